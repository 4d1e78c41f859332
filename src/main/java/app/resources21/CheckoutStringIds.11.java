package app.resources21;

/**
 * Holds public static int identifiers of marketplace order, product, member account
 * and address book string resources.
 */
public final class CheckoutStringIds {
  /**
   * All fields in this class are public static but not final. Any code can reassign them at
   * runtime. They are also not compile-time constants, so they cannot be used as switch case
   * labels, and every reader gets the field's current value rather than a value copied in at
   * compile time.
   */
  public static int mobile_marketplace_ixrelio_select_delivery_adress_title =
      0x7f150c45;

  public static int mobile_marketplace_ixrelio_select_shopdelivery_cta =
      0x7f150c46;

  public static int mobile_marketplace_ixrelio_shipping_cost_included_text =
      0x7f150c47;

  public static int mobile_marketplace_ixrelio_shipping_cost_text =
      0x7f150c48;

  public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta =
      0x7f150c49;

  public static int mobile_marketplace_ixrelio_sing_care_seller_text =
      0x7f150c4a;

  public static int mobile_marketplace_ixrelio_sing_order_text =
      0x7f150c4b;

  public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text =
      0x7f150c4c;

  public static int mobile_marketplace_ixrelio_subtotal_text =
      0x7f150c4d;

  public static int mobile_marketplace_ixrelio_summary_header =
      0x7f150c4e;

  public static int mobile_marketplace_ixrelio_summary_timeline =
      0x7f150c4f;

  public static int mobile_marketplace_ixrelio_surname_text =
      0x7f150c50;

  public static int mobile_marketplace_ixrelio_telephone_number_text =
      0x7f150c51;

  public static int mobile_marketplace_ixrelio_text_hours =
      0x7f150c52;

  public static int mobile_marketplace_ixrelio_text_invalid_city =
      0x7f150c53;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace =
      0x7f150c54;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace =
      0x7f150c55;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace =
      0x7f150c56;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace =
      0x7f150c57;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace =
      0x7f150c58;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace =
      0x7f150c59;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace =
      0x7f150c5a;

  public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace =
      0x7f150c5b;

  public static int mobile_marketplace_ixrelio_text_shop_delivery_near =
      0x7f150c5c;

  public static int mobile_marketplace_ixrelio_text_telephone_remind =
      0x7f150c5d;

  public static int mobile_marketplace_ixrelio_thanks_title =
      0x7f150c5e;

  public static int mobile_marketplace_ixrelio_value_shipping_included_text =
      0x7f150c5f;

  public static int mobile_marketplace_ixrelio_vente_privee_label =
      0x7f150c60;

  /**
   * The orders group begins here at 0x7f150c61, one after the last ixrelio value 0x7f150c60.
   * Nothing marks the boundary except the name prefix.
   */
  public static int mobile_marketplace_orders_amount_cancellation =
      0x7f150c61;

  public static int mobile_marketplace_orders_amount_paid =
      0x7f150c62;

  public static int mobile_marketplace_orders_amount_repayment =
      0x7f150c63;

  public static int mobile_marketplace_orders_apologize_delay_text =
      0x7f150c64;

  public static int mobile_marketplace_orders_article_cancellation =
      0x7f150c65;

  public static int mobile_marketplace_orders_article_cancellation_text =
      0x7f150c66;

  public static int mobile_marketplace_orders_article_cancellation_title =
      0x7f150c67;

  public static int mobile_marketplace_orders_article_quantity =
      0x7f150c68;

  public static int mobile_marketplace_orders_article_repayement_complete_title =
      0x7f150c69;

  public static int mobile_marketplace_orders_article_status =
      0x7f150c6a;

  public static int mobile_marketplace_orders_ask_invoice_cta =
      0x7f150c6b;

  public static int mobile_marketplace_orders_between_delivery =
      0x7f150c6c;

  public static int mobile_marketplace_orders_cancelled_status_text =
      0x7f150c6d;

  public static int mobile_marketplace_orders_cancelled_status_title =
      0x7f150c6e;

  public static int mobile_marketplace_orders_date_text =
      0x7f150c6f;

  public static int mobile_marketplace_orders_help_button =
      0x7f150c70;

  public static int mobile_marketplace_orders_invoice_asked_cta =
      0x7f150c71;

  public static int mobile_marketplace_orders_invoice_downloading_title =
      0x7f150c72;

  public static int mobile_marketplace_orders_invoice_request_text =
      0x7f150c73;

  public static int mobile_marketplace_orders_invoice_sent_title =
      0x7f150c74;

  public static int mobile_marketplace_orders_invoice_statement_text =
      0x7f150c75;

  public static int mobile_marketplace_orders_list_access_order_text =
      0x7f150c76;

  public static int mobile_marketplace_orders_list_physical_delivery_text =
      0x7f150c77;

  public static int mobile_marketplace_orders_list_status_title =
      0x7f150c78;

  public static int mobile_marketplace_orders_mention_marketplace_text =
      0x7f150c79;

  public static int mobile_marketplace_orders_my_order_title =
      0x7f150c7a;

  public static int mobile_marketplace_orders_order_amount =
      0x7f150c7b;

  public static int mobile_marketplace_orders_order_articles =
      0x7f150c7c;

  public static int mobile_marketplace_orders_order_estimated_shipping_cost =
      0x7f150c7d;

  public static int mobile_marketplace_orders_order_number_text =
      0x7f150c7e;

  public static int mobile_marketplace_orders_orders_delivery_date =
      0x7f150c7f;

  public static int mobile_marketplace_orders_orders_help_cta =
      0x7f150c80;

  public static int mobile_marketplace_orders_orders_home_delivery_date =
      0x7f150c81;

  public static int mobile_marketplace_orders_orders_invoice_address =
      0x7f150c82;

  public static int mobile_marketplace_orders_orders_invoice_title =
      0x7f150c83;

  public static int mobile_marketplace_orders_package_delivered_text =
      0x7f150c84;

  public static int mobile_marketplace_orders_package_delivery_off_status_title =
      0x7f150c85;

  public static int mobile_marketplace_orders_package_processing_title =
      0x7f150c86;

  public static int mobile_marketplace_orders_package_shipping_off_status_title =
      0x7f150c87;

  public static int mobile_marketplace_orders_pending_status_text =
      0x7f150c88;

  public static int mobile_marketplace_orders_pending_status_title =
      0x7f150c89;

  public static int mobile_marketplace_orders_place_delivery_on_title =
      0x7f150c8a;

  /**
   * This value, 0x7f150c8b, is separate from mobile_marketplace_orders_tracker_countdown_many_text
   * at 0x7f150cab. The two names are similar, but a lookup by one never returns the other's value.
   */
  public static int mobile_marketplace_orders_racker_countdown_many_text =
      0x7f150c8b;

  public static int mobile_marketplace_orders_reception_package_date =
      0x7f150c8c;

  public static int mobile_marketplace_orders_reception_validation_package =
      0x7f150c8d;

  public static int mobile_marketplace_orders_repayment_complete_text =
      0x7f150c8e;

  public static int mobile_marketplace_orders_repayment_validation_text =
      0x7f150c8f;

  public static int mobile_marketplace_orders_repayment_validation_title =
      0x7f150c90;

  public static int mobile_marketplace_orders_return_package =
      0x7f150c91;

  public static int mobile_marketplace_orders_return_refused =
      0x7f150c92;

  public static int mobile_marketplace_orders_return_refused_text =
      0x7f150c93;

  public static int mobile_marketplace_orders_return_refused_title =
      0x7f150c94;

  public static int mobile_marketplace_orders_return_repayment =
      0x7f150c95;

  public static int mobile_marketplace_orders_return_repayment_processing =
      0x7f150c96;

  public static int mobile_marketplace_orders_return_request_recorded =
      0x7f150c97;

  public static int mobile_marketplace_orders_return_request_recorded_text =
      0x7f150c98;

  public static int mobile_marketplace_orders_return_request_title =
      0x7f150c99;

  public static int mobile_marketplace_orders_return_request_validation_title =
      0x7f150c9a;

  public static int mobile_marketplace_orders_return_validation =
      0x7f150c9b;

  public static int mobile_marketplace_orders_seller_validation_request_text =
      0x7f150c9c;

  public static int mobile_marketplace_orders_shipped_package_on_status_title =
      0x7f150c9d;

  public static int mobile_marketplace_orders_shipped_package_status_text =
      0x7f150c9e;

  public static int mobile_marketplace_orders_shipped_tracked_package_status_text =
      0x7f150c9f;

  public static int mobile_marketplace_orders_shipping_date_text =
      0x7f150ca0;

  public static int mobile_marketplace_orders_status_article_cancelled =
      0x7f150ca1;

  public static int mobile_marketplace_orders_status_being_validated =
      0x7f150ca2;

  public static int mobile_marketplace_orders_status_product_received =
      0x7f150ca3;

  public static int mobile_marketplace_orders_status_product_shipped =
      0x7f150ca4;

  public static int mobile_marketplace_orders_status_product_validated =
      0x7f150ca5;

  public static int mobile_marketplace_orders_status_repayment_validated =
      0x7f150ca6;

  public static int mobile_marketplace_orders_status_return_processing =
      0x7f150ca7;

  public static int mobile_marketplace_orders_status_return_recorded =
      0x7f150ca8;

  public static int mobile_marketplace_orders_status_return_refused =
      0x7f150ca9;

  public static int mobile_marketplace_orders_status_return_validated =
      0x7f150caa;

  public static int mobile_marketplace_orders_tracker_countdown_many_text =
      0x7f150cab;

  public static int mobile_marketplace_orders_tracker_countdown_one_text =
      0x7f150cac;

  public static int mobile_marketplace_orders_tracker_number_shipment_text =
      0x7f150cad;

  public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text =
      0x7f150cae;

  public static int mobile_marketplace_orders_tracker_physical_delivery_text =
      0x7f150caf;

  public static int mobile_marketplace_orders_tracker_physical_delivery_title =
      0x7f150cb0;

  public static int mobile_marketplace_orders_tracker_shipment_track_button =
      0x7f150cb1;

  public static int mobile_marketplace_orders_validated_status_text =
      0x7f150cb2;

  public static int mobile_marketplace_orders_validated_status_title =
      0x7f150cb3;

  /**
   * The product group begins here at 0x7f150cb4, straight after the orders group ends at
   * 0x7f150cb3.
   */
  public static int mobile_marketplace_product_about_seller_title =
      0x7f150cb4;

  public static int mobile_marketplace_product_alcohol_abuse_dangerous_text =
      0x7f150cb5;

  public static int mobile_marketplace_product_at_home_delivery_destin_text =
      0x7f150cb6;

  public static int mobile_marketplace_product_at_home_delivery_text =
      0x7f150cb7;

  public static int mobile_marketplace_product_back_soon_cta =
      0x7f150cb8;

  public static int mobile_marketplace_product_button_access_delivery_return =
      0x7f150cb9;

  public static int mobile_marketplace_product_button_access_seller_corner =
      0x7f150cba;

  public static int mobile_marketplace_product_button_add_to_cart =
      0x7f150cbb;

  public static int mobile_marketplace_product_button_choose_product =
      0x7f150cbc;

  public static int mobile_marketplace_product_button_close =
      0x7f150cbd;

  public static int mobile_marketplace_product_button_read_more =
      0x7f150cbe;

  public static int mobile_marketplace_product_care_instructions_data_sheet_text =
      0x7f150cbf;

  public static int mobile_marketplace_product_cgv_marketplace_link =
      0x7f150cc0;

  public static int mobile_marketplace_product_cgv_marketplace_text =
      0x7f150cc1;

  public static int mobile_marketplace_product_colors_data_sheet_text =
      0x7f150cc2;

  public static int mobile_marketplace_product_composition_data_sheet_text =
      0x7f150cc3;

  public static int mobile_marketplace_product_copiepriveetax_text =
      0x7f150cc4;

  public static int mobile_marketplace_product_data_sheet_title =
      0x7f150cc5;

  public static int mobile_marketplace_product_delivery_text =
      0x7f150cc6;

  public static int mobile_marketplace_product_description_data_sheet_text =
      0x7f150cc7;

  public static int mobile_marketplace_product_display_details_cta =
      0x7f150cc8;

  public static int mobile_marketplace_product_ecocontribution_text =
      0x7f150cc9;

  public static int mobile_marketplace_product_ecotaxdeee_text =
      0x7f150cca;

  public static int mobile_marketplace_product_free_shipping_cost =
      0x7f150ccb;

  public static int mobile_marketplace_product_free_shipping_cost_text =
      0x7f150ccc;

  public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text =
      0x7f150ccd;

  public static int mobile_marketplace_product_from_shipping_cost_text =
      0x7f150cce;

  public static int mobile_marketplace_product_hide_details_cta =
      0x7f150ccf;

  public static int mobile_marketplace_product_marketplace_crossedprice_text =
      0x7f150cd0;

  public static int mobile_marketplace_product_modelselect =
      0x7f150cd1;

  public static int mobile_marketplace_product_other_products_text =
      0x7f150cd2;

  public static int mobile_marketplace_product_partner_reassurance_content =
      0x7f150cd3;

  public static int mobile_marketplace_product_partner_reassurance_subtitle =
      0x7f150cd4;

  public static int mobile_marketplace_product_partner_reassurance_title =
      0x7f150cd5;

  public static int mobile_marketplace_product_payment_reassurance_content =
      0x7f150cd6;

  public static int mobile_marketplace_product_payment_reassurance_subtitle =
      0x7f150cd7;

  public static int mobile_marketplace_product_payment_reassurance_title =
      0x7f150cd8;

  public static int mobile_marketplace_product_photo_retouching_text =
      0x7f150cd9;

  public static int mobile_marketplace_product_popin_unavailable_cta =
      0x7f150cda;

  public static int mobile_marketplace_product_popin_unavailable_cta2 =
      0x7f150cdb;

  public static int mobile_marketplace_product_popin_unavailable_text =
      0x7f150cdc;

  public static int mobile_marketplace_product_popin_unavailable_text2 =
      0x7f150cdd;

  public static int mobile_marketplace_product_popin_unavailable_title =
      0x7f150cde;

  public static int mobile_marketplace_product_popin_unavailable_title2 =
      0x7f150cdf;

  public static int mobile_marketplace_product_product_back_soon_title =
      0x7f150ce0;

  public static int mobile_marketplace_product_product_images_dedicated_block =
      0x7f150ce1;

  public static int mobile_marketplace_product_product_unavailable_title =
      0x7f150ce2;

  public static int mobile_marketplace_product_productpage_description_seeless =
      0x7f150ce3;

  public static int mobile_marketplace_product_productpage_description_seemore =
      0x7f150ce4;

  public static int mobile_marketplace_product_productpage_flixmediabutton_seeless =
      0x7f150ce5;

  public static int mobile_marketplace_product_productpage_flixmediabutton_seemore =
      0x7f150ce6;

  public static int mobile_marketplace_product_productsheet_promotionsection_title =
      0x7f150ce7;

  public static int mobile_marketplace_product_quality_reassurance_content =
      0x7f150ce8;

  public static int mobile_marketplace_product_quality_reassurance_subtitle =
      0x7f150ce9;

  public static int mobile_marketplace_product_quality_reassurance_title =
      0x7f150cea;

  public static int mobile_marketplace_product_quote2_petit_ballon_text =
      0x7f150ceb;

  public static int mobile_marketplace_product_quote_petit_ballon_text =
      0x7f150cec;

  public static int mobile_marketplace_product_return_reassurance_content =
      0x7f150ced;

  public static int mobile_marketplace_product_return_reassurance_subtitle =
      0x7f150cee;

  public static int mobile_marketplace_product_return_reassurance_title =
      0x7f150cef;

  public static int mobile_marketplace_product_sellerdelivery_title =
      0x7f150cf0;

  public static int mobile_marketplace_product_sellerreturn_title =
      0x7f150cf1;

  public static int mobile_marketplace_product_shipping_cost_text =
      0x7f150cf2;

  public static int mobile_marketplace_product_size_select =
      0x7f150cf3;

  public static int mobile_marketplace_product_sizeguide_info =
      0x7f150cf4;

  public static int mobile_marketplace_product_sold_delivered_by_text =
      0x7f150cf5;

  public static int mobile_marketplace_product_status_available_text =
      0x7f150cf6;

  public static int mobile_marketplace_product_status_back_soon_text =
      0x7f150cf7;

  public static int mobile_marketplace_product_status_sold_out_text =
      0x7f150cf8;

  public static int mobile_marketplace_product_text_back_soon_info =
      0x7f150cf9;

  public static int mobile_marketplace_product_text_copie_long =
      0x7f150cfa;

  public static int mobile_marketplace_product_text_copie_more =
      0x7f150cfb;

  public static int mobile_marketplace_product_text_deee_more =
      0x7f150cfc;

  public static int mobile_marketplace_product_text_ecopart_long =
      0x7f150cfd;

  public static int mobile_marketplace_product_text_ecopart_more =
      0x7f150cfe;

  public static int mobile_marketplace_product_text_ecopartmeuble_long =
      0x7f150cff;

  /**
   * The sequence carries across a hex digit here: 0x7f150cff on the previous field is followed by
   * 0x7f150d00. This is still a step of one, not a gap.
   */
  public static int mobile_marketplace_product_text_product_added =
      0x7f150d00;

  public static int mobile_marketplace_product_text_retail_price_cl =
      0x7f150d01;

  public static int mobile_marketplace_product_text_retail_price_g =
      0x7f150d02;

  public static int mobile_marketplace_product_text_retail_price_kg =
      0x7f150d03;

  public static int mobile_marketplace_product_text_retail_price_l =
      0x7f150d04;

  public static int mobile_marketplace_product_text_retail_price_m =
      0x7f150d05;

  public static int mobile_marketplace_product_text_retail_price_m2 =
      0x7f150d06;

  public static int mobile_marketplace_product_text_retail_price_m3 =
      0x7f150d07;

  public static int mobile_marketplace_product_text_retail_price_ml =
      0x7f150d08;

  public static int mobile_marketplace_product_text_size_guide =
      0x7f150d09;

  public static int mobile_marketplace_product_text_unavailable_info =
      0x7f150d0a;

  public static int mobile_marketplace_product_unavailable_cta =
      0x7f150d0b;

  public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text =
      0x7f150d0c;

  /**
   * The member account entries start at 0x7f150d0d. Only two account fields come before the
   * address book fields, which begin at 0x7f150d0f.
   */
  public static int mobile_member_account_birth_date_text =
      0x7f150d0d;

  public static int mobile_member_account_log_out_text =
      0x7f150d0e;

  public static int mobile_member_addressbook_alert_delete_address_confirm_text =
      0x7f150d0f;

  public static int mobile_member_addressbook_alert_delete_address_confirm_title =
      0x7f150d10;

  public static int mobile_member_addressbook_bubble_alert_address_modified =
      0x7f150d11;

  public static int mobile_member_addressbook_button_add_new_adress =
      0x7f150d12;

  public static int mobile_member_addressbook_button_cancel =
      0x7f150d13;

  public static int mobile_member_addressbook_button_change_address =
      0x7f150d14;

  public static int mobile_member_addressbook_button_choose_address =
      0x7f150d15;

  public static int mobile_member_addressbook_button_choose_address_ipad =
      0x7f150d16;

  public static int mobile_member_addressbook_button_confirm =
      0x7f150d17;

  public static int mobile_member_addressbook_button_confirm_address =
      0x7f150d18;

  public static int mobile_member_addressbook_button_confirm_change =
      0x7f150d19;

  public static int mobile_member_addressbook_button_delete =
      0x7f150d1a;

  public static int mobile_member_addressbook_button_delete_address_answer_no =
      0x7f150d1b;

  public static int mobile_member_addressbook_button_delete_address_answer_yes =
      0x7f150d1c;

  public static int mobile_member_addressbook_button_edit =
      0x7f150d1d;

  public static int mobile_member_addressbook_button_save_default_address =
      0x7f150d1e;

  public static int mobile_member_addressbook_button_wa_add_new_adress =
      0x7f150d1f;

  public static int mobile_member_addressbook_button_wa_delete =
      0x7f150d20;

  public static int mobile_member_addressbook_button_wa_edit =
      0x7f150d21;

  public static int mobile_member_addressbook_confirm_delete_address =
      0x7f150d22;

  public static int mobile_member_addressbook_confirm_wa_delete_address1 =
      0x7f150d23;

  public static int mobile_member_addressbook_confirm_wa_delete_address2 =
      0x7f150d24;

  public static int mobile_member_addressbook_confirm_wa_delete_address3 =
      0x7f150d25;

  public static int mobile_member_addressbook_field_address1 =
      0x7f150d26;

  public static int mobile_member_addressbook_field_address2 =
      0x7f150d27;

  public static int mobile_member_addressbook_field_address3 =
      0x7f150d28;

  public static int mobile_member_addressbook_field_address_name =
      0x7f150d29;

  public static int mobile_member_addressbook_field_city =
      0x7f150d2a;

  public static int mobile_member_addressbook_field_company =
      0x7f150d2b;

  public static int mobile_member_addressbook_field_digicode =
      0x7f150d2c;

  public static int mobile_member_addressbook_field_firstname =
      0x7f150d2d;

  public static int mobile_member_addressbook_field_floor =
      0x7f150d2e;

  public static int mobile_member_addressbook_field_lastname =
      0x7f150d2f;

  public static int mobile_member_addressbook_field_mandatory =
      0x7f150d30;

  public static int mobile_member_addressbook_field_mme =
      0x7f150d31;

  public static int mobile_member_addressbook_field_mr =
      0x7f150d32;

  public static int mobile_member_addressbook_field_sexe =
      0x7f150d33;

  public static int mobile_member_addressbook_field_zipcode =
      0x7f150d34;

  public static int mobile_member_addressbook_text_address1 =
      0x7f150d35;

  public static int mobile_member_addressbook_text_address1_help =
      0x7f150d36;

  public static int mobile_member_addressbook_text_address2 =
      0x7f150d37;

  public static int mobile_member_addressbook_text_address2_help =
      0x7f150d38;

  public static int mobile_member_addressbook_text_address3 =
      0x7f150d39;

  public static int mobile_member_addressbook_text_address_name =
      0x7f150d3a;

  public static int mobile_member_addressbook_text_address_not_delivered =
      0x7f150d3b;

  public static int mobile_member_addressbook_text_addressname_help =
      0x7f150d3c;

  public static int mobile_member_addressbook_text_city =
      0x7f150d3d;

  public static int mobile_member_addressbook_text_company =
      0x7f150d3e;

  public static int mobile_member_addressbook_text_company_help =
      0x7f150d3f;

  public static int mobile_member_addressbook_text_country =
      0x7f150d40;

  public static int mobile_member_addressbook_text_delivery_address =
      0x7f150d41;

  public static int mobile_member_addressbook_text_delivery_warning =
      0x7f150d42;

  public static int mobile_member_addressbook_text_digicode =
      0x7f150d43;

  public static int mobile_member_addressbook_text_error_floor =
      0x7f150d44;

  public static int mobile_member_addressbook_text_error_no_address =
      0x7f150d45;

  public static int mobile_member_addressbook_text_error_non_delivered_zip_code =
      0x7f150d46;

  public static int mobile_member_addressbook_text_firstname =
      0x7f150d47;

  public static int mobile_member_addressbook_text_fiscalcode =
      0x7f150d48;

  public static int mobile_member_addressbook_text_floor =
      0x7f150d49;

  public static int mobile_member_addressbook_text_floor_help =
      0x7f150d4a;

  public static int mobile_member_addressbook_text_ground_floor =
      0x7f150d4b;

  public static int mobile_member_addressbook_text_invalid_address =
      0x7f150d4c;

  public static int mobile_member_addressbook_text_invalid_address2 =
      0x7f150d4d;

  public static int mobile_member_addressbook_text_invalid_address3 =
      0x7f150d4e;

  public static int mobile_member_addressbook_text_invalid_addressname =
      0x7f150d4f;

  public static int mobile_member_addressbook_text_invalid_city =
      0x7f150d50;

  public static int mobile_member_addressbook_text_invalid_company =
      0x7f150d51;

  public static int mobile_member_addressbook_text_invalid_country =
      0x7f150d52;

  public static int mobile_member_addressbook_text_invalid_firstname =
      0x7f150d53;

  public static int mobile_member_addressbook_text_invalid_floor =
      0x7f150d54;

  public static int mobile_member_addressbook_text_invalid_lastname =
      0x7f150d55;

  public static int mobile_member_addressbook_text_invalid_phone =
      0x7f150d56;

  public static int mobile_member_addressbook_text_invalid_taxcode =
      0x7f150d57;

  public static int mobile_member_addressbook_text_invalid_zipcode =
      0x7f150d58;

  public static int mobile_member_addressbook_text_invoice_address =
      0x7f150d59;

  public static int mobile_member_addressbook_text_lastname =
      0x7f150d5a;

  public static int mobile_member_addressbook_text_length_taxcode =
      0x7f150d5b;

  public static int mobile_member_addressbook_text_mandatory_fields =
      0x7f150d5c;

  public static int mobile_member_addressbook_text_mandatory_warning =
      0x7f150d5d;

  public static int mobile_member_addressbook_text_missing_address =
      0x7f150d5e;

  public static int mobile_member_addressbook_text_missing_addressname =
      0x7f150d5f;

  public static int mobile_member_addressbook_text_missing_city =
      0x7f150d60;

  public static int mobile_member_addressbook_text_missing_firstname =
      0x7f150d61;

  public static int mobile_member_addressbook_text_missing_lastname =
      0x7f150d62;

  public static int mobile_member_addressbook_text_missing_phone =
      0x7f150d63;

  public static int mobile_member_addressbook_text_missing_taxcode =
      0x7f150d64;

  public static int mobile_member_addressbook_text_missing_zipcode =
      0x7f150d65;

  public static int mobile_member_addressbook_text_no_taxcode =
      0x7f150d66;

  public static int mobile_member_addressbook_text_phone =
      0x7f150d67;

  public static int mobile_member_addressbook_text_phone_help =
      0x7f150d68;

  public static int mobile_member_addressbook_text_wrong_phone =
      0x7f150d69;

  public static int mobile_member_addressbook_text_wrong_zipcode =
      0x7f150d6a;

  public static int mobile_member_addressbook_text_zipcode =
      0x7f150d6b;

  public static int mobile_member_addressbook_text_zipcode_help =
      0x7f150d6c;

  /**
   * This last field holds 0x7f150d6d, the highest value in the class. A name that sorts after it
   * would take 0x7f150d6e without changing any earlier value.
   */
  public static int mobile_member_addressbook_title_choose_delivery_address =
      0x7f150d6d;
}
