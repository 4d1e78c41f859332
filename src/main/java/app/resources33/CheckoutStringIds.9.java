package app.resources33;

// file with only resource ids

public final class CheckoutStringIds {
    /**
     * Fields are static but not final, so Java does not treat them as compile-time constants. They
     * cannot serve as switch case labels. Other classes read the current value at run time instead
     * of a copy inlined when they compile. Any code with access can also reassign one.
     */
    public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132085177;
    public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132085178;
    public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132085179;
    public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132085180;
    public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132085181;
    public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132085182;
    public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132085183;
    public static int mobile_destin_catalog_reopenorder_warning_title = 2132085184;
    public static int mobile_destin_catalog_stock_availability_available = 2132085185;
    public static int mobile_destin_catalog_stock_availability_fewremaining = 2132085186;
    public static int mobile_destin_catalog_stock_availability_oneremaining = 2132085187;
    public static int mobile_destin_catalog_text_1item = 2132085188;
    public static int mobile_destin_catalog_text_copie = 2132085189;
    public static int mobile_destin_catalog_text_displayvideo = 2132085190;
    public static int mobile_destin_catalog_text_ecopart = 2132085191;
    public static int mobile_destin_catalog_text_nbitems = 2132085192;
    public static int mobile_destin_catalog_text_specialevent_title = 2132085193;
    public static int mobile_destin_global_alert_confidentiality_button = 2132085194;
    public static int mobile_destin_global_alert_confidentiality_text = 2132085195;
    public static int mobile_destin_global_alert_notfound_pre_text = 2132085196;
    public static int mobile_destin_global_alert_notfound_text = 2132085197;
    public static int mobile_destin_global_alert_notfound_title = 2132085198;
    public static int mobile_destin_header_aboutus_tooltip = 2132085199;
    public static int mobile_destin_header_button_basket = 2132085200;
    public static int mobile_destin_header_lateral_menu_button_blog = 2132085201;
    public static int mobile_destin_header_lateral_menu_button_referal = 2132085202;
    public static int mobile_destin_header_lateral_menu_button_vpgift = 2132085203;
    public static int mobile_destin_header_lateral_menu_button_vpmobile = 2132085204;
    public static int mobile_destin_header_referal_tooltip = 2132085205;
    public static int mobile_destin_home_dorrabex_text = 2132085206;
    public static int mobile_destin_home_button_back_to_top = 2132085207;
    public static int mobile_destin_home_button_find_ongoing_sales = 2132085208;
    public static int mobile_destin_home_button_home_showtime_banner_text = 2132085209;
    public static int mobile_destin_home_home_kitchen_dining_wine_text = 2132085210;
    public static int mobile_destin_home_home_showtime_banner_title = 2132085211;
    public static int mobile_destin_home_home_showtime_opening_text = 2132085212;
    public static int mobile_destin_home_home_showtime_price_reduction_text = 2132085213;
    public static int mobile_destin_home_home_wine_text = 2132085214;
    public static int mobile_destin_home_menu_burger_blog = 2132085215;
    public static int mobile_destin_home_no_result_did_you_mean_text = 2132085216;
    public static int mobile_destin_home_no_result_sales1_text = 2132085217;
    public static int mobile_destin_home_no_result_sales1_title = 2132085218;
    public static int mobile_destin_home_no_result_text = 2132085219;
    public static int mobile_destin_home_no_result_tips_text = 2132085220;
    public static int mobile_destin_home_no_result_tips_title = 2132085221;
    /**
     * Order here is by code point of the name, and it matches id order. nobrandalert follows the
     * no_result_ names because '_' sorts before 'b'.
     */
    public static int mobile_destin_home_nobrandalert_text = 2132085222;
    public static int mobile_destin_home_ongoing_sales_text = 2132085223;
    public static int mobile_destin_home_ongoing_sales_title = 2132085224;
    public static int mobile_destin_home_our_sales_text = 2132085225;
    public static int mobile_destin_home_our_sales_title = 2132085226;
    public static int mobile_destin_home_search_brand_result_title = 2132085227;
    public static int mobile_destin_home_search_brands_alerts_text = 2132085228;
    public static int mobile_destin_home_search_no_match_text = 2132085229;
    public static int mobile_destin_home_search_text_placeholder = 2132085230;
    public static int mobile_destin_home_search_text_topsearchwordstitle = 2132085231;
    public static int mobile_destin_home_search_title_landing_page = 2132085232;
    public static int mobile_destin_home_searchbanner_text = 2132085233;
    public static int mobile_destin_home_sorry_no_sales_button = 2132085234;
    public static int mobile_destin_home_sorry_no_sales_text = 2132085235;
    public static int mobile_destin_product_alertfull_title = 2132085236;
    public static int mobile_destin_product_ecocontributionbp = 2132085237;
    public static int mobile_destin_product_popin_button_gotocart = 2132085238;
    public static int mobile_destin_product_popin_title_product_added = 2132085239;
    public static int mobile_destin_product_productsheet_redirectpopin_explanation = 2132085240;
    public static int mobile_destin_product_productsheet_redirectpopin_title = 2132085241;
    public static int mobile_destin_product_rzdl_text_stock_ko = 2132085242;
    public static int mobile_destin_product_rzdl_text_stock_ok = 2132085243;
    public static int mobile_destin_product_sizeguide_info = 2132085244;
    /**
     * Each _v2 or _v3 name is its own id beside the unsuffixed one, e.g. ecotaxdeee 2132085255,
     * _v2 2132085256, _v3 2132085257. Moving a caller from one to another changes which entry it
     * reads.
     */
    public static int mobile_destin_product_text_copie_privee_short_v2 = 2132085245;
    public static int mobile_destin_product_text_copiepriveetax = 2132085246;
    public static int mobile_destin_product_text_copiepriveetax_v2 = 2132085247;
    public static int mobile_destin_product_text_ecocontribution = 2132085248;
    public static int mobile_destin_product_text_ecocontribution_v2 = 2132085249;
    public static int mobile_destin_product_text_ecocontributionbp_v2 = 2132085250;
    public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 2132085251;
    public static int mobile_destin_product_text_ecopart_short_v2 = 2132085252;
    public static int mobile_destin_product_text_ecotaxbp = 2132085253;
    public static int mobile_destin_product_text_ecotaxbpsi = 2132085254;
    public static int mobile_destin_product_text_ecotaxdeee = 2132085255;
    public static int mobile_destin_product_text_ecotaxdeee_v2 = 2132085256;
    public static int mobile_destin_product_text_ecotaxdeee_v3 = 2132085257;
    public static int mobile_destin_product_text_rosedeal_voucher_label = 2132085258;
    public static int mobile_destin_product_text_vbi_conditions_particulieres = 2132085259;
    public static int mobile_destin_shortouch_shortouch_hello_text = 2132085260;
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132085261;
    public static int mobile_destin_shortouch_shortouch_main_text = 2132085262;
    public static int mobile_destin_shortouch_shortouch_suggest_button = 2132085263;
    public static int mobile_destin_shortouch_shortouch_suggest_title = 2132085264;
    public static int mobile_destin_updatebrowser_alert_discover_apps = 2132085265;
    public static int mobile_destin_updatebrowser_alert_download = 2132085266;
    public static int mobile_destin_updatebrowser_alert_text = 2132085267;
    public static int mobile_destin_updatebrowser_alert_title = 2132085268;
    public static int mobile_destin_updatebrowser_chrome_frame_button = 2132085269;
    public static int mobile_destin_updatebrowser_chrome_frame_devices = 2132085270;
    public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 2132085271;
    public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 2132085272;
    public static int mobile_destin_updatebrowser_firefox_frame_button = 2132085273;
    public static int mobile_destin_updatebrowser_firefox_frame_devices = 2132085274;
    public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 2132085275;
    public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 2132085276;
    public static int mobile_destin_updatebrowser_ie_frame_button = 2132085277;
    public static int mobile_destin_updatebrowser_ie_frame_devices = 2132085278;
    public static int mobile_destin_updatebrowser_ie_frame_subtitle = 2132085279;
    public static int mobile_destin_updatebrowser_ie_frame_windows_version = 2132085280;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 2132085281;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2132085282;
    public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2132085283;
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
    /**
     * The id run continues across name groups. This first gdpr field is 2132085300, exactly 123
     * past the first field, matching its place as the 124th field.
     */
    public static int mobile_gdpr_cookies_button_accept = 2132085300;
    public static int mobile_gdpr_cookies_button_personalize = 2132085301;
    public static int mobile_gdpr_cookies_manage_ad_cookies = 2132085302;
    public static int mobile_gdpr_cookies_manage_link_from_pp = 2132085303;
    public static int mobile_gdpr_cookies_manage_nav_cookies = 2132085304;
    public static int mobile_gdpr_cookies_manage_partners_cookies = 2132085305;
    /**
     * Digits sort before '_', so perso2_cookies (2132085306) comes before perso_cookies
     * (2132085307). The same holds for targetedad2 and targetedad_ below.
     */
    public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132085306;
    public static int mobile_gdpr_cookies_manage_perso_cookies = 2132085307;
    public static int mobile_gdpr_cookies_manage_radio_no = 2132085308;
    public static int mobile_gdpr_cookies_manage_radio_yes = 2132085309;
    public static int mobile_gdpr_cookies_manage_social_cookies = 2132085310;
    public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132085311;
    public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132085312;
    public static int mobile_gdpr_cookies_manage_title = 2132085313;
    public static int mobile_gdpr_cookies_text_cookie_banner = 2132085314;
    public static int mobile_gdpr_optin_pp_popin_button = 2132085315;
    public static int mobile_gdpr_optin_pp_popin_link = 2132085316;
    public static int mobile_gdpr_optin_pp_popin_text = 2132085317;
    public static int mobile_gdpr_optin_pp_popin_title = 2132085318;
    public static int mobile_gdpr_perso_adot_accept_cta = 2132085319;
    public static int mobile_gdpr_perso_adot_account_adot_description = 2132085320;
    public static int mobile_gdpr_perso_adot_account_adot_link = 2132085321;
    public static int mobile_gdpr_perso_adot_account_adot_toggle = 2132085322;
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
    /**
     * This id is separate from mobile_gdpr_perso_perso_accept_button further down (2132085352
     * against 2132085365), even though the name tails match. Looking up one never yields the
     * other's entry. The same holds for the other mobile_gdpr_perso_mobile_gdpr_perso_perso_
     * fields here and their shorter counterparts.
     */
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
    public static int mobile_gdpr_perso_perso_accept_button = 2132085365;
    public static int mobile_gdpr_perso_perso_description_text = 2132085366;
    public static int mobile_gdpr_perso_perso_disclaimer = 2132085367;
    public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132085368;
    public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132085369;
    public static int mobile_gdpr_perso_perso_dunning_text = 2132085370;
    public static int mobile_gdpr_perso_perso_dunning_title = 2132085371;
    public static int mobile_gdpr_perso_perso_legal_text = 2132085372;
    public static int mobile_gdpr_perso_perso_refuse_button = 2132085373;
    public static int mobile_gdpr_perso_perso_title_text = 2132085374;
    /**
     * These appurl fields are ids like every other field here. The URL itself is resolved from
     * resources, so passing the int where a URL string is expected gives a number, not an address.
     */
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
    /**
     * This last id, 2132085460, stays below Integer.MAX_VALUE (2147483647), so every value in the
     * class is a positive int.
     */
    public static int mobile_global_legal_cgu_email_text = 2132085460;
}
