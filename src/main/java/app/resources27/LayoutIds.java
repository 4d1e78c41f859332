/*
 * Maps layout names to integer ids as public static int fields of one class, which other code
 * reads by name through the class. The fields are mutable statics rather than final constants, so
 * any class may reassign them and none can be used as a switch case label. Values rise strictly in
 * declaration order and all share the high half 0x7f0e. They come in runs of consecutive numbers
 * separated by gaps.
 */
package app.resources27;

/**
 * Carries no instance state; every field is static, so an instance made with the constructor below
 * adds nothing.
 */
public final class LayoutIds {

	/**
	 * Opens a run of 28 consecutive values, 0x7f0e0000 to 0x7f0e001b; within it an id is the first
	 * plus its position, so abc_action_mode_bar, the fifth field, is 0x7f0e0000 + 4.
	 */
	public static int abc_action_bar_title_item = 0x7f0e0000;

	public static int abc_action_bar_up_container = 0x7f0e0001;

	public static int abc_action_menu_item_layout = 0x7f0e0002;

	public static int abc_action_menu_layout = 0x7f0e0003;

	public static int abc_action_mode_bar = 0x7f0e0004;

	public static int abc_action_mode_close_item_material = 0x7f0e0005;

	public static int abc_activity_chooser_view = 0x7f0e0006;

	public static int abc_activity_chooser_view_list_item = 0x7f0e0007;

	public static int abc_alert_dialog_button_bar_material = 0x7f0e0008;

	public static int abc_alert_dialog_material = 0x7f0e0009;

	/**
	 * 0x7f0e000a is the eleventh value of the opening run, 10 above abc_action_bar_title_item.
	 */
	public static int abc_alert_dialog_title_material = 0x7f0e000a;

	public static int abc_cascading_menu_item_layout = 0x7f0e000b;

	public static int abc_dialog_title_material = 0x7f0e000c;

	public static int abc_expanded_menu_layout = 0x7f0e000d;

	public static int abc_list_menu_item_checkbox = 0x7f0e000e;

	public static int abc_list_menu_item_icon = 0x7f0e000f;

	public static int abc_list_menu_item_layout = 0x7f0e0010;

	public static int abc_list_menu_item_radio = 0x7f0e0011;

	public static int abc_popup_menu_header_item_layout = 0x7f0e0012;

	public static int abc_popup_menu_item_layout = 0x7f0e0013;

	public static int abc_screen_content_include = 0x7f0e0014;

	public static int abc_screen_simple = 0x7f0e0015;

	public static int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

	public static int abc_screen_toolbar = 0x7f0e0017;

	public static int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

	public static int abc_search_view = 0x7f0e0019;

	public static int abc_select_dialog_material = 0x7f0e001a;

	/**
	 * Closes the opening run; custom_dialog follows at 0x7f0e005f, 68 higher, so no id can be
	 * reached by counting fields across this gap.
	 */
	public static int abc_tooltip = 0x7f0e001b;

	/**
	 * Sits alone: the next value is 0x7f0e0061, so 0x7f0e0060 belongs to no field here.
	 */
	public static int custom_dialog = 0x7f0e005f;

	/**
	 * Starts 15 consecutive values, 0x7f0e0061 to 0x7f0e006f, covering every design_ field through
	 * design_text_input_start_icon.
	 */
	public static int design_bottom_navigation_item = 0x7f0e0061;

	public static int design_bottom_sheet_dialog = 0x7f0e0062;

	public static int design_layout_snackbar = 0x7f0e0063;

	public static int design_layout_snackbar_include = 0x7f0e0064;

	public static int design_layout_tab_icon = 0x7f0e0065;

	public static int design_layout_tab_text = 0x7f0e0066;

	public static int design_menu_item_action_area = 0x7f0e0067;

	public static int design_navigation_item = 0x7f0e0068;

	public static int design_navigation_item_header = 0x7f0e0069;

	public static int design_navigation_item_separator = 0x7f0e006a;

	public static int design_navigation_item_subheader = 0x7f0e006b;

	public static int design_navigation_menu = 0x7f0e006c;

	public static int design_navigation_menu_item = 0x7f0e006d;

	public static int design_text_input_end_icon = 0x7f0e006e;

	public static int design_text_input_start_icon = 0x7f0e006f;

	/**
	 * Lies 4 above design_text_input_start_icon at 0x7f0e006f, and expand_button comes 20 later at
	 * 0x7f0e0087.
	 */
	public static int dialog_base = 0x7f0e0073;

	public static int expand_button = 0x7f0e0087;

	/**
	 * 0x7f0e00d8 is 81 above expand_button; it starts four consecutive values ending with
	 * ime_secondary_split_test_activity at 0x7f0e00db.
	 */
	public static int guarantees_view_gray_background = 0x7f0e00d8;

	public static int image_frame = 0x7f0e00d9;

	public static int ime_base_split_test_activity = 0x7f0e00da;

	public static int ime_secondary_split_test_activity = 0x7f0e00db;

	/**
	 * Jumps 40 from 0x7f0e00db; this revamp header and the plain header below differ by exactly 1.
	 */
	public static int item_date_delivery_header_revamp_view = 0x7f0e0103;

	public static int item_date_delivery_header_view = 0x7f0e0104;

	/**
	 * 0x7f0e0107 is 3 above the plain header, and item_product_view follows 30 higher at
	 * 0x7f0e0125.
	 */
	public static int item_editable_product = 0x7f0e0107;

	public static int item_product_view = 0x7f0e0125;

	/**
	 * Begins six consecutive item_resume_ values, 0x7f0e012b to 0x7f0e0130, ending with
	 * item_resume_total_coco.
	 */
	public static int item_resume_promotion = 0x7f0e012b;

	public static int item_resume_saving = 0x7f0e012c;

	public static int item_resume_shipping_fee = 0x7f0e012d;

	public static int item_resume_shipping_fee_cheapest = 0x7f0e012e;

	public static int item_resume_subtotal = 0x7f0e012f;

	public static int item_resume_total_coco = 0x7f0e0130;

	/**
	 * Skips 0x7f0e0131; item_seller_name and the two shipping fields then fill 0x7f0e0132 to
	 * 0x7f0e0134 without gaps.
	 */
	public static int item_seller_name = 0x7f0e0132;

	public static int item_shipping_into_next_page = 0x7f0e0133;

	public static int item_shipping_into_next_page_cheapest = 0x7f0e0134;

	/**
	 * 0x7f0e013f is 11 above the last shipping field and 16 below the first lorvito_ value.
	 */
	public static int item_vbi_header = 0x7f0e013f;

	/**
	 * Opens 23 consecutive values, 0x7f0e014f to 0x7f0e0165, holding every lorvito_ field in
	 * declaration order.
	 */
	public static int lorvito_alert_dialog = 0x7f0e014f;

	public static int lorvito_checkbox = 0x7f0e0150;

	public static int lorvito_circular_progressbar_layout = 0x7f0e0151;

	public static int lorvito_datepicker = 0x7f0e0152;

	public static int lorvito_dropdown_bottom_sheet_item = 0x7f0e0153;

	public static int lorvito_dropdown_bottom_sheet_layout = 0x7f0e0154;

	public static int lorvito_dropdown_layout = 0x7f0e0155;

	public static int lorvito_item_view_password_regex = 0x7f0e0156;

	public static int lorvito_multiline_collapsing_toolbar = 0x7f0e0157;

	public static int lorvito_notification_layout = 0x7f0e0158;

	public static int lorvito_popover = 0x7f0e0159;

	public static int lorvito_step = 0x7f0e015a;

	public static int lorvito_textarea = 0x7f0e015b;

	public static int lorvito_textinput = 0x7f0e015c;

	public static int lorvito_toast = 0x7f0e015d;

	public static int lorvito_view_empty_state_bottom_sheet = 0x7f0e015e;

	public static int lorvito_view_legal_privacy_policy = 0x7f0e015f;

	public static int lorvito_view_segmented_radio_button = 0x7f0e0160;

	public static int lorvito_view_sticky_button_classic = 0x7f0e0161;

	public static int lorvito_view_sticky_button_price_one_action = 0x7f0e0162;

	public static int lorvito_view_sticky_button_quantity_selector_one_action = 0x7f0e0163;

	public static int lorvito_view_sticky_button_two_actions = 0x7f0e0164;

	/**
	 * Ends the lorvito_ run at 0x7f0e0165; m3_alert_dialog follows 9 higher at 0x7f0e016e.
	 */
	public static int lorvito_view_sticky_button_two_actions_long_text = 0x7f0e0165;

	/**
	 * Starts 19 consecutive values, 0x7f0e016e to 0x7f0e0180, spanning the five m3_ fields and all
	 * fourteen material_ fields.
	 */
	public static int m3_alert_dialog = 0x7f0e016e;

	public static int m3_alert_dialog_actions = 0x7f0e016f;

	public static int m3_alert_dialog_title = 0x7f0e0170;

	public static int m3_auto_complete_simple_item = 0x7f0e0171;

	public static int m3_side_sheet_dialog = 0x7f0e0172;

	public static int material_chip_input_combo = 0x7f0e0173;

	public static int material_clock_display = 0x7f0e0174;

	public static int material_clock_display_divider = 0x7f0e0175;

	public static int material_clock_period_toggle = 0x7f0e0176;

	public static int material_clock_period_toggle_land = 0x7f0e0177;

	public static int material_clockface_textview = 0x7f0e0178;

	public static int material_clockface_view = 0x7f0e0179;

	public static int material_radial_view_group = 0x7f0e017a;

	public static int material_textinput_timepicker = 0x7f0e017b;

	public static int material_time_chip = 0x7f0e017c;

	public static int material_time_input = 0x7f0e017d;

	public static int material_timepicker = 0x7f0e017e;

	public static int material_timepicker_dialog = 0x7f0e017f;

	public static int material_timepicker_textinput_display = 0x7f0e0180;

	/**
	 * Opens 32 consecutive mtrl_ values, 0x7f0e0185 to 0x7f0e01a4, five above the last material_
	 * field.
	 */
	public static int mtrl_alert_dialog = 0x7f0e0185;

	public static int mtrl_alert_dialog_actions = 0x7f0e0186;

	public static int mtrl_alert_dialog_title = 0x7f0e0187;

	public static int mtrl_alert_select_dialog_item = 0x7f0e0188;

	public static int mtrl_alert_select_dialog_multichoice = 0x7f0e0189;

	public static int mtrl_alert_select_dialog_singlechoice = 0x7f0e018a;

	public static int mtrl_auto_complete_simple_item = 0x7f0e018b;

	public static int mtrl_calendar_day = 0x7f0e018c;

	public static int mtrl_calendar_day_of_week = 0x7f0e018d;

	public static int mtrl_calendar_days_of_week = 0x7f0e018e;

	public static int mtrl_calendar_horizontal = 0x7f0e018f;

	public static int mtrl_calendar_month = 0x7f0e0190;

	public static int mtrl_calendar_month_labeled = 0x7f0e0191;

	public static int mtrl_calendar_month_navigation = 0x7f0e0192;

	public static int mtrl_calendar_months = 0x7f0e0193;

	public static int mtrl_calendar_vertical = 0x7f0e0194;

	/**
	 * 0x7f0e0195 is the seventeenth mtrl_ value: 0x7f0e0185 plus 16.
	 */
	public static int mtrl_calendar_year = 0x7f0e0195;

	public static int mtrl_layout_snackbar = 0x7f0e0196;

	public static int mtrl_layout_snackbar_include = 0x7f0e0197;

	public static int mtrl_navigation_rail_item = 0x7f0e0198;

	public static int mtrl_picker_actions = 0x7f0e0199;

	public static int mtrl_picker_dialog = 0x7f0e019a;

	public static int mtrl_picker_fullscreen = 0x7f0e019b;

	public static int mtrl_picker_header_dialog = 0x7f0e019c;

	public static int mtrl_picker_header_fullscreen = 0x7f0e019d;

	public static int mtrl_picker_header_selection_text = 0x7f0e019e;

	public static int mtrl_picker_header_title_text = 0x7f0e019f;

	public static int mtrl_picker_header_toggle = 0x7f0e01a0;

	public static int mtrl_picker_text_input_date = 0x7f0e01a1;

	public static int mtrl_picker_text_input_date_range = 0x7f0e01a2;

	public static int mtrl_search_bar = 0x7f0e01a3;

	public static int mtrl_search_view = 0x7f0e01a4;

	/**
	 * The notification_ fields come in pairs of consecutive values, 0x7f0e01a9 and 0x7f0e01aa,
	 * then 0x7f0e01b1 and 0x7f0e01b2, then 0x7f0e01b6 and 0x7f0e01b7, with steps of 7 and 4
	 * between pairs.
	 */
	public static int notification_action = 0x7f0e01a9;

	public static int notification_action_tombstone = 0x7f0e01aa;

	public static int notification_template_custom_big = 0x7f0e01b1;

	public static int notification_template_icon_group = 0x7f0e01b2;

	public static int notification_template_part_chronometer = 0x7f0e01b6;

	public static int notification_template_part_time = 0x7f0e01b7;

	/**
	 * Jumps 79 from 0x7f0e01b7 and starts 16 consecutive preference values ending at 0x7f0e0215
	 * with preference_widget_switch_compat.
	 */
	public static int preference = 0x7f0e0206;

	public static int preference_category = 0x7f0e0207;

	public static int preference_category_material = 0x7f0e0208;

	public static int preference_dialog_edittext = 0x7f0e0209;

	public static int preference_dropdown = 0x7f0e020a;

	public static int preference_dropdown_material = 0x7f0e020b;

	public static int preference_information = 0x7f0e020c;

	public static int preference_information_material = 0x7f0e020d;

	public static int preference_list_fragment = 0x7f0e020e;

	public static int preference_material = 0x7f0e020f;

	public static int preference_recyclerview = 0x7f0e0210;

	public static int preference_widget_checkbox = 0x7f0e0211;

	public static int preference_widget_seekbar = 0x7f0e0212;

	public static int preference_widget_seekbar_material = 0x7f0e0213;

	public static int preference_widget_switch = 0x7f0e0214;

	public static int preference_widget_switch_compat = 0x7f0e0215;

	/**
	 * Three consecutive select_dialog_ values; support_simple_spinner_dropdown_item then skips
	 * 0x7f0e021e, and toast_custom follows it directly.
	 */
	public static int select_dialog_item_material = 0x7f0e021b;

	public static int select_dialog_multichoice_material = 0x7f0e021c;

	public static int select_dialog_singlechoice_material = 0x7f0e021d;

	public static int support_simple_spinner_dropdown_item = 0x7f0e021f;

	public static int toast_custom = 0x7f0e0220;

	/**
	 * 18 above toast_custom at 0x7f0e0220; the view_ fields that follow step by 6, 2, 50 and 2.
	 */
	public static int view_bottom_resume = 0x7f0e0232;

	public static int view_cost_resume = 0x7f0e0238;

	public static int view_dialog_icon = 0x7f0e023a;

	public static int view_ticket = 0x7f0e026c;

	/**
	 * Highest value in the class; it is declared after view_ticket because declaration order
	 * follows value, not name.
	 */
	public static int view_dornero_progress_bar = 0x7f0e026e;

	/**
	 * Initialises nothing, since the class holds only static fields.
	 */
	public LayoutIds() {
	}
}
