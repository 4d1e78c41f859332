package app.resources3;

// Static integer identifiers for string resources used in the mobile app's catalog,
// home, product, GDPR, global and VP mobile screens.
public final class StringResourceIds {

	/**
	 * Each field holds one more than the field before it, in the order the names sort. The 284
	 * fields run without a gap from 2132085177 here to 2132085460 on the last field, which is
	 * 2132085177 + 283. Because every number is taken, a new name sorted in between two existing
	 * ones has no free value. Every later value would have to move up by one to keep the rule.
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
	/**
	 * This id is separate from mobile_global_legal_alert_confidentiality_button (2132085194 here,
	 * 2132085448 there). Resolving one never yields the other, even though the names end the same
	 * way.
	 */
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
	 * The order compares names character by character. The underscore after "copie" sorts before
	 * the letter "p" of "copiepriveetax", so this field comes first and takes the lower number.
	 */
	public static int mobile_destin_product_text_copie_privee_short_v2 = 2132085245;
	public static int mobile_destin_product_text_copiepriveetax = 2132085246;
	/**
	 * A name that is a prefix of another sorts first. That is why copiepriveetax (2132085246) sits
	 * directly before copiepriveetax_v2 (2132085247).
	 */
	public static int mobile_destin_product_text_copiepriveetax_v2 = 2132085247;
	public static int mobile_destin_product_text_ecocontribution = 2132085248;
	public static int mobile_destin_product_text_ecocontribution_v2 = 2132085249;
	public static int mobile_destin_product_text_ecocontributionbp_v2 = 2132085250;
	public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 2132085251;
	public static int mobile_destin_product_text_ecopart_short_v2 = 2132085252;
	public static int mobile_destin_product_text_ecotaxbp = 2132085253;
	public static int mobile_destin_product_text_ecotaxbpsi = 2132085254;
	/**
	 * The base name and its _v2 and _v3 forms are three distinct ids, 2132085255 to 2132085257.
	 * Choosing a variant means choosing a different field.
	 */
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

	/**
	 * The blank line above does not mark a gap in numbering. This value, 2132085290, is one more
	 * than the argument3_text field before it. The same holds at every blank line in this class.
	 */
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
	 * The gdpr names start at 2132085300, directly after the last vpmobile value 2132085299,
	 * because "mobile_destin" sorts before "mobile_gdpr".
	 */
	public static int mobile_gdpr_cookies_button_accept = 2132085300;

	public static int mobile_gdpr_cookies_button_personalize = 2132085301;
	public static int mobile_gdpr_cookies_manage_ad_cookies = 2132085302;

	public static int mobile_gdpr_cookies_manage_link_from_pp = 2132085303;

	public static int mobile_gdpr_cookies_manage_nav_cookies = 2132085304;
	public static int mobile_gdpr_cookies_manage_partners_cookies = 2132085305;
	/**
	 * A digit sorts before an underscore, so perso2_cookies (2132085306) takes a lower number than
	 * perso_cookies (2132085307). The order follows character codes, not the position a number
	 * would take when read as a count.
	 */
	public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132085306;

	public static int mobile_gdpr_cookies_manage_perso_cookies = 2132085307;

	public static int mobile_gdpr_cookies_manage_radio_no = 2132085308;
	public static int mobile_gdpr_cookies_manage_radio_yes = 2132085309;
	public static int mobile_gdpr_cookies_manage_social_cookies = 2132085310;
	/**
	 * For the same reason targetedad2_cookies (2132085311) comes before targetedad_cookies
	 * (2132085312).
	 */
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
	 * These names repeat the "mobile_gdpr_perso" part and sort before the perso_perso group
	 * because "m" comes before "p". The accept, description, legal, refuse and title fields here
	 * are distinct from the like-named ones further down. For example, this accept button is
	 * 2132085352 and the later one is 2132085365.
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
	/**
	 * These five fields share their endings with the block that starts at 2132085352, but each
	 * holds its own value, 13 higher than its counterpart there.
	 */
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
	 * These are ids of string resources, not the addresses themselves. A caller must resolve the
	 * id to get the text before it can use it as an address.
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
	/**
	 * invalid_email_title (2132085388) and invalid_email_title_text (2132085389) are separate
	 * fields. The shorter name sorts first because it is a prefix of the longer one.
	 */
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
	 * no_connection_text (2132085418) and no_connection_text_retry_action (2132085419) are
	 * separate ids. Showing one does not bring in the other.
	 */
	public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132085419;
	public static int mobile_global_errors_alert_no_connection_title = 2132085420;
	public static int mobile_global_errors_alert_sale_unavailable_text = 2132085421;
	public static int mobile_global_errors_alert_sale_unavailable_title = 2132085422;
	public static int mobile_global_errors_alert_unknown_error_text = 2132085423;
	public static int mobile_global_errors_alert_unknown_error_title = 2132085424;
	/**
	 * unknown_title (2132085425) is distinct from unknown_error_title (2132085424). "error" sorts
	 * before "title", which puts the longer name first here.
	 */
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
	/**
	 * This id is separate from mobile_destin_global_alert_confidentiality_button (2132085448 here,
	 * 2132085194 there), though the name endings match.
	 */
	public static int mobile_global_legal_alert_confidentiality_button = 2132085448;
	public static int mobile_global_legal_alert_confidentiality_link = 2132085449;
	public static int mobile_global_legal_alert_confidentiality_link2 = 2132085450;
	public static int mobile_global_legal_alert_confidentiality_link3 = 2132085451;
	/**
	 * new_link sorts after link3 because "n" follows "l". So it takes 2132085452, after link,
	 * link2 and link3 at 2132085449 to 2132085451.
	 */
	public static int mobile_global_legal_alert_confidentiality_new_link = 2132085452;
	public static int mobile_global_legal_alert_confidentiality_text = 2132085453;
	public static int mobile_global_legal_alert_confidentiality_text2 = 2132085454;
	public static int mobile_global_legal_alert_confidentiality_text3 = 2132085455;
	public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 2132085456;
	public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 2132085457;
	public static int mobile_global_legal_alert_terms_conditions_title = 2132085458;
	public static int mobile_global_legal_app_version_text = 2132085459;
	/**
	 * This is the last and highest value in the class, 2132085460. A name sorting after it would
	 * take 2132085461 without moving any existing field.
	 */
	public static int mobile_global_legal_cgu_email_text = 2132085460;
}
