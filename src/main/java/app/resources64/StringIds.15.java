package app.resources64;

// Public static integer identifiers of string resources.
public final class StringIds {
    /**
     * Every field here is static but not final, so none is a compile-time constant. Code in other
     * classes therefore reads the current value when it runs instead of having the number copied
     * in when it is built. It also means none of these ids can be a case label in a switch;
     * compare with if/else or use a map. Any code that assigns to a field changes the id for every
     * reader in the process. Nothing here makes such a write visible across threads.
     */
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
    /**
     * sequence1, sequence1_fact, sequence2 and sequence3 get 2132086910 to 2132086913 in that
     * order. So sequence2 is sequence1 plus 2, not plus 1, because the _fact variant sorts between
     * them. Refer to each field directly rather than counting from sequence1.
     */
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
    /**
     * other_city2 follows other_city with the next id (2132086928), but only because of the sort
     * order. Adding a name that sorts between them would break any code that assumes the two are
     * adjacent.
     */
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
     * Step 2 ids begin at 2132086947, one past the last step 1 title (2132086946). No stride or
     * offset separates the steps, so a step cannot be derived from an id by arithmetic.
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
     * These two fields differ from the plain specificconditions entry only by a numeric suffix.
     * Each still has its own id, 2132086988 and 2132086989, so choosing among them needs an
     * explicit mapping rather than arithmetic on the suffix.
     */
    public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132086988;
    public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132086989;
    public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132086990;
    public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132086991;
    public static int mobile_ixrelio_step2_shipping_cost_included = 2132086992;
    public static int mobile_ixrelio_step2_template_delivery_preview = 2132086993;
    /**
     * text_18, text_18_cancel and text_18_confirm are three consecutive ids (2132086994 to
     * 2132086996). The number in the name is part of the key, not an index into other fields.
     */
    public static int mobile_ixrelio_step2_text_18 = 2132086994;
    public static int mobile_ixrelio_step2_text_18_cancel = 2132086995;
    public static int mobile_ixrelio_step2_text_18_confirm = 2132086996;
    public static int mobile_ixrelio_step2_text_ad_or_create = 2132086997;
    public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132086998;
    public static int mobile_ixrelio_step2_text_bill_address = 2132086999;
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
    /**
     * list_refounds (2132087016) and list_refunds (2132087017) are two separate ids, one apart,
     * not aliases of the same entry. Code that shows one must refer to that exact field. The same
     * holds for alert_refounds_not_available_* against alert_refunds_*.
     */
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
     * The oblavo_returns block starts here at 2132087044, right after the last step3 id
     * (2132087043). Range checks such as "id between the first and last step3 field" hold only
     * while no name sorts between those two prefixes.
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
    /**
     * The three disclaimer ids run in order, 2132087057 to 2132087059, and are followed by
     * header_label. A loop over disclaimer1 to disclaimer3 built by adding 0 to 2 to the first id
     * works only while no name sorts inside that run. Listing the three fields explicitly avoids
     * that dependency.
     */
    public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132087057;
    public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132087058;
    public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132087059;
    public static int mobile_oblavo_returns_label_selection_header_label = 2132087060;
    /**
     * The eleven motif ids are not one contiguous run in reason order. Their values span
     * 2132087061 to 2132087071, but only the alphabetical sort decides which name gets which
     * number.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132087061;
    /**
     * Ids follow the lexicographic order of the names, not numeric order. So motif_10 (2132087062)
     * and motif_11 (2132087063) sit between motif_1 (2132087061) and motif_2 (2132087064). Code
     * that builds an id from a reason number, such as motif_1 plus (n - 1), would pick the wrong
     * entry for every n from 2 up. Map each reason to its field by name instead.
     */
    public static int mobile_oblavo_returns_motif_10 = 2132087062;
    public static int mobile_oblavo_returns_motif_11 = 2132087063;
    public static int mobile_oblavo_returns_motif_2 = 2132087064;
    public static int mobile_oblavo_returns_motif_3 = 2132087065;
    public static int mobile_oblavo_returns_motif_4 = 2132087066;
    public static int mobile_oblavo_returns_motif_5 = 2132087067;
    public static int mobile_oblavo_returns_motif_6 = 2132087068;
    public static int mobile_oblavo_returns_motif_7 = 2132087069;
    public static int mobile_oblavo_returns_motif_8 = 2132087070;
    public static int mobile_oblavo_returns_motif_9 = 2132087071;
    public static int mobile_oblavo_returns_motif_header_label = 2132087072;
    public static int mobile_oblavo_returns_mydocuments_header_label = 2132087073;
    public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132087074;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132087075;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132087076;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132087077;
    public static int mobile_oblavo_returns_pickup_selection_cta = 2132087078;
    public static int mobile_oblavo_returns_pickup_selection_description = 2132087079;
    public static int mobile_oblavo_returns_pickup_selection_header_label = 2132087080;
    public static int mobile_oblavo_returns_pickup_selection_hours = 2132087081;
    public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132087082;
    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132087083;
    public static int mobile_oblavo_returns_product_selection_cta = 2132087084;
    public static int mobile_oblavo_returns_product_selection_description = 2132087085;
    public static int mobile_oblavo_returns_product_selection_motif_cta = 2132087086;
    public static int mobile_oblavo_returns_product_selection_motif_edit = 2132087087;
    public static int mobile_oblavo_returns_product_selection_motif_selected = 2132087088;
    public static int mobile_oblavo_returns_product_selection_title = 2132087089;
    public static int mobile_oblavo_returns_return_update_add_cta = 2132087090;
    public static int mobile_oblavo_returns_return_update_cancel_cta = 2132087091;
    public static int mobile_oblavo_returns_return_update_document_link = 2132087092;
    public static int mobile_oblavo_returns_return_update_document_text = 2132087093;
    public static int mobile_oblavo_returns_return_update_edit_cta = 2132087094;
    /**
     * The update_edit text01/text02 pair (2132087095, 2132087096) and the update text01/text02
     * pair (2132087102, 2132087103) are separate entries with separate ids. They differ only by
     * the edit segment in the name.
     */
    public static int mobile_oblavo_returns_return_update_edit_text01 = 2132087095;
    public static int mobile_oblavo_returns_return_update_edit_text02 = 2132087096;
    public static int mobile_oblavo_returns_return_update_edit_title = 2132087097;
    public static int mobile_oblavo_returns_return_update_header = 2132087098;
    public static int mobile_oblavo_returns_return_update_missing_date_text = 2132087099;
    public static int mobile_oblavo_returns_return_update_status = 2132087100;
    public static int mobile_oblavo_returns_return_update_text = 2132087101;
    public static int mobile_oblavo_returns_return_update_text01 = 2132087102;
    public static int mobile_oblavo_returns_return_update_text02 = 2132087103;
    public static int mobile_oblavo_returns_return_update_title = 2132087104;
    public static int mobile_oblavo_returns_return_update_validate_cta = 2132087105;
    public static int mobile_oblavo_returns_send_documents_cta = 2132087106;
    public static int mobile_oblavo_returns_send_documents_description = 2132087107;
    public static int mobile_oblavo_returns_send_documents_header_label = 2132087108;
    public static int mobile_oblavo_returns_send_documents_success = 2132087109;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description = 2132087110;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 2132087111;
    public static int mobile_oblavo_returns_srm_form_confirmation_cta = 2132087112;
    public static int mobile_oblavo_returns_srm_form_confirmation_description = 2132087113;
    public static int mobile_oblavo_returns_srm_form_confirmation_title = 2132087114;
    public static int mobile_oblavo_returns_srm_form_cta = 2132087115;
    public static int mobile_oblavo_returns_srm_form_header_label = 2132087116;
    public static int mobile_oblavo_returns_srm_form_toolate_description = 2132087117;
    public static int mobile_oblavo_returns_srm_form_toolate_description2 = 2132087118;
    public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 2132087119;
    /**
     * The prelogin block follows the last oblavo entry (2132087119) with no gap. An id's place
     * in the list therefore says nothing about which screen uses it; only the name does.
     */
    public static int mobile_prelogin_applesignin_login_button_short = 2132087120;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132087121;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 2132087122;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 2132087123;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 2132087124;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 2132087125;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132087126;
    public static int mobile_prelogin_authentication_alert_locked_account_text = 2132087127;
    public static int mobile_prelogin_authentication_alert_locked_account_text_info = 2132087128;
    public static int mobile_prelogin_authentication_alert_locked_account_text_link = 2132087129;
    public static int mobile_prelogin_authentication_alert_locked_account_title = 2132087130;
    /**
     * This is the highest id in the class. From 2132086860 on line 6 to 2132087131 here, every
     * value is exactly one more than the previous one. That gives 2132087131 - 2132086860 + 1 =
     * 272 fields with no gaps and no duplicates. A new name placed between existing ones in sort
     * order would shift every later value by one. Code must refer to the fields, never to the
     * literal numbers.
     */
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132087131;
}
