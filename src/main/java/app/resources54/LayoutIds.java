/*
 * Holds a flat table of 267 public static int ids, one field per name. Read top to bottom, the
 * values rise strictly, so no two fields share a value, and a new field placed by its value keeps
 * that order. The fields are static but not final, so each read returns whatever value was last
 * assigned, and the compiler cannot fold them into reading code as constants. The values are not
 * packed: the 267 fields spread over a span of 623 numbers, leaving 356 numbers in that span that
 * no field here holds.
 */
package app.resources54;

/**
 * Declares no constructor and only static fields, so the implicit public constructor yields
 * instances that carry no state of their own.
 */
public final class LayoutIds {
    /**
     * The first 28 fields, all prefixed abc_, hold 2131623936 through 2131623963 with no gap, so
     * abc_tooltip sits exactly 27 above abc_action_bar_title_item.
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
     * After abc_tooltip the run breaks: no field holds 2131623964 through 2131623969, and
     * activity_challenge resumes at 2131623970.
     */
    public static int activity_challenge = 2131623970;
    /**
     * The activity_ fields are sparse, with steps of 9, 5, 6, 4, 6, 3 and 1 between neighbours;
     * for example, 2131623979 minus 2131623970 gives the first step of 9.
     */
    public static int activity_legal_notice = 2131623979;
    public static int activity_mediation = 2131623984;
    public static int activity_pdf_renderer = 2131623990;
    public static int activity_privacy_policy_pdf = 2131623994;
    public static int activity_trailer = 2131624000;
    public static int activity_web_view_modal = 2131624003;
    public static int activity_webview = 2131624004;
    /**
     * bottom_sheet_rating at 2131624014 lies 10 above activity_webview, and the two
     * browser_actions fields that follow are adjacent, at 2131624017 and 2131624018.
     */
    public static int bottom_sheet_rating = 2131624014;
    public static int browser_actions_context_menu_page = 2131624017;
    public static int browser_actions_context_menu_row = 2131624018;
    /**
     * This field stands alone at 2131624023, 5 above the second browser_actions field and 3 below
     * content_pc.
     */
    public static int cart_menu_layout_fragment_for_webview = 2131624023;
    /**
     * content_pc and the four content_ fields after it take 2131624026 through 2131624030 in an
     * unbroken run, and custom_dialog follows directly at 2131624031.
     */
    public static int content_pc = 2131624026;
    public static int content_purpose_list = 2131624027;
    public static int content_sdk_list_filter = 2131624028;
    public static int content_uc_purposes = 2131624029;
    public static int content_uc_purposes_options = 2131624030;
    public static int custom_dialog = 2131624031;
    /**
     * The 15 design_ fields run without a gap from 2131624033 to 2131624047; 2131624032, between
     * custom_dialog and this block, is held by no field.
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
     * dialog_base and dialog_webview are 8 apart, at 2131624051 and 2131624059, and expand_button
     * jumps a further 12 to 2131624071.
     */
    public static int dialog_base = 2131624051;
    public static int dialog_webview = 2131624059;
    public static int expand_button = 2131624071;
    public static int fingerprint_dialog_layout = 2131624073;
    /**
     * The two fragment_legal_terms fields are adjacent at 2131624099 and 2131624100, 26 above
     * fingerprint_dialog_layout at 2131624073.
     */
    public static int fragment_legal_terms = 2131624099;
    public static int fragment_legal_terms_sliding = 2131624100;
    /**
     * The nine fragment_ot_ fields take 2131624108 through 2131624116 in order, one apart each;
     * the seven numbers strictly between 2131624100 and 2131624108 belong to no field.
     */
    public static int fragment_ot_age_gate = 2131624108;
    public static int fragment_ot_banner = 2131624109;
    public static int fragment_ot_pc = 2131624110;
    public static int fragment_ot_purpose_list = 2131624111;
    public static int fragment_ot_sdk_list = 2131624112;
    public static int fragment_ot_sdk_list_filter = 2131624113;
    public static int fragment_ot_uc_purposes = 2131624114;
    public static int fragment_ot_uc_purposes_options = 2131624115;
    public static int fragment_ot_vendors_list = 2131624116;
    /**
     * image_frame opens a sparse stretch at 2131624153, 37 above the last fragment_ot_ field; with
     * the two ime_ fields after it, it forms a run of three ending at 2131624155.
     */
    public static int image_frame = 2131624153;
    public static int ime_base_split_test_activity = 2131624154;
    public static int ime_secondary_split_test_activity = 2131624155;
    /**
     * From here to item_sorting_type the gaps between neighbours go 15, 28, 3, 6, 26 and 14, then
     * a step of 5 reaches the item_text_spinner pair, adjacent at 2131624252 and 2131624253.
     */
    public static int include_progress_computation = 2131624170;
    public static int item_document_page = 2131624198;
    public static int item_expired_cart_product = 2131624201;
    public static int item_legal_notice = 2131624207;
    public static int item_promotional_insert_view = 2131624233;
    public static int item_sorting_type = 2131624247;
    public static int item_text_spinner = 2131624252;
    public static int item_text_spinner_dropdown = 2131624253;
    /**
     * The next 23 fields hold 2131624271 through 2131624293 without a gap, 18 above
     * item_text_spinner_dropdown, and the five sticky-button fields take the last five values of
     * that run.
     */
    public static int lorvito_alert_dialog = 2131624271;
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
    public static int lorvito_view_sticky_button_classic = 2131624289;
    public static int lorvito_view_sticky_button_price_one_action = 2131624290;
    public static int lorvito_view_sticky_button_quantity_selector_one_action = 2131624291;
    public static int lorvito_view_sticky_button_two_actions = 2131624292;
    public static int lorvito_view_sticky_button_two_actions_long_text = 2131624293;
    /**
     * The five m3_ fields, 2131624302 to 2131624306, start an unbroken run of 21 values that the
     * material_ fields and the two menu_item_ fields continue up to 2131624322.
     */
    public static int m3_alert_dialog = 2131624302;
    public static int m3_alert_dialog_actions = 2131624303;
    public static int m3_alert_dialog_title = 2131624304;
    public static int m3_auto_complete_simple_item = 2131624305;
    public static int m3_side_sheet_dialog = 2131624306;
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
    public static int menu_item_login_button = 2131624321;
    public static int menu_item_shopping_cart = 2131624322;
    /**
     * The 32 mtrl_ fields take 2131624325 through 2131624356 with no gap; 2131624323 and
     * 2131624324, between menu_item_shopping_cart and this block, belong to no field.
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
     * This field stands alone at 2131624359, with 2131624357 and 2131624358 unused before it and
     * 2131624360 unused after it.
     */
    public static int no_gmm_or_browser_dialog = 2131624359;
    /**
     * The 15 notification_ fields fill 2131624361 to 2131624375 in an unbroken run, so
     * notification_template_part_time is exactly 14 above notification_action.
     */
    public static int notification_action = 2131624361;
    public static int notification_action_tombstone = 2131624362;
    public static int notification_media_action = 2131624363;
    public static int notification_media_cancel_action = 2131624364;
    public static int notification_template_big_media = 2131624365;
    public static int notification_template_big_media_custom = 2131624366;
    public static int notification_template_big_media_narrow = 2131624367;
    public static int notification_template_big_media_narrow_custom = 2131624368;
    public static int notification_template_custom_big = 2131624369;
    public static int notification_template_icon_group = 2131624370;
    public static int notification_template_lines_media = 2131624371;
    public static int notification_template_media = 2131624372;
    public static int notification_template_media_custom = 2131624373;
    public static int notification_template_part_chronometer = 2131624374;
    public static int notification_template_part_time = 2131624375;
    /**
     * The ot_ block of 48 fields runs without a gap from 2131624391 to 2131624438, starting 16
     * above notification_template_part_time; place_details_compact_content, which follows, resumes
     * 3 higher at 2131624441.
     */
    public static int ot_banner_tvfragment = 2131624391;
    public static int ot_general_vendor_details_purpose_item = 2131624392;
    public static int ot_general_vendors_details_fragment = 2131624393;
    public static int ot_google_vendor_list_item = 2131624394;
    public static int ot_iab_illustration_details_purpose_item = 2131624395;
    public static int ot_iab_illustration_details_purpose_tv_item = 2131624396;
    public static int ot_iab_illustrations_details_fragment = 2131624397;
    public static int ot_pc_content_tvfrgament = 2131624398;
    public static int ot_pc_groupdetail_tv = 2131624399;
    public static int ot_pc_groupitem_tv = 2131624400;
    public static int ot_pc_illustration_detail_tv = 2131624401;
    public static int ot_pc_list_item_tv = 2131624402;
    public static int ot_pc_list_item_tv_wcag = 2131624403;
    public static int ot_pc_main_tvfragment = 2131624404;
    public static int ot_pc_subgroupdetail_tv = 2131624405;
    public static int ot_pc_tv_dsid_layout = 2131624406;
    public static int ot_pc_tvfragment = 2131624407;
    public static int ot_preference_center_details_fragment = 2131624408;
    public static int ot_preference_center_details_item = 2131624409;
    public static int ot_preference_center_item = 2131624410;
    public static int ot_preference_center_subgrp_item = 2131624411;
    public static int ot_purpose_list_item = 2131624412;
    public static int ot_sdk_details_tv_fragment = 2131624413;
    public static int ot_sdk_list_filter_item = 2131624414;
    public static int ot_sdk_list_item = 2131624415;
    public static int ot_sdk_list_layout = 2131624416;
    public static int ot_sdk_list_tvfragment = 2131624417;
    public static int ot_sync_notification = 2131624418;
    public static int ot_tv_purpose_filter = 2131624419;
    public static int ot_tv_purpose_filter_item = 2131624420;
    public static int ot_tv_sync_notification = 2131624421;
    public static int ot_tv_vendor_details_purpose_item = 2131624422;
    public static int ot_tv_vendor_details_purpose_title_item = 2131624423;
    public static int ot_tv_vendor_details_standard_retention_item = 2131624424;
    public static int ot_tv_vendor_disclosure_item = 2131624425;
    public static int ot_tv_vendor_domains_used_item = 2131624426;
    public static int ot_tv_vendor_qrcode = 2131624427;
    public static int ot_uc_purposes_item_list = 2131624428;
    public static int ot_uc_purposes_list = 2131624429;
    public static int ot_uc_purposes_options_item = 2131624430;
    public static int ot_vendor_details_purpose_item = 2131624431;
    public static int ot_vendor_details_tv_fragment = 2131624432;
    public static int ot_vendor_disclosure_item = 2131624433;
    public static int ot_vendor_domains_used_item = 2131624434;
    public static int ot_vendor_list_tvfragment = 2131624435;
    public static int ot_vendors_details_fragment = 2131624436;
    public static int ot_vendors_list_item = 2131624437;
    public static int ot_vendors_list_layout = 2131624438;
    /**
     * From here the values climb to the last field, view_dornero_progress_bar, at 2131624558. That
     * is the largest id in the class, and all fields lie between 2131623936 and it.
     */
    public static int place_details_compact_content = 2131624441;
    /**
     * This field and the next each add one to the value of place_details_compact_content, and the
     * eight places_autocomplete_ fields below carry the run on, unbroken, to 2131624451.
     */
    public static int place_details_compact_horizontal_fragment = 2131624442;
    public static int place_details_compact_vertical_fragment = 2131624443;
    public static int places_autocomplete_activity = 2131624444;
    public static int places_autocomplete_fragment = 2131624445;
    public static int places_autocomplete_impl_error = 2131624446;
    public static int places_autocomplete_impl_fragment_fullscreen = 2131624447;
    public static int places_autocomplete_impl_fragment_overlay = 2131624448;
    public static int places_autocomplete_impl_powered_by_google = 2131624449;
    public static int places_autocomplete_impl_search_bar = 2131624450;
    public static int places_autocomplete_prediction = 2131624451;
    /**
     * popup_catalog_filters_tuto skips 2131624452 and lands at 2131624453, directly below the
     * preference fields that follow.
     */
    public static int popup_catalog_filters_tuto = 2131624453;
    /**
     * The 16 preference fields, starting with plain preference, cover 2131624454 through
     * 2131624469 with no gap and end at preference_widget_switch_compat.
     */
    public static int preference = 2131624454;
    public static int preference_category = 2131624455;
    public static int preference_category_material = 2131624456;
    public static int preference_dialog_edittext = 2131624457;
    public static int preference_dropdown = 2131624458;
    public static int preference_dropdown_material = 2131624459;
    public static int preference_information = 2131624460;
    public static int preference_information_material = 2131624461;
    public static int preference_list_fragment = 2131624462;
    public static int preference_material = 2131624463;
    public static int preference_recyclerview = 2131624464;
    public static int preference_widget_checkbox = 2131624465;
    public static int preference_widget_seekbar = 2131624466;
    public static int preference_widget_seekbar_material = 2131624467;
    public static int preference_widget_switch = 2131624468;
    public static int preference_widget_switch_compat = 2131624469;
    /**
     * reviews_disclosure_dialog sits at 2131624474, 5 above the last preference field, and the
     * three select_dialog_ fields follow it one apart each, up to 2131624477.
     */
    public static int reviews_disclosure_dialog = 2131624474;
    public static int select_dialog_item_material = 2131624475;
    public static int select_dialog_multichoice_material = 2131624476;
    public static int select_dialog_singlechoice_material = 2131624477;
    /**
     * support_simple_spinner_dropdown_item and toast_custom are adjacent at 2131624479 and
     * 2131624480, and 2131624478 before them belongs to no field.
     */
    public static int support_simple_spinner_dropdown_item = 2131624479;
    public static int toast_custom = 2131624480;
    /**
     * The two toolbar fields and view_abandoned_cart_operation form a run of three, from
     * 2131624482 to 2131624484, after 2131624481 is skipped.
     */
    public static int toolbar = 2131624482;
    public static int toolbar_catalog = 2131624483;
    public static int view_abandoned_cart_operation = 2131624484;
    /**
     * The gaps widen near the end: 22 from view_abandoned_cart_operation to this field, then 9 to
     * view_map_marker_info.
     */
    public static int view_dialog_icon = 2131624506;
    public static int view_map_marker_info = 2131624515;
    /**
     * Its value exceeds that of view_map_marker_info by 43, the widest step between neighbouring
     * fields anywhere in the class.
     */
    public static int view_dornero_progress_bar = 2131624558;
}
