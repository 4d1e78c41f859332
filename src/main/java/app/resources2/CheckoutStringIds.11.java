package app.resources2;

// String resource identifiers.
public final class CheckoutStringIds {

    /**
     * Every field here is public, static and not final, so each one is read at run time rather
     * than folded into the callers as a compile-time constant. Java also won't accept these fields
     * as switch case labels, so code that picks a string by id has to compare with if/else.
     * Because the fields can be reassigned, any code that caches an id keeps whatever value the
     * field held when it was read.
     */
    public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 0x7F150C45;
    public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 0x7F150C46;
    public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 0x7F150C47;
    public static int mobile_marketplace_ixrelio_shipping_cost_text = 0x7F150C48;
    public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 0x7F150C49;
    public static int mobile_marketplace_ixrelio_sing_care_seller_text = 0x7F150C4A;
    public static int mobile_marketplace_ixrelio_sing_order_text = 0x7F150C4B;
    public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 0x7F150C4C;
    public static int mobile_marketplace_ixrelio_subtotal_text = 0x7F150C4D;
    public static int mobile_marketplace_ixrelio_summary_header = 0x7F150C4E;
    public static int mobile_marketplace_ixrelio_summary_timeline = 0x7F150C4F;
    public static int mobile_marketplace_ixrelio_surname_text = 0x7F150C50;
    public static int mobile_marketplace_ixrelio_telephone_number_text = 0x7F150C51;
    public static int mobile_marketplace_ixrelio_text_hours = 0x7F150C52;
    public static int mobile_marketplace_ixrelio_text_invalid_city = 0x7F150C53;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 0x7F150C54;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 0x7F150C55;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 0x7F150C56;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 0x7F150C57;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 0x7F150C58;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 0x7F150C59;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 0x7F150C5A;
    public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 0x7F150C5B;
    public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 0x7F150C5C;
    public static int mobile_marketplace_ixrelio_text_telephone_remind = 0x7F150C5D;
    public static int mobile_marketplace_ixrelio_thanks_title = 0x7F150C5E;
    public static int mobile_marketplace_ixrelio_value_shipping_included_text = 0x7F150C5F;
    /**
     * The value moves from 0x...C60 here to 0x...C61 on the next line as the name group changes
     * from ixrelio to orders. The numbering carries on across name groups with no gap, so the
     * groups are not separate blocks of ids.
     */
    public static int mobile_marketplace_ixrelio_vente_privee_label = 0x7F150C60;
    public static int mobile_marketplace_orders_amount_cancellation = 0x7F150C61;
    public static int mobile_marketplace_orders_amount_paid = 0x7F150C62;
    public static int mobile_marketplace_orders_amount_repayment = 0x7F150C63;
    public static int mobile_marketplace_orders_apologize_delay_text = 0x7F150C64;
    public static int mobile_marketplace_orders_article_cancellation = 0x7F150C65;
    public static int mobile_marketplace_orders_article_cancellation_text = 0x7F150C66;
    public static int mobile_marketplace_orders_article_cancellation_title = 0x7F150C67;
    public static int mobile_marketplace_orders_article_quantity = 0x7F150C68;
    public static int mobile_marketplace_orders_article_repayement_complete_title = 0x7F150C69;
    public static int mobile_marketplace_orders_article_status = 0x7F150C6A;
    public static int mobile_marketplace_orders_ask_invoice_cta = 0x7F150C6B;
    public static int mobile_marketplace_orders_between_delivery = 0x7F150C6C;
    public static int mobile_marketplace_orders_cancelled_status_text = 0x7F150C6D;
    public static int mobile_marketplace_orders_cancelled_status_title = 0x7F150C6E;
    public static int mobile_marketplace_orders_date_text = 0x7F150C6F;
    public static int mobile_marketplace_orders_help_button = 0x7F150C70;
    public static int mobile_marketplace_orders_invoice_asked_cta = 0x7F150C71;
    public static int mobile_marketplace_orders_invoice_downloading_title = 0x7F150C72;
    public static int mobile_marketplace_orders_invoice_request_text = 0x7F150C73;
    public static int mobile_marketplace_orders_invoice_sent_title = 0x7F150C74;
    public static int mobile_marketplace_orders_invoice_statement_text = 0x7F150C75;
    public static int mobile_marketplace_orders_list_access_order_text = 0x7F150C76;
    public static int mobile_marketplace_orders_list_physical_delivery_text = 0x7F150C77;
    public static int mobile_marketplace_orders_list_status_title = 0x7F150C78;
    public static int mobile_marketplace_orders_mention_marketplace_text = 0x7F150C79;
    public static int mobile_marketplace_orders_my_order_title = 0x7F150C7A;
    public static int mobile_marketplace_orders_order_amount = 0x7F150C7B;
    public static int mobile_marketplace_orders_order_articles = 0x7F150C7C;
    public static int mobile_marketplace_orders_order_estimated_shipping_cost = 0x7F150C7D;
    public static int mobile_marketplace_orders_order_number_text = 0x7F150C7E;
    public static int mobile_marketplace_orders_orders_delivery_date = 0x7F150C7F;
    public static int mobile_marketplace_orders_orders_help_cta = 0x7F150C80;
    public static int mobile_marketplace_orders_orders_home_delivery_date = 0x7F150C81;
    public static int mobile_marketplace_orders_orders_invoice_address = 0x7F150C82;
    public static int mobile_marketplace_orders_orders_invoice_title = 0x7F150C83;
    public static int mobile_marketplace_orders_package_delivered_text = 0x7F150C84;
    public static int mobile_marketplace_orders_package_delivery_off_status_title = 0x7F150C85;
    public static int mobile_marketplace_orders_package_processing_title = 0x7F150C86;
    public static int mobile_marketplace_orders_package_shipping_off_status_title = 0x7F150C87;
    public static int mobile_marketplace_orders_pending_status_text = 0x7F150C88;
    public static int mobile_marketplace_orders_pending_status_title = 0x7F150C89;
    public static int mobile_marketplace_orders_place_delivery_on_title = 0x7F150C8A;
    /**
     * This name and the tracker_countdown_many_text field further down are two separate fields
     * with separate ids, 0x7F150C8B and 0x7F150CAB. Looking up one never returns the other's text.
     */
    public static int mobile_marketplace_orders_racker_countdown_many_text = 0x7F150C8B;
    public static int mobile_marketplace_orders_reception_package_date = 0x7F150C8C;
    public static int mobile_marketplace_orders_reception_validation_package = 0x7F150C8D;
    public static int mobile_marketplace_orders_repayment_complete_text = 0x7F150C8E;
    public static int mobile_marketplace_orders_repayment_validation_text = 0x7F150C8F;
    public static int mobile_marketplace_orders_repayment_validation_title = 0x7F150C90;
    public static int mobile_marketplace_orders_return_package = 0x7F150C91;
    public static int mobile_marketplace_orders_return_refused = 0x7F150C92;
    public static int mobile_marketplace_orders_return_refused_text = 0x7F150C93;
    public static int mobile_marketplace_orders_return_refused_title = 0x7F150C94;
    public static int mobile_marketplace_orders_return_repayment = 0x7F150C95;
    public static int mobile_marketplace_orders_return_repayment_processing = 0x7F150C96;
    public static int mobile_marketplace_orders_return_request_recorded = 0x7F150C97;
    public static int mobile_marketplace_orders_return_request_recorded_text = 0x7F150C98;
    public static int mobile_marketplace_orders_return_request_title = 0x7F150C99;
    public static int mobile_marketplace_orders_return_request_validation_title = 0x7F150C9A;
    public static int mobile_marketplace_orders_return_validation = 0x7F150C9B;
    public static int mobile_marketplace_orders_seller_validation_request_text = 0x7F150C9C;
    public static int mobile_marketplace_orders_shipped_package_on_status_title = 0x7F150C9D;
    public static int mobile_marketplace_orders_shipped_package_status_text = 0x7F150C9E;
    public static int mobile_marketplace_orders_shipped_tracked_package_status_text = 0x7F150C9F;
    public static int mobile_marketplace_orders_shipping_date_text = 0x7F150CA0;
    public static int mobile_marketplace_orders_status_article_cancelled = 0x7F150CA1;
    public static int mobile_marketplace_orders_status_being_validated = 0x7F150CA2;
    public static int mobile_marketplace_orders_status_product_received = 0x7F150CA3;
    public static int mobile_marketplace_orders_status_product_shipped = 0x7F150CA4;
    public static int mobile_marketplace_orders_status_product_validated = 0x7F150CA5;
    public static int mobile_marketplace_orders_status_repayment_validated = 0x7F150CA6;
    public static int mobile_marketplace_orders_status_return_processing = 0x7F150CA7;
    public static int mobile_marketplace_orders_status_return_recorded = 0x7F150CA8;
    public static int mobile_marketplace_orders_status_return_refused = 0x7F150CA9;
    public static int mobile_marketplace_orders_status_return_validated = 0x7F150CAA;
    public static int mobile_marketplace_orders_tracker_countdown_many_text = 0x7F150CAB;
    public static int mobile_marketplace_orders_tracker_countdown_one_text = 0x7F150CAC;
    public static int mobile_marketplace_orders_tracker_number_shipment_text = 0x7F150CAD;
    public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 0x7F150CAE;
    public static int mobile_marketplace_orders_tracker_physical_delivery_text = 0x7F150CAF;
    public static int mobile_marketplace_orders_tracker_physical_delivery_title = 0x7F150CB0;
    public static int mobile_marketplace_orders_tracker_shipment_track_button = 0x7F150CB1;
    public static int mobile_marketplace_orders_validated_status_text = 0x7F150CB2;
    public static int mobile_marketplace_orders_validated_status_title = 0x7F150CB3;
    public static int mobile_marketplace_product_about_seller_title = 0x7F150CB4;
    public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 0x7F150CB5;
    public static int mobile_marketplace_product_at_home_delivery_destin_text = 0x7F150CB6;
    public static int mobile_marketplace_product_at_home_delivery_text = 0x7F150CB7;
    public static int mobile_marketplace_product_back_soon_cta = 0x7F150CB8;
    public static int mobile_marketplace_product_button_access_delivery_return = 0x7F150CB9;
    public static int mobile_marketplace_product_button_access_seller_corner = 0x7F150CBA;
    public static int mobile_marketplace_product_button_add_to_cart = 0x7F150CBB;
    public static int mobile_marketplace_product_button_choose_product = 0x7F150CBC;
    public static int mobile_marketplace_product_button_close = 0x7F150CBD;
    public static int mobile_marketplace_product_button_read_more = 0x7F150CBE;
    public static int mobile_marketplace_product_care_instructions_data_sheet_text = 0x7F150CBF;
    public static int mobile_marketplace_product_cgv_marketplace_link = 0x7F150CC0;
    public static int mobile_marketplace_product_cgv_marketplace_text = 0x7F150CC1;
    public static int mobile_marketplace_product_colors_data_sheet_text = 0x7F150CC2;
    public static int mobile_marketplace_product_composition_data_sheet_text = 0x7F150CC3;
    public static int mobile_marketplace_product_copiepriveetax_text = 0x7F150CC4;
    public static int mobile_marketplace_product_data_sheet_title = 0x7F150CC5;
    public static int mobile_marketplace_product_delivery_text = 0x7F150CC6;
    public static int mobile_marketplace_product_description_data_sheet_text = 0x7F150CC7;
    public static int mobile_marketplace_product_display_details_cta = 0x7F150CC8;
    public static int mobile_marketplace_product_ecocontribution_text = 0x7F150CC9;
    public static int mobile_marketplace_product_ecotaxdeee_text = 0x7F150CCA;
    public static int mobile_marketplace_product_free_shipping_cost = 0x7F150CCB;
    public static int mobile_marketplace_product_free_shipping_cost_text = 0x7F150CCC;
    public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text = 0x7F150CCD;
    public static int mobile_marketplace_product_from_shipping_cost_text = 0x7F150CCE;
    public static int mobile_marketplace_product_hide_details_cta = 0x7F150CCF;
    public static int mobile_marketplace_product_marketplace_crossedprice_text = 0x7F150CD0;
    public static int mobile_marketplace_product_modelselect = 0x7F150CD1;
    public static int mobile_marketplace_product_other_products_text = 0x7F150CD2;
    public static int mobile_marketplace_product_partner_reassurance_content = 0x7F150CD3;
    public static int mobile_marketplace_product_partner_reassurance_subtitle = 0x7F150CD4;
    public static int mobile_marketplace_product_partner_reassurance_title = 0x7F150CD5;
    public static int mobile_marketplace_product_payment_reassurance_content = 0x7F150CD6;
    public static int mobile_marketplace_product_payment_reassurance_subtitle = 0x7F150CD7;
    public static int mobile_marketplace_product_payment_reassurance_title = 0x7F150CD8;
    public static int mobile_marketplace_product_photo_retouching_text = 0x7F150CD9;
    public static int mobile_marketplace_product_popin_unavailable_cta = 0x7F150CDA;
    /**
     * Names that end in a digit, such as cta2, text2 and title2, sort straight after the same name
     * without the digit. They therefore take the next id, for example 0x7F150CDA followed by
     * 0x7F150CDB.
     */
    public static int mobile_marketplace_product_popin_unavailable_cta2 = 0x7F150CDB;
    public static int mobile_marketplace_product_popin_unavailable_text = 0x7F150CDC;
    public static int mobile_marketplace_product_popin_unavailable_text2 = 0x7F150CDD;
    public static int mobile_marketplace_product_popin_unavailable_title = 0x7F150CDE;
    public static int mobile_marketplace_product_popin_unavailable_title2 = 0x7F150CDF;
    public static int mobile_marketplace_product_product_back_soon_title = 0x7F150CE0;
    public static int mobile_marketplace_product_product_images_dedicated_block = 0x7F150CE1;
    public static int mobile_marketplace_product_product_unavailable_title = 0x7F150CE2;
    public static int mobile_marketplace_product_productpage_description_seeless = 0x7F150CE3;
    public static int mobile_marketplace_product_productpage_description_seemore = 0x7F150CE4;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 0x7F150CE5;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 0x7F150CE6;
    public static int mobile_marketplace_product_productsheet_promotionsection_title = 0x7F150CE7;
    public static int mobile_marketplace_product_quality_reassurance_content = 0x7F150CE8;
    public static int mobile_marketplace_product_quality_reassurance_subtitle = 0x7F150CE9;
    public static int mobile_marketplace_product_quality_reassurance_title = 0x7F150CEA;
    public static int mobile_marketplace_product_quote2_petit_ballon_text = 0x7F150CEB;
    public static int mobile_marketplace_product_quote_petit_ballon_text = 0x7F150CEC;
    public static int mobile_marketplace_product_return_reassurance_content = 0x7F150CED;
    public static int mobile_marketplace_product_return_reassurance_subtitle = 0x7F150CEE;
    public static int mobile_marketplace_product_return_reassurance_title = 0x7F150CEF;
    public static int mobile_marketplace_product_sellerdelivery_title = 0x7F150CF0;
    public static int mobile_marketplace_product_sellerreturn_title = 0x7F150CF1;
    public static int mobile_marketplace_product_shipping_cost_text = 0x7F150CF2;
    public static int mobile_marketplace_product_size_select = 0x7F150CF3;
    public static int mobile_marketplace_product_sizeguide_info = 0x7F150CF4;
    public static int mobile_marketplace_product_sold_delivered_by_text = 0x7F150CF5;
    public static int mobile_marketplace_product_status_available_text = 0x7F150CF6;
    public static int mobile_marketplace_product_status_back_soon_text = 0x7F150CF7;
    public static int mobile_marketplace_product_status_sold_out_text = 0x7F150CF8;
    public static int mobile_marketplace_product_text_back_soon_info = 0x7F150CF9;
    public static int mobile_marketplace_product_text_copie_long = 0x7F150CFA;
    public static int mobile_marketplace_product_text_copie_more = 0x7F150CFB;
    public static int mobile_marketplace_product_text_deee_more = 0x7F150CFC;
    public static int mobile_marketplace_product_text_ecopart_long = 0x7F150CFD;
    public static int mobile_marketplace_product_text_ecopart_more = 0x7F150CFE;
    /**
     * The low byte rolls over here, from 0x...CFF to 0x...D00 on the next line. The sequence
     * continues without a break, so ids are not grouped by their third hex digit.
     */
    public static int mobile_marketplace_product_text_ecopartmeuble_long = 0x7F150CFF;
    public static int mobile_marketplace_product_text_product_added = 0x7F150D00;
    /**
     * The retail_price fields with unit suffixes follow plain string order: cl, g, kg, l, m, m2,
     * m3, ml. That order sets their ids from 0x7F150D01 to 0x7F150D08, not any ordering of the
     * units by size.
     */
    public static int mobile_marketplace_product_text_retail_price_cl = 0x7F150D01;
    public static int mobile_marketplace_product_text_retail_price_g = 0x7F150D02;
    public static int mobile_marketplace_product_text_retail_price_kg = 0x7F150D03;
    public static int mobile_marketplace_product_text_retail_price_l = 0x7F150D04;
    public static int mobile_marketplace_product_text_retail_price_m = 0x7F150D05;
    public static int mobile_marketplace_product_text_retail_price_m2 = 0x7F150D06;
    public static int mobile_marketplace_product_text_retail_price_m3 = 0x7F150D07;
    public static int mobile_marketplace_product_text_retail_price_ml = 0x7F150D08;
    public static int mobile_marketplace_product_text_size_guide = 0x7F150D09;
    public static int mobile_marketplace_product_text_unavailable_info = 0x7F150D0A;
    public static int mobile_marketplace_product_unavailable_cta = 0x7F150D0B;
    public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 0x7F150D0C;
    /**
     * The member_account and member_addressbook names continue the same numbering right after the
     * marketplace block, starting at 0x7F150D0D. Every field in this class draws on the one
     * sequence.
     */
    public static int mobile_member_account_birth_date_text = 0x7F150D0D;
    public static int mobile_member_account_log_out_text = 0x7F150D0E;
    public static int mobile_member_addressbook_alert_delete_address_confirm_text = 0x7F150D0F;
    public static int mobile_member_addressbook_alert_delete_address_confirm_title = 0x7F150D10;
    public static int mobile_member_addressbook_bubble_alert_address_modified = 0x7F150D11;
    public static int mobile_member_addressbook_button_add_new_adress = 0x7F150D12;
    public static int mobile_member_addressbook_button_cancel = 0x7F150D13;
    public static int mobile_member_addressbook_button_change_address = 0x7F150D14;
    public static int mobile_member_addressbook_button_choose_address = 0x7F150D15;
    /**
     * This entry differs from the previous name only by its _ipad suffix, and it has its own id,
     * 0x7F150D16. Code that chooses between the two has to name the field it wants.
     */
    public static int mobile_member_addressbook_button_choose_address_ipad = 0x7F150D16;
    public static int mobile_member_addressbook_button_confirm = 0x7F150D17;
    public static int mobile_member_addressbook_button_confirm_address = 0x7F150D18;
    public static int mobile_member_addressbook_button_confirm_change = 0x7F150D19;
    public static int mobile_member_addressbook_button_delete = 0x7F150D1A;
    public static int mobile_member_addressbook_button_delete_address_answer_no = 0x7F150D1B;
    public static int mobile_member_addressbook_button_delete_address_answer_yes = 0x7F150D1C;
    public static int mobile_member_addressbook_button_edit = 0x7F150D1D;
    public static int mobile_member_addressbook_button_save_default_address = 0x7F150D1E;
    /**
     * The button_wa_ names sort after the other button_ names because "w" follows "s". That is why
     * they come after save_default_address and take 0x7F150D1F to 0x7F150D21.
     */
    public static int mobile_member_addressbook_button_wa_add_new_adress = 0x7F150D1F;
    public static int mobile_member_addressbook_button_wa_delete = 0x7F150D20;
    public static int mobile_member_addressbook_button_wa_edit = 0x7F150D21;
    public static int mobile_member_addressbook_confirm_delete_address = 0x7F150D22;
    /**
     * The three confirm_wa_delete_address fields, ending in 1, 2 and 3, hold consecutive ids
     * 0x7F150D23 to 0x7F150D25. The same holds for the field_address, text_address and
     * text_invalid_address triples further down. If code computes one of these ids by adding an
     * offset to another, it depends on this ordering staying intact.
     */
    public static int mobile_member_addressbook_confirm_wa_delete_address1 = 0x7F150D23;
    public static int mobile_member_addressbook_confirm_wa_delete_address2 = 0x7F150D24;
    public static int mobile_member_addressbook_confirm_wa_delete_address3 = 0x7F150D25;
    public static int mobile_member_addressbook_field_address1 = 0x7F150D26;
    public static int mobile_member_addressbook_field_address2 = 0x7F150D27;
    public static int mobile_member_addressbook_field_address3 = 0x7F150D28;
    public static int mobile_member_addressbook_field_address_name = 0x7F150D29;
    public static int mobile_member_addressbook_field_city = 0x7F150D2A;
    public static int mobile_member_addressbook_field_company = 0x7F150D2B;
    public static int mobile_member_addressbook_field_digicode = 0x7F150D2C;
    public static int mobile_member_addressbook_field_firstname = 0x7F150D2D;
    public static int mobile_member_addressbook_field_floor = 0x7F150D2E;
    public static int mobile_member_addressbook_field_lastname = 0x7F150D2F;
    public static int mobile_member_addressbook_field_mandatory = 0x7F150D30;
    public static int mobile_member_addressbook_field_mme = 0x7F150D31;
    public static int mobile_member_addressbook_field_mr = 0x7F150D32;
    public static int mobile_member_addressbook_field_sexe = 0x7F150D33;
    public static int mobile_member_addressbook_field_zipcode = 0x7F150D34;
    public static int mobile_member_addressbook_text_address1 = 0x7F150D35;
    public static int mobile_member_addressbook_text_address1_help = 0x7F150D36;
    public static int mobile_member_addressbook_text_address2 = 0x7F150D37;
    public static int mobile_member_addressbook_text_address2_help = 0x7F150D38;
    public static int mobile_member_addressbook_text_address3 = 0x7F150D39;
    public static int mobile_member_addressbook_text_address_name = 0x7F150D3A;
    public static int mobile_member_addressbook_text_address_not_delivered = 0x7F150D3B;
    public static int mobile_member_addressbook_text_addressname_help = 0x7F150D3C;
    public static int mobile_member_addressbook_text_city = 0x7F150D3D;
    public static int mobile_member_addressbook_text_company = 0x7F150D3E;
    public static int mobile_member_addressbook_text_company_help = 0x7F150D3F;
    public static int mobile_member_addressbook_text_country = 0x7F150D40;
    public static int mobile_member_addressbook_text_delivery_address = 0x7F150D41;
    public static int mobile_member_addressbook_text_delivery_warning = 0x7F150D42;
    public static int mobile_member_addressbook_text_digicode = 0x7F150D43;
    public static int mobile_member_addressbook_text_error_floor = 0x7F150D44;
    public static int mobile_member_addressbook_text_error_no_address = 0x7F150D45;
    public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 0x7F150D46;
    public static int mobile_member_addressbook_text_firstname = 0x7F150D47;
    public static int mobile_member_addressbook_text_fiscalcode = 0x7F150D48;
    public static int mobile_member_addressbook_text_floor = 0x7F150D49;
    public static int mobile_member_addressbook_text_floor_help = 0x7F150D4A;
    /**
     * text_ground_floor sorts after text_floor_help and before the text_invalid_ names, which
     * gives it 0x7F150D4B. Its position follows only from the spelling of its name.
     */
    public static int mobile_member_addressbook_text_ground_floor = 0x7F150D4B;
    public static int mobile_member_addressbook_text_invalid_address = 0x7F150D4C;
    public static int mobile_member_addressbook_text_invalid_address2 = 0x7F150D4D;
    public static int mobile_member_addressbook_text_invalid_address3 = 0x7F150D4E;
    public static int mobile_member_addressbook_text_invalid_addressname = 0x7F150D4F;
    public static int mobile_member_addressbook_text_invalid_city = 0x7F150D50;
    public static int mobile_member_addressbook_text_invalid_company = 0x7F150D51;
    public static int mobile_member_addressbook_text_invalid_country = 0x7F150D52;
    public static int mobile_member_addressbook_text_invalid_firstname = 0x7F150D53;
    public static int mobile_member_addressbook_text_invalid_floor = 0x7F150D54;
    public static int mobile_member_addressbook_text_invalid_lastname = 0x7F150D55;
    public static int mobile_member_addressbook_text_invalid_phone = 0x7F150D56;
    public static int mobile_member_addressbook_text_invalid_taxcode = 0x7F150D57;
    public static int mobile_member_addressbook_text_invalid_zipcode = 0x7F150D58;
    public static int mobile_member_addressbook_text_invoice_address = 0x7F150D59;
    public static int mobile_member_addressbook_text_lastname = 0x7F150D5A;
    public static int mobile_member_addressbook_text_length_taxcode = 0x7F150D5B;
    public static int mobile_member_addressbook_text_mandatory_fields = 0x7F150D5C;
    public static int mobile_member_addressbook_text_mandatory_warning = 0x7F150D5D;
    public static int mobile_member_addressbook_text_missing_address = 0x7F150D5E;
    public static int mobile_member_addressbook_text_missing_addressname = 0x7F150D5F;
    public static int mobile_member_addressbook_text_missing_city = 0x7F150D60;
    public static int mobile_member_addressbook_text_missing_firstname = 0x7F150D61;
    public static int mobile_member_addressbook_text_missing_lastname = 0x7F150D62;
    public static int mobile_member_addressbook_text_missing_phone = 0x7F150D63;
    public static int mobile_member_addressbook_text_missing_taxcode = 0x7F150D64;
    public static int mobile_member_addressbook_text_missing_zipcode = 0x7F150D65;
    public static int mobile_member_addressbook_text_no_taxcode = 0x7F150D66;
    public static int mobile_member_addressbook_text_phone = 0x7F150D67;
    public static int mobile_member_addressbook_text_phone_help = 0x7F150D68;
    public static int mobile_member_addressbook_text_wrong_phone = 0x7F150D69;
    public static int mobile_member_addressbook_text_wrong_zipcode = 0x7F150D6A;
    public static int mobile_member_addressbook_text_zipcode = 0x7F150D6B;
    public static int mobile_member_addressbook_text_zipcode_help = 0x7F150D6C;
    /**
     * This is the highest id in the class, 0x7F150D6D. A new name that sorts after it would take
     * 0x7F150D6E if the one-step numbering is kept.
     */
    public static int mobile_member_addressbook_title_choose_delivery_address = 0x7F150D6D;

}
