/*
 * Maps string names to int identifiers with the upper 16 bits 0x7f0d, ordered alphabetically by
 * name. Initialized fields are constants inlined into calling classes, while the blank finals get
 * their values in the static block when the class initializes.
 */
package b.a;

public final class Strings {

	public static final int abc_action_bar_home_description = 0x7f0d0000;

	/**
	 * Left blank and set to 0x7f0d0001 below, filling the value between
	 * abc_action_bar_home_description (0x7f0d0000) and abc_action_menu_overflow_description
	 * (0x7f0d0002).
	 */
	public static final int abc_action_bar_up_description;

	public static final int abc_action_menu_overflow_description = 0x7f0d0002;

	public static final int abc_action_mode_done = 0x7f0d0003;

	public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;

	public static final int abc_activitychooserview_choose_application = 0x7f0d0005;

	public static final int abc_capital_off = 0x7f0d0006;

	public static final int abc_capital_on = 0x7f0d0007;

	public static final int abc_menu_alt_shortcut_label;

	public static final int abc_menu_ctrl_shortcut_label;

	public static final int abc_menu_delete_shortcut_label;

	public static final int abc_menu_enter_shortcut_label;

	public static final int abc_menu_function_shortcut_label;

	public static final int abc_menu_meta_shortcut_label;

	public static final int abc_menu_shift_shortcut_label;

	public static final int abc_menu_space_shortcut_label;

	public static final int abc_menu_sym_shortcut_label;

	public static final int abc_prepend_shortcut_label;

	public static final int abc_search_hint = 0x7f0d0012;

	public static final int abc_searchview_description_clear = 0x7f0d0013;

	public static final int abc_searchview_description_query = 0x7f0d0014;

	public static final int abc_searchview_description_search;

	public static final int abc_searchview_description_submit = 0x7f0d0016;

	public static final int abc_searchview_description_voice = 0x7f0d0017;

	public static final int abc_shareactionprovider_share_with = 0x7f0d0018;

	public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;

	public static final int abc_toolbar_collapse_description = 0x7f0d001a;

	/**
	 * The sequence jumps from 0x7f0d001a to 0x7f0d0042 here; no field in this class uses the
	 * values in between.
	 */
	public static final int search_menu_title = 0x7f0d0042;

	public static final int status_bar_notification_info_overflow = 0x7f0d0043;

	static {
		// Assigns all twelve blank finals, including the contiguous run 0x7f0d0008 to 0x7f0d0011
		// for the abc_menu_*_shortcut_label and abc_prepend_shortcut_label fields; each line runs
		// once and their order does not matter.
		abc_action_bar_up_description = 0x7f0d0001;
		abc_menu_alt_shortcut_label = 0x7f0d0008;
		abc_menu_ctrl_shortcut_label = 0x7f0d0009;
		abc_menu_delete_shortcut_label = 0x7f0d000a;
		abc_menu_enter_shortcut_label = 0x7f0d000b;
		abc_menu_function_shortcut_label = 0x7f0d000c;
		abc_menu_meta_shortcut_label = 0x7f0d000d;
		abc_menu_shift_shortcut_label = 0x7f0d000e;
		abc_menu_space_shortcut_label = 0x7f0d000f;
		abc_menu_sym_shortcut_label = 0x7f0d0010;
		abc_prepend_shortcut_label = 0x7f0d0011;
		abc_searchview_description_search = 0x7f0d0015;
	}

}
