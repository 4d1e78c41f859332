package app.resources73;

// Public static int constants that hold resource identifiers for string values.
public final class StringResources {
  /**
   * This name sorts first because uppercase letters come before the underscore and lowercase
   * letters in the ordering the ID sequence follows.
   */
  public static int VP_UPDATE_DATE = 0x7f150000;

  /**
   * Names that start with an underscore keep the underscore as part of the identifier, so
   * references must spell it exactly.
   */
  public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 0x7f150001;

  /**
   * The wrapped declaration is still a single field whose ID is 0x7f150002.
   */
  public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone =
      0x7f150002;

  public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 0x7f150003;

  public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 0x7f150004;

  public static int _vp5_marketplace_cart_aspx_content_reassurance2_text = 0x7f150005;

  public static int _vp5_marketplace_cart_aspx_content_reassurance4_text = 0x7f150006;

  public static int _vp5_marketplace_cart_aspx_notif_price_cta = 0x7f150007;

  public static int _vp5_marketplace_cart_aspx_notif_price_text = 0x7f150008;

  public static int _vp5_marketplace_cart_aspx_notif_price_title = 0x7f150009;

  public static int _vp5_marketplace_cart_aspx_reassurance2_text = 0x7f15000a;

  public static int _vp5_marketplace_cart_aspx_reassurance3_text = 0x7f15000b;

  public static int _vp5_marketplace_cart_aspx_reassurance4_text = 0x7f15000c;

  public static int _vp5_marketplace_cart_aspx_reassurance_title = 0x7f15000d;

  public static int _vp5_marketplace_delivery_aspx_back_cta = 0x7f15000e;

  public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text = 0x7f15000f;

  public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost =
      0x7f150010;

  /**
   * The abc_ entries run without gaps from 0x7f150011 to 0x7f15002b. They are the AppCompat action
   * bar, menu shortcut and search view strings.
   */
  public static int abc_action_bar_home_description = 0x7f150011;

  public static int abc_action_bar_up_description = 0x7f150012;

  public static int abc_action_menu_overflow_description = 0x7f150013;

  public static int abc_action_mode_done = 0x7f150014;

  public static int abc_activity_chooser_view_see_all = 0x7f150015;

  public static int abc_activitychooserview_choose_application = 0x7f150016;

  public static int abc_capital_off = 0x7f150017;

  public static int abc_capital_on = 0x7f150018;

  public static int abc_menu_alt_shortcut_label = 0x7f150019;

  public static int abc_menu_ctrl_shortcut_label = 0x7f15001a;

  public static int abc_menu_delete_shortcut_label = 0x7f15001b;

  public static int abc_menu_enter_shortcut_label = 0x7f15001c;

  public static int abc_menu_function_shortcut_label = 0x7f15001d;

  public static int abc_menu_meta_shortcut_label = 0x7f15001e;

  public static int abc_menu_shift_shortcut_label = 0x7f15001f;

  public static int abc_menu_space_shortcut_label = 0x7f150020;

  public static int abc_menu_sym_shortcut_label = 0x7f150021;

  public static int abc_prepend_shortcut_label = 0x7f150022;

  public static int abc_search_hint = 0x7f150023;

  public static int abc_searchview_description_clear = 0x7f150024;

  public static int abc_searchview_description_query = 0x7f150025;

  public static int abc_searchview_description_search = 0x7f150026;

  public static int abc_searchview_description_submit = 0x7f150027;

  public static int abc_searchview_description_voice = 0x7f150028;

  public static int abc_shareactionprovider_share_with = 0x7f150029;

  public static int abc_shareactionprovider_share_with_application = 0x7f15002a;

  public static int abc_toolbar_collapse_description = 0x7f15002b;

  /**
   * Indices 0x2c to 0x33 are skipped before this entry, so the next ID after
   * abc_toolbar_collapse_description is not simply one higher.
   */
  public static int androidx_startup = 0x7f150034;

  public static int app_name = 0x7f150035;

  public static int appbar_scrolling_view_behavior = 0x7f150036;

  public static int autofill = 0x7f15003f;

  public static int bottom_sheet_behavior = 0x7f150047;

  public static int bottomsheet_action_collapse = 0x7f150048;

  public static int bottomsheet_action_expand = 0x7f150049;

  public static int bottomsheet_action_expand_halfway = 0x7f15004a;

  public static int bottomsheet_drag_handle_clicked = 0x7f15004b;

  public static int bottomsheet_drag_handle_content_description = 0x7f15004c;

  public static int call_notification_answer_action = 0x7f15004d;

  public static int call_notification_answer_video_action = 0x7f15004e;

  public static int call_notification_decline_action = 0x7f15004f;

  public static int call_notification_hang_up_action = 0x7f150050;

  public static int call_notification_incoming_text = 0x7f150051;

  public static int call_notification_ongoing_text = 0x7f150052;

  public static int call_notification_screening_text = 0x7f150053;

  public static int care_torrotia_contracform_returnreason_reason_return_absent_product =
      0x7f150054;

  public static int care_explanation_3 = 0x7f150055;

  public static int character_counter_content_description = 0x7f150056;

  public static int character_counter_overflowed_content_description = 0x7f150057;

  public static int character_counter_pattern = 0x7f150058;

  /**
   * The jump from 0x7f150058 to 0x7f1502e7 leaves hundreds of indices with no field in this class.
   * Code that iterates or range-checks these IDs cannot assume the set is dense.
   */
  public static int checkout_errors_general_retry = 0x7f1502e7;

  public static int checkout_errors_something_wrong_notification = 0x7f150306;

  /**
   * This ID sits far above its alphabetical neighbours (0x7f150808 against 0x7f150306 before it),
   * so ordering by name only loosely tracks numeric distance.
   */
  public static int checkout_stock_availability_veryfewremaining = 0x7f150808;

  public static int clear_text_end_icon_content_description = 0x7f150865;

  public static int close_drawer = 0x7f150866;

  public static int close_sheet = 0x7f150867;

  /**
   * The common_google_play_services_ entries run contiguously from 0x7f15086b to 0x7f150879. They
   * belong to the Google Play services availability and update prompts.
   */
  public static int common_google_play_services_enable_button = 0x7f15086b;

  public static int common_google_play_services_enable_text = 0x7f15086c;

  public static int common_google_play_services_enable_title = 0x7f15086d;

  public static int common_google_play_services_install_button = 0x7f15086e;

  public static int common_google_play_services_install_text = 0x7f15086f;

  public static int common_google_play_services_install_title = 0x7f150870;

  public static int common_google_play_services_notification_channel_name = 0x7f150871;

  public static int common_google_play_services_notification_ticker = 0x7f150872;

  public static int common_google_play_services_unknown_issue = 0x7f150873;

  public static int common_google_play_services_unsupported_text = 0x7f150874;

  public static int common_google_play_services_update_button = 0x7f150875;

  public static int common_google_play_services_update_text = 0x7f150876;

  public static int common_google_play_services_update_title = 0x7f150877;

  public static int common_google_play_services_updating_text = 0x7f150878;

  public static int common_google_play_services_wear_update_text = 0x7f150879;

  public static int common_open_on_phone = 0x7f15087a;

  public static int common_signin_button_text = 0x7f15087b;

  public static int common_signin_button_text_long = 0x7f15087c;

  public static int copy = 0x7f15087e;

  public static int coupon_coupon_text_reason = 0x7f150880;

  /**
   * This is only the integer ID of a string resource. The string itself is resolved at runtime
   * through the resource table, not stored in this field.
   */
  public static int ixbenia_sdk_key = 0x7f150881;

  public static int default_error_message = 0x7f15089d;

  public static int default_popup_window_title = 0x7f15089f;

  public static int drop_down_this_is_a_title = 0x7f1508a9;

  public static int dropdown_menu = 0x7f1508aa;

  public static int error_a11y_label = 0x7f1508b1;

  public static int error_icon_content_description = 0x7f1508b2;

  public static int expand_button_title = 0x7f1508e7;

  public static int exposed_dropdown_menu_content_description = 0x7f1508e9;

  public static int fab_transformation_scrim_behavior = 0x7f1508eb;

  public static int fab_transformation_sheet_behavior = 0x7f1508ec;

  public static int fcm_fallback_notification_channel_label = 0x7f1508f4;

  public static int formfields_formfields_edit_occupation = 0x7f1508fd;

  public static int formfields_formfields_occupation = 0x7f1508fe;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f15090d;

  public static int icon_content_description = 0x7f15090e;

  public static int in_progress = 0x7f15090f;

  public static int indeterminate = 0x7f150910;

  public static int iphone_cart_order_summary_text_delivery_price_legal = 0x7f150911;

  public static int iphone_cart_pickup_point_text_monday = 0x7f150912;

  public static int iphone_global_legal_button_pdc = 0x7f150913;

  public static int iphone_global_legal_text_acceptation = 0x7f150914;

  public static int iphone_orders_order_detail_text_delivery_price_legal = 0x7f150915;

  public static int item_view_role_description = 0x7f150916;

  public static int login_loginv2_text_connect = 0x7f15091a;

  /**
   * The m3_ entries (0x7f15091b to 0x7f15092a) and the m3c_ entries that follow (0x7f15092b to
   * 0x7f150963) are separate name prefixes with separate IDs. A string under one prefix cannot
   * stand in for a string under the other.
   */
  public static int m3_exceed_max_badge_text_suffix = 0x7f15091b;

  public static int m3_ref_typeface_brand_medium = 0x7f15091c;

  public static int m3_ref_typeface_brand_regular = 0x7f15091d;

  public static int m3_ref_typeface_plain_medium = 0x7f15091e;

  public static int m3_ref_typeface_plain_regular = 0x7f15091f;

  /**
   * Despite the motion and easing names, these fields identify string resources of type 0x15.
   * Reading them requires a string lookup, not an animation or interpolator lookup.
   */
  public static int m3_sys_motion_easing_emphasized = 0x7f150920;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f150921;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f150922;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f150923;

  public static int m3_sys_motion_easing_legacy = 0x7f150924;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f150925;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f150926;

  public static int m3_sys_motion_easing_linear = 0x7f150927;

  public static int m3_sys_motion_easing_standard = 0x7f150928;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f150929;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f15092a;

  public static int m3c_bottom_sheet_collapse_description = 0x7f15092b;

  public static int m3c_bottom_sheet_dismiss_description = 0x7f15092c;

  public static int m3c_bottom_sheet_drag_handle_description = 0x7f15092d;

  public static int m3c_bottom_sheet_expand_description = 0x7f15092e;

  public static int m3c_bottom_sheet_pane_title = 0x7f15092f;

  public static int m3c_date_input_headline = 0x7f150930;

  public static int m3c_date_input_headline_description = 0x7f150931;

  public static int m3c_date_input_invalid_for_pattern = 0x7f150932;

  public static int m3c_date_input_invalid_not_allowed = 0x7f150933;

  public static int m3c_date_input_invalid_year_range = 0x7f150934;

  public static int m3c_date_input_label = 0x7f150935;

  public static int m3c_date_input_no_input_description = 0x7f150936;

  public static int m3c_date_input_title = 0x7f150937;

  public static int m3c_date_picker_headline = 0x7f150938;

  public static int m3c_date_picker_headline_description = 0x7f150939;

  public static int m3c_date_picker_navigate_to_year_description = 0x7f15093a;

  public static int m3c_date_picker_no_selection_description = 0x7f15093b;

  public static int m3c_date_picker_scroll_to_earlier_years = 0x7f15093c;

  public static int m3c_date_picker_scroll_to_later_years = 0x7f15093d;

  public static int m3c_date_picker_switch_to_calendar_mode = 0x7f15093e;

  public static int m3c_date_picker_switch_to_day_selection = 0x7f15093f;

  public static int m3c_date_picker_switch_to_input_mode = 0x7f150940;

  public static int m3c_date_picker_switch_to_next_month = 0x7f150941;

  public static int m3c_date_picker_switch_to_previous_month = 0x7f150942;

  public static int m3c_date_picker_switch_to_year_selection = 0x7f150943;

  public static int m3c_date_picker_title = 0x7f150944;

  public static int m3c_date_picker_today_description = 0x7f150945;

  public static int m3c_date_picker_year_picker_pane_title = 0x7f150946;

  public static int m3c_date_range_input_invalid_range_input = 0x7f150947;

  public static int m3c_date_range_input_title = 0x7f150948;

  public static int m3c_date_range_picker_day_in_range = 0x7f150949;

  public static int m3c_date_range_picker_end_headline = 0x7f15094a;

  public static int m3c_date_range_picker_scroll_to_next_month = 0x7f15094b;

  public static int m3c_date_range_picker_scroll_to_previous_month = 0x7f15094c;

  public static int m3c_date_range_picker_start_headline = 0x7f15094d;

  public static int m3c_date_range_picker_title = 0x7f15094e;

  public static int m3c_dialog = 0x7f15094f;

  public static int m3c_dropdown_menu_collapsed = 0x7f150950;

  public static int m3c_dropdown_menu_expanded = 0x7f150951;

  public static int m3c_dropdown_menu_toggle = 0x7f150952;

  public static int m3c_search_bar_search = 0x7f150953;

  public static int m3c_snackbar_dismiss = 0x7f150954;

  public static int m3c_suggestions_available = 0x7f150955;

  public static int m3c_time_picker_am = 0x7f150956;

  public static int m3c_time_picker_hour = 0x7f150957;

  public static int m3c_time_picker_hour_24h_suffix = 0x7f150958;

  public static int m3c_time_picker_hour_selection = 0x7f150959;

  public static int m3c_time_picker_hour_suffix = 0x7f15095a;

  public static int m3c_time_picker_hour_text_field = 0x7f15095b;

  public static int m3c_time_picker_minute = 0x7f15095c;

  public static int m3c_time_picker_minute_selection = 0x7f15095d;

  public static int m3c_time_picker_minute_suffix = 0x7f15095e;

  public static int m3c_time_picker_minute_text_field = 0x7f15095f;

  public static int m3c_time_picker_period_toggle_description = 0x7f150960;

  public static int m3c_time_picker_pm = 0x7f150961;

  public static int m3c_tooltip_long_press_label = 0x7f150962;

  public static int m3c_tooltip_pane_description = 0x7f150963;

  public static int mails_ordersummary_deliveryparticipation = 0x7f150964;

  /**
   * The material_ entries form an unbroken run from 0x7f150965 to 0x7f15097a.
   */
  public static int material_clock_display_divider = 0x7f150965;

  public static int material_clock_toggle_content_description = 0x7f150966;

  public static int material_hour_24h_suffix = 0x7f150967;

  public static int material_hour_selection = 0x7f150968;

  public static int material_hour_suffix = 0x7f150969;

  public static int material_minute_selection = 0x7f15096a;

  public static int material_minute_suffix = 0x7f15096b;

  public static int material_motion_easing_accelerated = 0x7f15096c;

  public static int material_motion_easing_decelerated = 0x7f15096d;

  public static int material_motion_easing_emphasized = 0x7f15096e;

  public static int material_motion_easing_linear = 0x7f15096f;

  public static int material_motion_easing_standard = 0x7f150970;

  public static int material_slider_range_end = 0x7f150971;

  public static int material_slider_range_start = 0x7f150972;

  public static int material_slider_value = 0x7f150973;

  public static int material_timepicker_am = 0x7f150974;

  public static int material_timepicker_clock_mode_description = 0x7f150975;

  public static int material_timepicker_hour = 0x7f150976;

  public static int material_timepicker_minute = 0x7f150977;

  public static int material_timepicker_pm = 0x7f150978;

  public static int material_timepicker_select_time = 0x7f150979;

  public static int material_timepicker_text_input_mode_description = 0x7f15097a;

  /**
   * Another gap comes before this entry, from 0x7f15097a to 0x7f15099b.
   */
  public static int mob_crush_global_errors_alert_unvailable_text = 0x7f15099b;

  public static int mob_voyage_member_account_text_cnil = 0x7f15099c;

  public static int mobile_destin_catalog_alertfull_text = 0x7f15099d;

  public static int mobile_destin_catalog_alertfull_title = 0x7f15099e;

  /**
   * The index 0x7f15099f-0x7f1509a0 range has no field here, which is why this ID does not
   * directly follow 0x7f15099e.
   */
  public static int mobile_destin_catalog_button_filter_all_reset = 0x7f1509a1;

  public static int mobile_destin_catalog_button_imagetop_extend = 0x7f1509a2;

  public static int mobile_destin_catalog_button_imagetop_hide = 0x7f1509a3;

  public static int mobile_destin_catalog_button_read_less = 0x7f1509a4;

  public static int mobile_destin_catalog_button_read_less_optin = 0x7f1509a5;

  public static int mobile_destin_catalog_button_read_more = 0x7f1509a6;

  public static int mobile_destin_catalog_button_read_more_optin = 0x7f1509a7;

  public static int mobile_destin_catalog_delivery_amount_text = 0x7f1509a8;

  /**
   * Index 0x7f1509a9 is skipped between the delivery amount and the delivery title entries.
   */
  public static int mobile_destin_catalog_delivery_title = 0x7f1509aa;

  public static int mobile_destin_catalog_filter_facet_availableothersize = 0x7f1509ab;

  public static int mobile_destin_catalog_legal_bottommention_text = 0x7f1509ac;

  public static int mobile_destin_catalog_legal_priceinfo_text = 0x7f1509ad;

  public static int mobile_destin_catalog_modelselect = 0x7f1509ae;

  public static int mobile_destin_catalog_newslettersubscription_buttontext = 0x7f1509af;

  public static int mobile_destin_catalog_newslettersubscription_catchphrase = 0x7f1509b0;

  public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 0x7f1509b1;

  public static int mobile_destin_catalog_newslettersubscription_description = 0x7f1509b2;

  public static int mobile_destin_catalog_newslettersubscription_optin = 0x7f1509b3;

  /**
   * Indices 0x7f1509b4 to 0x7f1509b7 are absent, so the popin entry does not follow the newsletter
   * optin directly.
   */
  public static int mobile_destin_catalog_popin_text_product_added = 0x7f1509b8;

  public static int mobile_destin_catalog_reopenorder_button_warningdone = 0x7f1509b9;

  public static int mobile_destin_catalog_reopenorder_warning_choice1 = 0x7f1509ba;

  public static int mobile_destin_catalog_reopenorder_warning_choice2 = 0x7f1509bb;

  public static int mobile_destin_catalog_reopenorder_warning_multi_text = 0x7f1509bc;

  public static int mobile_destin_catalog_reopenorder_warning_order_date = 0x7f1509bd;

  public static int mobile_destin_catalog_reopenorder_warning_simple_text = 0x7f1509be;

  public static int mobile_destin_catalog_reopenorder_warning_subtitle = 0x7f1509bf;

  public static int mobile_destin_catalog_reopenorder_warning_title = 0x7f1509c0;

  public static int mobile_destin_catalog_stock_availability_available = 0x7f1509c1;

  public static int mobile_destin_catalog_stock_availability_fewremaining = 0x7f1509c2;

  public static int mobile_destin_catalog_stock_availability_oneremaining = 0x7f1509c3;

  /**
   * Index 0x7f1509c4 is skipped before this entry, and 0x7f1509c8 is skipped before
   * specialevent_title.
   */
  public static int mobile_destin_catalog_text_copie = 0x7f1509c5;

  public static int mobile_destin_catalog_text_displayvideo = 0x7f1509c6;

  public static int mobile_destin_catalog_text_ecopart = 0x7f1509c7;

  public static int mobile_destin_catalog_text_specialevent_title = 0x7f1509c9;

  public static int mobile_destin_global_alert_confidentiality_button = 0x7f1509ca;

  public static int mobile_destin_global_alert_confidentiality_text = 0x7f1509cb;

  public static int mobile_destin_global_alert_notfound_pre_text = 0x7f1509cc;

  public static int mobile_destin_global_alert_notfound_text = 0x7f1509cd;

  public static int mobile_destin_global_alert_notfound_title = 0x7f1509ce;

  public static int mobile_destin_header_aboutus_tooltip = 0x7f1509cf;

  public static int mobile_destin_header_button_basket = 0x7f1509d0;

  public static int mobile_destin_header_lateral_menu_button_blog = 0x7f1509d1;

  public static int mobile_destin_header_lateral_menu_button_referal = 0x7f1509d2;

  public static int mobile_destin_header_lateral_menu_button_vpgift = 0x7f1509d3;

  public static int mobile_destin_header_lateral_menu_button_vpmobile = 0x7f1509d4;

  public static int mobile_destin_header_referal_tooltip = 0x7f1509d5;

  /**
   * Indices 0x7f1509d6 and 0x7f1509d7 have no field, so the home entries begin two above the last
   * header entry.
   */
  public static int mobile_destin_home_button_find_ongoing_sales = 0x7f1509d8;

  public static int mobile_destin_home_button_home_showtime_banner_text = 0x7f1509d9;

  public static int mobile_destin_home_home_kitchen_dining_wine_text = 0x7f1509da;

  public static int mobile_destin_home_home_showtime_banner_title = 0x7f1509db;

  public static int mobile_destin_home_home_showtime_opening_text = 0x7f1509dc;

  public static int mobile_destin_home_home_showtime_price_reduction_text = 0x7f1509dd;

  public static int mobile_destin_home_home_wine_text = 0x7f1509de;

  public static int mobile_destin_home_menu_burger_blog = 0x7f1509df;

  public static int mobile_destin_home_no_result_did_you_mean_text = 0x7f1509e0;

  public static int mobile_destin_home_no_result_sales1_text = 0x7f1509e1;

  public static int mobile_destin_home_no_result_sales1_title = 0x7f1509e2;

  /**
   * Indices 0x7f1509e3 to 0x7f1509e5 are skipped before this entry.
   */
  public static int mobile_destin_home_nobrandalert_text = 0x7f1509e6;

  public static int mobile_destin_home_ongoing_sales_text = 0x7f1509e7;

  public static int mobile_destin_home_ongoing_sales_title = 0x7f1509e8;

  public static int mobile_destin_home_our_sales_text = 0x7f1509e9;

  public static int mobile_destin_home_our_sales_title = 0x7f1509ea;

  public static int mobile_destin_home_search_brand_result_title = 0x7f1509eb;

  public static int mobile_destin_home_search_brands_alerts_text = 0x7f1509ec;

  public static int mobile_destin_home_search_no_match_text = 0x7f1509ed;

  /**
   * Indices 0x7f1509ee and 0x7f1509ef are skipped before this entry.
   */
  public static int mobile_destin_home_search_title_landing_page = 0x7f1509f0;

  public static int mobile_destin_home_searchbanner_text = 0x7f1509f1;

  public static int mobile_destin_home_sorry_no_sales_button = 0x7f1509f2;

  public static int mobile_destin_home_sorry_no_sales_text = 0x7f1509f3;

  /**
   * A wide gap from 0x7f1509f3 to 0x7f150a0c separates the home entries from the shortouch
   * entries.
   */
  public static int mobile_destin_shortouch_shortouch_hello_text = 0x7f150a0c;

  public static int mobile_destin_shortouch_shortouch_legalmentions_text = 0x7f150a0d;

  public static int mobile_destin_shortouch_shortouch_main_text = 0x7f150a0e;

  public static int mobile_destin_shortouch_shortouch_suggest_button = 0x7f150a0f;

  public static int mobile_destin_shortouch_shortouch_suggest_title = 0x7f150a10;

  public static int mobile_destin_updatebrowser_alert_discover_apps = 0x7f150a11;

  public static int mobile_destin_updatebrowser_alert_download = 0x7f150a12;

  public static int mobile_destin_updatebrowser_alert_text = 0x7f150a13;

  public static int mobile_destin_updatebrowser_alert_title = 0x7f150a14;

  /**
   * The chrome, firefox and ie frame groups each hold four consecutive IDs in the same order:
   * button, devices, subtitle, windows_version.
   */
  public static int mobile_destin_updatebrowser_chrome_frame_button = 0x7f150a15;

  public static int mobile_destin_updatebrowser_chrome_frame_devices = 0x7f150a16;

  public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 0x7f150a17;

  public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 0x7f150a18;

  public static int mobile_destin_updatebrowser_firefox_frame_button = 0x7f150a19;

  public static int mobile_destin_updatebrowser_firefox_frame_devices = 0x7f150a1a;

  public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 0x7f150a1b;

  public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 0x7f150a1c;

  public static int mobile_destin_updatebrowser_ie_frame_button = 0x7f150a1d;

  public static int mobile_destin_updatebrowser_ie_frame_devices = 0x7f150a1e;

  public static int mobile_destin_updatebrowser_ie_frame_subtitle = 0x7f150a1f;

  public static int mobile_destin_updatebrowser_ie_frame_windows_version = 0x7f150a20;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 0x7f150a21;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 0x7f150a22;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 0x7f150a23;

  public static int mobile_destin_vpmobile_vpmobile_argument1_header = 0x7f150a24;

  public static int mobile_destin_vpmobile_vpmobile_argument1_text = 0x7f150a25;

  public static int mobile_destin_vpmobile_vpmobile_argument2_header = 0x7f150a26;

  public static int mobile_destin_vpmobile_vpmobile_argument2_text = 0x7f150a27;

  public static int mobile_destin_vpmobile_vpmobile_argument3_header = 0x7f150a28;

  /**
   * 0x7f150a29 is the highest ID in this class. Every value here lies between 0x7f150000 and this
   * one, all sharing the 0x7f15 prefix.
   */
  public static int mobile_destin_vpmobile_vpmobile_argument3_text = 0x7f150a29;
}
