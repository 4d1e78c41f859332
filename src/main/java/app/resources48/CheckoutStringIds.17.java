package app.resources48;

// Resource id constants for the mobile prelogin pop-in, password reminder, subscription and
// sales catalog alert strings.
public final class CheckoutStringIds {

    /**
     * Each field holds only an int resource id, not the text itself; the text has to be looked up
     * through Android's Resources, for example with getString(id). None of these fields is final,
     * so javac does not inline their values into callers; every use reads the field at run time,
     * and no field can serve as a switch case label, since that needs a constant expression.
     */
    public static int mobile_prelogin_popinflow_popin_crm_text = 0x7F151231;

    public static int mobile_prelogin_popinflow_popin_crm_title = 0x7F151232;

    public static int mobile_prelogin_popinflow_popin_crm_v2_text1 = 0x7F151233;

    public static int mobile_prelogin_popinflow_popin_crm_v2_text2 = 0x7F151234;

    public static int mobile_prelogin_popinflow_popin_email_accept = 0x7F151235;

    public static int mobile_prelogin_popinflow_popin_email_button2 = 0x7F151236;

    public static int mobile_prelogin_popinflow_popin_email_more_options = 0x7F151237;

    public static int mobile_prelogin_popinflow_popin_email_optin_daily = 0x7F151238;

    public static int mobile_prelogin_popinflow_popin_email_optin_weekly = 0x7F151239;

    public static int mobile_prelogin_popinflow_popin_email_optout = 0x7F15123A;

    public static int mobile_prelogin_popinflow_popin_email_subtitle = 0x7F15123B;

    public static int mobile_prelogin_popinflow_popin_email_subtitle2 = 0x7F15123C;

    public static int mobile_prelogin_popinflow_popin_email_title = 0x7F15123D;

    public static int mobile_prelogin_popinflow_popin_email_title2 = 0x7F15123E;

    public static int mobile_prelogin_popinflow_popin_email_v2_text1 = 0x7F15123F;

    public static int mobile_prelogin_popinflow_popin_email_v2_text2 = 0x7F151240;

    /**
     * Welcome legal comes in four variants with consecutive ids: base 0x7F151241, abtest_pvl
     * 0x7F151242, mgm 0x7F151243 and mgm_abtest_pvl 0x7F151244. The same four suffixes repeat for
     * welcome_text and for v2_text2 through v2_text4, so the variant to show has to be picked by
     * name. The v2_text1 and title entries have no such variants.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_legal = 0x7F151241;

    public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl = 0x7F151242;

    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm = 0x7F151243;

    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl = 0x7F151244;

    public static int mobile_prelogin_popinflow_popin_welcome_text = 0x7F151245;

    public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl = 0x7F151246;

    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm = 0x7F151247;

    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl = 0x7F151248;

    public static int mobile_prelogin_popinflow_popin_welcome_title = 0x7F151249;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text1 = 0x7F15124A;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2 = 0x7F15124B;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_abtest_pvl = 0x7F15124C;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm = 0x7F15124D;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm_abtest_pvl = 0x7F15124E;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3 = 0x7F15124F;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_abtest_pvl = 0x7F151250;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm = 0x7F151251;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm_abtest_pvl = 0x7F151252;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4 = 0x7F151253;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl = 0x7F151254;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm = 0x7F151255;

    public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl = 0x7F151256;

    /**
     * The v3 welcome texts come only in pairs, base and mgm, for text1 through text5. Base text1
     * is 0x7F151257 and its mgm partner is 0x7F151258, so each mgm id is its base id plus one.
     * That holds only while nothing sorts between the two names.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_v3_text1 = 0x7F151257;

    public static int mobile_prelogin_popinflow_popin_welcome_v3_text1_mgm = 0x7F151258;

    public static int mobile_prelogin_popinflow_popin_welcome_v3_text2 = 0x7F151259;

    public static int mobile_prelogin_popinflow_popin_welcome_v3_text2_mgm = 0x7F15125A;

    public static int mobile_prelogin_popinflow_popin_welcome_v3_text3 = 0x7F15125B;

    public static int mobile_prelogin_popinflow_popin_welcome_v3_text3_mgm = 0x7F15125C;

    public static int mobile_prelogin_popinflow_popin_welcome_v3_text4 = 0x7F15125D;

    public static int mobile_prelogin_popinflow_popin_welcome_v3_text4_mgm = 0x7F15125E;

    public static int mobile_prelogin_popinflow_popin_welcome_v3_text5 = 0x7F15125F;

    public static int mobile_prelogin_popinflow_popin_welcome_v3_text5_mgm = 0x7F151260;

    /**
     * The password reminder group starts at 0x7F151261, which is not a round boundary. The group
     * an id belongs to therefore follows from its name, not from an id range.
     */
    public static int mobile_prelogin_remindpassword_action_choose_email_app = 0x7F151261;

    public static int mobile_prelogin_remindpassword_alert_confirm_text = 0x7F151262;

    public static int mobile_prelogin_remindpassword_alert_confirm_title = 0x7F151263;

    public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 0x7F151264;

    public static int mobile_prelogin_remindpassword_alert_forgot_password_title = 0x7F151265;

    public static int mobile_prelogin_remindpassword_button_email = 0x7F151266;

    public static int mobile_prelogin_remindpassword_button_reset_password = 0x7F151267;

    public static int mobile_prelogin_remindpassword_button_send = 0x7F151268;

    public static int mobile_prelogin_remindpassword_button_send_done = 0x7F151269;

    public static int mobile_prelogin_remindpassword_connect = 0x7F15126A;

    public static int mobile_prelogin_remindpassword_text_confirm = 0x7F15126B;

    public static int mobile_prelogin_remindpassword_text_confirmation_link = 0x7F15126C;

    public static int mobile_prelogin_remindpassword_text_confirmation_subtitle = 0x7F15126D;

    public static int mobile_prelogin_remindpassword_text_confirmation_title = 0x7F15126E;

    public static int mobile_prelogin_remindpassword_text_email_error = 0x7F15126F;

    public static int mobile_prelogin_remindpassword_text_info = 0x7F151270;

    public static int mobile_prelogin_remindpassword_title_forgot_password = 0x7F151271;

    /**
     * The cgv18 entries sort ahead of the plain cgv entries because '1' (0x31) comes before '_'
     * (0x5F) in ASCII. That is why cgv18_link_text is 0x7F151272 and cgv_link_text is 0x7F151274.
     */
    public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 0x7F151272;

    public static int mobile_prelogin_subsciption_accept_cgv18_text = 0x7F151273;

    public static int mobile_prelogin_subsciption_accept_cgv_link_text = 0x7F151274;

    public static int mobile_prelogin_subsciption_accept_cgv_text = 0x7F151275;

    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 0x7F151276;

    public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 0x7F151277;

    public static int mobile_prelogin_subsciption_accept_polconf_link_text = 0x7F151278;

    public static int mobile_prelogin_subsciption_account_association_button_m = 0x7F151279;

    public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m = 0x7F15127A;

    public static int mobile_prelogin_subsciption_account_association_password_error_m = 0x7F15127B;

    public static int mobile_prelogin_subsciption_account_association_password_placeholder_m = 0x7F15127C;

    public static int mobile_prelogin_subsciption_account_association_subtitle_m = 0x7F15127D;

    public static int mobile_prelogin_subsciption_account_association_title_m = 0x7F15127E;

    public static int mobile_prelogin_subsciption_button_accept = 0x7F15127F;

    public static int mobile_prelogin_subsciption_button_confirmation_subscription = 0x7F151280;

    public static int mobile_prelogin_subsciption_button_fb_fill = 0x7F151281;

    public static int mobile_prelogin_subsciption_button_personalize = 0x7F151282;

    public static int mobile_prelogin_subsciption_button_subscribe = 0x7F151283;

    public static int mobile_prelogin_subsciption_cgvnooptin = 0x7F151284;

    public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate = 0x7F151285;

    public static int mobile_prelogin_subsciption_cnil_be = 0x7F151286;

    public static int mobile_prelogin_subsciption_cnil_checkbox_text = 0x7F151287;

    /**
     * This id, 0x7F151288, and errors_capadresse_email_error, 0x7F1512B0, are separate entries
     * whose names differ only by "error" versus "errors". A caller resolves whichever one it names
     * and never the other.
     */
    public static int mobile_prelogin_subsciption_error_capadresse_email_error = 0x7F151288;

    public static int mobile_prelogin_subsciption_error_cgv_unchecked = 0x7F151289;

    public static int mobile_prelogin_subsciption_error_city_other_empty = 0x7F15128A;

    public static int mobile_prelogin_subsciption_error_cityempty = 0x7F15128B;

    public static int mobile_prelogin_subsciption_error_country_empty = 0x7F15128C;

    /**
     * The date of birth errors span 0x7F15128D to 0x7F151295. Empty, invalid, minimum and
     * wrong-format cases each have their own id, and a day, month or year suffix narrows the case
     * to one field.
     */
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty = 0x7F15128D;

    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 0x7F15128E;

    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 0x7F15128F;

    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 0x7F151290;

    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 0x7F151291;

    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 0x7F151292;

    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 0x7F151293;

    public static int mobile_prelogin_subsciption_error_dateofbirth_minimum = 0x7F151294;

    public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 0x7F151295;

    public static int mobile_prelogin_subsciption_error_email_already_exist = 0x7F151296;

    public static int mobile_prelogin_subsciption_error_email_already_exist_link = 0x7F151297;

    public static int mobile_prelogin_subsciption_error_email_already_exist_login = 0x7F151298;

    public static int mobile_prelogin_subsciption_error_email_already_exist_redirection = 0x7F151299;

    public static int mobile_prelogin_subsciption_error_email_already_exist_text = 0x7F15129A;

    public static int mobile_prelogin_subsciption_error_email_already_exist_title = 0x7F15129B;

    public static int mobile_prelogin_subsciption_error_email_empty = 0x7F15129C;

    public static int mobile_prelogin_subsciption_error_email_wrong_format = 0x7F15129D;

    public static int mobile_prelogin_subsciption_error_emailconfirmation = 0x7F15129E;

    /**
     * First name and last name each have three errors, empty, forbidden_characters and size, at
     * 0x7F15129F-0x7F1512A1 and 0x7F1512A4-0x7F1512A6. The gender error sits between the two
     * groups only because of sort order.
     */
    public static int mobile_prelogin_subsciption_error_firstname_empty = 0x7F15129F;

    public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters = 0x7F1512A0;

    public static int mobile_prelogin_subsciption_error_firstname_size = 0x7F1512A1;

    public static int mobile_prelogin_subsciption_error_forbiddencharacters = 0x7F1512A2;

    public static int mobile_prelogin_subsciption_error_gender_empty = 0x7F1512A3;

    public static int mobile_prelogin_subsciption_error_lastname_empty = 0x7F1512A4;

    public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters = 0x7F1512A5;

    public static int mobile_prelogin_subsciption_error_lastname_size = 0x7F1512A6;

    public static int mobile_prelogin_subsciption_error_minimum_characters = 0x7F1512A7;

    public static int mobile_prelogin_subsciption_error_minimum_special_character = 0x7F1512A8;

    public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name = 0x7F1512A9;

    public static int mobile_prelogin_subsciption_error_password_empty = 0x7F1512AA;

    public static int mobile_prelogin_subsciption_error_password_generic_message = 0x7F1512AB;

    public static int mobile_prelogin_subsciption_error_password_wrong_format = 0x7F1512AC;

    public static int mobile_prelogin_subsciption_error_passwordconfirmation = 0x7F1512AD;

    public static int mobile_prelogin_subsciption_error_zipcode_empty = 0x7F1512AE;

    public static int mobile_prelogin_subsciption_error_zipcode_invalid = 0x7F1512AF;

    public static int mobile_prelogin_subsciption_errors_capadresse_email_error = 0x7F1512B0;

    /**
     * Day, month and year of birth sit at 0x7F1512B1, 0x7F1512B2 and 0x7F1512B3. Here alphabetical
     * order happens to match the day-month-year order.
     */
    public static int mobile_prelogin_subsciption_field_day_of_birth = 0x7F1512B1;

    public static int mobile_prelogin_subsciption_field_month_of_birth = 0x7F1512B2;

    public static int mobile_prelogin_subsciption_field_year_of_birth = 0x7F1512B3;

    public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text = 0x7F1512B4;

    public static int mobile_prelogin_subsciption_label_birthdate = 0x7F1512B5;

    public static int mobile_prelogin_subsciption_label_city = 0x7F1512B6;

    public static int mobile_prelogin_subsciption_label_email = 0x7F1512B7;

    public static int mobile_prelogin_subsciption_label_emailconfirmation = 0x7F1512B8;

    public static int mobile_prelogin_subsciption_label_firstname = 0x7F1512B9;

    public static int mobile_prelogin_subsciption_label_lastname = 0x7F1512BA;

    public static int mobile_prelogin_subsciption_label_password = 0x7F1512BB;

    public static int mobile_prelogin_subsciption_label_passwordconfirmation = 0x7F1512BC;

    public static int mobile_prelogin_subsciption_label_zipcode = 0x7F1512BD;

    public static int mobile_prelogin_subsciption_link_cookie_banner = 0x7F1512BE;

    public static int mobile_prelogin_subsciption_link_imprint = 0x7F1512BF;

    public static int mobile_prelogin_subsciption_link_privacy_policy = 0x7F1512C0;

    public static int mobile_prelogin_subsciption_logo_reassurance = 0x7F1512C1;

    public static int mobile_prelogin_subsciption_minimum_characters_text = 0x7F1512C2;

    public static int mobile_prelogin_subsciption_social_validation_button_text_m = 0x7F1512C3;

    public static int mobile_prelogin_subsciption_social_validation_country_text_m = 0x7F1512C4;

    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m = 0x7F1512C5;

    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m = 0x7F1512C6;

    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m = 0x7F1512C7;

    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m = 0x7F1512C8;

    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m = 0x7F1512C9;

    public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m = 0x7F1512CA;

    public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m = 0x7F1512CB;

    public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m = 0x7F1512CC;

    public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m = 0x7F1512CD;

    public static int mobile_prelogin_subsciption_social_validation_legal_text_m = 0x7F1512CE;

    public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m = 0x7F1512CF;

    public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m = 0x7F1512D0;

    public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m = 0x7F1512D1;

    public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m = 0x7F1512D2;

    public static int mobile_prelogin_subsciption_social_validation_subtitle_m = 0x7F1512D3;

    public static int mobile_prelogin_subsciption_social_validation_title_m = 0x7F1512D4;

    public static int mobile_prelogin_subsciption_special_character_text = 0x7F1512D5;

    public static int mobile_prelogin_subsciption_subscribe_notification_text = 0x7F1512D6;

    public static int mobile_prelogin_subsciption_test_bug_ios2 = 0x7F1512D7;

    public static int mobile_prelogin_subsciption_text_cgv = 0x7F1512D8;

    public static int mobile_prelogin_subsciption_text_cgv18 = 0x7F1512D9;

    /**
     * The three civility gender labels end in f, m and o and have consecutive ids, 0x7F1512DA to
     * 0x7F1512DC.
     */
    public static int mobile_prelogin_subsciption_text_civilitygenderf = 0x7F1512DA;

    public static int mobile_prelogin_subsciption_text_civilitygenderm = 0x7F1512DB;

    public static int mobile_prelogin_subsciption_text_civilitygendero = 0x7F1512DC;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription = 0x7F1512DD;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 0x7F1512DE;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 0x7F1512DF;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 0x7F1512E0;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 0x7F1512E1;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 0x7F1512E2;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 0x7F1512E3;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 0x7F1512E4;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 0x7F1512E5;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 0x7F1512E6;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 0x7F1512E7;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail = 0x7F1512E8;

    public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name = 0x7F1512E9;

    public static int mobile_prelogin_subsciption_text_cookie_banner = 0x7F1512EA;

    /**
     * The countries follow alphabetical order by name, not any display order. belgium_nl,
     * 0x7F1512ED, follows belgium directly, so a list built by walking the ids would put it
     * between Belgium and England.
     */
    public static int mobile_prelogin_subsciption_text_country_austria = 0x7F1512EB;

    public static int mobile_prelogin_subsciption_text_country_belgium = 0x7F1512EC;

    public static int mobile_prelogin_subsciption_text_country_belgium_nl = 0x7F1512ED;

    public static int mobile_prelogin_subsciption_text_country_england = 0x7F1512EE;

    public static int mobile_prelogin_subsciption_text_country_france = 0x7F1512EF;

    public static int mobile_prelogin_subsciption_text_country_germany = 0x7F1512F0;

    public static int mobile_prelogin_subsciption_text_country_italy = 0x7F1512F1;

    public static int mobile_prelogin_subsciption_text_country_luxemburg = 0x7F1512F2;

    public static int mobile_prelogin_subsciption_text_country_netherlands = 0x7F1512F3;

    public static int mobile_prelogin_subsciption_text_country_spain = 0x7F1512F4;

    public static int mobile_prelogin_subsciption_text_country_suisse = 0x7F1512F5;

    public static int mobile_prelogin_subsciption_text_date_of_birth = 0x7F1512F6;

    public static int mobile_prelogin_subsciption_text_gender = 0x7F1512F7;

    public static int mobile_prelogin_subsciption_text_infochange = 0x7F1512F8;

    public static int mobile_prelogin_subsciption_text_intro = 0x7F1512F9;

    public static int mobile_prelogin_subsciption_text_legal_cnil = 0x7F1512FA;

    public static int mobile_prelogin_subsciption_text_legal_cnil_link = 0x7F1512FB;

    public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 0x7F1512FC;

    public static int mobile_prelogin_subsciption_text_mandatory = 0x7F1512FD;

    public static int mobile_prelogin_subsciption_text_ml_ue = 0x7F1512FE;

    /**
     * The months are in alphabetical order, not calendar order, so a month id cannot be computed
     * from an offset. January is 0x7F151303, and adding one gives 0x7F151304, which is July;
     * February is 0x7F151302, and April, 0x7F1512FF, comes first. Map each month to its id by
     * name.
     */
    public static int mobile_prelogin_subsciption_text_month_april = 0x7F1512FF;

    public static int mobile_prelogin_subsciption_text_month_august = 0x7F151300;

    public static int mobile_prelogin_subsciption_text_month_december = 0x7F151301;

    public static int mobile_prelogin_subsciption_text_month_february = 0x7F151302;

    public static int mobile_prelogin_subsciption_text_month_january = 0x7F151303;

    public static int mobile_prelogin_subsciption_text_month_july = 0x7F151304;

    public static int mobile_prelogin_subsciption_text_month_june = 0x7F151305;

    public static int mobile_prelogin_subsciption_text_month_march = 0x7F151306;

    public static int mobile_prelogin_subsciption_text_month_may = 0x7F151307;

    public static int mobile_prelogin_subsciption_text_month_november = 0x7F151308;

    public static int mobile_prelogin_subsciption_text_month_october = 0x7F151309;

    public static int mobile_prelogin_subsciption_text_month_september = 0x7F15130A;

    /**
     * The three opt-in labels, newsletter, vp and partners, have distinct ids 0x7F15130B to
     * 0x7F15130D. Each checkbox needs its own id.
     */
    public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 0x7F15130B;

    public static int mobile_prelogin_subsciption_text_opt_in_vp = 0x7F15130C;

    public static int mobile_prelogin_subsciption_text_optin_partners = 0x7F15130D;

    public static int mobile_prelogin_subsciption_text_passwordadvice3 = 0x7F15130E;

    public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 0x7F15130F;

    public static int mobile_prelogin_subsciption_text_uk_closure_popin = 0x7F151310;

    public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 0x7F151311;

    public static int mobile_prelogin_subsciption_text_validpasswordadvice = 0x7F151312;

    /**
     * vex_part1 and vex_part1_long are two separate ids, 0x7F151313 and 0x7F151314, and vex_part2
     * follows at 0x7F151315. A caller picks either the short or the long first part.
     */
    public static int mobile_prelogin_subsciption_text_vex_part1 = 0x7F151313;

    public static int mobile_prelogin_subsciption_text_vex_part1_long = 0x7F151314;

    public static int mobile_prelogin_subsciption_text_vex_part2 = 0x7F151315;

    public static int mobile_prelogin_subsciption_title_confirmation_subscription = 0x7F151316;

    public static int mobile_prelogin_subsciption_title_reassurance = 0x7F151317;

    public static int mobile_prelogin_subsciption_title_subscription = 0x7F151318;

    public static int mobile_prelogin_subsciption_title_uk_closure_popin = 0x7F151319;

    /**
     * The sales catalog alerts run from 0x7F15131A to 0x7F15132C, 0x32C - 0x31A + 1 = 19 entries.
     * Only some alerts have a title id; colissimo, epiphanie, themagi, transporteur_spe and xmas
     * have text only.
     */
    public static int mobile_sales_catalog_alert_close_sale_text = 0x7F15131A;

    public static int mobile_sales_catalog_alert_close_sale_title = 0x7F15131B;

    public static int mobile_sales_catalog_alert_colissimo_text = 0x7F15131C;

    public static int mobile_sales_catalog_alert_epiphanie_text = 0x7F15131D;

    public static int mobile_sales_catalog_alert_flat_rate_text = 0x7F15131E;

    public static int mobile_sales_catalog_alert_flat_rate_title = 0x7F15131F;

    public static int mobile_sales_catalog_alert_majority_alcool_text = 0x7F151320;

    public static int mobile_sales_catalog_alert_majority_alcool_title = 0x7F151321;

    public static int mobile_sales_catalog_alert_majority_catalog_text = 0x7F151322;

    /**
     * majority_catalog_text, 0x7F151322, sorts ahead of majority_text, 0x7F151323, because 'c'
     * comes before 't'. The two are separate strings alongside majority_title.
     */
    public static int mobile_sales_catalog_alert_majority_text = 0x7F151323;

    public static int mobile_sales_catalog_alert_majority_title = 0x7F151324;

    /**
     * not_open is the only alert here with its own button id. The other alerts in this group have
     * no button entry.
     */
    public static int mobile_sales_catalog_alert_not_open_button = 0x7F151325;

    public static int mobile_sales_catalog_alert_not_open_text = 0x7F151326;

    public static int mobile_sales_catalog_alert_not_open_title = 0x7F151327;

    public static int mobile_sales_catalog_alert_queue_stock_scrollbar = 0x7F151328;

    public static int mobile_sales_catalog_alert_stock_rollover = 0x7F151329;

    public static int mobile_sales_catalog_alert_themagi_text = 0x7F15132A;

    public static int mobile_sales_catalog_alert_transporteur_spe_text = 0x7F15132B;

    public static int mobile_sales_catalog_alert_xmas_text = 0x7F15132C;
}
