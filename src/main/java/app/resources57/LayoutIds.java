/*
 * Holds the layout resource identifiers as public static int fields read directly by callers, with
 * no methods or shared logic. Every value shares the high half 0x7f0e, and the low halves climb
 * strictly from 0x0000 to 0x026e, so no two fields share a number. The 303 fields leave 320 of the
 * 623 values in that span unassigned. Fields with a common name prefix mostly sit together and
 * often take consecutive values. Because the fields are not final, they are read at run time
 * rather than inlined as constants, and they cannot be switch case labels.
 */
package app.resources57;

/**
 * Identifiers of the layout resources.
 */
public final class LayoutIds
{
    /**
     * The 28 abc_ fields open the file with 0x0000 through 0x001b, with no value skipped.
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
    public static int abc_tooltip = 0x7f0e001b;
    /**
     * Five values, 0x001c to 0x0020, are skipped before the activity_ fields, which are themselves
     * spread out: 0x0021, 0x0022, then 0x0034, 0x0040 and 0x0044.
     */
    public static int activity_cancel_order = 0x7f0e0021;
    public static int activity_challenge = 0x7f0e0022;
    /**
     * Jumping from 0x0022 to 0x0034 leaves seventeen values, 0x0023 through 0x0033, with no field
     * in this class.
     */
    public static int activity_order_details = 0x7f0e0034;
    public static int activity_trailer = 0x7f0e0040;
    public static int activity_webview = 0x7f0e0044;
    /**
     * From 0x0044 to 0x004e the low half skips nine values; the next several fields step by one to
     * three, for example 0x0051, 0x0052, 0x0054, 0x0057.
     */
    public static int bottom_sheet_rating = 0x7f0e004e;
    public static int browser_actions_context_menu_page = 0x7f0e0051;
    public static int browser_actions_context_menu_row = 0x7f0e0052;
    public static int cart_icon_menu_item_layout = 0x7f0e0054;
    public static int cart_menu_layout_fragment_for_webview = 0x7f0e0057;
    /**
     * content_pc starts a run of six consecutive values, 0x005a to 0x005f, that ends with
     * custom_dialog.
     */
    public static int content_pc = 0x7f0e005a;
    public static int content_purpose_list = 0x7f0e005b;
    public static int content_sdk_list_filter = 0x7f0e005c;
    public static int content_uc_purposes = 0x7f0e005d;
    public static int content_uc_purposes_options = 0x7f0e005e;
    public static int custom_dialog = 0x7f0e005f;
    /**
     * After skipping 0x0060, the fifteen design_ fields take 0x0061 to 0x006f in order, with
     * nothing skipped between them.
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
     * The three dialog_ fields sit at 0x0073, 0x0079 and 0x007b, so 0x0074 to 0x0078 and 0x007a
     * between them are unassigned.
     */
    public static int dialog_base = 0x7f0e0073;
    public static int dialog_parcel_content = 0x7f0e0079;
    public static int dialog_webview = 0x7f0e007b;
    /**
     * The step from 0x007b to 0x0087 skips eleven values, 0x007c through 0x0086.
     */
    public static int expand_button = 0x7f0e0087;
    public static int fingerprint_dialog_layout = 0x7f0e0089;
    /**
     * Sixteen values, 0x008a to 0x0099, are skipped before this field.
     */
    public static int fragment_cancel_order_confirmation = 0x7f0e009a;
    /**
     * Fifteen values, 0x009b to 0x00a9, lie between this field and the previous one; from here
     * twelve fragment_ fields run unbroken from 0x00aa to 0x00b5.
     */
    public static int fragment_order_details = 0x7f0e00aa;
    public static int fragment_order_list = 0x7f0e00ab;
    /**
     * The nine fragment_ot_ fields hold 0x00ac through 0x00b4, one after another.
     */
    public static int fragment_ot_age_gate = 0x7f0e00ac;
    public static int fragment_ot_banner = 0x7f0e00ad;
    public static int fragment_ot_pc = 0x7f0e00ae;
    public static int fragment_ot_purpose_list = 0x7f0e00af;
    public static int fragment_ot_sdk_list = 0x7f0e00b0;
    public static int fragment_ot_sdk_list_filter = 0x7f0e00b1;
    public static int fragment_ot_uc_purposes = 0x7f0e00b2;
    public static int fragment_ot_uc_purposes_options = 0x7f0e00b3;
    public static int fragment_ot_vendors_list = 0x7f0e00b4;
    public static int fragment_past_order = 0x7f0e00b5;
    /**
     * This is the widest jump in the file: from 0x00b5 to 0x00d8, so 34 values, 0x00b6 to 0x00d7,
     * have no field.
     */
    public static int guarantees_view_gray_background = 0x7f0e00d8;
    public static int image_frame = 0x7f0e00d9;
    public static int ime_base_split_test_activity = 0x7f0e00da;
    public static int ime_secondary_split_test_activity = 0x7f0e00db;
    /**
     * Only 0x00dc is skipped before this field, but eight values, 0x00de to 0x00e5, are skipped
     * before the next.
     */
    public static int include_cancel_order_generic_error = 0x7f0e00dd;
    public static int include_mkt_current_item_order_cover_image = 0x7f0e00e6;
    public static int include_orders_activity = 0x7f0e00e9;
    public static int include_progress_computation = 0x7f0e00ea;
    /**
     * Another wide jump: 24 values, 0x00eb to 0x0102, lie between the last include_ field and this
     * one.
     */
    public static int item_date_delivery_header_revamp_view = 0x7f0e0103;
    public static int item_date_delivery_header_view = 0x7f0e0104;
    public static int item_editable_product = 0x7f0e0107;
    public static int item_expired_cart_product = 0x7f0e0109;
    /**
     * Fifteen values, 0x010a to 0x0118, are skipped here, and ten more, 0x011b to 0x0124, before
     * item_product_view.
     */
    public static int item_past_order_cost_breakdown = 0x7f0e0119;
    public static int item_past_order_product = 0x7f0e011a;
    public static int item_product_view = 0x7f0e0125;
    public static int item_promotional_insert_view = 0x7f0e0129;
    /**
     * The six item_resume_ fields run from 0x012b to 0x0130 with no break.
     */
    public static int item_resume_promotion = 0x7f0e012b;
    public static int item_resume_saving = 0x7f0e012c;
    public static int item_resume_shipping_fee = 0x7f0e012d;
    public static int item_resume_shipping_fee_cheapest = 0x7f0e012e;
    public static int item_resume_subtotal = 0x7f0e012f;
    public static int item_resume_total_coco = 0x7f0e0130;
    public static int item_seller_name = 0x7f0e0132;
    public static int item_shipping_into_next_page = 0x7f0e0133;
    public static int item_shipping_into_next_page_cheapest = 0x7f0e0134;
    public static int item_sorting_type = 0x7f0e0137;
    /**
     * The low half jumps by five here, from 0x0137 to 0x013c, skipping 0x0138 to 0x013b.
     */
    public static int item_text_spinner = 0x7f0e013c;
    public static int item_text_spinner_dropdown = 0x7f0e013d;
    /**
     * item_vbi_header at 0x013f is followed by fifteen skipped values, 0x0140 to 0x014e, before
     * the lorvito_ run begins.
     */
    public static int item_vbi_header = 0x7f0e013f;
    /**
     * The lorvito entries run contiguously from 0x14f to 0x165, 23 layouts in ascending order.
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
    public static int lorvito_view_sticky_button_two_actions_long_text = 0x7f0e0165;
    /**
     * Eight values, 0x0166 to 0x016d, separate the lorvito_ run from this field. It starts 21
     * consecutive values, m3_ through menu_item_shopping_cart, ending at 0x0182.
     */
    public static int m3_alert_dialog = 0x7f0e016e;
    public static int m3_alert_dialog_actions = 0x7f0e016f;
    public static int m3_alert_dialog_title = 0x7f0e0170;
    public static int m3_auto_complete_simple_item = 0x7f0e0171;
    public static int m3_side_sheet_dialog = 0x7f0e0172;
    /**
     * The fourteen material_ fields take 0x0173 to 0x0180 and continue the run started by the m3_
     * fields without a break.
     */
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
    public static int menu_item_login_button = 0x7f0e0181;
    public static int menu_item_shopping_cart = 0x7f0e0182;
    /**
     * After 0x0183 and 0x0184 are skipped, the 32 mtrl_ fields hold 0x0185 through 0x01a4 in one
     * unbroken run.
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
    public static int no_gmm_or_browser_dialog = 0x7f0e01a7;
    /**
     * The fifteen notification_ fields run from 0x01a9 to 0x01b7 with nothing skipped; 0x01a8 just
     * before them is unassigned.
     */
    public static int notification_action = 0x7f0e01a9;
    public static int notification_action_tombstone = 0x7f0e01aa;
    public static int notification_media_action = 0x7f0e01ab;
    public static int notification_media_cancel_action = 0x7f0e01ac;
    public static int notification_template_big_media = 0x7f0e01ad;
    public static int notification_template_big_media_custom = 0x7f0e01ae;
    public static int notification_template_big_media_narrow = 0x7f0e01af;
    public static int notification_template_big_media_narrow_custom = 0x7f0e01b0;
    public static int notification_template_custom_big = 0x7f0e01b1;
    public static int notification_template_icon_group = 0x7f0e01b2;
    public static int notification_template_lines_media = 0x7f0e01b3;
    public static int notification_template_media = 0x7f0e01b4;
    public static int notification_template_media_custom = 0x7f0e01b5;
    public static int notification_template_part_chronometer = 0x7f0e01b6;
    public static int notification_template_part_time = 0x7f0e01b7;
    /**
     * Four values, 0x01b8 to 0x01bb, are skipped here.
     */
    public static int order_archived_item = 0x7f0e01bc;
    public static int order_detail_webview_activity = 0x7f0e01bd;
    public static int order_mkt_current_item = 0x7f0e01be;
    public static int order_status_view = 0x7f0e01c0;
    /**
     * The five order_step_ fields are consecutive, 0x01c1 to 0x01c5.
     */
    public static int order_step_dealer = 0x7f0e01c1;
    public static int order_step_delivered = 0x7f0e01c2;
    public static int order_step_preparation = 0x7f0e01c3;
    public static int order_step_shipement = 0x7f0e01c4;
    public static int order_step_validated = 0x7f0e01c5;
    public static int orders_header_item = 0x7f0e01c6;
    /**
     * The 48 ot_ fields, 0x01c7 through 0x01f6, are the largest group sharing one prefix. They sit
     * inside a longer unbroken run from order_status_view at 0x01c0 to parcel_item_view at 0x01f7.
     */
    public static int ot_banner_tvfragment = 0x7f0e01c7;
    public static int ot_general_vendor_details_purpose_item = 0x7f0e01c8;
    public static int ot_general_vendors_details_fragment = 0x7f0e01c9;
    public static int ot_google_vendor_list_item = 0x7f0e01ca;
    public static int ot_iab_illustration_details_purpose_item = 0x7f0e01cb;
    public static int ot_iab_illustration_details_purpose_tv_item = 0x7f0e01cc;
    public static int ot_iab_illustrations_details_fragment = 0x7f0e01cd;
    public static int ot_pc_content_tvfrgament = 0x7f0e01ce;
    public static int ot_pc_groupdetail_tv = 0x7f0e01cf;
    public static int ot_pc_groupitem_tv = 0x7f0e01d0;
    public static int ot_pc_illustration_detail_tv = 0x7f0e01d1;
    public static int ot_pc_list_item_tv = 0x7f0e01d2;
    public static int ot_pc_list_item_tv_wcag = 0x7f0e01d3;
    public static int ot_pc_main_tvfragment = 0x7f0e01d4;
    public static int ot_pc_subgroupdetail_tv = 0x7f0e01d5;
    public static int ot_pc_tv_dsid_layout = 0x7f0e01d6;
    public static int ot_pc_tvfragment = 0x7f0e01d7;
    public static int ot_preference_center_details_fragment = 0x7f0e01d8;
    public static int ot_preference_center_details_item = 0x7f0e01d9;
    public static int ot_preference_center_item = 0x7f0e01da;
    public static int ot_preference_center_subgrp_item = 0x7f0e01db;
    public static int ot_purpose_list_item = 0x7f0e01dc;
    public static int ot_sdk_details_tv_fragment = 0x7f0e01dd;
    public static int ot_sdk_list_filter_item = 0x7f0e01de;
    public static int ot_sdk_list_item = 0x7f0e01df;
    public static int ot_sdk_list_layout = 0x7f0e01e0;
    public static int ot_sdk_list_tvfragment = 0x7f0e01e1;
    public static int ot_sync_notification = 0x7f0e01e2;
    public static int ot_tv_purpose_filter = 0x7f0e01e3;
    public static int ot_tv_purpose_filter_item = 0x7f0e01e4;
    public static int ot_tv_sync_notification = 0x7f0e01e5;
    public static int ot_tv_vendor_details_purpose_item = 0x7f0e01e6;
    public static int ot_tv_vendor_details_purpose_title_item = 0x7f0e01e7;
    public static int ot_tv_vendor_details_standard_retention_item = 0x7f0e01e8;
    public static int ot_tv_vendor_disclosure_item = 0x7f0e01e9;
    public static int ot_tv_vendor_domains_used_item = 0x7f0e01ea;
    public static int ot_tv_vendor_qrcode = 0x7f0e01eb;
    public static int ot_uc_purposes_item_list = 0x7f0e01ec;
    public static int ot_uc_purposes_list = 0x7f0e01ed;
    public static int ot_uc_purposes_options_item = 0x7f0e01ee;
    public static int ot_vendor_details_purpose_item = 0x7f0e01ef;
    public static int ot_vendor_details_tv_fragment = 0x7f0e01f0;
    public static int ot_vendor_disclosure_item = 0x7f0e01f1;
    public static int ot_vendor_domains_used_item = 0x7f0e01f2;
    public static int ot_vendor_list_tvfragment = 0x7f0e01f3;
    public static int ot_vendors_details_fragment = 0x7f0e01f4;
    public static int ot_vendors_list_item = 0x7f0e01f5;
    public static int ot_vendors_list_layout = 0x7f0e01f6;
    public static int parcel_item_view = 0x7f0e01f7;
    /**
     * 0x01f8 is skipped; the place_ and places_ fields then take eleven consecutive values, 0x01f9
     * to 0x0203.
     */
    public static int place_details_compact_content = 0x7f0e01f9;
    public static int place_details_compact_horizontal_fragment = 0x7f0e01fa;
    public static int place_details_compact_vertical_fragment = 0x7f0e01fb;
    public static int places_autocomplete_activity = 0x7f0e01fc;
    public static int places_autocomplete_fragment = 0x7f0e01fd;
    public static int places_autocomplete_impl_error = 0x7f0e01fe;
    public static int places_autocomplete_impl_fragment_fullscreen = 0x7f0e01ff;
    public static int places_autocomplete_impl_fragment_overlay = 0x7f0e0200;
    public static int places_autocomplete_impl_powered_by_google = 0x7f0e0201;
    public static int places_autocomplete_impl_search_bar = 0x7f0e0202;
    public static int places_autocomplete_prediction = 0x7f0e0203;
    public static int popup_catalog_filters_tuto = 0x7f0e0205;
    /**
     * The sixteen preference fields run from 0x0206 to 0x0215 without a break, right after
     * popup_catalog_filters_tuto at 0x0205; 0x0204 before that is skipped.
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
     * Four values, 0x0216 to 0x0219, are skipped before this field.
     */
    public static int reviews_disclosure_dialog = 0x7f0e021a;
    public static int select_dialog_item_material = 0x7f0e021b;
    public static int select_dialog_multichoice_material = 0x7f0e021c;
    public static int select_dialog_singlechoice_material = 0x7f0e021d;
    public static int support_simple_spinner_dropdown_item = 0x7f0e021f;
    public static int toast_custom = 0x7f0e0220;
    public static int toolbar = 0x7f0e0222;
    public static int toolbar_catalog = 0x7f0e0223;
    public static int view_abandoned_cart_operation = 0x7f0e0224;
    /**
     * From 0x0224 the low half jumps to 0x0232, skipping thirteen values, 0x0225 to 0x0231.
     */
    public static int view_bottom_resume = 0x7f0e0232;
    public static int view_cost_resume = 0x7f0e0238;
    public static int view_dialog_icon = 0x7f0e023a;
    /**
     * The view_ fields are sparse here: eight values, 0x023b to 0x0242, are skipped before this
     * field, and four, 0x0244 to 0x0247, before the next.
     */
    public static int view_map_marker_info = 0x7f0e0243;
    public static int view_not_solid_toolbar = 0x7f0e0248;
    public static int view_parcel_tracker_item = 0x7f0e0249;
    public static int view_parcel_tracker_partial_item = 0x7f0e024a;
    /**
     * The second widest jump: 33 values, 0x024b to 0x026b, lie between
     * view_parcel_tracker_partial_item and this field.
     */
    public static int view_ticket = 0x7f0e026c;
    /**
     * This field holds the highest layout identifier, 0x7f0e026e, with 0x026d skipped. It follows
     * view_ticket although its name sorts earlier, because order follows value.
     */
    public static int view_dornero_progress_bar = 0x7f0e026e;
}
