package app.resources75;

/**
 * Public static int constants that map resource names to their numeric identifiers.
 */
public final class MobileStringIds {
    /**
     * This is the first and lowest value in the table, entry 0 of the block. Every other entry
     * sorts after it by both name and number.
     */
    public static int VP_UPDATE_DATE = 2132082688;
    public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132082689;
    public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 2132082690;
    public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 2132082691;
    public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 2132082692;
    public static int _vp5_marketplace_cart_aspx_content_reassurance2_text = 2132082693;
    public static int _vp5_marketplace_cart_aspx_content_reassurance4_text = 2132082694;
    public static int _vp5_marketplace_cart_aspx_notif_price_cta = 2132082695;
    public static int _vp5_marketplace_cart_aspx_notif_price_text = 2132082696;
    public static int _vp5_marketplace_cart_aspx_notif_price_title = 2132082697;
    public static int _vp5_marketplace_cart_aspx_reassurance2_text = 2132082698;
    public static int _vp5_marketplace_cart_aspx_reassurance3_text = 2132082699;
    public static int _vp5_marketplace_cart_aspx_reassurance4_text = 2132082700;
    public static int _vp5_marketplace_cart_aspx_reassurance_title = 2132082701;
    public static int _vp5_marketplace_delivery_aspx_back_cta = 2132082702;
    public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text = 2132082703;
    public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost = 2132082704;
    /**
     * Between the underscore-prefixed names and the lowercase names, numbering continues by one
     * per field. Ordering follows the sort of the names, so lowercase letters come after
     * underscores.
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
    /**
     * This field has entry index 43. The next field jumps to entry 52, so the values are not
     * contiguous. Code must never compute one identifier by adding an offset to another; always
     * read the named field.
     */
    public static int abc_toolbar_collapse_description = 2132082731;
    /**
     * The value skips nine numbers past the previous field. Only the identifiers named here are
     * defined by this class.
     */
    public static int androidx_startup = 2132082740;
    public static int app_name = 2132082741;
    public static int appbar_scrolling_view_behavior = 2132082742;
    /**
     * The value jumps again, from 2132082742 to 2132082751. Numeric order still matches name
     * order.
     */
    public static int autofill = 2132082751;
    public static int bottom_sheet_behavior = 2132082759;
    public static int bottomsheet_action_collapse = 2132082760;
    public static int bottomsheet_action_expand = 2132082761;
    public static int bottomsheet_action_expand_halfway = 2132082762;
    public static int bottomsheet_drag_handle_clicked = 2132082763;
    public static int bottomsheet_drag_handle_content_description = 2132082764;
    public static int call_notification_answer_action = 2132082765;
    public static int call_notification_answer_video_action = 2132082766;
    public static int call_notification_decline_action = 2132082767;
    public static int call_notification_hang_up_action = 2132082768;
    public static int call_notification_incoming_text = 2132082769;
    public static int call_notification_ongoing_text = 2132082770;
    public static int call_notification_screening_text = 2132082771;
    public static int care_torrotia_contracform_returnreason_reason_return_absent_product = 2132082772;
    public static int care_explanation_3 = 2132082773;
    public static int character_counter_content_description = 2132082774;
    public static int character_counter_overflowed_content_description = 2132082775;
    public static int character_counter_pattern = 2132082776;
    /**
     * This value is 655 higher than the field before it, 2132083431 against 2132082776. Within the
     * block the low 16 bits go from 0x0058 to 0x02E7. Gaps of any size are normal here.
     */
    public static int checkout_errors_general_retry = 2132083431;
    public static int checkout_errors_something_wrong_notification = 2132083462;
    /**
     * This is the largest single step in the table, from 2132083462 to 2132084744. All values stay
     * inside the same 0x7F15 block.
     */
    public static int checkout_stock_availability_veryfewremaining = 2132084744;
    public static int clear_text_end_icon_content_description = 2132084837;
    public static int close_drawer = 2132084838;
    public static int close_sheet = 2132084839;
    public static int common_google_play_services_enable_button = 2132084843;
    public static int common_google_play_services_enable_text = 2132084844;
    public static int common_google_play_services_enable_title = 2132084845;
    public static int common_google_play_services_install_button = 2132084846;
    public static int common_google_play_services_install_text = 2132084847;
    public static int common_google_play_services_install_title = 2132084848;
    public static int common_google_play_services_notification_channel_name = 2132084849;
    public static int common_google_play_services_notification_ticker = 2132084850;
    public static int common_google_play_services_unknown_issue = 2132084851;
    public static int common_google_play_services_unsupported_text = 2132084852;
    public static int common_google_play_services_update_button = 2132084853;
    public static int common_google_play_services_update_text = 2132084854;
    public static int common_google_play_services_update_title = 2132084855;
    public static int common_google_play_services_updating_text = 2132084856;
    public static int common_google_play_services_wear_update_text = 2132084857;
    public static int common_open_on_phone = 2132084858;
    public static int common_signin_button_text = 2132084859;
    public static int common_signin_button_text_long = 2132084860;
    /**
     * The value skips 2132084861, which is why copy is two above common_signin_button_text_long.
     */
    public static int copy = 2132084862;
    public static int copy_toast_msg = 2132084863;
    public static int coupon_coupon_text_reason = 2132084864;
    /**
     * Names in this class are lookup keys and must match the resource names exactly, including
     * repeated words and odd spellings. Renaming a field breaks every reference to it.
     */
    public static int default_error_message = 2132084893;
    public static int default_popup_window_title = 2132084895;
    public static int drop_down_this_is_a_title = 2132084905;
    public static int dropdown_menu = 2132084906;
    public static int err_ott_callback_failure = 2132084908;
    public static int err_ott_empty_parameters = 2132084909;
    public static int err_ott_geoloc_callback_failure = 2132084910;
    public static int err_ott_invalid_language_code = 2132084911;
    public static int err_ott_multi_profile_max_limit = 2132084912;
    public static int error_a11y_label = 2132084913;
    public static int error_icon_content_description = 2132084914;
    public static int expand_button_title = 2132084967;
    public static int exposed_dropdown_menu_content_description = 2132084969;
    public static int fab_transformation_scrim_behavior = 2132084971;
    public static int fab_transformation_sheet_behavior = 2132084972;
    public static int fallback_menu_item_copy_link = 2132084976;
    public static int fallback_menu_item_open_in_browser = 2132084977;
    public static int fallback_menu_item_share_link = 2132084978;
    public static int fcm_fallback_notification_channel_label = 2132084980;
    /**
     * The doubled word in this name is part of the key and must stay as written.
     */
    public static int formfields_formfields_edit_occupation = 2132084989;
    public static int formfields_formfields_occupation = 2132084990;
    public static int go_to_detail_about_the_category = 2132084996;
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
    public static int m3_ref_typeface_brand_medium = 2132085020;
    public static int m3_ref_typeface_brand_regular = 2132085021;
    public static int m3_ref_typeface_plain_medium = 2132085022;
    public static int m3_ref_typeface_plain_regular = 2132085023;
    public static int m3_sys_motion_easing_emphasized = 2132085024;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2132085025;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2132085026;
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
    /**
     * The spelling in this name is kept exactly as it stands, because the field name is how
     * callers find the value.
     */
    public static int mob_crush_global_errors_alert_unvailable_text = 2132085147;
    /**
     * Numbering resumes one above the previous field, 2132085147 to 2132085148, after a jump of 33
     * from the field before that.
     */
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
     * The value skips 2132085161, so the two delivery fields are two apart, not one.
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
     * The value jumps by five here, from 2132085171 to 2132085176.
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
    public static int mobile_destin_catalog_stock_availability_available = 2132085185;
    public static int mobile_destin_catalog_stock_availability_fewremaining = 2132085186;
    public static int mobile_destin_catalog_stock_availability_oneremaining = 2132085187;
    /**
     * Entries 2132085188 and 2132085192 are skipped around this group. Neighbouring names do not
     * imply neighbouring numbers.
     */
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
    /**
     * The value jumps by three, from 2132085205 to 2132085208.
     */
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
     * The value jumps by four, from 2132085218 to 2132085222.
     */
    public static int mobile_destin_home_nobrandalert_text = 2132085222;
    public static int mobile_destin_home_ongoing_sales_text = 2132085223;
    public static int mobile_destin_home_ongoing_sales_title = 2132085224;
    public static int mobile_destin_home_our_sales_text = 2132085225;
    public static int mobile_destin_home_our_sales_title = 2132085226;
    public static int mobile_destin_home_search_brand_result_title = 2132085227;
    public static int mobile_destin_home_search_brands_alerts_text = 2132085228;
    public static int mobile_destin_home_search_no_match_text = 2132085229;
    /**
     * The value jumps by three, from 2132085229 to 2132085232.
     */
    public static int mobile_destin_home_search_title_landing_page = 2132085232;
    public static int mobile_destin_home_searchbanner_text = 2132085233;
    public static int mobile_destin_home_sorry_no_sales_button = 2132085234;
    public static int mobile_destin_home_sorry_no_sales_text = 2132085235;
    /**
     * This is a jump of 25, from 2132085235 to 2132085260. Numeric order still matches the order
     * of names.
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
    /**
     * This is the last and highest value, 2132085288, which is 0x7F150A28 (entry 2600 in the
     * block). Any value added after it must stay within the low 16 bits to keep the shared 0x7F15
     * prefix.
     */
    public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2132085288;
}
