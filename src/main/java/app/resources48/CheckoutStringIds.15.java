package app.resources48;

// String resource identifiers for the checkout and post-sales screens.
public final class CheckoutStringIds {
  /**
   * Each value here is one more than the one before it, following the sorted order of the names.
   * They run from 2132086813 on this field to 2132087078 on the last field. The fields are static
   * but not final, so they are not compile-time constants. They cannot serve as switch case labels
   * or annotation values, and any code can reassign them while the app runs.
   */
  public static int mobile_ixrelio_confirmation_title_payment_error = 2132086813;

  /** Subtext on confirmation */
  public static int mobile_ixrelio_confirmation_validated_subtext = 2132086814;

  /** Text on confirmation */
  public static int mobile_ixrelio_confirmation_validated_text = 2132086815;

  /** Title on confirmation */
  public static int mobile_ixrelio_confirmation_validated_title = 2132086816;

  /** Address error message */
  public static int mobile_ixrelio_step1_alert_address1_error_text = 2132086817;

  /** Address error title */
  public static int mobile_ixrelio_step1_alert_address1_error_title = 2132086818;

  public static int mobile_ixrelio_step1_alert_choose_address = 2132086819;

  public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132086820;

  public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132086821;

  public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132086822;

  /**
   * Sorting puts the _mono pair ahead of the plain erreur10 pair. The ids run mono text
   * 2132086823, mono title 2132086824, text 2132086825, title 2132086826.
   */
  public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132086823;

  public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132086824;

  /** Error 10 alert message */
  public static int mobile_ixrelio_step1_alert_erreur10_text = 2132086825;

  /** Error 10 title */
  public static int mobile_ixrelio_step1_alert_erreur10_title = 2132086826;

  public static int mobile_ixrelio_step1_alert_erroroneclick = 2132086827;

  public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132086828;

  public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132086829;

  public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132086830;

  public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132086831;

  public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132086832;

  /** Information title on Delivery mode */
  public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132086833;

  public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 2132086834;

  public static int mobile_ixrelio_step1_alert_must_modify_address_close = 2132086835;

  public static int mobile_ixrelio_step1_alert_must_modify_address_text = 2132086836;

  public static int mobile_ixrelio_step1_alert_must_modify_address_title = 2132086837;

  /** No search results */
  public static int mobile_ixrelio_step1_alert_no_result_search_text = 2132086838;

  public static int mobile_ixrelio_step1_alert_number_empty_text = 2132086839;

  public static int mobile_ixrelio_step1_alert_order_continue_text = 2132086840;

  public static int mobile_ixrelio_step1_alert_order_modify_text = 2132086841;

  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 2132086842;

  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 2132086843;

  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 2132086844;

  /** Invalid address zip code */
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

  /** "View all addresses" button */
  public static int mobile_ixrelio_step1_button_all_addresses = 2132086855;

  /** Link to show all the retail shops */
  public static int mobile_ixrelio_step1_button_allshopdelivery = 2132086856;

  public static int mobile_ixrelio_step1_button_choose = 2132086857;

  public static int mobile_ixrelio_step1_button_choose_address = 2132086858;

  /**
   * The _ipad entry sorts right after button_choose_address and takes 2132086859. It is not
   * derived from button_choose (2132086857).
   */
  public static int mobile_ixrelio_step1_button_choose_ipad = 2132086859;

  /** "Remove this address" button */
  public static int mobile_ixrelio_step1_button_delete_address = 2132086860;

  public static int mobile_ixrelio_step1_button_delivery_info = 2132086861;

  public static int mobile_ixrelio_step1_button_delivery_valid = 2132086862;

  /** Address edit */
  public static int mobile_ixrelio_step1_button_edit_address = 2132086863;

  public static int mobile_ixrelio_step1_button_list = 2132086864;

  public static int mobile_ixrelio_step1_button_map = 2132086865;

  public static int mobile_ixrelio_step1_button_map_cancel = 2132086866;

  public static int mobile_ixrelio_step1_button_map_validate = 2132086867;

  public static int mobile_ixrelio_step1_button_modify_address = 2132086868;

  /** Button: show more results on Retail Shop delivery search */
  public static int mobile_ixrelio_step1_button_more_shop_delivery = 2132086869;

  /** Button label */
  public static int mobile_ixrelio_step1_button_moreinfo = 2132086870;

  /** Cancel of modale confirmation */
  public static int mobile_ixrelio_step1_button_phone_confirmation_cancel = 2132086871;

  /** Validate of modale confirmation */
  public static int mobile_ixrelio_step1_button_phone_confirmation_validate = 2132086872;

  public static int mobile_ixrelio_step1_button_reload = 2132086873;

  public static int mobile_ixrelio_step1_codefiscale_header = 2132086874;

  public static int mobile_ixrelio_step1_codefiscale_ko = 2132086875;

  public static int mobile_ixrelio_step1_codefiscale_ok = 2132086876;

  public static int mobile_ixrelio_step1_codefiscale_placeholder = 2132086877;

  public static int mobile_ixrelio_step1_codefiscale_text = 2132086878;

  public static int mobile_ixrelio_step1_codefiscale_title = 2132086879;

  /** Address price message */
  public static int mobile_ixrelio_step1_home_delivery_address_price = 2132086880;

  public static int mobile_ixrelio_step1_info_secure_payment = 2132086881;

  public static int mobile_ixrelio_step1_localize_shop_delivery_or = 2132086882;

  /**
   * This name repeats the mobile_ixrelio prefix. It is a different entry from
   * step1_shipping_cost_from, which is 2132086887 against 2132086883 here.
   */
  public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 2132086883;

  public static int mobile_ixrelio_step1_mobilephone_required_text = 2132086884;

  public static int mobile_ixrelio_step1_mobilephone_required_title = 2132086885;

  public static int mobile_ixrelio_step1_pickup_point_price = 2132086886;

  public static int mobile_ixrelio_step1_shipping_cost_from = 2132086887;

  public static int mobile_ixrelio_step1_text_address = 2132086888;

  /** mobile appointement phone  message */
  public static int mobile_ixrelio_step1_text_appointment_phone = 2132086889;

  public static int mobile_ixrelio_step1_text_button_basket_modify = 2132086890;

  /**
   * classicparcours_oneclick sorts after basket_modify. The two ids are 2132086891 and 2132086890.
   */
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

  /** Checkout - step1 */
  public static int mobile_ixrelio_step1_text_sequence1 = 2132086910;

  /**
   * This entry sorts between sequence1 (2132086910) and sequence2 (2132086912), so the step ids
   * are not adjacent. sequence2 - sequence1 = 2, and sequence3 - sequence2 = 1.
   */
  public static int mobile_ixrelio_step1_text_sequence1_fact = 2132086911;

  /** Checkout - step2 */
  public static int mobile_ixrelio_step1_text_sequence2 = 2132086912;

  /** Checkout - step3 */
  public static int mobile_ixrelio_step1_text_sequence3 = 2132086913;

  /** Available store delivery near the address */
  public static int mobile_ixrelio_step1_text_shop_delivery_near = 2132086914;

  public static int mobile_ixrelio_step1_text_shop_delivery_ok = 2132086915;

  /**
   * schedule1 and schedule2 are adjacent, 2132086916 and 2132086917. The search entry follows at
   * 2132086918.
   */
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
   * other_city and other_city2 are adjacent ids, 2132086927 and 2132086928. select_city sorts
   * after both.
   */
  public static int mobile_ixrelio_step1_textfield_other_city = 2132086927;

  public static int mobile_ixrelio_step1_textfield_other_city2 = 2132086928;

  public static int mobile_ixrelio_step1_textfield_select_city = 2132086929;

  public static int mobile_ixrelio_step1_title_appointment_phone = 2132086930;

  public static int mobile_ixrelio_step1_title_billing = 2132086931;

  public static int mobile_ixrelio_step1_title_choose_delivery_shop = 2132086932;

  public static int mobile_ixrelio_step1_title_delivery_shop_unavailable = 2132086933;

  /**
   * Each option is followed by its _content entry, so option2 - option1 = 2. The same holds for
   * their _content entries, 2132086937 - 2132086935.
   */
  public static int mobile_ixrelio_step1_title_option1 = 2132086934;

  public static int mobile_ixrelio_step1_title_option1_content = 2132086935;

  public static int mobile_ixrelio_step1_title_option2 = 2132086936;

  public static int mobile_ixrelio_step1_title_option2_content = 2132086937;

  /** Title of the section "Home delivery" */
  public static int mobile_ixrelio_step1_title_option_homedelivery = 2132086938;

  /** Title of the section "Home delivery" */
  public static int mobile_ixrelio_step1_title_option_homedelivery_iphone = 2132086939;

  /**
   * _soco sorts after _iphone, so it takes the next id, 2132086940. The title_option_homefact
   * entry follows at 2132086941.
   */
  public static int mobile_ixrelio_step1_title_option_homedelivery_soco = 2132086940;

  public static int mobile_ixrelio_step1_title_option_homefact = 2132086941;

  /** Title of the section "Retail Shop delivery" */
  public static int mobile_ixrelio_step1_title_option_shopdelivery = 2132086942;

  /** Title of the section "Retail Shop delivery" */
  public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 2132086943;

  public static int mobile_ixrelio_step1_title_phone_explanation = 2132086944;

  /**
   * shop_delivery and wa_shop_delivery are adjacent, 2132086945 and 2132086946. The same wa_
   * prefix appears on button_wa_select_coupons (2132086983).
   */
  public static int mobile_ixrelio_step1_title_shop_delivery = 2132086945;

  public static int mobile_ixrelio_step1_title_wa_shop_delivery = 2132086946;

  public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132086947;

  /**
   * The spelling "availabe" appears only in this text name. The matching title below is spelled
   * "available". Deriving one name from the other by swapping _text for _title finds no field.
   */
  public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132086948;

  public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132086949;

  /** Code error message */
  public static int mobile_ixrelio_step2_alert_modale_code_ko = 2132086950;

  /**
   * code_ko, code_ko_text and code_ko_title run 2132086950 to 2132086952. code_ok follows at
   * 2132086953, between the ko and used groups.
   */
  public static int mobile_ixrelio_step2_alert_modale_code_ko_text = 2132086951;

  /** Code warning modale title */
  public static int mobile_ixrelio_step2_alert_modale_code_ko_title = 2132086952;

  /** Code success message */
  public static int mobile_ixrelio_step2_alert_modale_code_ok = 2132086953;

  /** Code error message */
  public static int mobile_ixrelio_step2_alert_modale_code_used = 2132086954;

  /**
   * code_used, code_used_text and code_used_title run 2132086954 to 2132086956. They mirror the ko
   * group at an offset of 4.
   */
  public static int mobile_ixrelio_step2_alert_modale_code_used_text = 2132086955;

  /** Code warning modale title */
  public static int mobile_ixrelio_step2_alert_modale_code_used_title = 2132086956;

  public static int mobile_ixrelio_step2_alert_modale_title_refused_payment = 2132086957;

  /** Message warning if the basket is multi carrier */
  public static int mobile_ixrelio_step2_alert_multi_carrier_text = 2132086958;

  public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 2132086959;

  public static int mobile_ixrelio_step2_alert_not_cumulative_coupons = 2132086960;

  /**
   * These "refounds" alert names sit next to the "refunds" alerts at 2132086963 and after. Each
   * spelling keeps its own ids.
   */
  public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 2132086961;

  public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 2132086962;

  public static int mobile_ixrelio_step2_alert_refunds_combined_text = 2132086963;

  public static int mobile_ixrelio_step2_alert_refunds_combined_title = 2132086964;

  /**
   * "unknow" in these names stands as written. Text and title are adjacent, 2132086965 and
   * 2132086966.
   */
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 2132086965;

  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 2132086966;

  public static int mobile_ixrelio_step2_alert_shipping_text = 2132086967;

  /** Open the Coupons page */
  public static int mobile_ixrelio_step2_button_coupon = 2132086968;

  /** delete one or more coupons message */
  public static int mobile_ixrelio_step2_button_delete_coupon = 2132086969;

  /** delete one or more vouchers message */
  public static int mobile_ixrelio_step2_button_delete_voucher = 2132086970;

  /** modale Coupon and Voucher button use */
  public static int mobile_ixrelio_step2_button_modale_use = 2132086971;

  /** modale Coupon and Voucher button validate code */
  public static int mobile_ixrelio_step2_button_modale_validate_code = 2132086972;

  /** modale Coupon and Voucher button verify code */
  public static int mobile_ixrelio_step2_button_modale_verify_code = 2132086973;

  public static int mobile_ixrelio_step2_button_modify_reduc_coupon = 2132086974;

  /** Modify the selected refund coupon or coupons */
  public static int mobile_ixrelio_step2_button_modify_refound_coupon = 2132086975;

  public static int mobile_ixrelio_step2_button_other_address = 2132086976;

  /** Open the Coupons page */
  public static int mobile_ixrelio_step2_button_select_coupons = 2132086977;

  /** Label of thebutton to validate the shopping cart */
  public static int mobile_ixrelio_step2_button_validate_cart = 2132086978;

  public static int mobile_ixrelio_step2_button_validate_coupons = 2132086979;

  /**
   * validate_coupons (2132086979) and validation_coupons (2132086980) are two entries, one id
   * apart.
   */
  public static int mobile_ixrelio_step2_button_validation_coupons = 2132086980;

  public static int mobile_ixrelio_step2_button_voucher = 2132086981;

  /** open the Coupons and Vouchers page */
  public static int mobile_ixrelio_step2_button_voucher_and_coupon = 2132086982;

  public static int mobile_ixrelio_step2_button_wa_select_coupons = 2132086983;

  public static int mobile_ixrelio_step2_link_rzdl_conditions = 2132086984;

  public static int mobile_ixrelio_step2_link_terms_conditions = 2132086985;

  public static int mobile_ixrelio_step2_link_use_conditions = 2132086986;

  /** Specific cgv link text */
  public static int mobile_ixrelio_step2_link_use_specificconditions = 2132086987;

  /**
   * Numeric suffixes sort as text after the unsuffixed name. _77357 is 2132086988, and _98889
   * follows at 2132086989.
   */
  public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132086988;

  public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132086989;

  /** modale Coupon and Voucher placeholder */
  public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132086990;

  /** Label of the button to launch the Pick-up Point search */
  public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132086991;

  public static int mobile_ixrelio_step2_shipping_cost_included = 2132086992;

  public static int mobile_ixrelio_step2_template_delivery_preview = 2132086993;

  public static int mobile_ixrelio_step2_text_18 = 2132086994;

  public static int mobile_ixrelio_step2_text_18_cancel = 2132086995;

  public static int mobile_ixrelio_step2_text_18_confirm = 2132086996;

  public static int mobile_ixrelio_step2_text_ad_or_create = 2132086997;

  public static int mobile_ixrelio_step2_text_ad_to_your_order = 2132086998;

  public static int mobile_ixrelio_step2_text_bill_address = 2132086999;

  /**
   * Parts 1 to 3 are adjacent, 2132087000 to 2132087002. Offsetting part1 by 0, 1 or 2 yields each
   * part, as long as no field is reassigned.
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

  /** Shipping cost included message */
  public static int mobile_ixrelio_step2_text_delivery_price_included = 2132087011;

  public static int mobile_ixrelio_step2_text_delivery_title = 2132087012;

  /** Economy amount message */
  public static int mobile_ixrelio_step2_text_economy_amount = 2132087013;

  public static int mobile_ixrelio_step2_text_invoice_address = 2132087014;

  /** Title of coupons list */
  public static int mobile_ixrelio_step2_text_list_coupons = 2132087015;

  /**
   * "refounds" and "refunds" below are two entries, 2132087016 and 2132087017. Neither name
   * aliases the other.
   */
  public static int mobile_ixrelio_step2_text_list_refounds = 2132087016;

  public static int mobile_ixrelio_step2_text_list_refunds = 2132087017;

  public static int mobile_ixrelio_step2_text_management_charge = 2132087018;

  public static int mobile_ixrelio_step2_text_order_amount = 2132087019;

  public static int mobile_ixrelio_step2_text_promo_code = 2132087020;

  public static int mobile_ixrelio_step2_text_quantity = 2132087021;

  public static int mobile_ixrelio_step2_text_required_amount_coupon = 2132087022;

  /**
   * This is a separate field from step1_text_sequence1_fact (2132086911). The two names differ
   * only in the step prefix and resolve to different ids.
   */
  public static int mobile_ixrelio_step2_text_sequence1_fact = 2132087023;

  public static int mobile_ixrelio_step2_text_shipping_included = 2132087024;

  public static int mobile_ixrelio_step2_text_shopping_list = 2132087025;

  public static int mobile_ixrelio_step2_text_title = 2132087026;

  /** Total order amount message */
  public static int mobile_ixrelio_step2_text_total = 2132087027;

  public static int mobile_ixrelio_step2_text_validate_my_bill = 2132087028;

  public static int mobile_ixrelio_step2_text_voucher = 2132087029;

  public static int mobile_ixrelio_step2_title = 2132087030;

  public static int mobile_ixrelio_step2_title_coupons = 2132087031;

  /** modale title Coupon and Voucher */
  public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132087032;

  /** modale Cumulates coupons title */
  public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132087033;

  /** modale Not cumulates coupons title */
  public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132087034;

  public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132087035;

  /**
   * voucher_to_use is 2132087036. select_coupons follows at 2132087037, the last step2 entry
   * before the step3 ids start at 2132087038.
   */
  public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132087036;

  public static int mobile_ixrelio_step2_title_select_coupons = 2132087037;

  public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132087038;

  public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132087039;

  /**
   * "adress" here differs from the step2 name other_address (2132086976). The two are separate
   * entries with separate ids.
   */
  public static int mobile_ixrelio_step3_button_other_adress = 2132087040;

  /** Check your address text */
  public static int mobile_ixrelio_step3_check_your_address_text = 2132087041;

  public static int mobile_ixrelio_step3_text_bill_address = 2132087042;

  public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132087043;

  /**
   * The post-sales ids start here at 2132087044, right after the last checkout entry,
   * step3_title_delivery_and_billing (2132087043).
   */
  public static int mobile_oblavo_returns_confirmation_cta = 2132087044;

  public static int mobile_oblavo_returns_confirmation_description = 2132087045;

  /** Label for the disclaimer link */
  public static int mobile_oblavo_returns_confirmation_disclaimer_link = 2132087046;

  /** Text for the disclaimer message */
  public static int mobile_oblavo_returns_confirmation_disclaimer_text = 2132087047;

  /** Title for the disclaimer message */
  public static int mobile_oblavo_returns_confirmation_disclaimer_title = 2132087048;

  public static int mobile_oblavo_returns_confirmation_header_label = 2132087049;

  /** Products summary header */
  public static int mobile_oblavo_returns_confirmation_products_header = 2132087050;

  public static int mobile_oblavo_returns_confirmation_products_order_number = 2132087051;

  public static int mobile_oblavo_returns_confirmation_title = 2132087052;

  /**
   * cta_no (2132087053) and cta_no_label (2132087054) are separate entries. cta_yes comes after
   * both, at 2132087055.
   */
  public static int mobile_oblavo_returns_label_selection_cta_no = 2132087053;

  public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132087054;

  public static int mobile_oblavo_returns_label_selection_cta_yes = 2132087055;

  public static int mobile_oblavo_returns_label_selection_description = 2132087056;

  /**
   * The three disclaimers are adjacent, 2132087057 to 2132087059, in numeric order. That holds
   * only because each suffix is a single digit.
   */
  public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132087057;

  public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132087058;

  public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132087059;

  public static int mobile_oblavo_returns_label_selection_header_label = 2132087060;

  /** Motif 1 */
  public static int mobile_oblavo_returns_motif_1 = 2132087061;

  /** Motif 10 */
  public static int mobile_oblavo_returns_motif_10 = 2132087062;

  /** Motif 11 */
  public static int mobile_oblavo_returns_motif_11 = 2132087063;

  /** Motif 2 */
  public static int mobile_oblavo_returns_motif_2 = 2132087064;

  /** Motif 3 */
  public static int mobile_oblavo_returns_motif_3 = 2132087065;

  /** Motif 4 */
  public static int mobile_oblavo_returns_motif_4 = 2132087066;

  /** Motif 5 */
  public static int mobile_oblavo_returns_motif_5 = 2132087067;

  /** Motif 6 */
  public static int mobile_oblavo_returns_motif_6 = 2132087068;

  /** Motif 7 */
  public static int mobile_oblavo_returns_motif_7 = 2132087069;

  /** Motif 8 */
  public static int mobile_oblavo_returns_motif_8 = 2132087070;

  /** Motif 9 */
  public static int mobile_oblavo_returns_motif_9 = 2132087071;

  /**
   * The motif ids above follow text order, not numeric order: motif_1 = 2132087061, motif_10 =
   * 2132087062, motif_11 = 2132087063, motif_2 = 2132087064. An id for motif n therefore cannot be
   * computed as motif_1 + n - 1. For n = 2 that gives 2132087062, which is motif_10. This header
   * label comes right after motif_9 (2132087071), at 2132087072.
   */
  public static int mobile_oblavo_returns_motif_header_label = 2132087072;

  /** Header label for the document section */
  public static int mobile_oblavo_returns_mydocuments_header_label = 2132087073;

  public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132087074;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132087075;

  /** Description of the pickup address selection form */
  public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132087076;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132087077;

  /**
   * This last entry is 2132087078. It closes the run of 266 adjacent values that began at
   * 2132086813.
   */
  public static int mobile_oblavo_returns_pickup_selection_cta = 2132087078;
}
