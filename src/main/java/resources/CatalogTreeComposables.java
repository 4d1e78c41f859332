/*
 * Holds 1,793 named int identifiers as public static fields of a final class with no methods, so
 * callers read a value directly by field name and nothing here computes or checks it. The values
 * fall into three separate runs. The first, 2132083947 to 2132084533, and the second, 2132085831
 * to 2132086732, are each filled with no hole. The third, 2132088426 to 2132088779, leaves 50
 * values that no field holds. File order is not numeric order: blocks declared later, some in
 * hexadecimal, fill holes between earlier decimal blocks, so a value's numeric neighbour may sit
 * far away.
 */
package resources;

// Resource identifiers for marketplace order, product and address book strings.
public final class CatalogTreeComposables {
  /**
   * Lowest value of the middle run. No field holds 2132085830, and the 26
   * mobile_marketplace_ixrelio fields that open the class step by one up to 2132085856. Every
   * literal in the class, decimal or hexadecimal, lies between 2132083947 and 2132088779. That is
   * below Integer.MAX_VALUE (2147483647), so each one is a positive int with no wrapping.
   */
  public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 2132085831;

  /**
   * None of these fields is final, so none is a constant variable. A class that reads this one
   * gets 2132085832 through a field access at run time, not through a copy made when that class
   * was compiled. The name also cannot serve as a switch case label, because case labels need
   * constant expressions. The first such read from another class initializes this class, which
   * runs every initializer in the order written.
   */
  public static int mobile_marketplace_ixrelio_shipping_cost_text = 2132085832;

  /**
   * Being public and static, the field can be assigned from any class. After an assignment, every
   * later read in any class sees the new int, because all reads go to this one field. No two
   * fields in the class share a number, since the three runs do not overlap and each step within a
   * run is one. A new value has to keep that uniqueness.
   */
  public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 2132085833;

  /**
   * Within the ixrelio block the values rise in the alphabetical order of the names. That is why
   * the three sing_ keys take 2132085834 to 2132085836, between shop_delivery_validation_cta and
   * subtotal_text.
   */
  public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132085834;

  public static int mobile_marketplace_ixrelio_sing_order_text = 2132085835;

  public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132085836;

  public static int mobile_marketplace_ixrelio_subtotal_text = 2132085837;

  public static int mobile_marketplace_ixrelio_summary_header = 2132085838;

  public static int mobile_marketplace_ixrelio_summary_timeline = 2132085839;

  public static int mobile_marketplace_ixrelio_surname_text = 2132085840;

  public static int mobile_marketplace_ixrelio_telephone_number_text = 2132085841;

  public static int mobile_marketplace_ixrelio_text_hours = 2132085842;

  public static int mobile_marketplace_ixrelio_text_invalid_city = 2132085843;

  /**
   * The eight text_payment fields hold 2132085844 through 2132085851. The seven
   * text_payment_ticket keys come first, in name order from autorisation to transac_ref.
   * text_payment_transac_certif_marketplace sorts after them all and takes 2132085851.
   */
  public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132085844;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132085845;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 2132085846;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132085847;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132085848;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132085849;

  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132085850;

  public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132085851;

  public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 2132085852;

  public static int mobile_marketplace_ixrelio_text_telephone_remind = 2132085853;

  public static int mobile_marketplace_ixrelio_thanks_title = 2132085854;

  public static int mobile_marketplace_ixrelio_value_shipping_included_text = 2132085855;

  /**
   * Last field of the ixrelio block. The next number, 2132085857, belongs to the first field of
   * the orders block.
   */
  public static int mobile_marketplace_ixrelio_vente_privee_label = 2132085856;

  /**
   * The ixrelio group ends here and the orders group starts. The values stay consecutive across
   * the change of prefix: 2132085856 is followed by 2132085857.
   */
  public static int mobile_marketplace_orders_amount_cancellation = 2132085857;

  /**
   * The orders block holds 83 fields, 2132085857 through 2132085939, and hands over to
   * mobile_marketplace_product_about_seller_title at 2132085940. The mobile_menu_orders fields
   * declared in hexadecimal near the end reuse many of these suffixes with other numbers.
   * mobile_menu_orders_amount_paid is 0x7f150e67, that is 2132082688 + 3687 = 2132086375, which is
   * 517 above this field's 2132085858.
   */
  public static int mobile_marketplace_orders_amount_paid = 2132085858;

  public static int mobile_marketplace_orders_amount_repayment = 2132085859;

  public static int mobile_marketplace_orders_apologize_delay_text = 2132085860;

  public static int mobile_marketplace_orders_article_cancellation = 2132085861;

  public static int mobile_marketplace_orders_article_cancellation_text = 2132085862;

  public static int mobile_marketplace_orders_article_cancellation_title = 2132085863;

  public static int mobile_marketplace_orders_article_quantity = 2132085864;

  public static int mobile_marketplace_orders_article_repayement_complete_title = 2132085865;

  /**
   * The distance between the two orders sets is not fixed. Here 2132085866 pairs with
   * mobile_menu_orders_article_status at 0x7f150e6e, which is 2132086382, a distance of 516: one
   * less than for amount_paid. The difference comes from article_repayement_complete_title at
   * 2132085865, a name the other set does not have. Match fields of the two sets by name, never by
   * adding a constant.
   */
  public static int mobile_marketplace_orders_article_status = 2132085866;

  public static int mobile_marketplace_orders_ask_invoice_cta = 2132085867;

  public static int mobile_marketplace_orders_between_delivery = 2132085868;

  public static int mobile_marketplace_orders_cancelled_status_text = 2132085869;

  public static int mobile_marketplace_orders_cancelled_status_title = 2132085870;

  public static int mobile_marketplace_orders_date_text = 2132085871;

  public static int mobile_marketplace_orders_help_button = 2132085872;

  /**
   * invoice_asked_cta, invoice_downloading_title and invoice_sent_title hold 2132085873,
   * 2132085874 and 2132085876. None of these three names appears under mobile_menu_orders, which
   * is another reason the two orders sets drift apart numerically.
   */
  public static int mobile_marketplace_orders_invoice_asked_cta = 2132085873;

  public static int mobile_marketplace_orders_invoice_downloading_title = 2132085874;

  public static int mobile_marketplace_orders_invoice_request_text = 2132085875;

  public static int mobile_marketplace_orders_invoice_sent_title = 2132085876;

  public static int mobile_marketplace_orders_invoice_statement_text = 2132085877;

  /**
   * The list_ keys take 2132085878 to 2132085880, in name order from list_access_order_text to
   * list_status_title.
   */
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
   * Holds 2132085899, 32 below mobile_marketplace_orders_tracker_countdown_many_text at
   * 2132085931. The two names differ and so do their values. The mobile_menu_orders set repeats
   * the same two names: the racker one at 0x7f150e9f (2132086431) and the tracker one at
   * 2132086462.
   */
  public static int mobile_marketplace_orders_racker_countdown_many_text = 2132085899;

  public static int mobile_marketplace_orders_reception_package_date = 2132085900;

  public static int mobile_marketplace_orders_reception_validation_package = 2132085901;

  public static int mobile_marketplace_orders_repayment_complete_text = 2132085902;

  public static int mobile_marketplace_orders_repayment_validation_text = 2132085903;

  public static int mobile_marketplace_orders_repayment_validation_title = 2132085904;

  /**
   * The return_ keys run from return_package at 2132085905 to return_validation at 2132085915,
   * eleven values in name order. return_refused, return_refused_text and return_refused_title are
   * three distinct keys at 2132085906 to 2132085908.
   */
  public static int mobile_marketplace_orders_return_package = 2132085905;

  public static int mobile_marketplace_orders_return_refused = 2132085906;

  public static int mobile_marketplace_orders_return_refused_text = 2132085907;

  public static int mobile_marketplace_orders_return_refused_title = 2132085908;

  public static int mobile_marketplace_orders_return_repayment = 2132085909;

  public static int mobile_marketplace_orders_return_repayment_processing = 2132085910;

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
   * The ten status_ fields from status_article_cancelled (2132085921) to status_return_validated
   * (2132085930) each have a mobile_menu_orders_status_ counterpart exactly 530 higher, 2132086451
   * to 2132086460. Across these ten pairs the distance is fixed, unlike the 517 for amount_paid
   * and the 516 for article_status.
   */
  public static int mobile_marketplace_orders_status_article_cancelled = 2132085921;

  public static int mobile_marketplace_orders_status_being_validated = 2132085922;

  public static int mobile_marketplace_orders_status_product_received = 2132085923;

  public static int mobile_marketplace_orders_status_product_shipped = 2132085924;

  public static int mobile_marketplace_orders_status_product_validated = 2132085925;

  public static int mobile_marketplace_orders_status_repayment_validated = 2132085926;

  public static int mobile_marketplace_orders_status_return_processing = 2132085927;

  public static int mobile_marketplace_orders_status_return_recorded = 2132085928;

  public static int mobile_marketplace_orders_status_return_refused = 2132085929;

  public static int mobile_marketplace_orders_status_return_validated = 2132085930;

  /**
   * The tracker fields span 2132085931 to 2132085937. Both countdown keys sit 531 below their
   * mobile_menu_orders counterparts, because that set has tracker_completion_button at 2132086461
   * just before them. tracker_number_shipment_text pairs at 532, because tracker_info_text at
   * 2132086464 exists only in the other set.
   */
  public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132085931;

  public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132085932;

  public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132085933;

  public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132085934;

  public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132085935;

  public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132085936;

  public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132085937;

  public static int mobile_marketplace_orders_validated_status_text = 2132085938;

  /**
   * Last orders field. validated_status_text and validated_status_title close the block at
   * 2132085938 and 2132085939.
   */
  public static int mobile_marketplace_orders_validated_status_title = 2132085939;

  /**
   * The product block spans 89 fields, 2132085940 through 2132086028. It ends where
   * mobile_member_account_birth_date_text takes 2132086029.
   */
  public static int mobile_marketplace_product_about_seller_title = 2132085940;

  public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132085941;

  public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132085942;

  public static int mobile_marketplace_product_at_home_delivery_text = 2132085943;

  public static int mobile_marketplace_product_back_soon_cta = 2132085944;

  /**
   * The five button_ keys hold 2132085945 to 2132085949, in name order from access_delivery_return
   * to close. button_read_more follows at 2132085950.
   */
  public static int mobile_marketplace_product_button_access_delivery_return = 2132085945;

  public static int mobile_marketplace_product_button_access_seller_corner = 2132085946;

  public static int mobile_marketplace_product_button_add_to_cart = 2132085947;

  public static int mobile_marketplace_product_button_choose_product = 2132085948;

  public static int mobile_marketplace_product_button_close = 2132085949;

  public static int mobile_marketplace_product_button_read_more = 2132085950;

  public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132085951;

  public static int mobile_marketplace_product_cgv_marketplace_link = 2132085952;

  public static int mobile_marketplace_product_cgv_marketplace_text = 2132085953;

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
   * free_shipping_cost and free_shipping_cost_text are separate keys at 2132085963 and 2132085964.
   * freeaboveamount_shipping_cost_text follows at 2132085965, because its name sorts after both.
   */
  public static int mobile_marketplace_product_free_shipping_cost = 2132085963;

  public static int mobile_marketplace_product_free_shipping_cost_text = 2132085964;

  public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text = 2132085965;

  public static int mobile_marketplace_product_from_shipping_cost_text = 2132085966;

  public static int mobile_marketplace_product_hide_details_cta = 2132085967;

  public static int mobile_marketplace_product_marketplace_crossedprice_text = 2132085968;

  public static int mobile_marketplace_product_modelselect = 2132085969;

  public static int mobile_marketplace_product_other_products_text = 2132085970;

  /**
   * The reassurance keys come in four content, subtitle and title triples: partner from
   * 2132085971, payment from 2132085974, quality from 2132085992, return from 2132085997. Each
   * triple is consecutive, but the triples are split apart by the other keys that sort between
   * their prefixes.
   */
  public static int mobile_marketplace_product_partner_reassurance_content = 2132085971;

  public static int mobile_marketplace_product_partner_reassurance_subtitle = 2132085972;

  public static int mobile_marketplace_product_partner_reassurance_title = 2132085973;

  public static int mobile_marketplace_product_payment_reassurance_content = 2132085974;

  public static int mobile_marketplace_product_payment_reassurance_subtitle = 2132085975;

  public static int mobile_marketplace_product_payment_reassurance_title = 2132085976;

  public static int mobile_marketplace_product_photo_retouching_text = 2132085977;

  public static int mobile_marketplace_product_popin_unavailable_cta = 2132085978;

  /**
   * Each numbered variant follows its base name by one. popin_unavailable_cta is 2132085978 and
   * cta2 is 2132085979, text and text2 are 2132085980 and 2132085981, and title and title2 are
   * 2132085982 and 2132085983. Base and variant keys therefore interleave instead of forming two
   * groups.
   */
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

  /**
   * The productpage_ see-less and see-more pairs take 2132085987 to 2132085990, description first
   * and then the second pair, each with seeless one below seemore.
   */
  public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 2132085989;

  public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 2132085990;

  public static int mobile_marketplace_product_productsheet_promotionsection_title = 2132085991;

  public static int mobile_marketplace_product_quality_reassurance_content = 2132085992;

  public static int mobile_marketplace_product_quality_reassurance_subtitle = 2132085993;

  public static int mobile_marketplace_product_quality_reassurance_title = 2132085994;

  /**
   * quote2_petit_ballon_text sorts before quote_petit_ballon_text, because the character '2' (code
   * 50) comes before '_' (code 95). The numbered key therefore holds the lower value: 2132085995
   * against 2132085996.
   */
  public static int mobile_marketplace_product_quote2_petit_ballon_text = 2132085995;

  public static int mobile_marketplace_product_quote_petit_ballon_text = 2132085996;

  public static int mobile_marketplace_product_return_reassurance_content = 2132085997;

  public static int mobile_marketplace_product_return_reassurance_subtitle = 2132085998;

  public static int mobile_marketplace_product_return_reassurance_title = 2132085999;

  public static int mobile_marketplace_product_sellerdelivery_title = 2132086000;

  public static int mobile_marketplace_product_sellerreturn_title = 2132086001;

  public static int mobile_marketplace_product_shipping_cost_text = 2132086002;

  public static int mobile_marketplace_product_size_select = 2132086003;

  public static int mobile_marketplace_product_sizeguide_info = 2132086004;

  public static int mobile_marketplace_product_sold_delivered_by_text = 2132086005;

  /**
   * The three status_ texts take 2132086006 to 2132086008: available, back_soon, sold_out.
   */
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
   * The eight unit-suffixed retail price keys hold 2132086017 to 2132086024, in suffix order cl,
   * g, kg, l, m, m2, m3, ml. The mobile_sales_product_text_retail_price_ keys with the same
   * suffixes are not offset by one constant. Their cl is 2132088472, 2455 higher, but
   * retail_price_explanation sits at 2132088473, so g is 2132088474, 2456 higher.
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

  /**
   * Last product field, 2132086028.
   */
  public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 2132086028;

  /**
   * mobile_member_account_birth_date_text and log_out_text take 2132086029 and 2132086030.
   * Directly after them the address-book keys begin.
   */
  public static int mobile_member_account_birth_date_text = 2132086029;

  public static int mobile_member_account_log_out_text = 2132086030;

  /**
   * The mobile_member_addressbook block holds 96 fields, 2132086031 through 2132086126, in name
   * order from alert_ through title_.
   */
  public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132086031;

  public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132086032;

  public static int mobile_member_addressbook_bubble_alert_address_modified = 2132086033;

  public static int mobile_member_addressbook_button_add_new_adress = 2132086034;

  public static int mobile_member_addressbook_button_cancel = 2132086035;

  public static int mobile_member_addressbook_button_change_address = 2132086036;

  public static int mobile_member_addressbook_button_choose_address = 2132086037;

  /**
   * button_choose_address_ipad follows button_choose_address by one, at 2132086038. The suffixed
   * key sorts directly after its base name.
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

  public static int mobile_member_addressbook_button_wa_add_new_adress = 2132086047;

  public static int mobile_member_addressbook_button_wa_delete = 2132086048;

  public static int mobile_member_addressbook_button_wa_edit = 2132086049;

  public static int mobile_member_addressbook_confirm_delete_address = 2132086050;

  /**
   * The three confirm_wa_delete_address keys hold 2132086051 to 2132086053, so the Nth of them is
   * 2132086050 + N.
   */
  public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132086051;

  public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132086052;

  public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132086053;

  /**
   * The field_ keys (2132086054 to 2132086068) and the text_ keys (from 2132086069) are separate
   * sets. field_address1 holds 2132086054 and text_address1 holds 2132086069, so a name in one set
   * does not share a number with its look-alike in the other.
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
   * The text_ keys of the address book run from text_address1 at 2132086069 to text_zipcode_help
   * at 2132086124. The two title_ fields that follow close the block.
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

  /**
   * The invalid_ keys span 2132086092 to 2132086104: invalid_address, invalid_address2 and
   * invalid_address3 first, then nine more in name order ending with invalid_zipcode.
   */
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

  /**
   * The eight keys from text_missing_address to text_missing_zipcode hold 2132086110 to 2132086117
   * and are consecutive.
   */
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

  /**
   * Last address-book field, 2132086126.
   */
  public static int mobile_member_addressbook_title_update_delivery_address = 2132086126;

  /**
   * The two didacticiel keys take 2132086127 and 2132086128.
   */
  public static int mobile_member_didacticiel_filtre_text = 2132086127;

  public static int mobile_member_didacticiel_filtre_title = 2132086128;

  /**
   * The inquiry keys span 2132086129 to 2132086136. The numbered question keys follow the rule
   * questionN = 2132086130 + N, for example question3 = 2132086133.
   */
  public static int mobile_member_inquiry_later = 2132086129;

  public static int mobile_member_inquiry_no = 2132086130;

  public static int mobile_member_inquiry_question1 = 2132086131;

  public static int mobile_member_inquiry_question2 = 2132086132;

  public static int mobile_member_inquiry_question3 = 2132086133;

  public static int mobile_member_inquiry_question4 = 2132086134;

  public static int mobile_member_inquiry_title = 2132086135;

  public static int mobile_member_inquiry_yes = 2132086136;

  /**
   * The myapp block holds 23 fields, 2132086137 through 2132086159.
   */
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

  public static int mobile_member_myapp_vp_loukoulouc_text = 2132086153;

  public static int mobile_member_myapp_vp_loukoulouc_title = 2132086154;

  public static int mobile_member_myapp_vp_text = 2132086155;

  public static int mobile_member_myapp_vp_voyage_text = 2132086156;

  public static int mobile_member_myapp_vp_voyage_title = 2132086157;

  public static int mobile_member_myapp_watch_mobile_text = 2132086158;

  public static int mobile_member_myapp_watch_text = 2132086159;

  /**
   * A single voucherpopin key, at 2132086160, sits between the myapp block and the menu account
   * keys.
   */
  public static int mobile_member_voucherpopin_popin_title = 2132086160;

  /**
   * The decimal menu account keys start at 2132086161 and run to error_not_same at 2132086177.
   */
  public static int mobile_menu_account_bubble_alert_mail_modified = 2132086161;

  public static int mobile_menu_account_bubble_alert_password_modified = 2132086162;

  public static int mobile_menu_account_button_email_validate = 2132086163;

  public static int mobile_menu_account_button_my_adresses = 2132086164;

  public static int mobile_menu_account_button_new_password_cancel_iphone = 2132086165;

  public static int mobile_menu_account_button_new_password_confirm = 2132086166;

  public static int mobile_menu_account_button_new_password_confirm_iphone = 2132086167;

  public static int mobile_menu_account_button_password_modify = 2132086168;

  public static int mobile_menu_account_button_personal_data = 2132086169;

  public static int mobile_menu_account_button_vente_privee_apps = 2132086170;

  public static int mobile_menu_account_error_nb_car = 2132086171;

  public static int mobile_menu_account_error_new_password_text = 2132086172;

  public static int mobile_menu_account_error_new_password_title = 2132086173;

  public static int mobile_menu_account_error_not_name = 2132086174;

  public static int mobile_menu_account_error_not_name_text = 2132086175;

  public static int mobile_menu_account_error_not_name_title = 2132086176;

  /**
   * After 2132086177 the decimal sequence jumps to 2132086180. The two values in between belong to
   * the mobile_menu_account_opendoormenu keys, declared in hexadecimal near the end of the class.
   */
  public static int mobile_menu_account_error_not_same = 2132086177;

  /**
   * The decimal menu account keys resume here at 2132086180 and run to title_winebox at
   * 2132086203.
   */
  public static int mobile_menu_account_text_account_title = 2132086180;

  public static int mobile_menu_account_text_creationdate = 2132086181;

  public static int mobile_menu_account_text_favorite_address_title = 2132086182;

  public static int mobile_menu_account_text_hello = 2132086183;

  public static int mobile_menu_account_text_last_password = 2132086184;

  public static int mobile_menu_account_text_logout = 2132086185;

  public static int mobile_menu_account_text_new_password = 2132086186;

  public static int mobile_menu_account_text_new_password_confirm = 2132086187;

  /**
   * new_password_error01 and its _text and _title variants hold 2132086188, 2132086189 and
   * 2132086190.
   */
  public static int mobile_menu_account_text_new_password_error01 = 2132086188;

  public static int mobile_menu_account_text_new_password_error01_text = 2132086189;

  public static int mobile_menu_account_text_new_password_error01_title = 2132086190;

  public static int mobile_menu_account_text_notifications = 2132086191;

  public static int mobile_menu_account_text_notifications_enabled = 2132086192;

  public static int mobile_menu_account_text_password_description = 2132086193;

  public static int mobile_menu_account_text_profil_title = 2132086194;

  public static int mobile_menu_account_title_cgu_ipad = 2132086195;

  public static int mobile_menu_account_title_cgv_ipad = 2132086196;

  public static int mobile_menu_account_title_logout = 2132086197;

  public static int mobile_menu_account_title_password = 2132086198;

  public static int mobile_menu_account_title_refunds = 2132086199;

  public static int mobile_menu_account_title_saved_cards = 2132086200;

  public static int mobile_menu_account_title_size_book = 2132086201;

  public static int mobile_menu_account_title_sponsorship = 2132086202;

  public static int mobile_menu_account_title_winebox = 2132086203;

  /**
   * The decimal menu alerts keys span 14 values, 2132086204 through 2132086217.
   */
  public static int mobile_menu_alerts_alert_confirm_delete = 2132086204;

  public static int mobile_menu_alerts_alert_confirm_modify = 2132086205;

  public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132086206;

  public static int mobile_menu_alerts_bubble_alert_param_saved = 2132086207;

  public static int mobile_menu_alerts_button_alerts = 2132086208;

  public static int mobile_menu_alerts_button_alerts_cancel = 2132086209;

  public static int mobile_menu_alerts_button_alerts_delete = 2132086210;

  public static int mobile_menu_alerts_button_alerts_email_all_sales = 2132086211;

  public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132086212;

  public static int mobile_menu_alerts_button_alerts_email_daily = 2132086213;

  public static int mobile_menu_alerts_button_alerts_email_day_before = 2132086214;

  public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132086215;

  public static int mobile_menu_alerts_button_alerts_email_day_open = 2132086216;

  /**
   * Last decimal alerts field. The alerts sequence continues in hexadecimal with
   * mobile_menu_alerts_button_alerts_email_weekly at 0x7f150dca, that is 2132086218, which sorts
   * after email_my_sales.
   */
  public static int mobile_menu_alerts_button_alerts_email_my_sales = 2132086217;

  /**
   * Starts the larger part of the first run. The 310 fields from here hold 2132084224 through
   * 2132084533. The value just below, 2132084223, belongs to
   * checkout_notificationsurvey_revamp_send_cta, declared further down.
   */
  public static int checkout_order_cancel_status_alreadycancelled = 2132084224;

  public static int checkout_order_cancel_status_cancellable = 2132084225;

  public static int checkout_order_cancel_status_inprogress = 2132084226;

  public static int checkout_order_cancel_status_notcancellable = 2132084227;

  /**
   * The order_detail keys hold 56 values, 2132084228 through 2132084283.
   */
  public static int checkout_order_detail_cancel_button = 2132084228;

  public static int checkout_order_detail_contact_cta = 2132084229;

  public static int checkout_order_detail_contact_seller_cta = 2132084230;

  public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132084231;

  public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132084232;

  public static int checkout_order_detail_cost_breakdown_promotions = 2132084233;

  public static int checkout_order_detail_cost_breakdown_subtotal = 2132084234;

  public static int checkout_order_detail_cost_breakdown_total = 2132084235;

  public static int checkout_order_detail_cta_contact_seller = 2132084236;

  public static int checkout_order_detail_information_amount = 2132084237;

  public static int checkout_order_detail_information_cancelled = 2132084238;

  public static int checkout_order_detail_information_date = 2132084239;

  public static int checkout_order_detail_information_order = 2132084240;

  public static int checkout_order_detail_information_preparation = 2132084241;

  public static int checkout_order_detail_information_sale = 2132084242;

  public static int checkout_order_detail_information_state = 2132084243;

  public static int checkout_order_detail_information_text = 2132084244;

  public static int checkout_order_detail_information_title = 2132084245;

  public static int checkout_order_detail_information_validated = 2132084246;

  public static int checkout_order_detail_items_order = 2132084247;

  public static int checkout_order_detail_items_payment = 2132084248;

  public static int checkout_order_detail_product_list_amount = 2132084249;

  public static int checkout_order_detail_product_list_item = 2132084250;

  public static int checkout_order_detail_product_list_title = 2132084251;

  public static int checkout_order_detail_returns_cta = 2132084252;

  public static int checkout_order_detail_returns_deadline_text = 2132084253;

  public static int checkout_order_detail_returns_text = 2132084254;

  public static int checkout_order_detail_returns_title = 2132084255;

  public static int checkout_order_detail_shipping_info_title = 2132084256;

  public static int checkout_order_detail_status_delayed = 2132084257;

  public static int checkout_order_detail_status_refunded = 2132084258;

  public static int checkout_order_detail_subtitle = 2132084259;

  public static int checkout_order_detail_summary_amount = 2132084260;

  public static int checkout_order_detail_summary_order_name = 2132084261;

  public static int checkout_order_detail_summary_order_name_number_date = 2132084262;

  public static int checkout_order_detail_summary_order_number = 2132084263;

  public static int checkout_order_detail_summary_purchase_date = 2132084264;

  public static int checkout_order_detail_summary_status = 2132084265;

  public static int checkout_order_detail_summary_title = 2132084266;

  public static int checkout_order_detail_text_estimated_delivery = 2132084267;

  public static int checkout_order_detail_text_order_date = 2132084268;

  public static int checkout_order_detail_text_order_number = 2132084269;

  public static int checkout_order_detail_text_quantity = 2132084270;

  public static int checkout_order_detail_text_sale_and_delivery = 2132084271;

  public static int checkout_order_detail_text_shipping = 2132084272;

  public static int checkout_order_detail_text_status = 2132084273;

  public static int checkout_order_detail_title = 2132084274;

  public static int checkout_order_detail_title_billing_address = 2132084275;

  public static int checkout_order_detail_title_total = 2132084276;

  public static int checkout_order_detail_title_your_products = 2132084277;

  public static int checkout_order_detail_tracking_delivery_date = 2132084278;

  /**
   * The two estimated_delivery variants sit at 2132084279 and 2132084280, right after
   * tracking_delivery_date.
   */
  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132084279;

  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132084280;

  public static int checkout_order_detail_tracking_order_status = 2132084281;

  public static int checkout_order_detail_tracking_purchase_date = 2132084282;

  public static int checkout_order_detail_tracking_title = 2132084283;

  /**
   * order_details_free_gift takes 2132084284. Its name has the plural details, so it sorts after
   * every order_detail_ key.
   */
  public static int checkout_order_details_free_gift = 2132084284;

  /**
   * The six order_item_status keys hold 2132084285 to 2132084290, and the three order_list keys
   * follow at 2132084291 to 2132084293.
   */
  public static int checkout_order_item_status_cancelled = 2132084285;

  public static int checkout_order_item_status_cancelled_info = 2132084286;

  public static int checkout_order_item_status_pending = 2132084287;

  public static int checkout_order_item_status_shipped = 2132084288;

  public static int checkout_order_item_status_validated = 2132084289;

  public static int checkout_order_item_status_validated_info = 2132084290;

  public static int checkout_order_list_know_more_contact_seller = 2132084291;

  public static int checkout_order_list_know_more_refund_status = 2132084292;

  public static int checkout_order_list_know_more_return_status = 2132084293;

  /**
   * The reopening_modal keys hold 2132084294 to 2132084298.
   */
  public static int checkout_order_reopening_modal_confirm_cta = 2132084294;

  public static int checkout_order_reopening_modal_see_order_cta = 2132084295;

  public static int checkout_order_reopening_modal_text_add_to_order = 2132084296;

  public static int checkout_order_reopening_modal_text_new_order = 2132084297;

  public static int checkout_order_reopening_modal_title = 2132084298;

  /**
   * checkout_order_tracking_delay_modal_text and _title (2132084299, 2132084300) are distinct from
   * checkout_orderdetail_tracking_delay_modal_text and _title (2132084426, 2132084427). The names
   * differ only in the prefix, and the values are 127 apart.
   */
  public static int checkout_order_tracking_delay_modal_text = 2132084299;

  public static int checkout_order_tracking_delay_modal_title = 2132084300;

  /**
   * The checkout_orderdetail block holds 128 fields, 2132084301 through 2132084428, in name order
   * from cancel_cta to unshippedproducts_cta.
   */
  public static int checkout_orderdetail_cancel_cta = 2132084301;

  public static int checkout_orderdetail_completeorder_cta = 2132084302;

  public static int checkout_orderdetail_delaydetails_cta = 2132084303;

  public static int checkout_orderdetail_deliverycontent_cta = 2132084304;

  public static int checkout_orderdetail_deliverycontent_text_hide = 2132084305;

  public static int checkout_orderdetail_deliveryfailurefull_cta = 2132084306;

  public static int checkout_orderdetail_deliveryfailurepartial_cta = 2132084307;

  public static int checkout_orderdetail_deliverytrack_cta = 2132084308;

  public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 2132084309;

  public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 2132084310;

  public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 2132084311;

  public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 2132084312;

  public static int checkout_orderdetail_fs_title_orderstatusvalidated_inform = 2132084313;

  public static int checkout_orderdetail_icon_onlinedeliveryinfo = 2132084314;

  public static int checkout_orderdetail_invoice_cta = 2132084315;

  public static int checkout_orderdetail_knowmore0 = 2132084316;

  public static int checkout_orderdetail_label_orderstatusreturn_revamp = 2132084317;

  public static int checkout_orderdetail_lostfull_cta = 2132084318;

  public static int checkout_orderdetail_lostpartial_cta = 2132084319;

  public static int checkout_orderdetail_modal_vbidigitaldelivery_cta = 2132084320;

  public static int checkout_orderdetail_modaltext_vbidigitaldelivery = 2132084321;

  public static int checkout_orderdetail_modaltitle_vbidigitaldelivery = 2132084322;

  public static int checkout_orderdetail_modify_cta = 2132084323;

  public static int checkout_orderdetail_mytickets_cta = 2132084324;

  public static int checkout_orderdetail_outstock_cta = 2132084325;

  public static int checkout_orderdetail_outstockfull_cta = 2132084326;

  public static int checkout_orderdetail_outstockpartial_cta = 2132084327;

  public static int checkout_orderdetail_refundprocess_cta = 2132084328;

  public static int checkout_orderdetail_return_cta = 2132084329;

  public static int checkout_orderdetail_returnedproducts_cta = 2132084330;

  public static int checkout_orderdetail_returnprocess_cta = 2132084331;

  public static int checkout_orderdetail_returnticket_cta = 2132084332;

  public static int checkout_orderdetail_returnticketsoongenerated_cta = 2132084333;

  public static int checkout_orderdetail_seealldelivery_cta = 2132084334;

  public static int checkout_orderdetail_seelessdelivery_cta = 2132084335;

  public static int checkout_orderdetail_status_deliverytrack_received = 2132084336;

  public static int checkout_orderdetail_status_deliverytrack_shipped = 2132084337;

  public static int checkout_orderdetail_status_deliverytrack_waiting = 2132084338;

  public static int checkout_orderdetail_subtitle_deliverynumber = 2132084339;

  public static int checkout_orderdetail_test_cancellationprocess = 2132084340;

  public static int checkout_orderdetail_text_cancellationprocess = 2132084341;

  public static int checkout_orderdetail_text_costbreakdown_informativetext = 2132084342;

  public static int checkout_orderdetail_text_costbreakdown_promotionsandvouchers = 2132084343;

  public static int checkout_orderdetail_text_costbreakdown_shippingfee = 2132084344;

  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefund = 2132084345;

  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefundlabel = 2132084346;

  public static int checkout_orderdetail_text_costbreakdown_subtotal = 2132084347;

  public static int checkout_orderdetail_text_costbreakdown_total = 2132084348;

  public static int checkout_orderdetail_text_costbreakdown_totalrefund = 2132084349;

  public static int checkout_orderdetail_text_date = 2132084350;

  public static int checkout_orderdetail_text_datedeliveryinfo = 2132084351;

  public static int checkout_orderdetail_text_delaydetailsfull = 2132084352;

  public static int checkout_orderdetail_text_delaydetailspartial = 2132084353;

  public static int checkout_orderdetail_text_deliveryaddress_revamp = 2132084354;

  public static int checkout_orderdetail_text_deliveryby_revamp = 2132084355;

  public static int checkout_orderdetail_text_deliveryfailurefull = 2132084356;

  public static int checkout_orderdetail_text_deliveryfailurepartial = 2132084357;

  public static int checkout_orderdetail_text_deliveryshippinfo = 2132084358;

  public static int checkout_orderdetail_text_downloadcomplete_revamp = 2132084359;

  public static int checkout_orderdetail_text_helplink_revamp = 2132084360;

  public static int checkout_orderdetail_text_invoiceaddress = 2132084361;

  public static int checkout_orderdetail_text_invoicesoongenerated = 2132084362;

  public static int checkout_orderdetail_text_lostfull = 2132084363;

  public static int checkout_orderdetail_text_lostpartial = 2132084364;

  public static int checkout_orderdetail_text_modifyaddress_notification = 2132084365;

  /**
   * The mytickets expiration keys take 2132084366 to 2132084368: expirationdates,
   * expirationdates2, expirationsingledate.
   */
  public static int checkout_orderdetail_text_mytickets_expirationdates = 2132084366;

  public static int checkout_orderdetail_text_mytickets_expirationdates2 = 2132084367;

  public static int checkout_orderdetail_text_mytickets_expirationsingledate = 2132084368;

  public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 2132084369;

  public static int checkout_orderdetail_text_mytickets_expired_redeemable = 2132084370;

  public static int checkout_orderdetail_text_mytickets_saveinfo = 2132084371;

  public static int checkout_orderdetail_text_mytickets_vendorinfo = 2132084372;

  public static int checkout_orderdetail_text_needhelp_revamp = 2132084373;

  public static int checkout_orderdetail_text_orderdate = 2132084374;

  public static int checkout_orderdetail_text_ordernumber = 2132084375;

  /**
   * Where a status has both variants, the _inform key comes one below _revamp. For example
   * canceled is 2132084376 and 2132084377, preparation 2132084385 and 2132084386, and validated
   * 2132084395 and 2132084396.
   */
  public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132084376;

  public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132084377;

  public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132084378;

  public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132084379;

  public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132084380;

  public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132084381;

  public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 2132084382;

  public static int checkout_orderdetail_text_orderstatuspartialship_inform = 2132084383;

  public static int checkout_orderdetail_text_orderstatuspartialship_revamp = 2132084384;

  public static int checkout_orderdetail_text_orderstatuspreparation_inform = 2132084385;

  public static int checkout_orderdetail_text_orderstatuspreparation_revamp = 2132084386;

  public static int checkout_orderdetail_text_orderstatusreceived_inform = 2132084387;

  public static int checkout_orderdetail_text_orderstatusreceived_revamp = 2132084388;

  public static int checkout_orderdetail_text_orderstatusrefund_revamp = 2132084389;

  public static int checkout_orderdetail_text_orderstatusreturn_inform = 2132084390;

  public static int checkout_orderdetail_text_orderstatusreturn_revamp = 2132084391;

  public static int checkout_orderdetail_text_orderstatusreturnrequested_inform = 2132084392;

  public static int checkout_orderdetail_text_orderstatusshipped_inform = 2132084393;

  public static int checkout_orderdetail_text_orderstatusshipped_revamp = 2132084394;

  public static int checkout_orderdetail_text_orderstatusvalidated_inform = 2132084395;

  public static int checkout_orderdetail_text_orderstatusvalidated_revamp = 2132084396;

  public static int checkout_orderdetail_text_outstockfull = 2132084397;

  public static int checkout_orderdetail_text_outstockpartial = 2132084398;

  public static int checkout_orderdetail_text_pickuppointaddress_revamp = 2132084399;

  public static int checkout_orderdetail_text_productexpirationreminder = 2132084400;

  public static int checkout_orderdetail_text_refundlink_revamp = 2132084401;

  public static int checkout_orderdetail_text_refundquestion_revamp = 2132084402;

  public static int checkout_orderdetail_text_returnaddress_revamp = 2132084403;

  public static int checkout_orderdetail_text_returnprocess = 2132084404;

  /**
   * The three returnticket keys follow returnticketN = 2132084404 + N, so returnticket2 holds
   * 2132084406.
   */
  public static int checkout_orderdetail_text_returnticket1 = 2132084405;

  public static int checkout_orderdetail_text_returnticket2 = 2132084406;

  public static int checkout_orderdetail_text_returnticket3 = 2132084407;

  public static int checkout_orderdetail_text_soldby = 2132084408;

  public static int checkout_orderdetail_text_soonrefunded = 2132084409;

  public static int checkout_orderdetail_text_status = 2132084410;

  public static int checkout_orderdetail_text_statusreturnreceived = 2132084411;

  public static int checkout_orderdetail_text_statusreturnrefunded = 2132084412;

  public static int checkout_orderdetail_text_statusreturnrequest = 2132084413;

  public static int checkout_orderdetail_text_tablenumber = 2132084414;

  public static int checkout_orderdetail_text_telephone = 2132084415;

  public static int checkout_orderdetail_text_ticketsoongenerated = 2132084416;

  /**
   * unshippedproducts1 and unshippedproducts2 hold 2132084417 and 2132084418. The longer
   * _costbreakdown_informativetext key follows at 2132084419.
   */
  public static int checkout_orderdetail_text_unshippedproducts1 = 2132084417;

  public static int checkout_orderdetail_text_unshippedproducts2 = 2132084418;

  public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132084419;

  public static int checkout_orderdetail_text_vbi_soonrefunded = 2132084420;

  /**
   * Holds 2132084421, which is 39 above
   * checkout_orderdetail_text_orderstatuspartialreceived_revamp at 2132084382. The two names
   * differ by the underscore after text, so this one sorts after every text_ key.
   */
  public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132084421;

  public static int checkout_orderdetail_title_deliverytrack = 2132084422;

  public static int checkout_orderdetail_title_returnedproducts = 2132084423;

  public static int checkout_orderdetail_title_undeliveredproducts = 2132084424;

  public static int checkout_orderdetail_title_yourproducts = 2132084425;

  public static int checkout_orderdetail_tracking_delay_modal_text = 2132084426;

  public static int checkout_orderdetail_tracking_delay_modal_title = 2132084427;

  public static int checkout_orderdetail_unshippedproducts_cta = 2132084428;

  /**
   * past_orders takes 2132084429 and 2132084430, and payment_method_zero_cost follows at
   * 2132084431.
   */
  public static int checkout_past_orders_order_detail_manage_order_cta = 2132084429;

  public static int checkout_past_orders_order_detail_title = 2132084430;

  public static int checkout_payment_method_zero_cost = 2132084431;

  /**
   * The pickup_point block holds 65 fields, 2132084432 through 2132084496.
   */
  public static int checkout_pickup_point_asm = 2132084432;

  public static int checkout_pickup_point_auth_notfound_error_title = 2132084433;

  public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132084434;

  public static int checkout_pickup_point_auth_search = 2132084435;

  public static int checkout_pickup_point_auth_search_button = 2132084436;

  /**
   * checkout_pickup_point_bpost (2132084437) and checkout_pickup_point_carriername_bpost
   * (2132084438) are separate keys. The same holds for the other carrier names that appear in both
   * a short form and a carriername_ form.
   */
  public static int checkout_pickup_point_bpost = 2132084437;

  /**
   * The 16 carriername_ keys hold 2132084438 to 2132084453. The short-form keys resume after them,
   * starting with chronopost at 2132084454.
   */
  public static int checkout_pickup_point_carriername_bpost = 2132084438;

  public static int checkout_pickup_point_carriername_chronopost = 2132084439;

  public static int checkout_pickup_point_carriername_colissimo = 2132084440;

  public static int checkout_pickup_point_carriername_correos = 2132084441;

  public static int checkout_pickup_point_carriername_dhl = 2132084442;

  public static int checkout_pickup_point_carriername_gls = 2132084443;

  public static int checkout_pickup_point_carriername_inpost = 2132084444;

  public static int checkout_pickup_point_carriername_mondialrelay = 2132084445;

  public static int checkout_pickup_point_carriername_mrw = 2132084446;

  public static int checkout_pickup_point_carriername_paack = 2132084447;

  public static int checkout_pickup_point_carriername_posteitaliane = 2132084448;

  public static int checkout_pickup_point_carriername_postnl = 2132084449;

  public static int checkout_pickup_point_carriername_relaiscolis = 2132084450;

  public static int checkout_pickup_point_carriername_seur2 = 2132084451;

  public static int checkout_pickup_point_carriername_tnt = 2132084452;

  public static int checkout_pickup_point_carriername_ups = 2132084453;

  public static int checkout_pickup_point_chronopost = 2132084454;

  public static int checkout_pickup_point_closed = 2132084455;

  public static int checkout_pickup_point_collisimo = 2132084456;

  public static int checkout_pickup_point_correos = 2132084457;

  public static int checkout_pickup_point_dhl = 2132084458;

  /**
   * The ten filter_ keys hold 2132084459 to 2132084468.
   */
  public static int checkout_pickup_point_filter_action_apply = 2132084459;

  public static int checkout_pickup_point_filter_action_clear = 2132084460;

  public static int checkout_pickup_point_filter_locker_description = 2132084461;

  public static int checkout_pickup_point_filter_locker_title = 2132084462;

  public static int checkout_pickup_point_filter_pill = 2132084463;

  public static int checkout_pickup_point_filter_postoffice_description = 2132084464;

  public static int checkout_pickup_point_filter_postoffice_title = 2132084465;

  public static int checkout_pickup_point_filter_sectiontitle = 2132084466;

  public static int checkout_pickup_point_filter_shop_description = 2132084467;

  public static int checkout_pickup_point_filter_shop_title = 2132084468;

  public static int checkout_pickup_point_generic = 2132084469;

  public static int checkout_pickup_point_gls = 2132084470;

  public static int checkout_pickup_point_identification_mondial_realy_text = 2132084471;

  public static int checkout_pickup_point_identification_text = 2132084472;

  public static int checkout_pickup_point_inpost = 2132084473;

  public static int checkout_pickup_point_list_title = 2132084474;

  public static int checkout_pickup_point_map_title = 2132084475;

  public static int checkout_pickup_point_mondial_relay = 2132084476;

  public static int checkout_pickup_point_mrw = 2132084477;

  public static int checkout_pickup_point_paack = 2132084478;

  public static int checkout_pickup_point_poste_italiane = 2132084479;

  public static int checkout_pickup_point_postnl = 2132084480;

  /**
   * The reauth keys hold 2132084481 to 2132084486.
   */
  public static int checkout_pickup_point_reauth_apps_down_button = 2132084481;

  public static int checkout_pickup_point_reauth_apps_subtitle = 2132084482;

  public static int checkout_pickup_point_reauth_apps_title = 2132084483;

  public static int checkout_pickup_point_reauth_apps_title1 = 2132084484;

  public static int checkout_pickup_point_reauth_apps_top_button = 2132084485;

  public static int checkout_pickup_point_reauth_test_damien = 2132084486;

  public static int checkout_pickup_point_relaycolis = 2132084487;

  public static int checkout_pickup_point_schedule = 2132084488;

  public static int checkout_pickup_point_search_bar_empty_text = 2132084489;

  public static int checkout_pickup_point_search_cta = 2132084490;

  public static int checkout_pickup_point_select_title = 2132084491;

  public static int checkout_pickup_point_send_here_cta = 2132084492;

  public static int checkout_pickup_point_seur = 2132084493;

  public static int checkout_pickup_point_tnt = 2132084494;

  public static int checkout_pickup_point_ups = 2132084495;

  public static int checkout_pickup_point_weekends_open = 2132084496;

  /**
   * The oblavo messagecenter keys hold eight values, 2132084497 through 2132084504.
   */
  public static int checkout_oblavo_messagecenter_page_empty_body = 2132084497;

  public static int checkout_oblavo_messagecenter_page_empty_cta = 2132084498;

  public static int checkout_oblavo_messagecenter_page_empty_title = 2132084499;

  public static int checkout_oblavo_messagecenter_page_error_body = 2132084500;

  public static int checkout_oblavo_messagecenter_page_error_cta1 = 2132084501;

  public static int checkout_oblavo_messagecenter_page_error_cta2 = 2132084502;

  public static int checkout_oblavo_messagecenter_page_error_title = 2132084503;

  public static int checkout_oblavo_messagecenter_pedagogy_title = 2132084504;

  /**
   * The ppo keys hold 29 values, 2132084505 through 2132084533.
   */
  public static int checkout_ppo_apps_order_detail_returns_text = 2132084505;

  public static int checkout_ppo_apps_order_detail_returns_title = 2132084506;

  public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132084507;

  public static int checkout_ppo_returns_home_pickup_day = 2132084508;

  public static int checkout_ppo_returns_home_pickup_edit_cta = 2132084509;

  public static int checkout_ppo_returns_home_pickup_time = 2132084510;

  public static int checkout_ppo_returns_home_pickup_time_afternoon = 2132084511;

  public static int checkout_ppo_returns_home_pickup_time_morning = 2132084512;

  public static int checkout_ppo_returns_home_pickup_title = 2132084513;

  public static int checkout_ppo_returns_message_sent_cta = 2132084514;

  public static int checkout_ppo_returns_message_sent_text = 2132084515;

  public static int checkout_ppo_returns_message_sent_title = 2132084516;

  public static int checkout_ppo_returns_more_info_input_box = 2132084517;

  public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132084518;

  public static int checkout_ppo_returns_more_info_title = 2132084519;

  public static int checkout_ppo_returns_order_detail_campaign = 2132084520;

  public static int checkout_ppo_returns_order_detail_delivery_date = 2132084521;

  public static int checkout_ppo_returns_order_detail_title = 2132084522;

  public static int checkout_ppo_returns_order_detail_total = 2132084523;

  public static int checkout_ppo_returns_payment_text = 2132084524;

  public static int checkout_ppo_returns_payment_total_items = 2132084525;

  /**
   * The returns reasons keys split around reasons_title. The three involuntary keys hold
   * 2132084526 to 2132084528, reasons_title holds 2132084529, and the four voluntary keys hold
   * 2132084530 to 2132084533.
   */
  public static int checkout_ppo_returns_reasons_involuntary_defective = 2132084526;

  public static int checkout_ppo_returns_reasons_involuntary_incomplete = 2132084527;

  public static int checkout_ppo_returns_reasons_involuntary_wrong = 2132084528;

  public static int checkout_ppo_returns_reasons_title = 2132084529;

  public static int checkout_ppo_returns_reasons_voluntary_big = 2132084530;

  public static int checkout_ppo_returns_reasons_voluntary_different = 2132084531;

  public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132084532;

  /**
   * Highest value in the first run. No field in the class holds 2132084534.
   */
  public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132084533;

  /**
   * The decimal mobile_menu_orders keys continue here at 2132086452. The five values just below,
   * 2132086447 to 2132086451, are declared further down, and the hexadecimal mobile_menu_orders
   * keys end at 2132086446.
   */
  public static int mobile_menu_orders_status_being_validated = 2132086452;

  public static int mobile_menu_orders_status_product_received = 2132086453;

  public static int mobile_menu_orders_status_product_shipped = 2132086454;

  public static int mobile_menu_orders_status_product_validated = 2132086455;

  public static int mobile_menu_orders_status_repayment_validated = 2132086456;

  public static int mobile_menu_orders_status_return_processing = 2132086457;

  public static int mobile_menu_orders_status_return_recorded = 2132086458;

  public static int mobile_menu_orders_status_return_refused = 2132086459;

  public static int mobile_menu_orders_status_return_validated = 2132086460;

  /**
   * The tracker keys span 52 values, 2132086461 through 2132086512.
   */
  public static int mobile_menu_orders_tracker_completion_button = 2132086461;

  public static int mobile_menu_orders_tracker_countdown_many_text = 2132086462;

  public static int mobile_menu_orders_tracker_countdown_one_text = 2132086463;

  public static int mobile_menu_orders_tracker_info_text = 2132086464;

  public static int mobile_menu_orders_tracker_number_shipment_text = 2132086465;

  public static int mobile_menu_orders_tracker_orderinfo_button = 2132086466;

  /**
   * packagestatus1dateko_text sits between packagestatus1 and packagestatus2. packagestatus1 is
   * 2132086467, and packagestatusN for N from 2 to 8 is 2132086467 + N, so packagestatus5 is
   * 2132086472.
   */
  public static int mobile_menu_orders_tracker_packagestatus1_text = 2132086467;

  public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 2132086468;

  public static int mobile_menu_orders_tracker_packagestatus2_text = 2132086469;

  public static int mobile_menu_orders_tracker_packagestatus3_text = 2132086470;

  public static int mobile_menu_orders_tracker_packagestatus4_text = 2132086471;

  public static int mobile_menu_orders_tracker_packagestatus5_text = 2132086472;

  public static int mobile_menu_orders_tracker_packagestatus6_text = 2132086473;

  public static int mobile_menu_orders_tracker_packagestatus7_text = 2132086474;

  public static int mobile_menu_orders_tracker_packagestatus8_text = 2132086475;

  public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 2132086476;

  public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 2132086477;

  public static int mobile_menu_orders_tracker_physical_delivery_text = 2132086478;

  public static int mobile_menu_orders_tracker_physical_delivery_title = 2132086479;

  public static int mobile_menu_orders_tracker_shipment_track_button = 2132086480;

  /**
   * The step keys group by step number: step1 at 2132086481 to 2132086483, step2 at 2132086484 and
   * 2132086485, step3 at 2132086486 to 2132086488, step4 with 14 values from 2132086489, and step5
   * with 10 values from 2132086503.
   */
  public static int mobile_menu_orders_tracker_step1_completion_text = 2132086481;

  public static int mobile_menu_orders_tracker_step1_info_text = 2132086482;

  public static int mobile_menu_orders_tracker_step1_status_title = 2132086483;

  public static int mobile_menu_orders_tracker_step2_status_title = 2132086484;

  public static int mobile_menu_orders_tracker_step2_statusok_title = 2132086485;

  public static int mobile_menu_orders_tracker_step3_info_text = 2132086486;

  public static int mobile_menu_orders_tracker_step3_status_title = 2132086487;

  public static int mobile_menu_orders_tracker_step3_statusok_title = 2132086488;

  public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132086489;

  public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132086490;

  public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132086491;

  public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132086492;

  public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132086493;

  public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132086494;

  public static int mobile_menu_orders_tracker_step4_shipment_text = 2132086495;

  public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132086496;

  public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132086497;

  public static int mobile_menu_orders_tracker_step4_status_title = 2132086498;

  public static int mobile_menu_orders_tracker_step4_statusok_title = 2132086499;

  public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132086500;

  public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132086501;

  public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132086502;

  public static int mobile_menu_orders_tracker_step5_info_text = 2132086503;

  public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132086504;

  public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132086505;

  public static int mobile_menu_orders_tracker_step5_status_title = 2132086506;

  public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132086507;

  public static int mobile_menu_orders_tracker_step5_statusko_title = 2132086508;

  public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132086509;

  public static int mobile_menu_orders_tracker_step5_statusok_title = 2132086510;

  public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132086511;

  public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132086512;

  /**
   * The two validated_status keys hold 2132086513 and 2132086514 and close the mobile_menu_orders
   * keys.
   */
  public static int mobile_menu_orders_validated_status_text = 2132086513;

  public static int mobile_menu_orders_validated_status_title = 2132086514;

  /**
   * The mobile_menu_sponsor block holds 87 fields, 2132086515 through 2132086601.
   */
  public static int mobile_menu_sponsor_alert_email_confirm_text = 2132086515;

  public static int mobile_menu_sponsor_alert_email_confirm_title = 2132086516;

  public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132086517;

  public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132086518;

  public static int mobile_menu_sponsor_alert_invalid_mail = 2132086519;

  public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 2132086520;

  public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 2132086521;

  public static int mobile_menu_sponsor_alert_no_contact_text = 2132086522;

  public static int mobile_menu_sponsor_alert_no_contact_title = 2132086523;

  public static int mobile_menu_sponsor_button_mail_sponsor = 2132086524;

  public static int mobile_menu_sponsor_directsponsor_button = 2132086525;

  public static int mobile_menu_sponsor_directsponsor_facebook_title = 2132086526;

  public static int mobile_menu_sponsor_directsponsor_other_title = 2132086527;

  public static int mobile_menu_sponsor_directsponsor_sms_title = 2132086528;

  public static int mobile_menu_sponsor_directsponsor_text = 2132086529;

  public static int mobile_menu_sponsor_directsponsor_title = 2132086530;

  public static int mobile_menu_sponsor_directsponsor_twitter_title = 2132086531;

  public static int mobile_menu_sponsor_email_button = 2132086532;

  public static int mobile_menu_sponsor_email_confirmation_button = 2132086533;

  public static int mobile_menu_sponsor_email_confirmation_title = 2132086534;

  public static int mobile_menu_sponsor_email_contact_button = 2132086535;

  public static int mobile_menu_sponsor_email_contact_choice_title = 2132086536;

  public static int mobile_menu_sponsor_email_contact_transition_text = 2132086537;

  public static int mobile_menu_sponsor_email_contact_transition_title = 2132086538;

  public static int mobile_menu_sponsor_email_godsongender_man_text = 2132086539;

  public static int mobile_menu_sponsor_email_godsongender_title = 2132086540;

  public static int mobile_menu_sponsor_email_godsongender_woman_text = 2132086541;

  public static int mobile_menu_sponsor_email_godsonsectors_title = 2132086542;

  public static int mobile_menu_sponsor_email_noaccesscontact_button = 2132086543;

  public static int mobile_menu_sponsor_email_noaccesscontact_text = 2132086544;

  public static int mobile_menu_sponsor_email_nocontact_text = 2132086545;

  public static int mobile_menu_sponsor_email_perso_button = 2132086546;

  /**
   * The perso_intro1 pair takes 2132086547 and 2132086548 and the perso_intro2 pair takes
   * 2132086549 and 2132086550, each text one below its title.
   */
  public static int mobile_menu_sponsor_email_perso_intro1_text = 2132086547;

  public static int mobile_menu_sponsor_email_perso_intro1_title = 2132086548;

  public static int mobile_menu_sponsor_email_perso_intro2_text = 2132086549;

  public static int mobile_menu_sponsor_email_perso_intro2_title = 2132086550;

  public static int mobile_menu_sponsor_email_perso_title = 2132086551;

  public static int mobile_menu_sponsor_form_asterix_text = 2132086552;

  public static int mobile_menu_sponsor_form_country_text = 2132086553;

  public static int mobile_menu_sponsor_form_footer_checkbox = 2132086554;

  public static int mobile_menu_sponsor_form_from_text = 2132086555;

  public static int mobile_menu_sponsor_form_message_text = 2132086556;

  public static int mobile_menu_sponsor_form_message_title = 2132086557;

  public static int mobile_menu_sponsor_form_object_text = 2132086558;

  public static int mobile_menu_sponsor_form_object_title = 2132086559;

  public static int mobile_menu_sponsor_form_preview_button = 2132086560;

  public static int mobile_menu_sponsor_form_sponsor_checkbox = 2132086561;

  public static int mobile_menu_sponsor_form_submit_button = 2132086562;

  public static int mobile_menu_sponsor_form_subtitle_text = 2132086563;

  public static int mobile_menu_sponsor_form_subtitle_title = 2132086564;

  public static int mobile_menu_sponsor_form_title_text = 2132086565;

  public static int mobile_menu_sponsor_form_title_title = 2132086566;

  public static int mobile_menu_sponsor_form_to_text = 2132086567;

  public static int mobile_menu_sponsor_godson_anonymous = 2132086568;

  public static int mobile_menu_sponsor_godson_title = 2132086569;

  public static int mobile_menu_sponsor_godson_valid_title = 2132086570;

  public static int mobile_menu_sponsor_offer_legalmention_text = 2132086571;

  public static int mobile_menu_sponsor_offer_sharing_title = 2132086572;

  public static int mobile_menu_sponsor_offer_text = 2132086573;

  public static int mobile_menu_sponsor_offer_title = 2132086574;

  public static int mobile_menu_sponsor_social_copy_button = 2132086575;

  public static int mobile_menu_sponsor_social_copy_confirmation_text = 2132086576;

  public static int mobile_menu_sponsor_social_copy_qualification_text = 2132086577;

  public static int mobile_menu_sponsor_social_explanation_text = 2132086578;

  public static int mobile_menu_sponsor_social_explanation_title = 2132086579;

  public static int mobile_menu_sponsor_social_fb_button = 2132086580;

  public static int mobile_menu_sponsor_social_fb_share_text = 2132086581;

  public static int mobile_menu_sponsor_social_link_text = 2132086582;

  public static int mobile_menu_sponsor_social_twitter_button = 2132086583;

  public static int mobile_menu_sponsor_social_twitter_share_text = 2132086584;

  public static int mobile_menu_sponsor_sponsor_close = 2132086585;

  public static int mobile_menu_sponsor_sponsor_email_text = 2132086586;

  public static int mobile_menu_sponsor_sponsor_email_text_tab = 2132086587;

  public static int mobile_menu_sponsor_sponsor_social_text = 2132086588;

  public static int mobile_menu_sponsor_sponsor_social_text_tab = 2132086589;

  public static int mobile_menu_sponsor_text_email_share = 2132086590;

  public static int mobile_menu_sponsor_text_fb_share = 2132086591;

  public static int mobile_menu_sponsor_text_mail_object = 2132086592;

  public static int mobile_menu_sponsor_text_sponsor_info = 2132086593;

  public static int mobile_menu_sponsor_title_text = 2132086594;

  public static int mobile_menu_sponsor_twitterdirectsponsor_text = 2132086595;

  public static int mobile_menu_sponsor_voucher_button = 2132086596;

  public static int mobile_menu_sponsor_wa_cancel_button = 2132086597;

  public static int mobile_menu_sponsor_wa_share_mail_text = 2132086598;

  public static int mobile_menu_sponsor_wa_share_message_text = 2132086599;

  public static int mobile_menu_sponsor_wa_share_messenger_text = 2132086600;

  public static int mobile_menu_sponsor_wa_share_title = 2132086601;

  /**
   * The mobile_navigation_home block holds 53 fields, 2132086602 through 2132086654.
   */
  public static int mobile_navigation_home_advertising_bottomsheet_title = 2132086602;

  public static int mobile_navigation_home_advertising_mention_label = 2132086603;

  public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 2132086604;

  public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 2132086605;

  public static int mobile_navigation_home_cart_button_label = 2132086606;

  public static int mobile_navigation_home_coupon_status_added = 2132086607;

  public static int mobile_navigation_home_coupon_status_maxreached = 2132086608;

  public static int mobile_navigation_home_coupon_status_outofstock = 2132086609;

  public static int mobile_navigation_home_coupon_status_unavailable = 2132086610;

  public static int mobile_navigation_home_filter_button_homepages = 2132086611;

  public static int mobile_navigation_home_newheader_categories_seeall = 2132086612;

  public static int mobile_navigation_home_newheader_categories_title = 2132086613;

  public static int mobile_navigation_home_newheader_main_home_title = 2132086614;

  /**
   * The popind25 keys hold 14 values, 2132086615 to 2132086628. The _12months keys sort before the
   * _6months keys because '1' precedes '6', so discount_12months is 2132086617 and
   * discount_6months is 2132086618.
   */
  public static int mobile_navigation_home_popind25_back_button = 2132086615;

  public static int mobile_navigation_home_popind25_conditions_text = 2132086616;

  public static int mobile_navigation_home_popind25_discount_12months = 2132086617;

  public static int mobile_navigation_home_popind25_discount_6months = 2132086618;

  public static int mobile_navigation_home_popind25_duration_12months = 2132086619;

  public static int mobile_navigation_home_popind25_duration_6months = 2132086620;

  public static int mobile_navigation_home_popind25_go_button = 2132086621;

  public static int mobile_navigation_home_popind25_price_12months = 2132086622;

  public static int mobile_navigation_home_popind25_price_6months = 2132086623;

  public static int mobile_navigation_home_popind25_subtitle = 2132086624;

  public static int mobile_navigation_home_popind25_subtitle_pink = 2132086625;

  public static int mobile_navigation_home_popind25_title = 2132086626;

  public static int mobile_navigation_home_popind25_title_desktop = 2132086627;

  public static int mobile_navigation_home_popind25_title_pink = 2132086628;

  public static int mobile_navigation_home_premium = 2132086629;

  public static int mobile_navigation_home_r_string_search_text = 2132086630;

  public static int mobile_navigation_home_ratingnotification_agree_button = 2132086631;

  public static int mobile_navigation_home_ratingnotification_disagree_button = 2132086632;

  public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132086633;

  public static int mobile_navigation_home_ratingnotification_title_text = 2132086634;

  public static int mobile_navigation_home_read_less = 2132086635;

  public static int mobile_navigation_home_read_more = 2132086636;

  /**
   * The rosedeals keys hold 12 values, 2132086637 to 2132086648.
   */
  public static int mobile_navigation_home_rosedeals_alert_added = 2132086637;

  public static int mobile_navigation_home_rosedeals_alert_error = 2132086638;

  public static int mobile_navigation_home_rosedeals_alert_removed = 2132086639;

  public static int mobile_navigation_home_rosedeals_cart_button_label = 2132086640;

  /**
   * coupon_status_added_1 and _2 take 2132086641 and 2132086642. coupon_status_maxreached then
   * precedes its _1 and _2 variants at 2132086643 to 2132086645.
   */
  public static int mobile_navigation_home_rosedeals_coupon_status_added_1 = 2132086641;

  public static int mobile_navigation_home_rosedeals_coupon_status_added_2 = 2132086642;

  public static int mobile_navigation_home_rosedeals_coupon_status_maxreached = 2132086643;

  public static int mobile_navigation_home_rosedeals_coupon_status_maxreached_1 = 2132086644;

  public static int mobile_navigation_home_rosedeals_coupon_status_maxreached_2 = 2132086645;

  public static int mobile_navigation_home_rosedeals_coupon_status_outofstock = 2132086646;

  public static int mobile_navigation_home_rosedeals_coupon_status_unavailable = 2132086647;

  public static int mobile_navigation_home_rosedeals_info_icon_description = 2132086648;

  public static int mobile_navigation_home_salesreductionpopin_title = 2132086649;

  public static int mobile_navigation_home_searchbar_searchonveepee = 2132086650;

  public static int mobile_navigation_home_searchbar_travelhome_dates = 2132086651;

  public static int mobile_navigation_home_searchbar_travelhome_destination = 2132086652;

  public static int mobile_navigation_home_sponsored_bottomsheet_title = 2132086653;

  public static int mobile_navigation_home_sponsored_mention_label = 2132086654;

  /**
   * The twelve country keys hold 2132086655 to 2132086666.
   */
  public static int mobile_ixrelio_addressbook_text_country_austria = 2132086655;

  public static int mobile_ixrelio_addressbook_text_country_belgium = 2132086656;

  public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 2132086657;

  public static int mobile_ixrelio_addressbook_text_country_belgium_french = 2132086658;

  public static int mobile_ixrelio_addressbook_text_country_england = 2132086659;

  public static int mobile_ixrelio_addressbook_text_country_france = 2132086660;

  public static int mobile_ixrelio_addressbook_text_country_germany = 2132086661;

  public static int mobile_ixrelio_addressbook_text_country_italy = 2132086662;

  public static int mobile_ixrelio_addressbook_text_country_luxembourg = 2132086663;

  public static int mobile_ixrelio_addressbook_text_country_netherlands = 2132086664;

  public static int mobile_ixrelio_addressbook_text_country_spain = 2132086665;

  public static int mobile_ixrelio_addressbook_text_country_suisse = 2132086666;

  /**
   * The mobile_ixrelio_cart block holds 66 fields, 2132086667 through 2132086732.
   */
  public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132086667;

  public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132086668;

  public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132086669;

  public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132086670;

  public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132086671;

  public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132086672;

  public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132086673;

  public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132086674;

  public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 2132086675;

  public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 2132086676;

  public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 2132086677;

  public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 2132086678;

  public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 2132086679;

  public static int mobile_ixrelio_cart_alert_cart_mono_text = 2132086680;

  public static int mobile_ixrelio_cart_alert_cart_mono_title = 2132086681;

  public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 2132086682;

  public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 2132086683;

  public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 2132086684;

  public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 2132086685;

  public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 2132086686;

  public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 2132086687;

  public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 2132086688;

  public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 2132086689;

  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 2132086690;

  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 2132086691;

  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 2132086692;

  public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 2132086693;

  public static int mobile_ixrelio_cart_alert_cart_services_text = 2132086694;

  public static int mobile_ixrelio_cart_alert_cart_services_title = 2132086695;

  public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 2132086696;

  public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 2132086697;

  public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 2132086698;

  public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 2132086699;

  public static int mobile_ixrelio_cart_alert_engagement_new_text = 2132086700;

  public static int mobile_ixrelio_cart_alert_engagement_new_title = 2132086701;

  public static int mobile_ixrelio_cart_alert_engagement_text = 2132086702;

  public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132086703;

  public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132086704;

  public static int mobile_ixrelio_cart_alert_return_new_text = 2132086705;

  public static int mobile_ixrelio_cart_alert_return_new_title = 2132086706;

  public static int mobile_ixrelio_cart_alert_return_text = 2132086707;

  public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132086708;

  public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132086709;

  public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 2132086710;

  public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 2132086711;

  public static int mobile_ixrelio_cart_button_buy = 2132086712;

  public static int mobile_ixrelio_cart_button_cancel = 2132086713;

  public static int mobile_ixrelio_cart_button_cart_delivery_price = 2132086714;

  public static int mobile_ixrelio_cart_button_cart_services = 2132086715;

  public static int mobile_ixrelio_cart_button_cart_shopping = 2132086716;

  public static int mobile_ixrelio_cart_button_delete = 2132086717;

  public static int mobile_ixrelio_cart_button_delete_all = 2132086718;

  public static int mobile_ixrelio_cart_button_edit = 2132086719;

  public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 2132086720;

  public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 2132086721;

  public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132086722;

  public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132086723;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132086724;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132086725;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132086726;

  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132086727;

  public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132086728;

  public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132086729;

  public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132086730;

  public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132086731;

  /**
   * Highest value in the middle run. No field in the class holds 2132086733.
   */
  public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132086732;

  /**
   * Holds 2132084223. That value sits between checkout_notificationsurvey_revamp_alert_title at
   * 2132084222 and checkout_order_cancel_status_alreadycancelled at 2132084224, which makes the
   * first run continuous.
   */
  public static int checkout_notificationsurvey_revamp_send_cta = 2132084223;

  /**
   * These five keys hold 2132086447 to 2132086451. They link the hexadecimal mobile_menu_orders
   * block, which ends at 0x7f150eae (2132086446), to the decimal status keys that begin at
   * 2132086452.
   */
  public static int mobile_menu_orders_shipped_package_on_status_title = 2132086447;

  public static int mobile_menu_orders_shipped_package_status_text = 2132086448;

  public static int mobile_menu_orders_shipped_tracked_package_status_text = 2132086449;

  public static int mobile_menu_orders_shipping_date_text = 2132086450;

  public static int mobile_menu_orders_status_article_cancelled = 2132086451;

  /**
   * Lowest value in the class, 2132083947. The mycommunicationpreferences keys hold 34 values, up
   * to 2132083980.
   */
  public static int checkout_mycommunicationpreferences_revamp_alert_success_cta = 2132083947;

  public static int checkout_mycommunicationpreferences_revamp_alert_success_text = 2132083948;

  public static int checkout_mycommunicationpreferences_revamp_alert_success_title = 2132083949;

  public static int checkout_mycommunicationpreferences_revamp_channel_selection_title = 2132083950;

  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_both = 2132083951;

  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_email = 2132083952;

  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_mobile = 2132083953;

  public static int checkout_mycommunicationpreferences_revamp_email_text = 2132083954;

  public static int checkout_mycommunicationpreferences_revamp_email_text2 = 2132083955;

  public static int checkout_mycommunicationpreferences_revamp_email_title = 2132083956;

  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text1 = 2132083957;

  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text2 = 2132083958;

  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_title = 2132083959;

  public static int checkout_mycommunicationpreferences_revamp_frequency_never_text = 2132083960;

  public static int checkout_mycommunicationpreferences_revamp_frequency_never_textlink = 2132083961;

  public static int checkout_mycommunicationpreferences_revamp_frequency_never_title = 2132083962;

  public static int checkout_mycommunicationpreferences_revamp_frequency_text = 2132083963;

  public static int checkout_mycommunicationpreferences_revamp_frequency_title = 2132083964;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_1 = 2132083965;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_2 = 2132083966;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_title = 2132083967;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_1 = 2132083968;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_2 = 2132083969;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_title = 2132083970;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy = 2132083971;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url = 2132083972;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_text_1 = 2132083973;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_text_2 = 2132083974;

  public static int checkout_mycommunicationpreferences_revamp_other_text_partners = 2132083975;

  public static int checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy = 2132083976;

  public static int checkout_mycommunicationpreferences_revamp_other_text_personalize = 2132083977;

  public static int checkout_mycommunicationpreferences_revamp_other_title = 2132083978;

  public static int checkout_mycommunicationpreferences_revamp_partner_privacy_policy_url = 2132083979;

  public static int checkout_mycommunicationpreferences_revamp_title = 2132083980;

  /**
   * mypreferences_revamp_title takes 2132083981. The myprofile keys begin at the next value.
   */
  public static int checkout_mypreferences_revamp_title = 2132083981;

  /**
   * The myprofile block holds 158 fields, 2132083982 through 2132084139.
   */
  public static int checkout_myprofile_cta_account_deactivate = 2132083982;

  public static int checkout_myprofile_cta_account_delete = 2132083983;

  public static int checkout_myprofile_cta_account_delete_confirmation = 2132083984;

  public static int checkout_myprofile_cta_account_delete_my_account = 2132083985;

  public static int checkout_myprofile_cta_account_delete_success = 2132083986;

  public static int checkout_myprofile_cta_account_new_account = 2132083987;

  public static int checkout_myprofile_cta_account_notifications = 2132083988;

  public static int checkout_myprofile_cta_continue = 2132083989;

  public static int checkout_myprofile_cta_personaldata = 2132083990;

  public static int checkout_myprofile_cta_personaldata_manage_account = 2132083991;

  public static int checkout_myprofile_cta_send = 2132083992;

  public static int checkout_myprofile_editpersonaldata_bday_desktop = 2132083993;

  public static int checkout_myprofile_editpersonaldata_dateofbirth = 2132083994;

  public static int checkout_myprofile_editpersonaldata_error_birthday = 2132083995;

  public static int checkout_myprofile_editpersonaldata_firstname = 2132083996;

  public static int checkout_myprofile_editpersonaldata_gender = 2132083997;

  public static int checkout_myprofile_editpersonaldata_jobtitle = 2132083998;

  public static int checkout_myprofile_editpersonaldata_lastname = 2132083999;

  public static int checkout_myprofile_editpersonaldata_phone = 2132084000;

  public static int checkout_myprofile_emailedit_newmail = 2132084001;

  public static int checkout_myprofile_emailedit_newmailconfirmation = 2132084002;

  public static int checkout_myprofile_error_missinggender = 2132084003;

  /**
   * The form_bank_details keys hold 2132084004 to 2132084008, separate from the text_bank_details
   * keys at 2132084099 and 2132084100.
   */
  public static int checkout_myprofile_form_bank_details_characters = 2132084004;

  public static int checkout_myprofile_form_bank_details_input_box_bic = 2132084005;

  public static int checkout_myprofile_form_bank_details_input_box_iban = 2132084006;

  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132084007;

  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132084008;

  public static int checkout_myprofile_form_personaldata_date_of_birth = 2132084009;

  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132084010;

  public static int checkout_myprofile_form_personaldata_day_month_year = 2132084011;

  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132084012;

  public static int checkout_myprofile_link_personaldata_passwordrecover = 2132084013;

  public static int checkout_myprofile_linkedaccount = 2132084014;

  public static int checkout_myprofile_modal_cta_account_delete = 2132084015;

  public static int checkout_myprofile_modal_cta_account_go_back = 2132084016;

  public static int checkout_myprofile_modal_cta_bank_details = 2132084017;

  public static int checkout_myprofile_modal_cta_do_it_later = 2132084018;

  public static int checkout_myprofile_modal_cta_facebook_no = 2132084019;

  public static int checkout_myprofile_modal_cta_facebook_yes = 2132084020;

  public static int checkout_myprofile_modal_cta_ok = 2132084021;

  public static int checkout_myprofile_modal_text_account_confirm_password = 2132084022;

  public static int checkout_myprofile_modal_text_editpassword_mailsent = 2132084023;

  public static int checkout_myprofile_modal_text_pending_refund_1 = 2132084024;

  public static int checkout_myprofile_modal_text_pending_refund_2 = 2132084025;

  public static int checkout_myprofile_modal_text_personaldata_facebook = 2132084026;

  public static int checkout_myprofile_modal_text_personaldata_mailsent = 2132084027;

  public static int checkout_myprofile_modal_title_editpassword_mailsent = 2132084028;

  public static int checkout_myprofile_modal_title_pending_refund = 2132084029;

  public static int checkout_myprofile_modal_title_personaldata_facebook = 2132084030;

  public static int checkout_myprofile_modal_title_personaldata_mailsent = 2132084031;

  public static int checkout_myprofile_personaldata_dateofbirth = 2132084032;

  public static int checkout_myprofile_personaldata_editemail_cta = 2132084033;

  public static int checkout_myprofile_personaldata_editpassword_cta = 2132084034;

  public static int checkout_myprofile_personaldata_editpersonaldata_cta = 2132084035;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext = 2132084036;

  /**
   * legaltext is 2132084036, and legaltextN for N from 1 to 6 is 2132084036 + N. The two
   * legaltext6 link keys follow at 2132084043 and 2132084044.
   */
  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext1 = 2132084037;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext2 = 2132084038;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext3 = 2132084039;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext4 = 2132084040;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext5 = 2132084041;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6 = 2132084042;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linktext = 2132084043;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linkurl = 2132084044;

  public static int checkout_myprofile_personaldata_gender = 2132084045;

  public static int checkout_myprofile_personaldata_manageaccount_cta = 2132084046;

  public static int checkout_myprofile_personaldata_membersince = 2132084047;

  public static int checkout_myprofile_personaldata_occupation = 2132084048;

  public static int checkout_myprofile_personaldata_password = 2132084049;

  public static int checkout_myprofile_personaldata_phone = 2132084050;

  public static int checkout_myprofile_personaldata_signedwith = 2132084051;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132084052;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132084053;

  public static int checkout_myprofile_personaldata_unlink_modal_text = 2132084054;

  public static int checkout_myprofile_personaldata_unlink_modal_title = 2132084055;

  public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132084056;

  public static int checkout_myprofile_subtitle_account_deactivate = 2132084057;

  public static int checkout_myprofile_subtitle_account_delete = 2132084058;

  public static int checkout_myprofile_subtitle_account_deleteforever = 2132084059;

  public static int checkout_myprofile_subtitle_account_notifications = 2132084060;

  public static int checkout_myprofile_text_account_account_deleted = 2132084061;

  public static int checkout_myprofile_text_account_are_you_sure = 2132084062;

  public static int checkout_myprofile_text_account_are_you_sure_1 = 2132084063;

  public static int checkout_myprofile_text_account_are_you_sure_2 = 2132084064;

  public static int checkout_myprofile_text_account_are_you_sure_3 = 2132084065;

  public static int checkout_myprofile_text_account_break = 2132084066;

  public static int checkout_myprofile_text_account_deactivate = 2132084067;

  public static int checkout_myprofile_text_account_deactivate2 = 2132084068;

  public static int checkout_myprofile_text_account_delete = 2132084069;

  /**
   * delete_confirmation1 to delete_confirmation8 hold 2132084070 to 2132084077.
   * delete_confirmation_1 sorts after all of them, because '_' comes after every digit, and takes
   * 2132084078.
   */
  public static int checkout_myprofile_text_account_delete_confirmation1 = 2132084070;

  public static int checkout_myprofile_text_account_delete_confirmation2 = 2132084071;

  public static int checkout_myprofile_text_account_delete_confirmation3 = 2132084072;

  public static int checkout_myprofile_text_account_delete_confirmation4 = 2132084073;

  public static int checkout_myprofile_text_account_delete_confirmation5 = 2132084074;

  public static int checkout_myprofile_text_account_delete_confirmation6 = 2132084075;

  public static int checkout_myprofile_text_account_delete_confirmation7 = 2132084076;

  public static int checkout_myprofile_text_account_delete_confirmation8 = 2132084077;

  public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132084078;

  public static int checkout_myprofile_text_account_delete_my_account = 2132084079;

  public static int checkout_myprofile_text_account_delete_my_account_1 = 2132084080;

  public static int checkout_myprofile_text_account_delete_my_account_2 = 2132084081;

  public static int checkout_myprofile_text_account_delete_success_1 = 2132084082;

  public static int checkout_myprofile_text_account_delete_success_2 = 2132084083;

  public static int checkout_myprofile_text_account_delete_success_3 = 2132084084;

  public static int checkout_myprofile_text_account_information = 2132084085;

  public static int checkout_myprofile_text_account_information_1 = 2132084086;

  public static int checkout_myprofile_text_account_information_2 = 2132084087;

  public static int checkout_myprofile_text_account_information_3 = 2132084088;

  public static int checkout_myprofile_text_account_information_4 = 2132084089;

  public static int checkout_myprofile_text_account_loss_of_access = 2132084090;

  public static int checkout_myprofile_text_account_options = 2132084091;

  public static int checkout_myprofile_text_account_request_1 = 2132084092;

  public static int checkout_myprofile_text_account_request_2 = 2132084093;

  public static int checkout_myprofile_text_account_request_3 = 2132084094;

  public static int checkout_myprofile_text_account_requestdeactive_1 = 2132084095;

  public static int checkout_myprofile_text_account_requestdeactive_2 = 2132084096;

  public static int checkout_myprofile_text_account_requestdeactive_3 = 2132084097;

  public static int checkout_myprofile_text_account_requestdeactive_4 = 2132084098;

  public static int checkout_myprofile_text_bank_details_1 = 2132084099;

  public static int checkout_myprofile_text_bank_details_2 = 2132084100;

  public static int checkout_myprofile_text_bank_details_notification = 2132084101;

  public static int checkout_myprofile_text_checkbox_bank_details = 2132084102;

  public static int checkout_myprofile_text_loading = 2132084103;

  public static int checkout_myprofile_text_my_addresses_remember = 2132084104;

  public static int checkout_myprofile_text_password_notification = 2132084105;

  public static int checkout_myprofile_text_personaldata_newmail = 2132084106;

  public static int checkout_myprofile_text_personaldata_newpassword = 2132084107;

  public static int checkout_myprofile_text_personaldata_notification = 2132084108;

  public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132084109;

  public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132084110;

  public static int checkout_myprofile_text_personaldata_please = 2132084111;

  public static int checkout_myprofile_text_personaldata_remember = 2132084112;

  public static int checkout_myprofile_torvedor_notification_successunlink = 2132084113;

  public static int checkout_myprofile_title_account_are_you_sure = 2132084114;

  public static int checkout_myprofile_title_account_confirmation_of_deactivate = 2132084115;

  public static int checkout_myprofile_title_account_confirmation_of_deleting = 2132084116;

  public static int checkout_myprofile_title_account_deactivate = 2132084117;

  public static int checkout_myprofile_title_account_delete_confirmation = 2132084118;

  public static int checkout_myprofile_title_account_delete_my_account = 2132084119;

  public static int checkout_myprofile_title_account_delete_success = 2132084120;

  public static int checkout_myprofile_title_account_reason = 2132084121;

  public static int checkout_myprofile_title_account_request = 2132084122;

  public static int checkout_myprofile_title_account_story = 2132084123;

  public static int checkout_myprofile_title_account_story_days = 2132084124;

  public static int checkout_myprofile_title_account_we_will_miss_you = 2132084125;

  public static int checkout_myprofile_title_bank_details = 2132084126;

  public static int checkout_myprofile_title_personaldata_edit = 2132084127;

  public static int checkout_myprofile_title_personaldata_mail = 2132084128;

  public static int checkout_myprofile_title_personaldata_manage_account = 2132084129;

  public static int checkout_myprofile_title_personaldata_manageacount = 2132084130;

  public static int checkout_myprofile_title_personaldata_password = 2132084131;

  public static int checkout_myprofile_title_personaldata_passwordlinked = 2132084132;

  /**
   * The seven unsubscribe keys end the myprofile block at 2132084139.
   */
  public static int checkout_myprofile_unsubscribe_text_nointerest = 2132084133;

  public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132084134;

  public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132084135;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132084136;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132084137;

  public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132084138;

  public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132084139;

  /**
   * The myrosedeal contactform block holds 63 fields, 2132084140 through 2132084202.
   */
  public static int checkout_myrosedeal_contactform_confrimation_cta = 2132084140;

  public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132084141;

  public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132084142;

  public static int checkout_myrosedeal_contactform_confrimation_title = 2132084143;

  public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132084144;

  public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132084145;

  public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132084146;

  public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132084147;

  public static int checkout_myrosedeal_contactform_lantevel_label = 2132084148;

  public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132084149;

  /**
   * The contactsubject keys for each number sit together, for example subject 2 at 2132084150 to
   * 2132084154. Number 2 comes first among them, so subject 2 keys follow the lantevel keys
   * directly.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132084150;

  public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132084151;

  public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132084152;

  public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132084153;

  public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132084154;

  public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132084155;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132084156;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132084157;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132084158;

  public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 2132084159;

  public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 2132084160;

  public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132084161;

  public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 2132084162;

  public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 2132084163;

  public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 2132084164;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132084165;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132084166;

  public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132084167;

  public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132084168;

  public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132084169;

  public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132084170;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132084171;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132084172;

  public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132084173;

  public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 2132084174;

  public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 2132084175;

  public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 2132084176;

  public static int checkout_myrosedeal_contactform_contactsubject_7 = 2132084177;

  public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 2132084178;

  public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 2132084179;

  public static int checkout_myrosedeal_contactform_contactsubject_8 = 2132084180;

  public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 2132084181;

  public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 2132084182;

  public static int checkout_myrosedeal_contactform_contactsubject_9 = 2132084183;

  public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 2132084184;

  public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 2132084185;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 2132084186;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 2132084187;

  public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 2132084188;

  public static int checkout_myrosedeal_contactform_couponlist_subtitle = 2132084189;

  public static int checkout_myrosedeal_contactform_couponlist_title = 2132084190;

  public static int checkout_myrosedeal_contactform_error_text = 2132084191;

  public static int checkout_myrosedeal_contactform_footer = 2132084192;

  public static int checkout_myrosedeal_contactform_form_textinfo_link_text = 2132084193;

  public static int checkout_myrosedeal_contactform_form_textinfo_link_url = 2132084194;

  public static int checkout_myrosedeal_contactform_fqa_link = 2132084195;

  public static int checkout_myrosedeal_contactform_fqa_text = 2132084196;

  public static int checkout_myrosedeal_contactform_subtitle1 = 2132084197;

  public static int checkout_myrosedeal_contactform_subtitle2 = 2132084198;

  public static int checkout_myrosedeal_contactform_textbox_placeholder = 2132084199;

  public static int checkout_myrosedeal_contactform_textbox_send_cta = 2132084200;

  public static int checkout_myrosedeal_contactform_textbox_text = 2132084201;

  public static int checkout_myrosedeal_contactform_title = 2132084202;

  /**
   * The myvoucher keys hold 13 values, 2132084203 through 2132084215.
   */
  public static int checkout_myvoucher_revamp_image_cta = 2132084203;

  public static int checkout_myvoucher_revamp_image_text = 2132084204;

  public static int checkout_myvoucher_revamp_image_text_1 = 2132084205;

  public static int checkout_myvoucher_revamp_image_text_2 = 2132084206;

  public static int checkout_myvoucher_revamp_legal_infotext = 2132084207;

  public static int checkout_myvoucher_revamp_mgmbanner_conditions = 2132084208;

  public static int checkout_myvoucher_revamp_novoucher_text = 2132084209;

  public static int checkout_myvoucher_revamp_onevoucher_text = 2132084210;

  public static int checkout_myvoucher_revamp_title1_cta = 2132084211;

  public static int checkout_myvoucher_revamp_title1_infotext = 2132084212;

  public static int checkout_myvoucher_revamp_title1_text = 2132084213;

  public static int checkout_myvoucher_revamp_title2_infotext = 2132084214;

  public static int checkout_myvoucher_revamp_title2_text = 2132084215;

  /**
   * next_brands takes 2132084216 to 2132084219, and the two notifications channel keys take
   * 2132084220 and 2132084221.
   */
  public static int checkout_next_brands_add_to_favorites = 2132084216;

  public static int checkout_next_brands_favorite_brand = 2132084217;

  public static int checkout_next_brands_reminder_text = 2132084218;

  public static int checkout_next_brands_reminder_title = 2132084219;

  public static int checkout_notifications_cart_alerts_channel_title = 2132084220;

  public static int checkout_notifications_default_channel_title = 2132084221;

  /**
   * Holds 2132084222. The revamp_send_cta key declared further up holds 2132084223, the next
   * value.
   */
  public static int checkout_notificationsurvey_revamp_alert_title = 2132084222;

  /**
   * Lowest value of the third run. No field holds 2132088425. The mobile_sales_product keys hold
   * 120 values, 2132088426 through 2132088545.
   */
  public static int mobile_sales_product_text_one_size = 2132088426;

  public static int mobile_sales_product_text_op_product_select = 2132088427;

  public static int mobile_sales_product_text_other_brands = 2132088428;

  public static int mobile_sales_product_text_other_products = 2132088429;

  /**
   * The pay_ keys span 2132088430 to 2132088441, in name order from pay_3x_4x_creditcard to
   * pay_4x_paypal_signup.
   */
  public static int mobile_sales_product_text_pay_3x_4x_creditcard = 2132088430;

  public static int mobile_sales_product_text_pay_3x_4x_no_fees = 2132088431;

  public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 2132088432;

  public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 2132088433;

  public static int mobile_sales_product_text_pay_3x_free_of_charge = 2132088434;

  public static int mobile_sales_product_text_pay_3x_klarna_summary = 2132088435;

  public static int mobile_sales_product_text_pay_4x = 2132088436;

  public static int mobile_sales_product_text_pay_4x_free_of_charge = 2132088437;

  public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 2132088438;

  public static int mobile_sales_product_text_pay_4x_paypal_explanation = 2132088439;

  public static int mobile_sales_product_text_pay_4x_paypal_info = 2132088440;

  public static int mobile_sales_product_text_pay_4x_paypal_signup = 2132088441;

  /**
   * The payment_cb_x_time keys hold 2132088442 to 2132088452, the five active keys before the five
   * inactive keys and their title.
   */
  public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132088442;

  public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132088443;

  public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132088444;

  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132088445;

  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132088446;

  public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132088447;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132088448;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132088449;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132088450;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132088451;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132088452;

  public static int mobile_sales_product_text_payment_facilypay_isactive = 2132088453;

  public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132088454;

  public static int mobile_sales_product_text_payment_facilypay_isactive3x = 2132088455;

  public static int mobile_sales_product_text_payment_facilypay_isactive4x = 2132088456;

  public static int mobile_sales_product_text_payment_facilypay_isnotactive = 2132088457;

  public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132088458;

  public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132088459;

  public static int mobile_sales_product_text_payments_creditcard = 2132088460;

  public static int mobile_sales_product_text_product_delivery_info = 2132088461;

  public static int mobile_sales_product_text_product_details_info = 2132088462;

  public static int mobile_sales_product_text_product_modele_ipad = 2132088463;

  public static int mobile_sales_product_text_product_quantity_ipad = 2132088464;

  public static int mobile_sales_product_text_product_select_ipad = 2132088465;

  public static int mobile_sales_product_text_product_select_ipad_v2 = 2132088466;

  public static int mobile_sales_product_text_queu_activate = 2132088467;

  public static int mobile_sales_product_text_reparability_popin_title = 2132088468;

  public static int mobile_sales_product_text_reparability_sales_popin = 2132088469;

  public static int mobile_sales_product_text_reparability_sales_popin_template = 2132088470;

  public static int mobile_sales_product_text_retail_price = 2132088471;

  /**
   * retail_price_explanation at 2132088473 sits between retail_price_cl and retail_price_g. As a
   * result the unit keys here are not one consecutive block: cl is 2132088472 and g to ml are
   * 2132088474 to 2132088480.
   */
  public static int mobile_sales_product_text_retail_price_cl = 2132088472;

  public static int mobile_sales_product_text_retail_price_explanation = 2132088473;

  public static int mobile_sales_product_text_retail_price_g = 2132088474;

  public static int mobile_sales_product_text_retail_price_kg = 2132088475;

  public static int mobile_sales_product_text_retail_price_l = 2132088476;

  public static int mobile_sales_product_text_retail_price_m = 2132088477;

  public static int mobile_sales_product_text_retail_price_m2 = 2132088478;

  public static int mobile_sales_product_text_retail_price_m3 = 2132088479;

  public static int mobile_sales_product_text_retail_price_ml = 2132088480;

  public static int mobile_sales_product_text_retail_price_tooltip = 2132088481;

  public static int mobile_sales_product_text_retail_price_variable = 2132088482;

  public static int mobile_sales_product_text_rosedeal_conditions = 2132088483;

  public static int mobile_sales_product_text_rosedeal_percent = 2132088484;

  public static int mobile_sales_product_text_rosedeal_percentage = 2132088485;

  public static int mobile_sales_product_text_rosedeal_percentage_prefix = 2132088486;

  public static int mobile_sales_product_text_rosedeal_percentage_suffix = 2132088487;

  public static int mobile_sales_product_text_rosedeal_price = 2132088488;

  public static int mobile_sales_product_text_rosedeal_price_prefix = 2132088489;

  public static int mobile_sales_product_text_rosedeal_price_suffix = 2132088490;

  public static int mobile_sales_product_text_rosedeal_use_voucher_online = 2132088491;

  public static int mobile_sales_product_text_rosedeal_use_voucher_online_store = 2132088492;

  public static int mobile_sales_product_text_rosedeal_use_voucher_store = 2132088493;

  public static int mobile_sales_product_text_rosedeal_voucher_label = 2132088494;

  public static int mobile_sales_product_text_rosedeal_voucher_validity = 2132088495;

  public static int mobile_sales_product_text_rzdl_discover = 2132088496;

  public static int mobile_sales_product_text_rzdl_more_conditions = 2132088497;

  public static int mobile_sales_product_text_rzdl_shared = 2132088498;

  public static int mobile_sales_product_text_rzdl_value = 2132088499;

  public static int mobile_sales_product_text_see_more = 2132088500;

  public static int mobile_sales_product_text_select_unavailable = 2132088501;

  public static int mobile_sales_product_text_share = 2132088502;

  public static int mobile_sales_product_text_size_guide = 2132088503;

  public static int mobile_sales_product_text_size_recommendation = 2132088504;

  public static int mobile_sales_product_text_sommelier_opinion_title = 2132088505;

  public static int mobile_sales_product_text_subscribe_partnersite = 2132088506;

  public static int mobile_sales_product_text_taeg = 2132088507;

  public static int mobile_sales_product_text_tooltip_model = 2132088508;

  public static int mobile_sales_product_text_unavailable = 2132088509;

  public static int mobile_sales_product_text_unavailable_info = 2132088510;

  public static int mobile_sales_product_text_variable_price = 2132088511;

  /**
   * The vp_price set repeats the same layout. vp_price is 2132088512 and vp_price_cl is
   * 2132088513, vp_price_explanation is 2132088514, and vp_price_g to vp_price_ml are 2132088515
   * to 2132088521.
   */
  public static int mobile_sales_product_text_vp_price = 2132088512;

  public static int mobile_sales_product_text_vp_price_cl = 2132088513;

  public static int mobile_sales_product_text_vp_price_explanation = 2132088514;

  public static int mobile_sales_product_text_vp_price_g = 2132088515;

  public static int mobile_sales_product_text_vp_price_kg = 2132088516;

  public static int mobile_sales_product_text_vp_price_l = 2132088517;

  public static int mobile_sales_product_text_vp_price_m = 2132088518;

  public static int mobile_sales_product_text_vp_price_m2 = 2132088519;

  public static int mobile_sales_product_text_vp_price_m3 = 2132088520;

  public static int mobile_sales_product_text_vp_price_ml = 2132088521;

  public static int mobile_sales_product_text_vp_price_variable = 2132088522;

  public static int mobile_sales_product_text_vp_price_variable2 = 2132088523;

  public static int mobile_sales_product_text_vp_rzdl_price = 2132088524;

  public static int mobile_sales_product_text_wa_econonomy_amount = 2132088525;

  /**
   * The wa_price unit keys have no cl entry, so their seven values, 2132088526 to 2132088532,
   * start at g.
   */
  public static int mobile_sales_product_text_wa_price_g = 2132088526;

  public static int mobile_sales_product_text_wa_price_kg = 2132088527;

  public static int mobile_sales_product_text_wa_price_l = 2132088528;

  public static int mobile_sales_product_text_wa_price_m = 2132088529;

  public static int mobile_sales_product_text_wa_price_m2 = 2132088530;

  public static int mobile_sales_product_text_wa_price_m3 = 2132088531;

  public static int mobile_sales_product_text_wa_price_ml = 2132088532;

  /**
   * The added_to_queu keys hold 2132088533 to 2132088537.
   */
  public static int mobile_sales_product_title_added_to_queu = 2132088533;

  public static int mobile_sales_product_title_added_to_queu_error = 2132088534;

  public static int mobile_sales_product_title_added_to_queu_header = 2132088535;

  public static int mobile_sales_product_title_added_to_queu_success = 2132088536;

  public static int mobile_sales_product_title_added_to_queue_already_subscribe = 2132088537;

  public static int mobile_sales_product_title_brand_preview = 2132088538;

  public static int mobile_sales_product_title_carrousel_navigation_cross_oneday = 2132088539;

  public static int mobile_sales_product_title_deee = 2132088540;

  public static int mobile_sales_product_title_product_images_dedicated_block = 2132088541;

  public static int mobile_sales_product_title_rosedeal_shop_search = 2132088542;

  public static int mobile_sales_product_title_sustainabilitylabel_popin = 2132088543;

  public static int mobile_sales_product_title_wa_rosedeal_poi = 2132088544;

  public static int mobile_sales_product_varaiation_color = 2132088545;

  /**
   * The reopen_order keys hold nine values, 2132088546 to 2132088554.
   */
  public static int mobile_sales_reopen_order_button_complete_order = 2132088546;

  public static int mobile_sales_reopen_order_button_complete_selected_order = 2132088547;

  public static int mobile_sales_reopen_order_button_new_order = 2132088548;

  public static int mobile_sales_reopen_order_text_complete_selected_order = 2132088549;

  public static int mobile_sales_reopen_order_text_info = 2132088550;

  public static int mobile_sales_reopen_order_text_many_orders = 2132088551;

  public static int mobile_sales_reopen_order_text_new_order = 2132088552;

  public static int mobile_sales_reopen_order_title_complete_order = 2132088553;

  public static int mobile_sales_reopen_order_title_reopen_order = 2132088554;

  /**
   * Holds 2132088555. No field in the class holds the next 18 values, 2132088556 to 2132088573.
   */
  public static int mobile_sales_search_engine_button_home = 2132088555;

  /**
   * link_categoryN follows 2132088573 + N for N from 1 to 9, so link_category9 is 2132088582.
   * link_category_title follows at 2132088583.
   */
  public static int mobile_sales_search_engine_link_category1 = 2132088574;

  public static int mobile_sales_search_engine_link_category2 = 2132088575;

  public static int mobile_sales_search_engine_link_category3 = 2132088576;

  public static int mobile_sales_search_engine_link_category4 = 2132088577;

  public static int mobile_sales_search_engine_link_category5 = 2132088578;

  public static int mobile_sales_search_engine_link_category6 = 2132088579;

  public static int mobile_sales_search_engine_link_category7 = 2132088580;

  public static int mobile_sales_search_engine_link_category8 = 2132088581;

  public static int mobile_sales_search_engine_link_category9 = 2132088582;

  public static int mobile_sales_search_engine_link_category_title = 2132088583;

  public static int mobile_sales_search_engine_manage_all_brand_alert_button = 2132088584;

  public static int mobile_sales_search_engine_no_result_placeholder = 2132088585;

  public static int mobile_sales_search_engine_no_result_sales1_text = 2132088586;

  public static int mobile_sales_search_engine_no_result_sales_title = 2132088587;

  public static int mobile_sales_search_engine_no_result_title = 2132088588;

  /**
   * Holds 2132088590. The next eight values, 2132088591 to 2132088598, are held by no field here.
   */
  public static int mobile_sales_search_engine_no_results1 = 2132088589;

  public static int mobile_sales_search_engine_no_results2 = 2132088590;

  public static int mobile_sales_search_engine_results_none = 2132088599;

  public static int mobile_sales_search_engine_results_suggest = 2132088600;

  /**
   * Holds 2132088601. No field holds 2132088602 or 2132088604, so search_operations is 2132088603
   * and search_subscribe is 2132088605.
   */
  public static int mobile_sales_search_engine_search_brand = 2132088601;

  public static int mobile_sales_search_engine_search_operations = 2132088603;

  public static int mobile_sales_search_engine_search_subscribe = 2132088605;

  public static int mobile_sales_search_engine_search_subscribe_already = 2132088606;

  /**
   * Holds 2132088607. The 14 values from 2132088608 to 2132088621 are held by no field here.
   */
  public static int mobile_sales_search_engine_search_upcoming_operations = 2132088607;

  public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132088622;

  public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132088623;

  public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132088624;

  public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132088625;

  public static int mobile_sales_search_engine_suggest_result1 = 2132088626;

  /**
   * Holds 2132088627. The eight values from 2132088628 to 2132088635 are held by no field here,
   * and text_cancel resumes at 2132088636.
   */
  public static int mobile_sales_search_engine_suggest_result2 = 2132088627;

  public static int mobile_sales_search_engine_text_cancel = 2132088636;

  public static int mobile_sales_search_engine_text_cta = 2132088637;

  public static int mobile_sales_search_engine_text_cta_v2 = 2132088638;

  /**
   * From here to the end of the decimal fields the values run without a hole to 2132088779. The
   * shopping_cart_forgotten keys hold 19 of them, 2132088639 to 2132088657.
   */
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132088639;

  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132088640;

  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132088641;

  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132088642;

  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132088643;

  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132088644;

  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132088645;

  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132088646;

  public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132088647;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132088648;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132088649;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132088650;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132088651;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132088652;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132088653;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132088654;

  public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132088655;

  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132088656;

  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132088657;

  /**
   * The four sponsor email keys hold 2132088658 to 2132088661.
   */
  public static int mobile_sponsor_email_confirmation_text = 2132088658;

  public static int mobile_sponsor_email_error_alreadymember_text = 2132088659;

  public static int mobile_sponsor_email_error_dailymax_text = 2132088660;

  public static int mobile_sponsor_email_placeholder = 2132088661;

  /**
   * The mgm keys hold 28 values, 2132088662 through 2132088689.
   */
  public static int mobile_sponsor_mgm_button_copy = 2132088662;

  public static int mobile_sponsor_mgm_button_sponsor = 2132088663;

  public static int mobile_sponsor_mgm_code = 2132088664;

  public static int mobile_sponsor_mgm_conditions_text = 2132088665;

  public static int mobile_sponsor_mgm_conditions_title = 2132088666;

  public static int mobile_sponsor_mgm_copy_description = 2132088667;

  public static int mobile_sponsor_mgm_copy_successmessage = 2132088668;

  public static int mobile_sponsor_mgm_empty_text = 2132088669;

  public static int mobile_sponsor_mgm_empty_text2 = 2132088670;

  public static int mobile_sponsor_mgm_follow_empty_title = 2132088671;

  public static int mobile_sponsor_mgm_follow_full_subtitle = 2132088672;

  public static int mobile_sponsor_mgm_follow_full_title = 2132088673;

  public static int mobile_sponsor_mgm_follow_subscribed = 2132088674;

  public static int mobile_sponsor_mgm_follow_title = 2132088675;

  public static int mobile_sponsor_mgm_full_subtitle = 2132088676;

  public static int mobile_sponsor_mgm_full_title = 2132088677;

  public static int mobile_sponsor_mgm_header_button = 2132088678;

  public static int mobile_sponsor_mgm_header_mycode = 2132088679;

  public static int mobile_sponsor_mgm_share_bottomview_title = 2132088680;

  public static int mobile_sponsor_mgm_title = 2132088681;

  public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132088682;

  public static int mobile_sponsor_mgm_tuto_register_title = 2132088683;

  public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132088684;

  public static int mobile_sponsor_mgm_tuto_share_title = 2132088685;

  public static int mobile_sponsor_mgm_tuto_title = 2132088686;

  public static int mobile_sponsor_mgm_tuto_voucher_subtitle = 2132088687;

  public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest = 2132088688;

  public static int mobile_sponsor_mgm_tuto_voucher_title = 2132088689;

  /**
   * The mtrl keys hold 62 values, 2132088690 through 2132088751.
   */
  public static int mtrl_badge_numberless_content_description = 2132088690;

  public static int mtrl_checkbox_button_icon_path_checked = 2132088691;

  public static int mtrl_checkbox_button_icon_path_group_name = 2132088692;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 2132088693;

  public static int mtrl_checkbox_button_icon_path_name = 2132088694;

  public static int mtrl_checkbox_button_path_checked = 2132088695;

  public static int mtrl_checkbox_button_path_group_name = 2132088696;

  public static int mtrl_checkbox_button_path_name = 2132088697;

  public static int mtrl_checkbox_button_path_unchecked = 2132088698;

  public static int mtrl_checkbox_state_description_checked = 2132088699;

  public static int mtrl_checkbox_state_description_indeterminate = 2132088700;

  public static int mtrl_checkbox_state_description_unchecked = 2132088701;

  public static int mtrl_chip_close_icon_content_description = 2132088702;

  public static int mtrl_exceed_max_badge_number_content_description = 2132088703;

  public static int mtrl_exceed_max_badge_number_suffix = 2132088704;

  /**
   * The picker keys hold 37 values, 2132088705 to 2132088741.
   */
  public static int mtrl_picker_a11y_next_month = 2132088705;

  public static int mtrl_picker_a11y_prev_month = 2132088706;

  public static int mtrl_picker_announce_current_range_selection = 2132088707;

  public static int mtrl_picker_announce_current_selection = 2132088708;

  public static int mtrl_picker_announce_current_selection_none = 2132088709;

  public static int mtrl_picker_cancel = 2132088710;

  public static int mtrl_picker_confirm = 2132088711;

  public static int mtrl_picker_date_header_selected = 2132088712;

  public static int mtrl_picker_date_header_title = 2132088713;

  public static int mtrl_picker_date_header_unselected = 2132088714;

  public static int mtrl_picker_day_of_week_column_header = 2132088715;

  public static int mtrl_picker_end_date_description = 2132088716;

  public static int mtrl_picker_invalid_format = 2132088717;

  public static int mtrl_picker_invalid_format_example = 2132088718;

  public static int mtrl_picker_invalid_format_use = 2132088719;

  public static int mtrl_picker_invalid_range = 2132088720;

  public static int mtrl_picker_navigate_to_current_year_description = 2132088721;

  public static int mtrl_picker_navigate_to_year_description = 2132088722;

  public static int mtrl_picker_out_of_range = 2132088723;

  public static int mtrl_picker_range_header_only_end_selected = 2132088724;

  public static int mtrl_picker_range_header_only_start_selected = 2132088725;

  public static int mtrl_picker_range_header_selected = 2132088726;

  public static int mtrl_picker_range_header_title = 2132088727;

  public static int mtrl_picker_range_header_unselected = 2132088728;

  public static int mtrl_picker_save = 2132088729;

  public static int mtrl_picker_start_date_description = 2132088730;

  public static int mtrl_picker_text_input_date_hint = 2132088731;

  public static int mtrl_picker_text_input_date_range_end_hint = 2132088732;

  public static int mtrl_picker_text_input_date_range_start_hint = 2132088733;

  public static int mtrl_picker_text_input_day_abbr = 2132088734;

  public static int mtrl_picker_text_input_month_abbr = 2132088735;

  public static int mtrl_picker_text_input_year_abbr = 2132088736;

  public static int mtrl_picker_today_description = 2132088737;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 2132088738;

  public static int mtrl_picker_toggle_to_day_selection = 2132088739;

  public static int mtrl_picker_toggle_to_text_input_mode = 2132088740;

  public static int mtrl_picker_toggle_to_year_selection = 2132088741;

  /**
   * The switch keys take 2132088742 to 2132088749, and the two timepicker keys take 2132088750 and
   * 2132088751.
   */
  public static int mtrl_switch_thumb_group_name = 2132088742;

  public static int mtrl_switch_thumb_path_checked = 2132088743;

  public static int mtrl_switch_thumb_path_morphing = 2132088744;

  public static int mtrl_switch_thumb_path_name = 2132088745;

  public static int mtrl_switch_thumb_path_pressed = 2132088746;

  public static int mtrl_switch_thumb_path_unchecked = 2132088747;

  public static int mtrl_switch_track_decoration_path = 2132088748;

  public static int mtrl_switch_track_path = 2132088749;

  public static int mtrl_timepicker_cancel = 2132088750;

  public static int mtrl_timepicker_confirm = 2132088751;

  public static int mycommunications_mycommunications_text_othercommunications_personalize = 2132088752;

  public static int myprofile_myprofile_text_civility = 2132088753;

  public static int myprofile_myprofile_text_edit_civility = 2132088754;

  public static int navigation_menu = 2132088755;

  /**
   * The new_form keys hold 24 values, 2132088756 through 2132088779.
   */
  public static int new_form_newform_continue_with = 2132088756;

  public static int new_form_newform_email_apple = 2132088757;

  public static int new_form_newform_email_cta = 2132088758;

  public static int new_form_newform_email_facebook = 2132088759;

  public static int new_form_newform_email_google = 2132088760;

  public static int new_form_newform_email_klarna = 2132088761;

  public static int new_form_newform_email_label = 2132088762;

  public static int new_form_newform_email_or = 2132088763;

  public static int new_form_newform_email_subtitle = 2132088764;

  public static int new_form_newform_email_tip = 2132088765;

  public static int new_form_newform_email_title = 2132088766;

  public static int new_form_newform_signin_cta = 2132088767;

  public static int new_form_newform_signin_error_password = 2132088768;

  public static int new_form_newform_signin_forgot_password = 2132088769;

  public static int new_form_newform_signin_password_label = 2132088770;

  public static int new_form_newform_signin_subtitle = 2132088771;

  public static int new_form_newform_signin_tip = 2132088772;

  public static int new_form_newform_signin_title = 2132088773;

  public static int new_form_newform_signup_legal_text2_v2 = 2132088774;

  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_link = 2132088775;

  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_text = 2132088776;

  public static int new_form_newform_signup_legal_text2_v3 = 2132088777;

  public static int new_form_newform_signup_legal_text3_v3 = 2132088778;

  /**
   * Highest value in the class, 2132088779.
   */
  public static int new_form_newform_signup_legal_text4_v3 = 2132088779;

  /**
   * From here on the literals are hexadecimal. Each one equals 0x7f150000, that is 2132082688,
   * plus its low 16 bits. 0x7f150da2 is 2132082688 + 3490 = 2132086178, one of the two values the
   * decimal menu account keys pass over.
   */
  public static int mobile_menu_account_opendoormenu_hello = 0x7f150da2;

  /**
   * 0x7f150da3 is 2132086179. The decimal key text_account_title continues at 2132086180.
   */
  public static int mobile_menu_account_opendoormenu_jointheveepeefamily = 0x7f150da3;

  /**
   * 0x7f150dca is 2132082688 + 3530 = 2132086218, one above the last decimal alerts key. The 229
   * hexadecimal fields from here to the end each step by one, up to 0x7f150eae.
   */
  public static int mobile_menu_alerts_button_alerts_email_weekly = 0x7f150dca;

  public static int mobile_menu_alerts_button_alerts_email_when = 0x7f150dcb;

  public static int mobile_menu_alerts_button_alerts_modify = 0x7f150dcc;

  public static int mobile_menu_alerts_button_alerts_more = 0x7f150dcd;

  public static int mobile_menu_alerts_button_alerts_new = 0x7f150dce;

  public static int mobile_menu_alerts_button_alerts_search_ok = 0x7f150dcf;

  public static int mobile_menu_alerts_button_alerts_subscribe = 0x7f150dd0;

  public static int mobile_menu_alerts_button_alerts_subscribe_already = 0x7f150dd1;

  public static int mobile_menu_alerts_button_alerts_valid = 0x7f150dd2;

  public static int mobile_menu_alerts_button_cancel = 0x7f150dd3;

  public static int mobile_menu_alerts_button_close = 0x7f150dd4;

  public static int mobile_menu_alerts_button_confirm = 0x7f150dd5;

  public static int mobile_menu_alerts_button_create = 0x7f150dd6;

  public static int mobile_menu_alerts_button_delete_all = 0x7f150dd7;

  public static int mobile_menu_alerts_button_manage_alerts = 0x7f150dd8;

  public static int mobile_menu_alerts_button_notification_no = 0x7f150dd9;

  public static int mobile_menu_alerts_button_notification_yes = 0x7f150dda;

  public static int mobile_menu_alerts_button_parameters = 0x7f150ddb;

  public static int mobile_menu_alerts_button_save = 0x7f150ddc;

  public static int mobile_menu_alerts_button_select_all = 0x7f150ddd;

  public static int mobile_menu_alerts_button_send = 0x7f150dde;

  public static int mobile_menu_alerts_handle_my_alerts = 0x7f150ddf;

  /**
   * The literal wraps onto the next source line but stays a single int: 0x7f150de0, that is
   * 2132086240, between 0x7f150ddf and 0x7f150de1.
   */
  public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle =
      0x7f150de0;

  public static int mobile_menu_alerts_no_alerts_text = 0x7f150de1;

  public static int mobile_menu_alerts_onglet1_alerts_l1 = 0x7f150de2;

  public static int mobile_menu_alerts_onglet1_alerts_l2 = 0x7f150de3;

  public static int mobile_menu_alerts_onglet1_alerts_l3 = 0x7f150de4;

  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 0x7f150de5;

  /**
   * Also wrapped onto the next line: 0x7f150de6, that is 2132086246.
   */
  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title =
      0x7f150de6;

  public static int mobile_menu_alerts_other_communications_adot_text = 0x7f150de7;

  public static int mobile_menu_alerts_perso_description = 0x7f150de8;

  public static int mobile_menu_alerts_perso_title = 0x7f150de9;

  public static int mobile_menu_alerts_placeholder_search = 0x7f150dea;

  public static int mobile_menu_alerts_text_alert_mark = 0x7f150deb;

  public static int mobile_menu_alerts_text_alerts_choice = 0x7f150dec;

  public static int mobile_menu_alerts_text_alerts_eml = 0x7f150ded;

  public static int mobile_menu_alerts_text_alerts_newletters = 0x7f150dee;

  public static int mobile_menu_alerts_text_alerts_notif = 0x7f150def;

  public static int mobile_menu_alerts_text_alerts_specific = 0x7f150df0;

  public static int mobile_menu_alerts_text_boost_alert = 0x7f150df1;

  /**
   * The three text_case keys hold 0x7f150df2 to 0x7f150df4, that is 2132086258 to 2132086260.
   */
  public static int mobile_menu_alerts_text_case1 = 0x7f150df2;

  public static int mobile_menu_alerts_text_case2 = 0x7f150df3;

  public static int mobile_menu_alerts_text_case3 = 0x7f150df4;

  public static int mobile_menu_alerts_text_confirm_delete_all = 0x7f150df5;

  public static int mobile_menu_alerts_text_delete_ok = 0x7f150df6;

  public static int mobile_menu_alerts_text_email_title = 0x7f150df7;

  public static int mobile_menu_alerts_text_handle_my_alerts = 0x7f150df8;

  /**
   * The three text_info keys follow at 0x7f150df9 to 0x7f150dfb, that is 2132086265 to 2132086267.
   */
  public static int mobile_menu_alerts_text_info1 = 0x7f150df9;

  public static int mobile_menu_alerts_text_info2 = 0x7f150dfa;

  public static int mobile_menu_alerts_text_info3 = 0x7f150dfb;

  public static int mobile_menu_alerts_text_investigation_alert = 0x7f150dfc;

  public static int mobile_menu_alerts_text_invite_alert = 0x7f150dfd;

  public static int mobile_menu_alerts_text_manage_mails = 0x7f150dfe;

  public static int mobile_menu_alerts_text_ml = 0x7f150dff;

  public static int mobile_menu_alerts_text_my_alerts = 0x7f150e00;

  public static int mobile_menu_alerts_text_my_alerts_current = 0x7f150e01;

  public static int mobile_menu_alerts_text_my_communications_you_decide = 0x7f150e02;

  public static int mobile_menu_alerts_text_newsletter_alert = 0x7f150e03;

  public static int mobile_menu_alerts_text_newsletter_alerts_sales = 0x7f150e04;

  public static int mobile_menu_alerts_text_notification_title = 0x7f150e05;

  public static int mobile_menu_alerts_text_parameters_title = 0x7f150e06;

  public static int mobile_menu_alerts_text_partner_alert = 0x7f150e07;

  public static int mobile_menu_alerts_text_questionnaire = 0x7f150e08;

  public static int mobile_menu_alerts_text_rdv = 0x7f150e09;

  /**
   * results_n, results_none and results_one are 0x7f150e0a to 0x7f150e0c, that is 2132086282 to
   * 2132086284, in name order.
   */
  public static int mobile_menu_alerts_text_results_n = 0x7f150e0a;

  public static int mobile_menu_alerts_text_results_none = 0x7f150e0b;

  public static int mobile_menu_alerts_text_results_one = 0x7f150e0c;

  public static int mobile_menu_alerts_text_search = 0x7f150e0d;

  public static int mobile_menu_alerts_text_search_subtitle = 0x7f150e0e;

  public static int mobile_menu_alerts_text_special_alert = 0x7f150e0f;

  public static int mobile_menu_alerts_text_tm_alert = 0x7f150e10;

  public static int mobile_menu_alerts_text_vente_privee_news = 0x7f150e11;

  public static int mobile_menu_alerts_text_vpv_alert = 0x7f150e12;

  public static int mobile_menu_alerts_text_wine_alert = 0x7f150e13;

  public static int mobile_menu_alerts_title_alert = 0x7f150e14;

  public static int mobile_menu_alerts_title_alert_actu = 0x7f150e15;

  public static int mobile_menu_alerts_title_alert_news = 0x7f150e16;

  public static int mobile_menu_alerts_title_alert_spec = 0x7f150e17;

  public static int mobile_menu_alerts_title_alerts = 0x7f150e18;

  public static int mobile_menu_alerts_title_alerts_add_confirm = 0x7f150e19;

  public static int mobile_menu_alerts_title_alerts_email_category = 0x7f150e1a;

  public static int mobile_menu_alerts_title_alerts_email_frequence = 0x7f150e1b;

  public static int mobile_menu_alerts_title_alerts_email_when = 0x7f150e1c;

  public static int mobile_menu_alerts_title_boost_alert = 0x7f150e1d;

  public static int mobile_menu_alerts_title_choose_my_sales = 0x7f150e1e;

  public static int mobile_menu_alerts_title_confirm_delete_all = 0x7f150e1f;

  public static int mobile_menu_alerts_title_current_alerts_t2 = 0x7f150e20;

  public static int mobile_menu_alerts_title_investigation_alert = 0x7f150e21;

  public static int mobile_menu_alerts_title_invite_alert = 0x7f150e22;

  public static int mobile_menu_alerts_title_my_alerts = 0x7f150e23;

  public static int mobile_menu_alerts_title_my_alerts_handle = 0x7f150e24;

  public static int mobile_menu_alerts_title_my_communications_you_decide = 0x7f150e25;

  public static int mobile_menu_alerts_title_newsletter_alert = 0x7f150e26;

  public static int mobile_menu_alerts_title_notification_preferences = 0x7f150e27;

  public static int mobile_menu_alerts_title_parameters_alerts_t2 = 0x7f150e28;

  public static int mobile_menu_alerts_title_partner_alert = 0x7f150e29;

  public static int mobile_menu_alerts_title_questionnaire = 0x7f150e2a;

  public static int mobile_menu_alerts_title_rdv = 0x7f150e2b;

  public static int mobile_menu_alerts_title_special_alert = 0x7f150e2c;

  public static int mobile_menu_alerts_title_tm_alert = 0x7f150e2d;

  public static int mobile_menu_alerts_title_vpv_alert = 0x7f150e2e;

  public static int mobile_menu_alerts_title_wine_alert = 0x7f150e2f;

  /**
   * The tuto keys take 0x7f150e30 to 0x7f150e3d, that is 2132086320 to 2132086333. Only tuto1 and
   * tuto6 have a button key, so tuto2 to tuto5 have two keys each and tuto1 and tuto6 have three.
   */
  public static int mobile_menu_alerts_tuto1_button = 0x7f150e30;

  public static int mobile_menu_alerts_tuto1_text = 0x7f150e31;

  public static int mobile_menu_alerts_tuto1_title = 0x7f150e32;

  public static int mobile_menu_alerts_tuto2_text = 0x7f150e33;

  public static int mobile_menu_alerts_tuto2_title = 0x7f150e34;

  public static int mobile_menu_alerts_tuto3_text = 0x7f150e35;

  public static int mobile_menu_alerts_tuto3_title = 0x7f150e36;

  public static int mobile_menu_alerts_tuto4_text = 0x7f150e37;

  public static int mobile_menu_alerts_tuto4_title = 0x7f150e38;

  public static int mobile_menu_alerts_tuto5_text = 0x7f150e39;

  public static int mobile_menu_alerts_tuto5_title = 0x7f150e3a;

  public static int mobile_menu_alerts_tuto6_button = 0x7f150e3b;

  public static int mobile_menu_alerts_tuto6_text = 0x7f150e3c;

  public static int mobile_menu_alerts_tuto6_title = 0x7f150e3d;

  /**
   * The categories keys hold 32 values, 0x7f150e3e to 0x7f150e5d, that is 2132086334 to
   * 2132086365.
   */
  public static int mobile_menu_categories_button_account = 0x7f150e3e;

  public static int mobile_menu_categories_button_alerts = 0x7f150e3f;

  public static int mobile_menu_categories_button_apps = 0x7f150e40;

  public static int mobile_menu_categories_button_cgu = 0x7f150e41;

  public static int mobile_menu_categories_button_cgv = 0x7f150e42;

  public static int mobile_menu_categories_button_contact = 0x7f150e43;

  public static int mobile_menu_categories_button_home = 0x7f150e44;

  public static int mobile_menu_categories_button_leclub = 0x7f150e45;

  public static int mobile_menu_categories_button_legal = 0x7f150e46;

  public static int mobile_menu_categories_button_logout = 0x7f150e47;

  public static int mobile_menu_categories_button_orders = 0x7f150e48;

  public static int mobile_menu_categories_button_pdc = 0x7f150e49;

  public static int mobile_menu_categories_button_trustedshops = 0x7f150e4a;

  public static int mobile_menu_categories_cookies_policy = 0x7f150e4b;

  public static int mobile_menu_categories_sponsorship_baseline = 0x7f150e4c;

  public static int mobile_menu_categories_sponsorship_title = 0x7f150e4d;

  public static int mobile_menu_categories_text_account = 0x7f150e4e;

  public static int mobile_menu_categories_text_apps = 0x7f150e4f;

  public static int mobile_menu_categories_text_cgu = 0x7f150e50;

  public static int mobile_menu_categories_text_contact = 0x7f150e51;

  public static int mobile_menu_categories_text_country_switch = 0x7f150e52;

  public static int mobile_menu_categories_text_messi = 0x7f150e53;

  public static int mobile_menu_categories_text_orders = 0x7f150e54;

  public static int mobile_menu_categories_text_theclub = 0x7f150e55;

  public static int mobile_menu_categories_title_brandsplacebestpractices = 0x7f150e56;

  public static int mobile_menu_categories_title_cgu = 0x7f150e57;

  public static int mobile_menu_categories_title_cgv = 0x7f150e58;

  public static int mobile_menu_categories_title_menu = 0x7f150e59;

  public static int mobile_menu_categories_title_recyclecgu = 0x7f150e5a;

  public static int mobile_menu_categories_title_recyclecgv = 0x7f150e5b;

  public static int mobile_menu_categories_title_rosedealnewcgv = 0x7f150e5c;

  public static int mobile_menu_categories_title_voyagecgu = 0x7f150e5d;

  /**
   * 0x7f150e5e, that is 2132086366, between the categories keys and the help keys.
   */
  public static int mobile_menu_deliverysubscription_subscription_title1 = 0x7f150e5e;

  /**
   * The help keys hold 0x7f150e5f to 0x7f150e65, that is 2132086367 to 2132086373.
   */
  public static int mobile_menu_help_button_faciliti = 0x7f150e5f;

  public static int mobile_menu_help_text_contact = 0x7f150e60;

  public static int mobile_menu_help_text_faq = 0x7f150e61;

  public static int mobile_menu_help_text_unavailable = 0x7f150e62;

  public static int mobile_menu_help_title_contact = 0x7f150e63;

  public static int mobile_menu_help_title_faq = 0x7f150e64;

  public static int mobile_menu_help_title_unavailable = 0x7f150e65;

  /**
   * The hexadecimal mobile_menu_orders keys hold 73 values, 0x7f150e66 to 0x7f150eae, that is
   * 2132086374 to 2132086446. They share suffixes with the mobile_marketplace_orders keys but not
   * their numbers.
   */
  public static int mobile_menu_orders_amount_cancellation = 0x7f150e66;

  public static int mobile_menu_orders_amount_paid = 0x7f150e67;

  public static int mobile_menu_orders_amount_repayment = 0x7f150e68;

  public static int mobile_menu_orders_apologize_delay_text = 0x7f150e69;

  public static int mobile_menu_orders_article_cancellation = 0x7f150e6a;

  public static int mobile_menu_orders_article_cancellation_text = 0x7f150e6b;

  public static int mobile_menu_orders_article_cancellation_title = 0x7f150e6c;

  public static int mobile_menu_orders_article_quantity = 0x7f150e6d;

  public static int mobile_menu_orders_article_status = 0x7f150e6e;

  public static int mobile_menu_orders_ask_invoice_cta = 0x7f150e6f;

  public static int mobile_menu_orders_between_delivery = 0x7f150e70;

  public static int mobile_menu_orders_cancelled_status_text = 0x7f150e71;

  public static int mobile_menu_orders_cancelled_status_title = 0x7f150e72;

  public static int mobile_menu_orders_date_text = 0x7f150e73;

  public static int mobile_menu_orders_help_button = 0x7f150e74;

  public static int mobile_menu_orders_invoice_request_text = 0x7f150e75;

  public static int mobile_menu_orders_invoice_statement_text = 0x7f150e76;

  public static int mobile_menu_orders_list_access_order_text = 0x7f150e77;

  public static int mobile_menu_orders_list_active_title = 0x7f150e78;

  public static int mobile_menu_orders_list_expiration_timing_text = 0x7f150e79;

  public static int mobile_menu_orders_list_noorder_return_button = 0x7f150e7a;

  public static int mobile_menu_orders_list_noorder_text = 0x7f150e7b;

  public static int mobile_menu_orders_list_noorder_title = 0x7f150e7c;

  public static int mobile_menu_orders_list_old_text = 0x7f150e7d;

  public static int mobile_menu_orders_list_old_title = 0x7f150e7e;

  public static int mobile_menu_orders_list_orderdate_title = 0x7f150e7f;

  public static int mobile_menu_orders_list_physical_delivery_perso_text = 0x7f150e80;

  public static int mobile_menu_orders_list_physical_delivery_pickup_text = 0x7f150e81;

  public static int mobile_menu_orders_list_physical_delivery_text = 0x7f150e82;

  public static int mobile_menu_orders_list_status_cancel_text = 0x7f150e83;

  public static int mobile_menu_orders_list_status_confirm_text = 0x7f150e84;

  public static int mobile_menu_orders_list_status_delivered_text = 0x7f150e85;

  public static int mobile_menu_orders_list_status_expedition_text = 0x7f150e86;

  public static int mobile_menu_orders_list_status_notdelivered_text = 0x7f150e87;

  public static int mobile_menu_orders_list_status_part_delivered_text = 0x7f150e88;

  public static int mobile_menu_orders_list_status_part_expedition_text = 0x7f150e89;

  public static int mobile_menu_orders_list_status_preparation_text = 0x7f150e8a;

  public static int mobile_menu_orders_list_status_productwait_text = 0x7f150e8b;

  public static int mobile_menu_orders_list_status_return_text = 0x7f150e8c;

  public static int mobile_menu_orders_list_status_title = 0x7f150e8d;

  public static int mobile_menu_orders_my_order_title = 0x7f150e8e;

  public static int mobile_menu_orders_order_amount = 0x7f150e8f;

  public static int mobile_menu_orders_order_articles = 0x7f150e90;

  public static int mobile_menu_orders_order_estimated_shipping_cost = 0x7f150e91;

  public static int mobile_menu_orders_order_number_text = 0x7f150e92;

  public static int mobile_menu_orders_orders_delivery_date = 0x7f150e93;

  public static int mobile_menu_orders_orders_help_cta = 0x7f150e94;

  public static int mobile_menu_orders_orders_home_delivery_date = 0x7f150e95;

  public static int mobile_menu_orders_orders_invoice_address = 0x7f150e96;

  public static int mobile_menu_orders_orders_invoice_title = 0x7f150e97;

  public static int mobile_menu_orders_package_delivered_text = 0x7f150e98;

  public static int mobile_menu_orders_package_delivery_off_status_title = 0x7f150e99;

  public static int mobile_menu_orders_package_processing_title = 0x7f150e9a;

  public static int mobile_menu_orders_package_shipping_off_status_title = 0x7f150e9b;

  public static int mobile_menu_orders_pending_status_text = 0x7f150e9c;

  public static int mobile_menu_orders_pending_status_title = 0x7f150e9d;

  public static int mobile_menu_orders_place_delivery_on_title = 0x7f150e9e;

  /**
   * 0x7f150e9f is 2132086431. The tracker_countdown_many_text key of the same set is the decimal
   * 2132086462.
   */
  public static int mobile_menu_orders_racker_countdown_many_text = 0x7f150e9f;

  public static int mobile_menu_orders_reception_package_date = 0x7f150ea0;

  public static int mobile_menu_orders_reception_validation_package = 0x7f150ea1;

  public static int mobile_menu_orders_repayment_validation_text = 0x7f150ea2;

  public static int mobile_menu_orders_repayment_validation_title = 0x7f150ea3;

  public static int mobile_menu_orders_return_package = 0x7f150ea4;

  public static int mobile_menu_orders_return_refused = 0x7f150ea5;

  public static int mobile_menu_orders_return_refused_text = 0x7f150ea6;

  public static int mobile_menu_orders_return_refused_title = 0x7f150ea7;

  public static int mobile_menu_orders_return_repayment = 0x7f150ea8;

  public static int mobile_menu_orders_return_request_recorded = 0x7f150ea9;

  public static int mobile_menu_orders_return_request_recorded_text = 0x7f150eaa;

  public static int mobile_menu_orders_return_request_title = 0x7f150eab;

  public static int mobile_menu_orders_return_request_validation_title = 0x7f150eac;

  public static int mobile_menu_orders_return_validation = 0x7f150ead;

  /**
   * Last field of the class. 0x7f150eae is 2132082688 + 3758 = 2132086446. The decimal key
   * mobile_menu_orders_shipped_package_on_status_title holds the next value, 2132086447.
   */
  public static int mobile_menu_orders_seller_validation_request_text = 0x7f150eae;
}
