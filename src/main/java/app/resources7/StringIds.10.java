package app.resources7;

// String resource ids for the order pipe and oblavo return screens.
public final class StringIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as case labels in a switch, and any code that assigns one changes the id for every
     * reader. The list is sorted by name, and the ids rise by one in the same order, starting at
     * 2132086804 here.
     */
    public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132086804;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 2132086805;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 2132086806;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 2132086807;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 2132086808;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 2132086809;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 2132086810;
    /**
     * The two confirm_order titles are separate ids. The order_number variant is 2132086812, one
     * above the plain title at 2132086811, so picking one does not pick the other.
     */
    public static int mobile_ixrelio_confirmation_title_confirm_order = 2132086811;
    public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132086812;
    public static int mobile_ixrelio_confirmation_title_payment_error = 2132086813;
    public static int mobile_ixrelio_confirmation_validated_subtext = 2132086814;
    public static int mobile_ixrelio_confirmation_validated_text = 2132086815;
    public static int mobile_ixrelio_confirmation_validated_title = 2132086816;
    public static int mobile_ixrelio_step1_alert_address1_error_text = 2132086817;
    public static int mobile_ixrelio_step1_alert_address1_error_title = 2132086818;
    public static int mobile_ixrelio_step1_alert_choose_address = 2132086819;
    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132086820;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132086821;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132086822;
    /**
     * The mono and plain erreur10 pairs are four distinct ids, 2132086823 to 2132086826. Each text
     * sits just before its title because of name order, not because they pair by value.
     */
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
    /**
     * The ids skip 2132086870 between more_shop_delivery (2132086869) and
     * phone_confirmation_cancel (2132086871). Code that computes an id by adding an offset to a
     * neighbour would land on a value with no field here.
     */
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
    /**
     * This name and shipping_cost_from at line 88 differ only by a repeated prefix. They are
     * separate ids, 2132086883 and 2132086887, so swapping one for the other shows a different
     * string.
     */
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
    /**
     * other_city and other_city2 are distinct ids, 2132086927 and 2132086928. The suffix is part
     * of the name, not an index into a list.
     */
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
    public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132086947;
    /**
     * The text and title names here are spelled differently (availabe and available). Each must be
     * referenced exactly as written.
     */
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
    /**
     * Names with refounds and names with refunds are separate fields with separate ids. For
     * example, list_refounds is 2132087016 and list_refunds is 2132087017, so the spellings are
     * not interchangeable.
     */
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
     * The numeric suffixes are part of the field names. They are unrelated to the id values
     * 2132086988 and 2132086989.
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132086988;
    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132086989;
    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132086990;
    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132086991;
    public static int mobile_ixrelio_step2_shipping_cost_included = 2132086992;
    public static int mobile_ixrelio_step2_template_delivery_preview = 2132086993;
    /**
     * The text_18 name and its _cancel and _confirm variants take three consecutive ids,
     * 2132086994 to 2132086996.
     */
    public static int mobile_ixrelio_step2_text_18 = 2132086994;
    public static int mobile_ixrelio_step2_text_18_cancel = 2132086995;
    public static int mobile_ixrelio_step2_text_18_confirm = 2132086996;
    public static int mobile_ixrelio_step2_text_ad_or_create = 2132086997;
    public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132086998;
    public static int mobile_ixrelio_step2_text_bill_address = 2132086999;
    /**
     * The three cgv_accept parts have consecutive ids, 2132087000 to 2132087002. Anything that
     * joins them has to name each part, because no single id covers the whole text.
     */
    public static int mobile_ixrelio_step2_text_cgv_accept_part1 = 2132087000;
    public static int mobile_ixrelio_step2_text_cgv_accept_part2 = 2132087001;
    public static int mobile_ixrelio_step2_text_cgv_accept_part3 = 2132087002;
    public static int mobile_ixrelio_step2_text_choose_this_pick_up_point = 2132087003;
    public static int mobile_ixrelio_step2_text_confirmation_mail = 2132087004;
    public static int mobile_ixrelio_step2_text_coupon = 2132087005;
    public static int mobile_ixrelio_step2_text_coupon_free_delivery = 2132087006;
    public static int mobile_ixrelio_step2_text_coupon_validity = 2132087007;
    public static int mobile_ixrelio_step2_text_create_a_new_order = 2132087008;
    public static int mobile_ixrelio_step2_text_delivery_address = 2132087009;
    public static int mobile_ixrelio_step2_text_delivery_price = 2132087010;
    public static int mobile_ixrelio_step2_text_delivery_price_included = 2132087011;
    public static int mobile_ixrelio_step2_text_delivery_title = 2132087012;
    public static int mobile_ixrelio_step2_text_economy_amount = 2132087013;
    public static int mobile_ixrelio_step2_text_invoice_address = 2132087014;
    public static int mobile_ixrelio_step2_text_list_coupons = 2132087015;
    public static int mobile_ixrelio_step2_text_list_refounds = 2132087016;
    public static int mobile_ixrelio_step2_text_list_refunds = 2132087017;
    public static int mobile_ixrelio_step2_text_management_charge = 2132087018;
    public static int mobile_ixrelio_step2_text_order_amount = 2132087019;
    public static int mobile_ixrelio_step2_text_promo_code = 2132087020;
    public static int mobile_ixrelio_step2_text_quantity = 2132087021;
    public static int mobile_ixrelio_step2_text_required_amount_coupon = 2132087022;
    public static int mobile_ixrelio_step2_text_sequence1_fact = 2132087023;
    public static int mobile_ixrelio_step2_text_shipping_included = 2132087024;
    public static int mobile_ixrelio_step2_text_shopping_list = 2132087025;
    public static int mobile_ixrelio_step2_text_title = 2132087026;
    public static int mobile_ixrelio_step2_text_total = 2132087027;
    public static int mobile_ixrelio_step2_text_validate_my_bill = 2132087028;
    public static int mobile_ixrelio_step2_text_voucher = 2132087029;
    public static int mobile_ixrelio_step2_title = 2132087030;
    public static int mobile_ixrelio_step2_title_coupons = 2132087031;
    public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132087032;
    public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132087033;
    public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132087034;
    public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132087035;
    public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132087036;
    public static int mobile_ixrelio_step2_title_select_coupons = 2132087037;
    public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132087038;
    public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132087039;
    public static int mobile_ixrelio_step3_button_other_adress = 2132087040;
    public static int mobile_ixrelio_step3_check_your_address_text = 2132087041;
    public static int mobile_ixrelio_step3_text_bill_address = 2132087042;
    public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132087043;
    /**
     * The oblavo returns entries continue the same sequence right after the last order pipe id,
     * 2132087043.
     */
    public static int mobile_oblavo_returns_confirmation_cta = 2132087044;
    public static int mobile_oblavo_returns_confirmation_description = 2132087045;
    public static int mobile_oblavo_returns_confirmation_disclaimer_link = 2132087046;
    public static int mobile_oblavo_returns_confirmation_disclaimer_text = 2132087047;
    public static int mobile_oblavo_returns_confirmation_disclaimer_title = 2132087048;
    public static int mobile_oblavo_returns_confirmation_header_label = 2132087049;
    public static int mobile_oblavo_returns_confirmation_products_header = 2132087050;
    public static int mobile_oblavo_returns_confirmation_products_order_number = 2132087051;
    public static int mobile_oblavo_returns_confirmation_title = 2132087052;
    public static int mobile_oblavo_returns_label_selection_cta_no = 2132087053;
    public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132087054;
    public static int mobile_oblavo_returns_label_selection_cta_yes = 2132087055;
    public static int mobile_oblavo_returns_label_selection_description = 2132087056;
    public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132087057;
    public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132087058;
    public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132087059;
    public static int mobile_oblavo_returns_label_selection_header_label = 2132087060;
    /**
     * The motif names sort as text, not as numbers: 1, 10, 11, then 2 to 8. Their ids follow that
     * order, so motif_10 is 2132087062 and motif_2 is 2132087064. An index n does not map to base
     * plus n. The list has no motif_9, so a lookup built from numbers 1 to 11 finds nothing for 9.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132087061;
    public static int mobile_oblavo_returns_motif_10 = 2132087062;
    public static int mobile_oblavo_returns_motif_11 = 2132087063;
    public static int mobile_oblavo_returns_motif_2 = 2132087064;
    public static int mobile_oblavo_returns_motif_3 = 2132087065;
    public static int mobile_oblavo_returns_motif_4 = 2132087066;
    public static int mobile_oblavo_returns_motif_5 = 2132087067;
    public static int mobile_oblavo_returns_motif_6 = 2132087068;
    public static int mobile_oblavo_returns_motif_7 = 2132087069;
    public static int mobile_oblavo_returns_motif_8 = 2132087070;
}
