package app.resources41;

/*
 * Static integer resource IDs for marketplace catalog, help and order pipeline text strings.
 */
public final class CheckoutStringIds {
    /**
     * The values run without gaps, one per field, in the order the names sort. This field holds
     * 2132085555 and the last holds 2132085828, so the 274 fields use 273 increments of one. Keep
     * every value unique: two fields sharing a number would resolve to the same string.
     */
    public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132085555;
    public static int mobile_marketplace_catalog_content_reassurance2_text = 2132085556;
    public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132085557;
    public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132085558;
    public static int mobile_marketplace_catalog_content_reassurance3_text = 2132085559;
    public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132085560;
    public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132085561;
    public static int mobile_marketplace_catalog_content_reassurance4_text = 2132085562;
    public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132085563;
    /**
     * The ordering is by character, not by meaning. The catalog_content_reassurance* entries come
     * before catalog_copie_long_text because "n" sorts before "p". The shorter
     * catalog_reassurance* entries follow much later, under "r".
     */
    public static int mobile_marketplace_catalog_copie_long_text = 2132085564;
    public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132085565;
    public static int mobile_marketplace_catalog_cross_selling_title = 2132085566;
    public static int mobile_marketplace_catalog_deee_long_text = 2132085567;
    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132085568;
    public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132085569;
    public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132085570;
    public static int mobile_marketplace_catalog_filter_all_reset = 2132085571;
    /**
     * Suffix digits sort as text. no_result1_text and no_result2_text take lower values than
     * no_result_text, because the digit sorts before the underscore.
     */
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
     * The modale_reassurance titles alternate between a plain and a wine entry for each number, so
     * the values for one variant are never contiguous. Do not assume that adding one moves to the
     * next entry of the same variant.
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
     * The singular form ("sing") comes before the plain form here because "s" sorts before "t".
     * Code that pairs the two must name each field rather than add or subtract one from the other.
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
    /**
     * Each numbered reassurance text has three neighbours in the order fashion, plain, wine. For
     * example, 2132085633 to 2132085635 cover reassurance1, and the block continues to 2132085644
     * for reassurance4.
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
    /**
     * The help entries start directly after the last catalog entry (2132085664), with no gap
     * between the two prefixes. A value alone does not tell which screen group it belongs to; the
     * field name does.
     */
    public static int mobile_marketplace_help_back_to_home_cta = 2132085665;
    public static int mobile_marketplace_help_cancel_btn = 2132085666;
    public static int mobile_marketplace_help_choose_my_order = 2132085667;
    public static int mobile_marketplace_help_choose_target_order = 2132085668;
    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132085669;
    public static int mobile_marketplace_help_date_text = 2132085670;
    public static int mobile_marketplace_help_email = 2132085671;
    /**
     * The explanation_* values follow text order, not numeric order. explanation_10 (2132085673)
     * and explanation_11 (2132085674) sit between explanation_1 and explanation_2. Code that
     * builds the name or value of the nth explanation by counting from explanation_1 would land on
     * the wrong string.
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
     * The reason_to_contact* values follow the same text order: 1, 10, 11, then 2 through 9. Ten
     * is at 2132085693, not at 2132085701. Map a position to a field explicitly rather than by
     * offset from reason_to_contact1.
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
    /**
     * The ixrelio entries begin right after the last help entry (2132085705) and continue to the
     * end of the class.
     */
    public static int mobile_marketplace_ixrelio_access_to_cgv = 2132085706;
    public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132085707;
    public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132085708;
    /**
     * The address_1, address_2 and address_3 text values are consecutive (2132085709 to
     * 2132085711). In this case adding one does step through the three lines in order, but only
     * because nothing else sorts between them.
     */
    public static int mobile_marketplace_ixrelio_address_1_text = 2132085709;
    public static int mobile_marketplace_ixrelio_address_2_text = 2132085710;
    public static int mobile_marketplace_ixrelio_address_3_text = 2132085711;
    public static int mobile_marketplace_ixrelio_adress_name_text = 2132085712;
    /**
     * Each notif and alert group keeps the order cta, text, title, because that is the order the
     * suffixes sort. A title is therefore two above its cta: for example, the cart_expiration cta
     * is 2132085713 and its title is 2132085715.
     */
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
    public static int mobile_marketplace_ixrelio_cart_shopping_cta = 2132085734;
    public static int mobile_marketplace_ixrelio_cart_sold_by = 2132085735;
    public static int mobile_marketplace_ixrelio_cart_timeline = 2132085736;
    public static int mobile_marketplace_ixrelio_cart_total_price = 2132085737;
    public static int mobile_marketplace_ixrelio_cart_validation_cta = 2132085738;
    public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 2132085739;
    public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 2132085740;
    public static int mobile_marketplace_ixrelio_cgv_wine_seller = 2132085741;
    public static int mobile_marketplace_ixrelio_choose_billing_adress = 2132085742;
    public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132085743;
    public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132085744;
    public static int mobile_marketplace_ixrelio_city_text = 2132085745;
    public static int mobile_marketplace_ixrelio_company_text = 2132085746;
    public static int mobile_marketplace_ixrelio_content_reassurance1_text = 2132085747;
    public static int mobile_marketplace_ixrelio_content_reassurance2_text = 2132085748;
    public static int mobile_marketplace_ixrelio_content_reassurance3_text = 2132085749;
    public static int mobile_marketplace_ixrelio_content_reassurance4_text = 2132085750;
    public static int mobile_marketplace_ixrelio_country_text = 2132085751;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 2132085752;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 2132085753;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 2132085754;
    public static int mobile_marketplace_ixrelio_delivery_adress_header = 2132085755;
    public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 2132085756;
    public static int mobile_marketplace_ixrelio_delivery_by = 2132085757;
    public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 2132085758;
    public static int mobile_marketplace_ixrelio_delivery_different_product_text = 2132085759;
    public static int mobile_marketplace_ixrelio_delivery_method_header = 2132085760;
    public static int mobile_marketplace_ixrelio_delivery_number_title = 2132085761;
    public static int mobile_marketplace_ixrelio_delivery_text = 2132085762;
    public static int mobile_marketplace_ixrelio_delivery_timeline = 2132085763;
    public static int mobile_marketplace_ixrelio_delivery_title = 2132085764;
    public static int mobile_marketplace_ixrelio_delivery_validation_cta = 2132085765;
    public static int mobile_marketplace_ixrelio_entry_code_text = 2132085766;
    public static int mobile_marketplace_ixrelio_error_oups_title = 2132085767;
    public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 2132085768;
    public static int mobile_marketplace_ixrelio_floor_text = 2132085769;
    public static int mobile_marketplace_ixrelio_free_shipping_costs = 2132085770;
    public static int mobile_marketplace_ixrelio_including_shipping_cost = 2132085771;
    public static int mobile_marketplace_ixrelio_incorrect_field_text = 2132085772;
    public static int mobile_marketplace_ixrelio_instruction_cgv = 2132085773;
    public static int mobile_marketplace_ixrelio_invoice_text = 2132085774;
    public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 2132085775;
    /**
     * The ixrelio modale_reassurance titles have no wine or fashion variants, so unlike the
     * catalog ones they are contiguous from 2132085776 to 2132085779.
     */
    public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 2132085776;
    public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 2132085777;
    public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 2132085778;
    public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 2132085779;
    public static int mobile_marketplace_ixrelio_my_billing_title = 2132085780;
    public static int mobile_marketplace_ixrelio_my_order_title = 2132085781;
    public static int mobile_marketplace_ixrelio_my_orders_cta = 2132085782;
    public static int mobile_marketplace_ixrelio_name_text = 2132085783;
    public static int mobile_marketplace_ixrelio_newsletter_title = 2132085784;
    public static int mobile_marketplace_ixrelio_notif_delay_cta = 2132085785;
    public static int mobile_marketplace_ixrelio_notif_delay_text = 2132085786;
    public static int mobile_marketplace_ixrelio_notif_delay_title = 2132085787;
    public static int mobile_marketplace_ixrelio_notif_generic_cta = 2132085788;
    public static int mobile_marketplace_ixrelio_notif_generic_text = 2132085789;
    public static int mobile_marketplace_ixrelio_notif_generic_title = 2132085790;
    public static int mobile_marketplace_ixrelio_notif_price_cta = 2132085791;
    public static int mobile_marketplace_ixrelio_notif_price_text = 2132085792;
    public static int mobile_marketplace_ixrelio_notif_price_title = 2132085793;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_cta = 2132085794;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_text = 2132085795;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_title = 2132085796;
    public static int mobile_marketplace_ixrelio_notif_tax_cta = 2132085797;
    public static int mobile_marketplace_ixrelio_notif_tax_text = 2132085798;
    public static int mobile_marketplace_ixrelio_notif_tax_title = 2132085799;
    public static int mobile_marketplace_ixrelio_number_sales_text = 2132085800;
    public static int mobile_marketplace_ixrelio_on_marketplace_text = 2132085801;
    public static int mobile_marketplace_ixrelio_one_final_point_title = 2132085802;
    public static int mobile_marketplace_ixrelio_opening_days_pickup_point = 2132085803;
    public static int mobile_marketplace_ixrelio_opening_hours_pickup_point = 2132085804;
    public static int mobile_marketplace_ixrelio_option_delivery_adress_title = 2132085805;
    public static int mobile_marketplace_ixrelio_option_shopdelivery_title = 2132085806;
    public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132085807;
    public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132085808;
    public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132085809;
    public static int mobile_marketplace_ixrelio_pay_cta = 2132085810;
    public static int mobile_marketplace_ixrelio_payment_header = 2132085811;
    public static int mobile_marketplace_ixrelio_payment_timeline = 2132085812;
    public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132085813;
    /**
     * The plural_* entries are grouped by their shared prefix, not next to their singular forms.
     * order_confirmation_text (2132085809) and plural_order_confirmation_text (2132085815) are six
     * apart.
     */
    public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132085814;
    public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132085815;
    public static int mobile_marketplace_ixrelio_plural_orders_text = 2132085816;
    public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132085817;
    public static int mobile_marketplace_ixrelio_postcode_text = 2132085818;
    public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132085819;
    public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132085820;
    public static int mobile_marketplace_ixrelio_quantity_summary = 2132085821;
    /**
     * The ixrelio reassurance texts come before their title because "reassurance1" through
     * "reassurance4" sort ahead of "reassurance_title". The title, at 2132085826, follows the four
     * texts (2132085822 to 2132085825).
     */
    public static int mobile_marketplace_ixrelio_reassurance1_text = 2132085822;
    public static int mobile_marketplace_ixrelio_reassurance2_text = 2132085823;
    public static int mobile_marketplace_ixrelio_reassurance3_text = 2132085824;
    public static int mobile_marketplace_ixrelio_reassurance4_text = 2132085825;
    public static int mobile_marketplace_ixrelio_reassurance_title = 2132085826;
    public static int mobile_marketplace_ixrelio_recycling_deee_title = 2132085827;
    /**
     * This is the highest value in the class. Adding a field whose name sorts after this one
     * extends the run at 2132085829 without touching existing values. A name that sorts anywhere
     * earlier would, if the run stays gapless, shift every later value by one. Any stored or
     * compared number that refers to those fields would then resolve to a different string.
     */
    public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 2132085828;
}
