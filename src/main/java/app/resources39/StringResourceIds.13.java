package app.resources39;

// This file is an excerpt of a larger class. It declares a run of public static int
// string resource identifiers for the mobile order pipe screens (cart, confirmation,
// and the step 1 and step 2 checkout flows). The other parts of the class hold the rest.
public final class StringResourceIds {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x15 and an entry index, so
     * 0x7f150fcd is entry 0x0fcd of type 0x15. Every field in this run shares the 0x7f15 prefix.
     */
    public static int mobile_ixrelio_cart_text_cart_line_total_price = 0x7f150fcd;
    public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 0x7f150fce;
    public static int mobile_ixrelio_cart_text_cart_payment_text = 0x7f150fcf;
    public static int mobile_ixrelio_cart_text_cart_payment_title = 0x7f150fd0;
    public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 0x7f150fd1;
    public static int mobile_ixrelio_cart_text_cart_personal_data_text = 0x7f150fd2;
    public static int mobile_ixrelio_cart_text_cart_personal_data_title = 0x7f150fd3;
    public static int mobile_ixrelio_cart_text_cart_product_quantity = 0x7f150fd4;
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 0x7f150fd5;
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 0x7f150fd6;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 0x7f150fd7;
    public static int mobile_ixrelio_cart_text_cart_total_price = 0x7f150fd8;
    /**
     * The tablette variant comes right after the base key because it shares the same prefix and is
     * longer. The two keys are separate entries with separate ids.
     */
    public static int mobile_ixrelio_cart_text_economy_amount = 0x7f150fd9;
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 0x7f150fda;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 0x7f150fdb;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 0x7f150fdc;
    /**
     * The styled keys sort directly after their plain counterparts and get the next id. For
     * example, 0x7f150fdc is followed by 0x7f150fdd.
     */
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 0x7f150fdd;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 0x7f150fde;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 0x7f150fdf;
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 0x7f150fe0;
    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 0x7f150fe1;
    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 0x7f150fe2;
    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 0x7f150fe3;
    /**
     * The reassurance_new_bloc keys are a separate series with their own ids, 0x7f150fe4 to
     * 0x7f150fe6. The reassurance_bloc keys above keep theirs.
     */
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 0x7f150fe4;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 0x7f150fe5;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 0x7f150fe6;
    public static int mobile_ixrelio_cart_text_wa_economy_amount = 0x7f150fe7;
    public static int mobile_ixrelio_cart_text_wa_question = 0x7f150fe8;
    public static int mobile_ixrelio_cart_text_wa_srm = 0x7f150fe9;
    public static int mobile_ixrelio_cart_text_wa_web_and_phone = 0x7f150fea;
    /**
     * The confirmation keys begin here, one past the last cart id (0x7f150fea + 1 = 0x7f150feb),
     * because the names sort straight from cart_ to confirmation_.
     */
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 0x7f150feb;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 0x7f150fec;
    /**
     * Each confirmation error comes as a bare key, a _text key and a _title key, sorted in that
     * order. That gives three consecutive ids per error, such as 0x7f150fed, 0x7f150fee and
     * 0x7f150fef for bankdown.
     */
    public static int mobile_ixrelio_confirmation_error_bankdown = 0x7f150fed;
    public static int mobile_ixrelio_confirmation_error_bankdown_text = 0x7f150fee;
    public static int mobile_ixrelio_confirmation_error_bankdown_title = 0x7f150fef;
    public static int mobile_ixrelio_confirmation_error_bankrefusal = 0x7f150ff0;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 0x7f150ff1;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 0x7f150ff2;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown = 0x7f150ff3;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 0x7f150ff4;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 0x7f150ff5;
    /**
     * error_title sorts between paymentservicedown and transactioninvalid, so it sits inside the
     * run of error triples instead of at its start or end.
     */
    public static int mobile_ixrelio_confirmation_error_title = 0x7f150ff6;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 0x7f150ff7;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 0x7f150ff8;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 0x7f150ff9;
    public static int mobile_ixrelio_confirmation_error_unexpected = 0x7f150ffa;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 0x7f150ffb;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 0x7f150ffc;
    public static int mobile_ixrelio_confirmation_template_confirm_order = 0x7f150ffd;
    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 0x7f150ffe;
    /**
     * confirm_orders sorts after confirm_order_complete because "_" (0x5f) comes before "s" (0x73)
     * in character order. It therefore takes the id after the _complete key.
     */
    public static int mobile_ixrelio_confirmation_template_confirm_orders = 0x7f150fff;
    /**
     * The entry index carries past 0x0fff here: 0x7f150fff + 1 = 0x7f151000. The index is a full
     * 16-bit field, so crossing this boundary does not change the type byte.
     */
    public static int mobile_ixrelio_confirmation_text_bank_down = 0x7f151000;
    public static int mobile_ixrelio_confirmation_text_bank_refusal = 0x7f151001;
    public static int mobile_ixrelio_confirmation_text_cancel = 0x7f151002;
    public static int mobile_ixrelio_confirmation_text_check_error = 0x7f151003;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info = 0x7f151004;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 0x7f151005;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 0x7f151006;
    public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 0x7f151007;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 0x7f151008;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 0x7f151009;
    public static int mobile_ixrelio_confirmation_text_home = 0x7f15100a;
    public static int mobile_ixrelio_confirmation_text_orders = 0x7f15100b;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 0x7f15100c;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 0x7f15100d;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 0x7f15100e;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 0x7f15100f;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 0x7f151010;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 0x7f151011;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 0x7f151012;
    public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 0x7f151013;
    public static int mobile_ixrelio_confirmation_text_transaction_invalid = 0x7f151014;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 0x7f151015;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 0x7f151016;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 0x7f151017;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 0x7f151018;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 0x7f151019;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 0x7f15101a;
    public static int mobile_ixrelio_confirmation_title_confirm_order = 0x7f15101b;
    public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 0x7f15101c;
    public static int mobile_ixrelio_confirmation_title_payment_error = 0x7f15101d;
    public static int mobile_ixrelio_confirmation_validated_subtext = 0x7f15101e;
    public static int mobile_ixrelio_confirmation_validated_text = 0x7f15101f;
    public static int mobile_ixrelio_confirmation_validated_title = 0x7f151020;
    /**
     * The step1 keys begin here with the next consecutive id, 0x7f151020 + 1 = 0x7f151021,
     * continuing the single sequence across screens.
     */
    public static int mobile_ixrelio_step1_alert_address1_error_text = 0x7f151021;
    public static int mobile_ixrelio_step1_alert_address1_error_title = 0x7f151022;
    public static int mobile_ixrelio_step1_alert_choose_address = 0x7f151023;
    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 0x7f151024;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 0x7f151025;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 0x7f151026;
    /**
     * The erreur10_mono keys sort before the plain erreur10 keys because "_" comes before "_t"
     * only after "erreur10" matches. "_m" is less than "_t", so mono text and title take the lower
     * two ids.
     */
    public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 0x7f151027;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 0x7f151028;
    public static int mobile_ixrelio_step1_alert_erreur10_text = 0x7f151029;
    public static int mobile_ixrelio_step1_alert_erreur10_title = 0x7f15102a;
    public static int mobile_ixrelio_step1_alert_erroroneclick = 0x7f15102b;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 0x7f15102c;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 0x7f15102d;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 0x7f15102e;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 0x7f15102f;
    public static int mobile_ixrelio_step1_alert_info_delivery_text = 0x7f151030;
    public static int mobile_ixrelio_step1_alert_info_delivery_title = 0x7f151031;
    public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 0x7f151032;
    public static int mobile_ixrelio_step1_alert_must_modify_address_close = 0x7f151033;
    public static int mobile_ixrelio_step1_alert_must_modify_address_text = 0x7f151034;
    public static int mobile_ixrelio_step1_alert_must_modify_address_title = 0x7f151035;
    public static int mobile_ixrelio_step1_alert_no_result_search_text = 0x7f151036;
    public static int mobile_ixrelio_step1_alert_number_empty_text = 0x7f151037;
    public static int mobile_ixrelio_step1_alert_order_continue_text = 0x7f151038;
    public static int mobile_ixrelio_step1_alert_order_modify_text = 0x7f151039;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 0x7f15103a;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 0x7f15103b;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 0x7f15103c;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 0x7f15103d;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 0x7f15103e;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 0x7f15103f;
    public static int mobile_ixrelio_step1_alert_so_colissimo_text = 0x7f151040;
    public static int mobile_ixrelio_step1_alert_so_colissimo_title = 0x7f151041;
    public static int mobile_ixrelio_step1_alert_step1_validate_title = 0x7f151042;
    public static int mobile_ixrelio_step1_alert_weight_limit_basket = 0x7f151043;
    public static int mobile_ixrelio_step1_alert_weight_limit_close = 0x7f151044;
    public static int mobile_ixrelio_step1_alert_weight_limit_text = 0x7f151045;
    public static int mobile_ixrelio_step1_alert_weight_limit_title = 0x7f151046;
    public static int mobile_ixrelio_step1_button_all_addresses = 0x7f151047;
    public static int mobile_ixrelio_step1_button_allshopdelivery = 0x7f151048;
    public static int mobile_ixrelio_step1_button_choose = 0x7f151049;
    public static int mobile_ixrelio_step1_button_choose_address = 0x7f15104a;
    public static int mobile_ixrelio_step1_button_choose_ipad = 0x7f15104b;
    public static int mobile_ixrelio_step1_button_delete_address = 0x7f15104c;
    public static int mobile_ixrelio_step1_button_delivery_info = 0x7f15104d;
    public static int mobile_ixrelio_step1_button_delivery_valid = 0x7f15104e;
    public static int mobile_ixrelio_step1_button_edit_address = 0x7f15104f;
    public static int mobile_ixrelio_step1_button_list = 0x7f151050;
    public static int mobile_ixrelio_step1_button_map = 0x7f151051;
    public static int mobile_ixrelio_step1_button_map_cancel = 0x7f151052;
    public static int mobile_ixrelio_step1_button_map_validate = 0x7f151053;
    public static int mobile_ixrelio_step1_button_modify_address = 0x7f151054;
    public static int mobile_ixrelio_step1_button_more_shop_delivery = 0x7f151055;
    public static int mobile_ixrelio_step1_button_moreinfo = 0x7f151056;
    public static int mobile_ixrelio_step1_button_phone_confirmation_cancel = 0x7f151057;
    public static int mobile_ixrelio_step1_button_phone_confirmation_validate = 0x7f151058;
    public static int mobile_ixrelio_step1_button_reload = 0x7f151059;
    /**
     * The codefiscale keys sort among the other step1 keys under "c", after the button_ keys. They
     * are not grouped with the text_ keys.
     */
    public static int mobile_ixrelio_step1_codefiscale_header = 0x7f15105a;
    public static int mobile_ixrelio_step1_codefiscale_ko = 0x7f15105b;
    public static int mobile_ixrelio_step1_codefiscale_ok = 0x7f15105c;
    public static int mobile_ixrelio_step1_codefiscale_placeholder = 0x7f15105d;
    public static int mobile_ixrelio_step1_codefiscale_text = 0x7f15105e;
    public static int mobile_ixrelio_step1_codefiscale_title = 0x7f15105f;
    public static int mobile_ixrelio_step1_home_delivery_address_price = 0x7f151060;
    public static int mobile_ixrelio_step1_info_secure_payment = 0x7f151061;
    public static int mobile_ixrelio_step1_localize_shop_delivery_or = 0x7f151062;
    /**
     * This name repeats the mobile_ixrelio_ prefix after step1_, so it sorts under "m" and is a
     * different key from step1_shipping_cost_from four entries below.
     */
    public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 0x7f151063;
    public static int mobile_ixrelio_step1_mobilephone_required_text = 0x7f151064;
    public static int mobile_ixrelio_step1_mobilephone_required_title = 0x7f151065;
    public static int mobile_ixrelio_step1_pickup_point_price = 0x7f151066;
    /**
     * This key is separate from the doubled-prefix key above it and has its own id, 0x7f151067.
     */
    public static int mobile_ixrelio_step1_shipping_cost_from = 0x7f151067;
    public static int mobile_ixrelio_step1_text_address = 0x7f151068;
    public static int mobile_ixrelio_step1_text_appointment_phone = 0x7f151069;
    public static int mobile_ixrelio_step1_text_button_basket_modify = 0x7f15106a;
    public static int mobile_ixrelio_step1_text_button_classicparcours_oneclick = 0x7f15106b;
    public static int mobile_ixrelio_step1_text_co_colissimo = 0x7f15106c;
    public static int mobile_ixrelio_step1_text_delivery_type = 0x7f15106d;
    public static int mobile_ixrelio_step1_text_formattedenddateoneclick = 0x7f15106e;
    public static int mobile_ixrelio_step1_text_help_oneclick = 0x7f15106f;
    public static int mobile_ixrelio_step1_text_helpbubble_oneclick = 0x7f151070;
    public static int mobile_ixrelio_step1_text_number_product_basket = 0x7f151071;
    public static int mobile_ixrelio_step1_text_oneclickamountincludeddelivery = 0x7f151072;
    public static int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery = 0x7f151073;
    public static int mobile_ixrelio_step1_text_oneclicktotaldelivery = 0x7f151074;
    public static int mobile_ixrelio_step1_text_opening_hours = 0x7f151075;
    public static int mobile_ixrelio_step1_text_opening_hours_from = 0x7f151076;
    public static int mobile_ixrelio_step1_text_opening_hours_then = 0x7f151077;
    public static int mobile_ixrelio_step1_text_orderinoneclick = 0x7f151078;
    public static int mobile_ixrelio_step1_text_phone_confirmation = 0x7f151079;
    public static int mobile_ixrelio_step1_text_phone_explanation = 0x7f15107a;
    public static int mobile_ixrelio_step1_text_relaunch_proximity_search = 0x7f15107b;
    public static int mobile_ixrelio_step1_text_search_address = 0x7f15107c;
    public static int mobile_ixrelio_step1_text_seeoptionsoneclick = 0x7f15107d;
    /**
     * sequence1_fact follows sequence1 because a name that extends another sorts right after it.
     * sequence2 therefore gets the id after sequence1_fact.
     */
    public static int mobile_ixrelio_step1_text_sequence1 = 0x7f15107e;
    public static int mobile_ixrelio_step1_text_sequence1_fact = 0x7f15107f;
    public static int mobile_ixrelio_step1_text_sequence2 = 0x7f151080;
    public static int mobile_ixrelio_step1_text_sequence3 = 0x7f151081;
    public static int mobile_ixrelio_step1_text_shop_delivery_near = 0x7f151082;
    public static int mobile_ixrelio_step1_text_shop_delivery_ok = 0x7f151083;
    public static int mobile_ixrelio_step1_text_shop_delivery_schedule1 = 0x7f151084;
    public static int mobile_ixrelio_step1_text_shop_delivery_schedule2 = 0x7f151085;
    public static int mobile_ixrelio_step1_text_shop_delivery_search = 0x7f151086;
    public static int mobile_ixrelio_step1_text_so_colissimo = 0x7f151087;
    public static int mobile_ixrelio_step1_text_telephone_remind = 0x7f151088;
    public static int mobile_ixrelio_step1_text_telephone_required = 0x7f151089;
    public static int mobile_ixrelio_step1_text_textdeliveryoneclick = 0x7f15108a;
    public static int mobile_ixrelio_step1_text_title = 0x7f15108b;
    public static int mobile_ixrelio_step1_text_title_orderinoneclick = 0x7f15108c;
    public static int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick = 0x7f15108d;
    public static int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick = 0x7f15108e;
    public static int mobile_ixrelio_step1_textfield_other_city = 0x7f15108f;
    /**
     * other_city2 follows other_city for the same prefix rule, so the two keys hold adjacent ids
     * 0x7f15108f and 0x7f151090.
     */
    public static int mobile_ixrelio_step1_textfield_other_city2 = 0x7f151090;
    public static int mobile_ixrelio_step1_textfield_select_city = 0x7f151091;
    public static int mobile_ixrelio_step1_title_appointment_phone = 0x7f151092;
    public static int mobile_ixrelio_step1_title_billing = 0x7f151093;
    public static int mobile_ixrelio_step1_title_choose_delivery_shop = 0x7f151094;
    public static int mobile_ixrelio_step1_title_delivery_shop_unavailable = 0x7f151095;
    public static int mobile_ixrelio_step1_title_option1 = 0x7f151096;
    public static int mobile_ixrelio_step1_title_option1_content = 0x7f151097;
    public static int mobile_ixrelio_step1_title_option2 = 0x7f151098;
    public static int mobile_ixrelio_step1_title_option2_content = 0x7f151099;
    public static int mobile_ixrelio_step1_title_option_homedelivery = 0x7f15109a;
    public static int mobile_ixrelio_step1_title_option_homedelivery_iphone = 0x7f15109b;
    public static int mobile_ixrelio_step1_title_option_homedelivery_soco = 0x7f15109c;
    public static int mobile_ixrelio_step1_title_option_homefact = 0x7f15109d;
    public static int mobile_ixrelio_step1_title_option_shopdelivery = 0x7f15109e;
    public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 0x7f15109f;
    public static int mobile_ixrelio_step1_title_phone_explanation = 0x7f1510a0;
    public static int mobile_ixrelio_step1_title_shop_delivery = 0x7f1510a1;
    public static int mobile_ixrelio_step1_title_wa_shop_delivery = 0x7f1510a2;
    /**
     * The step2 keys begin here, one past the last step1 id (0x7f1510a2 + 1 = 0x7f1510a3).
     */
    public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 0x7f1510a3;
    /**
     * The names "not_availabe" and "not_available" differ by one letter, so each one names its own
     * entry. Any lookup has to spell the name exactly as declared.
     */
    public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 0x7f1510a4;
    public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 0x7f1510a5;
    public static int mobile_ixrelio_step2_alert_modale_code_ko = 0x7f1510a6;
    public static int mobile_ixrelio_step2_alert_modale_code_ko_text = 0x7f1510a7;
    public static int mobile_ixrelio_step2_alert_modale_code_ko_title = 0x7f1510a8;
    public static int mobile_ixrelio_step2_alert_modale_code_ok = 0x7f1510a9;
    public static int mobile_ixrelio_step2_alert_modale_code_used = 0x7f1510aa;
    public static int mobile_ixrelio_step2_alert_modale_code_used_text = 0x7f1510ab;
    public static int mobile_ixrelio_step2_alert_modale_code_used_title = 0x7f1510ac;
    public static int mobile_ixrelio_step2_alert_modale_title_refused_payment = 0x7f1510ad;
    public static int mobile_ixrelio_step2_alert_multi_carrier_text = 0x7f1510ae;
    public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 0x7f1510af;
    public static int mobile_ixrelio_step2_alert_not_cumulative_coupons = 0x7f1510b0;
    /**
     * The refounds and refunds spellings are separate keys. "refounds" sorts before "refunds"
     * because "o" comes before "u", so the refounds ids are lower.
     */
    public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 0x7f1510b1;
    public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 0x7f1510b2;
    public static int mobile_ixrelio_step2_alert_refunds_combined_text = 0x7f1510b3;
    public static int mobile_ixrelio_step2_alert_refunds_combined_title = 0x7f1510b4;
    public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 0x7f1510b5;
    public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 0x7f1510b6;
    public static int mobile_ixrelio_step2_alert_shipping_text = 0x7f1510b7;
    public static int mobile_ixrelio_step2_button_coupon = 0x7f1510b8;
    public static int mobile_ixrelio_step2_button_delete_coupon = 0x7f1510b9;
    public static int mobile_ixrelio_step2_button_delete_voucher = 0x7f1510ba;
    public static int mobile_ixrelio_step2_button_modale_use = 0x7f1510bb;
    public static int mobile_ixrelio_step2_button_modale_validate_code = 0x7f1510bc;
    public static int mobile_ixrelio_step2_button_modale_verify_code = 0x7f1510bd;
    public static int mobile_ixrelio_step2_button_modify_reduc_coupon = 0x7f1510be;
    public static int mobile_ixrelio_step2_button_modify_refound_coupon = 0x7f1510bf;
    public static int mobile_ixrelio_step2_button_other_address = 0x7f1510c0;
    public static int mobile_ixrelio_step2_button_select_coupons = 0x7f1510c1;
    public static int mobile_ixrelio_step2_button_validate_cart = 0x7f1510c2;
    public static int mobile_ixrelio_step2_button_validate_coupons = 0x7f1510c3;
    public static int mobile_ixrelio_step2_button_validation_coupons = 0x7f1510c4;
    public static int mobile_ixrelio_step2_button_voucher = 0x7f1510c5;
    public static int mobile_ixrelio_step2_button_voucher_and_coupon = 0x7f1510c6;
    public static int mobile_ixrelio_step2_button_wa_select_coupons = 0x7f1510c7;
    public static int mobile_ixrelio_step2_link_rzdl_conditions = 0x7f1510c8;
    public static int mobile_ixrelio_step2_link_terms_conditions = 0x7f1510c9;
    public static int mobile_ixrelio_step2_link_use_conditions = 0x7f1510ca;
    public static int mobile_ixrelio_step2_link_use_specificconditions = 0x7f1510cb;
    /**
     * The numeric suffixes are part of the key names and sort as characters, not as numbers. Here
     * 77357 comes before 98889 because "7" is less than "9".
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 0x7f1510cc;
    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 0x7f1510cd;
    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 0x7f1510ce;
    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 0x7f1510cf;
    public static int mobile_ixrelio_step2_shipping_cost_included = 0x7f1510d0;
    public static int mobile_ixrelio_step2_template_delivery_preview = 0x7f1510d1;
    /**
     * text_18 and its _cancel and _confirm variants take three consecutive ids, with the bare key
     * first, by the rule that a prefix sorts before its extensions.
     */
    public static int mobile_ixrelio_step2_text_18 = 0x7f1510d2;
    public static int mobile_ixrelio_step2_text_18_cancel = 0x7f1510d3;
    public static int mobile_ixrelio_step2_text_18_confirm = 0x7f1510d4;
    public static int mobile_ixrelio_step2_text_ad_or_create = 0x7f1510d5;
    public static int mobile_ixrelio_step2_text_ad_to_your_order = 0x7f1510d6;
    public static int mobile_ixrelio_step2_text_bill_address = 0x7f1510d7;
    /**
     * The cgv_accept_part1 key closes this run at 0x7f1510d8. The next entry in sort order must
     * take 0x7f1510d9 to keep the sequence unbroken.
     */
    public static int mobile_ixrelio_step2_text_cgv_accept_part1 = 0x7f1510d8;
}
