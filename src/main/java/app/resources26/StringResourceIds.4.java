package app.resources26;

/**
 * Holds one int per string, each named after the string it identifies. The fields are sorted by
 * name, and their values rise by exactly one from each field to the next, with no gaps. The first
 * field is 0x7f1303b9 and the last is 0x7f1304ea. The difference is 0x131, which is 305, so the
 * class holds 306 fields. If a field is added, removed or renamed, keep the name order and the
 * step of one together, or the fields after it no longer line up.
 */
public final class StringResourceIds {
    /**
     * Every value keeps the same upper half, 0x7f13, and only the low 16 bits change. This field
     * holds the lowest of those low bits, 0x03b9.
     */
    public static int checkout_help_contact_form_reason_shipping_pickup_point = 0x7f1303b9;
    public static int checkout_help_contact_form_reason_shipping_problem = 0x7f1303ba;
    public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 0x7f1303bb;
    public static int checkout_help_contact_form_reason_shipping_where = 0x7f1303bc;
    public static int checkout_help_contact_form_reason_shipping_where_extra_info = 0x7f1303bd;
    public static int checkout_help_contact_form_reason_technical_issues = 0x7f1303be;
    public static int checkout_help_contact_form_reason_title = 0x7f1303bf;
    public static int checkout_help_contact_form_sale_error_empty = 0x7f1303c0;
    public static int checkout_help_contact_form_sale_helper_text = 0x7f1303c1;
    public static int checkout_help_contact_form_sale_title = 0x7f1303c2;
    public static int checkout_help_contact_form_schedule = 0x7f1303c3;
    public static int checkout_help_contact_form_smartresponse_cta_close = 0x7f1303c4;
    public static int checkout_help_contact_form_smartresponse_cta_send = 0x7f1303c5;
    public static int checkout_help_contact_form_smartresponse_info_text = 0x7f1303c6;
    public static int checkout_help_contact_form_smartresponse_informative = 0x7f1303c7;
    public static int checkout_help_contact_form_smartresponse_legal_text = 0x7f1303c8;
    public static int checkout_help_contact_form_smartresponse_title = 0x7f1303c9;
    public static int checkout_help_contact_form_social = 0x7f1303ca;
    public static int checkout_help_contact_form_text = 0x7f1303cb;
    public static int checkout_help_contact_form_text_order_not_visible = 0x7f1303cc;
    public static int checkout_help_contact_form_title = 0x7f1303cd;
    public static int checkout_help_contact_form_topic_title = 0x7f1303ce;
    public static int checkout_help_contact_form_whatsapp = 0x7f1303cf;
    public static int checkout_help_contact_selector_chat_available_text = 0x7f1303d0;
    public static int checkout_help_contact_selector_chat_available_title = 0x7f1303d1;
    public static int checkout_help_contact_selector_chat_cta = 0x7f1303d2;
    public static int checkout_help_contact_selector_chat_not_available_text = 0x7f1303d3;
    public static int checkout_help_contact_selector_chat_not_available_title = 0x7f1303d4;
    public static int checkout_help_contact_selector_chat_offline_text = 0x7f1303d5;
    public static int checkout_help_contact_selector_chat_offline_title = 0x7f1303d6;
    public static int checkout_help_contact_selector_chat_text = 0x7f1303d7;
    public static int checkout_help_contact_selector_chat_title = 0x7f1303d8;
    public static int checkout_help_contact_selector_contact_form_cta = 0x7f1303d9;
    public static int checkout_help_contact_selector_contact_form_text = 0x7f1303da;
    public static int checkout_help_contact_selector_contact_form_title = 0x7f1303db;
    public static int checkout_help_contact_selector_faqs_cta = 0x7f1303dc;
    public static int checkout_help_contact_selector_faqs_text_1 = 0x7f1303dd;
    public static int checkout_help_contact_selector_faqs_text_2 = 0x7f1303de;
    public static int checkout_help_contact_selector_faqs_text_3 = 0x7f1303df;
    public static int checkout_help_contact_selector_faqs_title = 0x7f1303e0;
    public static int checkout_help_text = 0x7f1303e1;
    public static int checkout_help_title = 0x7f1303e2;
    /**
     * The plain name and its _url partner sit next to each other because they share a prefix. Name
     * sorting places the longer name directly after the shorter one, so the partner gets the next
     * value: 0x7f1303e3 and then 0x7f1303e4.
     */
    public static int checkout_legal_info_privacy_policy = 0x7f1303e3;
    public static int checkout_legal_info_privacy_policy_url = 0x7f1303e4;
    public static int checkout_logout_alert_message = 0x7f1303e5;
    public static int checkout_logout_alert_title = 0x7f1303e6;
    public static int checkout_logout_button_title = 0x7f1303e7;
    public static int checkout_loyalty_card_confirmation_text = 0x7f1303e8;
    public static int checkout_loyalty_card_confirmation_title = 0x7f1303e9;
    public static int checkout_loyalty_card_cta = 0x7f1303ea;
    public static int checkout_loyalty_card_free_shipping = 0x7f1303eb;
    public static int checkout_loyalty_card_information = 0x7f1303ec;
    public static int checkout_loyalty_card_renewal_cta = 0x7f1303ed;
    public static int checkout_loyalty_card_renewal_text = 0x7f1303ee;
    public static int checkout_loyalty_card_text = 0x7f1303ef;
    public static int checkout_loyalty_card_title = 0x7f1303f0;
    public static int checkout_loyalty_holder_renewal_modal_cta = 0x7f1303f1;
    public static int checkout_loyalty_holder_renewal_modal_text = 0x7f1303f2;
    public static int checkout_loyalty_holder_renewal_modal_title = 0x7f1303f3;
    public static int checkout_loyalty_landing_banner_title = 0x7f1303f4;
    public static int checkout_loyalty_landing_conditions_text_1 = 0x7f1303f5;
    public static int checkout_loyalty_landing_conditions_text_2 = 0x7f1303f6;
    public static int checkout_loyalty_landing_conditions_text_3 = 0x7f1303f7;
    public static int checkout_loyalty_landing_conditions_title = 0x7f1303f8;
    public static int checkout_loyalty_landing_holder_cta = 0x7f1303f9;
    public static int checkout_loyalty_landing_holder_text = 0x7f1303fa;
    public static int checkout_loyalty_landing_holder_title = 0x7f1303fb;
    public static int checkout_loyalty_landing_key_points_free_shipping = 0x7f1303fc;
    public static int checkout_loyalty_landing_key_points_preopenings = 0x7f1303fd;
    public static int checkout_loyalty_landing_key_points_promotions = 0x7f1303fe;
    /**
     * The low 16 bits go from 0x03fe on the line above to 0x03ff here and 0x0400 on the next line.
     * The sequence stays contiguous across that boundary, so the low 16 bits are plain counting
     * and not fields split by byte.
     */
    public static int checkout_loyalty_landing_non_holder_cta = 0x7f1303ff;
    public static int checkout_loyalty_landing_non_holder_text = 0x7f130400;
    public static int checkout_loyalty_landing_non_holder_title = 0x7f130401;
    public static int checkout_loyalty_notification_service_added = 0x7f130402;
    public static int checkout_loyalty_premium_benefit_applied_text = 0x7f130403;
    public static int checkout_loyalty_premium_benefit_applied_title = 0x7f130404;
    public static int checkout_loyalty_premium_near_applicability_cta = 0x7f130405;
    public static int checkout_loyalty_premium_near_applicability_text = 0x7f130406;
    public static int checkout_loyalty_premium_near_applicability_title = 0x7f130407;
    public static int checkout_loyalty_premium_no_applicability_cta = 0x7f130408;
    public static int checkout_loyalty_premium_no_applicability_text = 0x7f130409;
    public static int checkout_loyalty_premium_no_applicability_title = 0x7f13040a;
    public static int checkout_loyalty_premium_renew_benefit_cta = 0x7f13040b;
    public static int checkout_loyalty_premium_renew_benefit_text = 0x7f13040c;
    public static int checkout_loyalty_premium_renew_benefit_title = 0x7f13040d;
    public static int checkout_loyalty_premium_renew_cta = 0x7f13040e;
    public static int checkout_loyalty_premium_renew_near_applicability_cta = 0x7f13040f;
    public static int checkout_loyalty_premium_renew_near_applicability_text = 0x7f130410;
    public static int checkout_loyalty_premium_renew_near_applicability_title = 0x7f130411;
    public static int checkout_loyalty_premium_renew_no_applicability_cta = 0x7f130412;
    public static int checkout_loyalty_premium_renew_no_applicability_text = 0x7f130413;
    public static int checkout_loyalty_premium_renew_text = 0x7f130414;
    public static int checkout_loyalty_premium_renew_title = 0x7f130415;
    public static int checkout_loyalty_premium_sell_cta = 0x7f130416;
    public static int checkout_loyalty_premium_sell_text = 0x7f130417;
    public static int checkout_loyalty_premium_sell_title = 0x7f130418;
    public static int checkout_loyalty_product_duration = 0x7f130419;
    public static int checkout_loyalty_product_expiry_date = 0x7f13041a;
    public static int checkout_loyalty_product_title = 0x7f13041b;
    /**
     * Names here move from the checkout_loyalty_ group to checkout_menu_. Sorting is by the whole
     * name, so a group boundary causes no jump in value: 0x7f13041b is followed by 0x7f13041c.
     */
    public static int checkout_menu_loyalty_holder = 0x7f13041c;
    public static int checkout_menu_loyalty_non_holder = 0x7f13041d;
    public static int checkout_menu_my_account_facebook = 0x7f13041e;
    public static int checkout_menu_my_account_favorite_brands = 0x7f13041f;
    public static int checkout_menu_my_account_m2m_menu_messages_notifications = 0x7f130420;
    public static int checkout_menu_my_account_m2m_menu_my_dressing = 0x7f130421;
    public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 0x7f130422;
    public static int checkout_menu_my_account_m2m_menu_my_ratings = 0x7f130423;
    public static int checkout_menu_my_account_m2m_menu_my_transactions = 0x7f130424;
    public static int checkout_menu_my_account_m2m_menu_my_wallet = 0x7f130425;
    public static int checkout_menu_my_account_m2m_menu_title = 0x7f130426;
    /**
     * A name that extends another, like this _suffix entry after _title, lands right after it
     * under name order. Here that is 0x7f130426 followed by 0x7f130427.
     */
    public static int checkout_menu_my_account_m2m_menu_title_suffix = 0x7f130427;
    public static int checkout_menu_my_account_my_addresses = 0x7f130428;
    public static int checkout_menu_my_account_my_creditcards = 0x7f130429;
    public static int checkout_menu_my_account_my_orders = 0x7f13042a;
    public static int checkout_menu_my_account_my_profile = 0x7f13042b;
    public static int checkout_menu_my_account_my_voucheurs = 0x7f13042c;
    public static int checkout_menu_my_account_notifications = 0x7f13042d;
    public static int checkout_menu_my_account_personal_data = 0x7f13042e;
    public static int checkout_menu_my_account_title = 0x7f13042f;
    public static int checkout_menu_my_orders_title = 0x7f130430;
    public static int checkout_menu_navigation_bar_title = 0x7f130431;
    public static int checkout_menu_notifications_alerts = 0x7f130432;
    public static int checkout_menu_notifications_title = 0x7f130433;
    public static int checkout_menu_notifications_dornero = 0x7f130434;
    public static int checkout_menu_oblavo_myrosedeal = 0x7f130435;
    public static int checkout_menu_oblavo_section_myrosedeal = 0x7f130436;
    public static int checkout_menu_revamp_burgermenu_default_text_subscribe = 0x7f130437;
    public static int checkout_menu_revamp_burgermenu_loginoperation_text_subscribe = 0x7f130438;
    public static int checkout_menu_section_myrosedeal2 = 0x7f130439;
    public static int checkout_menu_sponsorship_title = 0x7f13043a;
    public static int checkout_menu_subtitle = 0x7f13043b;
    public static int checkout_menu_title = 0x7f13043c;
    public static int checkout_menu_title_gopremium = 0x7f13043d;
    public static int checkout_menu_title_personaldata = 0x7f13043e;
    /**
     * Sorting is character by character, so checkout_menurevamp_ comes after every checkout_menu_
     * name. At the sixth character after "checkout_menu", "r" sorts after "_", which puts these
     * entries after checkout_menu_title_personaldata.
     */
    public static int checkout_menurevamp_menu_title_about_marketplace = 0x7f13043f;
    public static int checkout_menurevamp_menu_title_about_dornero = 0x7f130440;
    public static int checkout_menurevamp_menu_title_app_last_update = 0x7f130441;
    public static int checkout_menurevamp_menu_title_app_version = 0x7f130442;
    public static int checkout_menurevamp_menu_title_bransplace_best_practices = 0x7f130443;
    public static int checkout_menurevamp_menu_title_button_pdc = 0x7f130444;
    public static int checkout_menurevamp_menu_title_cgv = 0x7f130445;
    public static int checkout_menurevamp_menu_title_clasification_positioning = 0x7f130446;
    public static int checkout_menurevamp_menu_title_communications_preferences = 0x7f130447;
    public static int checkout_menurevamp_menu_title_confidentiality_policy = 0x7f130448;
    public static int checkout_menurevamp_menu_title_cookies_policy = 0x7f130449;
    public static int checkout_menurevamp_menu_title_deactivate_account = 0x7f13044a;
    public static int checkout_menurevamp_menu_title_delete_account_forever = 0x7f13044b;
    public static int checkout_menurevamp_menu_title_general_conditions = 0x7f13044c;
    public static int checkout_menurevamp_menu_title_goto_login = 0x7f13044d;
    public static int checkout_menurevamp_menu_title_goto_my_account = 0x7f13044e;
    public static int checkout_menurevamp_menu_title_goto_registration = 0x7f13044f;
    public static int checkout_menurevamp_menu_title_help_and_contact = 0x7f130450;
    public static int checkout_menurevamp_menu_title_home_page = 0x7f130451;
    public static int checkout_menurevamp_menu_title_le_club = 0x7f130452;
    public static int checkout_menurevamp_menu_title_legal_mediations = 0x7f130453;
    public static int checkout_menurevamp_menu_title_legal_mentions = 0x7f130454;
    public static int checkout_menurevamp_menu_title_manage_communication = 0x7f130455;
    public static int checkout_menurevamp_menu_title_marking_arrangement = 0x7f130456;
    public static int checkout_menurevamp_menu_title_mediation = 0x7f130457;
    public static int checkout_menurevamp_menu_title_menu_searchengine = 0x7f130458;
    public static int checkout_menurevamp_menu_title_menu_vpoffers = 0x7f130459;
    public static int checkout_menurevamp_menu_title_my_account = 0x7f13045a;
    public static int checkout_menurevamp_menu_title_my_addresses = 0x7f13045b;
    public static int checkout_menurevamp_menu_title_my_favourite_brands = 0x7f13045c;
    public static int checkout_menurevamp_menu_title_my_notifications = 0x7f13045d;
    public static int checkout_menurevamp_menu_title_my_orders = 0x7f13045e;
    public static int checkout_menurevamp_menu_title_my_payment_methods = 0x7f13045f;
    public static int checkout_menurevamp_menu_title_my_personal_data = 0x7f130460;
    public static int checkout_menurevamp_menu_title_my_personal_rosedeals = 0x7f130461;
    public static int checkout_menurevamp_menu_title_my_profile = 0x7f130462;
    public static int checkout_menurevamp_menu_title_my_vouchers = 0x7f130463;
    public static int checkout_menurevamp_menu_title_our_commitment = 0x7f130464;
    public static int checkout_menurevamp_menu_title_partnairs_commitment = 0x7f130465;
    public static int checkout_menurevamp_menu_title_rate_the_app = 0x7f130466;
    public static int checkout_menurevamp_menu_title_rating = 0x7f130467;
    public static int checkout_menurevamp_menu_title_seller_best_practives = 0x7f130468;
    public static int checkout_menurevamp_menu_title_sponsorship = 0x7f130469;
    public static int checkout_menurevamp_menu_title_travel_commitment = 0x7f13046a;
    public static int checkout_menurevamp_menu_title_vp_mobile = 0x7f13046b;
    public static int checkout_menurevamp_menu_title_what_is_recycle = 0x7f13046c;
    public static int checkout_menurevamp_menu_title_what_is_rosedeals = 0x7f13046d;
    public static int checkout_menurevamp_menu_title_what_is_dornero = 0x7f13046e;
    /**
     * The section_title names follow the menu_title names because "s" sorts after "m". They
     * continue the count without a gap, at 0x7f13046f.
     */
    public static int checkout_menurevamp_section_title_communications = 0x7f13046f;
    public static int checkout_menurevamp_section_title_community = 0x7f130470;
    public static int checkout_menurevamp_section_title_home = 0x7f130471;
    public static int checkout_menurevamp_section_title_informations = 0x7f130472;
    public static int checkout_modal_cart_incompatibility_text = 0x7f130473;
    public static int checkout_modal_cart_new_cart_button = 0x7f130474;
    public static int checkout_modal_cart_no_thanks_button = 0x7f130475;
    public static int checkout_modal_cart_validate_cart_button = 0x7f130476;
    public static int checkout_modal_premium_incompatibility_text = 0x7f130477;
    public static int checkout_modal_premium_incompatibility_title = 0x7f130478;
    public static int checkout_my_account_legal_info_text_1 = 0x7f130479;
    public static int checkout_my_account_legal_info_text_2 = 0x7f13047a;
    public static int checkout_my_addresses_text = 0x7f13047b;
    public static int checkout_my_notifications_brand_alerts_alerts_text = 0x7f13047c;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email = 0x7f13047d;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 0x7f13047e;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 0x7f13047f;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 0x7f130480;
    public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 0x7f130481;
    public static int checkout_my_notifications_brand_alerts_channel_selector_title = 0x7f130482;
    public static int checkout_my_notifications_brand_alerts_edit_cta = 0x7f130483;
    public static int checkout_my_notifications_brand_alerts_empty = 0x7f130484;
    public static int checkout_my_notifications_brand_alerts_input_box = 0x7f130485;
    public static int checkout_my_notifications_brand_alerts_save_cta = 0x7f130486;
    public static int checkout_my_notifications_brand_alerts_saved_brands_title = 0x7f130487;
    public static int checkout_my_notifications_brand_alerts_search_cta = 0x7f130488;
    public static int checkout_my_notifications_brand_alerts_search_results_text = 0x7f130489;
    public static int checkout_my_notifications_brand_alerts_subscribe_cta = 0x7f13048a;
    public static int checkout_my_notifications_brand_alerts_subscribed_text = 0x7f13048b;
    public static int checkout_my_notifications_brand_alerts_text = 0x7f13048c;
    public static int checkout_my_notifications_brand_alerts_title = 0x7f13048d;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 0x7f13048e;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 0x7f13048f;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 0x7f130490;
    public static int checkout_my_notifications_email_mobile_channel_selector_title = 0x7f130491;
    public static int checkout_my_notifications_email_mobile_frequency_all_text = 0x7f130492;
    public static int checkout_my_notifications_email_mobile_frequency_all_title = 0x7f130493;
    /**
     * Numbered variants such as _text_1 and _text_2 sort by their final digit and take adjacent
     * values, 0x7f130494 and 0x7f130495. Their _title sibling comes after them because "t" in
     * "title" sorts after "t" in "text" only at the second letter, where "i" follows "e".
     */
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 = 0x7f130494;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 = 0x7f130495;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_title = 0x7f130496;
    public static int checkout_my_notifications_email_mobile_frequency_never_text = 0x7f130497;
    public static int checkout_my_notifications_email_mobile_frequency_never_title = 0x7f130498;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 = 0x7f130499;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 = 0x7f13049a;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title = 0x7f13049b;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 = 0x7f13049c;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 = 0x7f13049d;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title = 0x7f13049e;
    public static int checkout_my_notifications_email_mobile_text_1 = 0x7f13049f;
    public static int checkout_my_notifications_email_mobile_text_2 = 0x7f1304a0;
    public static int checkout_my_notifications_email_mobile_title = 0x7f1304a1;
    /**
     * The _privacy_policy and _privacy_policy_url pair again take consecutive values, 0x7f1304a2
     * and 0x7f1304a3. The shorter name comes first.
     */
    public static int checkout_my_notifications_other_communications_adot_privacy_policy = 0x7f1304a2;
    public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 0x7f1304a3;
    public static int checkout_my_notifications_other_communications_adot_text = 0x7f1304a4;
    public static int checkout_my_notifications_other_communications_text_partners = 0x7f1304a5;
    public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 0x7f1304a6;
    public static int checkout_my_notifications_other_communications_text_personalize = 0x7f1304a7;
    public static int checkout_my_notifications_other_communications_title = 0x7f1304a8;
    public static int checkout_my_notifications_preferences_updated_notification = 0x7f1304a9;
    public static int checkout_my_notifications_quit_modal_cta = 0x7f1304aa;
    public static int checkout_my_notifications_quit_modal_text = 0x7f1304ab;
    public static int checkout_my_notifications_quit_modal_title = 0x7f1304ac;
    public static int checkout_my_notifications_survey_cta = 0x7f1304ad;
    public static int checkout_my_notifications_survey_text_many_emails = 0x7f1304ae;
    public static int checkout_my_notifications_survey_text_many_sales = 0x7f1304af;
    public static int checkout_my_notifications_survey_text_no_time = 0x7f1304b0;
    public static int checkout_my_notifications_survey_text_not_interested = 0x7f1304b1;
    public static int checkout_my_notifications_survey_text_other = 0x7f1304b2;
    public static int checkout_my_notifications_survey_text_outdated_email = 0x7f1304b3;
    public static int checkout_my_notifications_survey_title = 0x7f1304b4;
    public static int checkout_my_notifications_survey_title_apps = 0x7f1304b5;
    public static int checkout_my_notifications_title = 0x7f1304b6;
    public static int checkout_my_orders_cancel_confirmation_cta = 0x7f1304b7;
    public static int checkout_my_orders_cancel_confirmation_text_1 = 0x7f1304b8;
    public static int checkout_my_orders_cancel_confirmation_text_2 = 0x7f1304b9;
    public static int checkout_my_orders_cancel_confirmation_title = 0x7f1304ba;
    public static int checkout_my_orders_cancel_cta = 0x7f1304bb;
    public static int checkout_my_orders_cancel_details_amount = 0x7f1304bc;
    public static int checkout_my_orders_cancel_details_date = 0x7f1304bd;
    public static int checkout_my_orders_cancel_details_number = 0x7f1304be;
    public static int checkout_my_orders_cancel_details_sale = 0x7f1304bf;
    public static int checkout_my_orders_cancel_details_state = 0x7f1304c0;
    public static int checkout_my_orders_cancel_details_title = 0x7f1304c1;
    /**
     * The _button_no and _button_si entries sort by their last letters, "n" before "s". That gives
     * them 0x7f1304c2 and 0x7f1304c3.
     */
    public static int checkout_my_orders_cancel_modal_button_no = 0x7f1304c2;
    public static int checkout_my_orders_cancel_modal_button_si = 0x7f1304c3;
    public static int checkout_my_orders_cancel_modal_text = 0x7f1304c4;
    public static int checkout_my_orders_cancel_modal_title = 0x7f1304c5;
    public static int checkout_my_orders_cancel_preparation_cta = 0x7f1304c6;
    public static int checkout_my_orders_cancel_preparation_text_1 = 0x7f1304c7;
    public static int checkout_my_orders_cancel_preparation_text_2 = 0x7f1304c8;
    public static int checkout_my_orders_cancel_preparation_text_3 = 0x7f1304c9;
    public static int checkout_my_orders_cancel_preparation_text_4 = 0x7f1304ca;
    public static int checkout_my_orders_cancel_preparation_title = 0x7f1304cb;
    public static int checkout_my_orders_cancel_text_1 = 0x7f1304cc;
    public static int checkout_my_orders_cancel_text_2 = 0x7f1304cd;
    public static int checkout_my_orders_cancel_title = 0x7f1304ce;
    public static int checkout_my_orders_complete_order_cta = 0x7f1304cf;
    public static int checkout_my_orders_cta_find = 0x7f1304d0;
    public static int checkout_my_orders_list_amount = 0x7f1304d1;
    public static int checkout_my_orders_list_date = 0x7f1304d2;
    public static int checkout_my_orders_list_details = 0x7f1304d3;
    public static int checkout_my_orders_list_display_selector = 0x7f1304d4;
    public static int checkout_my_orders_list_order_campaign = 0x7f1304d5;
    public static int checkout_my_orders_list_purchase_date = 0x7f1304d6;
    public static int checkout_my_orders_list_status = 0x7f1304d7;
    public static int checkout_my_orders_list_title = 0x7f1304d8;
    public static int checkout_my_orders_list_tracking = 0x7f1304d9;
    /**
     * The _pagination_next and _pagination_previous entries follow the same name order, "n" before
     * "p", and take 0x7f1304da and 0x7f1304db.
     */
    public static int checkout_my_orders_pagination_next = 0x7f1304da;
    public static int checkout_my_orders_pagination_previous = 0x7f1304db;
    public static int checkout_my_orders_previous_orders_title = 0x7f1304dc;
    public static int checkout_my_orders_recent_orders_title = 0x7f1304dd;
    public static int checkout_my_orders_subtitle = 0x7f1304de;
    public static int checkout_my_orders_subtitle_your_past_orders = 0x7f1304df;
    public static int checkout_my_orders_subtitle_your_recent_orders = 0x7f1304e0;
    public static int checkout_my_orders_text_estimated = 0x7f1304e1;
    public static int checkout_my_orders_text_sold_by = 0x7f1304e2;
    public static int checkout_my_orders_text_we_offer = 0x7f1304e3;
    public static int checkout_my_orders_text_your_order = 0x7f1304e4;
    public static int checkout_my_orders_title = 0x7f1304e5;
    public static int checkout_my_orders_title_lots_of_great_deals = 0x7f1304e6;
    public static int checkout_my_orders_title_my_orders = 0x7f1304e7;
    /**
     * Names with the checkout_mycommunicationpreferences_ prefix come after all checkout_my_
     * names. At the character after "checkout_my", "c" sorts after "_" in plain character order.
     */
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy = 0x7f1304e8;
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy_url = 0x7f1304e9;
    /**
     * This is the highest value in the class, 0x7f1304ea. A new name that sorts after this one
     * would take 0x7f1304eb.
     */
    public static int checkout_mycommunicationpreferences_revamp_adot_text = 0x7f1304ea;
}
