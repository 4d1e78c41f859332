package app.resources48;

// Resource ids for the global and marketplace mobile strings.
final public class CheckoutStringIds {

    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels, and javac does not inline them into other classes, so every
     * use reads the field at run time. Any code can also reassign them, and later readers then see
     * the new value. The values rise by exactly one per field in the order written: this first
     * entry is 2132085413, and the last one in the table is 2132085690. That gives 278 fields with
     * 278 distinct values, so each name maps to exactly one id.
     */
    public static int mobile_global_errors_alert_app_unavailable_title = 2132085413;
    public static int mobile_global_errors_alert_data_access_not_activated = 2132085414;
    public static int mobile_global_errors_alert_data_access_not_activated_title = 2132085415;
    public static int mobile_global_errors_alert_invalid_version_text = 2132085416;
    public static int mobile_global_errors_alert_invalid_version_title = 2132085417;
    public static int mobile_global_errors_alert_no_connection_text = 2132085418;
    /**
     * The retry-action string is its own entry with its own id. It sits between the no-connection
     * text (2132085418) and title (2132085420) only because of sorting, because
     * "text_retry_action" sorts between "text" and "title".
     */
    public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132085419;
    public static int mobile_global_errors_alert_no_connection_title = 2132085420;
    public static int mobile_global_errors_alert_sale_unavailable_text = 2132085421;
    public static int mobile_global_errors_alert_sale_unavailable_title = 2132085422;
    public static int mobile_global_errors_alert_unknown_error_text = 2132085423;
    public static int mobile_global_errors_alert_unknown_error_title = 2132085424;
    public static int mobile_global_errors_alert_unknown_title = 2132085425;
    /**
     * The names are used as they stand, and the lookup key is the exact field name. Both
     * unvailable entries keep the same consecutive numbering as their neighbours: 2132085426 and
     * 2132085427.
     */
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
     * The numbered variants link, link2, link3 and text, text2, text3 each hold a separate id. The
     * plain name comes first because a shorter prefix sorts before the same prefix followed by a
     * digit. For example, link is 2132085449 and link2 is 2132085450.
     */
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
    public static int mobile_global_legal_menu_vp_commitments_title = 2132085483;
    public static int mobile_global_legal_menu_vp_universes_title = 2132085484;
    public static int mobile_global_legal_menu_vpoffers_title = 2132085485;
    public static int mobile_global_legal_modale_mediation_text = 2132085486;
    public static int mobile_global_legal_modale_mediation_title = 2132085487;
    public static int mobile_global_legal_popin_confidentiality_litle = 2132085488;
    public static int mobile_global_legal_popin_confidentiality_question = 2132085489;
    public static int mobile_global_legal_text_devise = 2132085490;
    public static int mobile_global_legal_webview_new_business_text = 2132085491;
    /**
     * Entries are ordered by character code, not by reading order. This is why "alert2_..." (from
     * 2132085492) comes before "alert_2optin_..." (from 2132085498): the digit '2' is 0x32 and
     * sorts before the underscore '_', which is 0x5F.
     */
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
    public static int mobile_global_notifications_countryredirection_text = 2132085509;
    public static int mobile_global_notifications_countryredirection_title = 2132085510;
    public static int mobile_global_notifications_i_will_be_back_text = 2132085511;
    /**
     * The same character-code order puts "d10_1_text", "d10_2_text", "d10_3_text" before
     * "d10_text", because '1' sorts before 't'. All of "d10..." then comes before "d1_text",
     * because '0' sorts before '_'. So d1_text is 2132085516, after d10_text at 2132085515, and is
     * not the lowest of the group.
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
    /**
     * The sale_alert entries and the single sales_alert entry are distinct names with distinct
     * ids, 2132085529 to 2132085532. They are ordered by the 'e' versus 's' comparison after
     * "sale".
     */
    public static int mobile_global_notifications_sale_alert_close = 2132085529;
    public static int mobile_global_notifications_sale_alert_open = 2132085530;
    public static int mobile_global_notifications_sale_alert_text = 2132085531;
    public static int mobile_global_notifications_sales_alert_text = 2132085532;
    /**
     * The marketplace section continues the same run without a gap. The last global entry is
     * 2132085532 and this first marketplace entry is 2132085533. The class therefore holds one
     * unbroken range across both prefixes, not two separate blocks.
     */
    public static int mobile_marketplace_catalog_about_seller_page_title = 2132085533;
    public static int mobile_marketplace_catalog_all_available_product_button = 2132085534;
    public static int mobile_marketplace_catalog_back_home_button = 2132085535;
    public static int mobile_marketplace_catalog_back_home_text = 2132085536;
    public static int mobile_marketplace_catalog_back_home_title = 2132085537;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132085538;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132085539;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132085540;
    public static int mobile_marketplace_catalog_button_add_to_cart = 2132085541;
    public static int mobile_marketplace_catalog_button_express_checkout = 2132085542;
    public static int mobile_marketplace_catalog_button_filter = 2132085543;
    public static int mobile_marketplace_catalog_button_filter_reset = 2132085544;
    public static int mobile_marketplace_catalog_button_filter_results = 2132085545;
    public static int mobile_marketplace_catalog_button_load_more = 2132085546;
    public static int mobile_marketplace_catalog_button_moreinfo = 2132085547;
    public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132085548;
    public static int mobile_marketplace_catalog_carriers_used_attribute = 2132085549;
    public static int mobile_marketplace_catalog_conditions_delivery_title = 2132085550;
    public static int mobile_marketplace_catalog_conditions_return_title = 2132085551;
    /**
     * Each reassurance number appears in a plain, a fashion and a wine form, and the three are
     * ordered fashion, plain, wine. "fashion_text" and "wine_text" sort on their first letters,
     * and "text" falls between them. So reassurance1 is 2132085552 for fashion, 2132085553 for
     * plain and 2132085554 for wine.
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
    public static int mobile_marketplace_catalog_cross_selling_title = 2132085566;
    public static int mobile_marketplace_catalog_deee_long_text = 2132085567;
    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132085568;
    public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132085569;
    public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132085570;
    public static int mobile_marketplace_catalog_filter_all_reset = 2132085571;
    public static int mobile_marketplace_catalog_filter_no_result1_text = 2132085572;
    public static int mobile_marketplace_catalog_filter_no_result2_text = 2132085573;
    public static int mobile_marketplace_catalog_filter_no_result_text = 2132085574;
    public static int mobile_marketplace_catalog_filter_price = 2132085575;
    public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 2132085576;
    public static int mobile_marketplace_catalog_filter_search_no_result_text = 2132085577;
    public static int mobile_marketplace_catalog_filter_search_no_result_title = 2132085578;
    public static int mobile_marketplace_catalog_filter_select_all = 2132085579;
    public static int mobile_marketplace_catalog_filter_selected = 2132085580;
    public static int mobile_marketplace_catalog_filter_title = 2132085581;
    public static int mobile_marketplace_catalog_filter_title_destin = 2132085582;
    public static int mobile_marketplace_catalog_general_conditions_seller_button = 2132085583;
    public static int mobile_marketplace_catalog_general_conditions_seller_title = 2132085584;
    public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132085585;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132085586;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132085587;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132085588;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132085589;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132085590;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 2132085591;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 2132085592;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 2132085593;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 2132085594;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132085595;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132085596;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132085597;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132085598;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132085599;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132085600;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132085601;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132085602;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132085603;
    /**
     * The modale_reassurance titles come in plain and wine pairs, with no fashion form. Here each
     * plain title comes just before its wine twin, for example 2132085604 and 2132085605.
     */
    public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132085604;
    public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132085605;
    public static int mobile_marketplace_catalog_modale_reassurance2_title = 2132085606;
    public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132085607;
    public static int mobile_marketplace_catalog_modale_reassurance3_title = 2132085608;
    public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132085609;
    public static int mobile_marketplace_catalog_modale_reassurance4_title = 2132085610;
    public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132085611;
    public static int mobile_marketplace_catalog_modality_return_attribute = 2132085612;
    public static int mobile_marketplace_catalog_no_result_filter_button = 2132085613;
    public static int mobile_marketplace_catalog_no_result_filter_text = 2132085614;
    public static int mobile_marketplace_catalog_no_result_filter_title = 2132085615;
    public static int mobile_marketplace_catalog_number_available_product = 2132085616;
    /**
     * The "sing" and plural seen-count strings are separate ids, 2132085617 and 2132085618.
     * "number_product_seen_sing_text" sorts before "number_product_seen_text" because 's' comes
     * before 't'.
     */
    public static int mobile_marketplace_catalog_number_product_seen_sing_text = 2132085617;
    public static int mobile_marketplace_catalog_number_product_seen_text = 2132085618;
    public static int mobile_marketplace_catalog_order_by = 2132085619;
    public static int mobile_marketplace_catalog_order_by_hightolow = 2132085620;
    public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132085621;
    public static int mobile_marketplace_catalog_order_by_marketplace = 2132085622;
    public static int mobile_marketplace_catalog_order_by_new = 2132085623;
    public static int mobile_marketplace_catalog_order_by_pertinence = 2132085624;
    public static int mobile_marketplace_catalog_pedago_fashion_text = 2132085625;
    public static int mobile_marketplace_catalog_pedago_fashion_title = 2132085626;
    public static int mobile_marketplace_catalog_pedago_long_text = 2132085627;
    public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132085628;
    public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132085629;
    public static int mobile_marketplace_catalog_pedago_text = 2132085630;
    public static int mobile_marketplace_catalog_pedago_title = 2132085631;
    public static int mobile_marketplace_catalog_pedago_wine_title = 2132085632;
    public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132085633;
    public static int mobile_marketplace_catalog_reassurance1_text = 2132085634;
    public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132085635;
    public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132085636;
    public static int mobile_marketplace_catalog_reassurance2_text = 2132085637;
    public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132085638;
    public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132085639;
    public static int mobile_marketplace_catalog_reassurance3_text = 2132085640;
    public static int mobile_marketplace_catalog_reassurance3_wine_text = 2132085641;
    public static int mobile_marketplace_catalog_reassurance4_fashion_text = 2132085642;
    public static int mobile_marketplace_catalog_reassurance4_text = 2132085643;
    public static int mobile_marketplace_catalog_reassurance4_wine_text = 2132085644;
    public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132085645;
    public static int mobile_marketplace_catalog_reassurance_title = 2132085646;
    public static int mobile_marketplace_catalog_reassurance_wine_title = 2132085647;
    public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132085648;
    public static int mobile_marketplace_catalog_shipping_country_attribute = 2132085649;
    public static int mobile_marketplace_catalog_solddeliveredby_text = 2132085650;
    /**
     * The tab entries alternate between a plain and a "_destin" form for tabs 1 to 3, giving six
     * consecutive ids from 2132085651 to 2132085656.
     */
    public static int mobile_marketplace_catalog_tab1_seller = 2132085651;
    public static int mobile_marketplace_catalog_tab1_seller_destin = 2132085652;
    public static int mobile_marketplace_catalog_tab2_seller = 2132085653;
    public static int mobile_marketplace_catalog_tab2_seller_destin = 2132085654;
    public static int mobile_marketplace_catalog_tab3_seller = 2132085655;
    public static int mobile_marketplace_catalog_tab3_seller_destin = 2132085656;
    public static int mobile_marketplace_catalog_text_back_soon = 2132085657;
    public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132085658;
    public static int mobile_marketplace_catalog_text_from_price = 2132085659;
    public static int mobile_marketplace_catalog_text_product_added = 2132085660;
    public static int mobile_marketplace_catalog_text_product_select = 2132085661;
    public static int mobile_marketplace_catalog_text_select_unavailable = 2132085662;
    public static int mobile_marketplace_catalog_text_unavailable_product = 2132085663;
    public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132085664;
    public static int mobile_marketplace_help_back_to_home_cta = 2132085665;
    public static int mobile_marketplace_help_cancel_btn = 2132085666;
    public static int mobile_marketplace_help_choose_my_order = 2132085667;
    public static int mobile_marketplace_help_choose_target_order = 2132085668;
    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132085669;
    public static int mobile_marketplace_help_date_text = 2132085670;
    public static int mobile_marketplace_help_email = 2132085671;
    /**
     * Numbered suffixes sort as text, not as numbers. So explanation_10 (2132085673) and
     * explanation_11 (2132085674) fall between explanation_1 (2132085672) and explanation_2
     * (2132085675). Do not infer an explanation number from the position of an id in this run.
     * There is also no explanation_9 among these fields.
     */
    public static int mobile_marketplace_help_explanation_1 = 2132085672;
    public static int mobile_marketplace_help_explanation_10 = 2132085673;
    public static int mobile_marketplace_help_explanation_11 = 2132085674;
    public static int mobile_marketplace_help_explanation_2 = 2132085675;
    public static int mobile_marketplace_help_explanation_3 = 2132085676;
    public static int mobile_marketplace_help_explanation_4 = 2132085677;
    public static int mobile_marketplace_help_explanation_5 = 2132085678;
    public static int mobile_marketplace_help_explanation_6 = 2132085679;
    public static int mobile_marketplace_help_explanation_7 = 2132085680;
    public static int mobile_marketplace_help_explanation_8 = 2132085681;
    public static int mobile_marketplace_help_help_message_placeholder = 2132085682;
    public static int mobile_marketplace_help_invoice_cta = 2132085683;
    public static int mobile_marketplace_help_invoice_request_sent = 2132085684;
    public static int mobile_marketplace_help_mention_marketplace_text = 2132085685;
    public static int mobile_marketplace_help_message_sent_text = 2132085686;
    public static int mobile_marketplace_help_message_sent_title = 2132085687;
    public static int mobile_marketplace_help_my_orders = 2132085688;
    public static int mobile_marketplace_help_order_not_showing = 2132085689;
    /**
     * This is the highest value in the class, 2132085690. The range from 2132085413 up to here has
     * no holes. A new entry given either a value already in this range or a hand-picked value
     * would break the one-id-per-name rule that the table keeps.
     */
    public static int mobile_marketplace_help_order_number_text = 2132085690;
}
