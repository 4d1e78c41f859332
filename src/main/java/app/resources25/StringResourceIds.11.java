package app.resources25;

// Integer ids of the string resources.
public final class StringResourceIds {
    /**
     * These fields are static but not final, so the compiler does not inline them into callers.
     * Code that reads them sees the current value, and any code could also reassign it. An id
     * belongs to the build that generated it, so do not store one or send it anywhere that
     * outlives the app's current resources.
     */
    public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132087043;
    public static int mobile_oblavo_returns_confirmation_cta = 2132087044;
    public static int mobile_oblavo_returns_confirmation_description = 2132087045;
    public static int mobile_oblavo_returns_confirmation_disclaimer_link = 2132087046;
    public static int mobile_oblavo_returns_confirmation_disclaimer_text = 2132087047;
    public static int mobile_oblavo_returns_confirmation_disclaimer_title = 2132087048;
    public static int mobile_oblavo_returns_confirmation_header_label = 2132087049;
    public static int mobile_oblavo_returns_confirmation_products_header = 2132087050;
    public static int mobile_oblavo_returns_confirmation_products_order_number = 2132087051;
    public static int mobile_oblavo_returns_confirmation_title = 2132087052;
    public static int mobile_oblavo_returns_label_selection_cta_no = 2132087053;
    public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132087054;
    public static int mobile_oblavo_returns_label_selection_cta_yes = 2132087055;
    public static int mobile_oblavo_returns_label_selection_description = 2132087056;
    public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132087057;
    public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132087058;
    public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132087059;
    public static int mobile_oblavo_returns_label_selection_header_label = 2132087060;
    /**
     * The motif ids follow string order, not numeric order. motif_10 (2132087062) and motif_11
     * (2132087063) fall between motif_1 (2132087061) and motif_2 (2132087064). A reason cannot be
     * found by adding its number to motif_1's id; look up each field by name.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132087061;
    public static int mobile_oblavo_returns_motif_10 = 2132087062;
    public static int mobile_oblavo_returns_motif_11 = 2132087063;
    public static int mobile_oblavo_returns_motif_2 = 2132087064;
    public static int mobile_oblavo_returns_motif_3 = 2132087065;
    public static int mobile_oblavo_returns_motif_4 = 2132087066;
    public static int mobile_oblavo_returns_motif_5 = 2132087067;
    public static int mobile_oblavo_returns_motif_6 = 2132087068;
    public static int mobile_oblavo_returns_motif_7 = 2132087069;
    public static int mobile_oblavo_returns_motif_8 = 2132087070;
    public static int mobile_oblavo_returns_motif_9 = 2132087071;
    /**
     * The header label comes right after motif_9 because of name sorting. It is not part of the
     * numbered motif series, so a loop over the motif ids must stop at motif_9 (2132087071).
     */
    public static int mobile_oblavo_returns_motif_header_label = 2132087072;
    public static int mobile_oblavo_returns_mydocuments_header_label = 2132087073;
    public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132087074;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132087075;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132087076;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132087077;
    public static int mobile_oblavo_returns_pickup_selection_cta = 2132087078;
    public static int mobile_oblavo_returns_pickup_selection_description = 2132087079;
    public static int mobile_oblavo_returns_pickup_selection_header_label = 2132087080;
    public static int mobile_oblavo_returns_pickup_selection_hours = 2132087081;
    public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132087082;
    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132087083;
    public static int mobile_oblavo_returns_product_selection_cta = 2132087084;
    public static int mobile_oblavo_returns_product_selection_description = 2132087085;
    public static int mobile_oblavo_returns_product_selection_motif_cta = 2132087086;
    public static int mobile_oblavo_returns_product_selection_motif_edit = 2132087087;
    public static int mobile_oblavo_returns_product_selection_motif_selected = 2132087088;
    public static int mobile_oblavo_returns_product_selection_title = 2132087089;
    public static int mobile_oblavo_returns_return_update_add_cta = 2132087090;
    public static int mobile_oblavo_returns_return_update_cancel_cta = 2132087091;
    public static int mobile_oblavo_returns_return_update_document_link = 2132087092;
    public static int mobile_oblavo_returns_return_update_document_text = 2132087093;
    public static int mobile_oblavo_returns_return_update_edit_cta = 2132087094;
    public static int mobile_oblavo_returns_return_update_edit_text01 = 2132087095;
    public static int mobile_oblavo_returns_return_update_edit_text02 = 2132087096;
    public static int mobile_oblavo_returns_return_update_edit_title = 2132087097;
    public static int mobile_oblavo_returns_return_update_header = 2132087098;
    public static int mobile_oblavo_returns_return_update_missing_date_text = 2132087099;
    public static int mobile_oblavo_returns_return_update_status = 2132087100;
    public static int mobile_oblavo_returns_return_update_text = 2132087101;
    public static int mobile_oblavo_returns_return_update_text01 = 2132087102;
    public static int mobile_oblavo_returns_return_update_text02 = 2132087103;
    public static int mobile_oblavo_returns_return_update_title = 2132087104;
    public static int mobile_oblavo_returns_return_update_validate_cta = 2132087105;
    public static int mobile_oblavo_returns_send_documents_cta = 2132087106;
    public static int mobile_oblavo_returns_send_documents_description = 2132087107;
    public static int mobile_oblavo_returns_send_documents_header_label = 2132087108;
    public static int mobile_oblavo_returns_send_documents_success = 2132087109;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description = 2132087110;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 2132087111;
    public static int mobile_oblavo_returns_srm_form_confirmation_cta = 2132087112;
    public static int mobile_oblavo_returns_srm_form_confirmation_description = 2132087113;
    public static int mobile_oblavo_returns_srm_form_confirmation_title = 2132087114;
    public static int mobile_oblavo_returns_srm_form_cta = 2132087115;
    public static int mobile_oblavo_returns_srm_form_header_label = 2132087116;
    public static int mobile_oblavo_returns_srm_form_toolate_description = 2132087117;
    public static int mobile_oblavo_returns_srm_form_toolate_description2 = 2132087118;
    public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 2132087119;
    public static int mobile_prelogin_applesignin_login_button_short = 2132087120;
    /**
     * The ids jump from 2132087121 to 2132087126 here. The sequence has gaps, so the distance
     * between two ids does not give a count of entries, and an id cannot be derived from a
     * neighbour.
     */
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132087121;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132087126;
    public static int mobile_prelogin_authentication_alert_locked_account_text = 2132087127;
    public static int mobile_prelogin_authentication_alert_locked_account_title = 2132087130;
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132087131;
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132087132;
    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132087133;
    public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132087134;
    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132087135;
    public static int mobile_prelogin_authentication_alert_who_we_are_title = 2132087137;
    public static int mobile_prelogin_authentication_bloc_identification_title = 2132087138;
    public static int mobile_prelogin_authentication_bloc_inscription_text = 2132087139;
    public static int mobile_prelogin_authentication_bloc_inscription_title = 2132087140;
    public static int mobile_prelogin_authentication_button_authentication = 2132087141;
    public static int mobile_prelogin_authentication_button_eboutic_open_app = 2132087142;
    public static int mobile_prelogin_authentication_button_inscription_text = 2132087143;
    public static int mobile_prelogin_authentication_button_login = 2132087144;
    public static int mobile_prelogin_authentication_button_lost_password = 2132087145;
    public static int mobile_prelogin_authentication_button_replay = 2132087146;
    public static int mobile_prelogin_authentication_button_subscribe = 2132087147;
    public static int mobile_prelogin_authentication_button_vex_open_app = 2132087148;
    public static int mobile_prelogin_authentication_button_vex_open_website = 2132087149;
    public static int mobile_prelogin_authentication_button_who_we_are = 2132087150;
    public static int mobile_prelogin_authentication_confirm_remember_account_text = 2132087151;
    public static int mobile_prelogin_authentication_confirm_remember_account_title = 2132087152;
    public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 2132087153;
    public static int mobile_prelogin_authentication_country_selection = 2132087154;
    public static int mobile_prelogin_authentication_country_title = 2132087155;
    /**
     * A gap of three comes before the date placeholders (2132087155 to 2132087158). The day, month
     * and year ids are consecutive only among themselves.
     */
    public static int mobile_prelogin_authentication_date_placeholder_day = 2132087158;
    public static int mobile_prelogin_authentication_date_placeholder_month = 2132087159;
    public static int mobile_prelogin_authentication_date_placeholder_year = 2132087160;
    public static int mobile_prelogin_authentication_desktop_text = 2132087161;
    public static int mobile_prelogin_authentication_field_email = 2132087162;
    public static int mobile_prelogin_authentication_field_password = 2132087163;
    public static int mobile_prelogin_authentication_link_messi = 2132087164;
    /**
     * The id jumps from 2132087164 to 2132087173 between these neighbours, which is another sign
     * that ids are not dense.
     */
    public static int mobile_prelogin_authentication_mobile_text = 2132087173;
    public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132087174;
    public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132087175;
    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132087176;
    public static int mobile_prelogin_authentication_redirectionpopin_text = 2132087177;
    public static int mobile_prelogin_authentication_redirectionpopin_title = 2132087178;
    public static int mobile_prelogin_authentication_separator_account = 2132087179;
    public static int mobile_prelogin_authentication_separator_or = 2132087180;
    public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132087181;
    public static int mobile_prelogin_authentication_text_eboutic = 2132087183;
    public static int mobile_prelogin_authentication_text_try_me = 2132087184;
    public static int mobile_prelogin_authentication_text_vex_part1 = 2132087185;
    public static int mobile_prelogin_authentication_text_vex_part2 = 2132087186;
    public static int mobile_prelogin_authentication_text_vex_part3 = 2132087187;
    public static int mobile_prelogin_authentication_text_welcome = 2132087188;
    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132087189;
    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132087190;
    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132087191;
    public static int mobile_prelogin_authentication_title_notloggedin = 2132087192;
    /**
     * The deactivated-account block starts 13 ids after the previous entry (2132087192 to
     * 2132087205).
     */
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 2132087205;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 2132087206;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 2132087207;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 2132087208;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 2132087209;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 2132087210;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 2132087211;
    public static int mobile_prelogin_deactivatedaccount_button_access_sales = 2132087212;
    public static int mobile_prelogin_deactivatedaccount_button_other_email = 2132087213;
    public static int mobile_prelogin_deactivatedaccount_button_send = 2132087214;
    public static int mobile_prelogin_deactivatedaccount_button_send_done = 2132087215;
    public static int mobile_prelogin_deactivatedaccount_text_agreement = 2132087216;
    public static int mobile_prelogin_deactivatedaccount_text_email = 2132087218;
    public static int mobile_prelogin_deactivatedaccount_text_info = 2132087219;
    public static int mobile_prelogin_deactivatedaccount_title_activation = 2132087221;
    public static int mobile_prelogin_facebookconnect_account_exist = 2132087222;
    public static int mobile_prelogin_facebookconnect_login_button = 2132087223;
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132087228;
    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132087231;
    public static int mobile_prelogin_facebookconnect_subscription_button = 2132087232;
    public static int mobile_prelogin_facebookconnect_unexpected_error = 2132087233;
    public static int mobile_prelogin_facebookconnect_unexpected_error_text = 2132087234;
    public static int mobile_prelogin_facebookconnect_unexpected_error_title = 2132087235;
    public static int mobile_prelogin_googleconnect_login_button = 2132087236;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 2132087237;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 2132087238;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132087239;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132087240;
    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132087241;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 2132087242;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132087243;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132087244;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132087245;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132087246;
    public static int mobile_prelogin_inactiveaccount_button_other_email = 2132087247;
    public static int mobile_prelogin_inactiveaccount_button_send_again = 2132087248;
    public static int mobile_prelogin_inactiveaccount_button_send_again_done = 2132087249;
    public static int mobile_prelogin_inactiveaccount_text_info = 2132087250;
    public static int mobile_prelogin_inactiveaccount_text_info_2 = 2132087251;
    public static int mobile_prelogin_inactiveaccount_text_other_email = 2132087252;
    public static int mobile_prelogin_inactiveaccount_text_unreceived = 2132087253;
    /**
     * Between the inactive-account and loading-screen entries the id goes from 2132087253 to
     * 2132087260. Treat each block's ids as separate, not as one range.
     */
    public static int mobile_prelogin_loadingscreen_text_progressbar = 2132087260;
    public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132087263;
    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132087267;
    public static int mobile_prelogin_multistepform_country_info = 2132087283;
    public static int mobile_prelogin_multistepform_thanks_subtitle = 2132087320;
    public static int mobile_prelogin_multistepform_thanks_title = 2132087321;
    /**
     * The ids jump by 73 across the multistep-form entries (2132087321 to 2132087394). This is the
     * largest gap in this class, so range checks based on the first and last field here would also
     * match ids that are not in this class.
     */
    public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132087394;
    public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132087395;
    public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132087396;
    public static int mobile_prelogin_remindpassword_button_reset_password = 2132087399;
    public static int mobile_prelogin_remindpassword_button_send_done = 2132087401;
    public static int mobile_prelogin_remindpassword_connect = 2132087402;
    public static int mobile_prelogin_remindpassword_text_confirm = 2132087403;
    public static int mobile_prelogin_remindpassword_title_forgot_password = 2132087409;
    /**
     * "subsciption" is spelled this way in the field names, and the names must match their
     * resource names exactly. Code that refers to these fields has to use the same spelling.
     */
    public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132087411;
    public static int mobile_prelogin_subsciption_accept_cgv_text = 2132087413;
    public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132087414;
    public static int mobile_prelogin_subsciption_button_accept = 2132087423;
    public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132087424;
    public static int mobile_prelogin_subsciption_button_fb_fill = 2132087425;
    public static int mobile_prelogin_subsciption_button_personalize = 2132087426;
    public static int mobile_prelogin_subsciption_button_subscribe = 2132087427;
    public static int mobile_prelogin_subsciption_cnil_be = 2132087430;
    public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132087433;
    public static int mobile_prelogin_subsciption_error_city_other_empty = 2132087434;
    public static int mobile_prelogin_subsciption_error_cityempty = 2132087435;
    public static int mobile_prelogin_subsciption_error_country_empty = 2132087436;
    /**
     * The date-of-birth error ids skip from 2132087436 to 2132087438 and again from 2132087443 to
     * 2132087445. The per-field errors (day, year, month) therefore cannot be reached by offset
     * from one another.
     */
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132087438;
    public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132087439;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132087440;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132087441;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132087442;
    public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132087443;
    public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132087445;
    public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132087448;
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
     * The id jumps from 2132087490 to 2132087509 between two adjacent names, so sorting by name
     * does not mean the ids are consecutive.
     */
    public static int mobile_prelogin_subsciption_special_character_text = 2132087509;
    public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132087510;
    public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132087511;
    public static int mobile_prelogin_subsciption_text_cgv = 2132087512;
    public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132087514;
    public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132087515;
    public static int mobile_prelogin_subsciption_text_civilitygendero = 2132087516;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132087517;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132087518;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132087519;
    /**
     * The confirmation-subscription step strings are ordered by name: start_shopping_step1, then
     * step1, step1_explanation, step2, and so on. Each step's text and explanation are adjacent,
     * for example step2 is 2132087523 and step2_explanation is 2132087524. Still, select them by
     * field name and not by arithmetic.
     */
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132087520;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 2132087521;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 2132087522;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 2132087523;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 2132087524;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 2132087525;
    public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 2132087526;
}
