package app.resources64;

// Public integer constants holding prelogin string resource identifiers.
public final class StringIds {
    /**
     * Every field here is public, static and not final, so none is a compile-time constant. A read
     * goes to the field at run time, no referencing class gets the number inlined, and none of
     * these names can serve as a switch case label or as an annotation element value. Any code can
     * also assign a new number to a field, and every later reader then sees that number.
     */
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132087132;
    /**
     * Values form one unbroken run from 2132087132 to 2132087389, each one more than the field
     * above it, with fields in name order. 2132087389 - 2132087132 + 1 = 258, which matches the
     * 258 fields, so no two names share a number. Adding a field between two others while keeping
     * both the name order and the step of one renumbers every field below it.
     */
    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132087133;
    /**
     * The largest value, 2132087389, sits 15396258 below Integer.MAX_VALUE (2147483647), so every
     * number in this class fits a signed int without overflow.
     */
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
     * The three vex parts are consecutive, so part n equals part1 + (n - 1); for example part3 is
     * 2132087185 + 2 = 2132087187. This arithmetic holds just while no field is placed between
     * them, so looking each part up by its own name does not depend on the layout.
     */
    public static int mobile_prelogin_authentication_text_vex_part1 = 2132087185;
    public static int mobile_prelogin_authentication_text_vex_part2 = 2132087186;
    public static int mobile_prelogin_authentication_text_vex_part3 = 2132087187;
    public static int mobile_prelogin_authentication_text_welcome = 2132087188;
    /**
     * The welcome_process parts repeat the same pattern: part2 and part3 are 2132087189 + 1 and +
     * 2. The plain text_welcome field directly above is a separate id, not part 0 of this series.
     */
    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132087189;
    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132087190;
    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132087191;
    public static int mobile_prelogin_authentication_title_notloggedin = 2132087192;
    /**
     * Obtatra popin entries start here. They sort after every authentication entry because name
     * order is the only ordering rule in this class.
     */
    public static int mobile_prelogin_obtatra_popin_or = 2132087193;
    public static int mobile_prelogin_obtatra_popin_norsania = 2132087194;
    public static int mobile_prelogin_obtatra_popin_redirection_text_norsania = 2132087195;
    public static int mobile_prelogin_obtatra_popin_redirection_text_dornero = 2132087196;
    public static int mobile_prelogin_obtatra_popin_redirection_text_vex = 2132087197;
    public static int mobile_prelogin_obtatra_popin_redirection_title_veepe = 2132087198;
    public static int mobile_prelogin_obtatra_popin_redirection_title_vex = 2132087199;
    public static int mobile_prelogin_obtatra_popin_subscribe = 2132087200;
    public static int mobile_prelogin_obtatra_popin_subtitle = 2132087201;
    public static int mobile_prelogin_obtatra_popin_text = 2132087202;
    public static int mobile_prelogin_obtatra_popin_title = 2132087203;
    public static int mobile_prelogin_obtatra_popin_dornero = 2132087204;
    /**
     * The deactivatedaccount and inactiveaccount groups use parallel names, such as
     * alert_confirm_activation_text, but they draw numbers from different points in the run. A
     * field in one group is never interchangeable with its namesake in the other.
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
    public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 2132087217;
    public static int mobile_prelogin_deactivatedaccount_text_email = 2132087218;
    public static int mobile_prelogin_deactivatedaccount_text_info = 2132087219;
    public static int mobile_prelogin_deactivatedaccount_text_reason = 2132087220;
    public static int mobile_prelogin_deactivatedaccount_title_activation = 2132087221;
    public static int mobile_prelogin_facebookconnect_account_exist = 2132087222;
    public static int mobile_prelogin_facebookconnect_login_button = 2132087223;
    /**
     * The _short form is its own id, one above login_button, not a length flag on the same entry.
     */
    public static int mobile_prelogin_facebookconnect_login_button_short = 2132087224;
    public static int mobile_prelogin_facebookconnect_login_social_title = 2132087225;
    public static int mobile_prelogin_facebookconnect_mdp_complete = 2132087226;
    public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 2132087227;
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132087228;
    public static int mobile_prelogin_facebookconnect_one_more_thing = 2132087229;
    public static int mobile_prelogin_facebookconnect_show_offers = 2132087230;
    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132087231;
    public static int mobile_prelogin_facebookconnect_subscription_button = 2132087232;
    /**
     * The bare unexpected_error field and its _text and _title forms below are three distinct ids,
     * 2132087233 to 2132087235. Using one where another is expected still compiles, since all
     * three are plain ints.
     */
    public static int mobile_prelogin_facebookconnect_unexpected_error = 2132087233;
    public static int mobile_prelogin_facebookconnect_unexpected_error_text = 2132087234;
    public static int mobile_prelogin_facebookconnect_unexpected_error_title = 2132087235;
    public static int mobile_prelogin_googleconnect_login_button = 2132087236;
    /**
     * The inactiveaccount group starts here, mirroring much of the deactivatedaccount naming with
     * different values.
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
    /**
     * text_info_2 is a separate id from text_info, not an index applied to it.
     */
    public static int mobile_prelogin_inactiveaccount_text_info_2 = 2132087251;
    public static int mobile_prelogin_inactiveaccount_text_other_email = 2132087252;
    public static int mobile_prelogin_inactiveaccount_text_unreceived = 2132087253;
    /**
     * The six livedata error ids run 2132087254 to 2132087259. Error names sort alphabetically, so
     * generic comes first only by name and not by any order of severity.
     */
    public static int mobile_prelogin_livedata_livedata_error_generic = 2132087254;
    public static int mobile_prelogin_livedata_livedata_error_not_reachable = 2132087255;
    public static int mobile_prelogin_livedata_livedata_error_spamtrap = 2132087256;
    public static int mobile_prelogin_livedata_livedata_error_typo = 2132087257;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 2132087258;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 2132087259;
    /**
     * A single-field group, placed between livedata and multistepform purely by name order.
     */
    public static int mobile_prelogin_loadingscreen_text_progressbar = 2132087260;
    /**
     * The multistepform entries, 2132087261 to 2132087321, cover 61 ids. Within them, fields group
     * by step name (acceptation, birthdate, button, country and so on) because of the alphabetical
     * sort, not by the order in which a form might show them.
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
     * The three birthdate error ids, bare, _overage and _underage, are distinct values 2132087272
     * to 2132087274.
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
    /**
     * register_with and text_register_with are separate ids, 2132087317 and 2132087318, even
     * though their names differ only by the text_ prefix.
     */
    public static int mobile_prelogin_multistepform_text_register_with = 2132087318;
    public static int mobile_prelogin_multistepform_thanks_prelogin = 2132087319;
    public static int mobile_prelogin_multistepform_thanks_subtitle = 2132087320;
    public static int mobile_prelogin_multistepform_thanks_title = 2132087321;
    /**
     * The opendoor group, 2132087322 to 2132087336, holds 15 ids: three buttons plus three each of
     * subtitle, title, web_subtitle and web_title.
     */
    public static int mobile_prelogin_opendoor_opendoor_button_login = 2132087322;
    public static int mobile_prelogin_opendoor_opendoor_button_register = 2132087323;
    public static int mobile_prelogin_opendoor_opendoor_button_signin = 2132087324;
    /**
     * Name order puts all three subtitles before the titles and all plain entries before the web
     * ones. As a result, title1 is subtitle1 + 3 (2132087325 + 3 = 2132087328), not subtitle1 + 1.
     * Pairing a title with its subtitle by offset would therefore cross series.
     */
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
     * The popinflow group runs from here to the last field, 2132087337 to 2132087389, or 53 ids.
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
    public static int mobile_prelogin_popinflow_popin_welcome_legal = 2132087361;
    /**
     * Each welcome legal and text string comes in four fields: base, _abtest_pvl, _mgm and
     * _mgm_abtest_pvl. Each variant has its own number, and nothing in the values links one
     * variant to another, so picking a variant means picking a different field name.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl = 2132087362;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm = 2132087363;
    public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl = 2132087364;
    public static int mobile_prelogin_popinflow_popin_welcome_text = 2132087365;
    public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl = 2132087366;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm = 2132087367;
    public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl = 2132087368;
    public static int mobile_prelogin_popinflow_popin_welcome_title = 2132087369;
    /**
     * Among the v2 welcome texts, text1 has a single field, while text2 through text4 each have
     * the four variants. Code that builds a variant for text1 finds no matching field here.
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
    /**
     * The v3 welcome texts have just a base and an _mgm form, with no _abtest_pvl form. Text4 has
     * the base form alone, so an _mgm lookup for text4 has nothing to resolve to.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_v3_text1 = 2132087383;
    public static int mobile_prelogin_popinflow_popin_welcome_v3_text1_mgm = 2132087384;
    public static int mobile_prelogin_popinflow_popin_welcome_v3_text2 = 2132087385;
    public static int mobile_prelogin_popinflow_popin_welcome_v3_text2_mgm = 2132087386;
    public static int mobile_prelogin_popinflow_popin_welcome_v3_text3 = 2132087387;
    public static int mobile_prelogin_popinflow_popin_welcome_v3_text3_mgm = 2132087388;
    /**
     * Last and highest field of the run, 2132087389.
     */
    public static int mobile_prelogin_popinflow_popin_welcome_v3_text4 = 2132087389;
}
