/*
 * Maps layout names to int ids, one public static field per name, with the names in alphabetical
 * order and the values rising strictly from top to bottom, in unbroken runs of consecutive numbers
 * separated by gaps. The fields are static but not final, so they are not compile-time constants:
 * the compiler does not copy their values into callers, each read loads the field's current value,
 * any assignment at runtime is seen by every later read, and none of them can serve as a switch
 * case label.
 */
package app.resources7;

public final class LayoutIds {
    /**
     * The abc_ entries form one unbroken run of 28 values, from 2131623936 here to 2131623963 at
     * abc_tooltip, each one above the last.
     */
    public static int abc_action_bar_title_item = 2131623936;

    public static int abc_action_bar_up_container = 2131623937;

    public static int abc_action_menu_item_layout = 2131623938;

    public static int abc_action_menu_layout = 2131623939;

    public static int abc_action_mode_bar = 2131623940;

    public static int abc_action_mode_close_item_material = 2131623941;

    public static int abc_activity_chooser_view = 2131623942;

    public static int abc_activity_chooser_view_list_item = 2131623943;

    public static int abc_alert_dialog_button_bar_material = 2131623944;

    public static int abc_alert_dialog_material = 2131623945;

    public static int abc_alert_dialog_title_material = 2131623946;

    public static int abc_cascading_menu_item_layout = 2131623947;

    public static int abc_dialog_title_material = 2131623948;

    public static int abc_expanded_menu_layout = 2131623949;

    public static int abc_list_menu_item_checkbox = 2131623950;

    public static int abc_list_menu_item_icon = 2131623951;

    public static int abc_list_menu_item_layout = 2131623952;

    public static int abc_list_menu_item_radio = 2131623953;

    public static int abc_popup_menu_header_item_layout = 2131623954;

    public static int abc_popup_menu_item_layout = 2131623955;

    public static int abc_screen_content_include = 2131623956;

    public static int abc_screen_simple = 2131623957;

    public static int abc_screen_simple_overlay_action_mode = 2131623958;

    public static int abc_screen_toolbar = 2131623959;

    public static int abc_search_dropdown_item_icons_2line = 2131623960;

    public static int abc_search_view = 2131623961;

    public static int abc_select_dialog_material = 2131623962;

    public static int abc_tooltip = 2131623963;

    /**
     * custom_dialog jumps 68 past abc_tooltip (2131624031 minus 2131623963), so the 67 values
     * between them are held by no field in this class.
     */
    public static int custom_dialog = 2131624031;

    /**
     * The design_ entries run unbroken through 15 values, 2131624033 to 2131624047; 2131624032,
     * between custom_dialog and this one, belongs to no field here.
     */
    public static int design_bottom_navigation_item = 2131624033;

    public static int design_bottom_sheet_dialog = 2131624034;

    public static int design_layout_snackbar = 2131624035;

    public static int design_layout_snackbar_include = 2131624036;

    public static int design_layout_tab_icon = 2131624037;

    public static int design_layout_tab_text = 2131624038;

    public static int design_menu_item_action_area = 2131624039;

    public static int design_navigation_item = 2131624040;

    public static int design_navigation_item_header = 2131624041;

    public static int design_navigation_item_separator = 2131624042;

    public static int design_navigation_item_subheader = 2131624043;

    public static int design_navigation_menu = 2131624044;

    public static int design_navigation_menu_item = 2131624045;

    public static int design_text_input_end_icon = 2131624046;

    public static int design_text_input_start_icon = 2131624047;

    /**
     * dialog_base sits 4 above design_text_input_start_icon (2131624051 minus 2131624047),
     * skipping three values.
     */
    public static int dialog_base = 2131624051;

    /**
     * The two ime_ entries are adjacent, 2131624154 and 2131624155, and lie 103 past dialog_base.
     */
    public static int ime_base_split_test_activity = 2131624154;

    public static int ime_secondary_split_test_activity = 2131624155;

    /**
     * The lorvito_ entries run in one unbroken block, rising by one from here down to the sticky
     * button layouts.
     */
    public static int lorvito_alert_dialog = 2131624271;

    /**
     * lorvito_checkbox is one above lorvito_alert_dialog, which itself starts 116 past the second
     * ime_ entry; the run counts 23 values, 2131624271 to 2131624293.
     */
    public static int lorvito_checkbox = 2131624272;

    public static int lorvito_circular_progressbar_layout = 2131624273;

    public static int lorvito_datepicker = 2131624274;

    public static int lorvito_dropdown_bottom_sheet_item = 2131624275;

    public static int lorvito_dropdown_bottom_sheet_layout = 2131624276;

    public static int lorvito_dropdown_layout = 2131624277;

    public static int lorvito_item_view_password_regex = 2131624278;

    public static int lorvito_multiline_collapsing_toolbar = 2131624279;

    public static int lorvito_notification_layout = 2131624280;

    public static int lorvito_popover = 2131624281;

    public static int lorvito_step = 2131624282;

    public static int lorvito_textarea = 2131624283;

    public static int lorvito_textinput = 2131624284;

    public static int lorvito_toast = 2131624285;

    public static int lorvito_view_empty_state_bottom_sheet = 2131624286;

    public static int lorvito_view_legal_privacy_policy = 2131624287;

    public static int lorvito_view_segmented_radio_button = 2131624288;

    /**
     * The five sticky button layouts close the lorvito_ run, taking 2131624289 to 2131624293.
     */
    public static int lorvito_view_sticky_button_classic = 2131624289;

    public static int lorvito_view_sticky_button_price_one_action = 2131624290;

    public static int lorvito_view_sticky_button_quantity_selector_one_action = 2131624291;

    public static int lorvito_view_sticky_button_two_actions = 2131624292;

    public static int lorvito_view_sticky_button_two_actions_long_text = 2131624293;

    /**
     * The m3_ and material_ entries together make one unbroken run of 19 values, 2131624302 to
     * 2131624320, starting 9 past the last lorvito_ entry.
     */
    public static int m3_alert_dialog = 2131624302;

    public static int m3_alert_dialog_actions = 2131624303;

    public static int m3_alert_dialog_title = 2131624304;

    public static int m3_auto_complete_simple_item = 2131624305;

    public static int m3_side_sheet_dialog = 2131624306;

    /**
     * material_chip_input_combo follows m3_side_sheet_dialog directly, so the prefix change leaves
     * no gap.
     */
    public static int material_chip_input_combo = 2131624307;

    public static int material_clock_display = 2131624308;

    public static int material_clock_display_divider = 2131624309;

    public static int material_clock_period_toggle = 2131624310;

    public static int material_clock_period_toggle_land = 2131624311;

    public static int material_clockface_textview = 2131624312;

    public static int material_clockface_view = 2131624313;

    public static int material_radial_view_group = 2131624314;

    public static int material_textinput_timepicker = 2131624315;

    public static int material_time_chip = 2131624316;

    public static int material_time_input = 2131624317;

    public static int material_timepicker = 2131624318;

    public static int material_timepicker_dialog = 2131624319;

    public static int material_timepicker_textinput_display = 2131624320;

    /**
     * The mtrl_ entries run unbroken through 32 values, 2131624325 to 2131624356, starting five
     * past material_timepicker_textinput_display.
     */
    public static int mtrl_alert_dialog = 2131624325;

    public static int mtrl_alert_dialog_actions = 2131624326;

    public static int mtrl_alert_dialog_title = 2131624327;

    public static int mtrl_alert_select_dialog_item = 2131624328;

    public static int mtrl_alert_select_dialog_multichoice = 2131624329;

    public static int mtrl_alert_select_dialog_singlechoice = 2131624330;

    public static int mtrl_auto_complete_simple_item = 2131624331;

    public static int mtrl_calendar_day = 2131624332;

    public static int mtrl_calendar_day_of_week = 2131624333;

    public static int mtrl_calendar_days_of_week = 2131624334;

    public static int mtrl_calendar_horizontal = 2131624335;

    public static int mtrl_calendar_month = 2131624336;

    public static int mtrl_calendar_month_labeled = 2131624337;

    public static int mtrl_calendar_month_navigation = 2131624338;

    public static int mtrl_calendar_months = 2131624339;

    public static int mtrl_calendar_vertical = 2131624340;

    public static int mtrl_calendar_year = 2131624341;

    /**
     * mtrl_layout_snackbar and its include partner are adjacent, just as design_layout_snackbar
     * and its include are at 2131624035 and 2131624036.
     */
    public static int mtrl_layout_snackbar = 2131624342;

    public static int mtrl_layout_snackbar_include = 2131624343;

    public static int mtrl_navigation_rail_item = 2131624344;

    public static int mtrl_picker_actions = 2131624345;

    public static int mtrl_picker_dialog = 2131624346;

    public static int mtrl_picker_fullscreen = 2131624347;

    public static int mtrl_picker_header_dialog = 2131624348;

    public static int mtrl_picker_header_fullscreen = 2131624349;

    public static int mtrl_picker_header_selection_text = 2131624350;

    public static int mtrl_picker_header_title_text = 2131624351;

    public static int mtrl_picker_header_toggle = 2131624352;

    public static int mtrl_picker_text_input_date = 2131624353;

    public static int mtrl_picker_text_input_date_range = 2131624354;

    public static int mtrl_search_bar = 2131624355;

    public static int mtrl_search_view = 2131624356;

    /**
     * The notification_ entries come in three adjacent pairs with gaps between them: 2131624361
     * and 2131624362, 2131624369 and 2131624370, then 2131624374 and 2131624375.
     */
    public static int notification_action = 2131624361;

    public static int notification_action_tombstone = 2131624362;

    public static int notification_template_custom_big = 2131624369;

    public static int notification_template_icon_group = 2131624370;

    public static int notification_template_part_chronometer = 2131624374;

    public static int notification_template_part_time = 2131624375;

    /**
     * The select_dialog_ entries are three consecutive values, 2131624475 to 2131624477, exactly
     * 100 past notification_template_part_time.
     */
    public static int select_dialog_item_material = 2131624475;

    public static int select_dialog_multichoice_material = 2131624476;

    public static int select_dialog_singlechoice_material = 2131624477;

    /**
     * support_simple_spinner_dropdown_item skips one value after the select_dialog_ run, and
     * toast_custom follows it directly.
     */
    public static int support_simple_spinner_dropdown_item = 2131624479;

    public static int toast_custom = 2131624480;

    /**
     * The last two fields stand alone: view_dialog_icon is 26 past toast_custom and
     * view_dornero_progress_bar is 52 past that, the largest value in the class.
     */
    public static int view_dialog_icon = 2131624506;

    public static int view_dornero_progress_bar = 2131624558;
}
