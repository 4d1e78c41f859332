/*
 * Table of named int ids for strings, one public static field per name, listed alphabetically with
 * values rising in the same order.
 */
package app.res.ids;

/**
 * The fields are static but not final, so they are not compile-time constants. Readers load the
 * current value at run time, and any assignment here changes the id seen everywhere.
 */
public final class StringIds {
	/**
	 * The first run of names, from abc_action_bar_home_description to
	 * abc_toolbar_collapse_description, takes consecutive values 2132082705 to 2132082731, one
	 * apart.
	 */
	public static int abc_action_bar_home_description = 2132082705;
	public static int abc_action_bar_up_description = 2132082706;
	public static int abc_action_menu_overflow_description = 2132082707;
	public static int abc_action_mode_done = 2132082708;
	public static int abc_activity_chooser_view_see_all = 2132082709;
	public static int abc_activitychooserview_choose_application = 2132082710;
	public static int abc_capital_off = 2132082711;
	public static int abc_capital_on = 2132082712;
	public static int abc_menu_alt_shortcut_label = 2132082713;
	public static int abc_menu_ctrl_shortcut_label = 2132082714;
	public static int abc_menu_delete_shortcut_label = 2132082715;
	public static int abc_menu_enter_shortcut_label = 2132082716;
	public static int abc_menu_function_shortcut_label = 2132082717;
	public static int abc_menu_meta_shortcut_label = 2132082718;
	public static int abc_menu_shift_shortcut_label = 2132082719;
	public static int abc_menu_space_shortcut_label = 2132082720;
	public static int abc_menu_sym_shortcut_label = 2132082721;
	public static int abc_prepend_shortcut_label = 2132082722;
	public static int abc_search_hint = 2132082723;
	public static int abc_searchview_description_clear = 2132082724;
	public static int abc_searchview_description_query = 2132082725;
	public static int abc_searchview_description_search = 2132082726;
	public static int abc_searchview_description_submit = 2132082727;
	public static int abc_searchview_description_voice = 2132082728;
	public static int abc_shareactionprovider_share_with = 2132082729;
	public static int abc_shareactionprovider_share_with_application = 2132082730;
	public static int abc_toolbar_collapse_description = 2132082731;
	/**
	 * Values jump here from 2132082731 to 2132082740, so the ids are not a dense range and one id
	 * cannot be worked out from its neighbour's.
	 */
	public static int androidx_startup = 2132082740;
	public static int autofill = 2132082751;
	/**
	 * The call_notification_ names again form a consecutive run, 2132082765 through 2132082771,
	 * over seven entries.
	 */
	public static int call_notification_answer_action = 2132082765;
	public static int call_notification_answer_video_action = 2132082766;
	public static int call_notification_decline_action = 2132082767;
	public static int call_notification_hang_up_action = 2132082768;
	public static int call_notification_incoming_text = 2132082769;
	public static int call_notification_ongoing_text = 2132082770;
	public static int call_notification_screening_text = 2132082771;
	/**
	 * A wider jump follows, from 2132082771 to 2132084838; close_drawer and close_sheet stay
	 * adjacent.
	 */
	public static int close_drawer = 2132084838;
	public static int close_sheet = 2132084839;
	public static int common_google_play_services_unknown_issue = 2132084851;
	public static int default_error_message = 2132084893;
	public static int default_popup_window_title = 2132084895;
	public static int dropdown_menu = 2132084906;
	public static int in_progress = 2132085007;
	public static int indeterminate = 2132085008;
	/**
	 * navigation_menu starts after another gap, at 2132088755 following 2132085008.
	 */
	public static int navigation_menu = 2132088755;
	public static int not_selected = 2132088782;
	public static int range_end = 2132088952;
	public static int range_start = 2132088953;
	public static int search_menu_title = 2132088967;
	public static int selected = 2132088973;
	public static int snackbar_pane_title = 2132088990;
	/**
	 * state_empty, state_off, state_on and status_bar_notification_info_overflow run from
	 * 2132088991 to 2132088994 without gaps.
	 */
	public static int state_empty = 2132088991;
	public static int state_off = 2132088992;
	public static int state_on = 2132088993;
	public static int status_bar_notification_info_overflow = 2132088994;
	public static int switch_role = 2132089017;
	public static int tab = 2132089018;
	public static int template_percent = 2132089019;
	public static int tooltip_description = 2132089022;
	public static int tooltip_label = 2132089023;
	/**
	 * The last and largest value, 2132089165, follows tooltip_label at 2132089023.
	 */
	public static int vpcore_translation_tool_locale_suffix = 2132089165;
}
