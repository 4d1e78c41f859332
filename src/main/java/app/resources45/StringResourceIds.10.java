package app.resources45;

/**
 * String resource ids.
 */
public final class StringResourceIds {
	/**
	 * Second reassurance text
	 */
	public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132085555;
	/**
	 * Like the rest of this class, this field is static but not final, so it is not a compile-time
	 * constant and cannot be used as a case label in a switch. The "Second reassurance text"
	 * comment above covers all three reassurance2 variants. This one has no suffix.
	 */
	public static int mobile_marketplace_catalog_content_reassurance2_text = 2132085556;
	/**
	 * Wine variant of the second reassurance text. Its id is one above the plain variant's
	 * (2132085556 + 1 = 2132085557). Every id in this class is unique, and reusing one would make
	 * two names hold the same value.
	 */
	public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132085557;

	/**
	 * Third reassurance text
	 */
	public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132085558;
	/**
	 * The plain third reassurance text, covered by the "Third reassurance text" comment above. Its
	 * id continues the run without a gap.
	 */
	public static int mobile_marketplace_catalog_content_reassurance3_text = 2132085559;
	/**
	 * Wine variant of the third reassurance text. It ends the reassurance3 block at 2132085560.
	 */
	public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132085560;

	/**
	 * Fourth reassurance text
	 */
	public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132085561;
	/**
	 * The plain fourth reassurance text, covered by the "Fourth reassurance text" comment above.
	 */
	public static int mobile_marketplace_catalog_content_reassurance4_text = 2132085562;
	/**
	 * Wine variant of the fourth reassurance text. The next field starts at 2132085564, so these
	 * content reassurance blocks hold nine ids in all, 2132085555 to 2132085563.
	 */
	public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132085563;

	/**
	 * Copie longue text
	 */
	public static int mobile_marketplace_catalog_copie_long_text = 2132085564;

	/**
	 * Number sales cross selling text
	 */
	public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132085565;

	/**
	 * Cross selling title
	 */
	public static int mobile_marketplace_catalog_cross_selling_title = 2132085566;

	/**
	 * DEEE long text
	 */
	public static int mobile_marketplace_catalog_deee_long_text = 2132085567;

	/**
	 * Delivery time following confirmation attribute
	 */
	public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132085568;

	/**
	 * Delivery time following shipment attribute
	 */
	public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132085569;

	/**
	 * Ecopart meuble long text
	 */
	public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132085570;

	/**
	 * Filter remove all CTA
	 */
	public static int mobile_marketplace_catalog_filter_all_reset = 2132085571;

	/**
	 * No result second text
	 */
	public static int mobile_marketplace_catalog_filter_no_result1_text = 2132085572;

	/**
	 * No result third text
	 */
	public static int mobile_marketplace_catalog_filter_no_result2_text = 2132085573;

	/**
	 * No result first text
	 */
	public static int mobile_marketplace_catalog_filter_no_result_text = 2132085574;

	/**
	 * Filter price category text
	 */
	public static int mobile_marketplace_catalog_filter_price = 2132085575;

	/**
	 * Search brand placeholder
	 */
	public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 2132085576;

	/**
	 * No result search text
	 */
	public static int mobile_marketplace_catalog_filter_search_no_result_text = 2132085577;

	/**
	 * No result search title
	 */
	public static int mobile_marketplace_catalog_filter_search_no_result_title = 2132085578;

	/**
	 * Filter select all CTA
	 */
	public static int mobile_marketplace_catalog_filter_select_all = 2132085579;

	/**
	 * Filter selected text
	 */
	public static int mobile_marketplace_catalog_filter_selected = 2132085580;

	/**
	 * Filter title
	 */
	public static int mobile_marketplace_catalog_filter_title = 2132085581;
	/**
	 * Sits next to mobile_marketplace_catalog_filter_title and shares its comment. The two are
	 * separate ids, 2132085581 and 2132085582, so code picks one or the other by name.
	 */
	public static int mobile_marketplace_catalog_filter_title_destin = 2132085582;

	/**
	 * General conditions seller button
	 */
	public static int mobile_marketplace_catalog_general_conditions_seller_button = 2132085583;

	/**
	 * General conditions seller title
	 */
	public static int mobile_marketplace_catalog_general_conditions_seller_title = 2132085584;

	/**
	 * Welcome free shipping text
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132085585;

	/**
	 * Welcome interstitial home baseline
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132085586;

	/**
	 * Welcome interstitial home cta text
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132085587;

	/**
	 * Welcome interstitial home element 1
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132085588;

	/**
	 * Welcome interstitial home element 2
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132085589;

	/**
	 * Welcome interstitial home element 3
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132085590;

	/**
	 * Welcome interstitial home fashion baseline
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 2132085591;

	/**
	 * Welcome interstitial home fashion element 1
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 2132085592;

	/**
	 * Welcome interstitial home fashion element 2
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 2132085593;

	/**
	 * Welcome interstitial home fashion element 3
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 2132085594;

	/**
	 * Welcome interstitial home subtitle
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132085595;

	/**
	 * Welcome interstitial home title
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132085596;

	/**
	 * Welcome interstitial home wine baseline
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132085597;

	/**
	 * Welcome interstitial home wine cta
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132085598;

	/**
	 * Welcome interstitial home wine element 1
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132085599;

	/**
	 * Welcome interstitial home wine element 2
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132085600;

	/**
	 * Welcome interstitial home wine element 3
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132085601;

	/**
	 * Welcome interstitial home wine subtitle
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132085602;

	/**
	 * Welcome interstitial home wine title
	 */
	public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132085603;

	/**
	 * First reassurance title
	 */
	public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132085604;

	/**
	 * First reassurance wine title
	 */
	public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132085605;

	/**
	 * Second reassurance title
	 */
	public static int mobile_marketplace_catalog_modale_reassurance2_title = 2132085606;

	/**
	 * Second reassurance wine title
	 */
	public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132085607;

	/**
	 * Third reassurance title
	 */
	public static int mobile_marketplace_catalog_modale_reassurance3_title = 2132085608;

	/**
	 * Third reassurance wine title
	 */
	public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132085609;

	/**
	 * Fourth reassurance title
	 */
	public static int mobile_marketplace_catalog_modale_reassurance4_title = 2132085610;

	/**
	 * Fourth reassurance wine title
	 */
	public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132085611;

	/**
	 * Modality return attribute
	 */
	public static int mobile_marketplace_catalog_modality_return_attribute = 2132085612;

	/**
	 * No result filter CTA
	 */
	public static int mobile_marketplace_catalog_no_result_filter_button = 2132085613;

	/**
	 * No result filter text
	 */
	public static int mobile_marketplace_catalog_no_result_filter_text = 2132085614;

	/**
	 * No result filter title
	 */
	public static int mobile_marketplace_catalog_no_result_filter_title = 2132085615;

	/**
	 * Number available product
	 */
	public static int mobile_marketplace_catalog_number_available_product = 2132085616;

	/**
	 * Number seen product
	 */
	public static int mobile_marketplace_catalog_number_product_seen_sing_text = 2132085617;
	/**
	 * Pairs with the _sing_text field just above under the "Number seen product" comment. The two
	 * hold distinct ids, so the caller must choose between them explicitly.
	 */
	public static int mobile_marketplace_catalog_number_product_seen_text = 2132085618;

	/**
	 * Filter Order by section
	 */
	public static int mobile_marketplace_catalog_order_by = 2132085619;

	/**
	 * Filter order by Price HighToLow
	 */
	public static int mobile_marketplace_catalog_order_by_hightolow = 2132085620;

	/**
	 * Filter order by priceLowToHigh
	 */
	public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132085621;

	/**
	 * Filter order by Marketplace
	 */
	public static int mobile_marketplace_catalog_order_by_marketplace = 2132085622;

	/**
	 * Filter order by New
	 */
	public static int mobile_marketplace_catalog_order_by_new = 2132085623;

	/**
	 * Filter order by Pertinence
	 */
	public static int mobile_marketplace_catalog_order_by_pertinence = 2132085624;

	/**
	 * Pedago fashion text
	 */
	public static int mobile_marketplace_catalog_pedago_fashion_text = 2132085625;

	/**
	 * Pedago fashion title
	 */
	public static int mobile_marketplace_catalog_pedago_fashion_title = 2132085626;

	/**
	 * Pedago long text
	 */
	public static int mobile_marketplace_catalog_pedago_long_text = 2132085627;
	/**
	 * No comment of its own. By its place it falls between the "Pedago long text" and "Pedago long
	 * text wine" entries, and its id 2132085628 lies between theirs.
	 */
	public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132085628;

	/**
	 * Pedago long text wine
	 */
	public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132085629;

	/**
	 * Pedago Text
	 */
	public static int mobile_marketplace_catalog_pedago_text = 2132085630;

	/**
	 * Pedago title
	 */
	public static int mobile_marketplace_catalog_pedago_title = 2132085631;

	/**
	 * Pedago wine title
	 */
	public static int mobile_marketplace_catalog_pedago_wine_title = 2132085632;

	/**
	 * First reassurance text
	 */
	public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132085633;
	/**
	 * The plain first reassurance text. It shares the "First reassurance text" comment with the
	 * fashion variant just above and the wine variant below.
	 */
	public static int mobile_marketplace_catalog_reassurance1_text = 2132085634;
	/**
	 * Wine variant of the first reassurance text. This second reassurance set, without "content"
	 * in the names, has ids separate from the content set, which begins at 2132085555.
	 */
	public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132085635;

	/**
	 * Second reassurance text
	 */
	public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132085636;
	/**
	 * The plain second reassurance text, covered by the "Second reassurance text" comment above.
	 * It is distinct from mobile_marketplace_catalog_content_reassurance2_text (2132085556).
	 */
	public static int mobile_marketplace_catalog_reassurance2_text = 2132085637;
	/**
	 * Wine variant of the second reassurance text in this set.
	 */
	public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132085638;

	/**
	 * Third reassurance text
	 */
	public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132085639;
	/**
	 * The plain third reassurance text, covered by the "Third reassurance text" comment above. It
	 * is distinct from the content-prefixed field with the same number.
	 */
	public static int mobile_marketplace_catalog_reassurance3_text = 2132085640;
	/**
	 * Wine variant of the third reassurance text in this set.
	 */
	public static int mobile_marketplace_catalog_reassurance3_wine_text = 2132085641;

	/**
	 * Fourth reassurance text
	 */
	public static int mobile_marketplace_catalog_reassurance4_fashion_text = 2132085642;
	/**
	 * The plain fourth reassurance text, covered by the "Fourth reassurance text" comment above.
	 */
	public static int mobile_marketplace_catalog_reassurance4_text = 2132085643;
	/**
	 * Wine variant of the fourth reassurance text. It closes this set at 2132085644.
	 */
	public static int mobile_marketplace_catalog_reassurance4_wine_text = 2132085644;

	/**
	 * Reassurance fashion title
	 */
	public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132085645;

	/**
	 * Reassurance title
	 */
	public static int mobile_marketplace_catalog_reassurance_title = 2132085646;

	/**
	 * Reassurance wine title
	 */
	public static int mobile_marketplace_catalog_reassurance_wine_title = 2132085647;

	/**
	 * Shipping cost attribute
	 */
	public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132085648;

	/**
	 * Shipping country attribute
	 */
	public static int mobile_marketplace_catalog_shipping_country_attribute = 2132085649;

	/**
	 * Seller delivery text
	 */
	public static int mobile_marketplace_catalog_solddeliveredby_text = 2132085650;

	/**
	 * Reassurance Tab1 seller
	 */
	public static int mobile_marketplace_catalog_tab1_seller = 2132085651;
	/**
	 * Sits next to mobile_marketplace_catalog_tab1_seller under the "Reassurance Tab1 seller"
	 * comment, with the id one above it.
	 */
	public static int mobile_marketplace_catalog_tab1_seller_destin = 2132085652;

	/**
	 * Reassurance Tab2 seller
	 */
	public static int mobile_marketplace_catalog_tab2_seller = 2132085653;
	/**
	 * Sits next to mobile_marketplace_catalog_tab2_seller under the "Reassurance Tab2 seller"
	 * comment, with the id one above it.
	 */
	public static int mobile_marketplace_catalog_tab2_seller_destin = 2132085654;

	/**
	 * Reassurance Tab3 seller
	 */
	public static int mobile_marketplace_catalog_tab3_seller = 2132085655;
	/**
	 * Sits next to mobile_marketplace_catalog_tab3_seller under the "Reassurance Tab3 seller"
	 * comment, with the id one above it.
	 */
	public static int mobile_marketplace_catalog_tab3_seller_destin = 2132085656;

	/**
	 * Text back soon
	 */
	public static int mobile_marketplace_catalog_text_back_soon = 2132085657;

	/**
	 * Text back soon Mobile
	 */
	public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132085658;

	/**
	 * From price text
	 */
	public static int mobile_marketplace_catalog_text_from_price = 2132085659;

	/**
	 * Text when product add sucess
	 */
	public static int mobile_marketplace_catalog_text_product_added = 2132085660;

	/**
	 * Product selected text
	 */
	public static int mobile_marketplace_catalog_text_product_select = 2132085661;

	/**
	 * Selection unavailable text
	 */
	public static int mobile_marketplace_catalog_text_select_unavailable = 2132085662;

	/**
	 * Text when unavailable
	 */
	public static int mobile_marketplace_catalog_text_unavailable_product = 2132085663;

	/**
	 * Withdrawal period attribute
	 */
	public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132085664;

	/**
	 * Back home CTA when send success email
	 */
	public static int mobile_marketplace_help_back_to_home_cta = 2132085665;

	/**
	 * Cancel in drop down
	 */
	public static int mobile_marketplace_help_cancel_btn = 2132085666;

	/**
	 * Choose my order
	 */
	public static int mobile_marketplace_help_choose_my_order = 2132085667;

	/**
	 * Choose target order
	 */
	public static int mobile_marketplace_help_choose_target_order = 2132085668;

	/**
	 * Message send header
	 */
	public static int mobile_marketplace_help_confirmation_message_sent_header = 2132085669;

	/**
	 * Date order select
	 */
	public static int mobile_marketplace_help_date_text = 2132085670;

	/**
	 * Contact email
	 */
	public static int mobile_marketplace_help_email = 2132085671;

	/**
	 * Order not pending
	 */
	public static int mobile_marketplace_help_explanation_1 = 2132085672;

	/**
	 * Seller receipt not received
	 */
	public static int mobile_marketplace_help_explanation_10 = 2132085673;

	/**
	 * Certain product not delivered
	 */
	public static int mobile_marketplace_help_explanation_11 = 2132085674;

	/**
	 * Payment refused
	 */
	public static int mobile_marketplace_help_explanation_2 = 2132085675;

	/**
	 * Client place a wrong order
	 */
	public static int mobile_marketplace_help_explanation_3 = 2132085676;

	/**
	 * Order in stand by
	 */
	public static int mobile_marketplace_help_explanation_4 = 2132085677;

	/**
	 * Order in cancellation
	 */
	public static int mobile_marketplace_help_explanation_5 = 2132085678;

	/**
	 * Order refunding
	 */
	public static int mobile_marketplace_help_explanation_6 = 2132085679;

	/**
	 * Withdrawal questions
	 */
	public static int mobile_marketplace_help_explanation_7 = 2132085680;

	/**
	 * Client ask cancel order
	 */
	public static int mobile_marketplace_help_explanation_8 = 2132085681;
	/**
	 * No comment of its own. It follows the explanation_8 entry, so the explanation run shown here
	 * has no entry numbered 9.
	 */
	public static int mobile_marketplace_help_help_message_placeholder = 2132085682;
	/**
	 * No comment of its own. It precedes the "invoice request as been sent" entry, 2132085684.
	 */
	public static int mobile_marketplace_help_invoice_cta = 2132085683;

	/**
	 * Your invoice request as been sent
	 */
	public static int mobile_marketplace_help_invoice_request_sent = 2132085684;

	/**
	 * Mention marketplace to write in drop down header
	 */
	public static int mobile_marketplace_help_mention_marketplace_text = 2132085685;

	/**
	 * Text displayed when Email has been sent
	 */
	public static int mobile_marketplace_help_message_sent_text = 2132085686;

	/**
	 * Title displayed when Email has been sent
	 */
	public static int mobile_marketplace_help_message_sent_title = 2132085687;
	/**
	 * No comment of its own. It is not the same id as
	 * mobile_marketplace_help_question_about_my_orders (2132085691), despite the similar wording.
	 */
	public static int mobile_marketplace_help_my_orders = 2132085688;

	/**
	 * Order not showing
	 */
	public static int mobile_marketplace_help_order_not_showing = 2132085689;

	/**
	 * Help format order number
	 */
	public static int mobile_marketplace_help_order_number_text = 2132085690;

	/**
	 * Question about my order
	 */
	public static int mobile_marketplace_help_question_about_my_orders = 2132085691;

	/**
	 * Order not pending
	 */
	public static int mobile_marketplace_help_reason_to_contact1 = 2132085692;

	/**
	 * Seller receipt not received
	 */
	public static int mobile_marketplace_help_reason_to_contact10 = 2132085693;

	/**
	 * Certain product not delivered
	 */
	public static int mobile_marketplace_help_reason_to_contact11 = 2132085694;

	/**
	 * Payment refused
	 */
	public static int mobile_marketplace_help_reason_to_contact2 = 2132085695;

	/**
	 * Client place a wrong order
	 */
	public static int mobile_marketplace_help_reason_to_contact3 = 2132085696;

	/**
	 * Order in stand by
	 */
	public static int mobile_marketplace_help_reason_to_contact4 = 2132085697;

	/**
	 * Order in cancellation
	 */
	public static int mobile_marketplace_help_reason_to_contact5 = 2132085698;

	/**
	 * Order refunding
	 */
	public static int mobile_marketplace_help_reason_to_contact6 = 2132085699;

	/**
	 * Withdrawal questions
	 */
	public static int mobile_marketplace_help_reason_to_contact7 = 2132085700;

	/**
	 * Client ask cancel order
	 */
	public static int mobile_marketplace_help_reason_to_contact8 = 2132085701;
	/**
	 * Numbered 9 in the reason_to_contact run, which comes right after entry 8. The matching
	 * explanation run shown above has no entry 9.
	 */
	public static int mobile_marketplace_help_reason_to_contact9 = 2132085702;

	/**
	 * Select help topic in drop down
	 */
	public static int mobile_marketplace_help_select_help_topic = 2132085703;

	/**
	 * Send message button
	 */
	public static int mobile_marketplace_help_send_message_btn = 2132085704;

	/**
	 * Help title header
	 */
	public static int mobile_marketplace_help_title_header = 2132085705;
	/**
	 * From here on, the ixrelio fields have no comments until
	 * mobile_marketplace_ixrelio_adress_name_text. Ids continue without a gap from the help
	 * block, which ends at 2132085705.
	 */
	public static int mobile_marketplace_ixrelio_access_to_cgv = 2132085706;
	/**
	 * The id is one above the cgv entry (2132085706 + 1 = 2132085707). The "adress" spelling is
	 * part of the name and must be used exactly as written.
	 */
	public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132085707;
	/**
	 * Pairs with the _cta field just above. The two hold distinct ids, 2132085707 and 2132085708.
	 */
	public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132085708;
	/**
	 * The first of three numbered address fields, 2132085709 to 2132085711.
	 */
	public static int mobile_marketplace_ixrelio_address_1_text = 2132085709;
	/**
	 * The second numbered address field.
	 */
	public static int mobile_marketplace_ixrelio_address_2_text = 2132085710;
	/**
	 * The third numbered address field. It is followed by
	 * mobile_marketplace_ixrelio_adress_name_text at 2132085712.
	 */
	public static int mobile_marketplace_ixrelio_address_3_text = 2132085711;

	/**
	 * Adress Name
	 */
	public static int mobile_marketplace_ixrelio_adress_name_text = 2132085712;

	/**
	 * Alert CTA cart expiration
	 */
	public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 2132085713;

	/**
	 * Alert text cart expiration
	 */
	public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 2132085714;

	/**
	 * Alert cart expiration
	 */
	public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 2132085715;

	/**
	 * Alert text no delivery available zipcode
	 */
	public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 2132085716;

	/**
	 * Final pass of order parcel
	 */
	public static int mobile_marketplace_ixrelio_and_confirmation_text = 2132085717;

	/**
	 * Back home CTA
	 */
	public static int mobile_marketplace_ixrelio_back_home_cta = 2132085718;

	/**
	 * Empty basket text
	 */
	public static int mobile_marketplace_ixrelio_basket_empty_text = 2132085719;

	/**
	 * Message when different delivery
	 */
	public static int mobile_marketplace_ixrelio_between_delivery_text = 2132085720;

	/**
	 * Billing address
	 */
	public static int mobile_marketplace_ixrelio_billing_address = 2132085721;

	/**
	 * Cancel map search
	 */
	public static int mobile_marketplace_ixrelio_cancel_search_map = 2132085722;

	/**
	 * Cart cancel btn
	 */
	public static int mobile_marketplace_ixrelio_cart_button_cancel = 2132085723;

	/**
	 * Delete all btn CTA
	 */
	public static int mobile_marketplace_ixrelio_cart_button_delete_all = 2132085724;

	/**
	 * Cart edit btn
	 */
	public static int mobile_marketplace_ixrelio_cart_button_edit = 2132085725;

	/**
	 * Cart delivery information PopUp
	 */
	public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 2132085726;

	/**
	 * Estimated shipping cost text
	 */
	public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 2132085727;

	/**
	 * Cart header
	 */
	public static int mobile_marketplace_ixrelio_cart_header = 2132085728;

	/**
	 * Payemnt info
	 */
	public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 2132085729;

	/**
	 * Information stock not reserved
	 */
	public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 2132085730;

	/**
	 * Number article cart
	 */
	public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 2132085731;

	/**
	 * Product quantity
	 */
	public static int mobile_marketplace_ixrelio_cart_product_quantity = 2132085732;

	/**
	 * Shipping cost text
	 */
	public static int mobile_marketplace_ixrelio_cart_shipping_cost = 2132085733;

	/**
	 * Cart continue shopping CTA
	 */
	public static int mobile_marketplace_ixrelio_cart_shopping_cta = 2132085734;

	/**
	 * Sold by text
	 */
	public static int mobile_marketplace_ixrelio_cart_sold_by = 2132085735;

	/**
	 * Cart parcel
	 */
	public static int mobile_marketplace_ixrelio_cart_timeline = 2132085736;

	/**
	 * Total price text
	 */
	public static int mobile_marketplace_ixrelio_cart_total_price = 2132085737;

	/**
	 * Cart valid CTA
	 */
	public static int mobile_marketplace_ixrelio_cart_validation_cta = 2132085738;

	/**
	 * General conditions fashion and home seller
	 */
	public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 2132085739;

	/**
	 * Mkp title desktop
	 */
	public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 2132085740;

	/**
	 * General conditions wine seller
	 */
	public static int mobile_marketplace_ixrelio_cgv_wine_seller = 2132085741;

	/**
	 * Choose address billing
	 */
	public static int mobile_marketplace_ixrelio_choose_billing_adress = 2132085742;

	/**
	 * Choose delivery adress title
	 */
	public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132085743;

	/**
	 * Add new address CTA
	 */
	public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132085744;

	/**
	 * Form city text
	 */
	public static int mobile_marketplace_ixrelio_city_text = 2132085745;

	/**
	 * Form company text
	 */
	public static int mobile_marketplace_ixrelio_company_text = 2132085746;

	/**
	 * Content first reassurance text
	 */
	public static int mobile_marketplace_ixrelio_content_reassurance1_text = 2132085747;

	/**
	 * Content second reassurance text
	 */
	public static int mobile_marketplace_ixrelio_content_reassurance2_text = 2132085748;

	/**
	 * Content third reassurance text
	 */
	public static int mobile_marketplace_ixrelio_content_reassurance3_text = 2132085749;

	/**
	 * Content fourth reassurance text
	 */
	public static int mobile_marketplace_ixrelio_content_reassurance4_text = 2132085750;

	/**
	 * Form Country text
	 */
	public static int mobile_marketplace_ixrelio_country_text = 2132085751;

	/**
	 * Cancel btn in delivery adress
	 */
	public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 2132085752;

	/**
	 * Delete btn in delivery adress
	 */
	public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 2132085753;

	/**
	 * Edit btn in delivery adress
	 */
	public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 2132085754;

	/**
	 * Delivery adress header
	 */
	public static int mobile_marketplace_ixrelio_delivery_adress_header = 2132085755;

	/**
	 * Delivery adress valid CTA
	 */
	public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 2132085756;

	/**
	 * Delivery by text
	 */
	public static int mobile_marketplace_ixrelio_delivery_by = 2132085757;

	/**
	 * Delivery date shopdelivery
	 */
	public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 2132085758;

	/**
	 * Delivery with another sellers
	 */
	public static int mobile_marketplace_ixrelio_delivery_different_product_text = 2132085759;

	/**
	 * Delivery header
	 */
	public static int mobile_marketplace_ixrelio_delivery_method_header = 2132085760;

	/**
	 * Delivery title entry code desktop
	 */
	public static int mobile_marketplace_ixrelio_delivery_number_title = 2132085761;

	/**
	 * Delivery text entry code desktop
	 */
	public static int mobile_marketplace_ixrelio_delivery_text = 2132085762;

	/**
	 * Delivery parcel
	 */
	public static int mobile_marketplace_ixrelio_delivery_timeline = 2132085763;

	/**
	 * Delivery title
	 */
	public static int mobile_marketplace_ixrelio_delivery_title = 2132085764;

	/**
	 * Delivery option valid CTA
	 */
	public static int mobile_marketplace_ixrelio_delivery_validation_cta = 2132085765;

	/**
	 * Entry code text
	 */
	public static int mobile_marketplace_ixrelio_entry_code_text = 2132085766;

	/**
	 * Error oups title
	 */
	public static int mobile_marketplace_ixrelio_error_oups_title = 2132085767;

	/**
	 * Finalize my order CTA
	 */
	public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 2132085768;

	/**
	 * Floor text
	 */
	public static int mobile_marketplace_ixrelio_floor_text = 2132085769;

	/**
	 * Free shipping cost text
	 */
	public static int mobile_marketplace_ixrelio_free_shipping_costs = 2132085770;

	/**
	 * Including shipping cost text
	 */
	public static int mobile_marketplace_ixrelio_including_shipping_cost = 2132085771;

	/**
	 * Text in input when incorrect field
	 */
	public static int mobile_marketplace_ixrelio_incorrect_field_text = 2132085772;

	/**
	 * Instructions for cgv checkbox
	 */
	public static int mobile_marketplace_ixrelio_instruction_cgv = 2132085773;

	/**
	 * Form Invoice text
	 */
	public static int mobile_marketplace_ixrelio_invoice_text = 2132085774;

	/**
	 * Mandatory acceptance label
	 */
	public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 2132085775;

	/**
	 * Mkp first reassurance title
	 */
	public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 2132085776;

	/**
	 * Mkp second reassurance title
	 */
	public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 2132085777;

	/**
	 * Mkp third reassurance title
	 */
	public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 2132085778;

	/**
	 * Modale Reassurance 4 title
	 */
	public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 2132085779;

	/**
	 * My Billing address title
	 */
	public static int mobile_marketplace_ixrelio_my_billing_title = 2132085780;

	/**
	 * My order title
	 */
	public static int mobile_marketplace_ixrelio_my_order_title = 2132085781;

	/**
	 * See my orders CTA
	 */
	public static int mobile_marketplace_ixrelio_my_orders_cta = 2132085782;

	/**
	 * Form name text
	 */
	public static int mobile_marketplace_ixrelio_name_text = 2132085783;

	/**
	 * Newsletter subscription title
	 */
	public static int mobile_marketplace_ixrelio_newsletter_title = 2132085784;

	/**
	 * CTA when Delay change adress notification
	 */
	public static int mobile_marketplace_ixrelio_notif_delay_cta = 2132085785;

	/**
	 * Text when Delay change adress notification
	 */
	public static int mobile_marketplace_ixrelio_notif_delay_text = 2132085786;

	/**
	 * Title when Delay change adress notification
	 */
	public static int mobile_marketplace_ixrelio_notif_delay_title = 2132085787;

	/**
	 * CTA notification text
	 */
	public static int mobile_marketplace_ixrelio_notif_generic_cta = 2132085788;

	/**
	 * Notification text
	 */
	public static int mobile_marketplace_ixrelio_notif_generic_text = 2132085789;

	/**
	 * Notification title
	 */
	public static int mobile_marketplace_ixrelio_notif_generic_title = 2132085790;

	/**
	 * CTA when price changed notification
	 */
	public static int mobile_marketplace_ixrelio_notif_price_cta = 2132085791;

	/**
	 * Text when price changed notification
	 */
	public static int mobile_marketplace_ixrelio_notif_price_text = 2132085792;

	/**
	 * Title when price changed notification
	 */
	public static int mobile_marketplace_ixrelio_notif_price_title = 2132085793;

	/**
	 * Cta Shipping price notification text
	 */
	public static int mobile_marketplace_ixrelio_notif_shipping_price_cta = 2132085794;

	/**
	 * Shipping price notification text
	 */
	public static int mobile_marketplace_ixrelio_notif_shipping_price_text = 2132085795;

	/**
	 * Shipping price notification title
	 */
	public static int mobile_marketplace_ixrelio_notif_shipping_price_title = 2132085796;

	/**
	 * Tax notification CTA
	 */
	public static int mobile_marketplace_ixrelio_notif_tax_cta = 2132085797;

	/**
	 * Tax notification text
	 */
	public static int mobile_marketplace_ixrelio_notif_tax_text = 2132085798;

	/**
	 * Tax notification title
	 */
	public static int mobile_marketplace_ixrelio_notif_tax_title = 2132085799;

	/**
	 * Number sales partial text
	 */
	public static int mobile_marketplace_ixrelio_number_sales_text = 2132085800;

	/**
	 * Text Seller on marketplace
	 */
	public static int mobile_marketplace_ixrelio_on_marketplace_text = 2132085801;

	/**
	 * One final point title
	 */
	public static int mobile_marketplace_ixrelio_one_final_point_title = 2132085802;

	/**
	 * Opening days pickup point text
	 */
	public static int mobile_marketplace_ixrelio_opening_days_pickup_point = 2132085803;

	/**
	 * Opening hours pickup point text
	 */
	public static int mobile_marketplace_ixrelio_opening_hours_pickup_point = 2132085804;

	/**
	 * Delivery option choose address
	 */
	public static int mobile_marketplace_ixrelio_option_delivery_adress_title = 2132085805;

	/**
	 * Delivery option shopdeliver
	 */
	public static int mobile_marketplace_ixrelio_option_shopdelivery_title = 2132085806;

	/**
	 * Order confirmation desktop header
	 */
	public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132085807;

	/**
	 * Order confirmation header
	 */
	public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132085808;

	/**
	 * Order confirmation text
	 */
	public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132085809;

	/**
	 * Pay button CTA
	 */
	public static int mobile_marketplace_ixrelio_pay_cta = 2132085810;

	/**
	 * Payment header
	 */
	public static int mobile_marketplace_ixrelio_payment_header = 2132085811;

	/**
	 * Payment parcel
	 */
	public static int mobile_marketplace_ixrelio_payment_timeline = 2132085812;

	/**
	 * Map search placeholder
	 */
	public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132085813;

	/**
	 * Marketplace text order confirmation
	 */
	public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132085814;

	/**
	 * Plural order confirmation text
	 */
	public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132085815;

	/**
	 * Plural orders text
	 */
	public static int mobile_marketplace_ixrelio_plural_orders_text = 2132085816;

	/**
	 * Marketplace text seller order confirmation
	 */
	public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132085817;

	/**
	 * Form Postcode text
	 */
	public static int mobile_marketplace_ixrelio_postcode_text = 2132085818;

	/**
	 * Marketplace title order parcel
	 */
	public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132085819;

	/**
	 * Text recycling green deee
	 */
	public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132085820;

	/**
	 * Quantity summary
	 */
	public static int mobile_marketplace_ixrelio_quantity_summary = 2132085821;

	/**
	 * First reassurance text
	 */
	public static int mobile_marketplace_ixrelio_reassurance1_text = 2132085822;

	/**
	 * Second reassurance text
	 */
	public static int mobile_marketplace_ixrelio_reassurance2_text = 2132085823;

	/**
	 * Third reassurance text
	 */
	public static int mobile_marketplace_ixrelio_reassurance3_text = 2132085824;

	/**
	 * Fourth reassurance text
	 */
	public static int mobile_marketplace_ixrelio_reassurance4_text = 2132085825;

	/**
	 * Reassurance title
	 */
	public static int mobile_marketplace_ixrelio_reassurance_title = 2132085826;

	/**
	 * Recycling deee title
	 */
	public static int mobile_marketplace_ixrelio_recycling_deee_title = 2132085827;

	/**
	 * CTA see shopping cart header
	 */
	public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 2132085828;
}
