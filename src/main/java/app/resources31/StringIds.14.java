package app.resources31;

// String resource identifiers.
public final class StringIds {
    
    /**
     * Each value is one greater than the one before it, and the names run in alphabetical order.
     * Adding or removing a name therefore shifts the value of every field after it. Code or stored
     * data that keeps the raw numbers instead of reading these fields will then point at a
     * different entry.
     */
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132086728;
    public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132086729;
    public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132086730;
    public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132086731;
    public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132086732;
    /**
     * The values must stay unique. If two fields shared a number, a lookup by either one would
     * return the same string.
     */
    public static int mobile_ixrelio_cart_text_cart_line_total_price = 2132086733;
    public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 2132086734;
    public static int mobile_ixrelio_cart_text_cart_payment_text = 2132086735;
    public static int mobile_ixrelio_cart_text_cart_payment_title = 2132086736;
    public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 2132086737;
    public static int mobile_ixrelio_cart_text_cart_personal_data_text = 2132086738;
    public static int mobile_ixrelio_cart_text_cart_personal_data_title = 2132086739;
    public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132086740;
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132086741;
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132086742;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132086743;
    public static int mobile_ixrelio_cart_text_cart_total_price = 2132086744;
    public static int mobile_ixrelio_cart_text_economy_amount = 2132086745;
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132086746;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132086747;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132086748;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132086749;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132086750;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132086751;
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132086752;
    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132086753;
    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132086754;
    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132086755;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132086756;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132086757;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132086758;
    public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132086759;
    public static int mobile_ixrelio_cart_text_wa_question = 2132086760;
    public static int mobile_ixrelio_cart_text_wa_srm = 2132086761;
    public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132086762;
    /**
     * Section boundaries such as cart to confirmation leave no gap in the numbering. This entry is
     * simply the previous value plus one: 2132086762 + 1 = 2132086763.
     */
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132086763;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132086764;
    public static int mobile_ixrelio_confirmation_error_bankdown = 2132086765;
    public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132086766;
    public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132086767;
    public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132086768;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132086769;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132086770;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132086771;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132086772;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132086773;
    public static int mobile_ixrelio_confirmation_error_title = 2132086774;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132086775;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132086776;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132086777;
    public static int mobile_ixrelio_confirmation_error_unexpected = 2132086778;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132086779;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132086780;
    /**
     * The singular and plural forms, confirm_order and confirm_orders, are separate entries with
     * separate values. Choosing between them is up to the caller; this table does not do it.
     */
    public static int mobile_ixrelio_confirmation_template_confirm_order = 2132086781;
    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132086782;
    public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132086783;
    public static int mobile_ixrelio_confirmation_text_bank_down = 2132086784;
    public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132086785;
    public static int mobile_ixrelio_confirmation_text_cancel = 2132086786;
    public static int mobile_ixrelio_confirmation_text_check_error = 2132086787;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132086788;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132086789;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132086790;
    public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132086791;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132086792;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132086793;
    public static int mobile_ixrelio_confirmation_text_home = 2132086794;
    public static int mobile_ixrelio_confirmation_text_orders = 2132086795;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132086796;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132086797;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132086798;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132086799;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132086800;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132086801;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132086802;
    public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132086803;
    public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132086804;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 2132086805;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 2132086806;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 2132086807;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 2132086808;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 2132086809;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 2132086810;
    public static int mobile_ixrelio_confirmation_title_confirm_order = 2132086811;
    public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132086812;
    public static int mobile_ixrelio_confirmation_title_payment_error = 2132086813;
    public static int mobile_ixrelio_confirmation_validated_subtext = 2132086814;
    public static int mobile_ixrelio_confirmation_validated_text = 2132086815;
    public static int mobile_ixrelio_confirmation_validated_title = 2132086816;
    /**
     * The block of step1 names starts here, and the values keep counting on without a break from
     * the confirmation block.
     */
    public static int mobile_ixrelio_step1_alert_address1_error_text = 2132086817;
    public static int mobile_ixrelio_step1_alert_address1_error_title = 2132086818;
    public static int mobile_ixrelio_step1_alert_choose_address = 2132086819;
    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132086820;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132086821;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132086822;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132086823;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132086824;
    public static int mobile_ixrelio_step1_alert_erreur10_text = 2132086825;
    public static int mobile_ixrelio_step1_alert_erreur10_title = 2132086826;
    public static int mobile_ixrelio_step1_alert_erroroneclick = 2132086827;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132086828;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132086829;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132086830;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132086831;
    public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132086832;
    public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132086833;
    public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 2132086834;
    public static int mobile_ixrelio_step1_alert_must_modify_address_close = 2132086835;
    public static int mobile_ixrelio_step1_alert_must_modify_address_text = 2132086836;
    public static int mobile_ixrelio_step1_alert_must_modify_address_title = 2132086837;
    public static int mobile_ixrelio_step1_alert_no_result_search_text = 2132086838;
    public static int mobile_ixrelio_step1_alert_number_empty_text = 2132086839;
    public static int mobile_ixrelio_step1_alert_order_continue_text = 2132086840;
    public static int mobile_ixrelio_step1_alert_order_modify_text = 2132086841;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 2132086842;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 2132086843;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 2132086844;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 2132086845;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 2132086846;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 2132086847;
    public static int mobile_ixrelio_step1_alert_so_colissimo_text = 2132086848;
    public static int mobile_ixrelio_step1_alert_so_colissimo_title = 2132086849;
    public static int mobile_ixrelio_step1_alert_step1_validate_title = 2132086850;
    public static int mobile_ixrelio_step1_alert_weight_limit_basket = 2132086851;
    public static int mobile_ixrelio_step1_alert_weight_limit_close = 2132086852;
    public static int mobile_ixrelio_step1_alert_weight_limit_text = 2132086853;
    public static int mobile_ixrelio_step1_alert_weight_limit_title = 2132086854;
    public static int mobile_ixrelio_step1_button_all_addresses = 2132086855;
    public static int mobile_ixrelio_step1_button_allshopdelivery = 2132086856;
    public static int mobile_ixrelio_step1_button_choose = 2132086857;
    public static int mobile_ixrelio_step1_button_choose_address = 2132086858;
    public static int mobile_ixrelio_step1_button_choose_ipad = 2132086859;
    public static int mobile_ixrelio_step1_button_delete_address = 2132086860;
    public static int mobile_ixrelio_step1_button_delivery_info = 2132086861;
    public static int mobile_ixrelio_step1_button_delivery_valid = 2132086862;
    public static int mobile_ixrelio_step1_button_edit_address = 2132086863;
    public static int mobile_ixrelio_step1_button_list = 2132086864;
    public static int mobile_ixrelio_step1_button_map = 2132086865;
    public static int mobile_ixrelio_step1_button_map_cancel = 2132086866;
    public static int mobile_ixrelio_step1_button_map_validate = 2132086867;
    public static int mobile_ixrelio_step1_button_modify_address = 2132086868;
    public static int mobile_ixrelio_step1_button_more_shop_delivery = 2132086869;
    public static int mobile_ixrelio_step1_button_moreinfo = 2132086870;
    public static int mobile_ixrelio_step1_button_phone_confirmation_cancel = 2132086871;
    public static int mobile_ixrelio_step1_button_phone_confirmation_validate = 2132086872;
    public static int mobile_ixrelio_step1_button_reload = 2132086873;
    public static int mobile_ixrelio_step1_codefiscale_header = 2132086874;
    public static int mobile_ixrelio_step1_codefiscale_ko = 2132086875;
    public static int mobile_ixrelio_step1_codefiscale_ok = 2132086876;
    public static int mobile_ixrelio_step1_codefiscale_placeholder = 2132086877;
    public static int mobile_ixrelio_step1_codefiscale_text = 2132086878;
    public static int mobile_ixrelio_step1_codefiscale_title = 2132086879;
    public static int mobile_ixrelio_step1_home_delivery_address_price = 2132086880;
    public static int mobile_ixrelio_step1_info_secure_payment = 2132086881;
    public static int mobile_ixrelio_step1_localize_shop_delivery_or = 2132086882;
    public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 2132086883;
    public static int mobile_ixrelio_step1_mobilephone_required_text = 2132086884;
    public static int mobile_ixrelio_step1_mobilephone_required_title = 2132086885;
    public static int mobile_ixrelio_step1_pickup_point_price = 2132086886;
    public static int mobile_ixrelio_step1_shipping_cost_from = 2132086887;
    public static int mobile_ixrelio_step1_text_address = 2132086888;
    public static int mobile_ixrelio_step1_text_appointment_phone = 2132086889;
    public static int mobile_ixrelio_step1_text_button_basket_modify = 2132086890;
    public static int mobile_ixrelio_step1_text_button_classicparcours_oneclick = 2132086891;
    public static int mobile_ixrelio_step1_text_co_colissimo = 2132086892;
    public static int mobile_ixrelio_step1_text_delivery_type = 2132086893;
    public static int mobile_ixrelio_step1_text_formattedenddateoneclick = 2132086894;
    public static int mobile_ixrelio_step1_text_help_oneclick = 2132086895;
    public static int mobile_ixrelio_step1_text_helpbubble_oneclick = 2132086896;
    public static int mobile_ixrelio_step1_text_number_product_basket = 2132086897;
    public static int mobile_ixrelio_step1_text_oneclickamountincludeddelivery = 2132086898;
    public static int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery = 2132086899;
    public static int mobile_ixrelio_step1_text_oneclicktotaldelivery = 2132086900;
    public static int mobile_ixrelio_step1_text_opening_hours = 2132086901;
    public static int mobile_ixrelio_step1_text_opening_hours_from = 2132086902;
    public static int mobile_ixrelio_step1_text_opening_hours_then = 2132086903;
    public static int mobile_ixrelio_step1_text_orderinoneclick = 2132086904;
    public static int mobile_ixrelio_step1_text_phone_confirmation = 2132086905;
    public static int mobile_ixrelio_step1_text_phone_explanation = 2132086906;
    public static int mobile_ixrelio_step1_text_relaunch_proximity_search = 2132086907;
    public static int mobile_ixrelio_step1_text_search_address = 2132086908;
    public static int mobile_ixrelio_step1_text_seeoptionsoneclick = 2132086909;
    public static int mobile_ixrelio_step1_text_sequence1 = 2132086910;
    public static int mobile_ixrelio_step1_text_sequence1_fact = 2132086911;
    public static int mobile_ixrelio_step1_text_sequence2 = 2132086912;
    public static int mobile_ixrelio_step1_text_sequence3 = 2132086913;
    public static int mobile_ixrelio_step1_text_shop_delivery_near = 2132086914;
    public static int mobile_ixrelio_step1_text_shop_delivery_ok = 2132086915;
    public static int mobile_ixrelio_step1_text_shop_delivery_schedule1 = 2132086916;
    public static int mobile_ixrelio_step1_text_shop_delivery_schedule2 = 2132086917;
    public static int mobile_ixrelio_step1_text_shop_delivery_search = 2132086918;
    public static int mobile_ixrelio_step1_text_so_colissimo = 2132086919;
    public static int mobile_ixrelio_step1_text_telephone_remind = 2132086920;
    public static int mobile_ixrelio_step1_text_telephone_required = 2132086921;
    public static int mobile_ixrelio_step1_text_textdeliveryoneclick = 2132086922;
    public static int mobile_ixrelio_step1_text_title = 2132086923;
    public static int mobile_ixrelio_step1_text_title_orderinoneclick = 2132086924;
    public static int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick = 2132086925;
    public static int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick = 2132086926;
    public static int mobile_ixrelio_step1_textfield_other_city = 2132086927;
    public static int mobile_ixrelio_step1_textfield_other_city2 = 2132086928;
    public static int mobile_ixrelio_step1_textfield_select_city = 2132086929;
    public static int mobile_ixrelio_step1_title_appointment_phone = 2132086930;
    public static int mobile_ixrelio_step1_title_billing = 2132086931;
    public static int mobile_ixrelio_step1_title_choose_delivery_shop = 2132086932;
    public static int mobile_ixrelio_step1_title_delivery_shop_unavailable = 2132086933;
    public static int mobile_ixrelio_step1_title_option1 = 2132086934;
    public static int mobile_ixrelio_step1_title_option1_content = 2132086935;
    public static int mobile_ixrelio_step1_title_option2 = 2132086936;
    public static int mobile_ixrelio_step1_title_option2_content = 2132086937;
    public static int mobile_ixrelio_step1_title_option_homedelivery = 2132086938;
    public static int mobile_ixrelio_step1_title_option_homedelivery_iphone = 2132086939;
    public static int mobile_ixrelio_step1_title_option_homedelivery_soco = 2132086940;
    public static int mobile_ixrelio_step1_title_option_homefact = 2132086941;
    public static int mobile_ixrelio_step1_title_option_shopdelivery = 2132086942;
    public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 2132086943;
    public static int mobile_ixrelio_step1_title_phone_explanation = 2132086944;
    public static int mobile_ixrelio_step1_title_shop_delivery = 2132086945;
    public static int mobile_ixrelio_step1_title_wa_shop_delivery = 2132086946;
    /**
     * The step2 names continue the same sequence. The alert names whose spelling differs, such as
     * not_availabe_text next to not_available_title, are still distinct fields and must be
     * referenced exactly as spelled.
     */
    public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132086947;
    public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132086948;
    public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132086949;
    public static int mobile_ixrelio_step2_alert_modale_code_ko = 2132086950;
    public static int mobile_ixrelio_step2_alert_modale_code_ko_text = 2132086951;
    public static int mobile_ixrelio_step2_alert_modale_code_ko_title = 2132086952;
    public static int mobile_ixrelio_step2_alert_modale_code_ok = 2132086953;
    public static int mobile_ixrelio_step2_alert_modale_code_used = 2132086954;
    public static int mobile_ixrelio_step2_alert_modale_code_used_text = 2132086955;
    public static int mobile_ixrelio_step2_alert_modale_code_used_title = 2132086956;
    public static int mobile_ixrelio_step2_alert_modale_title_refused_payment = 2132086957;
    public static int mobile_ixrelio_step2_alert_multi_carrier_text = 2132086958;
    public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 2132086959;
    public static int mobile_ixrelio_step2_alert_not_cumulative_coupons = 2132086960;
    public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 2132086961;
    public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 2132086962;
    public static int mobile_ixrelio_step2_alert_refunds_combined_text = 2132086963;
    public static int mobile_ixrelio_step2_alert_refunds_combined_title = 2132086964;
    public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 2132086965;
    public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 2132086966;
    public static int mobile_ixrelio_step2_alert_shipping_text = 2132086967;
    public static int mobile_ixrelio_step2_button_coupon = 2132086968;
    public static int mobile_ixrelio_step2_button_delete_coupon = 2132086969;
    public static int mobile_ixrelio_step2_button_delete_voucher = 2132086970;
    public static int mobile_ixrelio_step2_button_modale_use = 2132086971;
    public static int mobile_ixrelio_step2_button_modale_validate_code = 2132086972;
    public static int mobile_ixrelio_step2_button_modale_verify_code = 2132086973;
    public static int mobile_ixrelio_step2_button_modify_reduc_coupon = 2132086974;
    public static int mobile_ixrelio_step2_button_modify_refound_coupon = 2132086975;
    public static int mobile_ixrelio_step2_button_other_address = 2132086976;
    public static int mobile_ixrelio_step2_button_select_coupons = 2132086977;
    public static int mobile_ixrelio_step2_button_validate_cart = 2132086978;
    public static int mobile_ixrelio_step2_button_validate_coupons = 2132086979;
    public static int mobile_ixrelio_step2_button_validation_coupons = 2132086980;
    public static int mobile_ixrelio_step2_button_voucher = 2132086981;
    public static int mobile_ixrelio_step2_button_voucher_and_coupon = 2132086982;
    public static int mobile_ixrelio_step2_button_wa_select_coupons = 2132086983;
    public static int mobile_ixrelio_step2_link_rzdl_conditions = 2132086984;
    public static int mobile_ixrelio_step2_link_terms_conditions = 2132086985;
    public static int mobile_ixrelio_step2_link_use_conditions = 2132086986;
    public static int mobile_ixrelio_step2_link_use_specificconditions = 2132086987;
    /**
     * The numeric suffixes are part of the field names as written. They do not change how the
     * values are assigned.
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132086988;
    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132086989;
    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132086990;
    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132086991;
    public static int mobile_ixrelio_step2_shipping_cost_included = 2132086992;
    public static int mobile_ixrelio_step2_template_delivery_preview = 2132086993;
    /**
     * This is the last entry shown here. Its value, 2132086994, is 266 above the first entry,
     * 2132086728, which matches 267 consecutive fields.
     */
    public static int mobile_ixrelio_step2_text_18 = 2132086994;
}
