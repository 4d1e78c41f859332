package app.resources27;

// Public static int constants that map mobile prelogin, sales and catalog string resource
// names to their resource IDs.
public final class CheckoutStringIds {
   /**
    * These fields are not final, so they are not compile-time constants. They cannot be used as
    * switch case labels, and callers read the field's value at run time instead of copying it into
    * their own code.
    */
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl = 2132087380;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm = 2132087381;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl = 2132087382;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text1 = 2132087383;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text1_mgm = 2132087384;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text2 = 2132087385;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text2_mgm = 2132087386;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text3 = 2132087387;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text3_mgm = 2132087388;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text4 = 2132087389;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text4_mgm = 2132087390;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text5 = 2132087391;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text5_mgm = 2132087392;
   public static int mobile_prelogin_remindpassword_action_choose_email_app = 2132087393;
   public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132087394;
   public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132087395;
   public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132087396;
   public static int mobile_prelogin_remindpassword_alert_forgot_password_title = 2132087397;
   public static int mobile_prelogin_remindpassword_button_email = 2132087398;
   public static int mobile_prelogin_remindpassword_button_reset_password = 2132087399;
   public static int mobile_prelogin_remindpassword_button_send = 2132087400;
   public static int mobile_prelogin_remindpassword_button_send_done = 2132087401;
   public static int mobile_prelogin_remindpassword_connect = 2132087402;
   public static int mobile_prelogin_remindpassword_text_confirm = 2132087403;
   public static int mobile_prelogin_remindpassword_text_confirmation_link = 2132087404;
   public static int mobile_prelogin_remindpassword_text_confirmation_subtitle = 2132087405;
   public static int mobile_prelogin_remindpassword_text_confirmation_title = 2132087406;
   public static int mobile_prelogin_remindpassword_text_email_error = 2132087407;
   public static int mobile_prelogin_remindpassword_text_info = 2132087408;
   public static int mobile_prelogin_remindpassword_title_forgot_password = 2132087409;
   public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132087410;
   public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132087411;
   public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132087412;
   public static int mobile_prelogin_subsciption_accept_cgv_text = 2132087413;
   public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132087414;
   public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132087415;
   public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132087416;
   public static int mobile_prelogin_subsciption_account_association_button_m = 2132087417;
   public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m = 2132087418;
   public static int mobile_prelogin_subsciption_account_association_password_error_m = 2132087419;
   public static int mobile_prelogin_subsciption_account_association_password_placeholder_m = 2132087420;
   public static int mobile_prelogin_subsciption_account_association_subtitle_m = 2132087421;
   public static int mobile_prelogin_subsciption_account_association_title_m = 2132087422;
   public static int mobile_prelogin_subsciption_button_accept = 2132087423;
   public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132087424;
   public static int mobile_prelogin_subsciption_button_fb_fill = 2132087425;
   public static int mobile_prelogin_subsciption_button_personalize = 2132087426;
   public static int mobile_prelogin_subsciption_button_subscribe = 2132087427;
   public static int mobile_prelogin_subsciption_cgvnooptin = 2132087428;
   public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate = 2132087429;
   public static int mobile_prelogin_subsciption_cnil_be = 2132087430;
   public static int mobile_prelogin_subsciption_cnil_checkbox_text = 2132087431;
   /**
    * This field and mobile_prelogin_subsciption_errors_capadresse_email_error further down differ
    * only by "error" versus "errors". They hold different IDs, 2132087432 and 2132087472, so
    * choosing the wrong one shows a different string.
    */
   public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132087432;
   public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132087433;
   public static int mobile_prelogin_subsciption_error_city_other_empty = 2132087434;
   public static int mobile_prelogin_subsciption_error_cityempty = 2132087435;
   public static int mobile_prelogin_subsciption_error_country_empty = 2132087436;
   public static int mobile_prelogin_subsciption_error_dateofbirth_empty = 2132087437;
   public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132087438;
   public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132087439;
   public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132087440;
   public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132087441;
   public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132087442;
   public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132087443;
   public static int mobile_prelogin_subsciption_error_dateofbirth_minimum = 2132087444;
   public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132087445;
   public static int mobile_prelogin_subsciption_error_email_already_exist = 2132087446;
   public static int mobile_prelogin_subsciption_error_email_already_exist_link = 2132087447;
   public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132087448;
   public static int mobile_prelogin_subsciption_error_email_already_exist_redirection = 2132087449;
   public static int mobile_prelogin_subsciption_error_email_already_exist_text = 2132087450;
   public static int mobile_prelogin_subsciption_error_email_already_exist_title = 2132087451;
   public static int mobile_prelogin_subsciption_error_email_empty = 2132087452;
   public static int mobile_prelogin_subsciption_error_email_wrong_format = 2132087453;
   public static int mobile_prelogin_subsciption_error_emailconfirmation = 2132087454;
   public static int mobile_prelogin_subsciption_error_firstname_empty = 2132087455;
   public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters = 2132087456;
   public static int mobile_prelogin_subsciption_error_firstname_size = 2132087457;
   public static int mobile_prelogin_subsciption_error_forbiddencharacters = 2132087458;
   public static int mobile_prelogin_subsciption_error_gender_empty = 2132087459;
   public static int mobile_prelogin_subsciption_error_lastname_empty = 2132087460;
   public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters = 2132087461;
   public static int mobile_prelogin_subsciption_error_lastname_size = 2132087462;
   public static int mobile_prelogin_subsciption_error_minimum_characters = 2132087463;
   public static int mobile_prelogin_subsciption_error_minimum_special_character = 2132087464;
   public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name = 2132087465;
   public static int mobile_prelogin_subsciption_error_password_empty = 2132087466;
   public static int mobile_prelogin_subsciption_error_password_generic_message = 2132087467;
   public static int mobile_prelogin_subsciption_error_password_wrong_format = 2132087468;
   public static int mobile_prelogin_subsciption_error_passwordconfirmation = 2132087469;
   public static int mobile_prelogin_subsciption_error_zipcode_empty = 2132087470;
   public static int mobile_prelogin_subsciption_error_zipcode_invalid = 2132087471;
   public static int mobile_prelogin_subsciption_errors_capadresse_email_error = 2132087472;
   public static int mobile_prelogin_subsciption_field_day_of_birth = 2132087473;
   public static int mobile_prelogin_subsciption_field_month_of_birth = 2132087474;
   public static int mobile_prelogin_subsciption_field_year_of_birth = 2132087475;
   public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text = 2132087476;
   public static int mobile_prelogin_subsciption_label_birthdate = 2132087477;
   public static int mobile_prelogin_subsciption_label_city = 2132087478;
   public static int mobile_prelogin_subsciption_label_email = 2132087479;
   public static int mobile_prelogin_subsciption_label_emailconfirmation = 2132087480;
   public static int mobile_prelogin_subsciption_label_firstname = 2132087481;
   public static int mobile_prelogin_subsciption_label_lastname = 2132087482;
   public static int mobile_prelogin_subsciption_label_password = 2132087483;
   public static int mobile_prelogin_subsciption_label_passwordconfirmation = 2132087484;
   public static int mobile_prelogin_subsciption_label_zipcode = 2132087485;
   public static int mobile_prelogin_subsciption_link_cookie_banner = 2132087486;
   public static int mobile_prelogin_subsciption_link_imprint = 2132087487;
   public static int mobile_prelogin_subsciption_link_privacy_policy = 2132087488;
   public static int mobile_prelogin_subsciption_logo_reassurance = 2132087489;
   public static int mobile_prelogin_subsciption_minimum_characters_text = 2132087490;
   public static int mobile_prelogin_subsciption_social_validation_button_text_m = 2132087491;
   public static int mobile_prelogin_subsciption_social_validation_country_text_m = 2132087492;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m = 2132087493;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m = 2132087494;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m = 2132087495;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m = 2132087496;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m = 2132087497;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m = 2132087498;
   public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m = 2132087499;
   public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m = 2132087500;
   public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m = 2132087501;
   public static int mobile_prelogin_subsciption_social_validation_legal_text_m = 2132087502;
   public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m = 2132087503;
   public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m = 2132087504;
   public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m = 2132087505;
   public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m = 2132087506;
   public static int mobile_prelogin_subsciption_social_validation_subtitle_m = 2132087507;
   public static int mobile_prelogin_subsciption_social_validation_title_m = 2132087508;
   public static int mobile_prelogin_subsciption_special_character_text = 2132087509;
   public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132087510;
   public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132087511;
   public static int mobile_prelogin_subsciption_text_cgv = 2132087512;
   public static int mobile_prelogin_subsciption_text_cgv18 = 2132087513;
   /**
    * The three civility entries follow the alphabetical order f, m, o. Their IDs run 2132087514 to
    * 2132087516 in that same order, so code that maps a gender value to an ID must name each field
    * rather than add an offset to the first one.
    */
   public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132087514;
   public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132087515;
   public static int mobile_prelogin_subsciption_text_civilitygendero = 2132087516;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132087517;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132087518;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132087519;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132087520;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 2132087521;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 2132087522;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 2132087523;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 2132087524;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 2132087525;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 2132087526;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 2132087527;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail = 2132087528;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name = 2132087529;
   public static int mobile_prelogin_subsciption_text_cookie_banner = 2132087530;
   /**
    * The country entries are in alphabetical order of their suffixes, not grouped by anything
    * else. belgium_nl, at 2132087533, sits between belgium and england. Adding an offset to the
    * austria ID therefore does not give a predictable country.
    */
   public static int mobile_prelogin_subsciption_text_country_austria = 2132087531;
   public static int mobile_prelogin_subsciption_text_country_belgium = 2132087532;
   public static int mobile_prelogin_subsciption_text_country_belgium_nl = 2132087533;
   public static int mobile_prelogin_subsciption_text_country_england = 2132087534;
   public static int mobile_prelogin_subsciption_text_country_france = 2132087535;
   public static int mobile_prelogin_subsciption_text_country_germany = 2132087536;
   public static int mobile_prelogin_subsciption_text_country_italy = 2132087537;
   public static int mobile_prelogin_subsciption_text_country_luxemburg = 2132087538;
   public static int mobile_prelogin_subsciption_text_country_netherlands = 2132087539;
   public static int mobile_prelogin_subsciption_text_country_spain = 2132087540;
   public static int mobile_prelogin_subsciption_text_country_suisse = 2132087541;
   public static int mobile_prelogin_subsciption_text_date_of_birth = 2132087542;
   public static int mobile_prelogin_subsciption_text_gender = 2132087543;
   public static int mobile_prelogin_subsciption_text_infochange = 2132087544;
   public static int mobile_prelogin_subsciption_text_intro = 2132087545;
   public static int mobile_prelogin_subsciption_text_legal_cnil = 2132087546;
   public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132087547;
   public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132087548;
   public static int mobile_prelogin_subsciption_text_mandatory = 2132087549;
   public static int mobile_prelogin_subsciption_text_ml_ue = 2132087550;
   /**
    * The month entries are sorted by English name, not by calendar order. april is 2132087551 and
    * january is 2132087555, and september is the highest at 2132087562. Computing a month's ID as
    * a base plus (month - 1) would return the wrong string. Use a lookup that names each field.
    */
   public static int mobile_prelogin_subsciption_text_month_april = 2132087551;
   public static int mobile_prelogin_subsciption_text_month_august = 2132087552;
   public static int mobile_prelogin_subsciption_text_month_december = 2132087553;
   public static int mobile_prelogin_subsciption_text_month_february = 2132087554;
   public static int mobile_prelogin_subsciption_text_month_january = 2132087555;
   public static int mobile_prelogin_subsciption_text_month_july = 2132087556;
   public static int mobile_prelogin_subsciption_text_month_june = 2132087557;
   public static int mobile_prelogin_subsciption_text_month_march = 2132087558;
   public static int mobile_prelogin_subsciption_text_month_may = 2132087559;
   public static int mobile_prelogin_subsciption_text_month_november = 2132087560;
   public static int mobile_prelogin_subsciption_text_month_october = 2132087561;
   public static int mobile_prelogin_subsciption_text_month_september = 2132087562;
   public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132087563;
   public static int mobile_prelogin_subsciption_text_opt_in_vp = 2132087564;
   public static int mobile_prelogin_subsciption_text_optin_partners = 2132087565;
   public static int mobile_prelogin_subsciption_text_passwordadvice3 = 2132087566;
   public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 2132087567;
   public static int mobile_prelogin_subsciption_text_uk_closure_popin = 2132087568;
   public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 2132087569;
   public static int mobile_prelogin_subsciption_text_validpasswordadvice = 2132087570;
   public static int mobile_prelogin_subsciption_text_vex_part1 = 2132087571;
   public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132087572;
   public static int mobile_prelogin_subsciption_text_vex_part2 = 2132087573;
   public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132087574;
   public static int mobile_prelogin_subsciption_title_reassurance = 2132087575;
   public static int mobile_prelogin_subsciption_title_subscription = 2132087576;
   public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132087577;
   /**
    * The IDs jump here from 2132087577 to 2132087725, a step of 148 instead of 1. Nothing in this
    * class may assume the IDs form one unbroken range. Checks such as "id between first and last"
    * would also cover values that belong to no field here.
    */
   public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 2132087725;
   public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 2132087726;
   public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 2132087727;
   public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 2132087728;
   /**
    * This is a second break in the sequence, from 2132087728 to 2132087796, a step of 68. From
    * this point the mobile_sales_home entries are again consecutive until the next noted step.
    */
   public static int mobile_sales_home_advancesearch_var_mobile = 2132087796;
   public static int mobile_sales_home_alert_fat_product_available_text = 2132087797;
   public static int mobile_sales_home_alert_registered = 2132087798;
   public static int mobile_sales_home_alert_var_mobile = 2132087799;
   public static int mobile_sales_home_allentertainment_var_mobile = 2132087800;
   public static int mobile_sales_home_allfashion_var_mobile = 2132087801;
   public static int mobile_sales_home_allhome_var_mobile = 2132087802;
   public static int mobile_sales_home_alltravel_var_mobile = 2132087803;
   public static int mobile_sales_home_allwine_var_mobile = 2132087804;
   public static int mobile_sales_home_aroundme_accept_geotag_text = 2132087805;
   public static int mobile_sales_home_aroundme_button_adress = 2132087806;
   public static int mobile_sales_home_aroundme_button_geotag = 2132087807;
   public static int mobile_sales_home_aroundme_button_increase_km = 2132087808;
   public static int mobile_sales_home_aroundme_button_increase_research = 2132087809;
   public static int mobile_sales_home_aroundme_button_radius = 2132087810;
   public static int mobile_sales_home_aroundme_button_use_location = 2132087811;
   public static int mobile_sales_home_aroundme_comeback_text = 2132087812;
   public static int mobile_sales_home_aroundme_inform_adress_text = 2132087813;
   public static int mobile_sales_home_aroundme_km_text = 2132087814;
   public static int mobile_sales_home_aroundme_last_research_title = 2132087815;
   public static int mobile_sales_home_aroundme_messagenogeoloc_text = 2132087816;
   public static int mobile_sales_home_aroundme_new_sales_text = 2132087817;
   public static int mobile_sales_home_aroundme_no_offer_text = 2132087818;
   public static int mobile_sales_home_aroundme_research_offers_title = 2132087819;
   public static int mobile_sales_home_aroundme_text_header1 = 2132087820;
   public static int mobile_sales_home_aroundme_text_header2 = 2132087821;
   public static int mobile_sales_home_aroundme_text_inrange = 2132087822;
   public static int mobile_sales_home_aroundme_text_messagenogeoloc = 2132087823;
   public static int mobile_sales_home_aroundme_text_searching = 2132087824;
   public static int mobile_sales_home_aroundme_text_tips = 2132087825;
   public static int mobile_sales_home_aroundme_text_welcome = 2132087826;
   public static int mobile_sales_home_aroundme_var_mobile2 = 2132087827;
   public static int mobile_sales_home_aroundme_welcome_text = 2132087828;
   public static int mobile_sales_home_aroundmemaj_var_mobile = 2132087829;
   public static int mobile_sales_home_banner_seeallbrands = 2132087830;
   public static int mobile_sales_home_bubble_alert_already_subscribed_text = 2132087831;
   public static int mobile_sales_home_bubble_alert_incoming_button = 2132087832;
   public static int mobile_sales_home_bubble_alert_incoming_text = 2132087833;
   public static int mobile_sales_home_bubble_alert_incoming_title = 2132087834;
   public static int mobile_sales_home_bubble_alert_non_eligible = 2132087835;
   public static int mobile_sales_home_button_access_external_offer = 2132087836;
   public static int mobile_sales_home_button_alert_open_app_lepass = 2132087837;
   public static int mobile_sales_home_button_alert_subscribe = 2132087838;
   public static int mobile_sales_home_button_alert_subscribed = 2132087839;
   /**
    * The step here is 2, from 2132087839 to 2132087841. The value between them is not held by any
    * field in this class, so iterating over the range and expecting a field for each ID would fail
    * at 2132087840.
    */
   public static int mobile_sales_home_button_detail_operation_access_site = 2132087841;
   public static int mobile_sales_home_button_detail_operation_access_trailer = 2132087842;
   /**
    * The step is 2 again, from 2132087842 to 2132087844. In this detail_operation group,
    * access_site, access_trailer, see_more and share are not four consecutive IDs, so they cannot
    * be indexed from a single base.
    */
   public static int mobile_sales_home_button_detail_operation_see_more = 2132087844;
   public static int mobile_sales_home_button_detail_operation_share = 2132087845;
   public static int mobile_sales_home_button_event_site = 2132087846;
   public static int mobile_sales_home_button_filter_od = 2132087847;
   public static int mobile_sales_home_button_homeipad_account = 2132087848;
   public static int mobile_sales_home_button_homeipad_alert = 2132087849;
   public static int mobile_sales_home_button_homeipad_orders = 2132087850;
   public static int mobile_sales_home_button_incoming_sales = 2132087851;
   public static int mobile_sales_home_button_kooroo_continue = 2132087852;
   public static int mobile_sales_home_button_mini_site = 2132087853;
   public static int mobile_sales_home_button_new_sales = 2132087854;
   public static int mobile_sales_home_button_subcribed_alerts = 2132087855;
   public static int mobile_sales_home_buzz_es_it_loose_text = 2132087856;
   public static int mobile_sales_home_buzz_es_it_loose_title = 2132087857;
   public static int mobile_sales_home_buzz_es_it_too_early_text = 2132087858;
   public static int mobile_sales_home_buzz_es_it_too_early_title = 2132087859;
   public static int mobile_sales_home_buzz_es_it_win_text = 2132087860;
   public static int mobile_sales_home_buzz_es_it_win_title = 2132087861;
   /**
    * The carrousel entries pedagomess1 and pedagomess2 are 2132087862 and 2132087863, followed by
    * pedagotitle at 2132087864. The title sorts after the messages, so it is the highest of the
    * three, not the base for them.
    */
   public static int mobile_sales_home_carrouselod_pedagomess1 = 2132087862;
   public static int mobile_sales_home_carrouselod_pedagomess2 = 2132087863;
   public static int mobile_sales_home_carrouselod_pedagotitle = 2132087864;
}
