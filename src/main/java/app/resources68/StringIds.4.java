package app.resources68;

// String resource identifiers.
public final class StringIds {

  public static int checkout_test_ramzi_demo=0x7f13080d;

  public static int checkout_test_test_test=0x7f13080e;

  public static int checkout_vbi_digital_delivery_modal_text=0x7f130810;

  public static int checkout_vbi_digital_delivery_modal_title=0x7f130811;

  /**
   * The seven week_days ids are consecutive, from 0x7f13085a through 0x7f130860. Their order
   * follows the numeric suffix, 1 to 7, not any locale's first day of the week.
   */
  public static int checkout_week_days_1=0x7f13085a;

  public static int checkout_week_days_2=0x7f13085b;

  public static int checkout_week_days_3=0x7f13085c;

  public static int checkout_week_days_4=0x7f13085d;

  public static int checkout_week_days_5=0x7f13085e;

  public static int checkout_week_days_6=0x7f13085f;

  public static int checkout_week_days_7=0x7f130860;

  public static int checkout_widget_loyalty_premium_benefit_applied=0x7f130861;

  public static int checkout_widget_loyalty_premium_near_applicability=0x7f130862;

  public static int checkout_widget_loyalty_premium_renew_benefit=0x7f130863;

  public static int checkout_widget_loyalty_premium_renew_near_applicability=0x7f130864;

  public static int clear_text_end_icon_content_description=0x7f130865;

  public static int close_drawer=0x7f130866;

  public static int close_sheet=0x7f130867;

  public static int common_google_play_services_enable_button=0x7f13086b;

  public static int common_google_play_services_enable_text=0x7f13086c;

  public static int common_google_play_services_enable_title=0x7f13086d;

  public static int common_google_play_services_install_button=0x7f13086e;

  public static int common_google_play_services_install_text=0x7f13086f;

  public static int common_google_play_services_install_title=0x7f130870;

  public static int common_google_play_services_notification_channel_name=0x7f130871;

  public static int common_google_play_services_notification_ticker=0x7f130872;

  public static int common_google_play_services_unknown_issue=0x7f130873;

  public static int common_google_play_services_unsupported_text=0x7f130874;

  public static int common_google_play_services_update_button=0x7f130875;

  public static int common_google_play_services_update_text=0x7f130876;

  public static int common_google_play_services_update_title=0x7f130877;

  public static int common_google_play_services_updating_text=0x7f130878;

  public static int common_google_play_services_wear_update_text=0x7f130879;

  public static int common_open_on_phone=0x7f13087a;

  public static int common_signin_button_text=0x7f13087b;

  public static int common_signin_button_text_long=0x7f13087c;

  public static int copy=0x7f13087e;

  public static int coupon_coupon_text_reason=0x7f130880;

  /**
   * The abbreviated day names follow alphabetical order, not week order: friday is 0x7f130882 and
   * wednesday is 0x7f130888. Adding a weekday index to the friday id would give the wrong day, for
   * example index 1 lands on monday.
   */
  public static int datetimeformat_datetimeformat_abbreviateddayname_friday=0x7f130882;

  public static int datetimeformat_datetimeformat_abbreviateddayname_monday=0x7f130883;

  public static int datetimeformat_datetimeformat_abbreviateddayname_saturday=0x7f130884;

  public static int datetimeformat_datetimeformat_abbreviateddayname_sunday=0x7f130885;

  public static int datetimeformat_datetimeformat_abbreviateddayname_thursday=0x7f130886;

  public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday=0x7f130887;

  public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday=0x7f130888;

  /**
   * The abbreviated month names are also alphabetical, so april (0x7f130889) comes first and
   * september (0x7f130894) last. Map a month number to its field explicitly instead of adding it
   * to the april id.
   */
  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_april=0x7f130889;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_august=0x7f13088a;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_december=0x7f13088b;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_february=0x7f13088c;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_january=0x7f13088d;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_july=0x7f13088e;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_june=0x7f13088f;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_march=0x7f130890;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_may=0x7f130891;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_november=0x7f130892;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_october=0x7f130893;

  public static int datetimeformat_datetimeformat_abbreviatedmonthnames_september=0x7f130894;

  /**
   * The full day names follow the same alphabetical order as the abbreviated ones, from friday
   * (0x7f130895) to wednesday (0x7f13089b). The two groups are seven apart here, but code should
   * not depend on that spacing.
   */
  public static int datetimeformat_datetimeformat_dayname_friday=0x7f130895;

  public static int datetimeformat_datetimeformat_dayname_monday=0x7f130896;

  public static int datetimeformat_datetimeformat_dayname_saturday=0x7f130897;

  public static int datetimeformat_datetimeformat_dayname_sunday=0x7f130898;

  public static int datetimeformat_datetimeformat_dayname_thursday=0x7f130899;

  public static int datetimeformat_datetimeformat_dayname_tuesday=0x7f13089a;

  public static int datetimeformat_datetimeformat_dayname_wednesday=0x7f13089b;

  public static int deep_link_scheme=0x7f13089c;

  public static int default_error_message=0x7f13089d;

  public static int default_popup_window_title=0x7f13089f;

  public static int delivery_label=0x7f1308a1;

  public static int delivery_label_more_delivery_groups=0x7f1308a2;

  public static int delivery_label_more_delivery_groups_revamp=0x7f1308a3;

  public static int delivery_label_revamp=0x7f1308a4;

  public static int drop_down_this_is_a_title=0x7f1308a9;

  public static int dropdown_menu=0x7f1308aa;

  public static int error_a11y_label=0x7f1308b1;

  public static int error_icon_content_description=0x7f1308b2;

  /**
   * The id jumps from 0x7f1308b2 to 0x7f1308e7 between these neighbours, which shows that ordering
   * by name does not mean adjacent values.
   */
  public static int expand_button_title=0x7f1308e7;

  public static int exposed_dropdown_menu_content_description=0x7f1308e9;

  public static int fab_transformation_scrim_behavior=0x7f1308eb;

  public static int fab_transformation_sheet_behavior=0x7f1308ec;

  public static int fcm_fallback_notification_channel_label=0x7f1308f4;

  public static int formfields_formfields_edit_occupation=0x7f1308fd;

  public static int formfields_formfields_occupation=0x7f1308fe;

  public static int hide_bottom_view_on_scroll_behavior=0x7f13090d;

  public static int icon_content_description=0x7f13090e;

  public static int in_progress=0x7f13090f;

  public static int indeterminate=0x7f130910;

  public static int iphone_cart_order_summary_text_delivery_price_legal=0x7f130911;

  /**
   * Only monday exists in this pickup point group, so other days have no matching field here.
   */
  public static int iphone_cart_pickup_point_text_monday=0x7f130912;

  public static int iphone_global_legal_button_pdc=0x7f130913;

  public static int iphone_global_legal_text_acceptation=0x7f130914;

  public static int iphone_orders_order_detail_text_delivery_price_legal=0x7f130915;

  public static int item_view_role_description=0x7f130916;

  public static int login_loginv2_text_connect=0x7f13091a;

  public static int m3_exceed_max_badge_text_suffix=0x7f13091b;

  public static int m3_ref_typeface_brand_medium=0x7f13091c;

  public static int m3_ref_typeface_brand_regular=0x7f13091d;

  public static int m3_ref_typeface_plain_medium=0x7f13091e;

  public static int m3_ref_typeface_plain_regular=0x7f13091f;

  /**
   * The emphasized, legacy and standard easing entries each come in plain, accelerate and
   * decelerate forms, plus one path_data entry. Look up each form by name, because the groups
   * differ in size.
   */
  public static int m3_sys_motion_easing_emphasized=0x7f130920;

  public static int m3_sys_motion_easing_emphasized_accelerate=0x7f130921;

  public static int m3_sys_motion_easing_emphasized_decelerate=0x7f130922;

  public static int m3_sys_motion_easing_emphasized_path_data=0x7f130923;

  public static int m3_sys_motion_easing_legacy=0x7f130924;

  public static int m3_sys_motion_easing_legacy_accelerate=0x7f130925;

  public static int m3_sys_motion_easing_legacy_decelerate=0x7f130926;

  public static int m3_sys_motion_easing_linear=0x7f130927;

  public static int m3_sys_motion_easing_standard=0x7f130928;

  public static int m3_sys_motion_easing_standard_accelerate=0x7f130929;

  public static int m3_sys_motion_easing_standard_decelerate=0x7f13092a;

  public static int m3c_bottom_sheet_collapse_description=0x7f13092b;

  public static int m3c_bottom_sheet_dismiss_description=0x7f13092c;

  public static int m3c_bottom_sheet_drag_handle_description=0x7f13092d;

  public static int m3c_bottom_sheet_expand_description=0x7f13092e;

  public static int m3c_bottom_sheet_pane_title=0x7f13092f;

  public static int m3c_date_input_headline=0x7f130930;

  public static int m3c_date_input_headline_description=0x7f130931;

  public static int m3c_date_input_invalid_for_pattern=0x7f130932;

  public static int m3c_date_input_invalid_not_allowed=0x7f130933;

  public static int m3c_date_input_invalid_year_range=0x7f130934;

  public static int m3c_date_input_label=0x7f130935;

  public static int m3c_date_input_no_input_description=0x7f130936;

  public static int m3c_date_input_title=0x7f130937;

  public static int m3c_date_picker_headline=0x7f130938;

  public static int m3c_date_picker_headline_description=0x7f130939;

  public static int m3c_date_picker_navigate_to_year_description=0x7f13093a;

  public static int m3c_date_picker_no_selection_description=0x7f13093b;

  public static int m3c_date_picker_scroll_to_earlier_years=0x7f13093c;

  public static int m3c_date_picker_scroll_to_later_years=0x7f13093d;

  public static int m3c_date_picker_switch_to_calendar_mode=0x7f13093e;

  public static int m3c_date_picker_switch_to_day_selection=0x7f13093f;

  public static int m3c_date_picker_switch_to_input_mode=0x7f130940;

  public static int m3c_date_picker_switch_to_next_month=0x7f130941;

  public static int m3c_date_picker_switch_to_previous_month=0x7f130942;

  public static int m3c_date_picker_switch_to_year_selection=0x7f130943;

  public static int m3c_date_picker_title=0x7f130944;

  public static int m3c_date_picker_today_description=0x7f130945;

  public static int m3c_date_picker_year_picker_pane_title=0x7f130946;

  public static int m3c_date_range_input_invalid_range_input=0x7f130947;

  public static int m3c_date_range_input_title=0x7f130948;

  public static int m3c_date_range_picker_day_in_range=0x7f130949;

  public static int m3c_date_range_picker_end_headline=0x7f13094a;

  public static int m3c_date_range_picker_scroll_to_next_month=0x7f13094b;

  public static int m3c_date_range_picker_scroll_to_previous_month=0x7f13094c;

  public static int m3c_date_range_picker_start_headline=0x7f13094d;

  public static int m3c_date_range_picker_title=0x7f13094e;

  public static int m3c_dialog=0x7f13094f;

  public static int m3c_dropdown_menu_collapsed=0x7f130950;

  public static int m3c_dropdown_menu_expanded=0x7f130951;

  public static int m3c_dropdown_menu_toggle=0x7f130952;

  public static int m3c_search_bar_search=0x7f130953;

  public static int m3c_snackbar_dismiss=0x7f130954;

  public static int m3c_suggestions_available=0x7f130955;

  /**
   * The am and pm ids sit apart, at 0x7f130956 and 0x7f130961, so a period toggle cannot take the
   * second as the first plus one.
   */
  public static int m3c_time_picker_am=0x7f130956;

  public static int m3c_time_picker_hour=0x7f130957;

  public static int m3c_time_picker_hour_24h_suffix=0x7f130958;

  public static int m3c_time_picker_hour_selection=0x7f130959;

  public static int m3c_time_picker_hour_suffix=0x7f13095a;

  public static int m3c_time_picker_hour_text_field=0x7f13095b;

  public static int m3c_time_picker_minute=0x7f13095c;

  public static int m3c_time_picker_minute_selection=0x7f13095d;

  public static int m3c_time_picker_minute_suffix=0x7f13095e;

  public static int m3c_time_picker_minute_text_field=0x7f13095f;

  public static int m3c_time_picker_period_toggle_description=0x7f130960;

  public static int m3c_time_picker_pm=0x7f130961;

  public static int m3c_tooltip_long_press_label=0x7f130962;

  public static int m3c_tooltip_pane_description=0x7f130963;

  public static int mails_ordersummary_deliveryparticipation=0x7f130964;

  public static int material_clock_display_divider=0x7f130965;

  public static int material_clock_toggle_content_description=0x7f130966;

  public static int material_hour_24h_suffix=0x7f130967;

  public static int material_hour_selection=0x7f130968;

  public static int material_hour_suffix=0x7f130969;

  public static int material_minute_selection=0x7f13096a;

  public static int material_minute_suffix=0x7f13096b;

  public static int material_motion_easing_accelerated=0x7f13096c;

  public static int material_motion_easing_decelerated=0x7f13096d;

  public static int material_motion_easing_emphasized=0x7f13096e;

  public static int material_motion_easing_linear=0x7f13096f;

  public static int material_motion_easing_standard=0x7f130970;

  public static int material_slider_range_end=0x7f130971;

  public static int material_slider_range_start=0x7f130972;

  public static int material_slider_value=0x7f130973;

  public static int material_timepicker_am=0x7f130974;

  public static int material_timepicker_clock_mode_description=0x7f130975;

  public static int material_timepicker_hour=0x7f130976;

  public static int material_timepicker_minute=0x7f130977;

  public static int material_timepicker_pm=0x7f130978;

  public static int material_timepicker_select_time=0x7f130979;

  public static int material_timepicker_text_input_mode_description=0x7f13097a;

  public static int messagecenter_checkout_messagecenter_page_error_body=0x7f130986;

  public static int minus=0x7f13099a;

  public static int mob_crush_global_errors_alert_unvailable_text=0x7f13099b;

  public static int mob_voyage_member_account_text_cnil=0x7f13099c;

  public static int mobile_destin_catalog_alertfull_text=0x7f13099d;

  public static int mobile_destin_catalog_alertfull_title=0x7f13099e;

  public static int mobile_destin_catalog_button_filter_all_reset=0x7f1309a1;

  public static int mobile_destin_catalog_button_imagetop_extend=0x7f1309a2;

  public static int mobile_destin_catalog_button_imagetop_hide=0x7f1309a3;

  public static int mobile_destin_catalog_button_read_less=0x7f1309a4;

  public static int mobile_destin_catalog_button_read_less_optin=0x7f1309a5;

  public static int mobile_destin_catalog_button_read_more=0x7f1309a6;

  public static int mobile_destin_catalog_button_read_more_optin=0x7f1309a7;

  public static int mobile_destin_catalog_delivery_amount_text=0x7f1309a8;

  public static int mobile_destin_catalog_delivery_title=0x7f1309aa;

  public static int mobile_destin_catalog_filter_facet_availableothersize=0x7f1309ab;

  public static int mobile_destin_catalog_legal_bottommention_text=0x7f1309ac;

  public static int mobile_destin_catalog_legal_priceinfo_text=0x7f1309ad;

  public static int mobile_destin_catalog_modelselect=0x7f1309ae;

  public static int mobile_destin_catalog_newslettersubscription_buttontext=0x7f1309af;

  public static int mobile_destin_catalog_newslettersubscription_catchphrase=0x7f1309b0;

  public static int mobile_destin_catalog_newslettersubscription_confirmationtext=0x7f1309b1;

  public static int mobile_destin_catalog_newslettersubscription_description=0x7f1309b2;

  public static int mobile_destin_catalog_newslettersubscription_optin=0x7f1309b3;

  public static int mobile_destin_catalog_popin_text_product_added=0x7f1309b8;

  public static int mobile_destin_catalog_reopenorder_button_warningdone=0x7f1309b9;

  /**
   * choice1 and choice2 are consecutive ids. As elsewhere, select them by name rather than by
   * index arithmetic.
   */
  public static int mobile_destin_catalog_reopenorder_warning_choice1=0x7f1309ba;

  public static int mobile_destin_catalog_reopenorder_warning_choice2=0x7f1309bb;

  public static int mobile_destin_catalog_reopenorder_warning_multi_text=0x7f1309bc;

  public static int mobile_destin_catalog_reopenorder_warning_order_date=0x7f1309bd;

  public static int mobile_destin_catalog_reopenorder_warning_simple_text=0x7f1309be;

  public static int mobile_destin_catalog_reopenorder_warning_subtitle=0x7f1309bf;

  public static int mobile_destin_catalog_reopenorder_warning_title=0x7f1309c0;

  public static int mobile_destin_catalog_stock_availability_available=0x7f1309c1;

  public static int mobile_destin_catalog_stock_availability_fewremaining=0x7f1309c2;

  public static int mobile_destin_catalog_stock_availability_oneremaining=0x7f1309c3;

  public static int mobile_destin_catalog_text_copie=0x7f1309c5;

  public static int mobile_destin_catalog_text_displayvideo=0x7f1309c6;

  public static int mobile_destin_catalog_text_ecopart=0x7f1309c7;

  public static int mobile_destin_catalog_text_specialevent_title=0x7f1309c9;

  public static int mobile_destin_global_alert_confidentiality_button=0x7f1309ca;

  public static int mobile_destin_global_alert_confidentiality_text=0x7f1309cb;

  public static int mobile_destin_global_alert_notfound_pre_text=0x7f1309cc;

  public static int mobile_destin_global_alert_notfound_text=0x7f1309cd;

  public static int mobile_destin_global_alert_notfound_title=0x7f1309ce;

  public static int mobile_destin_header_aboutus_tooltip=0x7f1309cf;

  public static int mobile_destin_header_button_basket=0x7f1309d0;

  public static int mobile_destin_header_lateral_menu_button_blog=0x7f1309d1;

  public static int mobile_destin_header_lateral_menu_button_referal=0x7f1309d2;

  public static int mobile_destin_header_lateral_menu_button_vpgift=0x7f1309d3;

  public static int mobile_destin_header_lateral_menu_button_vpmobile=0x7f1309d4;

  public static int mobile_destin_header_referal_tooltip=0x7f1309d5;

  public static int mobile_destin_home_button_find_ongoing_sales=0x7f1309d8;

  public static int mobile_destin_home_button_home_showtime_banner_text=0x7f1309d9;

  public static int mobile_destin_home_home_kitchen_dining_wine_text=0x7f1309da;

  public static int mobile_destin_home_home_showtime_banner_title=0x7f1309db;

  public static int mobile_destin_home_home_showtime_opening_text=0x7f1309dc;

  public static int mobile_destin_home_home_showtime_price_reduction_text=0x7f1309dd;

  public static int mobile_destin_home_home_wine_text=0x7f1309de;

  public static int mobile_destin_home_menu_burger_blog=0x7f1309df;

  public static int mobile_destin_home_no_result_did_you_mean_text=0x7f1309e0;

  public static int mobile_destin_home_no_result_sales1_text=0x7f1309e1;

  public static int mobile_destin_home_no_result_sales1_title=0x7f1309e2;

  public static int mobile_destin_home_nobrandalert_text=0x7f1309e6;

  public static int mobile_destin_home_ongoing_sales_text=0x7f1309e7;

  public static int mobile_destin_home_ongoing_sales_title=0x7f1309e8;

  public static int mobile_destin_home_our_sales_text=0x7f1309e9;

  public static int mobile_destin_home_our_sales_title=0x7f1309ea;

  public static int mobile_destin_home_search_brand_result_title=0x7f1309eb;

  public static int mobile_destin_home_search_brands_alerts_text=0x7f1309ec;

  public static int mobile_destin_home_search_no_match_text=0x7f1309ed;

  public static int mobile_destin_home_search_title_landing_page=0x7f1309f0;

  public static int mobile_destin_home_searchbanner_text=0x7f1309f1;

  public static int mobile_destin_home_sorry_no_sales_button=0x7f1309f2;

  public static int mobile_destin_home_sorry_no_sales_text=0x7f1309f3;

  public static int mobile_destin_shortouch_shortouch_hello_text=0x7f130a0c;

  public static int mobile_destin_shortouch_shortouch_legalmentions_text=0x7f130a0d;

  public static int mobile_destin_shortouch_shortouch_main_text=0x7f130a0e;

  public static int mobile_destin_shortouch_shortouch_suggest_button=0x7f130a0f;

  public static int mobile_destin_shortouch_shortouch_suggest_title=0x7f130a10;

  public static int mobile_destin_updatebrowser_alert_discover_apps=0x7f130a11;

  public static int mobile_destin_updatebrowser_alert_download=0x7f130a12;

  public static int mobile_destin_updatebrowser_alert_text=0x7f130a13;

  public static int mobile_destin_updatebrowser_alert_title=0x7f130a14;

  public static int mobile_destin_updatebrowser_chrome_frame_button=0x7f130a15;

  public static int mobile_destin_updatebrowser_chrome_frame_devices=0x7f130a16;

  public static int mobile_destin_updatebrowser_chrome_frame_subtitle=0x7f130a17;

  public static int mobile_destin_updatebrowser_chrome_frame_windows_version=0x7f130a18;

  public static int mobile_destin_updatebrowser_firefox_frame_button=0x7f130a19;

  public static int mobile_destin_updatebrowser_firefox_frame_devices=0x7f130a1a;

  public static int mobile_destin_updatebrowser_firefox_frame_subtitle=0x7f130a1b;

  public static int mobile_destin_updatebrowser_firefox_frame_windows_version=0x7f130a1c;

  public static int mobile_destin_updatebrowser_ie_frame_button=0x7f130a1d;

  public static int mobile_destin_updatebrowser_ie_frame_devices=0x7f130a1e;

  public static int mobile_destin_updatebrowser_ie_frame_subtitle=0x7f130a1f;

  public static int mobile_destin_updatebrowser_ie_frame_windows_version=0x7f130a20;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore=0x7f130a21;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_travel=0x7f130a22;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_vp=0x7f130a23;

  public static int mobile_destin_vpmobile_vpmobile_argument1_header=0x7f130a24;

  public static int mobile_destin_vpmobile_vpmobile_argument1_text=0x7f130a25;

  public static int mobile_destin_vpmobile_vpmobile_argument2_header=0x7f130a26;

  public static int mobile_destin_vpmobile_vpmobile_argument2_text=0x7f130a27;

  public static int mobile_destin_vpmobile_vpmobile_argument3_header=0x7f130a28;

  public static int mobile_destin_vpmobile_vpmobile_argument3_text=0x7f130a29;

  public static int mobile_destin_vpmobile_vpmobile_header1=0x7f130a2a;

  public static int mobile_destin_vpmobile_vpmobile_header2=0x7f130a2b;

  public static int mobile_destin_vpmobile_vpmobile_text1=0x7f130a2c;

  public static int mobile_destin_vpmobile_vpmobile_text2=0x7f130a2d;

  public static int mobile_destin_vpmobile_vpmobile_text3=0x7f130a2e;

  public static int mobile_destin_vpmobile_vpmobile_travel1_header=0x7f130a2f;

  public static int mobile_destin_vpmobile_vpmobile_travel1_text=0x7f130a30;

  public static int mobile_destin_vpmobile_vpmobile_travel2_header=0x7f130a31;

  public static int mobile_destin_vpmobile_vpmobile_travel2_text=0x7f130a32;

  public static int mobile_destin_vpmobile_vpmobile_travel3=0x7f130a33;

  public static int mobile_gdpr_cookies_button_accept=0x7f130a34;

  public static int mobile_gdpr_cookies_button_personalize=0x7f130a35;

  public static int mobile_gdpr_cookies_manage_ad_cookies=0x7f130a36;

  public static int mobile_gdpr_cookies_manage_link_from_pp=0x7f130a37;

  public static int mobile_gdpr_cookies_manage_nav_cookies=0x7f130a38;
}
