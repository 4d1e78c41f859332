package app.resources12;

// String resource identifiers for the mobile marketplace catalog, help and order pipe screens.
public final class StringResourceIds {

  /**
   * Each value is an Android resource ID laid out as package byte, type byte, then a 16-bit entry
   * index. For example, 0x7f150b33 splits into 0x7f, 0x15 and 0x0b33. Every field here shares the
   * 0x7f15 prefix, and the entry indices climb by exactly one per field in plain character order
   * of the names. The fields are not final, so they are not compile-time constants. They cannot
   * appear as switch case labels, and each read goes through the field instead of being inlined.
   * Because values are assigned by name order, adding or removing any name shifts every later
   * value, so these numbers must not be stored or compared across builds.
   */
  public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 0x7f150b33;

  public static int mobile_marketplace_catalog_content_reassurance2_text = 0x7f150b34;

  public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 0x7f150b35;

  public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 0x7f150b36;

  public static int mobile_marketplace_catalog_content_reassurance3_text = 0x7f150b37;

  public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 0x7f150b38;

  public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 0x7f150b39;

  public static int mobile_marketplace_catalog_content_reassurance4_text = 0x7f150b3a;

  public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 0x7f150b3b;

  public static int mobile_marketplace_catalog_copie_long_text = 0x7f150b3c;

  public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 0x7f150b3d;

  public static int mobile_marketplace_catalog_cross_selling_title = 0x7f150b3e;

  public static int mobile_marketplace_catalog_deee_long_text = 0x7f150b3f;

  public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 0x7f150b40;

  public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 0x7f150b41;

  public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 0x7f150b42;

  public static int mobile_marketplace_catalog_filter_all_reset = 0x7f150b43;

  public static int mobile_marketplace_catalog_filter_no_result1_text = 0x7f150b44;

  public static int mobile_marketplace_catalog_filter_no_result2_text = 0x7f150b45;

  public static int mobile_marketplace_catalog_filter_no_result_text = 0x7f150b46;

  public static int mobile_marketplace_catalog_filter_price = 0x7f150b47;

  public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 0x7f150b48;

  public static int mobile_marketplace_catalog_filter_search_no_result_text = 0x7f150b49;

  public static int mobile_marketplace_catalog_filter_search_no_result_title = 0x7f150b4a;

  public static int mobile_marketplace_catalog_filter_select_all = 0x7f150b4b;

  public static int mobile_marketplace_catalog_filter_selected = 0x7f150b4c;

  public static int mobile_marketplace_catalog_filter_title = 0x7f150b4d;

  /**
   * A name that extends another with a suffix such as _destin always sorts directly after its base
   * name. Here that places filter_title at 0x7f150b4d and filter_title_destin at 0x7f150b4e, and
   * the tab1/tab2/tab3 seller pairs follow the same pattern.
   */
  public static int mobile_marketplace_catalog_filter_title_destin = 0x7f150b4e;

  public static int mobile_marketplace_catalog_general_conditions_seller_button = 0x7f150b4f;

  public static int mobile_marketplace_catalog_general_conditions_seller_title = 0x7f150b50;

  public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 0x7f150b51;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 0x7f150b52;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 0x7f150b53;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 0x7f150b54;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 0x7f150b55;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 0x7f150b56;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 0x7f150b57;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 0x7f150b58;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 0x7f150b59;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 0x7f150b5a;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 0x7f150b5b;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 0x7f150b5c;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 0x7f150b5d;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 0x7f150b5e;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 0x7f150b5f;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 0x7f150b60;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 0x7f150b61;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 0x7f150b62;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 0x7f150b63;

  /**
   * Only the wine variant has a separate modale title here, so titles alternate plain and wine:
   * reassurance1_title = 0x7f150b64, reassurance1_wine_title = 0x7f150b65. The step between the
   * plain titles of consecutive numbers is therefore 2, not 1.
   */
  public static int mobile_marketplace_catalog_modale_reassurance1_title = 0x7f150b64;

  public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 0x7f150b65;

  public static int mobile_marketplace_catalog_modale_reassurance2_title = 0x7f150b66;

  public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 0x7f150b67;

  public static int mobile_marketplace_catalog_modale_reassurance3_title = 0x7f150b68;

  public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 0x7f150b69;

  public static int mobile_marketplace_catalog_modale_reassurance4_title = 0x7f150b6a;

  public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 0x7f150b6b;

  public static int mobile_marketplace_catalog_modality_return_attribute = 0x7f150b6c;

  public static int mobile_marketplace_catalog_no_result_filter_button = 0x7f150b6d;

  public static int mobile_marketplace_catalog_no_result_filter_text = 0x7f150b6e;

  public static int mobile_marketplace_catalog_no_result_filter_title = 0x7f150b6f;

  public static int mobile_marketplace_catalog_number_available_product = 0x7f150b70;

  /**
   * The singular-suffixed name sorts before the plain one because "sing_text" < "text". The pair
   * is therefore adjacent, at 0x7f150b71 and 0x7f150b72, but their order follows spelling, not
   * singular-then-plural meaning.
   */
  public static int mobile_marketplace_catalog_number_product_seen_sing_text = 0x7f150b71;

  public static int mobile_marketplace_catalog_number_product_seen_text = 0x7f150b72;

  public static int mobile_marketplace_catalog_order_by = 0x7f150b73;

  /**
   * The sort options are listed alphabetically, so hightolow comes before lowtohigh and pertinence
   * comes last. Field order and ID order say nothing about the order in which options are shown.
   */
  public static int mobile_marketplace_catalog_order_by_hightolow = 0x7f150b74;

  public static int mobile_marketplace_catalog_order_by_lowtohigh = 0x7f150b75;

  public static int mobile_marketplace_catalog_order_by_marketplace = 0x7f150b76;

  public static int mobile_marketplace_catalog_order_by_new = 0x7f150b77;

  public static int mobile_marketplace_catalog_order_by_pertinence = 0x7f150b78;

  public static int mobile_marketplace_catalog_pedago_fashion_text = 0x7f150b79;

  public static int mobile_marketplace_catalog_pedago_fashion_title = 0x7f150b7a;

  public static int mobile_marketplace_catalog_pedago_long_text = 0x7f150b7b;

  public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 0x7f150b7c;

  public static int mobile_marketplace_catalog_pedago_long_wine_text = 0x7f150b7d;

  public static int mobile_marketplace_catalog_pedago_text = 0x7f150b7e;

  public static int mobile_marketplace_catalog_pedago_title = 0x7f150b7f;

  public static int mobile_marketplace_catalog_pedago_wine_title = 0x7f150b80;

  /**
   * These reassurance entries repeat the pattern of the content_reassurance ones, but at higher
   * IDs, because "content" < "reassurance" in name order. The two groups are separate resources,
   * each with its own ID, and are not aliases of each other.
   */
  public static int mobile_marketplace_catalog_reassurance1_fashion_text = 0x7f150b81;

  public static int mobile_marketplace_catalog_reassurance1_text = 0x7f150b82;

  public static int mobile_marketplace_catalog_reassurance1_wine_text = 0x7f150b83;

  public static int mobile_marketplace_catalog_reassurance2_fashion_text = 0x7f150b84;

  public static int mobile_marketplace_catalog_reassurance2_text = 0x7f150b85;

  public static int mobile_marketplace_catalog_reassurance2_wine_text = 0x7f150b86;

  public static int mobile_marketplace_catalog_reassurance3_fashion_text = 0x7f150b87;

  public static int mobile_marketplace_catalog_reassurance3_text = 0x7f150b88;

  public static int mobile_marketplace_catalog_reassurance3_wine_text = 0x7f150b89;

  public static int mobile_marketplace_catalog_reassurance4_fashion_text = 0x7f150b8a;

  public static int mobile_marketplace_catalog_reassurance4_text = 0x7f150b8b;

  public static int mobile_marketplace_catalog_reassurance4_wine_text = 0x7f150b8c;

  public static int mobile_marketplace_catalog_reassurance_fashion_title = 0x7f150b8d;

  public static int mobile_marketplace_catalog_reassurance_title = 0x7f150b8e;

  public static int mobile_marketplace_catalog_reassurance_wine_title = 0x7f150b8f;

  public static int mobile_marketplace_catalog_shipping_costs_attribute = 0x7f150b90;

  public static int mobile_marketplace_catalog_shipping_country_attribute = 0x7f150b91;

  public static int mobile_marketplace_catalog_solddeliveredby_text = 0x7f150b92;

  public static int mobile_marketplace_catalog_tab1_seller = 0x7f150b93;

  public static int mobile_marketplace_catalog_tab1_seller_destin = 0x7f150b94;

  public static int mobile_marketplace_catalog_tab2_seller = 0x7f150b95;

  public static int mobile_marketplace_catalog_tab2_seller_destin = 0x7f150b96;

  public static int mobile_marketplace_catalog_tab3_seller = 0x7f150b97;

  public static int mobile_marketplace_catalog_tab3_seller_destin = 0x7f150b98;

  public static int mobile_marketplace_catalog_text_back_soon = 0x7f150b99;

  public static int mobile_marketplace_catalog_text_back_soon_mobile = 0x7f150b9a;

  public static int mobile_marketplace_catalog_text_from_price = 0x7f150b9b;

  public static int mobile_marketplace_catalog_text_product_added = 0x7f150b9c;

  public static int mobile_marketplace_catalog_text_product_select = 0x7f150b9d;

  public static int mobile_marketplace_catalog_text_select_unavailable = 0x7f150b9e;

  public static int mobile_marketplace_catalog_text_unavailable_product = 0x7f150b9f;

  public static int mobile_marketplace_catalog_withdrawal_period_attribute = 0x7f150ba0;

  /**
   * The shared prefix splits the class into three contiguous blocks, because "catalog" < "help" <
   * "ixrelio". Catalog runs 0x7f150b33 to 0x7f150ba0 (110 entries), help runs 0x7f150ba1 to
   * 0x7f150bc9 (41 entries), and ixrelio runs 0x7f150bca to 0x7f150c44 (123 entries). A range
   * test built on these bounds holds only for the build that produced them.
   */
  public static int mobile_marketplace_help_back_to_home_cta = 0x7f150ba1;

  public static int mobile_marketplace_help_cancel_btn = 0x7f150ba2;

  public static int mobile_marketplace_help_choose_my_order = 0x7f150ba3;

  public static int mobile_marketplace_help_choose_target_order = 0x7f150ba4;

  public static int mobile_marketplace_help_confirmation_message_sent_header = 0x7f150ba5;

  public static int mobile_marketplace_help_date_text = 0x7f150ba6;

  public static int mobile_marketplace_help_email = 0x7f150ba7;

  /**
   * Names sort as text, not as numbers, so suffix 10 and 11 come straight after 1. This gives
   * explanation_1 = 0x7f150ba8, explanation_10 = 0x7f150ba9, explanation_11 = 0x7f150baa and
   * explanation_2 = 0x7f150bab. An ID for suffix n therefore cannot be computed by adding n to the
   * first one; map each suffix to its field explicitly.
   */
  public static int mobile_marketplace_help_explanation_1 = 0x7f150ba8;

  public static int mobile_marketplace_help_explanation_10 = 0x7f150ba9;

  public static int mobile_marketplace_help_explanation_11 = 0x7f150baa;

  public static int mobile_marketplace_help_explanation_2 = 0x7f150bab;

  public static int mobile_marketplace_help_explanation_3 = 0x7f150bac;

  public static int mobile_marketplace_help_explanation_4 = 0x7f150bad;

  public static int mobile_marketplace_help_explanation_5 = 0x7f150bae;

  public static int mobile_marketplace_help_explanation_6 = 0x7f150baf;

  public static int mobile_marketplace_help_explanation_7 = 0x7f150bb0;

  public static int mobile_marketplace_help_explanation_8 = 0x7f150bb1;

  public static int mobile_marketplace_help_help_message_placeholder = 0x7f150bb2;

  public static int mobile_marketplace_help_invoice_cta = 0x7f150bb3;

  public static int mobile_marketplace_help_invoice_request_sent = 0x7f150bb4;

  public static int mobile_marketplace_help_mention_marketplace_text = 0x7f150bb5;

  public static int mobile_marketplace_help_message_sent_text = 0x7f150bb6;

  public static int mobile_marketplace_help_message_sent_title = 0x7f150bb7;

  public static int mobile_marketplace_help_my_orders = 0x7f150bb8;

  public static int mobile_marketplace_help_order_not_showing = 0x7f150bb9;

  public static int mobile_marketplace_help_order_number_text = 0x7f150bba;

  public static int mobile_marketplace_help_question_about_my_orders = 0x7f150bbb;

  /**
   * Same text ordering as the explanation group. reason_to_contact1 = 0x7f150bbc is followed by
   * 10, 11, then 2 at 0x7f150bbf, up to 9 at 0x7f150bc6. A loop over 1..11 that adds an offset to
   * reason_to_contact1 would pick the wrong strings from suffix 2 onward.
   */
  public static int mobile_marketplace_help_reason_to_contact1 = 0x7f150bbc;

  public static int mobile_marketplace_help_reason_to_contact10 = 0x7f150bbd;

  public static int mobile_marketplace_help_reason_to_contact11 = 0x7f150bbe;

  public static int mobile_marketplace_help_reason_to_contact2 = 0x7f150bbf;

  public static int mobile_marketplace_help_reason_to_contact3 = 0x7f150bc0;

  public static int mobile_marketplace_help_reason_to_contact4 = 0x7f150bc1;

  public static int mobile_marketplace_help_reason_to_contact5 = 0x7f150bc2;

  public static int mobile_marketplace_help_reason_to_contact6 = 0x7f150bc3;

  public static int mobile_marketplace_help_reason_to_contact7 = 0x7f150bc4;

  public static int mobile_marketplace_help_reason_to_contact8 = 0x7f150bc5;

  public static int mobile_marketplace_help_reason_to_contact9 = 0x7f150bc6;

  public static int mobile_marketplace_help_select_help_topic = 0x7f150bc7;

  public static int mobile_marketplace_help_send_message_btn = 0x7f150bc8;

  public static int mobile_marketplace_help_title_header = 0x7f150bc9;

  /**
   * Both spellings "address" and "adress" appear in the ixrelio names, and lookups must use each
   * name exactly as written. The spelling also sets position: "add" sorts before "adr". That is
   * why the address_1/2/3 fields come before adress_name_text, and why the add_delivery_adress
   * fields sit earlier still.
   */
  public static int mobile_marketplace_ixrelio_access_to_cgv = 0x7f150bca;

  public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 0x7f150bcb;

  public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 0x7f150bcc;

  public static int mobile_marketplace_ixrelio_address_1_text = 0x7f150bcd;

  public static int mobile_marketplace_ixrelio_address_2_text = 0x7f150bce;

  public static int mobile_marketplace_ixrelio_address_3_text = 0x7f150bcf;

  public static int mobile_marketplace_ixrelio_adress_name_text = 0x7f150bd0;

  public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 0x7f150bd1;

  public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 0x7f150bd2;

  public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 0x7f150bd3;

  public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 0x7f150bd4;

  public static int mobile_marketplace_ixrelio_and_confirmation_text = 0x7f150bd5;

  public static int mobile_marketplace_ixrelio_back_home_cta = 0x7f150bd6;

  public static int mobile_marketplace_ixrelio_basket_empty_text = 0x7f150bd7;

  public static int mobile_marketplace_ixrelio_between_delivery_text = 0x7f150bd8;

  public static int mobile_marketplace_ixrelio_billing_address = 0x7f150bd9;

  public static int mobile_marketplace_ixrelio_cancel_search_map = 0x7f150bda;

  public static int mobile_marketplace_ixrelio_cart_button_cancel = 0x7f150bdb;

  public static int mobile_marketplace_ixrelio_cart_button_delete_all = 0x7f150bdc;

  public static int mobile_marketplace_ixrelio_cart_button_edit = 0x7f150bdd;

  public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 0x7f150bde;

  public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 0x7f150bdf;

  public static int mobile_marketplace_ixrelio_cart_header = 0x7f150be0;

  public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 0x7f150be1;

  public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 0x7f150be2;

  public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 0x7f150be3;

  public static int mobile_marketplace_ixrelio_cart_product_quantity = 0x7f150be4;

  public static int mobile_marketplace_ixrelio_cart_shipping_cost = 0x7f150be5;

  public static int mobile_marketplace_ixrelio_cart_shopping_cta = 0x7f150be6;

  public static int mobile_marketplace_ixrelio_cart_sold_by = 0x7f150be7;

  public static int mobile_marketplace_ixrelio_cart_timeline = 0x7f150be8;

  public static int mobile_marketplace_ixrelio_cart_total_price = 0x7f150be9;

  public static int mobile_marketplace_ixrelio_cart_validation_cta = 0x7f150bea;

  public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 0x7f150beb;

  public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 0x7f150bec;

  public static int mobile_marketplace_ixrelio_cgv_wine_seller = 0x7f150bed;

  public static int mobile_marketplace_ixrelio_choose_billing_adress = 0x7f150bee;

  public static int mobile_marketplace_ixrelio_choose_delivery_adress = 0x7f150bef;

  public static int mobile_marketplace_ixrelio_choose_new_address_cta = 0x7f150bf0;

  public static int mobile_marketplace_ixrelio_city_text = 0x7f150bf1;

  public static int mobile_marketplace_ixrelio_company_text = 0x7f150bf2;

  public static int mobile_marketplace_ixrelio_content_reassurance1_text = 0x7f150bf3;

  public static int mobile_marketplace_ixrelio_content_reassurance2_text = 0x7f150bf4;

  public static int mobile_marketplace_ixrelio_content_reassurance3_text = 0x7f150bf5;

  public static int mobile_marketplace_ixrelio_content_reassurance4_text = 0x7f150bf6;

  public static int mobile_marketplace_ixrelio_country_text = 0x7f150bf7;

  public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 0x7f150bf8;

  public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 0x7f150bf9;

  public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 0x7f150bfa;

  public static int mobile_marketplace_ixrelio_delivery_adress_header = 0x7f150bfb;

  public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 0x7f150bfc;

  public static int mobile_marketplace_ixrelio_delivery_by = 0x7f150bfd;

  public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 0x7f150bfe;

  public static int mobile_marketplace_ixrelio_delivery_different_product_text = 0x7f150bff;

  /**
   * The entry index carries into its high byte here: 0x0bff + 1 = 0x0c00, giving 0x7f150bff then
   * 0x7f150c00. Code that treats only the low byte as the entry would see this ID wrap to zero.
   */
  public static int mobile_marketplace_ixrelio_delivery_method_header = 0x7f150c00;

  public static int mobile_marketplace_ixrelio_delivery_number_title = 0x7f150c01;

  public static int mobile_marketplace_ixrelio_delivery_text = 0x7f150c02;

  public static int mobile_marketplace_ixrelio_delivery_timeline = 0x7f150c03;

  public static int mobile_marketplace_ixrelio_delivery_title = 0x7f150c04;

  public static int mobile_marketplace_ixrelio_delivery_validation_cta = 0x7f150c05;

  public static int mobile_marketplace_ixrelio_entry_code_text = 0x7f150c06;

  public static int mobile_marketplace_ixrelio_error_oups_title = 0x7f150c07;

  public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 0x7f150c08;

  public static int mobile_marketplace_ixrelio_floor_text = 0x7f150c09;

  public static int mobile_marketplace_ixrelio_free_shipping_costs = 0x7f150c0a;

  public static int mobile_marketplace_ixrelio_including_shipping_cost = 0x7f150c0b;

  public static int mobile_marketplace_ixrelio_incorrect_field_text = 0x7f150c0c;

  public static int mobile_marketplace_ixrelio_instruction_cgv = 0x7f150c0d;

  public static int mobile_marketplace_ixrelio_invoice_text = 0x7f150c0e;

  public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 0x7f150c0f;

  /**
   * The ixrelio modale reassurance titles have no per-vertical variants, so the four plain
   * titles are consecutive, from 0x7f150c10 to 0x7f150c13. This differs from the catalog group
   * above, where wine titles are interleaved.
   */
  public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 0x7f150c10;

  public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 0x7f150c11;

  public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 0x7f150c12;

  public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 0x7f150c13;

  public static int mobile_marketplace_ixrelio_my_billing_title = 0x7f150c14;

  public static int mobile_marketplace_ixrelio_my_order_title = 0x7f150c15;

  public static int mobile_marketplace_ixrelio_my_orders_cta = 0x7f150c16;

  public static int mobile_marketplace_ixrelio_name_text = 0x7f150c17;

  public static int mobile_marketplace_ixrelio_newsletter_title = 0x7f150c18;

  public static int mobile_marketplace_ixrelio_notif_delay_cta = 0x7f150c19;

  public static int mobile_marketplace_ixrelio_notif_delay_text = 0x7f150c1a;

  public static int mobile_marketplace_ixrelio_notif_delay_title = 0x7f150c1b;

  public static int mobile_marketplace_ixrelio_notif_generic_cta = 0x7f150c1c;

  public static int mobile_marketplace_ixrelio_notif_generic_text = 0x7f150c1d;

  public static int mobile_marketplace_ixrelio_notif_generic_title = 0x7f150c1e;

  public static int mobile_marketplace_ixrelio_notif_price_cta = 0x7f150c1f;

  public static int mobile_marketplace_ixrelio_notif_price_text = 0x7f150c20;

  public static int mobile_marketplace_ixrelio_notif_price_title = 0x7f150c21;

  public static int mobile_marketplace_ixrelio_notif_shipping_price_cta = 0x7f150c22;

  public static int mobile_marketplace_ixrelio_notif_shipping_price_text = 0x7f150c23;

  public static int mobile_marketplace_ixrelio_notif_shipping_price_title = 0x7f150c24;

  public static int mobile_marketplace_ixrelio_notif_tax_cta = 0x7f150c25;

  public static int mobile_marketplace_ixrelio_notif_tax_text = 0x7f150c26;

  public static int mobile_marketplace_ixrelio_notif_tax_title = 0x7f150c27;

  public static int mobile_marketplace_ixrelio_number_sales_text = 0x7f150c28;

  public static int mobile_marketplace_ixrelio_on_marketplace_text = 0x7f150c29;

  public static int mobile_marketplace_ixrelio_one_final_point_title = 0x7f150c2a;

  public static int mobile_marketplace_ixrelio_opening_days_pickup_point = 0x7f150c2b;

  public static int mobile_marketplace_ixrelio_opening_hours_pickup_point = 0x7f150c2c;

  public static int mobile_marketplace_ixrelio_option_delivery_adress_title = 0x7f150c2d;

  public static int mobile_marketplace_ixrelio_option_shopdelivery_title = 0x7f150c2e;

  public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 0x7f150c2f;

  public static int mobile_marketplace_ixrelio_order_confirmation_header = 0x7f150c30;

  public static int mobile_marketplace_ixrelio_order_confirmation_text = 0x7f150c31;

  public static int mobile_marketplace_ixrelio_pay_cta = 0x7f150c32;

  public static int mobile_marketplace_ixrelio_payment_header = 0x7f150c33;

  public static int mobile_marketplace_ixrelio_payment_timeline = 0x7f150c34;

  public static int mobile_marketplace_ixrelio_placeholder_search_map = 0x7f150c35;

  /**
   * The plural_ names sort together under "plural", away from the singular names they relate to.
   * For example, order_confirmation_text at 0x7f150c31 and plural_order_confirmation_text at
   * 0x7f150c37 are not adjacent, so one cannot be found from the other by adding one.
   */
  public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 0x7f150c36;

  public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 0x7f150c37;

  public static int mobile_marketplace_ixrelio_plural_orders_text = 0x7f150c38;

  public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 0x7f150c39;

  public static int mobile_marketplace_ixrelio_postcode_text = 0x7f150c3a;

  public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 0x7f150c3b;

  public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 0x7f150c3c;

  public static int mobile_marketplace_ixrelio_quantity_summary = 0x7f150c3d;

  public static int mobile_marketplace_ixrelio_reassurance1_text = 0x7f150c3e;

  public static int mobile_marketplace_ixrelio_reassurance2_text = 0x7f150c3f;

  public static int mobile_marketplace_ixrelio_reassurance3_text = 0x7f150c40;

  public static int mobile_marketplace_ixrelio_reassurance4_text = 0x7f150c41;

  public static int mobile_marketplace_ixrelio_reassurance_title = 0x7f150c42;

  public static int mobile_marketplace_ixrelio_recycling_deee_title = 0x7f150c43;

  /**
   * This is the last field in the class. From 0x7f150b33 to 0x7f150c44 inclusive there are 0x0c44
   * - 0x0b33 + 1 = 0x112 = 274 IDs, which matches the 274 fields with no gaps.
   */
  public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 0x7f150c44;
}
