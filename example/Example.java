import b.a.Drawables;
import b.a.Layouts;
import b.a.Strings;

/**
 * Reads a few resource IDs of each kind by field name and prints each with its kind, its name and
 * its ID in hex. Constant fields were copied into this class by javac; blank finals are read from
 * the library at run time.
 */
public final class Example {

	public static void main(String[] args) {
		print("drawable", "abc_action_bar_item_background_material",
				Drawables.abc_action_bar_item_background_material);
		print("drawable", "abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
		print("layout", "abc_screen_content_include", Layouts.abc_screen_content_include);
		print("layout", "abc_search_view", Layouts.abc_search_view);
		print("string", "abc_search_hint", Strings.abc_search_hint);
		print("string", "abc_action_bar_up_description", Strings.abc_action_bar_up_description);
	}

	private static void print(String kind, String name, int id) {
		// %08x pads to eight hex digits and prints the int as unsigned, so 0x7f060001 shows as is
		// and a negative ID shows its two's-complement bits.
		System.out.printf("%s %s 0x%08x%n", kind, name, id);
	}

}
