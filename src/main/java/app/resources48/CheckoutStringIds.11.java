package app.resources48;

// Integer resource identifiers for the marketplace help, order pipeline, orders and product string resources.
public final class CheckoutStringIds {

    /**
     * Fields are listed in ascending name order, and each id is exactly one above the field before
     * it. The 268 fields run from 2132085691 here to 2132085958 at the end with no gaps. Two
     * neighbours in this order, such as 2132085691 and 2132085692, leave no unused value between
     * them. The fields are static but not final, so they are not compile-time constants. They
     * cannot serve as switch case labels, and every read returns whatever value the field holds at
     * that moment.
     */
    public static int mobile_marketplace_help_question_about_my_orders = 2132085691;

    /**
     * The numeric suffix sorts as text, not as a number: contact1 is 2132085692, contact10 is
     * 2132085693, contact11 is 2132085694 and contact2 is 2132085695. A topic number n therefore
     * cannot be turned into an id by adding n to a base. For example, 2132085692 + 1 gives
     * contact10, not contact2. Pick each field by name.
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
     * The order pipeline block spans 2132085706 to 2132085856, which is 151 ids. It sorts ahead of
     * the orders block because "orderp" comes before "orders" ('p' < 's').
     */
    public static int mobile_marketplace_ixrelio_access_to_cgv = 2132085706;

    /**
     * "add_" sorts before "addr" because '_' has a lower character code than lowercase letters.
     * The add_delivery entries (2132085707, 2132085708) therefore come before address_1_text
     * (2132085709). The "adress" spelling in the names sorts after "address" ('d' < 'r'), which
     * places adress_name_text at 2132085712, after address_3_text.
     */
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

    /**
     * The single-digit suffixes 1 to 4 sort in numeric order, so each reassurance group is a
     * consecutive run. Here that run is 2132085747 to 2132085750, and entry n is the first id plus
     * n - 1. The modale titles (2132085776 to 2132085779) and the plain texts (2132085822 to
     * 2132085825) follow the same rule. For example, reassurance3_text is 2132085822 + 2 =
     * 2132085824.
     */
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
     * The plural and singular forms are separate fields with no fixed distance between them. For
     * care sellers, sing 2132085834 minus plural 2132085814 is 20. For orders, 2132085835 minus
     * 2132085816 is 19, and for seller confirmation, 2132085836 minus 2132085817 is also 19.
     * Switching between singular and plural means naming the other field, never adding an offset.
     */
    public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132085814;

    public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132085815;

    public static int mobile_marketplace_ixrelio_plural_orders_text = 2132085816;

    public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132085817;

    public static int mobile_marketplace_ixrelio_postcode_text = 2132085818;

    public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132085819;

    public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132085820;

    public static int mobile_marketplace_ixrelio_quantity_summary = 2132085821;

    public static int mobile_marketplace_ixrelio_reassurance1_text = 2132085822;

    public static int mobile_marketplace_ixrelio_reassurance2_text = 2132085823;

    public static int mobile_marketplace_ixrelio_reassurance3_text = 2132085824;

    public static int mobile_marketplace_ixrelio_reassurance4_text = 2132085825;

    public static int mobile_marketplace_ixrelio_reassurance_title = 2132085826;

    public static int mobile_marketplace_ixrelio_recycling_deee_title = 2132085827;

    public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 2132085828;

    public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 2132085829;

    public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 2132085830;

    public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 2132085831;

    public static int mobile_marketplace_ixrelio_shipping_cost_text = 2132085832;

    public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 2132085833;

    public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132085834;

    public static int mobile_marketplace_ixrelio_sing_order_text = 2132085835;

    public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132085836;

    public static int mobile_marketplace_ixrelio_subtotal_text = 2132085837;

    public static int mobile_marketplace_ixrelio_summary_header = 2132085838;

    public static int mobile_marketplace_ixrelio_summary_timeline = 2132085839;

    public static int mobile_marketplace_ixrelio_surname_text = 2132085840;

    public static int mobile_marketplace_ixrelio_telephone_number_text = 2132085841;

    public static int mobile_marketplace_ixrelio_text_hours = 2132085842;

    public static int mobile_marketplace_ixrelio_text_invalid_city = 2132085843;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132085844;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132085845;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 2132085846;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132085847;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132085848;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132085849;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132085850;

    public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132085851;

    public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 2132085852;

    public static int mobile_marketplace_ixrelio_text_telephone_remind = 2132085853;

    public static int mobile_marketplace_ixrelio_thanks_title = 2132085854;

    public static int mobile_marketplace_ixrelio_value_shipping_included_text = 2132085855;

    public static int mobile_marketplace_ixrelio_vente_privee_label = 2132085856;

    /**
     * The orders block spans 2132085857 to 2132085939, which is 83 ids.
     */
    public static int mobile_marketplace_orders_amount_cancellation = 2132085857;

    public static int mobile_marketplace_orders_amount_paid = 2132085858;

    public static int mobile_marketplace_orders_amount_repayment = 2132085859;

    public static int mobile_marketplace_orders_apologize_delay_text = 2132085860;

    public static int mobile_marketplace_orders_article_cancellation = 2132085861;

    public static int mobile_marketplace_orders_article_cancellation_text = 2132085862;

    public static int mobile_marketplace_orders_article_cancellation_title = 2132085863;

    public static int mobile_marketplace_orders_article_quantity = 2132085864;

    public static int mobile_marketplace_orders_article_repayement_complete_title = 2132085865;

    public static int mobile_marketplace_orders_article_status = 2132085866;

    public static int mobile_marketplace_orders_ask_invoice_cta = 2132085867;

    public static int mobile_marketplace_orders_between_delivery = 2132085868;

    public static int mobile_marketplace_orders_cancelled_status_text = 2132085869;

    public static int mobile_marketplace_orders_cancelled_status_title = 2132085870;

    public static int mobile_marketplace_orders_date_text = 2132085871;

    public static int mobile_marketplace_orders_help_button = 2132085872;

    public static int mobile_marketplace_orders_invoice_asked_cta = 2132085873;

    public static int mobile_marketplace_orders_invoice_downloading_title = 2132085874;

    public static int mobile_marketplace_orders_invoice_request_text = 2132085875;

    public static int mobile_marketplace_orders_invoice_sent_title = 2132085876;

    public static int mobile_marketplace_orders_invoice_statement_text = 2132085877;

    public static int mobile_marketplace_orders_list_access_order_text = 2132085878;

    public static int mobile_marketplace_orders_list_physical_delivery_text = 2132085879;

    public static int mobile_marketplace_orders_list_status_title = 2132085880;

    public static int mobile_marketplace_orders_mention_marketplace_text = 2132085881;

    public static int mobile_marketplace_orders_my_order_title = 2132085882;

    public static int mobile_marketplace_orders_order_amount = 2132085883;

    public static int mobile_marketplace_orders_order_articles = 2132085884;

    public static int mobile_marketplace_orders_order_estimated_shipping_cost = 2132085885;

    public static int mobile_marketplace_orders_order_number_text = 2132085886;

    public static int mobile_marketplace_orders_orders_delivery_date = 2132085887;

    public static int mobile_marketplace_orders_orders_help_cta = 2132085888;

    public static int mobile_marketplace_orders_orders_home_delivery_date = 2132085889;

    public static int mobile_marketplace_orders_orders_invoice_address = 2132085890;

    public static int mobile_marketplace_orders_orders_invoice_title = 2132085891;

    public static int mobile_marketplace_orders_package_delivered_text = 2132085892;

    public static int mobile_marketplace_orders_package_delivery_off_status_title = 2132085893;

    public static int mobile_marketplace_orders_package_processing_title = 2132085894;

    public static int mobile_marketplace_orders_package_shipping_off_status_title = 2132085895;

    public static int mobile_marketplace_orders_pending_status_text = 2132085896;

    public static int mobile_marketplace_orders_pending_status_title = 2132085897;

    public static int mobile_marketplace_orders_place_delivery_on_title = 2132085898;

    /**
     * This name sorts under 'r', so it sits among the reception and repayment entries at
     * 2132085899. That is 32 below tracker_countdown_many_text (2132085931). Each field holds its
     * own distinct value.
     */
    public static int mobile_marketplace_orders_racker_countdown_many_text = 2132085899;

    public static int mobile_marketplace_orders_reception_package_date = 2132085900;

    public static int mobile_marketplace_orders_reception_validation_package = 2132085901;

    public static int mobile_marketplace_orders_repayment_complete_text = 2132085902;

    public static int mobile_marketplace_orders_repayment_validation_text = 2132085903;

    public static int mobile_marketplace_orders_repayment_validation_title = 2132085904;

    public static int mobile_marketplace_orders_return_package = 2132085905;

    public static int mobile_marketplace_orders_return_refused = 2132085906;

    public static int mobile_marketplace_orders_return_refused_text = 2132085907;

    public static int mobile_marketplace_orders_return_refused_title = 2132085908;

    public static int mobile_marketplace_orders_return_repayment = 2132085909;

    public static int mobile_marketplace_orders_return_repayment_processing = 2132085910;

    public static int mobile_marketplace_orders_return_request_recorded = 2132085911;

    public static int mobile_marketplace_orders_return_request_recorded_text = 2132085912;

    public static int mobile_marketplace_orders_return_request_title = 2132085913;

    public static int mobile_marketplace_orders_return_request_validation_title = 2132085914;

    public static int mobile_marketplace_orders_return_validation = 2132085915;

    public static int mobile_marketplace_orders_seller_validation_request_text = 2132085916;

    public static int mobile_marketplace_orders_shipped_package_on_status_title = 2132085917;

    public static int mobile_marketplace_orders_shipped_package_status_text = 2132085918;

    public static int mobile_marketplace_orders_shipped_tracked_package_status_text = 2132085919;

    public static int mobile_marketplace_orders_shipping_date_text = 2132085920;

    /**
     * The ten status entries run from 2132085921 to 2132085930 in name order. Their ids follow the
     * alphabet, not any order in which an article moves through statuses. Comparing two of these
     * ids says nothing about which status comes first.
     */
    public static int mobile_marketplace_orders_status_article_cancelled = 2132085921;

    public static int mobile_marketplace_orders_status_being_validated = 2132085922;

    public static int mobile_marketplace_orders_status_product_received = 2132085923;

    public static int mobile_marketplace_orders_status_product_shipped = 2132085924;

    public static int mobile_marketplace_orders_status_product_validated = 2132085925;

    public static int mobile_marketplace_orders_status_repayment_validated = 2132085926;

    public static int mobile_marketplace_orders_status_return_processing = 2132085927;

    public static int mobile_marketplace_orders_status_return_recorded = 2132085928;

    public static int mobile_marketplace_orders_status_return_refused = 2132085929;

    public static int mobile_marketplace_orders_status_return_validated = 2132085930;

    /**
     * The many and one forms are adjacent (2132085931 and 2132085932) only because their names
     * sort next to each other.
     */
    public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132085931;

    public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132085932;

    public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132085933;

    public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132085934;

    public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132085935;

    public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132085936;

    public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132085937;

    public static int mobile_marketplace_orders_validated_status_text = 2132085938;

    public static int mobile_marketplace_orders_validated_status_title = 2132085939;

    /**
     * The product block runs from 2132085940 to 2132085958, which is 19 ids. The final id is
     * 15397689 below Integer.MAX_VALUE (2147483647), so every value here fits a signed int without
     * overflow.
     */
    public static int mobile_marketplace_product_about_seller_title = 2132085940;

    public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132085941;

    public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132085942;

    public static int mobile_marketplace_product_at_home_delivery_text = 2132085943;

    public static int mobile_marketplace_product_back_soon_cta = 2132085944;

    public static int mobile_marketplace_product_button_access_delivery_return = 2132085945;

    public static int mobile_marketplace_product_button_access_seller_corner = 2132085946;

    public static int mobile_marketplace_product_button_add_to_cart = 2132085947;

    public static int mobile_marketplace_product_button_choose_product = 2132085948;

    public static int mobile_marketplace_product_button_close = 2132085949;

    public static int mobile_marketplace_product_button_read_more = 2132085950;

    public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132085951;

    public static int mobile_marketplace_product_cgv_marketplace_link = 2132085952;

    public static int mobile_marketplace_product_cgv_marketplace_text = 2132085953;

    public static int mobile_marketplace_product_colors_data_sheet_text = 2132085954;

    public static int mobile_marketplace_product_composition_data_sheet_text = 2132085955;

    public static int mobile_marketplace_product_copiepriveetax_text = 2132085956;

    public static int mobile_marketplace_product_data_sheet_title = 2132085957;

    public static int mobile_marketplace_product_delivery_text = 2132085958;
}
