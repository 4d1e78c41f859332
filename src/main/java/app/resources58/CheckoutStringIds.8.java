package app.resources58;

/**
 * Static string resource IDs.
 */
public final class CheckoutStringIds {

    /**
     * Every field here is public static but not final, so any code can overwrite an id at runtime,
     * and readers get the current value rather than one fixed at compile time. Because these are
     * not constant expressions, they cannot be used as switch case labels. Values rise in
     * declaration order, from 2132084866 here to 2132085260 on the last field, which stays below
     * Integer.MAX_VALUE of 2147483647.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132084866;
    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132084867;
    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132084868;
    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132084869;
    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132084870;
    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132084871;
    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132084872;
    /**
     * The twelve abbreviated months take the consecutive range 2132084873 to 2132084884 in
     * alphabetical order, with april first and september last. January is 2132084877, not the
     * start of the range, so look these up by name and never by month number.
     */
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_april = 2132084873;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_august = 2132084874;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_december = 2132084875;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_february = 2132084876;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_january = 2132084877;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_july = 2132084878;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_june = 2132084879;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_march = 2132084880;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_may = 2132084881;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_november = 2132084882;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_october = 2132084883;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_september = 2132084884;
    /**
     * Each full day name here is 19 above its abbreviated counterpart: friday is 2132084866
     * abbreviated and 2132084885 in full. That offset is only a property of these numbers, and any
     * edit to either block breaks code that derives one id from the other.
     */
    public static int datetimeformat_datetimeformat_dayname_friday = 2132084885;
    public static int datetimeformat_datetimeformat_dayname_monday = 2132084886;
    public static int datetimeformat_datetimeformat_dayname_saturday = 2132084887;
    public static int datetimeformat_datetimeformat_dayname_sunday = 2132084888;
    public static int datetimeformat_datetimeformat_dayname_thursday = 2132084889;
    public static int datetimeformat_datetimeformat_dayname_tuesday = 2132084890;
    public static int datetimeformat_datetimeformat_dayname_wednesday = 2132084891;
    public static int deep_link_scheme = 2132084892;
    /**
     * default_error_message and default_error_msg are separate ids (2132084893 and 2132084894), so
     * changing the text behind one leaves the other as it is.
     */
    public static int default_error_message = 2132084893;
    public static int default_error_msg = 2132084894;
    public static int default_popup_window_title = 2132084895;
    /**
     * No field in this class holds 2132084896, so the ids are not contiguous. A loop from the
     * first value to the last would hit numbers that have no name here.
     */
    public static int delivery_label = 2132084897;
    /**
     * The plain and _revamp delivery labels each have their own id, from 2132084897 to 2132084900.
     * The caller picks the variant, and this class does not link them.
     */
    public static int delivery_label_more_delivery_groups = 2132084898;
    public static int delivery_label_more_delivery_groups_revamp = 2132084899;
    public static int delivery_label_revamp = 2132084900;
    public static int delivery_step_1 = 2132084901;
    public static int delivery_step_2 = 2132084902;
    public static int delivery_step_3 = 2132084903;
    public static int discount_template = 2132084904;
    public static int drop_down_this_is_a_title = 2132084905;
    public static int dropdown_menu = 2132084906;
    public static int err_ott_callback_failure = 2132084908;
    public static int err_ott_empty_parameters = 2132084909;
    public static int err_ott_geoloc_callback_failure = 2132084910;
    public static int err_ott_invalid_language_code = 2132084911;
    public static int err_ott_multi_profile_max_limit = 2132084912;
    public static int error_a11y_label = 2132084913;
    public static int error_icon_content_description = 2132084914;
    /**
     * The values jump from 2132084914 to 2132084941, skipping 26 numbers. Counting fields does not
     * give an offset into this range.
     */
    public static int exo_download_completed = 2132084941;
    public static int exo_download_description = 2132084942;
    public static int exo_download_downloading = 2132084943;
    public static int exo_download_failed = 2132084944;
    public static int exo_download_notification_channel_name = 2132084945;
    public static int exo_download_paused = 2132084946;
    public static int exo_download_paused_for_network = 2132084947;
    public static int exo_download_paused_for_wifi = 2132084948;
    public static int exo_download_removing = 2132084949;
    public static int expand_button_title = 2132084967;
    public static int expand_default = 2132084968;
    public static int exposed_dropdown_menu_content_description = 2132084969;
    public static int fab_transformation_scrim_behavior = 2132084971;
    public static int fab_transformation_sheet_behavior = 2132084972;
    public static int fallback_menu_item_copy_link = 2132084976;
    public static int fallback_menu_item_open_in_browser = 2132084977;
    public static int fallback_menu_item_share_link = 2132084978;
    public static int fcm_fallback_notification_channel_label = 2132084980;
    public static int fingerprint_dialog_touch_sensor = 2132084981;
    public static int fingerprint_error_hw_not_available = 2132084982;
    public static int fingerprint_error_hw_not_present = 2132084983;
    public static int fingerprint_error_lockout = 2132084984;
    public static int fingerprint_error_no_fingerprints = 2132084985;
    public static int fingerprint_error_user_canceled = 2132084986;
    public static int fingerprint_not_recognized = 2132084987;
    public static int formfields_formfields_edit_occupation = 2132084989;
    public static int formfields_formfields_occupation = 2132084990;
    /**
     * This field is an int id, not the sender id text itself. The text comes from resolving this
     * number as a string resource.
     */
    public static int gcm_sender_id = 2132084991;
    public static int generic_error_no_device_credential = 2132084993;
    public static int generic_error_no_keyguard = 2132084994;
    public static int generic_error_user_canceled = 2132084995;
    public static int go_to_detail_about_the_category = 2132084996;
    public static int google_maps_attribution = 2132085001;
    /**
     * Like every field here, this holds only an int id. The key text has to be read through the
     * string resource that the id names.
     */
    public static int google_places_api_key = 2132085002;
    public static int hide_bottom_view_on_scroll_behavior = 2132085005;
    public static int icon_content_description = 2132085006;
    public static int in_progress = 2132085007;
    public static int indeterminate = 2132085008;
    public static int iphone_cart_order_summary_text_delivery_price_legal = 2132085009;
    public static int iphone_cart_pickup_point_text_monday = 2132085010;
    public static int iphone_global_legal_button_pdc = 2132085011;
    public static int iphone_global_legal_text_acceptation = 2132085012;
    public static int iphone_orders_order_detail_text_delivery_price_legal = 2132085013;
    public static int item_view_role_description = 2132085014;
    public static int login_loginv2_text_connect = 2132085018;
    /**
     * The m3_ and m3c_ prefixes mark distinct fields with distinct ids. For example,
     * m3c_time_picker_am (2132085078) and material_timepicker_am (2132085108) are two separate
     * strings even though both name an AM label.
     */
    public static int m3_exceed_max_badge_text_suffix = 2132085019;
    public static int m3_ref_typeface_brand_medium = 2132085020;
    public static int m3_ref_typeface_brand_regular = 2132085021;
    public static int m3_ref_typeface_plain_medium = 2132085022;
    public static int m3_ref_typeface_plain_regular = 2132085023;
    public static int m3_sys_motion_easing_emphasized = 2132085024;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2132085025;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2132085026;
    /**
     * This id sits among the easing names, but the name says path data. Code that loads the easing
     * entries as one group of similar strings should expect a different kind of value here.
     */
    public static int m3_sys_motion_easing_emphasized_path_data = 2132085027;
    public static int m3_sys_motion_easing_legacy = 2132085028;
    public static int m3_sys_motion_easing_legacy_accelerate = 2132085029;
    public static int m3_sys_motion_easing_legacy_decelerate = 2132085030;
    public static int m3_sys_motion_easing_linear = 2132085031;
    public static int m3_sys_motion_easing_standard = 2132085032;
    public static int m3_sys_motion_easing_standard_accelerate = 2132085033;
    public static int m3_sys_motion_easing_standard_decelerate = 2132085034;
    public static int m3c_bottom_sheet_collapse_description = 2132085035;
    public static int m3c_bottom_sheet_dismiss_description = 2132085036;
    public static int m3c_bottom_sheet_drag_handle_description = 2132085037;
    public static int m3c_bottom_sheet_expand_description = 2132085038;
    public static int m3c_bottom_sheet_pane_title = 2132085039;
    public static int m3c_date_input_headline = 2132085040;
    public static int m3c_date_input_headline_description = 2132085041;
    public static int m3c_date_input_invalid_for_pattern = 2132085042;
    public static int m3c_date_input_invalid_not_allowed = 2132085043;
    public static int m3c_date_input_invalid_year_range = 2132085044;
    public static int m3c_date_input_label = 2132085045;
    public static int m3c_date_input_no_input_description = 2132085046;
    public static int m3c_date_input_title = 2132085047;
    public static int m3c_date_picker_headline = 2132085048;
    public static int m3c_date_picker_headline_description = 2132085049;
    public static int m3c_date_picker_navigate_to_year_description = 2132085050;
    public static int m3c_date_picker_no_selection_description = 2132085051;
    public static int m3c_date_picker_scroll_to_earlier_years = 2132085052;
    public static int m3c_date_picker_scroll_to_later_years = 2132085053;
    public static int m3c_date_picker_switch_to_calendar_mode = 2132085054;
    public static int m3c_date_picker_switch_to_day_selection = 2132085055;
    public static int m3c_date_picker_switch_to_input_mode = 2132085056;
    public static int m3c_date_picker_switch_to_next_month = 2132085057;
    public static int m3c_date_picker_switch_to_previous_month = 2132085058;
    public static int m3c_date_picker_switch_to_year_selection = 2132085059;
    public static int m3c_date_picker_title = 2132085060;
    public static int m3c_date_picker_today_description = 2132085061;
    public static int m3c_date_picker_year_picker_pane_title = 2132085062;
    public static int m3c_date_range_input_invalid_range_input = 2132085063;
    public static int m3c_date_range_input_title = 2132085064;
    public static int m3c_date_range_picker_day_in_range = 2132085065;
    public static int m3c_date_range_picker_end_headline = 2132085066;
    public static int m3c_date_range_picker_scroll_to_next_month = 2132085067;
    public static int m3c_date_range_picker_scroll_to_previous_month = 2132085068;
    public static int m3c_date_range_picker_start_headline = 2132085069;
    public static int m3c_date_range_picker_title = 2132085070;
    public static int m3c_dialog = 2132085071;
    public static int m3c_dropdown_menu_collapsed = 2132085072;
    public static int m3c_dropdown_menu_expanded = 2132085073;
    public static int m3c_dropdown_menu_toggle = 2132085074;
    public static int m3c_search_bar_search = 2132085075;
    public static int m3c_snackbar_dismiss = 2132085076;
    public static int m3c_suggestions_available = 2132085077;
    public static int m3c_time_picker_am = 2132085078;
    public static int m3c_time_picker_hour = 2132085079;
    public static int m3c_time_picker_hour_24h_suffix = 2132085080;
    public static int m3c_time_picker_hour_selection = 2132085081;
    public static int m3c_time_picker_hour_suffix = 2132085082;
    public static int m3c_time_picker_hour_text_field = 2132085083;
    public static int m3c_time_picker_minute = 2132085084;
    public static int m3c_time_picker_minute_selection = 2132085085;
    public static int m3c_time_picker_minute_suffix = 2132085086;
    public static int m3c_time_picker_minute_text_field = 2132085087;
    public static int m3c_time_picker_period_toggle_description = 2132085088;
    public static int m3c_time_picker_pm = 2132085089;
    public static int m3c_tooltip_long_press_label = 2132085090;
    public static int m3c_tooltip_pane_description = 2132085091;
    public static int mails_ordersummary_deliveryparticipation = 2132085092;
    public static int material_clock_display_divider = 2132085093;
    public static int material_clock_toggle_content_description = 2132085094;
    public static int material_hour_24h_suffix = 2132085095;
    public static int material_hour_selection = 2132085096;
    public static int material_hour_suffix = 2132085097;
    public static int material_minute_selection = 2132085098;
    public static int material_minute_suffix = 2132085099;
    public static int material_motion_easing_accelerated = 2132085100;
    public static int material_motion_easing_decelerated = 2132085101;
    public static int material_motion_easing_emphasized = 2132085102;
    public static int material_motion_easing_linear = 2132085103;
    public static int material_motion_easing_standard = 2132085104;
    public static int material_slider_range_end = 2132085105;
    public static int material_slider_range_start = 2132085106;
    public static int material_slider_value = 2132085107;
    public static int material_timepicker_am = 2132085108;
    public static int material_timepicker_clock_mode_description = 2132085109;
    public static int material_timepicker_hour = 2132085110;
    public static int material_timepicker_minute = 2132085111;
    public static int material_timepicker_pm = 2132085112;
    public static int material_timepicker_select_time = 2132085113;
    public static int material_timepicker_text_input_mode_description = 2132085114;
    public static int menu_menu_title_addressbook = 2132085115;
    public static int menu_menu_title_facebook = 2132085116;
    public static int menu_menu_title_favourites = 2132085117;
    public static int menu_menu_title_gopremium = 2132085118;
    public static int menu_menu_title_message_center = 2132085119;
    public static int menu_menu_title_myorders = 2132085120;
    public static int menu_menu_title_myprofile = 2132085121;
    public static int menu_menu_title_myvouchers = 2132085122;
    public static int menu_menu_title_premium = 2132085123;
    public static int menu_menu_title_savedcards = 2132085124;
    public static int menu_menu_title_sponsorship = 2132085125;
    /**
     * This checkout error body (2132085126) and messagecenter_messagecenter_page_error_body
     * (2132085132) have near-identical names but separate ids, so swapping them changes which text
     * is shown.
     */
    public static int messagecenter_checkout_messagecenter_page_error_body = 2132085126;
    public static int messagecenter_messagecenter_externalbadge_push_text = 2132085127;
    public static int messagecenter_messagecenter_homepage_icon = 2132085128;
    public static int messagecenter_messagecenter_page_empty_body = 2132085129;
    public static int messagecenter_messagecenter_page_empty_cta = 2132085130;
    public static int messagecenter_messagecenter_page_empty_title = 2132085131;
    public static int messagecenter_messagecenter_page_error_body = 2132085132;
    public static int messagecenter_messagecenter_page_error_cta1 = 2132085133;
    public static int messagecenter_messagecenter_page_error_cta2 = 2132085134;
    public static int messagecenter_messagecenter_page_error_title = 2132085135;
    public static int messagecenter_messagecenter_page_title = 2132085136;
    public static int messagecenter_messagecenter_pedagogy_body = 2132085137;
    /**
     * The base, _v2 and _v3 pedagogy texts each have their own id, one above the previous
     * (2132085137, 2132085138, 2132085139). Updating one version does not affect the others.
     */
    public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132085138;
    public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132085139;
    public static int messagecenter_messagecenter_pedagogy_title = 2132085140;
    /**
     * The titles follow the same pattern as the bodies, running from 2132085140 to 2132085142. A
     * body and its title from the same version are therefore three ids apart, not adjacent.
     */
    public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132085141;
    public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132085142;
    public static int messagecenter_messagecenter_section_newmessages_title = 2132085143;
    public static int messagecenter_messagecenter_section_oldmessages_title = 2132085144;
    public static int mgm_mgm_cta_text = 2132085145;
    public static int minus = 2132085146;
    public static int mob_crush_global_errors_alert_unvailable_text = 2132085147;
    public static int mob_voyage_member_account_text_cnil = 2132085148;
    public static int mobile_destin_catalog_alertfull_text = 2132085149;
    public static int mobile_destin_catalog_alertfull_title = 2132085150;
    public static int mobile_destin_catalog_button_create_alert = 2132085151;
    public static int mobile_destin_catalog_button_create_alert_done = 2132085152;
    public static int mobile_destin_catalog_button_filter_all_reset = 2132085153;
    public static int mobile_destin_catalog_button_imagetop_extend = 2132085154;
    public static int mobile_destin_catalog_button_imagetop_hide = 2132085155;
    public static int mobile_destin_catalog_button_read_less = 2132085156;
    public static int mobile_destin_catalog_button_read_less_optin = 2132085157;
    public static int mobile_destin_catalog_button_read_more = 2132085158;
    public static int mobile_destin_catalog_button_read_more_optin = 2132085159;
    public static int mobile_destin_catalog_delivery_amount_text = 2132085160;
    public static int mobile_destin_catalog_delivery_expeditiondate_text = 2132085161;
    public static int mobile_destin_catalog_delivery_title = 2132085162;
    public static int mobile_destin_catalog_filter_facet_availableothersize = 2132085163;
    public static int mobile_destin_catalog_legal_bottommention_text = 2132085164;
    public static int mobile_destin_catalog_legal_priceinfo_text = 2132085165;
    public static int mobile_destin_catalog_modelselect = 2132085166;
    public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132085167;
    public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132085168;
    public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132085169;
    public static int mobile_destin_catalog_newslettersubscription_description = 2132085170;
    public static int mobile_destin_catalog_newslettersubscription_optin = 2132085171;
    public static int mobile_destin_catalog_order_by = 2132085172;
    public static int mobile_destin_catalog_order_by_hightolow = 2132085173;
    public static int mobile_destin_catalog_order_by_lowtohigh = 2132085174;
    public static int mobile_destin_catalog_order_by_pertinence = 2132085175;
    public static int mobile_destin_catalog_popin_text_product_added = 2132085176;
    public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132085177;
    /**
     * The two choice strings, 2132085178 and 2132085179, are separate ids. Code that builds the
     * warning must use each one explicitly and must not reach the second by adding one to the
     * first.
     */
    public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132085178;
    public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132085179;
    public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132085180;
    public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132085181;
    public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132085182;
    public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132085183;
    public static int mobile_destin_catalog_reopenorder_warning_title = 2132085184;
    /**
     * The three stock states, available, fewremaining and oneremaining, sit at 2132085185 to
     * 2132085187. Their order is alphabetical, so it does not follow how much stock is left.
     */
    public static int mobile_destin_catalog_stock_availability_available = 2132085185;
    public static int mobile_destin_catalog_stock_availability_fewremaining = 2132085186;
    public static int mobile_destin_catalog_stock_availability_oneremaining = 2132085187;
    /**
     * The singular and plural item counts are two plain string ids (2132085188 and 2132085192)
     * with other fields between them. Choosing between them is up to the caller.
     */
    public static int mobile_destin_catalog_text_1item = 2132085188;
    public static int mobile_destin_catalog_text_copie = 2132085189;
    public static int mobile_destin_catalog_text_displayvideo = 2132085190;
    public static int mobile_destin_catalog_text_ecopart = 2132085191;
    public static int mobile_destin_catalog_text_nbitems = 2132085192;
    public static int mobile_destin_catalog_text_specialevent_title = 2132085193;
    public static int mobile_destin_global_alert_confidentiality_button = 2132085194;
    public static int mobile_destin_global_alert_confidentiality_text = 2132085195;
    public static int mobile_destin_global_alert_notfound_pre_text = 2132085196;
    public static int mobile_destin_global_alert_notfound_text = 2132085197;
    public static int mobile_destin_global_alert_notfound_title = 2132085198;
    public static int mobile_destin_header_aboutus_tooltip = 2132085199;
    public static int mobile_destin_header_button_basket = 2132085200;
    public static int mobile_destin_header_lateral_menu_button_blog = 2132085201;
    public static int mobile_destin_header_lateral_menu_button_referal = 2132085202;
    public static int mobile_destin_header_lateral_menu_button_vpgift = 2132085203;
    public static int mobile_destin_header_lateral_menu_button_vpmobile = 2132085204;
    public static int mobile_destin_header_referal_tooltip = 2132085205;
    public static int mobile_destin_home_dorrabex_text = 2132085206;
    public static int mobile_destin_home_button_back_to_top = 2132085207;
    public static int mobile_destin_home_button_find_ongoing_sales = 2132085208;
    public static int mobile_destin_home_button_home_showtime_banner_text = 2132085209;
    public static int mobile_destin_home_home_kitchen_dining_wine_text = 2132085210;
    public static int mobile_destin_home_home_showtime_banner_title = 2132085211;
    public static int mobile_destin_home_home_showtime_opening_text = 2132085212;
    public static int mobile_destin_home_home_showtime_price_reduction_text = 2132085213;
    public static int mobile_destin_home_home_wine_text = 2132085214;
    public static int mobile_destin_home_menu_burger_blog = 2132085215;
    public static int mobile_destin_home_no_result_did_you_mean_text = 2132085216;
    public static int mobile_destin_home_no_result_sales1_text = 2132085217;
    public static int mobile_destin_home_no_result_sales1_title = 2132085218;
    public static int mobile_destin_home_no_result_text = 2132085219;
    public static int mobile_destin_home_no_result_tips_text = 2132085220;
    public static int mobile_destin_home_no_result_tips_title = 2132085221;
    public static int mobile_destin_home_nobrandalert_text = 2132085222;
    public static int mobile_destin_home_ongoing_sales_text = 2132085223;
    public static int mobile_destin_home_ongoing_sales_title = 2132085224;
    public static int mobile_destin_home_our_sales_text = 2132085225;
    public static int mobile_destin_home_our_sales_title = 2132085226;
    public static int mobile_destin_home_search_brand_result_title = 2132085227;
    public static int mobile_destin_home_search_brands_alerts_text = 2132085228;
    public static int mobile_destin_home_search_no_match_text = 2132085229;
    public static int mobile_destin_home_search_text_placeholder = 2132085230;
    public static int mobile_destin_home_search_text_topsearchwordstitle = 2132085231;
    public static int mobile_destin_home_search_title_landing_page = 2132085232;
    public static int mobile_destin_home_searchbanner_text = 2132085233;
    public static int mobile_destin_home_sorry_no_sales_button = 2132085234;
    public static int mobile_destin_home_sorry_no_sales_text = 2132085235;
    public static int mobile_destin_product_alertfull_title = 2132085236;
    public static int mobile_destin_product_ecocontributionbp = 2132085237;
    public static int mobile_destin_product_popin_button_gotocart = 2132085238;
    public static int mobile_destin_product_popin_title_product_added = 2132085239;
    public static int mobile_destin_product_productsheet_redirectpopin_explanation = 2132085240;
    public static int mobile_destin_product_productsheet_redirectpopin_title = 2132085241;
    public static int mobile_destin_product_rzdl_text_stock_ko = 2132085242;
    public static int mobile_destin_product_rzdl_text_stock_ok = 2132085243;
    public static int mobile_destin_product_sizeguide_info = 2132085244;
    /**
     * Each tax text and its _v2 or _v3 variant has a distinct id; for example, ecotaxdeee is
     * 2132085255, _v2 is 2132085256 and _v3 is 2132085257. Moving callers to a new version means
     * changing the field they read.
     */
    public static int mobile_destin_product_text_copie_privee_short_v2 = 2132085245;
    public static int mobile_destin_product_text_copiepriveetax = 2132085246;
    public static int mobile_destin_product_text_copiepriveetax_v2 = 2132085247;
    public static int mobile_destin_product_text_ecocontribution = 2132085248;
    public static int mobile_destin_product_text_ecocontribution_v2 = 2132085249;
    public static int mobile_destin_product_text_ecocontributionbp_v2 = 2132085250;
    public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 2132085251;
    public static int mobile_destin_product_text_ecopart_short_v2 = 2132085252;
    public static int mobile_destin_product_text_ecotaxbp = 2132085253;
    public static int mobile_destin_product_text_ecotaxbpsi = 2132085254;
    public static int mobile_destin_product_text_ecotaxdeee = 2132085255;
    public static int mobile_destin_product_text_ecotaxdeee_v2 = 2132085256;
    public static int mobile_destin_product_text_ecotaxdeee_v3 = 2132085257;
    public static int mobile_destin_product_text_rosedeal_voucher_label = 2132085258;
    public static int mobile_destin_product_text_vbi_conditions_particulieres = 2132085259;
    public static int mobile_destin_shortouch_shortouch_hello_text = 2132085260;
}
