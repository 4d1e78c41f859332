package app.resources8;

// String resource identifiers: checkout, wallet, voucher, Google Play services, Material and catalog ids.
public final class MobileStringIds {
    /**
     * Every field here is public, static and not final, so any code can reassign an id at run
     * time, and every later read of that field sees the new value. Lookups should treat these
     * values as read-only.
     */
    public static int checkout_returns_terms_and_conditions_text_4 = 2132084717;
    public static int checkout_returns_we_will_refund_you_text = 2132084718;
    public static int checkout_revamp_vouchers_card_expiration_date = 2132084719;
    public static int checkout_rmi_form_attachment_size_text = 2132084720;
    /**
     * The spelling of these field names is part of their identity. Callers bind to the exact name,
     * so changing a letter here breaks every reference to it. That also holds for the names on
     * lines 25 and 49.
     */
    public static int checkout_rmi_form_attachments_errror_not_selected_text = 2132084721;
    public static int checkout_rmi_form_attachments_errror_not_selected_title = 2132084722;
    public static int checkout_rmi_form_attachments_errror_not_uploaded_title = 2132084723;
    public static int checkout_rmi_form_attachments_errror_size = 2132084724;
    public static int checkout_rmi_form_attachments_errror_size_title = 2132084725;
    public static int checkout_rmi_form_bad_user_text1 = 2132084726;
    public static int checkout_rmi_form_bad_user_text2 = 2132084727;
    public static int checkout_rmi_form_cta = 2132084728;
    public static int checkout_rmi_form_demand_expired_text1 = 2132084729;
    public static int checkout_rmi_form_demand_expired_text2 = 2132084730;
    public static int checkout_rmi_form_error_text = 2132084731;
    public static int checkout_rmi_form_expired_text1 = 2132084732;
    public static int checkout_rmi_form_expired_text2 = 2132084733;
    public static int checkout_rmi_form_notdisplay_cta = 2132084734;
    /**
     * The values jump from 2132084734 to 2132084739, skipping four numbers. Nothing declared in
     * this class uses the skipped values, so a new field should not take one without checking what
     * else might hold it.
     */
    public static int checkout_rmi_form_success_text = 2132084739;
    public static int checkout_rmi_form_uplaod_textlink_add = 2132084740;
    /**
     * Another jump, from 2132084740 to 2132084744, leaves values unassigned in this class. Such
     * gaps recur throughout the file, for example before lines 31, 32, 104, 108, 128 and 135.
     */
    public static int checkout_stock_availability_veryfewremaining = 2132084744;
    public static int checkout_submenu_my_addresses = 2132084745;
    public static int checkout_submenu_my_payment_methods = 2132084746;
    public static int checkout_submenu_my_personal_data = 2132084747;
    public static int checkout_submenu_my_vouchers = 2132084748;
    public static int checkout_test_update_app = 2132084751;
    public static int checkout_vouchers_card_cta = 2132084754;
    public static int checkout_vouchers_card_expiration_date = 2132084755;
    public static int checkout_vouchers_card_expired_vouchers = 2132084756;
    public static int checkout_vouchers_card_minimum_purchase = 2132084757;
    public static int checkout_vouchers_description_show_more = 2132084758;
    public static int checkout_vouchers_empty_cta = 2132084759;
    public static int checkout_vouchers_empty_text = 2132084760;
    public static int checkout_vouchers_empty_title = 2132084761;
    public static int checkout_vouchers_friends_cta = 2132084762;
    public static int checkout_vouchers_link_cta = 2132084763;
    public static int checkout_vouchers_promotions_cta = 2132084764;
    public static int checkout_vouchers_promotions_expiration_date = 2132084765;
    public static int checkout_vouchers_promotions_minimum_purchase = 2132084766;
    public static int checkout_vouchers_text_10 = 2132084767;
    public static int checkout_vouchers_text_friends = 2132084768;
    public static int checkout_vouchers_text_invite = 2132084769;
    public static int checkout_vouchers_text_my_vouchers = 2132084770;
    public static int checkout_vouchers_text_promitons_emptyview = 2132084771;
    public static int checkout_vouchers_text_promotions = 2132084772;
    public static int checkout_vouchers_text_promotions_empty = 2132084773;
    public static int checkout_vouchers_text_promotions_empty_cta = 2132084774;
    public static int checkout_vouchers_text_vouchers = 2132084775;
    public static int checkout_vouchers_text_vouchers_emptyview = 2132084776;
    public static int checkout_vouchers_text_your_vouchers = 2132084777;
    public static int checkout_vouchers_title_my_vouchers = 2132084778;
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
    /**
     * This field and the next share the stem of the field on line 74 but add the suffixes _1 and
     * _2. They are separate ids with their own values, 2132084797 and 2132084798. Code must not
     * pick among them by building the name at run time.
     */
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
    /**
     * The three wallet balance fields that start here differ only by suffix. They hold consecutive
     * values, 2132084823 through 2132084825, and each is read independently.
     */
    public static int checkout_wallet_dornero_balance = 2132084823;
    public static int checkout_wallet_dornero_wallet = 2132084824;
    public static int checkout_wallet_dornero_wallet_balance = 2132084825;
    public static int clear_text_end_icon_content_description = 2132084837;
    public static int close_drawer = 2132084838;
    public static int close_sheet = 2132084839;
    public static int closeaccount_closeaccount_title_closeaccount = 2132084840;
    /**
     * The common_google_play_services block holds fifteen ids with consecutive values, from
     * 2132084843 to 2132084857. Removing one does not renumber the rest, because each value is
     * written out explicitly.
     */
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
    public static int copy = 2132084862;
    public static int coupon_coupon_text_reason = 2132084864;
    public static int deep_link_scheme = 2132084892;
    public static int default_error_message = 2132084893;
    public static int default_popup_window_title = 2132084895;
    public static int drop_down_this_is_a_title = 2132084905;
    public static int dropdown_menu = 2132084906;
    public static int error_a11y_label = 2132084913;
    public static int error_icon_content_description = 2132084914;
    public static int expand_button_title = 2132084967;
    public static int exposed_dropdown_menu_content_description = 2132084969;
    /**
     * Despite the word "behavior" in their names, these fields are ints like every other field in
     * this class. Any lookup that uses them still goes through the same int id.
     */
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
    /**
     * From here through line 168, the m3_ fields sit in one contiguous run of values, from
     * 2132085019 to 2132085034. The easing and typeface entries are still looked up by id like the
     * rest.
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
    /**
     * The m3c_ run, from 2132085035 to 2132085091, has no gaps. It is the longest unbroken
     * sequence in this class, so appending inside it would collide with an existing value.
     */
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
    /**
     * This field's value, 2132085092, falls directly between the m3c_ run and the material_ run.
     * It keeps the alphabetical and numeric orders aligned.
     */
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
     * The menu_menu_title_ ids run consecutively from 2132085115 to 2132085125. The next declared
     * value, on line 260, is 2132085147, so the values between them are unused here.
     */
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
    public static int mob_crush_global_errors_alert_unvailable_text = 2132085147;
    public static int mob_voyage_member_account_text_cnil = 2132085148;
    public static int mobile_destin_catalog_alertfull_text = 2132085149;
    public static int mobile_destin_catalog_alertfull_title = 2132085150;
    /**
     * The values jump from 2132085150 to 2132085153 here, and further gaps appear before lines
     * 272, 282, 294 and 297. Each field keeps its own fixed value regardless of its neighbours.
     */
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
    /**
     * The values skip from 2132085205 to 2132085208 here. They skip again before line 321, from
     * 2132085218 to 2132085222, and before line 329, from 2132085229 to 2132085232.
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
     * The last run, mobile_destin_shortouch_, starts at 2132085260, well past the preceding value
     * of 2132085235. Its four ids then run consecutively to 2132085263, the highest value in this
     * class.
     */
    public static int mobile_destin_shortouch_shortouch_hello_text = 2132085260;
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132085261;
    public static int mobile_destin_shortouch_shortouch_main_text = 2132085262;
    public static int mobile_destin_shortouch_shortouch_suggest_button = 2132085263;
}
