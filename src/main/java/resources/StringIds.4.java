package resources;

/*
 * Resource identifiers for checkout, wallet, date and time, menu, message center,
 * and catalog strings.
 */
public final class StringIds {
    /**
     * Every field here is public, static and not final, so any code can reassign an identifier at
     * runtime. Code that reads one sees whatever value was last stored. Names appear in ascending
     * alphabetical order and the identifiers rise with them, so a new entry placed out of order
     * breaks that pairing.
     */
    public static int checkout_vouchers_title_promotions = 2132084779;
    public static int checkout_vouchers_title_your_vouchers = 2132084780;
    public static int checkout_wallet_balance_today = 2132084781;
    public static int checkout_wallet_card_text = 2132084782;
    public static int checkout_wallet_cashout_confirmation_modal_bank_account = 2132084783;
    public static int checkout_wallet_cashout_confirmation_modal_no_cta = 2132084784;
    public static int checkout_wallet_cashout_confirmation_modal_text = 2132084785;
    public static int checkout_wallet_cashout_confirmation_modal_title = 2132084786;
    public static int checkout_wallet_cashout_confirmation_modal_yes_cta = 2132084787;
    public static int checkout_wallet_cashout_missing_info_modal_no_cta = 2132084788;
    public static int checkout_wallet_cashout_missing_info_modal_text = 2132084789;
    public static int checkout_wallet_cashout_missing_info_modal_title = 2132084790;
    public static int checkout_wallet_cashout_missing_info_modal_yes_cta = 2132084791;
    public static int checkout_wallet_current_balance = 2132084792;
    public static int checkout_wallet_delete_method_modal_cancel_cta = 2132084793;
    public static int checkout_wallet_delete_method_modal_delete_cta = 2132084794;
    public static int checkout_wallet_delete_method_modal_text = 2132084795;
    public static int checkout_wallet_delete_method_modal_title = 2132084796;
    public static int checkout_wallet_delete_method_modal_title_1 = 2132084797;
    public static int checkout_wallet_delete_method_modal_title_2 = 2132084798;
    public static int checkout_wallet_delete_method_notification = 2132084799;
    public static int checkout_wallet_discover_life2_modal_cta_yes = 2132084800;
    public static int checkout_wallet_discover_life2_modal_text = 2132084801;
    public static int checkout_wallet_discover_life2_modal_title = 2132084802;
    public static int checkout_wallet_edit_cta = 2132084803;
    public static int checkout_wallet_empty_text_1 = 2132084804;
    public static int checkout_wallet_empty_text_2 = 2132084805;
    public static int checkout_wallet_empty_title = 2132084806;
    public static int checkout_wallet_expiration_text = 2132084807;
    public static int checkout_wallet_legal_text_faq = 2132084808;
    public static int checkout_wallet_legal_text_faq_cta = 2132084809;
    public static int checkout_wallet_legal_text_mangopay = 2132084810;
    public static int checkout_wallet_my_wallet_new_sales_text = 2132084811;
    public static int checkout_wallet_my_wallet_no_sales_text = 2132084812;
    public static int checkout_wallet_my_wallet_title = 2132084813;
    public static int checkout_wallet_payment_legal_info_modal_text = 2132084814;
    public static int checkout_wallet_payment_legal_info_modal_title = 2132084815;
    public static int checkout_wallet_save_cta = 2132084816;
    public static int checkout_wallet_sell_article_cta = 2132084817;
    public static int checkout_wallet_text = 2132084818;
    public static int checkout_wallet_title = 2132084819;
    public static int checkout_wallet_transfer_balance_cta = 2132084820;
    public static int checkout_wallet_transfer_in_progress_text = 2132084821;
    public static int checkout_wallet_transfer_in_progress_title = 2132084822;
    public static int checkout_wallet_dornero_balance = 2132084823;
    public static int checkout_wallet_dornero_wallet = 2132084824;
    public static int checkout_wallet_dornero_wallet_balance = 2132084825;
    /**
     * The seven week-day entries are consecutive, so the identifier for day n is
     * checkout_week_days_1 plus n minus 1. For example, day 7 is 2132084826 + 6 = 2132084832.
     * Neither the names nor the values say which weekday number 1 stands for.
     */
    public static int checkout_week_days_1 = 2132084826;
    public static int checkout_week_days_2 = 2132084827;
    public static int checkout_week_days_3 = 2132084828;
    public static int checkout_week_days_4 = 2132084829;
    public static int checkout_week_days_5 = 2132084830;
    public static int checkout_week_days_6 = 2132084831;
    public static int checkout_week_days_7 = 2132084832;
    public static int checkout_widget_loyalty_premium_benefit_applied = 2132084833;
    public static int checkout_widget_loyalty_premium_near_applicability = 2132084834;
    public static int checkout_widget_loyalty_premium_renew_benefit = 2132084835;
    public static int checkout_widget_loyalty_premium_renew_near_applicability = 2132084836;
    /**
     * Identifiers are not contiguous across the whole class. For example, collapse_default is
     * 2132084841 and the next entry is 2132084843, so no code can walk the table by adding 1 to an
     * identifier.
     */
    public static int clear_text_end_icon_content_description = 2132084837;
    public static int close_drawer = 2132084838;
    public static int close_sheet = 2132084839;
    public static int closeaccount_closeaccount_title_closeaccount = 2132084840;
    public static int collapse_default = 2132084841;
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
    public static int copy = 2132084862;
    public static int copy_toast_msg = 2132084863;
    public static int coupon_coupon_text_reason = 2132084864;
    /**
     * This field holds the identifier of a string entry, not the key text itself. The text has to
     * be looked up through the identifier.
     */
    public static int ixbenia_sdk_key = 2132084865;
    /**
     * The day-name entries follow alphabetical order, not weekday order: friday is 2132084866 and
     * wednesday is 2132084872. Adding an offset to the first identifier to step through Monday to
     * Sunday picks the wrong day.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132084866;
    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132084867;
    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132084868;
    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132084869;
    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132084870;
    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132084871;
    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132084872;
    /**
     * Month abbreviations also follow alphabetical order, from april at 2132084873 to september at
     * 2132084884. Calendar month n cannot be found by adding n to a base identifier.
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
     * The full day names hold the same alphabetical order as the abbreviated ones. The full name
     * of a day sits 19 above its abbreviation: for example, friday is 2132084866 + 19 =
     * 2132084885. That offset holds only while both groups stay unchanged and in step.
     */
    public static int datetimeformat_datetimeformat_dayname_friday = 2132084885;
    public static int datetimeformat_datetimeformat_dayname_monday = 2132084886;
    public static int datetimeformat_datetimeformat_dayname_saturday = 2132084887;
    public static int datetimeformat_datetimeformat_dayname_sunday = 2132084888;
    public static int datetimeformat_datetimeformat_dayname_thursday = 2132084889;
    public static int datetimeformat_datetimeformat_dayname_tuesday = 2132084890;
    public static int datetimeformat_datetimeformat_dayname_wednesday = 2132084891;
    public static int deep_link_scheme = 2132084892;
    public static int default_error_message = 2132084893;
    public static int default_error_msg = 2132084894;
    public static int default_popup_window_title = 2132084895;
    public static int delivery_label = 2132084897;
    public static int delivery_label_more_delivery_groups = 2132084898;
    public static int delivery_label_more_delivery_groups_revamp = 2132084899;
    public static int delivery_label_revamp = 2132084900;
    /**
     * The three delivery steps are consecutive, so step n is 2132084900 + n. For example, step 3
     * is 2132084903.
     */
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
     * Between error_icon_content_description at 2132084914 and exo_download_completed at
     * 2132084941, the identifiers skip 26 values. Any code that counts entries by subtracting
     * identifiers gets a wrong count across such gaps.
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
     * Like the other key-like names in this class, this is an identifier for a stored string, not
     * the sender value itself.
     */
    public static int gcm_sender_id = 2132084991;
    public static int generic_error_no_device_credential = 2132084993;
    public static int generic_error_no_keyguard = 2132084994;
    public static int generic_error_user_canceled = 2132084995;
    public static int go_to_detail_about_the_category = 2132084996;
    public static int google_maps_attribution = 2132085001;
    /**
     * This is the identifier of the stored key string, not the key. Reading it as a number gives
     * the identifier only.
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
     * The m3_ and m3c_ groups keep the same alphabetical layout as the rest, so related entries
     * sit next to each other only when their names sort together.
     */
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
    /**
     * The am and pm identifiers are not adjacent, at 2132085078 and 2132085089. The period label
     * for a given half of the day has to be chosen by name, not by offset.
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
    /**
     * material_timepicker_am and material_timepicker_pm are likewise separated, at 2132085108 and
     * 2132085112, by the hour, minute and mode entries that sort between them.
     */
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
     * Entries with a _v2 or _v3 suffix are separate identifiers, one above the base entry and one
     * above each other. For example, pedagogy_body is 2132085137, _v2 is 2132085138 and _v3 is
     * 2132085139. Choosing a variant means choosing a different field.
     */
    public static int messagecenter_checkout_messagecenter_page_error_body = 2132085126;
    public static int messagecenter_messagecenter_externalbadge_push_text = 2132085127;
    public static int messagecenter_messagecenter_homepage_icon = 2132085128;
    public static int messagecenter_messagecenter_page_empty_body = 2132085129;
    public static int messagecenter_messagecenter_page_empty_cta = 2132085130;
    public static int messagecenter_messagecenter_page_empty_title = 2132085131;
    public static int messagecenter_messagecenter_page_error_body = 2132085132;
    /**
     * cta1 and cta2 are adjacent identifiers, 2132085133 and 2132085134, placed before the title
     * because of alphabetical order.
     */
    public static int messagecenter_messagecenter_page_error_cta1 = 2132085133;
    public static int messagecenter_messagecenter_page_error_cta2 = 2132085134;
    public static int messagecenter_messagecenter_page_error_title = 2132085135;
    public static int messagecenter_messagecenter_page_title = 2132085136;
    public static int messagecenter_messagecenter_pedagogy_body = 2132085137;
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
}
