package app.resources73;

// Integer resource identifiers for marketplace order, product, and member address book strings.
public final class StringResources {

	/**
	 * Every field holds a distinct int, and values rise by one in field order except where a value
	 * is skipped. Code that compares or stores these ids should rely only on equality with the
	 * field it names, never on their order or spacing, since a skipped value breaks any "next id
	 * is plus one" arithmetic.
	 */
	public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132085845;
	public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 2132085846;
	public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132085847;
	public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132085848;
	public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132085849;
	public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132085850;
	public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132085851;
	/**
	 * The order pipe entries end here with the shop, telephone, thanks and shipping texts. The
	 * orders entries that follow continue the numbering directly, so the two groups share one
	 * contiguous run.
	 */
	public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 2132085852;
	public static int mobile_marketplace_ixrelio_text_telephone_remind = 2132085853;
	public static int mobile_marketplace_ixrelio_thanks_title = 2132085854;
	public static int mobile_marketplace_ixrelio_value_shipping_included_text = 2132085855;
	public static int mobile_marketplace_ixrelio_vente_privee_label = 2132085856;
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
	 * This countdown text and the tracker countdown many text below have different ids. Reading
	 * one in place of the other gives a different string even though the names are close.
	 */
	public static int mobile_marketplace_orders_racker_countdown_many_text = 2132085899;
	public static int mobile_marketplace_orders_reception_package_date = 2132085900;
	public static int mobile_marketplace_orders_reception_validation_package = 2132085901;
	public static int mobile_marketplace_orders_repayment_complete_text = 2132085902;
	public static int mobile_marketplace_orders_repayment_validation_text = 2132085903;
	/**
	 * The value 2132085904 is not used between the repayment validation text and the return
	 * package entry. The run resumes at 2132085905.
	 */
	public static int mobile_marketplace_orders_return_package = 2132085905;
	public static int mobile_marketplace_orders_return_refused = 2132085906;
	public static int mobile_marketplace_orders_return_refused_text = 2132085907;
	public static int mobile_marketplace_orders_return_refused_title = 2132085908;
	public static int mobile_marketplace_orders_return_repayment = 2132085909;
	/**
	 * The value 2132085910 is skipped here. Ids after this point are therefore one further from
	 * their position in the list than those above.
	 */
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
	 * Status ids have gaps. The value 2132085921 comes before this one, 2132085923 to 2132085925
	 * come before the repayment entry, and 2132085927 to 2132085928 come before the refused entry.
	 * These values belong to no field in this class.
	 */
	public static int mobile_marketplace_orders_status_being_validated = 2132085922;
	public static int mobile_marketplace_orders_status_repayment_validated = 2132085926;
	public static int mobile_marketplace_orders_status_return_refused = 2132085929;
	public static int mobile_marketplace_orders_status_return_validated = 2132085930;
	public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132085931;
	public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132085932;
	public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132085933;
	public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132085934;
	public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132085935;
	public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132085936;
	public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132085937;
	public static int mobile_marketplace_orders_validated_status_text = 2132085938;
	public static int mobile_marketplace_orders_validated_status_title = 2132085939;
	public static int mobile_marketplace_product_about_seller_title = 2132085940;
	public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132085941;
	public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132085942;
	public static int mobile_marketplace_product_at_home_delivery_text = 2132085943;
	public static int mobile_marketplace_product_back_soon_cta = 2132085944;
	public static int mobile_marketplace_product_button_access_delivery_return = 2132085945;
	/**
	 * The value 2132085946 is skipped between the delivery and return button and the add to cart
	 * button.
	 */
	public static int mobile_marketplace_product_button_add_to_cart = 2132085947;
	public static int mobile_marketplace_product_button_choose_product = 2132085948;
	public static int mobile_marketplace_product_button_close = 2132085949;
	public static int mobile_marketplace_product_button_read_more = 2132085950;
	public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132085951;
	/**
	 * The values 2132085952 and 2132085953 are skipped here, so the colors entry does not directly
	 * follow the care instructions entry numerically.
	 */
	public static int mobile_marketplace_product_colors_data_sheet_text = 2132085954;
	public static int mobile_marketplace_product_composition_data_sheet_text = 2132085955;
	public static int mobile_marketplace_product_copiepriveetax_text = 2132085956;
	public static int mobile_marketplace_product_data_sheet_title = 2132085957;
	public static int mobile_marketplace_product_delivery_text = 2132085958;
	public static int mobile_marketplace_product_description_data_sheet_text = 2132085959;
	public static int mobile_marketplace_product_display_details_cta = 2132085960;
	public static int mobile_marketplace_product_ecocontribution_text = 2132085961;
	public static int mobile_marketplace_product_ecotaxdeee_text = 2132085962;
	/**
	 * The free shipping entries skip 2132085965 before the "from" shipping cost text. The model
	 * select entry further down also skips 2132085968.
	 */
	public static int mobile_marketplace_product_free_shipping_cost = 2132085963;
	public static int mobile_marketplace_product_free_shipping_cost_text = 2132085964;
	public static int mobile_marketplace_product_from_shipping_cost_text = 2132085966;
	public static int mobile_marketplace_product_hide_details_cta = 2132085967;
	public static int mobile_marketplace_product_modelselect = 2132085969;
	public static int mobile_marketplace_product_other_products_text = 2132085970;
	/**
	 * The values 2132085971 and 2132085972 are skipped before the partner reassurance title, and
	 * 2132085975 is skipped before the payment reassurance title.
	 */
	public static int mobile_marketplace_product_partner_reassurance_title = 2132085973;
	public static int mobile_marketplace_product_payment_reassurance_content = 2132085974;
	public static int mobile_marketplace_product_payment_reassurance_title = 2132085976;
	public static int mobile_marketplace_product_photo_retouching_text = 2132085977;
	/**
	 * Each popin unavailable string has a plain and a "2" variant with separate ids. Choosing
	 * between them means picking the field, since no shared id covers both.
	 */
	public static int mobile_marketplace_product_popin_unavailable_cta = 2132085978;
	public static int mobile_marketplace_product_popin_unavailable_cta2 = 2132085979;
	public static int mobile_marketplace_product_popin_unavailable_text = 2132085980;
	public static int mobile_marketplace_product_popin_unavailable_text2 = 2132085981;
	public static int mobile_marketplace_product_popin_unavailable_title = 2132085982;
	public static int mobile_marketplace_product_popin_unavailable_title2 = 2132085983;
	public static int mobile_marketplace_product_product_back_soon_title = 2132085984;
	public static int mobile_marketplace_product_product_images_dedicated_block = 2132085985;
	public static int mobile_marketplace_product_product_unavailable_title = 2132085986;
	public static int mobile_marketplace_product_productpage_description_seeless = 2132085987;
	public static int mobile_marketplace_product_productpage_description_seemore = 2132085988;
	public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 2132085989;
	public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 2132085990;
	public static int mobile_marketplace_product_productsheet_promotionsection_title = 2132085991;
	/**
	 * The values 2132085992 to 2132085994 are skipped here. The quote2 entry is numbered before
	 * the quote entry, following name order rather than the digit in the name.
	 */
	public static int mobile_marketplace_product_quote2_petit_ballon_text = 2132085995;
	public static int mobile_marketplace_product_quote_petit_ballon_text = 2132085996;
	/**
	 * The values 2132085997 to 2132086001 are skipped before the shipping cost text. From here to
	 * the end of the class the numbering has no further gaps.
	 */
	public static int mobile_marketplace_product_shipping_cost_text = 2132086002;
	public static int mobile_marketplace_product_size_select = 2132086003;
	public static int mobile_marketplace_product_sizeguide_info = 2132086004;
	public static int mobile_marketplace_product_sold_delivered_by_text = 2132086005;
	public static int mobile_marketplace_product_status_available_text = 2132086006;
	public static int mobile_marketplace_product_status_back_soon_text = 2132086007;
	public static int mobile_marketplace_product_status_sold_out_text = 2132086008;
	public static int mobile_marketplace_product_text_back_soon_info = 2132086009;
	public static int mobile_marketplace_product_text_copie_long = 2132086010;
	public static int mobile_marketplace_product_text_copie_more = 2132086011;
	public static int mobile_marketplace_product_text_deee_more = 2132086012;
	public static int mobile_marketplace_product_text_ecopart_long = 2132086013;
	public static int mobile_marketplace_product_text_ecopart_more = 2132086014;
	public static int mobile_marketplace_product_text_ecopartmeuble_long = 2132086015;
	public static int mobile_marketplace_product_text_product_added = 2132086016;
	/**
	 * The retail price entries differ only by the unit suffix in the name. A caller picks the
	 * field matching the product's unit, and there is no shared entry to fall back on.
	 */
	public static int mobile_marketplace_product_text_retail_price_cl = 2132086017;
	public static int mobile_marketplace_product_text_retail_price_g = 2132086018;
	public static int mobile_marketplace_product_text_retail_price_kg = 2132086019;
	public static int mobile_marketplace_product_text_retail_price_l = 2132086020;
	public static int mobile_marketplace_product_text_retail_price_m = 2132086021;
	public static int mobile_marketplace_product_text_retail_price_m2 = 2132086022;
	public static int mobile_marketplace_product_text_retail_price_m3 = 2132086023;
	public static int mobile_marketplace_product_text_retail_price_ml = 2132086024;
	public static int mobile_marketplace_product_text_size_guide = 2132086025;
	public static int mobile_marketplace_product_text_unavailable_info = 2132086026;
	public static int mobile_marketplace_product_unavailable_cta = 2132086027;
	public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 2132086028;
	/**
	 * The member entries start here and run contiguously to the last field, 2132086152, continuing
	 * straight on from the last product entry.
	 */
	public static int mobile_member_account_birth_date_text = 2132086029;
	public static int mobile_member_account_log_out_text = 2132086030;
	public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132086031;
	public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132086032;
	public static int mobile_member_addressbook_bubble_alert_address_modified = 2132086033;
	public static int mobile_member_addressbook_button_add_new_adress = 2132086034;
	public static int mobile_member_addressbook_button_cancel = 2132086035;
	public static int mobile_member_addressbook_button_change_address = 2132086036;
	public static int mobile_member_addressbook_button_choose_address = 2132086037;
	/**
	 * The ipad variant of the choose address button is a separate id from the plain one. A layout
	 * that wants the tablet wording must name this field explicitly.
	 */
	public static int mobile_member_addressbook_button_choose_address_ipad = 2132086038;
	public static int mobile_member_addressbook_button_confirm = 2132086039;
	public static int mobile_member_addressbook_button_confirm_address = 2132086040;
	public static int mobile_member_addressbook_button_confirm_change = 2132086041;
	public static int mobile_member_addressbook_button_delete = 2132086042;
	public static int mobile_member_addressbook_button_delete_address_answer_no = 2132086043;
	public static int mobile_member_addressbook_button_delete_address_answer_yes = 2132086044;
	public static int mobile_member_addressbook_button_edit = 2132086045;
	public static int mobile_member_addressbook_button_save_default_address = 2132086046;
	/**
	 * The wa add, delete and edit buttons each sit apart from their plain counterparts above with
	 * their own ids. Selecting one set or the other is done by field name.
	 */
	public static int mobile_member_addressbook_button_wa_add_new_adress = 2132086047;
	public static int mobile_member_addressbook_button_wa_delete = 2132086048;
	public static int mobile_member_addressbook_button_wa_edit = 2132086049;
	public static int mobile_member_addressbook_confirm_delete_address = 2132086050;
	/**
	 * The three wa delete confirmations are numbered 1 to 3 in consecutive ids. They are still
	 * separate fields, so a caller must reference each one by name rather than by offset.
	 */
	public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132086051;
	public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132086052;
	public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132086053;
	/**
	 * The field entries and the text entries below describe the same address parts with different
	 * ids. A label taken from one group cannot be swapped for the other by number.
	 */
	public static int mobile_member_addressbook_field_address1 = 2132086054;
	public static int mobile_member_addressbook_field_address2 = 2132086055;
	public static int mobile_member_addressbook_field_address3 = 2132086056;
	public static int mobile_member_addressbook_field_address_name = 2132086057;
	public static int mobile_member_addressbook_field_city = 2132086058;
	public static int mobile_member_addressbook_field_company = 2132086059;
	public static int mobile_member_addressbook_field_digicode = 2132086060;
	public static int mobile_member_addressbook_field_firstname = 2132086061;
	public static int mobile_member_addressbook_field_floor = 2132086062;
	public static int mobile_member_addressbook_field_lastname = 2132086063;
	public static int mobile_member_addressbook_field_mandatory = 2132086064;
	public static int mobile_member_addressbook_field_mme = 2132086065;
	public static int mobile_member_addressbook_field_mr = 2132086066;
	public static int mobile_member_addressbook_field_sexe = 2132086067;
	public static int mobile_member_addressbook_field_zipcode = 2132086068;
	/**
	 * Several text entries have a companion help entry with the next id, such as address1 and
	 * address1_help. No code here ties each pair together, so renaming or dropping one leaves the
	 * other unchanged.
	 */
	public static int mobile_member_addressbook_text_address1 = 2132086069;
	public static int mobile_member_addressbook_text_address1_help = 2132086070;
	public static int mobile_member_addressbook_text_address2 = 2132086071;
	public static int mobile_member_addressbook_text_address2_help = 2132086072;
	public static int mobile_member_addressbook_text_address3 = 2132086073;
	public static int mobile_member_addressbook_text_address_name = 2132086074;
	public static int mobile_member_addressbook_text_address_not_delivered = 2132086075;
	public static int mobile_member_addressbook_text_addressname_help = 2132086076;
	public static int mobile_member_addressbook_text_city = 2132086077;
	public static int mobile_member_addressbook_text_company = 2132086078;
	public static int mobile_member_addressbook_text_company_help = 2132086079;
	public static int mobile_member_addressbook_text_country = 2132086080;
	public static int mobile_member_addressbook_text_delivery_address = 2132086081;
	public static int mobile_member_addressbook_text_delivery_warning = 2132086082;
	public static int mobile_member_addressbook_text_digicode = 2132086083;
	public static int mobile_member_addressbook_text_error_floor = 2132086084;
	public static int mobile_member_addressbook_text_error_no_address = 2132086085;
	public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 2132086086;
	public static int mobile_member_addressbook_text_firstname = 2132086087;
	public static int mobile_member_addressbook_text_fiscalcode = 2132086088;
	public static int mobile_member_addressbook_text_floor = 2132086089;
	public static int mobile_member_addressbook_text_floor_help = 2132086090;
	public static int mobile_member_addressbook_text_ground_floor = 2132086091;
	public static int mobile_member_addressbook_text_invalid_address = 2132086092;
	public static int mobile_member_addressbook_text_invalid_address2 = 2132086093;
	public static int mobile_member_addressbook_text_invalid_address3 = 2132086094;
	public static int mobile_member_addressbook_text_invalid_addressname = 2132086095;
	public static int mobile_member_addressbook_text_invalid_city = 2132086096;
	public static int mobile_member_addressbook_text_invalid_company = 2132086097;
	public static int mobile_member_addressbook_text_invalid_country = 2132086098;
	public static int mobile_member_addressbook_text_invalid_firstname = 2132086099;
	public static int mobile_member_addressbook_text_invalid_floor = 2132086100;
	public static int mobile_member_addressbook_text_invalid_lastname = 2132086101;
	public static int mobile_member_addressbook_text_invalid_phone = 2132086102;
	public static int mobile_member_addressbook_text_invalid_taxcode = 2132086103;
	public static int mobile_member_addressbook_text_invalid_zipcode = 2132086104;
	public static int mobile_member_addressbook_text_invoice_address = 2132086105;
	public static int mobile_member_addressbook_text_lastname = 2132086106;
	public static int mobile_member_addressbook_text_length_taxcode = 2132086107;
	public static int mobile_member_addressbook_text_mandatory_fields = 2132086108;
	public static int mobile_member_addressbook_text_mandatory_warning = 2132086109;
	public static int mobile_member_addressbook_text_missing_address = 2132086110;
	public static int mobile_member_addressbook_text_missing_addressname = 2132086111;
	public static int mobile_member_addressbook_text_missing_city = 2132086112;
	public static int mobile_member_addressbook_text_missing_firstname = 2132086113;
	public static int mobile_member_addressbook_text_missing_lastname = 2132086114;
	public static int mobile_member_addressbook_text_missing_phone = 2132086115;
	public static int mobile_member_addressbook_text_missing_taxcode = 2132086116;
	public static int mobile_member_addressbook_text_missing_zipcode = 2132086117;
	public static int mobile_member_addressbook_text_no_taxcode = 2132086118;
	public static int mobile_member_addressbook_text_phone = 2132086119;
	public static int mobile_member_addressbook_text_phone_help = 2132086120;
	public static int mobile_member_addressbook_text_wrong_phone = 2132086121;
	public static int mobile_member_addressbook_text_wrong_zipcode = 2132086122;
	public static int mobile_member_addressbook_text_zipcode = 2132086123;
	public static int mobile_member_addressbook_text_zipcode_help = 2132086124;
	public static int mobile_member_addressbook_title_choose_delivery_address = 2132086125;
	public static int mobile_member_addressbook_title_update_delivery_address = 2132086126;
	public static int mobile_member_didacticiel_filtre_text = 2132086127;
	public static int mobile_member_didacticiel_filtre_title = 2132086128;
	public static int mobile_member_inquiry_later = 2132086129;
	public static int mobile_member_inquiry_no = 2132086130;
	/**
	 * The inquiry questions are numbered 1 to 4 in both name and consecutive id. Adding a fifth
	 * needs a new field, since nothing here computes them from a base value.
	 */
	public static int mobile_member_inquiry_question1 = 2132086131;
	public static int mobile_member_inquiry_question2 = 2132086132;
	public static int mobile_member_inquiry_question3 = 2132086133;
	public static int mobile_member_inquiry_question4 = 2132086134;
	public static int mobile_member_inquiry_title = 2132086135;
	public static int mobile_member_inquiry_yes = 2132086136;
	public static int mobile_member_myapp_activate_app_text = 2132086137;
	public static int mobile_member_myapp_activate_app_title = 2132086138;
	public static int mobile_member_myapp_activate_option_text = 2132086139;
	public static int mobile_member_myapp_app_download = 2132086140;
	public static int mobile_member_myapp_app_on_watch_text = 2132086141;
	public static int mobile_member_myapp_app_text = 2132086142;
	public static int mobile_member_myapp_app_title = 2132086143;
	public static int mobile_member_myapp_button_apps_vp = 2132086144;
	public static int mobile_member_myapp_button_download = 2132086145;
	public static int mobile_member_myapp_button_how_to_do = 2132086146;
	public static int mobile_member_myapp_completed_text = 2132086147;
	public static int mobile_member_myapp_completed_title = 2132086148;
	public static int mobile_member_myapp_find_app_text = 2132086149;
	public static int mobile_member_myapp_find_app_title = 2132086150;
	public static int mobile_member_myapp_my_watch_text = 2132086151;
	public static int mobile_member_myapp_select_app_vp_text = 2132086152;

}
