package app.resources7;

/**
 * Each field holds an int id, keyed by its name, one per user-facing text. The values run as one
 * unbroken ascending sequence, from 2132087071 to 2132087338, which is 268 ids in all.
 */
public final class StringIds {

    /**
     * The fields are static but not final, so any code can reassign them at runtime. Because they
     * are not constant expressions, they cannot serve as switch case labels or annotation values,
     * and javac reads them at each use rather than inlining the number into callers.
     */
    public static int mobile_oblavo_returns_motif_9 = 2132087071;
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
    /**
     * The product_selection group continues the same run. Its cta is 2132087084, which is
     * pickup_selection_hours_details_closed (2132087083) plus one, so sub-groups carry no gaps
     * between them.
     */
    public static int mobile_oblavo_returns_product_selection_cta = 2132087084;
    public static int mobile_oblavo_returns_product_selection_description = 2132087085;
    public static int mobile_oblavo_returns_product_selection_motif_cta = 2132087086;
    public static int mobile_oblavo_returns_product_selection_motif_edit = 2132087087;
    public static int mobile_oblavo_returns_product_selection_motif_selected = 2132087088;
    public static int mobile_oblavo_returns_product_selection_title = 2132087089;
    /**
     * The return_update entries span 2132087090 to 2132087105, giving sixteen consecutive ids. The
     * text01 and text02 suffixes are separate fields with separate ids, not one id with an index.
     */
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
    /**
     * The srm_form entries end at toolate_hint_text, 2132087119. That is the last value before the
     * next block.
     */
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

    /**
     * The blank line above only groups names visually. Numbering carries straight on, because
     * 2132087119 plus one is 2132087120. A new prefix therefore does not restart or skip the
     * sequence.
     */
    public static int mobile_prelogin_applesignin_login_button_short = 2132087120;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132087121;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 2132087122;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 2132087123;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 2132087124;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 2132087125;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132087126;
    public static int mobile_prelogin_authentication_alert_locked_account_text = 2132087127;
    public static int mobile_prelogin_authentication_alert_locked_account_text_info = 2132087128;
    public static int mobile_prelogin_authentication_alert_locked_account_text_link = 2132087129;
    public static int mobile_prelogin_authentication_alert_locked_account_title = 2132087130;
    /**
     * Callers reference these identifiers by their exact spelling. Renaming any field, including
     * the site_unvailable family here, changes the name every caller must use, even though the int
     * value stays the same.
     */
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132087131;
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132087132;
    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132087133;
    public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132087134;
    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132087135;
    public static int mobile_prelogin_authentication_alert_who_we_are_text = 2132087136;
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
    /**
     * Each field is an independent int, so two names could only share a value if they were
     * assigned the same number. In this file no two fields do, because every value is distinct and
     * ascending.
     */
    public static int mobile_prelogin_authentication_country_selection = 2132087154;
    public static int mobile_prelogin_authentication_country_title = 2132087155;
    public static int mobile_prelogin_authentication_obtatra_error_text = 2132087156;
    public static int mobile_prelogin_authentication_obtatra_error_title = 2132087157;
    public static int mobile_prelogin_authentication_date_placeholder_day = 2132087158;
    public static int mobile_prelogin_authentication_date_placeholder_month = 2132087159;
    public static int mobile_prelogin_authentication_date_placeholder_year = 2132087160;
    public static int mobile_prelogin_authentication_desktop_text = 2132087161;
    public static int mobile_prelogin_authentication_field_email = 2132087162;
    public static int mobile_prelogin_authentication_field_password = 2132087163;
    /**
     * Spellings are taken as they stand. Any lookup done by name must match the field name
     * character for character.
     */
    public static int mobile_prelogin_authentication_link_messi = 2132087164;
    public static int mobile_prelogin_authentication_login_subtitle = 2132087165;
    public static int mobile_prelogin_authentication_login_title = 2132087166;
    public static int mobile_prelogin_authentication_migration_popin_button_close = 2132087167;
    public static int mobile_prelogin_authentication_migration_popin_button_moreinfo = 2132087168;
    public static int mobile_prelogin_authentication_migration_popin_landing_button = 2132087169;
    public static int mobile_prelogin_authentication_migration_popin_landing_text = 2132087170;
    public static int mobile_prelogin_authentication_migration_popin_text = 2132087171;
    public static int mobile_prelogin_authentication_migration_popin_title = 2132087172;
    public static int mobile_prelogin_authentication_mobile_text = 2132087173;
    public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132087174;
    public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132087175;
    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132087176;
    public static int mobile_prelogin_authentication_redirectionpopin_text = 2132087177;
    public static int mobile_prelogin_authentication_redirectionpopin_title = 2132087178;
    public static int mobile_prelogin_authentication_separator_account = 2132087179;
    public static int mobile_prelogin_authentication_separator_or = 2132087180;
    public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132087181;
    public static int mobile_prelogin_authentication_text_continue_with = 2132087182;
    public static int mobile_prelogin_authentication_text_eboutic = 2132087183;
    public static int mobile_prelogin_authentication_text_try_me = 2132087184;
    /**
     * The part1, part2 and part3 fields are three separate ids with consecutive values, 2132087185
     * through 2132087187. Code that assembles them relies on the names, not on the arithmetic
     * between values.
     */
    public static int mobile_prelogin_authentication_text_vex_part1 = 2132087185;
    public static int mobile_prelogin_authentication_text_vex_part2 = 2132087186;
    public static int mobile_prelogin_authentication_text_vex_part3 = 2132087187;
    public static int mobile_prelogin_authentication_text_welcome = 2132087188;
    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132087189;
    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132087190;
    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132087191;
    public static int mobile_prelogin_authentication_title_notloggedin = 2132087192;
    /**
     * The obtatra_popin block starts at 2132087193, one past title_notloggedin at 2132087192.
     * The prefix change from authentication to obtatra leaves the numbering unbroken.
     */
    public static int mobile_prelogin_obtatra_popin_or = 2132087193;
    public static int mobile_prelogin_obtatra_popin_norsania = 2132087194;
    public static int mobile_prelogin_obtatra_popin_redirection_text_norsania = 2132087195;
    public static int mobile_prelogin_obtatra_popin_redirection_text_dornero = 2132087196;
    public static int mobile_prelogin_obtatra_popin_redirection_text_vex = 2132087197;
    /**
     * The names redirection_title_veepe and redirection_title_vex are distinct fields with their
     * own ids, 2132087198 and 2132087199. Neither one is an alias of the other.
     */
    public static int mobile_prelogin_obtatra_popin_redirection_title_veepe = 2132087198;
    public static int mobile_prelogin_obtatra_popin_redirection_title_vex = 2132087199;
    public static int mobile_prelogin_obtatra_popin_subscribe = 2132087200;
    public static int mobile_prelogin_obtatra_popin_subtitle = 2132087201;
    public static int mobile_prelogin_obtatra_popin_text = 2132087202;
    public static int mobile_prelogin_obtatra_popin_title = 2132087203;
    public static int mobile_prelogin_obtatra_popin_dornero = 2132087204;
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
    public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 2132087217;
    public static int mobile_prelogin_deactivatedaccount_text_email = 2132087218;
    public static int mobile_prelogin_deactivatedaccount_text_info = 2132087219;
    public static int mobile_prelogin_deactivatedaccount_text_reason = 2132087220;
    public static int mobile_prelogin_deactivatedaccount_title_activation = 2132087221;
    /**
     * The facebookconnect entries occupy 2132087222 through 2132087235, which is fourteen ids. The
     * single googleconnect entry follows at 2132087236.
     */
    public static int mobile_prelogin_facebookconnect_account_exist = 2132087222;
    public static int mobile_prelogin_facebookconnect_login_button = 2132087223;
    public static int mobile_prelogin_facebookconnect_login_button_short = 2132087224;
    public static int mobile_prelogin_facebookconnect_login_social_title = 2132087225;
    public static int mobile_prelogin_facebookconnect_mdp_complete = 2132087226;
    public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 2132087227;
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132087228;
    public static int mobile_prelogin_facebookconnect_one_more_thing = 2132087229;
    public static int mobile_prelogin_facebookconnect_show_offers = 2132087230;
    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132087231;
    public static int mobile_prelogin_facebookconnect_subscription_button = 2132087232;
    public static int mobile_prelogin_facebookconnect_unexpected_error = 2132087233;
    public static int mobile_prelogin_facebookconnect_unexpected_error_text = 2132087234;
    public static int mobile_prelogin_facebookconnect_unexpected_error_title = 2132087235;
    public static int mobile_prelogin_googleconnect_login_button = 2132087236;
    /**
     * The inactiveaccount group runs from 2132087237 to 2132087253, for seventeen ids. The
     * activation and activationbis pairs each hold two separate ids.
     */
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
     * This is another visual break only, with no change to the sequence. The value 2132087254
     * follows directly from the inactiveaccount group's last value, 2132087253.
     */
    public static int mobile_prelogin_livedata_livedata_error_generic = 2132087254;
    public static int mobile_prelogin_livedata_livedata_error_not_reachable = 2132087255;
    public static int mobile_prelogin_livedata_livedata_error_spamtrap = 2132087256;
    public static int mobile_prelogin_livedata_livedata_error_typo = 2132087257;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 2132087258;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 2132087259;
    public static int mobile_prelogin_loadingscreen_text_progressbar = 2132087260;
    /**
     * The multistepform entries begin at 2132087261 and end at thanks_title, 2132087321. That is
     * sixty-one consecutive ids.
     */
    public static int mobile_prelogin_multistepform_acceptation_cgv_link = 2132087261;
    public static int mobile_prelogin_multistepform_acceptation_intro = 2132087262;
    public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132087263;
    public static int mobile_prelogin_multistepform_acceptation_optin_crm = 2132087264;
    public static int mobile_prelogin_multistepform_acceptation_optin_partner = 2132087265;
    public static int mobile_prelogin_multistepform_acceptation_pc_link = 2132087266;
    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132087267;
    public static int mobile_prelogin_multistepform_acceptation_subtitle = 2132087268;
    public static int mobile_prelogin_multistepform_acceptation_text_gdpr = 2132087269;
    public static int mobile_prelogin_multistepform_acceptation_text_infochange = 2132087270;
    public static int mobile_prelogin_multistepform_acceptation_title = 2132087271;
    /**
     * The three birthdate error fields (plain, overage, underage) are independent ids, 2132087272
     * through 2132087274. Choosing among them happens wherever they are read, not here.
     */
    public static int mobile_prelogin_multistepform_birthdate_error = 2132087272;
    public static int mobile_prelogin_multistepform_birthdate_error_overage = 2132087273;
    public static int mobile_prelogin_multistepform_birthdate_error_underage = 2132087274;
    public static int mobile_prelogin_multistepform_birthdate_info = 2132087275;
    public static int mobile_prelogin_multistepform_birthdate_placeholder = 2132087276;
    public static int mobile_prelogin_multistepform_birthdate_subtitle = 2132087277;
    public static int mobile_prelogin_multistepform_birthdate_tip = 2132087278;
    public static int mobile_prelogin_multistepform_birthdate_title = 2132087279;
    public static int mobile_prelogin_multistepform_button_accept = 2132087280;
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
    /**
     * The password_pedago fields sort by suffix (minimum, number, symbol, title, upper_lower), and
     * their values follow that alphabetical order. The title field therefore sits between symbol
     * and upper_lower, not first.
     */
    public static int mobile_prelogin_multistepform_password_pedago_minimum = 2132087307;
    public static int mobile_prelogin_multistepform_password_pedago_number = 2132087308;
    public static int mobile_prelogin_multistepform_password_pedago_symbol = 2132087309;
    public static int mobile_prelogin_multistepform_password_pedago_title = 2132087310;
    public static int mobile_prelogin_multistepform_password_pedago_upper_lower = 2132087311;
    public static int mobile_prelogin_multistepform_password_placeholder = 2132087312;
    public static int mobile_prelogin_multistepform_password_subtitle = 2132087313;
    public static int mobile_prelogin_multistepform_password_title = 2132087314;
    public static int mobile_prelogin_multistepform_redirection_text = 2132087315;
    public static int mobile_prelogin_multistepform_redirection_text_switzerland = 2132087316;
    public static int mobile_prelogin_multistepform_register_with = 2132087317;
    public static int mobile_prelogin_multistepform_text_register_with = 2132087318;
    public static int mobile_prelogin_multistepform_thanks_prelogin = 2132087319;
    public static int mobile_prelogin_multistepform_thanks_subtitle = 2132087320;
    public static int mobile_prelogin_multistepform_thanks_title = 2132087321;
    /**
     * The opendoor entries come in numbered triples: subtitle1 to 3, title1 to 3, web_subtitle1 to
     * 3 and web_title1 to 3. Each member of a triple is its own consecutive id.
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
    public static int mobile_prelogin_popinflow_popin_amob_cta_accept = 2132087337;
    /**
     * This is the last field and the highest value, 2132087338. Subtracting the first value,
     * 2132087071, and adding one gives the 268 fields declared in this class.
     */
    public static int mobile_prelogin_popinflow_popin_amob_cta_decline = 2132087338;

}
