package app.resources7;

// Numeric identifiers of the app's string resources, keyed by resource name.
public final class StringIds {
  /**
   * Every field here is a non-final static int, so it is not a compile-time constant. Users read
   * the current value at run time instead of having it inlined, and no field can serve as a switch
   * case label. Any code may reassign a field, and every later lookup would then see the new
   * number.
   */
  public static int clear_text_end_icon_content_description = 2132084837;
  public static int close_drawer = 2132084838;
  public static int close_sheet = 2132084839;
  /**
   * Consecutive names do not always get consecutive numbers. Here the id is 2132084841, two above
   * close_sheet's 2132084839, so arithmetic on neighbouring ids is not a valid way to reach
   * another entry.
   */
  public static int collapse_default = 2132084841;
  public static int common_google_play_services_unknown_issue = 2132084851;
  public static int coupon_coupon_text_reason = 2132084864;
  /**
   * The seven abbreviated day names take 2132084866 through 2132084872 in alphabetical order of
   * the day, not calendar order. Friday comes first and Wednesday last, so adding a weekday index
   * to the Friday id does not give the matching day.
   */
  public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132084866;
  public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132084867;
  public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132084868;
  public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132084869;
  public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132084870;
  public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132084871;
  public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132084872;
  /**
   * The twelve abbreviated month names run from 2132084873 (april) to 2132084884 (september),
   * again alphabetical. Month number 1 does not map to the first id of the block.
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
   * The full day names take 2132084885 through 2132084891 and follow directly after the
   * abbreviated month block. They share its alphabetical ordering, so calendar position cannot
   * index into them either.
   */
  public static int datetimeformat_datetimeformat_dayname_friday = 2132084885;
  public static int datetimeformat_datetimeformat_dayname_monday = 2132084886;
  public static int datetimeformat_datetimeformat_dayname_saturday = 2132084887;
  public static int datetimeformat_datetimeformat_dayname_sunday = 2132084888;
  public static int datetimeformat_datetimeformat_dayname_thursday = 2132084889;
  public static int datetimeformat_datetimeformat_dayname_tuesday = 2132084890;
  public static int datetimeformat_datetimeformat_dayname_wednesday = 2132084891;
  public static int default_error_message = 2132084893;
  public static int default_popup_window_title = 2132084895;
  public static int delivery_label = 2132084897;
  public static int delivery_label_more_delivery_groups = 2132084898;
  public static int delivery_label_more_delivery_groups_revamp = 2132084899;
  public static int delivery_label_revamp = 2132084900;
  public static int drop_down_this_is_a_title = 2132084905;
  public static int dropdown_menu = 2132084906;
  public static int error_a11y_label = 2132084913;
  public static int error_icon_content_description = 2132084914;
  /**
   * The download status strings take 2132084941 through 2132084949 in one unbroken run. The next
   * entry, expand_default, jumps to 2132084968.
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
  public static int expand_default = 2132084968;
  public static int exposed_dropdown_menu_content_description = 2132084969;
  public static int fab_transformation_scrim_behavior = 2132084971;
  public static int fab_transformation_sheet_behavior = 2132084972;
  public static int fcm_fallback_notification_channel_label = 2132084980;
  public static int formfields_formfields_edit_occupation = 2132084989;
  public static int formfields_formfields_occupation = 2132084990;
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
  public static int m3_exceed_max_badge_text_suffix = 2132085019;
  /**
   * The typeface and motion easing entries in this prefix are fetched through the string table
   * like any other text. Anything reading them gets back a resource of string type, whatever the
   * value is used for.
   */
  public static int m3_ref_typeface_brand_medium = 2132085020;
  public static int m3_ref_typeface_brand_regular = 2132085021;
  public static int m3_ref_typeface_plain_medium = 2132085022;
  public static int m3_ref_typeface_plain_regular = 2132085023;
  public static int m3_sys_motion_easing_emphasized = 2132085024;
  public static int m3_sys_motion_easing_emphasized_accelerate = 2132085025;
  public static int m3_sys_motion_easing_emphasized_decelerate = 2132085026;
  /**
   * This sits between emphasized_decelerate (2132085026) and legacy (2132085028) purely by
   * alphabetical position. Its number carries no relation to the other easing ids beyond that
   * order.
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
  /**
   * The am and pm labels for this picker are 2132085078 and 2132085089, with the hour and minute
   * entries between them. Code that needs both must name each field rather than step from one to
   * the other.
   */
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
  /**
   * These have counterparts under the m3c_time_picker prefix, for example
   * m3c_time_picker_hour_24h_suffix at 2132085080 against 2132085095 here. The two sets are
   * separate ids, so changing one resource does not change the other.
   */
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
  /**
   * This entry sorts before the messagecenter_messagecenter block because of its name. Its id
   * 2132085126 therefore comes ahead of the page_error_body entry at 2132085132, even though both
   * name an error body.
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
   * The _v2 and _v3 variants are separate fields with their own ids, 2132085138 and 2132085139.
   * Selecting a variant means choosing a different field, not adding an offset to the base body
   * id.
   */
  public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132085138;
  public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132085139;
  public static int messagecenter_messagecenter_pedagogy_title = 2132085140;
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
  public static int mobile_destin_catalog_button_filter_all_reset = 2132085153;
  public static int mobile_destin_catalog_button_imagetop_extend = 2132085154;
  public static int mobile_destin_catalog_button_imagetop_hide = 2132085155;
  public static int mobile_destin_catalog_button_read_less = 2132085156;
  public static int mobile_destin_catalog_button_read_less_optin = 2132085157;
  public static int mobile_destin_catalog_button_read_more = 2132085158;
  public static int mobile_destin_catalog_button_read_more_optin = 2132085159;
  public static int mobile_destin_catalog_delivery_amount_text = 2132085160;
  /**
   * The id skips from 2132085160 on the line above to 2132085162 here. Entries that sort between
   * these two names do not appear in this class, so no field holds 2132085161.
   */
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
  /**
   * The gap from the previous entry is 2132085171 to 2132085176. Four numbers in that range are
   * held by no field in this class.
   */
  public static int mobile_destin_catalog_popin_text_product_added = 2132085176;
  public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132085177;
  public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132085178;
  public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132085179;
  public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132085180;
  public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132085181;
  public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132085182;
  public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132085183;
  public static int mobile_destin_catalog_reopenorder_warning_title = 2132085184;
  /**
   * The three availability states are consecutive ids, 2132085185 to 2132085187. Their order is
   * alphabetical (available, fewremaining, oneremaining), not an order of stock level.
   */
  public static int mobile_destin_catalog_stock_availability_available = 2132085185;
  public static int mobile_destin_catalog_stock_availability_fewremaining = 2132085186;
  public static int mobile_destin_catalog_stock_availability_oneremaining = 2132085187;
  public static int mobile_destin_catalog_text_copie = 2132085189;
  public static int mobile_destin_catalog_text_displayvideo = 2132085190;
  public static int mobile_destin_catalog_text_ecopart = 2132085191;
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
  /**
   * The id jumps from 2132085218 on the line above to 2132085222 here. Numbers inside such gaps
   * must not be assumed to resolve to any field listed here.
   */
  public static int mobile_destin_home_nobrandalert_text = 2132085222;
  public static int mobile_destin_home_ongoing_sales_text = 2132085223;
  public static int mobile_destin_home_ongoing_sales_title = 2132085224;
  public static int mobile_destin_home_our_sales_text = 2132085225;
  public static int mobile_destin_home_our_sales_title = 2132085226;
  public static int mobile_destin_home_search_brand_result_title = 2132085227;
  public static int mobile_destin_home_search_brands_alerts_text = 2132085228;
  public static int mobile_destin_home_search_no_match_text = 2132085229;
  public static int mobile_destin_home_search_title_landing_page = 2132085232;
  public static int mobile_destin_home_searchbanner_text = 2132085233;
  public static int mobile_destin_home_sorry_no_sales_button = 2132085234;
  public static int mobile_destin_home_sorry_no_sales_text = 2132085235;
  /**
   * The previous entry ends at 2132085235 and this one starts at 2132085260. The ids are not dense
   * across the class.
   */
  public static int mobile_destin_shortouch_shortouch_hello_text = 2132085260;
  public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132085261;
  public static int mobile_destin_shortouch_shortouch_main_text = 2132085262;
  public static int mobile_destin_shortouch_shortouch_suggest_button = 2132085263;
  public static int mobile_destin_shortouch_shortouch_suggest_title = 2132085264;
  public static int mobile_destin_updatebrowser_alert_discover_apps = 2132085265;
  public static int mobile_destin_updatebrowser_alert_download = 2132085266;
  public static int mobile_destin_updatebrowser_alert_text = 2132085267;
  public static int mobile_destin_updatebrowser_alert_title = 2132085268;
  /**
   * Each browser block holds four fields (button, devices, subtitle, windows_version) on
   * consecutive ids, in the same relative order in every block. Chrome starts at 2132085269,
   * firefox at 2132085273 and ie at 2132085277.
   */
  public static int mobile_destin_updatebrowser_chrome_frame_button = 2132085269;
  public static int mobile_destin_updatebrowser_chrome_frame_devices = 2132085270;
  public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 2132085271;
  public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 2132085272;
  public static int mobile_destin_updatebrowser_firefox_frame_button = 2132085273;
  public static int mobile_destin_updatebrowser_firefox_frame_devices = 2132085274;
  public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 2132085275;
  public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 2132085276;
  public static int mobile_destin_updatebrowser_ie_frame_button = 2132085277;
  public static int mobile_destin_updatebrowser_ie_frame_devices = 2132085278;
  public static int mobile_destin_updatebrowser_ie_frame_subtitle = 2132085279;
  public static int mobile_destin_updatebrowser_ie_frame_windows_version = 2132085280;
  public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 2132085281;
  public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2132085282;
  public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2132085283;
  public static int mobile_destin_vpmobile_vpmobile_argument1_header = 2132085284;
  public static int mobile_destin_vpmobile_vpmobile_argument1_text = 2132085285;
  public static int mobile_destin_vpmobile_vpmobile_argument2_header = 2132085286;
  public static int mobile_destin_vpmobile_vpmobile_argument2_text = 2132085287;
  public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2132085288;
  public static int mobile_destin_vpmobile_vpmobile_argument3_text = 2132085289;
  public static int mobile_destin_vpmobile_vpmobile_header1 = 2132085290;
  public static int mobile_destin_vpmobile_vpmobile_header2 = 2132085291;
  public static int mobile_destin_vpmobile_vpmobile_text1 = 2132085292;
  public static int mobile_destin_vpmobile_vpmobile_text2 = 2132085293;
  public static int mobile_destin_vpmobile_vpmobile_text3 = 2132085294;
  public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2132085295;
  public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2132085296;
  public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2132085297;
  public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2132085298;
  /**
   * Unlike travel1 and travel2, this entry has no separate _header and _text pair. Code that
   * builds these names by pattern would not find a travel3_header or travel3_text field.
   */
  public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132085299;
  public static int mobile_gdpr_cookies_button_accept = 2132085300;
  public static int mobile_gdpr_cookies_button_personalize = 2132085301;
  public static int mobile_gdpr_cookies_manage_ad_cookies = 2132085302;
  public static int mobile_gdpr_cookies_manage_link_from_pp = 2132085303;
  public static int mobile_gdpr_cookies_manage_nav_cookies = 2132085304;
  public static int mobile_gdpr_cookies_manage_partners_cookies = 2132085305;
  /**
   * perso2 sorts before perso because the underscore follows the digit in this ordering. That
   * gives perso2 the lower id, 2132085306, against 2132085307.
   */
  public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132085306;
  public static int mobile_gdpr_cookies_manage_perso_cookies = 2132085307;
  /**
   * The no and yes choices are adjacent ids, 2132085308 and 2132085309, ordered by name. Their
   * order does not reflect which option is the default.
   */
  public static int mobile_gdpr_cookies_manage_radio_no = 2132085308;
  public static int mobile_gdpr_cookies_manage_radio_yes = 2132085309;
}
