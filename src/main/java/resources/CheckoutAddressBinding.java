/*
 * Holds a flat table of int resource IDs, one public static field per text key, which other code
 * reads by field name. No methods run here. The only shared state is the fields themselves: they
 * are set once when the class is initialised and every caller sees the same values. The values
 * form several runs that mostly step by one, but the runs are declared out of numeric order, so a
 * field's position in the file says nothing about its size. No two fields hold the same value,
 * because the runs never overlap.
 */
package resources;

// Static string resource IDs for marketplace order pipeline, orders, product and member address book texts.
public final class CheckoutAddressBinding {
    /**
     * Static but not final, so this is not a compile-time constant. It cannot serve as a case
     * label in a switch, and an assignment anywhere in the program changes the ID that every later
     * reader sees. Its value, 2132085829, is the lowest of the 297-value run noted further down.
     * The 28 fields with this ixrelio prefix take 2132085829 through 2132085856, one step per
     * field in the order declared.
     */
    public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 2132085829;
    public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 2132085830;
    /**
     * shipping_cost_included_text (2132085831) and shipping_cost_text (2132085832) are separate
     * adjacent IDs. A caller that shows either the included or the plain shipping line must name
     * each field explicitly. The included variant sorts first and therefore holds the lower value.
     */
    public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 2132085831;
    public static int mobile_marketplace_ixrelio_shipping_cost_text = 2132085832;
    public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 2132085833;
    public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132085834;
    public static int mobile_marketplace_ixrelio_sing_order_text = 2132085835;
    public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132085836;
    /**
     * Subtotal, summary header and summary timeline hold 2132085837 to 2132085839. Being
     * consecutive does not make one derivable from another: since each field can be reassigned on
     * its own, adding 1 to one field's value need not give the next field's current ID.
     */
    public static int mobile_marketplace_ixrelio_subtotal_text = 2132085837;
    public static int mobile_marketplace_ixrelio_summary_header = 2132085838;
    public static int mobile_marketplace_ixrelio_summary_timeline = 2132085839;
    public static int mobile_marketplace_ixrelio_surname_text = 2132085840;
    public static int mobile_marketplace_ixrelio_telephone_number_text = 2132085841;
    public static int mobile_marketplace_ixrelio_text_hours = 2132085842;
    /**
     * Holds 2132085843. mobile_member_addressbook_text_invalid_city further down holds 2132086096,
     * which is 253 higher. They are two independent entries, so the ixrelio city check and the
     * address-book city check resolve to different IDs even though their names end the same way.
     */
    public static int mobile_marketplace_ixrelio_text_invalid_city = 2132085843;
    /**
     * The seven payment_ticket fields take 2132085844 to 2132085850 and transac_certif follows at
     * 2132085851. Their order follows the word after payment_ticket_ (autorisation, card_number,
     * date, retailer_id, retailer_web_address, transac_amount, transac_ref). That is why the date
     * entry sits between card_number and retailer_id.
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
     * Last ixrelio value, 2132085856. The next field starts the orders entries at 2132085857,
     * which is the first ixrelio value plus 28, one for each ixrelio field above.
     */
    public static int mobile_marketplace_ixrelio_vente_privee_label = 2132085856;
    /**
     * First of 83 orders fields, spanning 2132085857 to 2132085939. In this group the names appear
     * in ascending character order and the values rise with them: amount_cancellation, amount_paid
     * and amount_repayment hold 2132085857, 2132085858 and 2132085859.
     */
    public static int mobile_marketplace_orders_amount_cancellation = 2132085857;
    public static int mobile_marketplace_orders_amount_paid = 2132085858;
    public static int mobile_marketplace_orders_amount_repayment = 2132085859;
    public static int mobile_marketplace_orders_apologize_delay_text = 2132085860;
    /**
     * article_cancellation, article_cancellation_text and article_cancellation_title are three
     * distinct IDs, 2132085861 to 2132085863. The bare name sorts before its suffixed forms, so it
     * takes the lowest of the three.
     */
    public static int mobile_marketplace_orders_article_cancellation = 2132085861;
    public static int mobile_marketplace_orders_article_cancellation_text = 2132085862;
    public static int mobile_marketplace_orders_article_cancellation_title = 2132085863;
    public static int mobile_marketplace_orders_article_quantity = 2132085864;
    public static int mobile_marketplace_orders_article_repayement_complete_title = 2132085865;
    public static int mobile_marketplace_orders_article_status = 2132085866;
    /**
     * ask_invoice_cta at 2132085867 and invoice_asked_cta at 2132085873 are different fields six
     * apart. The second one opens a run of five invoice_ fields that ends at
     * invoice_statement_text, 2132085877.
     */
    public static int mobile_marketplace_orders_ask_invoice_cta = 2132085867;
    public static int mobile_marketplace_orders_between_delivery = 2132085868;
    /**
     * The cancelled status pair sets a pattern that repeats for pending (2132085896/2132085897)
     * and validated (2132085938/2132085939) further down. In each status pair the _text field is
     * one below its _title field, because text sorts before title. Here that gives 2132085869 and
     * 2132085870.
     */
    public static int mobile_marketplace_orders_cancelled_status_text = 2132085869;
    public static int mobile_marketplace_orders_cancelled_status_title = 2132085870;
    public static int mobile_marketplace_orders_date_text = 2132085871;
    /**
     * help_button holds 2132085872. orders_orders_help_cta further down holds 2132085888. Both
     * names mention help, but they are separate IDs 16 apart, and a screen must reference the one
     * it means.
     */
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
    /**
     * The five names that carry the doubled orders_orders_ segment run from 2132085887 to
     * 2132085891. They sort after orders_ because of the extra characters, which places them
     * between order_number_text and package_delivered_text.
     */
    public static int mobile_marketplace_orders_orders_delivery_date = 2132085887;
    public static int mobile_marketplace_orders_orders_help_cta = 2132085888;
    public static int mobile_marketplace_orders_orders_home_delivery_date = 2132085889;
    public static int mobile_marketplace_orders_orders_invoice_address = 2132085890;
    public static int mobile_marketplace_orders_orders_invoice_title = 2132085891;
    public static int mobile_marketplace_orders_package_delivered_text = 2132085892;
    /**
     * package_delivery_off_status_title, package_processing_title and
     * package_shipping_off_status_title take 2132085893 to 2132085895, right after
     * package_delivered_text at 2132085892. The four package_ entries are consecutive only because
     * their names share that prefix.
     */
    public static int mobile_marketplace_orders_package_delivery_off_status_title = 2132085893;
    public static int mobile_marketplace_orders_package_processing_title = 2132085894;
    public static int mobile_marketplace_orders_package_shipping_off_status_title = 2132085895;
    public static int mobile_marketplace_orders_pending_status_text = 2132085896;
    public static int mobile_marketplace_orders_pending_status_title = 2132085897;
    public static int mobile_marketplace_orders_place_delivery_on_title = 2132085898;
    /**
     * Holds 2132085899, which is 32 below mobile_marketplace_orders_tracker_countdown_many_text at
     * 2132085931. The two names differ by one letter but are separate fields, so a lookup through
     * one never yields the other's ID.
     */
    public static int mobile_marketplace_orders_racker_countdown_many_text = 2132085899;
    public static int mobile_marketplace_orders_reception_package_date = 2132085900;
    public static int mobile_marketplace_orders_reception_validation_package = 2132085901;
    public static int mobile_marketplace_orders_repayment_complete_text = 2132085902;
    public static int mobile_marketplace_orders_repayment_validation_text = 2132085903;
    public static int mobile_marketplace_orders_repayment_validation_title = 2132085904;
    /**
     * The eleven return_ fields occupy 2132085905 to 2132085915. return_refused,
     * return_refused_text and return_refused_title sit at 2132085906 to 2132085908, and the bare
     * name again comes first. Separate status_return_ fields appear further down at 2132085927 to
     * 2132085930.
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
    /**
     * shipped_package_on_status_title (2132085917) has a mobile_menu_orders_ counterpart at
     * 2132086447, an offset of 530. shipped_package_status_text,
     * shipped_tracked_package_status_text and shipping_date_text keep that same 530 gap to their
     * menu namesakes.
     */
    public static int mobile_marketplace_orders_shipped_package_on_status_title = 2132085917;
    public static int mobile_marketplace_orders_shipped_package_status_text = 2132085918;
    public static int mobile_marketplace_orders_shipped_tracked_package_status_text = 2132085919;
    public static int mobile_marketplace_orders_shipping_date_text = 2132085920;
    /**
     * The ten status_ fields, 2132085921 to 2132085930, have ten mobile_menu_orders_status_
     * counterparts with the same suffixes in the same order, from 2132086451 to 2132086460. For
     * example, status_return_refused is 2132085929 here and 2132086459 there: two IDs, 530 apart.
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
     * The countdown pair holds 2132085931 and 2132085932. Their menu counterparts are 2132086462
     * and 2132086463, a gap of 531 rather than the 530 seen for the status fields, because the
     * menu group places tracker_completion_button before them. Parallel groups therefore cannot be
     * mapped onto each other with one fixed offset.
     */
    public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132085931;
    public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132085932;
    /**
     * This group has seven tracker_ fields, 2132085931 to 2132085937. The menu group has many
     * more, including numbered step and package-status entries. Only the shared suffixes have
     * namesakes here.
     */
    public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132085933;
    public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132085934;
    public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132085935;
    public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132085936;
    public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132085937;
    /**
     * The validated pair closes the orders group at 2132085938 and 2132085939. Its menu namesakes,
     * at 2132086513 and 2132086514, sit 575 higher, which is another offset again.
     */
    public static int mobile_marketplace_orders_validated_status_text = 2132085938;
    public static int mobile_marketplace_orders_validated_status_title = 2132085939;
    /**
     * First of 89 product fields, 2132085940 to 2132086028. The start equals the first orders
     * value, 2132085857, plus the 83 orders fields.
     */
    public static int mobile_marketplace_product_about_seller_title = 2132085940;
    public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132085941;
    public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132085942;
    public static int mobile_marketplace_product_at_home_delivery_text = 2132085943;
    /**
     * back_soon_cta (2132085944), product_back_soon_title (2132085984), status_back_soon_text
     * (2132086007) and text_back_soon_info (2132086009) all mention back soon. They are spread
     * across the group because ordering follows the full name, not the shared words.
     */
    public static int mobile_marketplace_product_back_soon_cta = 2132085944;
    public static int mobile_marketplace_product_button_access_delivery_return = 2132085945;
    public static int mobile_marketplace_product_button_access_seller_corner = 2132085946;
    public static int mobile_marketplace_product_button_add_to_cart = 2132085947;
    public static int mobile_marketplace_product_button_choose_product = 2132085948;
    public static int mobile_marketplace_product_button_close = 2132085949;
    public static int mobile_marketplace_product_button_read_more = 2132085950;
    /**
     * The data-sheet texts are not contiguous. care_instructions_data_sheet_text is 2132085951,
     * colors 2132085954, composition 2132085955, data_sheet_title 2132085957 and description
     * 2132085959. The cgv and copie entries sort in between.
     */
    public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132085951;
    /**
     * The cgv link field (2132085952) sits directly below its text field (2132085953), since link
     * sorts before text. They are two independent IDs, not one ID for a linked text.
     */
    public static int mobile_marketplace_product_cgv_marketplace_link = 2132085952;
    public static int mobile_marketplace_product_cgv_marketplace_text = 2132085953;
    public static int mobile_marketplace_product_colors_data_sheet_text = 2132085954;
    public static int mobile_marketplace_product_composition_data_sheet_text = 2132085955;
    public static int mobile_marketplace_product_copiepriveetax_text = 2132085956;
    public static int mobile_marketplace_product_data_sheet_title = 2132085957;
    public static int mobile_marketplace_product_delivery_text = 2132085958;
    public static int mobile_marketplace_product_description_data_sheet_text = 2132085959;
    /**
     * display_details_cta at 2132085960 and hide_details_cta at 2132085967 are seven apart. Code
     * that toggles between showing and hiding details reads two separate fields rather than
     * deriving one from the other.
     */
    public static int mobile_marketplace_product_display_details_cta = 2132085960;
    public static int mobile_marketplace_product_ecocontribution_text = 2132085961;
    public static int mobile_marketplace_product_ecotaxdeee_text = 2132085962;
    /**
     * Four shipping-cost variants run from 2132085963 to 2132085966 (free_shipping_cost,
     * free_shipping_cost_text, freeaboveamount_shipping_cost_text, from_shipping_cost_text). A
     * fifth, shipping_cost_text, holds 2132086002 much further on.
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
     * The reassurance entries come in content, subtitle, title triples: partner 2132085971 to
     * 2132085973, payment 2132085974 to 2132085976, quality 2132085992 to 2132085994 and return
     * 2132085997 to 2132085999. In every triple content is lowest and title highest.
     */
    public static int mobile_marketplace_product_partner_reassurance_content = 2132085971;
    public static int mobile_marketplace_product_partner_reassurance_subtitle = 2132085972;
    public static int mobile_marketplace_product_partner_reassurance_title = 2132085973;
    public static int mobile_marketplace_product_payment_reassurance_content = 2132085974;
    public static int mobile_marketplace_product_payment_reassurance_subtitle = 2132085975;
    public static int mobile_marketplace_product_payment_reassurance_title = 2132085976;
    public static int mobile_marketplace_product_photo_retouching_text = 2132085977;
    /**
     * The unavailable popin fields alternate plain and 2-suffixed names: cta 2132085978, cta2
     * 2132085979, text 2132085980, text2 2132085981, title 2132085982, title2 2132085983. Each
     * numbered variant is one above its plain twin.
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
    /**
     * The see-less and see-more pairs each hold two IDs one step apart, with seeless first:
     * description at 2132085987 and 2132085988, and flix media button at 2132085989 and
     * 2132085990.
     */
    public static int mobile_marketplace_product_productpage_description_seeless = 2132085987;
    public static int mobile_marketplace_product_productpage_description_seemore = 2132085988;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 2132085989;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 2132085990;
    public static int mobile_marketplace_product_productsheet_promotionsection_title = 2132085991;
    public static int mobile_marketplace_product_quality_reassurance_content = 2132085992;
    public static int mobile_marketplace_product_quality_reassurance_subtitle = 2132085993;
    public static int mobile_marketplace_product_quality_reassurance_title = 2132085994;
    /**
     * quote2 sorts before quote_ because the character 2 precedes the underscore in character
     * order. That is why the 2-suffixed entry holds the lower value, 2132085995, and the other
     * holds 2132085996.
     */
    public static int mobile_marketplace_product_quote2_petit_ballon_text = 2132085995;
    public static int mobile_marketplace_product_quote_petit_ballon_text = 2132085996;
    public static int mobile_marketplace_product_return_reassurance_content = 2132085997;
    public static int mobile_marketplace_product_return_reassurance_subtitle = 2132085998;
    public static int mobile_marketplace_product_return_reassurance_title = 2132085999;
    public static int mobile_marketplace_product_sellerdelivery_title = 2132086000;
    public static int mobile_marketplace_product_sellerreturn_title = 2132086001;
    public static int mobile_marketplace_product_shipping_cost_text = 2132086002;
    /**
     * size_select (2132086003) and sizeguide_info (2132086004) are adjacent. text_size_guide is a
     * separate field at 2132086025, so the size guide has two distinct IDs here, 21 apart.
     */
    public static int mobile_marketplace_product_size_select = 2132086003;
    public static int mobile_marketplace_product_sizeguide_info = 2132086004;
    public static int mobile_marketplace_product_sold_delivered_by_text = 2132086005;
    /**
     * The three availability status texts take 2132086006 to 2132086008 in the order available,
     * back_soon, sold_out. Code that maps a stock state to a message needs one branch per field.
     */
    public static int mobile_marketplace_product_status_available_text = 2132086006;
    public static int mobile_marketplace_product_status_back_soon_text = 2132086007;
    public static int mobile_marketplace_product_status_sold_out_text = 2132086008;
    public static int mobile_marketplace_product_text_back_soon_info = 2132086009;
    /**
     * The tax-related text variants run from 2132086010 to 2132086015: copie_long, copie_more,
     * deee_more, ecopart_long, ecopart_more, ecopartmeuble_long. The long and more forms of a
     * given name are separate IDs.
     */
    public static int mobile_marketplace_product_text_copie_long = 2132086010;
    public static int mobile_marketplace_product_text_copie_more = 2132086011;
    public static int mobile_marketplace_product_text_deee_more = 2132086012;
    public static int mobile_marketplace_product_text_ecopart_long = 2132086013;
    public static int mobile_marketplace_product_text_ecopart_more = 2132086014;
    public static int mobile_marketplace_product_text_ecopartmeuble_long = 2132086015;
    public static int mobile_marketplace_product_text_product_added = 2132086016;
    /**
     * Eight unit-price fields hold 2132086017 to 2132086024 in the unit order cl, g, kg, l, m, m2,
     * m3, ml. Digits sort before letters, which places ml after m3. A caller picking by unit
     * therefore needs an explicit mapping per unit, not arithmetic on a base.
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
     * The member group continues the same sequence, so the ixrelio, orders, product and member
     * sections share one contiguous range from 2132085829 to 2132086125.
     */
    public static int mobile_member_account_birth_date_text = 2132086029;
    /**
     * The account fields are only these two, 2132086029 and 2132086030. The address-book fields
     * begin at 2132086031 and run 95 entries to 2132086125.
     */
    public static int mobile_member_account_log_out_text = 2132086030;
    public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132086031;
    public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132086032;
    public static int mobile_member_addressbook_bubble_alert_address_modified = 2132086033;
    /**
     * button_add_new_adress (2132086034) and button_wa_add_new_adress (2132086047) are distinct,
     * 13 apart. The same pairing holds for delete (2132086042 and 2132086048) and edit (2132086045
     * and 2132086049).
     */
    public static int mobile_member_addressbook_button_add_new_adress = 2132086034;
    public static int mobile_member_addressbook_button_cancel = 2132086035;
    public static int mobile_member_addressbook_button_change_address = 2132086036;
    public static int mobile_member_addressbook_button_choose_address = 2132086037;
    /**
     * The ipad variant is its own ID, 2132086038, one above button_choose_address at 2132086037.
     * Choosing between them is up to the caller.
     */
    public static int mobile_member_addressbook_button_choose_address_ipad = 2132086038;
    public static int mobile_member_addressbook_button_confirm = 2132086039;
    public static int mobile_member_addressbook_button_confirm_address = 2132086040;
    public static int mobile_member_addressbook_button_confirm_change = 2132086041;
    public static int mobile_member_addressbook_button_delete = 2132086042;
    /**
     * The no and yes answers hold 2132086043 and 2132086044. No sorts before yes, so the negative
     * answer has the lower value.
     */
    public static int mobile_member_addressbook_button_delete_address_answer_no = 2132086043;
    public static int mobile_member_addressbook_button_delete_address_answer_yes = 2132086044;
    public static int mobile_member_addressbook_button_edit = 2132086045;
    public static int mobile_member_addressbook_button_save_default_address = 2132086046;
    public static int mobile_member_addressbook_button_wa_add_new_adress = 2132086047;
    public static int mobile_member_addressbook_button_wa_delete = 2132086048;
    public static int mobile_member_addressbook_button_wa_edit = 2132086049;
    /**
     * confirm_delete_address is 2132086050. The three numbered wa confirmations follow at
     * 2132086051 to 2132086053, so confirm_wa_delete_addressN equals 2132086050 plus N.
     */
    public static int mobile_member_addressbook_confirm_delete_address = 2132086050;
    public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132086051;
    public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132086052;
    public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132086053;
    /**
     * The field_ labels and the text_ entries for the same item are separate IDs with no fixed
     * gap. field_city 2132086058 versus text_city 2132086077 is 19 apart, while field_zipcode
     * 2132086068 versus text_zipcode 2132086123 is 55 apart.
     */
    public static int mobile_member_addressbook_field_address1 = 2132086054;
    public static int mobile_member_addressbook_field_address2 = 2132086055;
    public static int mobile_member_addressbook_field_address3 = 2132086056;
    public static int mobile_member_addressbook_field_address_name = 2132086057;
    public static int mobile_member_addressbook_field_city = 2132086058;
    public static int mobile_member_addressbook_field_company = 2132086059;
    public static int mobile_member_addressbook_field_digicode = 2132086060;
    public static int mobile_member_addressbook_field_firstname = 2132086061;
    /**
     * Floor appears in six fields: field_floor 2132086062, text_error_floor 2132086084, text_floor
     * 2132086089, text_floor_help 2132086090, text_ground_floor 2132086091 and text_invalid_floor
     * 2132086100. Each is an independent ID.
     */
    public static int mobile_member_addressbook_field_floor = 2132086062;
    public static int mobile_member_addressbook_field_lastname = 2132086063;
    public static int mobile_member_addressbook_field_mandatory = 2132086064;
    public static int mobile_member_addressbook_field_mme = 2132086065;
    public static int mobile_member_addressbook_field_mr = 2132086066;
    public static int mobile_member_addressbook_field_sexe = 2132086067;
    public static int mobile_member_addressbook_field_zipcode = 2132086068;
    /**
     * Help texts sit between the numbered address lines, so text_address2 is text_address1 plus 2
     * (2132086071 rather than 2132086070). text_address3 is 2132086073, right after
     * text_address2_help.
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
    /**
     * A single country field, 2132086080, lives here. The per-country names use a separate ixrelio
     * prefix, from 2132086655 to 2132086666.
     */
    public static int mobile_member_addressbook_text_country = 2132086080;
    public static int mobile_member_addressbook_text_delivery_address = 2132086081;
    public static int mobile_member_addressbook_text_delivery_warning = 2132086082;
    public static int mobile_member_addressbook_text_digicode = 2132086083;
    public static int mobile_member_addressbook_text_error_floor = 2132086084;
    public static int mobile_member_addressbook_text_error_no_address = 2132086085;
    public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 2132086086;
    public static int mobile_member_addressbook_text_firstname = 2132086087;
    /**
     * The tax-code family is spread out: fiscalcode 2132086088, invalid_taxcode 2132086103,
     * length_taxcode 2132086107, missing_taxcode 2132086116 and no_taxcode 2132086118. Each
     * validation outcome has its own field.
     */
    public static int mobile_member_addressbook_text_fiscalcode = 2132086088;
    public static int mobile_member_addressbook_text_floor = 2132086089;
    public static int mobile_member_addressbook_text_floor_help = 2132086090;
    public static int mobile_member_addressbook_text_ground_floor = 2132086091;
    /**
     * Thirteen invalid_ messages run consecutively, 2132086092 to 2132086104, from invalid_address
     * to invalid_zipcode. invalid_address, invalid_address2 and invalid_address3 are three
     * separate IDs.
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
    /**
     * Phone has five distinct IDs: invalid_phone 2132086102, missing_phone 2132086115, phone
     * 2132086119, phone_help 2132086120 and wrong_phone 2132086121. The invalid, missing and wrong
     * messages are different fields.
     */
    public static int mobile_member_addressbook_text_invalid_phone = 2132086102;
    public static int mobile_member_addressbook_text_invalid_taxcode = 2132086103;
    public static int mobile_member_addressbook_text_invalid_zipcode = 2132086104;
    public static int mobile_member_addressbook_text_invoice_address = 2132086105;
    public static int mobile_member_addressbook_text_lastname = 2132086106;
    public static int mobile_member_addressbook_text_length_taxcode = 2132086107;
    public static int mobile_member_addressbook_text_mandatory_fields = 2132086108;
    public static int mobile_member_addressbook_text_mandatory_warning = 2132086109;
    /**
     * Eight missing_ messages take 2132086110 to 2132086117. They pair by suffix with invalid_
     * entries, but the gaps vary: missing_city minus invalid_city is 16, while missing_zipcode
     * minus invalid_zipcode is 13.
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
    /**
     * Highest member value, 2132086125. The next declared field jumps to 2132086447, and no field
     * in this class holds any of the 321 values in between.
     */
    public static int mobile_member_addressbook_title_choose_delivery_address = 2132086125;
    /**
     * Start of a second contiguous run. It covers the menu orders, menu sponsor, navigation home
     * and ixrelio address-book and cart fields: 281 fields holding 2132086447 to 2132086727, one
     * step each.
     */
    public static int mobile_menu_orders_shipped_package_on_status_title = 2132086447;
    public static int mobile_menu_orders_shipped_package_status_text = 2132086448;
    public static int mobile_menu_orders_shipped_tracked_package_status_text = 2132086449;
    public static int mobile_menu_orders_shipping_date_text = 2132086450;
    /**
     * The ten menu status fields, 2132086451 to 2132086460, have the same suffixes and order as
     * the marketplace status run. Keep the two sets apart: reading
     * mobile_menu_orders_status_product_shipped gives 2132086454, while its marketplace namesake
     * gives 2132085924.
     */
    public static int mobile_menu_orders_status_article_cancelled = 2132086451;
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
     * tracker_completion_button at 2132086461 sits between the status run and the countdown pair.
     * It is the reason the menu countdown IDs are 531, not 530, above their marketplace namesakes.
     */
    public static int mobile_menu_orders_tracker_completion_button = 2132086461;
    public static int mobile_menu_orders_tracker_countdown_many_text = 2132086462;
    public static int mobile_menu_orders_tracker_countdown_one_text = 2132086463;
    public static int mobile_menu_orders_tracker_info_text = 2132086464;
    public static int mobile_menu_orders_tracker_number_shipment_text = 2132086465;
    public static int mobile_menu_orders_tracker_orderinfo_button = 2132086466;
    /**
     * The package status texts are numbered 1 to 8 but are not base plus index, because
     * packagestatus1dateko takes 2132086468 right after packagestatus1. So packagestatus2 is
     * 2132086469, and packagestatus1 plus 2 would land on packagestatus2, not packagestatus3.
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
    /**
     * The menu group has three physical-delivery text fields, 2132086476 to 2132086478, with
     * pickup sorting between perso and text. The title follows at 2132086479.
     */
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 2132086476;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 2132086477;
    public static int mobile_menu_orders_tracker_physical_delivery_text = 2132086478;
    public static int mobile_menu_orders_tracker_physical_delivery_title = 2132086479;
    public static int mobile_menu_orders_tracker_shipment_track_button = 2132086480;
    /**
     * The five tracker steps have different field counts (3, 2, 3, 14 and 10), so a step number
     * cannot be turned into an ID by arithmetic. Step 1 starts at 2132086481, step 4 at 2132086489
     * and step 5 at 2132086503.
     */
    public static int mobile_menu_orders_tracker_step1_completion_text = 2132086481;
    public static int mobile_menu_orders_tracker_step1_info_text = 2132086482;
    public static int mobile_menu_orders_tracker_step1_status_title = 2132086483;
    public static int mobile_menu_orders_tracker_step2_status_title = 2132086484;
    public static int mobile_menu_orders_tracker_step2_statusok_title = 2132086485;
    public static int mobile_menu_orders_tracker_step3_info_text = 2132086486;
    public static int mobile_menu_orders_tracker_step3_status_title = 2132086487;
    public static int mobile_menu_orders_tracker_step3_statusok_title = 2132086488;
    /**
     * Step 4 is the largest block: 14 fields, 2132086489 to 2132086502. It covers missing details,
     * shipment and status variants, and its statusok, statuspart and statuspartok titles each have
     * their own IDs.
     */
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
    /**
     * Step 5 holds ten fields, 2132086503 to 2132086512. The statusok_pickup_title (2132086509)
     * sits before the plain statusok_title (2132086510) because of ordering by name.
     */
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
    public static int mobile_menu_orders_validated_status_text = 2132086513;
    public static int mobile_menu_orders_validated_status_title = 2132086514;
    /**
     * First of 87 sponsor fields, 2132086515 to 2132086601, continuing the run directly after the
     * menu validated pair at 2132086514.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text = 2132086515;
    public static int mobile_menu_sponsor_alert_email_confirm_title = 2132086516;
    /**
     * The invalid-email alerts take three forms: invalid_email_to as text and title (2132086517,
     * 2132086518), the single invalid_mail (2132086519), and invalid_nb_email_to as text and title
     * (2132086520, 2132086521).
     */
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
    /**
     * The gender title (2132086540) falls between the man and woman texts (2132086539, 2132086541)
     * because man, title and woman sort in that order. A two-option selector therefore reads
     * values that are not adjacent.
     */
    public static int mobile_menu_sponsor_email_godsongender_man_text = 2132086539;
    public static int mobile_menu_sponsor_email_godsongender_title = 2132086540;
    public static int mobile_menu_sponsor_email_godsongender_woman_text = 2132086541;
    public static int mobile_menu_sponsor_email_godsonsectors_title = 2132086542;
    public static int mobile_menu_sponsor_email_noaccesscontact_button = 2132086543;
    public static int mobile_menu_sponsor_email_noaccesscontact_text = 2132086544;
    public static int mobile_menu_sponsor_email_nocontact_text = 2132086545;
    public static int mobile_menu_sponsor_email_perso_button = 2132086546;
    public static int mobile_menu_sponsor_email_perso_intro1_text = 2132086547;
    public static int mobile_menu_sponsor_email_perso_intro1_title = 2132086548;
    public static int mobile_menu_sponsor_email_perso_intro2_text = 2132086549;
    public static int mobile_menu_sponsor_email_perso_intro2_title = 2132086550;
    public static int mobile_menu_sponsor_email_perso_title = 2132086551;
    /**
     * Sixteen form_ fields occupy 2132086552 to 2132086567. Several come as text and title pairs
     * (message, object, subtitle, title), with text one below title in each.
     */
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
    /**
     * The doubled sponsor_sponsor_ names take 2132086585 to 2132086589. Each email and social text
     * has a separate _tab variant one above it.
     */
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
    /**
     * The five wa_ sponsor fields, 2132086597 to 2132086601, close the sponsor block. The
     * navigation home fields continue at 2132086602 with no gap.
     */
    public static int mobile_menu_sponsor_wa_cancel_button = 2132086597;
    public static int mobile_menu_sponsor_wa_share_mail_text = 2132086598;
    public static int mobile_menu_sponsor_wa_share_message_text = 2132086599;
    public static int mobile_menu_sponsor_wa_share_messenger_text = 2132086600;
    public static int mobile_menu_sponsor_wa_share_title = 2132086601;
    /**
     * First of 53 navigation home fields, 2132086602 to 2132086654. Here, unlike the orders group,
     * declaration order does not strictly follow name order: the two dorrabex entries (2132086604,
     * 2132086605) come before cart_button_label (2132086606).
     */
    public static int mobile_navigation_home_advertising_bottomsheet_title = 2132086602;
    public static int mobile_navigation_home_advertising_mention_label = 2132086603;
    public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 2132086604;
    public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 2132086605;
    public static int mobile_navigation_home_cart_button_label = 2132086606;
    /**
     * The four plain coupon statuses hold 2132086607 to 2132086610. The rosedeals statuses further
     * on are separate IDs: coupon added alone splits into added_1 and added_2 at 2132086641 and
     * 2132086642.
     */
    public static int mobile_navigation_home_coupon_status_added = 2132086607;
    public static int mobile_navigation_home_coupon_status_maxreached = 2132086608;
    public static int mobile_navigation_home_coupon_status_outofstock = 2132086609;
    public static int mobile_navigation_home_coupon_status_unavailable = 2132086610;
    public static int mobile_navigation_home_filter_button_homepages = 2132086611;
    public static int mobile_navigation_home_newheader_categories_seeall = 2132086612;
    public static int mobile_navigation_home_newheader_categories_title = 2132086613;
    public static int mobile_navigation_home_newheader_main_home_title = 2132086614;
    /**
     * Fourteen popind25 fields take 2132086615 to 2132086628. The 12-month and 6-month pairs for
     * discount, duration and price each put 12months first, because the character 1 sorts before
     * 6.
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
    /**
     * read_less and read_more hold 2132086635 and 2132086636. They are unrelated to the product
     * see-less and see-more IDs at 2132085987 and 2132085988, even where the wording matches.
     */
    public static int mobile_navigation_home_read_less = 2132086635;
    public static int mobile_navigation_home_read_more = 2132086636;
    public static int mobile_navigation_home_rosedeals_alert_added = 2132086637;
    public static int mobile_navigation_home_rosedeals_alert_error = 2132086638;
    public static int mobile_navigation_home_rosedeals_alert_removed = 2132086639;
    public static int mobile_navigation_home_rosedeals_cart_button_label = 2132086640;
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
     * Twelve country names hold 2132086655 to 2132086666. Belgium has three separate IDs
     * (2132086656 to 2132086658) for the plain, dutch and french variants.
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
     * The cart alert fields start at 2132086667. Most come as text and title pairs with text one
     * below title, such as cart_empty at 2132086669 and 2132086670.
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
    /**
     * The wa variants of the expiration and expired texts (2132086710, 2132086711) are separate
     * from the plain ones at 2132086671 and 2132086673.
     */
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
    /**
     * The four remaining-amount table texts hold 2132086724 to 2132086727. The last of them is the
     * highest value in the second run, directly before the declarations drop back to a lower
     * range.
     */
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132086724;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132086725;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132086726;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132086727;
    /**
     * Start of the third run, 307 fields from 2132083640 to 2132083946. It lies 2189 below the
     * first value in the class, so sorting all fields by value would place this whole checkout
     * block first despite its position in the file.
     */
    public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132083640;
    public static int checkout_help_contact_form_reason_shipping_pickup_point = 2132083641;
    public static int checkout_help_contact_form_reason_shipping_problem = 2132083642;
    public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 2132083643;
    public static int checkout_help_contact_form_reason_shipping_where = 2132083644;
    public static int checkout_help_contact_form_reason_shipping_where_extra_info = 2132083645;
    public static int checkout_help_contact_form_reason_technical_issues = 2132083646;
    public static int checkout_help_contact_form_reason_title = 2132083647;
    public static int checkout_help_contact_form_sale_error_empty = 2132083648;
    public static int checkout_help_contact_form_sale_helper_text = 2132083649;
    public static int checkout_help_contact_form_sale_title = 2132083650;
    public static int checkout_help_contact_form_schedule = 2132083651;
    public static int checkout_help_contact_form_smartresponse_cta_close = 2132083652;
    public static int checkout_help_contact_form_smartresponse_cta_send = 2132083653;
    public static int checkout_help_contact_form_smartresponse_info_text = 2132083654;
    public static int checkout_help_contact_form_smartresponse_informative = 2132083655;
    public static int checkout_help_contact_form_smartresponse_legal_text = 2132083656;
    public static int checkout_help_contact_form_smartresponse_title = 2132083657;
    public static int checkout_help_contact_form_social = 2132083658;
    public static int checkout_help_contact_form_text = 2132083659;
    public static int checkout_help_contact_form_text_order_not_visible = 2132083660;
    public static int checkout_help_contact_form_title = 2132083661;
    public static int checkout_help_contact_form_topic_title = 2132083662;
    public static int checkout_help_contact_form_whatsapp = 2132083663;
    /**
     * Seventeen contact_selector fields take 2132083664 to 2132083680. The three numbered faqs
     * texts run consecutively from 2132083677 to 2132083679, just before faqs_title.
     */
    public static int checkout_help_contact_selector_chat_available_text = 2132083664;
    public static int checkout_help_contact_selector_chat_available_title = 2132083665;
    public static int checkout_help_contact_selector_chat_cta = 2132083666;
    public static int checkout_help_contact_selector_chat_not_available_text = 2132083667;
    public static int checkout_help_contact_selector_chat_not_available_title = 2132083668;
    public static int checkout_help_contact_selector_chat_offline_text = 2132083669;
    public static int checkout_help_contact_selector_chat_offline_title = 2132083670;
    public static int checkout_help_contact_selector_chat_text = 2132083671;
    public static int checkout_help_contact_selector_chat_title = 2132083672;
    public static int checkout_help_contact_selector_contact_form_cta = 2132083673;
    public static int checkout_help_contact_selector_contact_form_text = 2132083674;
    public static int checkout_help_contact_selector_contact_form_title = 2132083675;
    public static int checkout_help_contact_selector_faqs_cta = 2132083676;
    public static int checkout_help_contact_selector_faqs_text_1 = 2132083677;
    public static int checkout_help_contact_selector_faqs_text_2 = 2132083678;
    public static int checkout_help_contact_selector_faqs_text_3 = 2132083679;
    public static int checkout_help_contact_selector_faqs_title = 2132083680;
    public static int checkout_help_text = 2132083681;
    public static int checkout_help_title = 2132083682;
    /**
     * Each _url field here is one above its label: privacy_policy is 2132083683 and
     * privacy_policy_url is 2132083684. The same pairing holds at 2132083874/2132083875 and at
     * 2132083944/2132083945 further down.
     */
    public static int checkout_legal_info_privacy_policy = 2132083683;
    public static int checkout_legal_info_privacy_policy_url = 2132083684;
    public static int checkout_logout_alert_message = 2132083685;
    public static int checkout_logout_alert_title = 2132083686;
    public static int checkout_logout_button_title = 2132083687;
    /**
     * The 52 loyalty fields hold 2132083688 to 2132083739. Landing conditions text_1 to text_3 run
     * consecutively at 2132083701 to 2132083703, with their title after them at 2132083704.
     */
    public static int checkout_loyalty_card_confirmation_text = 2132083688;
    public static int checkout_loyalty_card_confirmation_title = 2132083689;
    public static int checkout_loyalty_card_cta = 2132083690;
    public static int checkout_loyalty_card_free_shipping = 2132083691;
    public static int checkout_loyalty_card_information = 2132083692;
    public static int checkout_loyalty_card_renewal_cta = 2132083693;
    public static int checkout_loyalty_card_renewal_text = 2132083694;
    public static int checkout_loyalty_card_text = 2132083695;
    public static int checkout_loyalty_card_title = 2132083696;
    public static int checkout_loyalty_holder_renewal_modal_cta = 2132083697;
    public static int checkout_loyalty_holder_renewal_modal_text = 2132083698;
    public static int checkout_loyalty_holder_renewal_modal_title = 2132083699;
    public static int checkout_loyalty_landing_banner_title = 2132083700;
    public static int checkout_loyalty_landing_conditions_text_1 = 2132083701;
    public static int checkout_loyalty_landing_conditions_text_2 = 2132083702;
    public static int checkout_loyalty_landing_conditions_text_3 = 2132083703;
    public static int checkout_loyalty_landing_conditions_title = 2132083704;
    public static int checkout_loyalty_landing_holder_cta = 2132083705;
    public static int checkout_loyalty_landing_holder_text = 2132083706;
    public static int checkout_loyalty_landing_holder_title = 2132083707;
    public static int checkout_loyalty_landing_key_points_free_shipping = 2132083708;
    public static int checkout_loyalty_landing_key_points_preopenings = 2132083709;
    public static int checkout_loyalty_landing_key_points_promotions = 2132083710;
    public static int checkout_loyalty_landing_non_holder_cta = 2132083711;
    public static int checkout_loyalty_landing_non_holder_text = 2132083712;
    public static int checkout_loyalty_landing_non_holder_title = 2132083713;
    public static int checkout_loyalty_notification_service_added = 2132083714;
    public static int checkout_loyalty_premium_benefit_applied_text = 2132083715;
    public static int checkout_loyalty_premium_benefit_applied_title = 2132083716;
    public static int checkout_loyalty_premium_near_applicability_cta = 2132083717;
    public static int checkout_loyalty_premium_near_applicability_text = 2132083718;
    public static int checkout_loyalty_premium_near_applicability_title = 2132083719;
    public static int checkout_loyalty_premium_no_applicability_cta = 2132083720;
    public static int checkout_loyalty_premium_no_applicability_text = 2132083721;
    public static int checkout_loyalty_premium_no_applicability_title = 2132083722;
    public static int checkout_loyalty_premium_renew_benefit_cta = 2132083723;
    public static int checkout_loyalty_premium_renew_benefit_text = 2132083724;
    public static int checkout_loyalty_premium_renew_benefit_title = 2132083725;
    public static int checkout_loyalty_premium_renew_cta = 2132083726;
    public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132083727;
    public static int checkout_loyalty_premium_renew_near_applicability_text = 2132083728;
    public static int checkout_loyalty_premium_renew_near_applicability_title = 2132083729;
    public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132083730;
    public static int checkout_loyalty_premium_renew_no_applicability_text = 2132083731;
    public static int checkout_loyalty_premium_renew_text = 2132083732;
    public static int checkout_loyalty_premium_renew_title = 2132083733;
    public static int checkout_loyalty_premium_sell_cta = 2132083734;
    public static int checkout_loyalty_premium_sell_text = 2132083735;
    public static int checkout_loyalty_premium_sell_title = 2132083736;
    public static int checkout_loyalty_product_duration = 2132083737;
    public static int checkout_loyalty_product_expiry_date = 2132083738;
    public static int checkout_loyalty_product_title = 2132083739;
    /**
     * The 35 menu fields take 2132083740 to 2132083774, and the 52 menurevamp fields follow at
     * 2132083775 to 2132083826. Same-sounding entries in the two blocks are separate IDs:
     * my_orders is 2132083754 in one and 2132083806 in the other.
     */
    public static int checkout_menu_loyalty_holder = 2132083740;
    public static int checkout_menu_loyalty_non_holder = 2132083741;
    public static int checkout_menu_my_account_facebook = 2132083742;
    public static int checkout_menu_my_account_favorite_brands = 2132083743;
    public static int checkout_menu_my_account_m2m_menu_messages_notifications = 2132083744;
    public static int checkout_menu_my_account_m2m_menu_my_dressing = 2132083745;
    public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 2132083746;
    public static int checkout_menu_my_account_m2m_menu_my_ratings = 2132083747;
    public static int checkout_menu_my_account_m2m_menu_my_transactions = 2132083748;
    public static int checkout_menu_my_account_m2m_menu_my_wallet = 2132083749;
    public static int checkout_menu_my_account_m2m_menu_title = 2132083750;
    public static int checkout_menu_my_account_m2m_menu_title_suffix = 2132083751;
    public static int checkout_menu_my_account_my_addresses = 2132083752;
    public static int checkout_menu_my_account_my_creditcards = 2132083753;
    public static int checkout_menu_my_account_my_orders = 2132083754;
    public static int checkout_menu_my_account_my_profile = 2132083755;
    public static int checkout_menu_my_account_my_voucheurs = 2132083756;
    public static int checkout_menu_my_account_notifications = 2132083757;
    public static int checkout_menu_my_account_personal_data = 2132083758;
    public static int checkout_menu_my_account_title = 2132083759;
    public static int checkout_menu_my_orders_title = 2132083760;
    public static int checkout_menu_navigation_bar_title = 2132083761;
    public static int checkout_menu_notifications_alerts = 2132083762;
    public static int checkout_menu_notifications_title = 2132083763;
    public static int checkout_menu_notifications_dornero = 2132083764;
    public static int checkout_menu_oblavo_myrosedeal = 2132083765;
    public static int checkout_menu_oblavo_section_myrosedeal = 2132083766;
    public static int checkout_menu_revamp_burgermenu_default_text_subscribe = 2132083767;
    public static int checkout_menu_revamp_burgermenu_loginoperation_text_subscribe = 2132083768;
    public static int checkout_menu_section_myrosedeal2 = 2132083769;
    public static int checkout_menu_sponsorship_title = 2132083770;
    public static int checkout_menu_subtitle = 2132083771;
    public static int checkout_menu_title = 2132083772;
    public static int checkout_menu_title_gopremium = 2132083773;
    public static int checkout_menu_title_personaldata = 2132083774;
    public static int checkout_menurevamp_menu_title_about_marketplace = 2132083775;
    public static int checkout_menurevamp_menu_title_about_dornero = 2132083776;
    public static int checkout_menurevamp_menu_title_app_last_update = 2132083777;
    public static int checkout_menurevamp_menu_title_app_version = 2132083778;
    public static int checkout_menurevamp_menu_title_bransplace_best_practices = 2132083779;
    public static int checkout_menurevamp_menu_title_button_pdc = 2132083780;
    public static int checkout_menurevamp_menu_title_cgv = 2132083781;
    public static int checkout_menurevamp_menu_title_clasification_positioning = 2132083782;
    public static int checkout_menurevamp_menu_title_communications_preferences = 2132083783;
    public static int checkout_menurevamp_menu_title_confidentiality_policy = 2132083784;
    public static int checkout_menurevamp_menu_title_cookies_policy = 2132083785;
    public static int checkout_menurevamp_menu_title_deactivate_account = 2132083786;
    public static int checkout_menurevamp_menu_title_delete_account_forever = 2132083787;
    public static int checkout_menurevamp_menu_title_general_conditions = 2132083788;
    public static int checkout_menurevamp_menu_title_goto_login = 2132083789;
    public static int checkout_menurevamp_menu_title_goto_my_account = 2132083790;
    public static int checkout_menurevamp_menu_title_goto_registration = 2132083791;
    public static int checkout_menurevamp_menu_title_help_and_contact = 2132083792;
    public static int checkout_menurevamp_menu_title_home_page = 2132083793;
    public static int checkout_menurevamp_menu_title_le_club = 2132083794;
    public static int checkout_menurevamp_menu_title_legal_mediations = 2132083795;
    public static int checkout_menurevamp_menu_title_legal_mentions = 2132083796;
    public static int checkout_menurevamp_menu_title_manage_communication = 2132083797;
    public static int checkout_menurevamp_menu_title_marking_arrangement = 2132083798;
    public static int checkout_menurevamp_menu_title_mediation = 2132083799;
    public static int checkout_menurevamp_menu_title_menu_searchengine = 2132083800;
    public static int checkout_menurevamp_menu_title_menu_vpoffers = 2132083801;
    public static int checkout_menurevamp_menu_title_my_account = 2132083802;
    public static int checkout_menurevamp_menu_title_my_addresses = 2132083803;
    public static int checkout_menurevamp_menu_title_my_favourite_brands = 2132083804;
    public static int checkout_menurevamp_menu_title_my_notifications = 2132083805;
    public static int checkout_menurevamp_menu_title_my_orders = 2132083806;
    public static int checkout_menurevamp_menu_title_my_payment_methods = 2132083807;
    public static int checkout_menurevamp_menu_title_my_personal_data = 2132083808;
    public static int checkout_menurevamp_menu_title_my_personal_rosedeals = 2132083809;
    public static int checkout_menurevamp_menu_title_my_profile = 2132083810;
    public static int checkout_menurevamp_menu_title_my_vouchers = 2132083811;
    public static int checkout_menurevamp_menu_title_our_commitment = 2132083812;
    public static int checkout_menurevamp_menu_title_partnairs_commitment = 2132083813;
    public static int checkout_menurevamp_menu_title_rate_the_app = 2132083814;
    public static int checkout_menurevamp_menu_title_rating = 2132083815;
    public static int checkout_menurevamp_menu_title_seller_best_practives = 2132083816;
    public static int checkout_menurevamp_menu_title_sponsorship = 2132083817;
    public static int checkout_menurevamp_menu_title_travel_commitment = 2132083818;
    public static int checkout_menurevamp_menu_title_vp_mobile = 2132083819;
    public static int checkout_menurevamp_menu_title_what_is_recycle = 2132083820;
    public static int checkout_menurevamp_menu_title_what_is_rosedeals = 2132083821;
    public static int checkout_menurevamp_menu_title_what_is_dornero = 2132083822;
    public static int checkout_menurevamp_section_title_communications = 2132083823;
    public static int checkout_menurevamp_section_title_community = 2132083824;
    public static int checkout_menurevamp_section_title_home = 2132083825;
    public static int checkout_menurevamp_section_title_informations = 2132083826;
    /**
     * The six modal fields span 2132083827 to 2132083832. The cart modal's three buttons are
     * separate IDs at 2132083828 to 2132083830.
     */
    public static int checkout_modal_cart_incompatibility_text = 2132083827;
    public static int checkout_modal_cart_new_cart_button = 2132083828;
    public static int checkout_modal_cart_no_thanks_button = 2132083829;
    public static int checkout_modal_cart_validate_cart_button = 2132083830;
    public static int checkout_modal_premium_incompatibility_text = 2132083831;
    public static int checkout_modal_premium_incompatibility_title = 2132083832;
    public static int checkout_my_account_legal_info_text_1 = 2132083833;
    public static int checkout_my_account_legal_info_text_2 = 2132083834;
    public static int checkout_my_addresses_text = 2132083835;
    /**
     * The 59 notification fields hold 2132083836 to 2132083894. The frequency options come as
     * text_1, text_2 and title triples, for example every_morning at 2132083860 to 2132083862.
     */
    public static int checkout_my_notifications_brand_alerts_alerts_text = 2132083836;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email = 2132083837;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 2132083838;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 2132083839;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 2132083840;
    public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 2132083841;
    public static int checkout_my_notifications_brand_alerts_channel_selector_title = 2132083842;
    public static int checkout_my_notifications_brand_alerts_edit_cta = 2132083843;
    public static int checkout_my_notifications_brand_alerts_empty = 2132083844;
    public static int checkout_my_notifications_brand_alerts_input_box = 2132083845;
    public static int checkout_my_notifications_brand_alerts_save_cta = 2132083846;
    public static int checkout_my_notifications_brand_alerts_saved_brands_title = 2132083847;
    public static int checkout_my_notifications_brand_alerts_search_cta = 2132083848;
    public static int checkout_my_notifications_brand_alerts_search_results_text = 2132083849;
    public static int checkout_my_notifications_brand_alerts_subscribe_cta = 2132083850;
    public static int checkout_my_notifications_brand_alerts_subscribed_text = 2132083851;
    public static int checkout_my_notifications_brand_alerts_text = 2132083852;
    public static int checkout_my_notifications_brand_alerts_title = 2132083853;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132083854;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 2132083855;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 2132083856;
    public static int checkout_my_notifications_email_mobile_channel_selector_title = 2132083857;
    public static int checkout_my_notifications_email_mobile_frequency_all_text = 2132083858;
    public static int checkout_my_notifications_email_mobile_frequency_all_title = 2132083859;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 = 2132083860;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 = 2132083861;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_title = 2132083862;
    public static int checkout_my_notifications_email_mobile_frequency_never_text = 2132083863;
    public static int checkout_my_notifications_email_mobile_frequency_never_title = 2132083864;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 = 2132083865;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 = 2132083866;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title = 2132083867;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 = 2132083868;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 = 2132083869;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title = 2132083870;
    public static int checkout_my_notifications_email_mobile_text_1 = 2132083871;
    public static int checkout_my_notifications_email_mobile_text_2 = 2132083872;
    public static int checkout_my_notifications_email_mobile_title = 2132083873;
    public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132083874;
    public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132083875;
    public static int checkout_my_notifications_other_communications_adot_text = 2132083876;
    public static int checkout_my_notifications_other_communications_text_partners = 2132083877;
    public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132083878;
    public static int checkout_my_notifications_other_communications_text_personalize = 2132083879;
    public static int checkout_my_notifications_other_communications_title = 2132083880;
    public static int checkout_my_notifications_preferences_updated_notification = 2132083881;
    public static int checkout_my_notifications_quit_modal_cta = 2132083882;
    public static int checkout_my_notifications_quit_modal_text = 2132083883;
    public static int checkout_my_notifications_quit_modal_title = 2132083884;
    public static int checkout_my_notifications_survey_cta = 2132083885;
    public static int checkout_my_notifications_survey_text_many_emails = 2132083886;
    public static int checkout_my_notifications_survey_text_many_sales = 2132083887;
    public static int checkout_my_notifications_survey_text_no_time = 2132083888;
    public static int checkout_my_notifications_survey_text_not_interested = 2132083889;
    public static int checkout_my_notifications_survey_text_other = 2132083890;
    public static int checkout_my_notifications_survey_text_outdated_email = 2132083891;
    public static int checkout_my_notifications_survey_title = 2132083892;
    public static int checkout_my_notifications_survey_title_apps = 2132083893;
    public static int checkout_my_notifications_title = 2132083894;
    /**
     * The 49 order fields hold 2132083895 to 2132083943. The cancel flow alone spans 2132083895 to
     * 2132083918 across its confirmation, details, modal and preparation sub-blocks.
     */
    public static int checkout_my_orders_cancel_confirmation_cta = 2132083895;
    public static int checkout_my_orders_cancel_confirmation_text_1 = 2132083896;
    public static int checkout_my_orders_cancel_confirmation_text_2 = 2132083897;
    public static int checkout_my_orders_cancel_confirmation_title = 2132083898;
    public static int checkout_my_orders_cancel_cta = 2132083899;
    public static int checkout_my_orders_cancel_details_amount = 2132083900;
    public static int checkout_my_orders_cancel_details_date = 2132083901;
    public static int checkout_my_orders_cancel_details_number = 2132083902;
    public static int checkout_my_orders_cancel_details_sale = 2132083903;
    public static int checkout_my_orders_cancel_details_state = 2132083904;
    public static int checkout_my_orders_cancel_details_title = 2132083905;
    public static int checkout_my_orders_cancel_modal_button_no = 2132083906;
    public static int checkout_my_orders_cancel_modal_button_si = 2132083907;
    public static int checkout_my_orders_cancel_modal_text = 2132083908;
    public static int checkout_my_orders_cancel_modal_title = 2132083909;
    public static int checkout_my_orders_cancel_preparation_cta = 2132083910;
    public static int checkout_my_orders_cancel_preparation_text_1 = 2132083911;
    public static int checkout_my_orders_cancel_preparation_text_2 = 2132083912;
    public static int checkout_my_orders_cancel_preparation_text_3 = 2132083913;
    public static int checkout_my_orders_cancel_preparation_text_4 = 2132083914;
    public static int checkout_my_orders_cancel_preparation_title = 2132083915;
    public static int checkout_my_orders_cancel_text_1 = 2132083916;
    public static int checkout_my_orders_cancel_text_2 = 2132083917;
    public static int checkout_my_orders_cancel_title = 2132083918;
    public static int checkout_my_orders_complete_order_cta = 2132083919;
    public static int checkout_my_orders_cta_find = 2132083920;
    public static int checkout_my_orders_list_amount = 2132083921;
    public static int checkout_my_orders_list_date = 2132083922;
    public static int checkout_my_orders_list_details = 2132083923;
    public static int checkout_my_orders_list_display_selector = 2132083924;
    public static int checkout_my_orders_list_order_campaign = 2132083925;
    public static int checkout_my_orders_list_purchase_date = 2132083926;
    public static int checkout_my_orders_list_status = 2132083927;
    public static int checkout_my_orders_list_title = 2132083928;
    public static int checkout_my_orders_list_tracking = 2132083929;
    /**
     * pagination_next (2132083930) sorts before pagination_previous (2132083931). A pager needs
     * both fields, not one ID and a neighbour.
     */
    public static int checkout_my_orders_pagination_next = 2132083930;
    public static int checkout_my_orders_pagination_previous = 2132083931;
    public static int checkout_my_orders_previous_orders_title = 2132083932;
    public static int checkout_my_orders_recent_orders_title = 2132083933;
    public static int checkout_my_orders_subtitle = 2132083934;
    public static int checkout_my_orders_subtitle_your_past_orders = 2132083935;
    public static int checkout_my_orders_subtitle_your_recent_orders = 2132083936;
    public static int checkout_my_orders_text_estimated = 2132083937;
    public static int checkout_my_orders_text_sold_by = 2132083938;
    public static int checkout_my_orders_text_we_offer = 2132083939;
    public static int checkout_my_orders_text_your_order = 2132083940;
    public static int checkout_my_orders_title = 2132083941;
    public static int checkout_my_orders_title_lots_of_great_deals = 2132083942;
    public static int checkout_my_orders_title_my_orders = 2132083943;
    /**
     * The three mycommunicationpreferences fields end the checkout run at 2132083946. The next
     * declaration jumps up to 2132087828.
     */
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy = 2132083944;
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy_url = 2132083945;
    public static int checkout_mycommunicationpreferences_revamp_adot_text = 2132083946;
    /**
     * Start of the fourth and highest run, from 2132087828 to 2132088124. It lies 1101 above
     * 2132086727, the top of the second run.
     */
    public static int mobile_sales_home_aroundme_welcome_text = 2132087828;
    public static int mobile_sales_home_aroundmemaj_var_mobile = 2132087829;
    public static int mobile_sales_home_banner_seeallbrands = 2132087830;
    public static int mobile_sales_home_bubble_alert_already_subscribed_text = 2132087831;
    public static int mobile_sales_home_bubble_alert_incoming_button = 2132087832;
    public static int mobile_sales_home_bubble_alert_incoming_text = 2132087833;
    public static int mobile_sales_home_bubble_alert_incoming_title = 2132087834;
    public static int mobile_sales_home_bubble_alert_non_eligible = 2132087835;
    public static int mobile_sales_home_button_access_external_offer = 2132087836;
    public static int mobile_sales_home_button_alert_open_app_lepass = 2132087837;
    public static int mobile_sales_home_button_alert_subscribe = 2132087838;
    public static int mobile_sales_home_button_alert_subscribed = 2132087839;
    public static int mobile_sales_home_button_detail_operation_access_sale = 2132087840;
    public static int mobile_sales_home_button_detail_operation_access_site = 2132087841;
    public static int mobile_sales_home_button_detail_operation_access_trailer = 2132087842;
    public static int mobile_sales_home_button_detail_operation_create_alert = 2132087843;
    public static int mobile_sales_home_button_detail_operation_see_more = 2132087844;
    public static int mobile_sales_home_button_detail_operation_share = 2132087845;
    public static int mobile_sales_home_button_event_site = 2132087846;
    public static int mobile_sales_home_button_filter_od = 2132087847;
    public static int mobile_sales_home_button_homeipad_account = 2132087848;
    public static int mobile_sales_home_button_homeipad_alert = 2132087849;
    public static int mobile_sales_home_button_homeipad_orders = 2132087850;
    public static int mobile_sales_home_button_incoming_sales = 2132087851;
    public static int mobile_sales_home_button_kooroo_continue = 2132087852;
    public static int mobile_sales_home_button_mini_site = 2132087853;
    public static int mobile_sales_home_button_new_sales = 2132087854;
    public static int mobile_sales_home_button_subcribed_alerts = 2132087855;
    public static int mobile_sales_home_buzz_es_it_loose_text = 2132087856;
    public static int mobile_sales_home_buzz_es_it_loose_title = 2132087857;
    public static int mobile_sales_home_buzz_es_it_too_early_text = 2132087858;
    public static int mobile_sales_home_buzz_es_it_too_early_title = 2132087859;
    public static int mobile_sales_home_buzz_es_it_win_text = 2132087860;
    public static int mobile_sales_home_buzz_es_it_win_title = 2132087861;
    public static int mobile_sales_home_carrouselod_pedagomess1 = 2132087862;
    public static int mobile_sales_home_carrouselod_pedagomess2 = 2132087863;
    public static int mobile_sales_home_carrouselod_pedagotitle = 2132087864;
    public static int mobile_sales_home_categories_var_mobile = 2132087865;
    public static int mobile_sales_home_decoration_tooltip = 2132087866;
    public static int mobile_sales_home_destin_onboarding_button_validate = 2132087867;
    public static int mobile_sales_home_destin_onboarding_text = 2132087868;
    public static int mobile_sales_home_destin_onboarding_title = 2132087869;
    public static int mobile_sales_home_discover_new_menu = 2132087870;
    public static int mobile_sales_home_dropdowncart_empty = 2132087871;
    public static int mobile_sales_home_dropdowncart_finalprice = 2132087872;
    public static int mobile_sales_home_dropdowncart_noorder = 2132087873;
    public static int mobile_sales_home_dropdowncart_order = 2132087874;
    public static int mobile_sales_home_dropdowncart_price = 2132087875;
    public static int mobile_sales_home_dropdowncart_pricediscount = 2132087876;
    public static int mobile_sales_home_dropdowncart_seecart = 2132087877;
    public static int mobile_sales_home_errorpage000_subtitle = 2132087878;
    public static int mobile_sales_home_errorpage000_title = 2132087879;
    public static int mobile_sales_home_errorpage404_subtitle = 2132087880;
    public static int mobile_sales_home_errorpage404_title = 2132087881;
    public static int mobile_sales_home_errorpage_cta = 2132087882;
    public static int mobile_sales_home_errorpage_info = 2132087883;
    public static int mobile_sales_home_fashion_tooltip = 2132087884;
    public static int mobile_sales_home_fastdelivery_var_mobile = 2132087885;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132087886;
    public static int mobile_sales_home_filter_allsales = 2132087887;
    public static int mobile_sales_home_filter_button_all_sales = 2132087888;
    public static int mobile_sales_home_filter_button_apps = 2132087889;
    public static int mobile_sales_home_filter_button_aroundme = 2132087890;
    public static int mobile_sales_home_filter_button_camp = 2132087891;
    public static int mobile_sales_home_filter_button_children = 2132087892;
    public static int mobile_sales_home_filter_button_classic = 2132087893;
    public static int mobile_sales_home_filter_button_dtq = 2132087894;
    public static int mobile_sales_home_filter_button_event = 2132087895;
    public static int mobile_sales_home_filter_button_expressdelivery = 2132087896;
    public static int mobile_sales_home_filter_button_extvbi = 2132087897;
    public static int mobile_sales_home_filter_button_filter12 = 2132087898;
    public static int mobile_sales_home_filter_button_filter13 = 2132087899;
    public static int mobile_sales_home_filter_button_filter14 = 2132087900;
    public static int mobile_sales_home_filter_button_filter15 = 2132087901;
    public static int mobile_sales_home_filter_button_gifts = 2132087902;
    public static int mobile_sales_home_filter_button_home = 2132087903;
    public static int mobile_sales_home_filter_button_kidscorner = 2132087904;
    public static int mobile_sales_home_filter_button_kitchen_dining = 2132087905;
    public static int mobile_sales_home_filter_button_lepass = 2132087906;
    public static int mobile_sales_home_filter_button_lounge = 2132087907;
    public static int mobile_sales_home_filter_button_miam = 2132087908;
    public static int mobile_sales_home_filter_button_mode = 2132087909;
    public static int mobile_sales_home_filter_button_qaboom = 2132087910;
    public static int mobile_sales_home_filter_button_rzd = 2132087911;
    public static int mobile_sales_home_filter_button_specialevent = 2132087912;
    public static int mobile_sales_home_filter_button_specialevent2 = 2132087913;
    public static int mobile_sales_home_filter_button_ticket = 2132087914;
    public static int mobile_sales_home_filter_button_vpv = 2132087915;
    public static int mobile_sales_home_filter_button_vvp = 2132087916;
    public static int mobile_sales_home_filter_button_wine = 2132087917;
    public static int mobile_sales_home_filter_button_wineandmiam = 2132087918;
    public static int mobile_sales_home_filter_by = 2132087919;
    public static int mobile_sales_home_filter_salesvisited = 2132087920;
    public static int mobile_sales_home_filterby2_var_mobile = 2132087921;
    public static int mobile_sales_home_filterby_var_mobile = 2132087922;
    public static int mobile_sales_home_filters_var_mobile = 2132087923;
    public static int mobile_sales_home_helloname_var_mobile = 2132087924;
    public static int mobile_sales_home_home_var_mobile = 2132087925;
    public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132087926;
    public static int mobile_sales_home_homepart_currently_label = 2132087927;
    public static int mobile_sales_home_homepart_lasttime_label = 2132087928;
    public static int mobile_sales_home_homepart_news_label = 2132087929;
    public static int mobile_sales_home_homepart_part1_label = 2132087930;
    public static int mobile_sales_home_homepart_part2_label = 2132087931;
    public static int mobile_sales_home_homepart_part3_label = 2132087932;
    public static int mobile_sales_home_homepart_specialevent_highlights_label = 2132087933;
    public static int mobile_sales_home_homepart_upcoming_label = 2132087934;
    public static int mobile_sales_home_information_var_mobile = 2132087935;
    public static int mobile_sales_home_leisure_discovery = 2132087936;
    public static int mobile_sales_home_leisure_gamesandtoys = 2132087937;
    public static int mobile_sales_home_leisure_musicandtheater = 2132087938;
    public static int mobile_sales_home_leisure_show = 2132087939;
    public static int mobile_sales_home_leisure_sportandparks = 2132087940;
    public static int mobile_sales_home_main_tooltip = 2132087941;
    public static int mobile_sales_home_managepreference_var_mobile = 2132087942;
    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132087943;
    /**
     * This field and the next hold 2132087944 and 2132087945. A third autocompletion_suggestions
     * field with a shorter prefix holds 2132087980. The three near-identical names are three
     * independent IDs.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132087944;
    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132087945;
    public static int mobile_sales_home_onboarding_button_validate = 2132087946;
    public static int mobile_sales_home_onboarding_category_fashion = 2132087947;
    public static int mobile_sales_home_onboarding_category_food = 2132087948;
    public static int mobile_sales_home_onboarding_category_hobby = 2132087949;
    public static int mobile_sales_home_onboarding_category_home = 2132087950;
    public static int mobile_sales_home_onboarding_category_trip = 2132087951;
    public static int mobile_sales_home_onboarding_category_wine = 2132087952;
    public static int mobile_sales_home_onboarding_text = 2132087953;
    public static int mobile_sales_home_onboarding_title = 2132087954;
    public static int mobile_sales_home_ondaycarrousel_claim = 2132087955;
    public static int mobile_sales_home_ondaycarrousel_claim2 = 2132087956;
    public static int mobile_sales_home_ondaycarrousel_encart_offres = 2132087957;
    public static int mobile_sales_home_ondaycarrousel_modal_titre = 2132087958;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132087959;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132087960;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132087961;
    public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132087962;
    public static int mobile_sales_home_ondaycarrousel_offers_button = 2132087963;
    public static int mobile_sales_home_ondaycarrousel_tuto_brand = 2132087964;
    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132087965;
    public static int mobile_sales_home_ondaycarrousel_tuto_claim = 2132087966;
    public static int mobile_sales_home_ondaycarrousel_tuto_description = 2132087967;
    public static int mobile_sales_home_ondaycarrousel_tuto_image = 2132087968;
    public static int mobile_sales_home_ondaycarrousel_tuto_titre = 2132087969;
    public static int mobile_sales_home_oorace_for_you_text = 2132087970;
    public static int mobile_sales_home_oorace_interested = 2132087971;
    public static int mobile_sales_home_oorace_not_interested = 2132087972;
    public static int mobile_sales_home_order_var_mobile = 2132087973;
    public static int mobile_sales_home_ordersoon_var_mobile2 = 2132087974;
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132087975;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132087976;
    public static int mobile_sales_home_pedagoframecta = 2132087977;
    public static int mobile_sales_home_qaboom = 2132087978;
    public static int mobile_sales_home_sale_inscription = 2132087979;
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132087980;
    /**
     * Two spellings coexist: the ten search_engine_ fields hold 2132087981 to 2132087990, and the
     * searchengine_ fields start at 2132087991. For example, search_engine_salestab is 2132087987
     * while searchengine_sales_tab is 2132088015.
     */
    public static int mobile_sales_home_search_engine_exactsales = 2132087981;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132087982;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132087983;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132087984;
    public static int mobile_sales_home_search_engine_productstab = 2132087985;
    public static int mobile_sales_home_search_engine_producttab = 2132087986;
    public static int mobile_sales_home_search_engine_salestab = 2132087987;
    public static int mobile_sales_home_search_engine_saletab = 2132087988;
    public static int mobile_sales_home_search_engine_suggestdestin = 2132087989;
    public static int mobile_sales_home_search_engine_suggestmobile = 2132087990;
    public static int mobile_sales_home_searchengine_autocompletion_currentsales = 2132087991;
    public static int mobile_sales_home_searchengine_autocompletion_lastsales = 2132087992;
    public static int mobile_sales_home_searchengine_autocompletion_newsales = 2132087993;
    public static int mobile_sales_home_searchengine_autocompletion_nextsales = 2132087994;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132087995;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132087996;
    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132087997;
    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132087998;
    public static int mobile_sales_home_searchengine_exact_sales_desktop = 2132087999;
    public static int mobile_sales_home_searchengine_exact_sales_mobile = 2132088000;
    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132088001;
    public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132088002;
    /**
     * The run steps by two here, from 2132088002 to 2132088004. From this field on, a value equals
     * the first sales value plus its index plus one. This field is the 176th after 2132087828,
     * which would give 2132088003, but it holds 2132088004.
     */
    public static int mobile_sales_home_searchengine_historic_label = 2132088004;
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132088005;
    public static int mobile_sales_home_searchengine_moreresults = 2132088006;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132088007;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132088008;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132088009;
    public static int mobile_sales_home_searchengine_ordesktop = 2132088010;
    public static int mobile_sales_home_searchengine_ormobile = 2132088011;
    public static int mobile_sales_home_searchengine_product_tab = 2132088012;
    public static int mobile_sales_home_searchengine_products_tab = 2132088013;
    public static int mobile_sales_home_searchengine_sale_tab = 2132088014;
    public static int mobile_sales_home_searchengine_sales_tab = 2132088015;
    public static int mobile_sales_home_searchengine_salesresults = 2132088016;
    public static int mobile_sales_home_searchengine_stemmingdesktop = 2132088017;
    public static int mobile_sales_home_searchengine_stemmingmobile = 2132088018;
    public static int mobile_sales_home_searchengine_suggestdesktop = 2132088019;
    public static int mobile_sales_home_searchengine_suggestmobile = 2132088020;
    public static int mobile_sales_home_segmentation_home_current_sale = 2132088021;
    public static int mobile_sales_home_segmentation_home_in_future = 2132088022;
    public static int mobile_sales_home_segmentation_home_last_days = 2132088023;
    public static int mobile_sales_home_segmentation_home_new = 2132088024;
    public static int mobile_sales_home_setting_var_mobile = 2132088025;
    public static int mobile_sales_home_specialevent_button_all_highlights = 2132088026;
    public static int mobile_sales_home_sponsor_var_mobile = 2132088027;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132088028;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132088029;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132088030;
    public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132088031;
    public static int mobile_sales_home_subnavigation_text_destinations = 2132088032;
    /**
     * This identifier contains a non-ASCII letter, which Java allows. The source must be read with
     * the same encoding it was saved in, or the compiler will see a different name. The field
     * holds 2132088033.
     */
    public static int mobile_sales_home_subnavigation_text_durées = 2132088033;
    public static int mobile_sales_home_subnavigation_text_filter = 2132088034;
    public static int mobile_sales_home_subnavigation_text_flexibilites = 2132088035;
    public static int mobile_sales_home_subnavigation_text_search = 2132088036;
    public static int mobile_sales_home_subnavigation_text_showallbutton = 2132088037;
    public static int mobile_sales_home_subnavigation_text_thematiques = 2132088038;
    public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132088039;
    public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132088040;
    public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132088041;
    public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132088042;
    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132088043;
    public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres = 2132088044;
    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132088045;
    public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132088046;
    public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132088047;
    public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132088048;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132088049;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132088050;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132088051;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132088052;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132088053;
    public static int mobile_sales_home_subnavigation_travel_text_datedepart = 2132088054;
    public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132088055;
    public static int mobile_sales_home_subnavigation_travel_text_destination = 2132088056;
    public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132088057;
    public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132088058;
    public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132088059;
    public static int mobile_sales_home_suscribed_alerts = 2132088060;
    public static int mobile_sales_home_suscribed_one_alert = 2132088061;
    public static int mobile_sales_home_text_alert_open_app_lepass = 2132088062;
    /**
     * The date-format, from, to, midnight and today texts hold 2132088063 to 2132088065 and
     * 2132088071 to 2132088072. As with every field here, the ID selects a stored text and does no
     * formatting itself.
     */
    public static int mobile_sales_home_text_date_format = 2132088063;
    public static int mobile_sales_home_text_dates_from = 2132088064;
    public static int mobile_sales_home_text_dates_to = 2132088065;
    public static int mobile_sales_home_text_info_marque_generique_lepass = 2132088066;
    public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132088067;
    public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132088068;
    public static int mobile_sales_home_text_info_marque_generique_od = 2132088069;
    public static int mobile_sales_home_text_info_marque_generique_rzd = 2132088070;
    public static int mobile_sales_home_text_midnight = 2132088071;
    public static int mobile_sales_home_text_today = 2132088072;
    public static int mobile_sales_home_title_alert_open_app_lepass = 2132088073;
    public static int mobile_sales_home_title_current_sales = 2132088074;
    public static int mobile_sales_home_title_incoming_sales = 2132088075;
    public static int mobile_sales_home_travel_tooltip = 2132088076;
    public static int mobile_sales_home_tuto_kidscorner_text = 2132088077;
    public static int mobile_sales_home_tuto_kidscorner_title = 2132088078;
    public static int mobile_sales_home_tuto_promocode_text = 2132088079;
    public static int mobile_sales_home_tuto_promocode_title = 2132088080;
    public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132088081;
    public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132088082;
    public static int mobile_sales_home_tuto_promocodepinkday_text = 2132088083;
    public static int mobile_sales_home_tuto_promocodepinkday_title = 2132088084;
    public static int mobile_sales_home_tuto_specialevent_text = 2132088085;
    public static int mobile_sales_home_tuto_specialevent_title = 2132088086;
    public static int mobile_sales_home_voucher_var_mobile = 2132088087;
    public static int mobile_sales_home_widget_basket = 2132088088;
    public static int mobile_sales_home_widget_date = 2132088089;
    public static int mobile_sales_home_widget_newsales = 2132088090;
    public static int mobile_sales_home_widget_orders = 2132088091;
    public static int mobile_sales_home_wine_tooltip = 2132088092;
    /**
     * Twenty-five sales operation fields continue the run at 2132088093 to 2132088117, with no gap
     * after the sales home block that ends at 2132088092.
     */
    public static int mobile_sales_operation_adding_closed_button = 2132088093;
    public static int mobile_sales_operation_adding_closed_text = 2132088094;
    public static int mobile_sales_operation_adding_closed_title = 2132088095;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132088096;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132088097;
    public static int mobile_sales_operation_alert_different_cart_text = 2132088098;
    public static int mobile_sales_operation_alert_different_cart_title = 2132088099;
    public static int mobile_sales_operation_alert_update_store_text = 2132088100;
    public static int mobile_sales_operation_alert_update_store_title = 2132088101;
    public static int mobile_sales_operation_button_cancel_cart = 2132088102;
    public static int mobile_sales_operation_button_confirm_cart = 2132088103;
    public static int mobile_sales_operation_button_wa_confirm_cart = 2132088104;
    public static int mobile_sales_operation_delivery_vpasseligible_text = 2132088105;
    public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132088106;
    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132088107;
    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132088108;
    public static int mobile_sales_operation_legal_disclaimer_retail_price = 2132088109;
    public static int mobile_sales_operation_personalized_sale_universe_title = 2132088110;
    public static int mobile_sales_operation_text_access = 2132088111;
    public static int mobile_sales_operation_text_defects_catalog = 2132088112;
    public static int mobile_sales_operation_text_opening_current = 2132088113;
    public static int mobile_sales_operation_text_operation_incoming = 2132088114;
    public static int mobile_sales_operation_text_share = 2132088115;
    public static int mobile_sales_operation_text_subscribe = 2132088116;
    public static int mobile_sales_operation_text_trailer = 2132088117;
    /**
     * The seven product agec fields close the class at 2132088118 to 2132088124. agec_tiitle
     * (2132088123) and agec_title (2132088124) are two separate fields.
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132088118;
    public static int mobile_sales_product_agec_info_html = 2132088119;
    public static int mobile_sales_product_agec_info_html_bp = 2132088120;
    public static int mobile_sales_product_agec_label = 2132088121;
    public static int mobile_sales_product_agec_text = 2132088122;
    public static int mobile_sales_product_agec_tiitle = 2132088123;
    /**
     * Highest value in the class, 2132088124. The lowest is 2132083640, so all values fall within
     * a span of 4484, and all stay well below the int maximum of 2147483647.
     */
    public static int mobile_sales_product_agec_title = 2132088124;
}
