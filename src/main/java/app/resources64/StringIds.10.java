package app.resources64;

/**
 * Holds one int per string name, 274 fields from 2132085461 to 2132085734. No two fields share a
 * value, so an id maps back to exactly one name here. The fields are static but not final, so they
 * are not compile-time constants. They cannot serve as switch case labels, and callers read
 * whatever value the field holds at run time instead of a copy inlined at compile time.
 */
public final class StringIds {

	/**
	 * Values rise by exactly one per field in the order written, and that order is the byte-wise
	 * sort of the names. Any id can be found from the first one by its position: the field at
	 * position k (counting from 0) holds 2132085461 + k. Inserting a name in the middle while
	 * keeping this pattern means renumbering every field after it.
	 */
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
	 * The sort compares characters, not words. Because '2' sorts before '_', every alert2_ name
	 * comes before every alert_2optin_ name. So alert2_title is 2132085497 and alert_2optin_button
	 * is 2132085498.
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
	 * Digits sort as characters, so the d10 variants come first, 2132085512 to 2132085515.
	 * notificationd1_text follows at 2132085516 because '0' sorts before '_'. The d20 names come
	 * after it. The numbers in these names give no numeric order for the ids.
	 */
	public static int mobile_global_notifications_reactivation_notificationd10_1_text = 2132085512;
	public static int mobile_global_notifications_reactivation_notificationd10_2_text = 2132085513;
	public static int mobile_global_notifications_reactivation_notificationd10_3_text = 2132085514;
	/**
	 * notificationd10_text sorts after notificationd10_1_text through _3_text because digits sort
	 * before 't'. The plain variant is therefore the last of its group, not the first.
	 */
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
	 * sale_alert_ and sales_alert_ are separate names with separate ids. '_' sorts before 's', so
	 * sale_alert_text is 2132085531 and sales_alert_text is 2132085532.
	 */
	public static int mobile_global_notifications_sale_alert_close = 2132085529;
	public static int mobile_global_notifications_sale_alert_open = 2132085530;
	public static int mobile_global_notifications_sale_alert_text = 2132085531;
	public static int mobile_global_notifications_sales_alert_text = 2132085532;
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
	 * The content_reassurance names come in groups of three per number, ordered fashion, plain,
	 * wine because 'f' < 't' < 'w'. For number 1 these are 2132085552, 2132085553 and 2132085554.
	 * Adding a fourth variant to a group would shift every later id.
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
	 * The modale_reassurance titles come in pairs per number, plain then wine, with no fashion
	 * variant. For number 1 these are 2132085604 and 2132085605.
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
	/**
	 * Same fashion, plain, wine grouping as the content_reassurance block, but these are distinct
	 * names with their own ids. reassurance1_text is 2132085634, not 2132085553.
	 */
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
	 * Each tab name is directly followed by its _destin variant. The plain and _destin id of a tab
	 * differ by 1: tab1_seller is 2132085651 and tab1_seller_destin is 2132085652.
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
	 * The suffixes sort as text, not as numbers. explanation_10 (2132085673) and explanation_11
	 * (2132085674) sit between explanation_1 (2132085672) and explanation_2 (2132085675). The
	 * suffix therefore cannot be turned into an id by adding it to a base value.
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
	public static int mobile_marketplace_help_order_number_text = 2132085690;
	public static int mobile_marketplace_help_question_about_my_orders = 2132085691;
	/**
	 * The same text ordering applies here. reason_to_contact10 and reason_to_contact11
	 * (2132085693, 2132085694) come right after reason_to_contact1 (2132085692), and
	 * reason_to_contact2 is 2132085695.
	 */
	public static int mobile_marketplace_help_reason_to_contact1 = 2132085692;
	public static int mobile_marketplace_help_reason_to_contact10 = 2132085693;
	public static int mobile_marketplace_help_reason_to_contact11 = 2132085694;
	public static int mobile_marketplace_help_reason_to_contact2 = 2132085695;
	public static int mobile_marketplace_help_reason_to_contact3 = 2132085696;
	public static int mobile_marketplace_help_reason_to_contact4 = 2132085697;
	public static int mobile_marketplace_help_reason_to_contact5 = 2132085698;
	public static int mobile_marketplace_help_reason_to_contact6 = 2132085699;
	public static int mobile_marketplace_help_reason_to_contact7 = 2132085700;
	public static int mobile_marketplace_help_reason_to_contact8 = 2132085701;
	public static int mobile_marketplace_help_reason_to_contact9 = 2132085702;
	public static int mobile_marketplace_help_select_help_topic = 2132085703;
	public static int mobile_marketplace_help_send_message_btn = 2132085704;
	public static int mobile_marketplace_help_title_header = 2132085705;
	public static int mobile_marketplace_ixrelio_access_to_cgv = 2132085706;
	public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132085707;
	public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132085708;
	public static int mobile_marketplace_ixrelio_address_1_text = 2132085709;
	public static int mobile_marketplace_ixrelio_address_2_text = 2132085710;
	public static int mobile_marketplace_ixrelio_address_3_text = 2132085711;
	public static int mobile_marketplace_ixrelio_adress_name_text = 2132085712;
	public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 2132085713;
	public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 2132085714;
	public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 2132085715;
	public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 2132085716;
	public static int mobile_marketplace_ixrelio_and_confirmation_text = 2132085717;
	public static int mobile_marketplace_ixrelio_back_home_cta = 2132085718;
	public static int mobile_marketplace_ixrelio_basket_empty_text = 2132085719;
	public static int mobile_marketplace_ixrelio_between_delivery_text = 2132085720;
	public static int mobile_marketplace_ixrelio_billing_address = 2132085721;
	public static int mobile_marketplace_ixrelio_cancel_search_map = 2132085722;
	public static int mobile_marketplace_ixrelio_cart_button_cancel = 2132085723;
	public static int mobile_marketplace_ixrelio_cart_button_delete_all = 2132085724;
	public static int mobile_marketplace_ixrelio_cart_button_edit = 2132085725;
	public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 2132085726;
	public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 2132085727;
	public static int mobile_marketplace_ixrelio_cart_header = 2132085728;
	public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 2132085729;
	public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 2132085730;
	public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 2132085731;
	public static int mobile_marketplace_ixrelio_cart_product_quantity = 2132085732;
	public static int mobile_marketplace_ixrelio_cart_shipping_cost = 2132085733;
	/**
	 * This is the highest value in the class: 2132085734 − 2132085461 = 273, matching 274
	 * consecutive fields. It is still about 15.4 million below Integer.MAX_VALUE, so offsets
	 * within this range do not overflow int.
	 */
	public static int mobile_marketplace_ixrelio_cart_shopping_cta = 2132085734;
}
