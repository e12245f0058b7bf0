/*
 * Checks three ID classes: a few fields are compared with fixed values, and by reflection every
 * declared field must carry its class's top 16 bits and rise strictly in field-name order.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Reads IDs of each class by field name, and checks the rules that the class comments state.
 */
public class ResourceIdsTest {

	@Test
	public void drawablesHoldTheirValues() {
		assertEquals(0x7f060001, Drawables.abc_action_bar_item_background_material);
		assertEquals(0x7f060000, Drawables.abc_ab_share_pack_mtrl_alpha);
	}

	@Test
	public void layoutsHoldTheirValues() {
		assertEquals(0x7f0a0001, Layouts.abc_action_bar_up_container);
		assertEquals(0x7f0a0000, Layouts.abc_action_bar_title_item);
	}

	@Test
	public void stringsHoldTheirValues() {
		assertEquals(0x7f0d0000, Strings.abc_action_bar_home_description);
		assertEquals(0x7f0d0001, Strings.abc_action_bar_up_description);
	}

	@Test
	public void idsShareHighBitsAndRiseWithFieldNames() throws IllegalAccessException {
		assertRules(Drawables.class, 0x7f06);
		assertRules(Layouts.class, 0x7f0a);
		assertRules(Strings.class, 0x7f0d);
	}

	private static void assertRules(Class<?> ids, int highBits) throws IllegalAccessException {
		Field[] fields = ids.getDeclaredFields();
		// The order of getDeclaredFields is not set, so sorting by name gives the rising check its
		// meaning.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		// Integer.MIN_VALUE lets the first field pass; the strict comparison fails on duplicate
		// IDs.
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			// A null target reads only static fields.
			int id = field.getInt(null);
			String where = ids.getSimpleName() + "." + field.getName();
			// The unsigned shift keeps the top 16 bits, e.g. 0x7f060001 >>> 16 is 0x7f06.
			assertEquals(where, highBits, id >>> 16);
			assertTrue(where + " does not rise above the field before it", id > previous);
			previous = id;
		}
	}

}
