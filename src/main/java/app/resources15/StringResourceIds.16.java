package app.resources15;

// Public static int string resource IDs for the mobile prelogin screens and subscription flows.
public final class StringResourceIds {

    /**
     * Every value here must equal the ID of the same-named string in the packaged resource table.
     * The values run consecutively in name order, from 2132087278 here to 2132087540 on the last
     * field: 263 entries, each one above the previous. Editing a number by hand silently points
     * the name at a neighbouring string instead of failing. For example, setting the next field to
     * 2132087278 would make the birthdate title show the birthdate tip text.
     */
    public static int mobile_prelogin_multistepform_birthdate_tip = 2132087278;

    /**
     * The fields are public static but not final. So they are not compile-time constants: callers
     * read the current value at each use, none can use them as switch case labels, and any code
     * can reassign one for every later reader.
     */
    public static int mobile_prelogin_multistepform_birthdate_title = 2132087279;

    public static int mobile_prelogin_multistepform_button_accept = 2132087280;

    /**
     * This field and the next are separate IDs 2132087281 and 2132087282. A screen that offers
     * both buttons needs both fields; neither one stands in for the other.
     */
    public static int mobile_prelogin_multistepform_button_continue = 2132087281;

    public static int mobile_prelogin_multistepform_button_continue_fb = 2132087282;

    public static int mobile_prelogin_multistepform_country_info = 2132087283;

    public static int mobile_prelogin_multistepform_country_or = 2132087284;

    public static int mobile_prelogin_multistepform_country_placeholder = 2132087285;

    public static int mobile_prelogin_multistepform_country_subtitle = 2132087286;

    public static int mobile_prelogin_multistepform_country_title = 2132087287;

    public static int mobile_prelogin_multistepform_email_legal = 2132087288;

    public static int mobile_prelogin_multistepform_email_placeholder = 2132087289;

    public static int mobile_prelogin_multistepform_email_subtitle = 2132087290;

    public static int mobile_prelogin_multistepform_email_title = 2132087291;

    public static int mobile_prelogin_multistepform_facebook_legal = 2132087292;

    public static int mobile_prelogin_multistepform_gender_subtitle = 2132087293;

    public static int mobile_prelogin_multistepform_gender_title = 2132087294;

    /**
     * The three mgm entries sit next to each other only because of name order. Their IDs
     * (2132087295 to 2132087297) have no link to the mgm variants in the popinflow group further
     * down.
     */
    public static int mobile_prelogin_multistepform_mgm_error = 2132087295;

    public static int mobile_prelogin_multistepform_mgm_switch = 2132087296;

    public static int mobile_prelogin_multistepform_mgm_title = 2132087297;

    public static int mobile_prelogin_multistepform_name_error_firstname = 2132087298;

    public static int mobile_prelogin_multistepform_name_error_surname = 2132087299;

    public static int mobile_prelogin_multistepform_name_man = 2132087300;

    public static int mobile_prelogin_multistepform_name_other = 2132087301;

    public static int mobile_prelogin_multistepform_name_placeholder_firstname = 2132087302;

    public static int mobile_prelogin_multistepform_name_placeholder_surname = 2132087303;

    public static int mobile_prelogin_multistepform_name_subtitle = 2132087304;

    public static int mobile_prelogin_multistepform_name_title = 2132087305;

    public static int mobile_prelogin_multistepform_name_woman = 2132087306;

    public static int mobile_prelogin_multistepform_password_pedago_minimum = 2132087307;

    public static int mobile_prelogin_multistepform_password_pedago_number = 2132087308;

    public static int mobile_prelogin_multistepform_password_pedago_symbol = 2132087309;

    public static int mobile_prelogin_multistepform_password_pedago_title = 2132087310;

    public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 2132087311;

    public static int mobile_prelogin_multistepform_password_placeholder = 2132087312;

    public static int mobile_prelogin_multistepform_password_subtitle = 2132087313;

    public static int mobile_prelogin_multistepform_password_title = 2132087314;

    /**
     * The Switzerland text is its own ID, 2132087316, one above the plain text. Showing it for a
     * country means reading a different field; this value is not overridden per locale here.
     */
    public static int mobile_prelogin_multistepform_redirection_text = 2132087315;

    public static int mobile_prelogin_multistepform_redirection_text_switzerland = 2132087316;

    /**
     * Both register_with and text_register_with exist, with IDs 2132087317 and 2132087318. The
     * names differ only by the prefix, so check which one a screen reads before changing either.
     */
    public static int mobile_prelogin_multistepform_register_with = 2132087317;

    public static int mobile_prelogin_multistepform_text_register_with = 2132087318;

    public static int mobile_prelogin_multistepform_thanks_prelogin = 2132087319;

    public static int mobile_prelogin_multistepform_thanks_subtitle = 2132087320;

    public static int mobile_prelogin_multistepform_thanks_title = 2132087321;

    /**
     * The opendoor group covers 2132087322 to 2132087336: 15 entries. These are three numbered
     * title and subtitle pairs, each with a web counterpart, and every one is a separate ID.
     */
    public static int mobile_prelogin_opendoor_opendoor_button_login = 2132087322;

    public static int mobile_prelogin_opendoor_opendoor_button_register = 2132087323;

    public static int mobile_prelogin_opendoor_opendoor_button_signin = 2132087324;

    public static int mobile_prelogin_opendoor_opendoor_subtitle1 = 2132087325;

    public static int mobile_prelogin_opendoor_opendoor_subtitle2 = 2132087326;

    public static int mobile_prelogin_opendoor_opendoor_subtitle3 = 2132087327;

    public static int mobile_prelogin_opendoor_opendoor_title1 = 2132087328;

    public static int mobile_prelogin_opendoor_opendoor_title2 = 2132087329;

    public static int mobile_prelogin_opendoor_opendoor_title3 = 2132087330;

    public static int mobile_prelogin_opendoor_opendoor_web_subtitle1 = 2132087331;

    public static int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 2132087332;

    public static int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 2132087333;

    public static int mobile_prelogin_opendoor_opendoor_web_title1 = 2132087334;

    public static int mobile_prelogin_opendoor_opendoor_web_title2 = 2132087335;

    public static int mobile_prelogin_opendoor_opendoor_web_title3 = 2132087336;

    /**
     * The popinflow group covers 2132087337 to 2132087392: 56 entries, the largest block after
     * subsciption.
     */
    public static int mobile_prelogin_popinflow_popin_amob_cta_accept = 2132087337;

    public static int mobile_prelogin_popinflow_popin_amob_cta_decline = 2132087338;

    public static int mobile_prelogin_popinflow_popin_amob_legal = 2132087339;

    public static int mobile_prelogin_popinflow_popin_amob_privacypolicy_link = 2132087340;

    public static int mobile_prelogin_popinflow_popin_amob_privacypolicy_text = 2132087341;

    public static int mobile_prelogin_popinflow_popin_amob_title = 2132087342;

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

    /**
     * Each welcome string comes as up to four IDs: plain, _abtest_pvl, _mgm and _mgm_abtest_pvl.
     * For legal these are 2132087361 to 2132087364. Switching which text is shown means switching
     * which field is read; the values stay as they are.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_legal = 2132087361;

    public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl = 2132087362;

    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm = 2132087363;

    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl = 2132087364;

    public static int mobile_prelogin_popinflow_popin_welcome_text = 2132087365;

    public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl = 2132087366;

    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm = 2132087367;

    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl = 2132087368;

    public static int mobile_prelogin_popinflow_popin_welcome_title = 2132087369;

    /**
     * The v2 texts run 1 to 4, and text1 has no variants. The v3 texts run 1 to 5 and have only
     * _mgm variants, with no _abtest_pvl. Code that builds a field name from a version and suffix
     * can therefore name an entry that does not exist.
     */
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
     * The remindpassword group covers 2132087393 to 2132087409: 17 entries.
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
     * The subsciption group covers 2132087410 to 2132087540: 131 entries, about half the class.
     * The prefix is spelled subsciption on every field and must be used exactly as written.
     */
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
     * This entry, error_capadresse_email_error (2132087432), and errors_capadresse_email_error
     * further down (2132087472) are distinct IDs whose names differ by one letter. A typo between
     * them compiles and shows whichever string the other ID holds.
     */
    public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132087432;

    public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132087433;

    public static int mobile_prelogin_subsciption_error_city_other_empty = 2132087434;

    public static int mobile_prelogin_subsciption_error_cityempty = 2132087435;

    public static int mobile_prelogin_subsciption_error_country_empty = 2132087436;

    /**
     * The date-of-birth errors split into empty, invalid, minimum and wrongformat. The empty and
     * invalid cases each have per-part IDs: day and year for empty, day, month and year for
     * invalid. There is no empty_month, so a month-specific empty error has no field here.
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

    /**
     * The password errors span 2132087463 to 2132087469, alongside the separate
     * minimum_characters_text (2132087490) and special_character_text (2132087509) entries further
     * on.
     */
    public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name = 2132087465;

    public static int mobile_prelogin_subsciption_error_password_empty = 2132087466;

    public static int mobile_prelogin_subsciption_error_password_generic_message = 2132087467;

    public static int mobile_prelogin_subsciption_error_password_wrong_format = 2132087468;

    public static int mobile_prelogin_subsciption_error_passwordconfirmation = 2132087469;

    public static int mobile_prelogin_subsciption_error_zipcode_empty = 2132087470;

    public static int mobile_prelogin_subsciption_error_zipcode_invalid = 2132087471;

    /**
     * This is the errors_ spelling, 2132087472, not the error_ one at 2132087432.
     */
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

    /**
     * The social_validation entries all end in _m. They take 2132087491 to 2132087508, a run of 18
     * consecutive IDs.
     */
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

    public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132087514;

    public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132087515;

    public static int mobile_prelogin_subsciption_text_civilitygendero = 2132087516;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132087517;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132087518;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132087519;

    /**
     * The confirmation steps each have a text and an _explanation ID: step1 at 2132087521 and
     * 2132087522, up to step3 at 2132087525 and 2132087526. start_shopping has only a step1
     * variant.
     */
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
     * There are two Belgium entries: belgium at 2132087532 and belgium_nl at 2132087533. A country
     * list built from these fields gets two rows for one country unless only one is picked.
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
}
