package app.resources63;

// Integer resource identifiers for checkout strings covering help, loyalty, menu, notification
// and order screens.
public final class StringIds {

    /**
     * Every field is a static int that is not final, so Java does not treat it as a compile-time
     * constant. Callers read the value at run time instead of copying it in, and no field can
     * serve as a switch case label. Any code can also reassign these fields.
     */
    public static int checkout_help_contact_form_reason_shipping_pickup_point = 0x7f1503b9;
    public static int checkout_help_contact_form_reason_shipping_problem = 0x7f1503ba;
    public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 0x7f1503bb;
    public static int checkout_help_contact_form_reason_shipping_where = 0x7f1503bc;
    public static int checkout_help_contact_form_reason_shipping_where_extra_info = 0x7f1503bd;
    public static int checkout_help_contact_form_reason_technical_issues = 0x7f1503be;
    public static int checkout_help_contact_form_reason_title = 0x7f1503bf;
    public static int checkout_help_contact_form_sale_error_empty = 0x7f1503c0;
    public static int checkout_help_contact_form_sale_helper_text = 0x7f1503c1;
    public static int checkout_help_contact_form_sale_title = 0x7f1503c2;
    public static int checkout_help_contact_form_schedule = 0x7f1503c3;
    public static int checkout_help_contact_form_smartresponse_cta_close = 0x7f1503c4;
    public static int checkout_help_contact_form_smartresponse_cta_send = 0x7f1503c5;
    public static int checkout_help_contact_form_smartresponse_info_text = 0x7f1503c6;
    public static int checkout_help_contact_form_smartresponse_informative = 0x7f1503c7;
    public static int checkout_help_contact_form_smartresponse_legal_text = 0x7f1503c8;
    public static int checkout_help_contact_form_smartresponse_title = 0x7f1503c9;
    public static int checkout_help_contact_form_social = 0x7f1503ca;
    public static int checkout_help_contact_form_text = 0x7f1503cb;
    public static int checkout_help_contact_form_text_order_not_visible = 0x7f1503cc;
    public static int checkout_help_contact_form_title = 0x7f1503cd;
    public static int checkout_help_contact_form_topic_title = 0x7f1503ce;
    public static int checkout_help_contact_form_whatsapp = 0x7f1503cf;
    public static int checkout_help_contact_selector_chat_available_text = 0x7f1503d0;
    public static int checkout_help_contact_selector_chat_available_title = 0x7f1503d1;
    public static int checkout_help_contact_selector_chat_cta = 0x7f1503d2;
    public static int checkout_help_contact_selector_chat_not_available_text = 0x7f1503d3;
    public static int checkout_help_contact_selector_chat_not_available_title = 0x7f1503d4;
    public static int checkout_help_contact_selector_chat_offline_text = 0x7f1503d5;
    public static int checkout_help_contact_selector_chat_offline_title = 0x7f1503d6;
    public static int checkout_help_contact_selector_chat_text = 0x7f1503d7;
    public static int checkout_help_contact_selector_chat_title = 0x7f1503d8;
    public static int checkout_help_contact_selector_contact_form_cta = 0x7f1503d9;
    public static int checkout_help_contact_selector_contact_form_text = 0x7f1503da;
    public static int checkout_help_contact_selector_contact_form_title = 0x7f1503db;
    public static int checkout_help_contact_selector_faqs_cta = 0x7f1503dc;
    /**
     * These three fields differ only by a numeric suffix and take consecutive values, 0x7f1503dd
     * to 0x7f1503df, in suffix order.
     */
    public static int checkout_help_contact_selector_faqs_text_1 = 0x7f1503dd;
    public static int checkout_help_contact_selector_faqs_text_2 = 0x7f1503de;
    public static int checkout_help_contact_selector_faqs_text_3 = 0x7f1503df;
    public static int checkout_help_contact_selector_faqs_title = 0x7f1503e0;
    public static int checkout_help_text = 0x7f1503e1;
    public static int checkout_help_title = 0x7f1503e2;
    public static int checkout_legal_info_privacy_policy = 0x7f1503e3;
    /**
     * This field holds only an identifier, like every other field here. The address text itself is
     * looked up elsewhere through this value.
     */
    public static int checkout_legal_info_privacy_policy_url = 0x7f1503e4;
    public static int checkout_logout_alert_message = 0x7f1503e5;
    public static int checkout_logout_alert_title = 0x7f1503e6;
    public static int checkout_logout_button_title = 0x7f1503e7;
    /**
     * The loyalty group runs from 0x7f1503e8 to 0x7f15041b, which is 0x33 + 1 = 52 entries.
     */
    public static int checkout_loyalty_card_confirmation_text = 0x7f1503e8;
    public static int checkout_loyalty_card_confirmation_title = 0x7f1503e9;
    public static int checkout_loyalty_card_cta = 0x7f1503ea;
    public static int checkout_loyalty_card_free_shipping = 0x7f1503eb;
    public static int checkout_loyalty_card_information = 0x7f1503ec;
    public static int checkout_loyalty_card_renewal_cta = 0x7f1503ed;
    public static int checkout_loyalty_card_renewal_text = 0x7f1503ee;
    public static int checkout_loyalty_card_text = 0x7f1503ef;
    public static int checkout_loyalty_card_title = 0x7f1503f0;
    public static int checkout_loyalty_holder_renewal_modal_cta = 0x7f1503f1;
    public static int checkout_loyalty_holder_renewal_modal_text = 0x7f1503f2;
    public static int checkout_loyalty_holder_renewal_modal_title = 0x7f1503f3;
    public static int checkout_loyalty_landing_banner_title = 0x7f1503f4;
    public static int checkout_loyalty_landing_conditions_text_1 = 0x7f1503f5;
    public static int checkout_loyalty_landing_conditions_text_2 = 0x7f1503f6;
    public static int checkout_loyalty_landing_conditions_text_3 = 0x7f1503f7;
    public static int checkout_loyalty_landing_conditions_title = 0x7f1503f8;
    public static int checkout_loyalty_landing_holder_cta = 0x7f1503f9;
    public static int checkout_loyalty_landing_holder_text = 0x7f1503fa;
    public static int checkout_loyalty_landing_holder_title = 0x7f1503fb;
    public static int checkout_loyalty_landing_key_points_free_shipping = 0x7f1503fc;
    public static int checkout_loyalty_landing_key_points_preopenings = 0x7f1503fd;
    public static int checkout_loyalty_landing_key_points_promotions = 0x7f1503fe;
    public static int checkout_loyalty_landing_non_holder_cta = 0x7f1503ff;
    /**
     * The step from 0x7f1503ff on the line above to 0x7f150400 here is the same +1 as everywhere
     * else. The carry into the third hex digit does not break the sequence.
     */
    public static int checkout_loyalty_landing_non_holder_text = 0x7f150400;
    public static int checkout_loyalty_landing_non_holder_title = 0x7f150401;
    public static int checkout_loyalty_notification_service_added = 0x7f150402;
    public static int checkout_loyalty_premium_benefit_applied_text = 0x7f150403;
    public static int checkout_loyalty_premium_benefit_applied_title = 0x7f150404;
    public static int checkout_loyalty_premium_near_applicability_cta = 0x7f150405;
    public static int checkout_loyalty_premium_near_applicability_text = 0x7f150406;
    public static int checkout_loyalty_premium_near_applicability_title = 0x7f150407;
    public static int checkout_loyalty_premium_no_applicability_cta = 0x7f150408;
    public static int checkout_loyalty_premium_no_applicability_text = 0x7f150409;
    public static int checkout_loyalty_premium_no_applicability_title = 0x7f15040a;
    public static int checkout_loyalty_premium_renew_benefit_cta = 0x7f15040b;
    public static int checkout_loyalty_premium_renew_benefit_text = 0x7f15040c;
    public static int checkout_loyalty_premium_renew_benefit_title = 0x7f15040d;
    public static int checkout_loyalty_premium_renew_cta = 0x7f15040e;
    public static int checkout_loyalty_premium_renew_near_applicability_cta = 0x7f15040f;
    public static int checkout_loyalty_premium_renew_near_applicability_text = 0x7f150410;
    public static int checkout_loyalty_premium_renew_near_applicability_title = 0x7f150411;
    public static int checkout_loyalty_premium_renew_no_applicability_cta = 0x7f150412;
    public static int checkout_loyalty_premium_renew_no_applicability_text = 0x7f150413;
    public static int checkout_loyalty_premium_renew_text = 0x7f150414;
    public static int checkout_loyalty_premium_renew_title = 0x7f150415;
    public static int checkout_loyalty_premium_sell_cta = 0x7f150416;
    public static int checkout_loyalty_premium_sell_text = 0x7f150417;
    public static int checkout_loyalty_premium_sell_title = 0x7f150418;
    public static int checkout_loyalty_product_duration = 0x7f150419;
    public static int checkout_loyalty_product_expiry_date = 0x7f15041a;
    public static int checkout_loyalty_product_title = 0x7f15041b;
    /**
     * The menu and menurevamp groups run from 0x7f15041c to 0x7f150472, which is 0x56 + 1 = 87
     * entries.
     */
    public static int checkout_menu_loyalty_holder = 0x7f15041c;
    public static int checkout_menu_loyalty_non_holder = 0x7f15041d;
    public static int checkout_menu_my_account_facebook = 0x7f15041e;
    public static int checkout_menu_my_account_favorite_brands = 0x7f15041f;
    public static int checkout_menu_my_account_m2m_menu_messages_notifications = 0x7f150420;
    public static int checkout_menu_my_account_m2m_menu_my_dressing = 0x7f150421;
    public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 0x7f150422;
    public static int checkout_menu_my_account_m2m_menu_my_ratings = 0x7f150423;
    public static int checkout_menu_my_account_m2m_menu_my_transactions = 0x7f150424;
    public static int checkout_menu_my_account_m2m_menu_my_wallet = 0x7f150425;
    public static int checkout_menu_my_account_m2m_menu_title = 0x7f150426;
    public static int checkout_menu_my_account_m2m_menu_title_suffix = 0x7f150427;
    public static int checkout_menu_my_account_my_addresses = 0x7f150428;
    public static int checkout_menu_my_account_my_creditcards = 0x7f150429;
    public static int checkout_menu_my_account_my_orders = 0x7f15042a;
    public static int checkout_menu_my_account_my_profile = 0x7f15042b;
    public static int checkout_menu_my_account_my_voucheurs = 0x7f15042c;
    public static int checkout_menu_my_account_notifications = 0x7f15042d;
    public static int checkout_menu_my_account_personal_data = 0x7f15042e;
    public static int checkout_menu_my_account_title = 0x7f15042f;
    public static int checkout_menu_my_orders_title = 0x7f150430;
    public static int checkout_menu_navigation_bar_title = 0x7f150431;
    public static int checkout_menu_notifications_alerts = 0x7f150432;
    public static int checkout_menu_notifications_title = 0x7f150433;
    public static int checkout_menu_notifications_dornero = 0x7f150434;
    public static int checkout_menu_oblavo_myrosedeal = 0x7f150435;
    public static int checkout_menu_oblavo_section_myrosedeal = 0x7f150436;
    public static int checkout_menu_revamp_burgermenu_default_text_subscribe = 0x7f150437;
    public static int checkout_menu_revamp_burgermenu_loginoperation_text_subscribe = 0x7f150438;
    public static int checkout_menu_section_myrosedeal2 = 0x7f150439;
    public static int checkout_menu_sponsorship_title = 0x7f15043a;
    public static int checkout_menu_subtitle = 0x7f15043b;
    public static int checkout_menu_title = 0x7f15043c;
    public static int checkout_menu_title_gopremium = 0x7f15043d;
    public static int checkout_menu_title_personaldata = 0x7f15043e;
    public static int checkout_menurevamp_menu_title_about_marketplace = 0x7f15043f;
    public static int checkout_menurevamp_menu_title_about_dornero = 0x7f150440;
    public static int checkout_menurevamp_menu_title_app_last_update = 0x7f150441;
    public static int checkout_menurevamp_menu_title_app_version = 0x7f150442;
    public static int checkout_menurevamp_menu_title_bransplace_best_practices = 0x7f150443;
    public static int checkout_menurevamp_menu_title_button_pdc = 0x7f150444;
    public static int checkout_menurevamp_menu_title_cgv = 0x7f150445;
    public static int checkout_menurevamp_menu_title_clasification_positioning = 0x7f150446;
    public static int checkout_menurevamp_menu_title_communications_preferences = 0x7f150447;
    public static int checkout_menurevamp_menu_title_confidentiality_policy = 0x7f150448;
    public static int checkout_menurevamp_menu_title_cookies_policy = 0x7f150449;
    public static int checkout_menurevamp_menu_title_deactivate_account = 0x7f15044a;
    public static int checkout_menurevamp_menu_title_delete_account_forever = 0x7f15044b;
    public static int checkout_menurevamp_menu_title_general_conditions = 0x7f15044c;
    public static int checkout_menurevamp_menu_title_goto_login = 0x7f15044d;
    public static int checkout_menurevamp_menu_title_goto_my_account = 0x7f15044e;
    public static int checkout_menurevamp_menu_title_goto_registration = 0x7f15044f;
    public static int checkout_menurevamp_menu_title_help_and_contact = 0x7f150450;
    public static int checkout_menurevamp_menu_title_home_page = 0x7f150451;
    public static int checkout_menurevamp_menu_title_le_club = 0x7f150452;
    public static int checkout_menurevamp_menu_title_legal_mediations = 0x7f150453;
    public static int checkout_menurevamp_menu_title_legal_mentions = 0x7f150454;
    public static int checkout_menurevamp_menu_title_manage_communication = 0x7f150455;
    public static int checkout_menurevamp_menu_title_marking_arrangement = 0x7f150456;
    public static int checkout_menurevamp_menu_title_mediation = 0x7f150457;
    public static int checkout_menurevamp_menu_title_menu_searchengine = 0x7f150458;
    public static int checkout_menurevamp_menu_title_menu_vpoffers = 0x7f150459;
    public static int checkout_menurevamp_menu_title_my_account = 0x7f15045a;
    public static int checkout_menurevamp_menu_title_my_addresses = 0x7f15045b;
    public static int checkout_menurevamp_menu_title_my_favourite_brands = 0x7f15045c;
    public static int checkout_menurevamp_menu_title_my_notifications = 0x7f15045d;
    public static int checkout_menurevamp_menu_title_my_orders = 0x7f15045e;
    public static int checkout_menurevamp_menu_title_my_payment_methods = 0x7f15045f;
    public static int checkout_menurevamp_menu_title_my_personal_data = 0x7f150460;
    public static int checkout_menurevamp_menu_title_my_personal_rosedeals = 0x7f150461;
    public static int checkout_menurevamp_menu_title_my_profile = 0x7f150462;
    public static int checkout_menurevamp_menu_title_my_vouchers = 0x7f150463;
    public static int checkout_menurevamp_menu_title_our_commitment = 0x7f150464;
    public static int checkout_menurevamp_menu_title_partnairs_commitment = 0x7f150465;
    public static int checkout_menurevamp_menu_title_rate_the_app = 0x7f150466;
    public static int checkout_menurevamp_menu_title_rating = 0x7f150467;
    public static int checkout_menurevamp_menu_title_seller_best_practives = 0x7f150468;
    public static int checkout_menurevamp_menu_title_sponsorship = 0x7f150469;
    public static int checkout_menurevamp_menu_title_travel_commitment = 0x7f15046a;
    public static int checkout_menurevamp_menu_title_vp_mobile = 0x7f15046b;
    public static int checkout_menurevamp_menu_title_what_is_recycle = 0x7f15046c;
    public static int checkout_menurevamp_menu_title_what_is_rosedeals = 0x7f15046d;
    public static int checkout_menurevamp_menu_title_what_is_dornero = 0x7f15046e;
    public static int checkout_menurevamp_section_title_communications = 0x7f15046f;
    public static int checkout_menurevamp_section_title_community = 0x7f150470;
    public static int checkout_menurevamp_section_title_home = 0x7f150471;
    public static int checkout_menurevamp_section_title_informations = 0x7f150472;
    /**
     * The modal, my_account_legal_info and my_addresses entries fill 0x7f150473 to 0x7f15047b,
     * nine values between the menu and notification groups.
     */
    public static int checkout_modal_cart_incompatibility_text = 0x7f150473;
    public static int checkout_modal_cart_new_cart_button = 0x7f150474;
    public static int checkout_modal_cart_no_thanks_button = 0x7f150475;
    public static int checkout_modal_cart_validate_cart_button = 0x7f150476;
    public static int checkout_modal_premium_incompatibility_text = 0x7f150477;
    public static int checkout_modal_premium_incompatibility_title = 0x7f150478;
    public static int checkout_my_account_legal_info_text_1 = 0x7f150479;
    public static int checkout_my_account_legal_info_text_2 = 0x7f15047a;
    public static int checkout_my_addresses_text = 0x7f15047b;
    /**
     * The notification group runs from 0x7f15047c to 0x7f1504b6, which is 0x3a + 1 = 59 entries.
     */
    public static int checkout_my_notifications_brand_alerts_alerts_text = 0x7f15047c;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email = 0x7f15047d;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 0x7f15047e;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 0x7f15047f;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 0x7f150480;
    public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 0x7f150481;
    public static int checkout_my_notifications_brand_alerts_channel_selector_title = 0x7f150482;
    public static int checkout_my_notifications_brand_alerts_edit_cta = 0x7f150483;
    public static int checkout_my_notifications_brand_alerts_empty = 0x7f150484;
    public static int checkout_my_notifications_brand_alerts_input_box = 0x7f150485;
    public static int checkout_my_notifications_brand_alerts_save_cta = 0x7f150486;
    public static int checkout_my_notifications_brand_alerts_saved_brands_title = 0x7f150487;
    public static int checkout_my_notifications_brand_alerts_search_cta = 0x7f150488;
    public static int checkout_my_notifications_brand_alerts_search_results_text = 0x7f150489;
    public static int checkout_my_notifications_brand_alerts_subscribe_cta = 0x7f15048a;
    public static int checkout_my_notifications_brand_alerts_subscribed_text = 0x7f15048b;
    public static int checkout_my_notifications_brand_alerts_text = 0x7f15048c;
    public static int checkout_my_notifications_brand_alerts_title = 0x7f15048d;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 0x7f15048e;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 0x7f15048f;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 0x7f150490;
    public static int checkout_my_notifications_email_mobile_channel_selector_title = 0x7f150491;
    public static int checkout_my_notifications_email_mobile_frequency_all_text = 0x7f150492;
    public static int checkout_my_notifications_email_mobile_frequency_all_title = 0x7f150493;
    /**
     * Each frequency option pairs a title with one or two text entries. A variant numbered _text_1
     * and _text_2 takes two consecutive values, while a single _text takes one.
     */
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 = 0x7f150494;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 = 0x7f150495;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_title = 0x7f150496;
    public static int checkout_my_notifications_email_mobile_frequency_never_text = 0x7f150497;
    public static int checkout_my_notifications_email_mobile_frequency_never_title = 0x7f150498;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 = 0x7f150499;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 = 0x7f15049a;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title = 0x7f15049b;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 = 0x7f15049c;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 = 0x7f15049d;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title = 0x7f15049e;
    public static int checkout_my_notifications_email_mobile_text_1 = 0x7f15049f;
    public static int checkout_my_notifications_email_mobile_text_2 = 0x7f1504a0;
    public static int checkout_my_notifications_email_mobile_title = 0x7f1504a1;
    /**
     * The privacy policy label and its _url partner sit next to each other: 0x7f1504a2 and
     * 0x7f1504a3. The same pairing appears again under the mycommunicationpreferences prefix.
     */
    public static int checkout_my_notifications_other_communications_adot_privacy_policy = 0x7f1504a2;
    public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 0x7f1504a3;
    public static int checkout_my_notifications_other_communications_adot_text = 0x7f1504a4;
    public static int checkout_my_notifications_other_communications_text_partners = 0x7f1504a5;
    public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 0x7f1504a6;
    public static int checkout_my_notifications_other_communications_text_personalize = 0x7f1504a7;
    public static int checkout_my_notifications_other_communications_title = 0x7f1504a8;
    public static int checkout_my_notifications_preferences_updated_notification = 0x7f1504a9;
    public static int checkout_my_notifications_quit_modal_cta = 0x7f1504aa;
    public static int checkout_my_notifications_quit_modal_text = 0x7f1504ab;
    public static int checkout_my_notifications_quit_modal_title = 0x7f1504ac;
    public static int checkout_my_notifications_survey_cta = 0x7f1504ad;
    public static int checkout_my_notifications_survey_text_many_emails = 0x7f1504ae;
    public static int checkout_my_notifications_survey_text_many_sales = 0x7f1504af;
    public static int checkout_my_notifications_survey_text_no_time = 0x7f1504b0;
    public static int checkout_my_notifications_survey_text_not_interested = 0x7f1504b1;
    public static int checkout_my_notifications_survey_text_other = 0x7f1504b2;
    public static int checkout_my_notifications_survey_text_outdated_email = 0x7f1504b3;
    public static int checkout_my_notifications_survey_title = 0x7f1504b4;
    public static int checkout_my_notifications_survey_title_apps = 0x7f1504b5;
    public static int checkout_my_notifications_title = 0x7f1504b6;
    /**
     * The order group runs from 0x7f1504b7 to 0x7f1504e7, which is 0x30 + 1 = 49 entries.
     */
    public static int checkout_my_orders_cancel_confirmation_cta = 0x7f1504b7;
    public static int checkout_my_orders_cancel_confirmation_text_1 = 0x7f1504b8;
    public static int checkout_my_orders_cancel_confirmation_text_2 = 0x7f1504b9;
    public static int checkout_my_orders_cancel_confirmation_title = 0x7f1504ba;
    public static int checkout_my_orders_cancel_cta = 0x7f1504bb;
    public static int checkout_my_orders_cancel_details_amount = 0x7f1504bc;
    public static int checkout_my_orders_cancel_details_date = 0x7f1504bd;
    public static int checkout_my_orders_cancel_details_number = 0x7f1504be;
    public static int checkout_my_orders_cancel_details_sale = 0x7f1504bf;
    public static int checkout_my_orders_cancel_details_state = 0x7f1504c0;
    public static int checkout_my_orders_cancel_details_title = 0x7f1504c1;
    public static int checkout_my_orders_cancel_modal_button_no = 0x7f1504c2;
    public static int checkout_my_orders_cancel_modal_button_si = 0x7f1504c3;
    public static int checkout_my_orders_cancel_modal_text = 0x7f1504c4;
    public static int checkout_my_orders_cancel_modal_title = 0x7f1504c5;
    public static int checkout_my_orders_cancel_preparation_cta = 0x7f1504c6;
    public static int checkout_my_orders_cancel_preparation_text_1 = 0x7f1504c7;
    public static int checkout_my_orders_cancel_preparation_text_2 = 0x7f1504c8;
    public static int checkout_my_orders_cancel_preparation_text_3 = 0x7f1504c9;
    public static int checkout_my_orders_cancel_preparation_text_4 = 0x7f1504ca;
    public static int checkout_my_orders_cancel_preparation_title = 0x7f1504cb;
    public static int checkout_my_orders_cancel_text_1 = 0x7f1504cc;
    public static int checkout_my_orders_cancel_text_2 = 0x7f1504cd;
    public static int checkout_my_orders_cancel_title = 0x7f1504ce;
    public static int checkout_my_orders_complete_order_cta = 0x7f1504cf;
    public static int checkout_my_orders_cta_find = 0x7f1504d0;
    public static int checkout_my_orders_list_amount = 0x7f1504d1;
    public static int checkout_my_orders_list_date = 0x7f1504d2;
    public static int checkout_my_orders_list_details = 0x7f1504d3;
    public static int checkout_my_orders_list_display_selector = 0x7f1504d4;
    public static int checkout_my_orders_list_order_campaign = 0x7f1504d5;
    public static int checkout_my_orders_list_purchase_date = 0x7f1504d6;
    public static int checkout_my_orders_list_status = 0x7f1504d7;
    public static int checkout_my_orders_list_title = 0x7f1504d8;
    public static int checkout_my_orders_list_tracking = 0x7f1504d9;
    public static int checkout_my_orders_pagination_next = 0x7f1504da;
    public static int checkout_my_orders_pagination_previous = 0x7f1504db;
    public static int checkout_my_orders_previous_orders_title = 0x7f1504dc;
    public static int checkout_my_orders_recent_orders_title = 0x7f1504dd;
    public static int checkout_my_orders_subtitle = 0x7f1504de;
    public static int checkout_my_orders_subtitle_your_past_orders = 0x7f1504df;
    public static int checkout_my_orders_subtitle_your_recent_orders = 0x7f1504e0;
    public static int checkout_my_orders_text_estimated = 0x7f1504e1;
    public static int checkout_my_orders_text_sold_by = 0x7f1504e2;
    public static int checkout_my_orders_text_we_offer = 0x7f1504e3;
    public static int checkout_my_orders_text_your_order = 0x7f1504e4;
    public static int checkout_my_orders_title = 0x7f1504e5;
    public static int checkout_my_orders_title_lots_of_great_deals = 0x7f1504e6;
    public static int checkout_my_orders_title_my_orders = 0x7f1504e7;
    /**
     * The last group ends the class at 0x7f1504ea. A new name that sorts after this one would take
     * 0x7f1504eb if the +1 sequence is kept.
     */
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy = 0x7f1504e8;
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy_url = 0x7f1504e9;
    public static int checkout_mycommunicationpreferences_revamp_adot_text = 0x7f1504ea;
}
