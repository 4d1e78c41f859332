package app.resources48;

// String resource identifiers.
public final class CheckoutStringIds {
    /**
     * These fields are public static int without final, so they are not compile-time constants.
     * Callers read each value from this class at run time instead of copying the number in, and
     * these fields can't be used as switch case labels, so use if/else or a map instead.
     */
    public static int messagecenter_messagecenter_page_error_body = 2132085132;
    public static int messagecenter_messagecenter_page_error_cta1 = 2132085133;
    public static int messagecenter_messagecenter_page_error_cta2 = 2132085134;
    public static int messagecenter_messagecenter_page_error_title = 2132085135;
    public static int messagecenter_messagecenter_page_title = 2132085136;
    public static int messagecenter_messagecenter_pedagogy_body = 2132085137;
    /**
     * A versioned name sorts straight after its base because a prefix sorts first: _body is
     * 2132085137 and _body_v2 is 2132085138. Each version is its own id, and no field refers to
     * another, so a caller picks one explicitly.
     */
    public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132085138;
    public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132085139;
    public static int messagecenter_messagecenter_pedagogy_title = 2132085140;
    public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132085141;
    public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132085142;
    public static int messagecenter_messagecenter_section_newmessages_title = 2132085143;
    public static int messagecenter_messagecenter_section_oldmessages_title = 2132085144;
    public static int mgm_mgm_cta_text = 2132085145;
    public static int minus = 2132085146;
    /**
     * The "mob_" names come before every "mobile_" name because '_' (0x5F) sorts before 'i'
     * (0x69). That gives 2132085147 and 2132085148 here, ahead of the "mobile_" run that starts at
     * 2132085149.
     */
    public static int mob_crush_global_errors_alert_unvailable_text = 2132085147;
    public static int mob_voyage_member_account_text_cnil = 2132085148;
    /**
     * The catalog entries run from 2132085149 to 2132085193, which is 45 ids.
     */
    public static int mobile_destin_catalog_alertfull_text = 2132085149;
    public static int mobile_destin_catalog_alertfull_title = 2132085150;
    public static int mobile_destin_catalog_button_create_alert = 2132085151;
    public static int mobile_destin_catalog_button_create_alert_done = 2132085152;
    public static int mobile_destin_catalog_button_filter_all_reset = 2132085153;
    public static int mobile_destin_catalog_button_imagetop_extend = 2132085154;
    public static int mobile_destin_catalog_button_imagetop_hide = 2132085155;
    public static int mobile_destin_catalog_button_read_less = 2132085156;
    public static int mobile_destin_catalog_button_read_less_optin = 2132085157;
    public static int mobile_destin_catalog_button_read_more = 2132085158;
    public static int mobile_destin_catalog_button_read_more_optin = 2132085159;
    public static int mobile_destin_catalog_delivery_amount_text = 2132085160;
    public static int mobile_destin_catalog_delivery_expeditiondate_text = 2132085161;
    public static int mobile_destin_catalog_delivery_title = 2132085162;
    public static int mobile_destin_catalog_filter_facet_availableothersize = 2132085163;
    public static int mobile_destin_catalog_legal_bottommention_text = 2132085164;
    public static int mobile_destin_catalog_legal_priceinfo_text = 2132085165;
    public static int mobile_destin_catalog_modelselect = 2132085166;
    public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132085167;
    public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132085168;
    public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132085169;
    public static int mobile_destin_catalog_newslettersubscription_description = 2132085170;
    public static int mobile_destin_catalog_newslettersubscription_optin = 2132085171;
    public static int mobile_destin_catalog_order_by = 2132085172;
    public static int mobile_destin_catalog_order_by_hightolow = 2132085173;
    public static int mobile_destin_catalog_order_by_lowtohigh = 2132085174;
    public static int mobile_destin_catalog_order_by_pertinence = 2132085175;
    public static int mobile_destin_catalog_popin_text_product_added = 2132085176;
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
     * This group of five global alert ids runs from 2132085194 to 2132085198.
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
    /**
     * The product entries run from 2132085236 to 2132085259, which is 24 ids. The _v2 and _v3
     * names sit next to their base names and are separate values.
     */
    public static int mobile_destin_product_alertfull_title = 2132085236;
    public static int mobile_destin_product_ecocontributionbp = 2132085237;
    public static int mobile_destin_product_popin_button_gotocart = 2132085238;
    public static int mobile_destin_product_popin_title_product_added = 2132085239;
    public static int mobile_destin_product_productsheet_redirectpopin_explanation = 2132085240;
    public static int mobile_destin_product_productsheet_redirectpopin_title = 2132085241;
    public static int mobile_destin_product_rzdl_text_stock_ko = 2132085242;
    public static int mobile_destin_product_rzdl_text_stock_ok = 2132085243;
    public static int mobile_destin_product_sizeguide_info = 2132085244;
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
    /**
     * The five shortouch ids run from 2132085260 to 2132085264.
     */
    public static int mobile_destin_shortouch_shortouch_hello_text = 2132085260;
    public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132085261;
    public static int mobile_destin_shortouch_shortouch_main_text = 2132085262;
    public static int mobile_destin_shortouch_shortouch_suggest_button = 2132085263;
    public static int mobile_destin_shortouch_shortouch_suggest_title = 2132085264;
    /**
     * The updatebrowser entries run from 2132085265 to 2132085280, which is 16 ids. They form four
     * groups of four, one per frame prefix, and the groups are ordered by name rather than by any
     * grouping.
     */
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
    /**
     * The vpmobile entries run from 2132085281 to 2132085299, which is 19 ids. "argument1_header"
     * sorts before "argument1_text", so each header id is one less than its text id.
     */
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
     * The GDPR entries run from 2132085300 to 2132085374, which is 75 ids.
     */
    public static int mobile_gdpr_cookies_button_accept = 2132085300;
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
    /**
     * "link" sorts before "link01" and "link02", so the three ids are 2132085327, 2132085328 and
     * 2132085329.
     */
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
     * The names with the doubled "mobile_gdpr_perso_" prefix (2132085352 to 2132085356) and the
     * shorter "mobile_gdpr_perso_perso_" names from 2132085365 are different fields with different
     * ids. Reading one never yields the other's value.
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
     * Like every field here, the "_url" names hold only an int id, not the address text.
     */
    public static int mobile_global_appurl_android_store_url = 2132085375;
    public static int mobile_global_appurl_bandeaulepass_url = 2132085376;
    public static int mobile_global_appurl_bandeauvoyageipad_url = 2132085377;
    public static int mobile_global_appurl_bandeavoyage_url = 2132085378;
    public static int mobile_global_appurl_ios_store_url = 2132085379;
    public static int mobile_global_appurl_ios_tm_store_url = 2132085380;
    /**
     * The global controls entries run from 2132085381 to 2132085411, which is 31 ids. The alerts
     * come first because "alert" sorts before "button" and "loader".
     */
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
    /**
     * The button ids run from 2132085397 to 2132085409, which is 13 ids, in name order rather than
     * by role. For example, "no" (2132085404) and "yes" (2132085409) are five apart.
     */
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
    /**
     * This is the highest value in the class, 2132085412.
     */
    public static int mobile_global_errors_alert_app_unavailable_text = 2132085412;
}
