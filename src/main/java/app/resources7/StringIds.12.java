package app.resources7;

// String resource identifiers for the mobile pre-login pop-in, password reminder and subscription
// texts, plus a few mobile sales catalog and home page texts.
public final class StringIds {
	
	/**
	 * Each field holds an int that identifies one string, not the text itself, so callers must
	 * resolve it through the platform's resource lookup before showing it. The fields are static
	 * but not final, so they are not compile-time constants: they cannot appear as switch case
	 * labels, and any code may reassign them at runtime. A reassigned field then makes every later
	 * reader resolve a different string. Values in this block rise by exactly one per line in name
	 * order. This first entry is 2132087339, and the last subscription entry is 2132087577, a span
	 * of 238, which gives 239 contiguous ids.
	 */
	public static int mobile_prelogin_popinflow_popin_amob_legal = 2132087339;
	public static int mobile_prelogin_popinflow_popin_amob_privacypolicy_link = 2132087340;
	public static int mobile_prelogin_popinflow_popin_amob_privacypolicy_text = 2132087341;
	public static int mobile_prelogin_popinflow_popin_amob_title = 2132087342;
	/**
	 * The yes and no button texts are separate ids, so each one resolves on its own. Swapping the
	 * two values would silently swap the button labels without any compile error.
	 */
	public static int mobile_prelogin_popinflow_popin_crm_button_no = 2132087343;
	public static int mobile_prelogin_popinflow_popin_crm_button_yes = 2132087344;
	public static int mobile_prelogin_popinflow_popin_crm_text = 2132087345;
	public static int mobile_prelogin_popinflow_popin_crm_title = 2132087346;
	public static int mobile_prelogin_popinflow_popin_crm_v2_text1 = 2132087347;
	public static int mobile_prelogin_popinflow_popin_crm_v2_text2 = 2132087348;
	public static int mobile_prelogin_popinflow_popin_email_accept = 2132087349;
	public static int mobile_prelogin_popinflow_popin_email_button2 = 2132087350;
	public static int mobile_prelogin_popinflow_popin_email_more_options = 2132087351;
	public static int mobile_prelogin_popinflow_popin_email_optin_daily = 2132087352;
	public static int mobile_prelogin_popinflow_popin_email_optin_weekly = 2132087353;
	public static int mobile_prelogin_popinflow_popin_email_optout = 2132087354;
	public static int mobile_prelogin_popinflow_popin_email_subtitle = 2132087355;
	public static int mobile_prelogin_popinflow_popin_email_subtitle2 = 2132087356;
	public static int mobile_prelogin_popinflow_popin_email_title = 2132087357;
	public static int mobile_prelogin_popinflow_popin_email_title2 = 2132087358;
	public static int mobile_prelogin_popinflow_popin_email_v2_text1 = 2132087359;
	public static int mobile_prelogin_popinflow_popin_email_v2_text2 = 2132087360;
	public static int mobile_prelogin_popinflow_popin_welcome_legal = 2132087361;
	/**
	 * The abtest_pvl and mgm variants sit next to their base entries as distinct ids. A caller
	 * choosing a variant picks a different int, and the text is never derived from the base id by
	 * arithmetic.
	 */
	public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl = 2132087362;
	public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm = 2132087363;
	public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl = 2132087364;
	public static int mobile_prelogin_popinflow_popin_welcome_text = 2132087365;
	public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl = 2132087366;
	public static int mobile_prelogin_popinflow_popin_welcome_text_mgm = 2132087367;
	public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl = 2132087368;
	public static int mobile_prelogin_popinflow_popin_welcome_title = 2132087369;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text1 = 2132087370;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text2 = 2132087371;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_abtest_pvl = 2132087372;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm = 2132087373;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm_abtest_pvl = 2132087374;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text3 = 2132087375;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_abtest_pvl = 2132087376;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm = 2132087377;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm_abtest_pvl = 2132087378;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text4 = 2132087379;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl = 2132087380;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm = 2132087381;
	public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl = 2132087382;
	/**
	 * The v3 welcome texts have only plain and mgm variants, unlike the v2 texts above, which also
	 * have abtest_pvl forms. Code that builds a variant for every version needs a separate case
	 * here.
	 */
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
	/**
	 * The remind-password ids continue the same run directly after the pop-in ids, 2132087392 then
	 * 2132087393, with no gap.
	 */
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
	/**
	 * The subscription prefix is spelled as it stands in every field name below. Code that looks
	 * up fields by name string must use this exact spelling.
	 */
	public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132087410;
	public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132087411;
	public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132087412;
	public static int mobile_prelogin_subsciption_accept_cgv_text = 2132087413;
	public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132087414;
	public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132087415;
	public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132087416;
	/**
	 * Names ending in _m form their own group of ids. They are separate from the unsuffixed
	 * entries, even where the wording of the names overlaps.
	 */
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
	 * Two near-identical error entries exist, this one and the errors_capadresse entry further
	 * down. They are different ids, 2132087432 and 2132087472, so they may resolve to different
	 * texts.
	 */
	public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132087432;
	public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132087433;
	public static int mobile_prelogin_subsciption_error_city_other_empty = 2132087434;
	public static int mobile_prelogin_subsciption_error_cityempty = 2132087435;
	public static int mobile_prelogin_subsciption_error_country_empty = 2132087436;
	/**
	 * The date-of-birth errors are split by field and by failure kind: empty, invalid, minimum and
	 * wrong format. There is an empty variant for day and year but none for month, so a
	 * month-empty check has no dedicated id here.
	 */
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
	/**
	 * The day, month and year field labels are three consecutive ids, 2132087473 to 2132087475, in
	 * that order.
	 */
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
	 * The gender texts end in f, m and o and are consecutive ids, 2132087514 to 2132087516. Their
	 * order follows the names alphabetically, not any display order.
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
	 * The country entries are ordered by field name, so their ids follow alphabetical order.
	 * Belgium has a second, _nl entry with its own id.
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
	 * The month names are in alphabetical order, not calendar order. January is 2132087555 and
	 * April is 2132087551, so month number cannot be computed from an id by subtraction. Map each
	 * month to its field explicitly.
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
	 * The run breaks here. The previous entry is 2132087577 and this one is 2132087725, a gap of
	 * 148 ids that are not declared in this class. Code must not assume ids between the two blocks
	 * exist or belong to these screens.
	 */
	public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 2132087725;
	public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 2132087726;
	public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 2132087727;
	public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 2132087728;
	/**
	 * A second break. The catalog entries end at 2132087728 and the home entries start at
	 * 2132087796, a gap of 68. Within each small block the ids again rise by one per line.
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

}
