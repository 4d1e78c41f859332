package app.resources65;

// String resource identifiers, among them those for the mobile order pipe's cart, confirmation
// and step text, alert, button and title entries.
public final class CheckoutStringIds {

    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7F, type byte 0x15 and a 16-bit
     * entry index. Here that gives package 0x7F, type 0x15 and entry 0x0FC8, which is 4040. All
     * entries in this class share the 0x7F15 prefix, so only the low 16 bits tell them apart.
     */
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 0x7F150FC8;
    public static int mobile_ixrelio_cart_template_cart_product_quantity = 0x7F150FC9;
    public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 0x7F150FCA;
    public static int mobile_ixrelio_cart_text_cart_client_service_text = 0x7F150FCB;
    public static int mobile_ixrelio_cart_text_cart_client_service_title = 0x7F150FCC;
    public static int mobile_ixrelio_cart_text_cart_line_total_price = 0x7F150FCD;
    public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 0x7F150FCE;
    public static int mobile_ixrelio_cart_text_cart_payment_text = 0x7F150FCF;
    public static int mobile_ixrelio_cart_text_cart_payment_title = 0x7F150FD0;
    public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 0x7F150FD1;
    public static int mobile_ixrelio_cart_text_cart_personal_data_text = 0x7F150FD2;
    public static int mobile_ixrelio_cart_text_cart_personal_data_title = 0x7F150FD3;
    /**
     * This name differs from the template_cart_product_quantity entry above only in its middle
     * segment, and the two ids are eleven apart. Each id names its own resource, and one cannot be
     * swapped for the other.
     */
    public static int mobile_ixrelio_cart_text_cart_product_quantity = 0x7F150FD4;
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 0x7F150FD5;
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 0x7F150FD6;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 0x7F150FD7;
    public static int mobile_ixrelio_cart_text_cart_total_price = 0x7F150FD8;
    public static int mobile_ixrelio_cart_text_economy_amount = 0x7F150FD9;
    /**
     * A name that extends another sorts right after it, so the _tablette entry takes the next id,
     * 0x0FDA, directly after 0x0FD9.
     */
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 0x7F150FDA;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 0x7F150FDB;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 0x7F150FDC;
    /**
     * The _styled entries always follow their plain counterparts one id later. Each is a separate
     * resource, not a variant chosen by the same id.
     */
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 0x7F150FDD;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 0x7F150FDE;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 0x7F150FDF;
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 0x7F150FE0;
    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 0x7F150FE1;
    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 0x7F150FE2;
    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 0x7F150FE3;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 0x7F150FE4;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 0x7F150FE5;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 0x7F150FE6;
    public static int mobile_ixrelio_cart_text_wa_economy_amount = 0x7F150FE7;
    public static int mobile_ixrelio_cart_text_wa_question = 0x7F150FE8;
    public static int mobile_ixrelio_cart_text_wa_srm = 0x7F150FE9;
    public static int mobile_ixrelio_cart_text_wa_web_and_phone = 0x7F150FEA;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 0x7F150FEB;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 0x7F150FEC;
    /**
     * Each confirmation error comes in three entries in the order bare name, _text, _title. In
     * this group, for example, they are 0x0FED, 0x0FEE and 0x0FEF. Changing one of the three does
     * not change the other two.
     */
    public static int mobile_ixrelio_confirmation_error_bankdown = 0x7F150FED;
    public static int mobile_ixrelio_confirmation_error_bankdown_text = 0x7F150FEE;
    public static int mobile_ixrelio_confirmation_error_bankdown_title = 0x7F150FEF;
    public static int mobile_ixrelio_confirmation_error_bankrefusal = 0x7F150FF0;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 0x7F150FF1;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 0x7F150FF2;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown = 0x7F150FF3;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 0x7F150FF4;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 0x7F150FF5;
    public static int mobile_ixrelio_confirmation_error_title = 0x7F150FF6;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 0x7F150FF7;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 0x7F150FF8;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 0x7F150FF9;
    public static int mobile_ixrelio_confirmation_error_unexpected = 0x7F150FFA;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 0x7F150FFB;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 0x7F150FFC;
    public static int mobile_ixrelio_confirmation_template_confirm_order = 0x7F150FFD;
    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 0x7F150FFE;
    /**
     * The singular confirm_order entries come before the plural confirm_orders one. In name order,
     * "order_complete" sorts ahead of "orders" because an underscore sorts before the letter s.
     */
    public static int mobile_ixrelio_confirmation_template_confirm_orders = 0x7F150FFF;
    /**
     * Here the entry index steps from 0x0FFF (4095) to 0x1000 (4096). The carry stays inside the
     * 16-bit entry field, so the type byte is still 0x15. The type byte would change only after
     * entry 0xFFFF.
     */
    public static int mobile_ixrelio_confirmation_text_bank_down = 0x7F151000;
    public static int mobile_ixrelio_confirmation_text_bank_refusal = 0x7F151001;
    public static int mobile_ixrelio_confirmation_text_cancel = 0x7F151002;
    public static int mobile_ixrelio_confirmation_text_check_error = 0x7F151003;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info = 0x7F151004;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 0x7F151005;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 0x7F151006;
    public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 0x7F151007;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 0x7F151008;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 0x7F151009;
    public static int mobile_ixrelio_confirmation_text_home = 0x7F15100A;
    public static int mobile_ixrelio_confirmation_text_orders = 0x7F15100B;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 0x7F15100C;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 0x7F15100D;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 0x7F15100E;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 0x7F15100F;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 0x7F151010;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 0x7F151011;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 0x7F151012;
    public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 0x7F151013;
    public static int mobile_ixrelio_confirmation_text_transaction_invalid = 0x7F151014;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 0x7F151015;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 0x7F151016;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 0x7F151017;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 0x7F151018;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 0x7F151019;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 0x7F15101A;
    public static int mobile_ixrelio_confirmation_title_confirm_order = 0x7F15101B;
    public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 0x7F15101C;
    public static int mobile_ixrelio_confirmation_title_payment_error = 0x7F15101D;
    public static int mobile_ixrelio_confirmation_validated_subtext = 0x7F15101E;
    public static int mobile_ixrelio_confirmation_validated_text = 0x7F15101F;
    public static int mobile_ixrelio_confirmation_validated_title = 0x7F151020;
    /**
     * From here on the step1 entries run consecutively from 0x1021 to 0x10A2. Their order follows
     * the names (alert, button, codefiscale, and so on), not the order of screens or controls.
     */
    public static int mobile_ixrelio_step1_alert_address1_error_text = 0x7F151021;
    public static int mobile_ixrelio_step1_alert_address1_error_title = 0x7F151022;
    public static int mobile_ixrelio_step1_alert_choose_address = 0x7F151023;
    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 0x7F151024;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 0x7F151025;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 0x7F151026;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 0x7F151027;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 0x7F151028;
    public static int mobile_ixrelio_step1_alert_erreur10_text = 0x7F151029;
    public static int mobile_ixrelio_step1_alert_erreur10_title = 0x7F15102A;
    public static int mobile_ixrelio_step1_alert_erroroneclick = 0x7F15102B;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 0x7F15102C;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 0x7F15102D;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 0x7F15102E;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 0x7F15102F;
    public static int mobile_ixrelio_step1_alert_info_delivery_text = 0x7F151030;
    public static int mobile_ixrelio_step1_alert_info_delivery_title = 0x7F151031;
    public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 0x7F151032;
    public static int mobile_ixrelio_step1_alert_must_modify_address_close = 0x7F151033;
    public static int mobile_ixrelio_step1_alert_must_modify_address_text = 0x7F151034;
    public static int mobile_ixrelio_step1_alert_must_modify_address_title = 0x7F151035;
    public static int mobile_ixrelio_step1_alert_no_result_search_text = 0x7F151036;
    public static int mobile_ixrelio_step1_alert_number_empty_text = 0x7F151037;
    public static int mobile_ixrelio_step1_alert_order_continue_text = 0x7F151038;
    public static int mobile_ixrelio_step1_alert_order_modify_text = 0x7F151039;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 0x7F15103A;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 0x7F15103B;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 0x7F15103C;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 0x7F15103D;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 0x7F15103E;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 0x7F15103F;
    public static int mobile_ixrelio_step1_alert_so_colissimo_text = 0x7F151040;
    public static int mobile_ixrelio_step1_alert_so_colissimo_title = 0x7F151041;
    public static int mobile_ixrelio_step1_alert_step1_validate_title = 0x7F151042;
    public static int mobile_ixrelio_step1_alert_weight_limit_basket = 0x7F151043;
    public static int mobile_ixrelio_step1_alert_weight_limit_close = 0x7F151044;
    public static int mobile_ixrelio_step1_alert_weight_limit_text = 0x7F151045;
    public static int mobile_ixrelio_step1_alert_weight_limit_title = 0x7F151046;
    public static int mobile_ixrelio_step1_button_all_addresses = 0x7F151047;
    public static int mobile_ixrelio_step1_button_allshopdelivery = 0x7F151048;
    public static int mobile_ixrelio_step1_button_choose = 0x7F151049;
    public static int mobile_ixrelio_step1_button_choose_address = 0x7F15104A;
    public static int mobile_ixrelio_step1_button_choose_ipad = 0x7F15104B;
    public static int mobile_ixrelio_step1_button_delete_address = 0x7F15104C;
    public static int mobile_ixrelio_step1_button_delivery_info = 0x7F15104D;
    public static int mobile_ixrelio_step1_button_delivery_valid = 0x7F15104E;
    public static int mobile_ixrelio_step1_button_edit_address = 0x7F15104F;
    public static int mobile_ixrelio_step1_button_list = 0x7F151050;
    public static int mobile_ixrelio_step1_button_map = 0x7F151051;
    public static int mobile_ixrelio_step1_button_map_cancel = 0x7F151052;
    public static int mobile_ixrelio_step1_button_map_validate = 0x7F151053;
    public static int mobile_ixrelio_step1_button_modify_address = 0x7F151054;
    public static int mobile_ixrelio_step1_button_more_shop_delivery = 0x7F151055;
    public static int mobile_ixrelio_step1_button_moreinfo = 0x7F151056;
    public static int mobile_ixrelio_step1_button_phone_confirmation_cancel = 0x7F151057;
    public static int mobile_ixrelio_step1_button_phone_confirmation_validate = 0x7F151058;
    public static int mobile_ixrelio_step1_button_reload = 0x7F151059;
    /**
     * The codefiscale entries form one block of six consecutive ids, from 0x105A to 0x105F.
     */
    public static int mobile_ixrelio_step1_codefiscale_header = 0x7F15105A;
    public static int mobile_ixrelio_step1_codefiscale_ko = 0x7F15105B;
    public static int mobile_ixrelio_step1_codefiscale_ok = 0x7F15105C;
    public static int mobile_ixrelio_step1_codefiscale_placeholder = 0x7F15105D;
    public static int mobile_ixrelio_step1_codefiscale_text = 0x7F15105E;
    public static int mobile_ixrelio_step1_codefiscale_title = 0x7F15105F;
    public static int mobile_ixrelio_step1_home_delivery_address_price = 0x7F151060;
    public static int mobile_ixrelio_step1_info_secure_payment = 0x7F151061;
    public static int mobile_ixrelio_step1_localize_shop_delivery_or = 0x7F151062;
    /**
     * This name repeats the mobile_ixrelio prefix inside itself. It still sorts by its full
     * text, which is why it lands before the shipping_cost_from entry four lines below, and the
     * two are separate resources.
     */
    public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 0x7F151063;
    public static int mobile_ixrelio_step1_mobilephone_required_text = 0x7F151064;
    public static int mobile_ixrelio_step1_mobilephone_required_title = 0x7F151065;
    public static int mobile_ixrelio_step1_pickup_point_price = 0x7F151066;
    public static int mobile_ixrelio_step1_shipping_cost_from = 0x7F151067;
    public static int mobile_ixrelio_step1_text_address = 0x7F151068;
    public static int mobile_ixrelio_step1_text_appointment_phone = 0x7F151069;
    public static int mobile_ixrelio_step1_text_button_basket_modify = 0x7F15106A;
    public static int mobile_ixrelio_step1_text_button_classicparcours_oneclick = 0x7F15106B;
    public static int mobile_ixrelio_step1_text_co_colissimo = 0x7F15106C;
    public static int mobile_ixrelio_step1_text_delivery_type = 0x7F15106D;
    public static int mobile_ixrelio_step1_text_formattedenddateoneclick = 0x7F15106E;
    public static int mobile_ixrelio_step1_text_help_oneclick = 0x7F15106F;
    public static int mobile_ixrelio_step1_text_helpbubble_oneclick = 0x7F151070;
    public static int mobile_ixrelio_step1_text_number_product_basket = 0x7F151071;
    public static int mobile_ixrelio_step1_text_oneclickamountincludeddelivery = 0x7F151072;
    public static int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery = 0x7F151073;
    public static int mobile_ixrelio_step1_text_oneclicktotaldelivery = 0x7F151074;
    public static int mobile_ixrelio_step1_text_opening_hours = 0x7F151075;
    public static int mobile_ixrelio_step1_text_opening_hours_from = 0x7F151076;
    public static int mobile_ixrelio_step1_text_opening_hours_then = 0x7F151077;
    public static int mobile_ixrelio_step1_text_orderinoneclick = 0x7F151078;
    public static int mobile_ixrelio_step1_text_phone_confirmation = 0x7F151079;
    public static int mobile_ixrelio_step1_text_phone_explanation = 0x7F15107A;
    public static int mobile_ixrelio_step1_text_relaunch_proximity_search = 0x7F15107B;
    public static int mobile_ixrelio_step1_text_search_address = 0x7F15107C;
    public static int mobile_ixrelio_step1_text_seeoptionsoneclick = 0x7F15107D;
    /**
     * The sequence entries sort as sequence1, sequence1_fact, sequence2, sequence3. Because of
     * that, sequence1_fact's id falls between those of sequence1 and sequence2.
     */
    public static int mobile_ixrelio_step1_text_sequence1 = 0x7F15107E;
    public static int mobile_ixrelio_step1_text_sequence1_fact = 0x7F15107F;
    public static int mobile_ixrelio_step1_text_sequence2 = 0x7F151080;
    public static int mobile_ixrelio_step1_text_sequence3 = 0x7F151081;
    public static int mobile_ixrelio_step1_text_shop_delivery_near = 0x7F151082;
    public static int mobile_ixrelio_step1_text_shop_delivery_ok = 0x7F151083;
    public static int mobile_ixrelio_step1_text_shop_delivery_schedule1 = 0x7F151084;
    public static int mobile_ixrelio_step1_text_shop_delivery_schedule2 = 0x7F151085;
    public static int mobile_ixrelio_step1_text_shop_delivery_search = 0x7F151086;
    public static int mobile_ixrelio_step1_text_so_colissimo = 0x7F151087;
    public static int mobile_ixrelio_step1_text_telephone_remind = 0x7F151088;
    public static int mobile_ixrelio_step1_text_telephone_required = 0x7F151089;
    public static int mobile_ixrelio_step1_text_textdeliveryoneclick = 0x7F15108A;
    public static int mobile_ixrelio_step1_text_title = 0x7F15108B;
    public static int mobile_ixrelio_step1_text_title_orderinoneclick = 0x7F15108C;
    public static int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick = 0x7F15108D;
    public static int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick = 0x7F15108E;
    public static int mobile_ixrelio_step1_textfield_other_city = 0x7F15108F;
    public static int mobile_ixrelio_step1_textfield_other_city2 = 0x7F151090;
    public static int mobile_ixrelio_step1_textfield_select_city = 0x7F151091;
    public static int mobile_ixrelio_step1_title_appointment_phone = 0x7F151092;
    public static int mobile_ixrelio_step1_title_billing = 0x7F151093;
    public static int mobile_ixrelio_step1_title_choose_delivery_shop = 0x7F151094;
    public static int mobile_ixrelio_step1_title_delivery_shop_unavailable = 0x7F151095;
    public static int mobile_ixrelio_step1_title_option1 = 0x7F151096;
    public static int mobile_ixrelio_step1_title_option1_content = 0x7F151097;
    public static int mobile_ixrelio_step1_title_option2 = 0x7F151098;
    public static int mobile_ixrelio_step1_title_option2_content = 0x7F151099;
    public static int mobile_ixrelio_step1_title_option_homedelivery = 0x7F15109A;
    public static int mobile_ixrelio_step1_title_option_homedelivery_iphone = 0x7F15109B;
    public static int mobile_ixrelio_step1_title_option_homedelivery_soco = 0x7F15109C;
    public static int mobile_ixrelio_step1_title_option_homefact = 0x7F15109D;
    public static int mobile_ixrelio_step1_title_option_shopdelivery = 0x7F15109E;
    public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 0x7F15109F;
    public static int mobile_ixrelio_step1_title_phone_explanation = 0x7F1510A0;
    public static int mobile_ixrelio_step1_title_shop_delivery = 0x7F1510A1;
    public static int mobile_ixrelio_step1_title_wa_shop_delivery = 0x7F1510A2;
    /**
     * The step2 entries start at 0x10A3, the id right after the last step1 entry. Between step1
     * and step2, too, there is no gap in the sequence.
     */
    public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 0x7F1510A3;
    public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 0x7F1510A4;
    public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 0x7F1510A5;
    public static int mobile_ixrelio_step2_alert_modale_code_ko = 0x7F1510A6;
    public static int mobile_ixrelio_step2_alert_modale_code_ko_text = 0x7F1510A7;
    public static int mobile_ixrelio_step2_alert_modale_code_ko_title = 0x7F1510A8;
    public static int mobile_ixrelio_step2_alert_modale_code_ok = 0x7F1510A9;
    public static int mobile_ixrelio_step2_alert_modale_code_used = 0x7F1510AA;
    public static int mobile_ixrelio_step2_alert_modale_code_used_text = 0x7F1510AB;
    public static int mobile_ixrelio_step2_alert_modale_code_used_title = 0x7F1510AC;
    public static int mobile_ixrelio_step2_alert_modale_title_refused_payment = 0x7F1510AD;
    public static int mobile_ixrelio_step2_alert_multi_carrier_text = 0x7F1510AE;
    public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 0x7F1510AF;
    public static int mobile_ixrelio_step2_alert_not_cumulative_coupons = 0x7F1510B0;
    public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 0x7F1510B1;
    public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 0x7F1510B2;
    public static int mobile_ixrelio_step2_alert_refunds_combined_text = 0x7F1510B3;
    public static int mobile_ixrelio_step2_alert_refunds_combined_title = 0x7F1510B4;
    public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 0x7F1510B5;
    public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 0x7F1510B6;
    public static int mobile_ixrelio_step2_alert_shipping_text = 0x7F1510B7;
    public static int mobile_ixrelio_step2_button_coupon = 0x7F1510B8;
    public static int mobile_ixrelio_step2_button_delete_coupon = 0x7F1510B9;
    public static int mobile_ixrelio_step2_button_delete_voucher = 0x7F1510BA;
    public static int mobile_ixrelio_step2_button_modale_use = 0x7F1510BB;
    public static int mobile_ixrelio_step2_button_modale_validate_code = 0x7F1510BC;
    public static int mobile_ixrelio_step2_button_modale_verify_code = 0x7F1510BD;
    public static int mobile_ixrelio_step2_button_modify_reduc_coupon = 0x7F1510BE;
    public static int mobile_ixrelio_step2_button_modify_refound_coupon = 0x7F1510BF;
    public static int mobile_ixrelio_step2_button_other_address = 0x7F1510C0;
    public static int mobile_ixrelio_step2_button_select_coupons = 0x7F1510C1;
    public static int mobile_ixrelio_step2_button_validate_cart = 0x7F1510C2;
    public static int mobile_ixrelio_step2_button_validate_coupons = 0x7F1510C3;
    public static int mobile_ixrelio_step2_button_validation_coupons = 0x7F1510C4;
    public static int mobile_ixrelio_step2_button_voucher = 0x7F1510C5;
    public static int mobile_ixrelio_step2_button_voucher_and_coupon = 0x7F1510C6;
    public static int mobile_ixrelio_step2_button_wa_select_coupons = 0x7F1510C7;
    public static int mobile_ixrelio_step2_link_rzdl_conditions = 0x7F1510C8;
    public static int mobile_ixrelio_step2_link_terms_conditions = 0x7F1510C9;
    public static int mobile_ixrelio_step2_link_use_conditions = 0x7F1510CA;
    public static int mobile_ixrelio_step2_link_use_specificconditions = 0x7F1510CB;
    /**
     * The numeric suffixes are part of the names and sort as text. Their order here comes only
     * from comparing characters, not from the value of the numbers.
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 0x7F1510CC;
    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 0x7F1510CD;
    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 0x7F1510CE;
    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 0x7F1510CF;
    public static int mobile_ixrelio_step2_shipping_cost_included = 0x7F1510D0;
    public static int mobile_ixrelio_step2_template_delivery_preview = 0x7F1510D1;
    /**
     * This is the highest id in the class, at entry 0x10D2, which is 4306. Any entry whose name
     * sorts after this one would take 0x10D3.
     */
    public static int mobile_ixrelio_step2_text_18 = 0x7F1510D2;
}
