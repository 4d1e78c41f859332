package app.resources35;

// String resource identifiers for the app's UI text.
public final class MobileStringIds {
  /**
   * Every field is static but not final, so javac does not fold these numbers into other classes
   * as constants. Callers read the field when they run, and reassigning one at run time changes
   * what every later reader sees. For the same reason, none of them can be used as a switch case
   * label, which needs a compile-time constant. The class is final but keeps the implicit public
   * constructor; an instance holds nothing, since all state is static.
   */
  public static int VP_UPDATE_DATE = 2132082688;

  /**
   * Values rise strictly with the fields' ASCII name order, so the uppercase name above
   * (2132082688) comes before the underscore names, which come before the lowercase ones ('V' 0x56
   * < '_' 0x5F < 'a' 0x61). Because the values strictly rise, no two fields share a value, and an
   * id maps back to exactly one name here.
   */
  public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132082689;

  public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 2132082690;

  public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 2132082691;

  public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 2132082692;

  /**
   * This is a separate id from _vp5_marketplace_cart_aspx_reassurance2_text (2132082693 vs
   * 2132082698), so code comparing ids treats the two as different entries.
   */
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
   * 2132082688 is 0x7F150000, so this field, 17 entries in, is 0x7F150011. The low 16 bits count
   * up through the class, and the top 16 bits stay 0x7F15 for every field shown.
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
   * The number jumps from 2132082731 to 2132082738 here. No field in this class holds the values
   * in between, so a new name may take one of them only if it also sorts between its neighbours.
   */
  public static int android_credentials_TYPE_PASSWORD_CREDENTIAL = 2132082738;

  public static int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 2132082739;

  public static int androidx_startup = 2132082740;

  public static int app_name = 2132082741;

  public static int appbar_scrolling_view_behavior = 2132082742;

  public static int authentication_error_generic = 2132082745;

  /**
   * Holds only an int id, 2132082746, not the scheme text itself. Matching an incoming URL scheme
   * against this field directly would compare it with a number.
   */
  public static int authentication_redirect_url_scheme = 2132082746;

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
   * The sequence jumps by 417 here (2132082776 to 2132083193). Values remain strictly rising
   * across gaps, so the name order still holds.
   */
  public static int checkout_checkoutui_messagecenter_page_error_title = 2132083193;

  public static int checkout_errors_general_retry = 2132083431;

  public static int checkout_errors_something_wrong_notification = 2132083462;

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

  public static int confirm_device_credential_password = 2132084861;

  public static int copy_toast_msg = 2132084863;

  public static int coupon_coupon_text_reason = 2132084864;

  /**
   * Like authentication_redirect_url_scheme, this is an int id; the scheme string is not in this
   * class.
   */
  public static int deep_link_scheme = 2132084892;

  /**
   * Distinct from default_error_msg below (2132084893 vs 2132084894). Code that checks one id will
   * not match the other.
   */
  public static int default_error_message = 2132084893;

  public static int default_error_msg = 2132084894;

  public static int default_popup_window_title = 2132084895;

  public static int drop_down_this_is_a_title = 2132084905;

  public static int dropdown_menu = 2132084906;

  public static int error_a11y_label = 2132084913;

  public static int error_icon_content_description = 2132084914;

  public static int exposed_dropdown_menu_content_description = 2132084969;

  public static int express_checkout_klarna_inapp_sdk = 2132084970;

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

  public static int generic_error_no_device_credential = 2132084993;

  public static int generic_error_no_keyguard = 2132084994;

  public static int generic_error_user_canceled = 2132084995;

  /**
   * The value 2132085003 is an id and carries no part of the client id itself; only the int is
   * stored here.
   */
  public static int google_server_client_id = 2132085003;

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

  public static int klarna_logo_klarna_inapp_sdk = 2132085015;

  public static int klarna_msdk_content_description_close = 2132085016;

  /**
   * An int id like the other *_url_scheme fields, not the scheme string.
   */
  public static int klarna_redirect_url_scheme = 2132085017;

  public static int login_loginv2_text_connect = 2132085018;

  public static int m3_exceed_max_badge_text_suffix = 2132085019;

  public static int m3_ref_typeface_brand_medium = 2132085020;

  public static int m3_ref_typeface_brand_regular = 2132085021;

  public static int m3_ref_typeface_plain_medium = 2132085022;

  public static int m3_ref_typeface_plain_regular = 2132085023;

  public static int m3_sys_motion_easing_emphasized = 2132085024;

  public static int m3_sys_motion_easing_emphasized_accelerate = 2132085025;

  public static int m3_sys_motion_easing_emphasized_decelerate = 2132085026;

  /**
   * Despite the name, this field is an int id like its neighbours; it holds no path data.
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
   * The _v2 and _v3 variants below each have their own id, one apart, so switching between them
   * means changing which field is read.
   */
  public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132085138;

  public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132085139;

  public static int messagecenter_messagecenter_pedagogy_title = 2132085140;

  public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132085141;

  public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132085142;

  public static int messagecenter_messagecenter_section_newmessages_title = 2132085143;

  public static int messagecenter_messagecenter_section_oldmessages_title = 2132085144;

  public static int mgm_mgm_cta_text = 2132085145;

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

  public static int mobile_destin_shortouch_shortouch_hello_text = 2132085260;

  public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132085261;

  /**
   * The last value, 2132085262, is 2574 above the first. That keeps every field within
   * 0x7F150000–0x7F150A0E, all positive and well below Integer.MAX_VALUE.
   */
  public static int mobile_destin_shortouch_shortouch_main_text = 2132085262;
}
