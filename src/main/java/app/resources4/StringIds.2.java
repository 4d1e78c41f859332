package app.resources4;

/**
 * Resource identifiers for mobile app strings (VP, GDPR cookies, perso, global
 * controls, legal, notifications and marketplace catalog).
 */
public final class StringIds {

    //
    // VP
    //
    public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2132085282;
    /**
     * The values rise by one in declaration order, and the names are sorted alphabetically. Two
     * neighbouring entries have no free number between them, so a new name placed between them
     * cannot get an id that matches its position without renumbering every later field.
     */
    public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2132085283;
    /**
     * Each id is a unique int. Two fields sharing a value would make lookups by number ambiguous,
     * so a change must keep every value distinct across the whole class.
     */
    public static int mobile_destin_vpmobile_vpmobile_argument1_header = 2132085284;
    public static int mobile_destin_vpmobile_vpmobile_argument1_text = 2132085285;
    public static int mobile_destin_vpmobile_vpmobile_argument2_header = 2132085286;
    public static int mobile_destin_vpmobile_vpmobile_argument2_text = 2132085287;
    public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2132085288;
    public static int mobile_destin_vpmobile_vpmobile_argument3_text = 2132085289;
    public static int mobile_destin_vpmobile_vpmobile_header1 = 2132085290;
    public static int mobile_destin_vpmobile_vpmobile_header2 = 2132085291;
    public static int mobile_destin_vpmobile_vpmobile_text1 = 2132085292;
    public static int mobile_destin_vpmobile_vpmobile_text2 = 2132085293;
    public static int mobile_destin_vpmobile_vpmobile_text3 = 2132085294;
    public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2132085295;
    public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2132085296;
    public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2132085297;
    public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2132085298;
    public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132085299;

    //
    // GDPR cookies
    //
    public static int mobile_gdpr_cookies_button_accept = 2132085300;
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * serve as case labels in a switch statement, and any code with access can reassign them at
     * run time. Callers should read the field each time instead of copying the number.
     */
    public static int mobile_gdpr_cookies_button_personalize = 2132085301;
    public static int mobile_gdpr_cookies_manage_ad_cookies = 2132085302;
    public static int mobile_gdpr_cookies_manage_link_from_pp = 2132085303;
    public static int mobile_gdpr_cookies_manage_nav_cookies = 2132085304;
    public static int mobile_gdpr_cookies_manage_partners_cookies = 2132085305;
    public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132085306;
    public static int mobile_gdpr_cookies_manage_perso_cookies = 2132085307;
    public static int mobile_gdpr_cookies_manage_radio_no = 2132085308;
    public static int mobile_gdpr_cookies_manage_radio_yes = 2132085309;
    public static int mobile_gdpr_cookies_manage_social_cookies = 2132085310;
    public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132085311;
    public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132085312;
    public static int mobile_gdpr_cookies_manage_title = 2132085313;
    public static int mobile_gdpr_cookies_text_cookie_banner = 2132085314;

    //
    // GDPR optin pp popin
    //
    public static int mobile_gdpr_optin_pp_popin_button = 2132085315;
    public static int mobile_gdpr_optin_pp_popin_link = 2132085316;
    public static int mobile_gdpr_optin_pp_popin_text = 2132085317;
    public static int mobile_gdpr_optin_pp_popin_title = 2132085318;

    //
    // GDPR perso ADOT
    //
    public static int mobile_gdpr_perso_adot_accept_cta = 2132085319;
    public static int mobile_gdpr_perso_adot_account_adot_description = 2132085320;
    public static int mobile_gdpr_perso_adot_account_adot_link = 2132085321;
    public static int mobile_gdpr_perso_adot_account_adot_toggle = 2132085322;
    /**
     * The partner entries come in groups of description, link and toggle. A screen that reads one
     * group usually needs all three ids for the same partner, so renaming one field without the
     * other two breaks that pairing.
     */
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 2132085323;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 2132085324;
    public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 2132085325;
    public static int mobile_gdpr_perso_adot_account_partner_header = 2132085326;
    public static int mobile_gdpr_perso_adot_account_partner_link = 2132085327;
    public static int mobile_gdpr_perso_adot_account_partner_link01 = 2132085328;
    public static int mobile_gdpr_perso_adot_account_partner_link02 = 2132085329;
    public static int mobile_gdpr_perso_adot_account_partner_section_title = 2132085330;
    public static int mobile_gdpr_perso_adot_account_partner_text01 = 2132085331;
    public static int mobile_gdpr_perso_adot_account_partner_text02 = 2132085332;
    /**
     * These two names use the spelling toogle, while the popin entries below use toggle. Code must
     * use each name exactly as it is declared here.
     */
    public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 2132085333;
    public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 2132085334;
    public static int mobile_gdpr_perso_adot_custom_cta = 2132085335;
    public static int mobile_gdpr_perso_adot_decline_cta = 2132085336;
    public static int mobile_gdpr_perso_adot_partner_error_btn = 2132085337;
    public static int mobile_gdpr_perso_adot_partner_error_header = 2132085338;
    public static int mobile_gdpr_perso_adot_partner_error_text = 2132085339;
    public static int mobile_gdpr_perso_adot_partner_error_title = 2132085340;
    public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 2132085341;
    public static int mobile_gdpr_perso_adot_popin_custom_text = 2132085342;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 2132085343;
    public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 2132085344;
    public static int mobile_gdpr_perso_adot_popin_header = 2132085345;
    public static int mobile_gdpr_perso_adot_popin_partner_list_link = 2132085346;
    public static int mobile_gdpr_perso_adot_popin_policy_link = 2132085347;
    public static int mobile_gdpr_perso_adot_popin_text = 2132085348;
    public static int mobile_gdpr_perso_adot_settings_cta = 2132085349;
    public static int mobile_gdpr_perso_adot_settings_text = 2132085350;
    public static int mobile_gdpr_perso_adot_settings_title = 2132085351;

    //
    // GDPR perso
    //
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132085352;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132085353;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132085354;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132085355;
    public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132085356;
    public static int mobile_gdpr_perso_perso_1_buttonko = 2132085357;
    public static int mobile_gdpr_perso_perso_1_buttonok = 2132085358;
    public static int mobile_gdpr_perso_perso_1_text = 2132085359;
    public static int mobile_gdpr_perso_perso_1_title = 2132085360;
    public static int mobile_gdpr_perso_perso_2_buttonko = 2132085361;
    public static int mobile_gdpr_perso_perso_2_buttonok = 2132085362;
    public static int mobile_gdpr_perso_perso_2_text = 2132085363;
    public static int mobile_gdpr_perso_perso_2_title = 2132085364;
    /**
     * The sequence jumps from 2132085364 to 2132085367 here. Code that finds a neighbouring string
     * by adding one to an id would reach 2132085365 or 2132085366, which no field in this class
     * holds.
     */
    public static int mobile_gdpr_perso_perso_disclaimer = 2132085367;
    public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132085368;
    public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132085369;
    public static int mobile_gdpr_perso_perso_dunning_text = 2132085370;
    public static int mobile_gdpr_perso_perso_dunning_title = 2132085371;

    //
    // Global
    //
    public static int mobile_global_appurl_android_store_url = 2132085375;
    public static int mobile_global_appurl_bandeaulepass_url = 2132085376;
    public static int mobile_global_appurl_bandeauvoyageipad_url = 2132085377;
    public static int mobile_global_appurl_bandeavoyage_url = 2132085378;
    public static int mobile_global_appurl_ios_store_url = 2132085379;
    public static int mobile_global_appurl_ios_tm_store_url = 2132085380;
    public static int mobile_global_controls_alert_format_error_text = 2132085381;
    public static int mobile_global_controls_alert_format_error_title = 2132085382;
    public static int mobile_global_controls_alert_invalid_caracters_text = 2132085383;
    public static int mobile_global_controls_alert_invalid_email_message_text = 2132085384;
    public static int mobile_global_controls_alert_invalid_email_object_text = 2132085385;
    public static int mobile_global_controls_alert_invalid_email_subtitle_text = 2132085386;
    public static int mobile_global_controls_alert_invalid_email_text = 2132085387;
    public static int mobile_global_controls_alert_invalid_email_title = 2132085388;
    public static int mobile_global_controls_alert_invalid_email_title_text = 2132085389;
    public static int mobile_global_controls_alert_location_permission_text = 2132085390;
    public static int mobile_global_controls_alert_max_email_dest_text = 2132085391;
    public static int mobile_global_controls_alert_not_a_member_text = 2132085392;
    public static int mobile_global_controls_alert_not_a_member_title = 2132085393;
    public static int mobile_global_controls_alert_storage_permission_text = 2132085394;
    public static int mobile_global_controls_alert_zipcode_not_delivered_text = 2132085395;
    public static int mobile_global_controls_alert_zipcode_not_delivered_title = 2132085396;
    public static int mobile_global_controls_button_back = 2132085397;
    public static int mobile_global_controls_button_cancel = 2132085398;
    public static int mobile_global_controls_button_close = 2132085399;
    public static int mobile_global_controls_button_confirm = 2132085400;
    public static int mobile_global_controls_button_crush_return_text = 2132085401;
    public static int mobile_global_controls_button_deny = 2132085402;
    public static int mobile_global_controls_button_latter = 2132085403;
    public static int mobile_global_controls_button_no = 2132085404;
    public static int mobile_global_controls_button_ok = 2132085405;
    public static int mobile_global_controls_button_refuse = 2132085406;
    public static int mobile_global_controls_button_submit = 2132085407;
    public static int mobile_global_controls_button_wa_accept = 2132085408;
    public static int mobile_global_controls_button_yes = 2132085409;
    public static int mobile_global_controls_loader_cancel = 2132085410;
    public static int mobile_global_controls_text_geoloc_authorize = 2132085411;
    public static int mobile_global_errors_alert_app_unavailable_text = 2132085412;
    public static int mobile_global_errors_alert_app_unavailable_title = 2132085413;
    public static int mobile_global_errors_alert_data_access_not_activated = 2132085414;
    public static int mobile_global_errors_alert_data_access_not_activated_title = 2132085415;
    public static int mobile_global_errors_alert_invalid_version_text = 2132085416;
    public static int mobile_global_errors_alert_invalid_version_title = 2132085417;
    public static int mobile_global_errors_alert_no_connection_text = 2132085418;
    /**
     * This retry entry sorts between the no-connection text and its title only because of
     * alphabetical order. It does not mark any grouping.
     */
    public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132085419;
    public static int mobile_global_errors_alert_no_connection_title = 2132085420;
    public static int mobile_global_errors_alert_sale_unavailable_text = 2132085421;
    public static int mobile_global_errors_alert_sale_unavailable_title = 2132085422;
    public static int mobile_global_errors_alert_unknown_error_text = 2132085423;
    public static int mobile_global_errors_alert_unknown_error_title = 2132085424;
    public static int mobile_global_errors_alert_unknown_title = 2132085425;
    public static int mobile_global_errors_alert_unvailable_text = 2132085426;
    public static int mobile_global_errors_alert_unvailable_title = 2132085427;
    public static int mobile_global_errors_alert_update_forced_text = 2132085428;
    public static int mobile_global_errors_alert_update_forced_title = 2132085429;
    public static int mobile_global_errors_alert_update_proposed_text = 2132085430;
    public static int mobile_global_errors_alert_update_proposed_title = 2132085431;
    public static int mobile_global_header_expiration = 2132085432;
    public static int mobile_global_header_minutes = 2132085433;
    public static int mobile_global_legal_about_description = 2132085434;
    public static int mobile_global_legal_about_licence_title = 2132085435;
    public static int mobile_global_legal_about_marketplace_link = 2132085436;
    public static int mobile_global_legal_about_menu_help = 2132085437;
    public static int mobile_global_legal_about_menu_licence = 2132085438;
    public static int mobile_global_legal_about_menu_rate = 2132085439;
    public static int mobile_global_legal_about_menu_update = 2132085440;
    public static int mobile_global_legal_about_menu_version = 2132085441;
    public static int mobile_global_legal_about_rate_address = 2132085442;
    public static int mobile_global_legal_about_rate_contact = 2132085443;
    public static int mobile_global_legal_about_rate_mail = 2132085444;
    public static int mobile_global_legal_about_rate_policy = 2132085445;
    public static int mobile_global_legal_about_rate_title = 2132085446;
    public static int mobile_global_legal_about_title = 2132085447;
    public static int mobile_global_legal_alert_confidentiality_button = 2132085448;
    public static int mobile_global_legal_alert_confidentiality_link = 2132085449;
    public static int mobile_global_legal_alert_confidentiality_link2 = 2132085450;
    public static int mobile_global_legal_alert_confidentiality_link3 = 2132085451;
    public static int mobile_global_legal_alert_confidentiality_new_link = 2132085452;
    public static int mobile_global_legal_alert_confidentiality_text = 2132085453;
    public static int mobile_global_legal_alert_confidentiality_text2 = 2132085454;
    public static int mobile_global_legal_alert_confidentiality_text3 = 2132085455;
    public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 2132085456;
    public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 2132085457;
    public static int mobile_global_legal_alert_terms_conditions_title = 2132085458;
    public static int mobile_global_legal_app_version_text = 2132085459;
    public static int mobile_global_legal_cgu_email_text = 2132085460;
    public static int mobile_global_legal_cgu_email_title = 2132085461;
    public static int mobile_global_legal_cgu_marketplace_link = 2132085462;
    public static int mobile_global_legal_cgv_email_text = 2132085463;
    public static int mobile_global_legal_cgv_email_title = 2132085464;
    public static int mobile_global_legal_classement_referencement_marketplace_link = 2132085465;
    public static int mobile_global_legal_confidentiality_button = 2132085466;
    public static int mobile_global_legal_confidentiality_link = 2132085467;
    public static int mobile_global_legal_confidentiality_question1 = 2132085468;
    public static int mobile_global_legal_confidentiality_question2 = 2132085469;
    public static int mobile_global_legal_confidentiality_question3 = 2132085470;
    public static int mobile_global_legal_confidentiality_question4 = 2132085471;
    public static int mobile_global_legal_confidentiality_question5 = 2132085472;
    public static int mobile_global_legal_confidentiality_question6 = 2132085473;
    public static int mobile_global_legal_confidentiality_subtitle = 2132085474;
    public static int mobile_global_legal_confidentiality_title = 2132085475;
    public static int mobile_global_legal_csr_title = 2132085476;
    public static int mobile_global_legal_header_download_tooltip = 2132085477;
    public static int mobile_global_legal_marking_arrangement_title = 2132085478;
    public static int mobile_global_legal_mediation_title = 2132085479;
    public static int mobile_global_legal_menu_conditions_title = 2132085480;
    public static int mobile_global_legal_menu_legal_title = 2132085481;
    public static int mobile_global_legal_menu_searchengine_title = 2132085482;
    /**
     * The sequence skips from 2132085482 to 2132085485. The menu titles are therefore not a
     * contiguous run and cannot be looped over as a numeric range.
     */
    public static int mobile_global_legal_menu_vpoffers_title = 2132085485;
    public static int mobile_global_legal_modale_mediation_text = 2132085486;
    public static int mobile_global_legal_modale_mediation_title = 2132085487;
    public static int mobile_global_legal_popin_confidentiality_litle = 2132085488;
    public static int mobile_global_legal_popin_confidentiality_question = 2132085489;
    public static int mobile_global_legal_text_devise = 2132085490;
    public static int mobile_global_legal_webview_new_business_text = 2132085491;

    //
    // Notifications
    //
    public static int mobile_global_notifications_alert2_button_parameters = 2132085492;
    public static int mobile_global_notifications_alert2_text1 = 2132085493;
    public static int mobile_global_notifications_alert2_text2 = 2132085494;
    public static int mobile_global_notifications_alert2_text3 = 2132085495;
    public static int mobile_global_notifications_alert2_text4 = 2132085496;
    public static int mobile_global_notifications_alert2_title = 2132085497;
    public static int mobile_global_notifications_alert_2optin_button = 2132085498;
    public static int mobile_global_notifications_alert_2optin_text1 = 2132085499;
    public static int mobile_global_notifications_alert_2optin_text2 = 2132085500;
    public static int mobile_global_notifications_alert_2optin_title = 2132085501;
    public static int mobile_global_notifications_alert_errors_general_retry_notification = 2132085502;
    public static int mobile_global_notifications_alert_success_preferences_updated_notification = 2132085503;
    public static int mobile_global_notifications_alert_thanks_text = 2132085504;
    public static int mobile_global_notifications_alert_thanks_title = 2132085505;
    public static int mobile_global_notifications_button_relaunch_optin_no = 2132085506;
    public static int mobile_global_notifications_button_relaunch_optin_yes = 2132085507;
    public static int mobile_global_notifications_clear_out_basket_text = 2132085508;
    /**
     * The sequence skips 2132085509 and 2132085510 between the basket text and this entry. The
     * notification ids are contiguous only on either side of this gap.
     */
    public static int mobile_global_notifications_i_will_be_back_text = 2132085511;
    /**
     * The reactivation texts sort by name, so d10 entries come before d1 and d20. Their ids follow
     * that string order, not the numeric day order.
     */
    public static int mobile_global_notifications_reactivation_notificationd10_1_text = 2132085512;
    public static int mobile_global_notifications_reactivation_notificationd10_2_text = 2132085513;
    public static int mobile_global_notifications_reactivation_notificationd10_3_text = 2132085514;
    public static int mobile_global_notifications_reactivation_notificationd10_text = 2132085515;
    public static int mobile_global_notifications_reactivation_notificationd1_text = 2132085516;
    public static int mobile_global_notifications_reactivation_notificationd20_1_text = 2132085517;
    public static int mobile_global_notifications_reactivation_notificationd20_2_text = 2132085518;
    public static int mobile_global_notifications_reactivation_notificationd20_3_text = 2132085519;
    public static int mobile_global_notifications_reactivation_notificationd20_text = 2132085520;
    public static int mobile_global_notifications_relaunch_optin_alert_text = 2132085521;
    public static int mobile_global_notifications_relaunch_optin_alert_title = 2132085522;
    public static int mobile_global_notifications_relaunch_optin_communication_text = 2132085523;
    public static int mobile_global_notifications_relaunch_optin_communication_title = 2132085524;
    public static int mobile_global_notifications_relaunch_optin_home_text = 2132085525;
    public static int mobile_global_notifications_relaunch_optin_home_title = 2132085526;
    public static int mobile_global_notifications_relaunch_optin_order_text = 2132085527;
    public static int mobile_global_notifications_relaunch_optin_order_title = 2132085528;
    public static int mobile_global_notifications_sale_alert_close = 2132085529;
    public static int mobile_global_notifications_sale_alert_open = 2132085530;
    public static int mobile_global_notifications_sale_alert_text = 2132085531;
    public static int mobile_global_notifications_sales_alert_text = 2132085532;

    //
    // Marketplace catalog
    //
    public static int mobile_marketplace_catalog_about_seller_page_title = 2132085533;
    public static int mobile_marketplace_catalog_all_available_product_button = 2132085534;
    public static int mobile_marketplace_catalog_back_home_button = 2132085535;
    public static int mobile_marketplace_catalog_back_home_text = 2132085536;
    public static int mobile_marketplace_catalog_back_home_title = 2132085537;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132085538;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132085539;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132085540;
    public static int mobile_marketplace_catalog_button_add_to_cart = 2132085541;
    /**
     * From here the ids advance by two (2132085541, 2132085543, 2132085545, 2132085547) before
     * returning to steps of one. Any range check across these buttons must allow for the missing
     * odd values in between.
     */
    public static int mobile_marketplace_catalog_button_filter = 2132085543;
    public static int mobile_marketplace_catalog_button_filter_results = 2132085545;
    public static int mobile_marketplace_catalog_button_moreinfo = 2132085547;
    public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132085548;
    public static int mobile_marketplace_catalog_carriers_used_attribute = 2132085549;
    public static int mobile_marketplace_catalog_conditions_delivery_title = 2132085550;
    public static int mobile_marketplace_catalog_conditions_return_title = 2132085551;
    /**
     * The reassurance entries come in four numbered slots, each with a default, fashion and wine
     * variant. Adding a new variant means adding an entry in each of the four slots.
     */
    public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 2132085552;
    public static int mobile_marketplace_catalog_content_reassurance1_text = 2132085553;
    public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 2132085554;
    public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132085555;
    public static int mobile_marketplace_catalog_content_reassurance2_text = 2132085556;
    public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132085557;
    public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132085558;
    public static int mobile_marketplace_catalog_content_reassurance3_text = 2132085559;
    public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132085560;
    public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132085561;
    public static int mobile_marketplace_catalog_content_reassurance4_text = 2132085562;
    public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132085563;
    public static int mobile_marketplace_catalog_copie_long_text = 2132085564;
    public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132085565;
    /**
     * The sequence skips 2132085566. The last two fields are not adjacent to the cross-selling
     * entry before them.
     */
    public static int mobile_marketplace_catalog_deee_long_text = 2132085567;
    /**
     * This is the highest id in the class, 2132085568, which stays below Integer.MAX_VALUE
     * (2147483647) by 15,398,079. Adding offsets of that size to an id would overflow to a
     * negative int.
     */
    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132085568;
}
