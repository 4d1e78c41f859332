package app.resources31;

/*
 * Holds public static int fields that map marketplace order, product and
 * member address string resource names to their resource IDs.
 */
public final class StringIds {
  /**  mobile_marketplace_ixrelio_select_delivery_adress_title */
  public static int mobile_marketplace_ixrelio_select_delivery_adress_title=2132085829;

  /**  mobile_marketplace_ixrelio_select_shopdelivery_cta */
  public static int mobile_marketplace_ixrelio_select_shopdelivery_cta=2132085830;

  /**  mobile_marketplace_ixrelio_shipping_cost_included_text */
  public static int mobile_marketplace_ixrelio_shipping_cost_included_text=2132085831;

  /**  mobile_marketplace_ixrelio_shipping_cost_text */
  public static int mobile_marketplace_ixrelio_shipping_cost_text=2132085832;

  /**  mobile_marketplace_ixrelio_shop_delivery_validation_cta */
  public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta=2132085833;

  /**  mobile_marketplace_ixrelio_sing_care_seller_text */
  public static int mobile_marketplace_ixrelio_sing_care_seller_text=2132085834;

  /**  mobile_marketplace_ixrelio_sing_order_text */
  public static int mobile_marketplace_ixrelio_sing_order_text=2132085835;

  /**  mobile_marketplace_ixrelio_sing_seller_confirmation_text */
  public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text=2132085836;

  /**  mobile_marketplace_ixrelio_subtotal_text */
  public static int mobile_marketplace_ixrelio_subtotal_text=2132085837;

  /**  mobile_marketplace_ixrelio_summary_header */
  public static int mobile_marketplace_ixrelio_summary_header=2132085838;

  /**  mobile_marketplace_ixrelio_summary_timeline */
  public static int mobile_marketplace_ixrelio_summary_timeline=2132085839;

  /**  mobile_marketplace_ixrelio_surname_text */
  public static int mobile_marketplace_ixrelio_surname_text=2132085840;

  /**  mobile_marketplace_ixrelio_telephone_number_text */
  public static int mobile_marketplace_ixrelio_telephone_number_text=2132085841;

  /**  mobile_marketplace_ixrelio_text_hours */
  public static int mobile_marketplace_ixrelio_text_hours=2132085842;

  /**  mobile_marketplace_ixrelio_text_invalid_city */
  public static int mobile_marketplace_ixrelio_text_invalid_city=2132085843;

  /**  mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace */
  public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace=2132085844;

  /**  mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace */
  public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace=2132085845;

  /**  mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace */
  public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace=2132085846;

  /**  mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace */
  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace=2132085847;

  /**  mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace */
  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace=2132085848;

  /**  mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace */
  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace=2132085849;

  /**  mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace */
  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace=2132085850;

  /**  mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace */
  public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace=2132085851;

  /**  mobile_marketplace_ixrelio_text_shop_delivery_near */
  public static int mobile_marketplace_ixrelio_text_shop_delivery_near=2132085852;

  /**  mobile_marketplace_ixrelio_text_telephone_remind */
  public static int mobile_marketplace_ixrelio_text_telephone_remind=2132085853;

  /**  mobile_marketplace_ixrelio_thanks_title */
  public static int mobile_marketplace_ixrelio_thanks_title=2132085854;

  /**  mobile_marketplace_ixrelio_value_shipping_included_text */
  public static int mobile_marketplace_ixrelio_value_shipping_included_text=2132085855;

  /**  mobile_marketplace_ixrelio_vente_privee_label */
  public static int mobile_marketplace_ixrelio_vente_privee_label=2132085856;

  /**  mobile_marketplace_orders_amount_cancellation */
  public static int mobile_marketplace_orders_amount_cancellation=2132085857;

  /**  mobile_marketplace_orders_amount_paid */
  public static int mobile_marketplace_orders_amount_paid=2132085858;

  /**  mobile_marketplace_orders_amount_repayment */
  public static int mobile_marketplace_orders_amount_repayment=2132085859;

  /**  mobile_marketplace_orders_apologize_delay_text */
  public static int mobile_marketplace_orders_apologize_delay_text=2132085860;

  /**  mobile_marketplace_orders_article_cancellation */
  public static int mobile_marketplace_orders_article_cancellation=2132085861;

  /**  mobile_marketplace_orders_article_cancellation_text */
  public static int mobile_marketplace_orders_article_cancellation_text=2132085862;

  /**  mobile_marketplace_orders_article_cancellation_title */
  public static int mobile_marketplace_orders_article_cancellation_title=2132085863;

  /**  mobile_marketplace_orders_article_quantity */
  public static int mobile_marketplace_orders_article_quantity=2132085864;

  /**  mobile_marketplace_orders_article_repayement_complete_title */
  public static int mobile_marketplace_orders_article_repayement_complete_title=2132085865;

  /**  mobile_marketplace_orders_article_status */
  public static int mobile_marketplace_orders_article_status=2132085866;

  /**  mobile_marketplace_orders_ask_invoice_cta */
  public static int mobile_marketplace_orders_ask_invoice_cta=2132085867;

  /**  mobile_marketplace_orders_between_delivery */
  public static int mobile_marketplace_orders_between_delivery=2132085868;

  /**  mobile_marketplace_orders_cancelled_status_text */
  public static int mobile_marketplace_orders_cancelled_status_text=2132085869;

  /**  mobile_marketplace_orders_cancelled_status_title */
  public static int mobile_marketplace_orders_cancelled_status_title=2132085870;

  /**  mobile_marketplace_orders_date_text */
  public static int mobile_marketplace_orders_date_text=2132085871;

  /**  mobile_marketplace_orders_help_button */
  public static int mobile_marketplace_orders_help_button=2132085872;

  /**  mobile_marketplace_orders_invoice_asked_cta */
  public static int mobile_marketplace_orders_invoice_asked_cta=2132085873;

  /**  mobile_marketplace_orders_invoice_downloading_title */
  public static int mobile_marketplace_orders_invoice_downloading_title=2132085874;

  /**  mobile_marketplace_orders_invoice_request_text */
  public static int mobile_marketplace_orders_invoice_request_text=2132085875;

  /**  mobile_marketplace_orders_invoice_sent_title */
  public static int mobile_marketplace_orders_invoice_sent_title=2132085876;

  /**  mobile_marketplace_orders_invoice_statement_text */
  public static int mobile_marketplace_orders_invoice_statement_text=2132085877;

  /**  mobile_marketplace_orders_list_access_order_text */
  public static int mobile_marketplace_orders_list_access_order_text=2132085878;

  /**  mobile_marketplace_orders_list_physical_delivery_text */
  public static int mobile_marketplace_orders_list_physical_delivery_text=2132085879;

  /**  mobile_marketplace_orders_list_status_title */
  public static int mobile_marketplace_orders_list_status_title=2132085880;

  /**  mobile_marketplace_orders_mention_marketplace_text */
  public static int mobile_marketplace_orders_mention_marketplace_text=2132085881;

  /**  mobile_marketplace_orders_my_order_title */
  public static int mobile_marketplace_orders_my_order_title=2132085882;

  /**  mobile_marketplace_orders_order_amount */
  public static int mobile_marketplace_orders_order_amount=2132085883;

  /**  mobile_marketplace_orders_order_articles */
  public static int mobile_marketplace_orders_order_articles=2132085884;

  /**  mobile_marketplace_orders_order_estimated_shipping_cost */
  public static int mobile_marketplace_orders_order_estimated_shipping_cost=2132085885;

  /**  mobile_marketplace_orders_order_number_text */
  public static int mobile_marketplace_orders_order_number_text=2132085886;

  /**  mobile_marketplace_orders_orders_delivery_date */
  public static int mobile_marketplace_orders_orders_delivery_date=2132085887;

  /**  mobile_marketplace_orders_orders_help_cta */
  public static int mobile_marketplace_orders_orders_help_cta=2132085888;

  /**  mobile_marketplace_orders_orders_home_delivery_date */
  public static int mobile_marketplace_orders_orders_home_delivery_date=2132085889;

  /**  mobile_marketplace_orders_orders_invoice_address */
  public static int mobile_marketplace_orders_orders_invoice_address=2132085890;

  /**  mobile_marketplace_orders_orders_invoice_title */
  public static int mobile_marketplace_orders_orders_invoice_title=2132085891;

  /**  mobile_marketplace_orders_package_delivered_text */
  public static int mobile_marketplace_orders_package_delivered_text=2132085892;

  /**  mobile_marketplace_orders_package_delivery_off_status_title */
  public static int mobile_marketplace_orders_package_delivery_off_status_title=2132085893;

  /**  mobile_marketplace_orders_package_processing_title */
  public static int mobile_marketplace_orders_package_processing_title=2132085894;

  /**  mobile_marketplace_orders_package_shipping_off_status_title */
  public static int mobile_marketplace_orders_package_shipping_off_status_title=2132085895;

  /**  mobile_marketplace_orders_pending_status_text */
  public static int mobile_marketplace_orders_pending_status_text=2132085896;

  /**  mobile_marketplace_orders_pending_status_title */
  public static int mobile_marketplace_orders_pending_status_title=2132085897;

  /**  mobile_marketplace_orders_place_delivery_on_title */
  public static int mobile_marketplace_orders_place_delivery_on_title=2132085898;

  /**  mobile_marketplace_orders_racker_countdown_many_text */
  public static int mobile_marketplace_orders_racker_countdown_many_text=2132085899;

  /**  mobile_marketplace_orders_reception_package_date */
  public static int mobile_marketplace_orders_reception_package_date=2132085900;

  /**  mobile_marketplace_orders_reception_validation_package */
  public static int mobile_marketplace_orders_reception_validation_package=2132085901;

  /**  mobile_marketplace_orders_repayment_complete_text */
  public static int mobile_marketplace_orders_repayment_complete_text=2132085902;

  /**  mobile_marketplace_orders_repayment_validation_text */
  public static int mobile_marketplace_orders_repayment_validation_text=2132085903;

  /**  mobile_marketplace_orders_repayment_validation_title */
  public static int mobile_marketplace_orders_repayment_validation_title=2132085904;

  /**  mobile_marketplace_orders_return_package */
  public static int mobile_marketplace_orders_return_package=2132085905;

  /**  mobile_marketplace_orders_return_refused */
  public static int mobile_marketplace_orders_return_refused=2132085906;

  /**  mobile_marketplace_orders_return_refused_text */
  public static int mobile_marketplace_orders_return_refused_text=2132085907;

  /**  mobile_marketplace_orders_return_refused_title */
  public static int mobile_marketplace_orders_return_refused_title=2132085908;

  /**  mobile_marketplace_orders_return_repayment */
  public static int mobile_marketplace_orders_return_repayment=2132085909;

  /**  mobile_marketplace_orders_return_repayment_processing */
  public static int mobile_marketplace_orders_return_repayment_processing=2132085910;

  /**  mobile_marketplace_orders_return_request_recorded */
  public static int mobile_marketplace_orders_return_request_recorded=2132085911;

  /**  mobile_marketplace_orders_return_request_recorded_text */
  public static int mobile_marketplace_orders_return_request_recorded_text=2132085912;

  /**  mobile_marketplace_orders_return_request_title */
  public static int mobile_marketplace_orders_return_request_title=2132085913;

  /**  mobile_marketplace_orders_return_request_validation_title */
  public static int mobile_marketplace_orders_return_request_validation_title=2132085914;

  /**  mobile_marketplace_orders_return_validation */
  public static int mobile_marketplace_orders_return_validation=2132085915;

  /**  mobile_marketplace_orders_seller_validation_request_text */
  public static int mobile_marketplace_orders_seller_validation_request_text=2132085916;

  /**  mobile_marketplace_orders_shipped_package_on_status_title */
  public static int mobile_marketplace_orders_shipped_package_on_status_title=2132085917;

  /**  mobile_marketplace_orders_shipped_package_status_text */
  public static int mobile_marketplace_orders_shipped_package_status_text=2132085918;

  /**  mobile_marketplace_orders_shipped_tracked_package_status_text */
  public static int mobile_marketplace_orders_shipped_tracked_package_status_text=2132085919;

  /**  mobile_marketplace_orders_shipping_date_text */
  public static int mobile_marketplace_orders_shipping_date_text=2132085920;

  /**  mobile_marketplace_orders_status_article_cancelled */
  public static int mobile_marketplace_orders_status_article_cancelled=2132085921;

  /**  mobile_marketplace_orders_status_being_validated */
  public static int mobile_marketplace_orders_status_being_validated=2132085922;

  /**  mobile_marketplace_orders_status_product_received */
  public static int mobile_marketplace_orders_status_product_received=2132085923;

  /**  mobile_marketplace_orders_status_product_shipped */
  public static int mobile_marketplace_orders_status_product_shipped=2132085924;

  /**  mobile_marketplace_orders_status_product_validated */
  public static int mobile_marketplace_orders_status_product_validated=2132085925;

  /**  mobile_marketplace_orders_status_repayment_validated */
  public static int mobile_marketplace_orders_status_repayment_validated=2132085926;

  /**  mobile_marketplace_orders_status_return_processing */
  public static int mobile_marketplace_orders_status_return_processing=2132085927;

  /**  mobile_marketplace_orders_status_return_recorded */
  public static int mobile_marketplace_orders_status_return_recorded=2132085928;

  /**  mobile_marketplace_orders_status_return_refused */
  public static int mobile_marketplace_orders_status_return_refused=2132085929;

  /**  mobile_marketplace_orders_status_return_validated */
  public static int mobile_marketplace_orders_status_return_validated=2132085930;

  /**  mobile_marketplace_orders_tracker_countdown_many_text */
  public static int mobile_marketplace_orders_tracker_countdown_many_text=2132085931;

  /**  mobile_marketplace_orders_tracker_countdown_one_text */
  public static int mobile_marketplace_orders_tracker_countdown_one_text=2132085932;

  /**  mobile_marketplace_orders_tracker_number_shipment_text */
  public static int mobile_marketplace_orders_tracker_number_shipment_text=2132085933;

  /**  mobile_marketplace_orders_tracker_physical_delivery_perso_text */
  public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text=2132085934;

  /**  mobile_marketplace_orders_tracker_physical_delivery_text */
  public static int mobile_marketplace_orders_tracker_physical_delivery_text=2132085935;

  /**  mobile_marketplace_orders_tracker_physical_delivery_title */
  public static int mobile_marketplace_orders_tracker_physical_delivery_title=2132085936;

  /**  mobile_marketplace_orders_tracker_shipment_track_button */
  public static int mobile_marketplace_orders_tracker_shipment_track_button=2132085937;

  /**  mobile_marketplace_orders_validated_status_text */
  public static int mobile_marketplace_orders_validated_status_text=2132085938;

  /**  mobile_marketplace_orders_validated_status_title */
  public static int mobile_marketplace_orders_validated_status_title=2132085939;

  /**  mobile_marketplace_product_about_seller_title */
  public static int mobile_marketplace_product_about_seller_title=2132085940;

  /**  mobile_marketplace_product_alcohol_abuse_dangerous_text */
  public static int mobile_marketplace_product_alcohol_abuse_dangerous_text=2132085941;

  /**  mobile_marketplace_product_at_home_delivery_destin_text */
  public static int mobile_marketplace_product_at_home_delivery_destin_text=2132085942;

  /**  mobile_marketplace_product_at_home_delivery_text */
  public static int mobile_marketplace_product_at_home_delivery_text=2132085943;

  /**  mobile_marketplace_product_back_soon_cta */
  public static int mobile_marketplace_product_back_soon_cta=2132085944;

  /**  mobile_marketplace_product_button_access_delivery_return */
  public static int mobile_marketplace_product_button_access_delivery_return=2132085945;

  /**  mobile_marketplace_product_button_access_seller_corner */
  public static int mobile_marketplace_product_button_access_seller_corner=2132085946;

  /**  mobile_marketplace_product_button_add_to_cart */
  public static int mobile_marketplace_product_button_add_to_cart=2132085947;

  /**  mobile_marketplace_product_button_choose_product */
  public static int mobile_marketplace_product_button_choose_product=2132085948;

  /**  mobile_marketplace_product_button_close */
  public static int mobile_marketplace_product_button_close=2132085949;

  /**  mobile_marketplace_product_button_read_more */
  public static int mobile_marketplace_product_button_read_more=2132085950;

  /**  mobile_marketplace_product_care_instructions_data_sheet_text */
  public static int mobile_marketplace_product_care_instructions_data_sheet_text=2132085951;

  /**  mobile_marketplace_product_cgv_marketplace_link */
  public static int mobile_marketplace_product_cgv_marketplace_link=2132085952;

  /**  mobile_marketplace_product_cgv_marketplace_text */
  public static int mobile_marketplace_product_cgv_marketplace_text=2132085953;

  /**  mobile_marketplace_product_colors_data_sheet_text */
  public static int mobile_marketplace_product_colors_data_sheet_text=2132085954;

  /**  mobile_marketplace_product_composition_data_sheet_text */
  public static int mobile_marketplace_product_composition_data_sheet_text=2132085955;

  /**  mobile_marketplace_product_copiepriveetax_text */
  public static int mobile_marketplace_product_copiepriveetax_text=2132085956;

  /**  mobile_marketplace_product_data_sheet_title */
  public static int mobile_marketplace_product_data_sheet_title=2132085957;

  /**  mobile_marketplace_product_delivery_text */
  public static int mobile_marketplace_product_delivery_text=2132085958;

  /**  mobile_marketplace_product_description_data_sheet_text */
  public static int mobile_marketplace_product_description_data_sheet_text=2132085959;

  /**  mobile_marketplace_product_display_details_cta */
  public static int mobile_marketplace_product_display_details_cta=2132085960;

  /**  mobile_marketplace_product_ecocontribution_text */
  public static int mobile_marketplace_product_ecocontribution_text=2132085961;

  /**  mobile_marketplace_product_ecotaxdeee_text */
  public static int mobile_marketplace_product_ecotaxdeee_text=2132085962;

  /**  mobile_marketplace_product_free_shipping_cost */
  public static int mobile_marketplace_product_free_shipping_cost=2132085963;

  /**  mobile_marketplace_product_free_shipping_cost_text */
  public static int mobile_marketplace_product_free_shipping_cost_text=2132085964;

  /**  mobile_marketplace_product_freeaboveamount_shipping_cost_text */
  public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text=2132085965;

  /**  mobile_marketplace_product_from_shipping_cost_text */
  public static int mobile_marketplace_product_from_shipping_cost_text=2132085966;

  /**  mobile_marketplace_product_hide_details_cta */
  public static int mobile_marketplace_product_hide_details_cta=2132085967;

  /**  mobile_marketplace_product_marketplace_crossedprice_text */
  public static int mobile_marketplace_product_marketplace_crossedprice_text=2132085968;

  /**  mobile_marketplace_product_modelselect */
  public static int mobile_marketplace_product_modelselect=2132085969;

  /**  mobile_marketplace_product_other_products_text */
  public static int mobile_marketplace_product_other_products_text=2132085970;

  /**  mobile_marketplace_product_partner_reassurance_content */
  public static int mobile_marketplace_product_partner_reassurance_content=2132085971;

  /**  mobile_marketplace_product_partner_reassurance_subtitle */
  public static int mobile_marketplace_product_partner_reassurance_subtitle=2132085972;

  /**  mobile_marketplace_product_partner_reassurance_title */
  public static int mobile_marketplace_product_partner_reassurance_title=2132085973;

  /**  mobile_marketplace_product_payment_reassurance_content */
  public static int mobile_marketplace_product_payment_reassurance_content=2132085974;

  /**  mobile_marketplace_product_payment_reassurance_subtitle */
  public static int mobile_marketplace_product_payment_reassurance_subtitle=2132085975;

  /**  mobile_marketplace_product_payment_reassurance_title */
  public static int mobile_marketplace_product_payment_reassurance_title=2132085976;

  /**  mobile_marketplace_product_photo_retouching_text */
  public static int mobile_marketplace_product_photo_retouching_text=2132085977;

  /**  mobile_marketplace_product_popin_unavailable_cta */
  public static int mobile_marketplace_product_popin_unavailable_cta=2132085978;

  /**  mobile_marketplace_product_popin_unavailable_cta2 */
  public static int mobile_marketplace_product_popin_unavailable_cta2=2132085979;

  /**  mobile_marketplace_product_popin_unavailable_text */
  public static int mobile_marketplace_product_popin_unavailable_text=2132085980;

  /**  mobile_marketplace_product_popin_unavailable_text2 */
  public static int mobile_marketplace_product_popin_unavailable_text2=2132085981;

  /**  mobile_marketplace_product_popin_unavailable_title */
  public static int mobile_marketplace_product_popin_unavailable_title=2132085982;

  /**  mobile_marketplace_product_popin_unavailable_title2 */
  public static int mobile_marketplace_product_popin_unavailable_title2=2132085983;

  /**  mobile_marketplace_product_product_back_soon_title */
  public static int mobile_marketplace_product_product_back_soon_title=2132085984;

  /**  mobile_marketplace_product_product_images_dedicated_block */
  public static int mobile_marketplace_product_product_images_dedicated_block=2132085985;

  /**  mobile_marketplace_product_product_unavailable_title */
  public static int mobile_marketplace_product_product_unavailable_title=2132085986;

  /**  mobile_marketplace_product_productpage_description_seeless */
  public static int mobile_marketplace_product_productpage_description_seeless=2132085987;

  /**  mobile_marketplace_product_productpage_description_seemore */
  public static int mobile_marketplace_product_productpage_description_seemore=2132085988;

  /**  mobile_marketplace_product_productpage_flixmediabutton_seeless */
  public static int mobile_marketplace_product_productpage_flixmediabutton_seeless=2132085989;

  /**  mobile_marketplace_product_productpage_flixmediabutton_seemore */
  public static int mobile_marketplace_product_productpage_flixmediabutton_seemore=2132085990;

  /**  mobile_marketplace_product_productsheet_promotionsection_title */
  public static int mobile_marketplace_product_productsheet_promotionsection_title=2132085991;

  /**  mobile_marketplace_product_quality_reassurance_content */
  public static int mobile_marketplace_product_quality_reassurance_content=2132085992;

  /**  mobile_marketplace_product_quality_reassurance_subtitle */
  public static int mobile_marketplace_product_quality_reassurance_subtitle=2132085993;

  /**  mobile_marketplace_product_quality_reassurance_title */
  public static int mobile_marketplace_product_quality_reassurance_title=2132085994;

  /**  mobile_marketplace_product_quote2_petit_ballon_text */
  public static int mobile_marketplace_product_quote2_petit_ballon_text=2132085995;

  /**  mobile_marketplace_product_quote_petit_ballon_text */
  public static int mobile_marketplace_product_quote_petit_ballon_text=2132085996;

  /**  mobile_marketplace_product_return_reassurance_content */
  public static int mobile_marketplace_product_return_reassurance_content=2132085997;

  /**  mobile_marketplace_product_return_reassurance_subtitle */
  public static int mobile_marketplace_product_return_reassurance_subtitle=2132085998;

  /**  mobile_marketplace_product_return_reassurance_title */
  public static int mobile_marketplace_product_return_reassurance_title=2132085999;

  /**  mobile_marketplace_product_sellerdelivery_title */
  public static int mobile_marketplace_product_sellerdelivery_title=2132086000;

  /**  mobile_marketplace_product_sellerreturn_title */
  public static int mobile_marketplace_product_sellerreturn_title=2132086001;

  /**  mobile_marketplace_product_shipping_cost_text */
  public static int mobile_marketplace_product_shipping_cost_text=2132086002;

  /**  mobile_marketplace_product_size_select */
  public static int mobile_marketplace_product_size_select=2132086003;

  /**  mobile_marketplace_product_sizeguide_info */
  public static int mobile_marketplace_product_sizeguide_info=2132086004;

  /**  mobile_marketplace_product_sold_delivered_by_text */
  public static int mobile_marketplace_product_sold_delivered_by_text=2132086005;

  /**  mobile_marketplace_product_status_available_text */
  public static int mobile_marketplace_product_status_available_text=2132086006;

  /**  mobile_marketplace_product_status_back_soon_text */
  public static int mobile_marketplace_product_status_back_soon_text=2132086007;

  /**  mobile_marketplace_product_status_sold_out_text */
  public static int mobile_marketplace_product_status_sold_out_text=2132086008;

  /**  mobile_marketplace_product_text_back_soon_info */
  public static int mobile_marketplace_product_text_back_soon_info=2132086009;

  /**  mobile_marketplace_product_text_copie_long */
  public static int mobile_marketplace_product_text_copie_long=2132086010;

  /**  mobile_marketplace_product_text_copie_more */
  public static int mobile_marketplace_product_text_copie_more=2132086011;

  /**  mobile_marketplace_product_text_deee_more */
  public static int mobile_marketplace_product_text_deee_more=2132086012;

  /**  mobile_marketplace_product_text_ecopart_long */
  public static int mobile_marketplace_product_text_ecopart_long=2132086013;

  /**  mobile_marketplace_product_text_ecopart_more */
  public static int mobile_marketplace_product_text_ecopart_more=2132086014;

  /**  mobile_marketplace_product_text_ecopartmeuble_long */
  public static int mobile_marketplace_product_text_ecopartmeuble_long=2132086015;

  /**  mobile_marketplace_product_text_product_added */
  public static int mobile_marketplace_product_text_product_added=2132086016;

  /**  mobile_marketplace_product_text_retail_price_cl */
  public static int mobile_marketplace_product_text_retail_price_cl=2132086017;

  /**  mobile_marketplace_product_text_retail_price_g */
  public static int mobile_marketplace_product_text_retail_price_g=2132086018;

  /**  mobile_marketplace_product_text_retail_price_kg */
  public static int mobile_marketplace_product_text_retail_price_kg=2132086019;

  /**  mobile_marketplace_product_text_retail_price_l */
  public static int mobile_marketplace_product_text_retail_price_l=2132086020;

  /**  mobile_marketplace_product_text_retail_price_m */
  public static int mobile_marketplace_product_text_retail_price_m=2132086021;

  /**  mobile_marketplace_product_text_retail_price_m2 */
  public static int mobile_marketplace_product_text_retail_price_m2=2132086022;

  /**  mobile_marketplace_product_text_retail_price_m3 */
  public static int mobile_marketplace_product_text_retail_price_m3=2132086023;

  /**  mobile_marketplace_product_text_retail_price_ml */
  public static int mobile_marketplace_product_text_retail_price_ml=2132086024;

  /**  mobile_marketplace_product_text_size_guide */
  public static int mobile_marketplace_product_text_size_guide=2132086025;

  /**  mobile_marketplace_product_text_unavailable_info */
  public static int mobile_marketplace_product_text_unavailable_info=2132086026;

  /**  mobile_marketplace_product_unavailable_cta */
  public static int mobile_marketplace_product_unavailable_cta=2132086027;

  /**  mobile_marketplace_product_wine_free_shipping_product_sheet_text */
  public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text=2132086028;

  /**  mobile_member_account_birth_date_text */
  public static int mobile_member_account_birth_date_text=2132086029;

  /**  mobile_member_account_log_out_text */
  public static int mobile_member_account_log_out_text=2132086030;

  /**  mobile_member_addressbook_alert_delete_address_confirm_text */
  public static int mobile_member_addressbook_alert_delete_address_confirm_text=2132086031;

  /**  mobile_member_addressbook_alert_delete_address_confirm_title */
  public static int mobile_member_addressbook_alert_delete_address_confirm_title=2132086032;

  /**  mobile_member_addressbook_bubble_alert_address_modified */
  public static int mobile_member_addressbook_bubble_alert_address_modified=2132086033;

  /**  mobile_member_addressbook_button_add_new_adress */
  public static int mobile_member_addressbook_button_add_new_adress=2132086034;

  /**  mobile_member_addressbook_button_cancel */
  public static int mobile_member_addressbook_button_cancel=2132086035;

  /**  mobile_member_addressbook_button_change_address */
  public static int mobile_member_addressbook_button_change_address=2132086036;

  /**  mobile_member_addressbook_button_choose_address */
  public static int mobile_member_addressbook_button_choose_address=2132086037;

  /**  mobile_member_addressbook_button_choose_address_ipad */
  public static int mobile_member_addressbook_button_choose_address_ipad=2132086038;

  /**  mobile_member_addressbook_button_confirm */
  public static int mobile_member_addressbook_button_confirm=2132086039;

  /**  mobile_member_addressbook_button_confirm_address */
  public static int mobile_member_addressbook_button_confirm_address=2132086040;

  /**  mobile_member_addressbook_button_confirm_change */
  public static int mobile_member_addressbook_button_confirm_change=2132086041;

  /**  mobile_member_addressbook_button_delete */
  public static int mobile_member_addressbook_button_delete=2132086042;

  /**  mobile_member_addressbook_button_delete_address_answer_no */
  public static int mobile_member_addressbook_button_delete_address_answer_no=2132086043;

  /**  mobile_member_addressbook_button_delete_address_answer_yes */
  public static int mobile_member_addressbook_button_delete_address_answer_yes=2132086044;

  /**  mobile_member_addressbook_button_edit */
  public static int mobile_member_addressbook_button_edit=2132086045;

  /**  mobile_member_addressbook_button_save_default_address */
  public static int mobile_member_addressbook_button_save_default_address=2132086046;

  /**  mobile_member_addressbook_button_wa_add_new_adress */
  public static int mobile_member_addressbook_button_wa_add_new_adress=2132086047;

  /**  mobile_member_addressbook_button_wa_delete */
  public static int mobile_member_addressbook_button_wa_delete=2132086048;

  /**  mobile_member_addressbook_button_wa_edit */
  public static int mobile_member_addressbook_button_wa_edit=2132086049;

  /**  mobile_member_addressbook_confirm_delete_address */
  public static int mobile_member_addressbook_confirm_delete_address=2132086050;

  /**  mobile_member_addressbook_confirm_wa_delete_address1 */
  public static int mobile_member_addressbook_confirm_wa_delete_address1=2132086051;

  /**  mobile_member_addressbook_confirm_wa_delete_address2 */
  public static int mobile_member_addressbook_confirm_wa_delete_address2=2132086052;

  /**  mobile_member_addressbook_confirm_wa_delete_address3 */
  public static int mobile_member_addressbook_confirm_wa_delete_address3=2132086053;

  /**  mobile_member_addressbook_field_address1 */
  public static int mobile_member_addressbook_field_address1=2132086054;

  /**  mobile_member_addressbook_field_address2 */
  public static int mobile_member_addressbook_field_address2=2132086055;

  /**  mobile_member_addressbook_field_address3 */
  public static int mobile_member_addressbook_field_address3=2132086056;

  /**  mobile_member_addressbook_field_address_name */
  public static int mobile_member_addressbook_field_address_name=2132086057;

  /**  mobile_member_addressbook_field_city */
  public static int mobile_member_addressbook_field_city=2132086058;

  /**  mobile_member_addressbook_field_company */
  public static int mobile_member_addressbook_field_company=2132086059;

  /**  mobile_member_addressbook_field_digicode */
  public static int mobile_member_addressbook_field_digicode=2132086060;

  /**  mobile_member_addressbook_field_firstname */
  public static int mobile_member_addressbook_field_firstname=2132086061;

  /**  mobile_member_addressbook_field_floor */
  public static int mobile_member_addressbook_field_floor=2132086062;

  /**  mobile_member_addressbook_field_lastname */
  public static int mobile_member_addressbook_field_lastname=2132086063;

  /**  mobile_member_addressbook_field_mandatory */
  public static int mobile_member_addressbook_field_mandatory=2132086064;

  /**  mobile_member_addressbook_field_mme */
  public static int mobile_member_addressbook_field_mme=2132086065;

  /**  mobile_member_addressbook_field_mr */
  public static int mobile_member_addressbook_field_mr=2132086066;

  /**  mobile_member_addressbook_field_sexe */
  public static int mobile_member_addressbook_field_sexe=2132086067;

  /**  mobile_member_addressbook_field_zipcode */
  public static int mobile_member_addressbook_field_zipcode=2132086068;

  /**  mobile_member_addressbook_text_address1 */
  public static int mobile_member_addressbook_text_address1=2132086069;

  /**  mobile_member_addressbook_text_address1_help */
  public static int mobile_member_addressbook_text_address1_help=2132086070;

  /**  mobile_member_addressbook_text_address2 */
  public static int mobile_member_addressbook_text_address2=2132086071;

  /**  mobile_member_addressbook_text_address2_help */
  public static int mobile_member_addressbook_text_address2_help=2132086072;

  /**  mobile_member_addressbook_text_address3 */
  public static int mobile_member_addressbook_text_address3=2132086073;

  /**  mobile_member_addressbook_text_address_name */
  public static int mobile_member_addressbook_text_address_name=2132086074;

  /**  mobile_member_addressbook_text_address_not_delivered */
  public static int mobile_member_addressbook_text_address_not_delivered=2132086075;

  /**  mobile_member_addressbook_text_addressname_help */
  public static int mobile_member_addressbook_text_addressname_help=2132086076;

  /**  mobile_member_addressbook_text_city */
  public static int mobile_member_addressbook_text_city=2132086077;

  /**  mobile_member_addressbook_text_company */
  public static int mobile_member_addressbook_text_company=2132086078;

  /**  mobile_member_addressbook_text_company_help */
  public static int mobile_member_addressbook_text_company_help=2132086079;

  /**  mobile_member_addressbook_text_country */
  public static int mobile_member_addressbook_text_country=2132086080;

  /**  mobile_member_addressbook_text_delivery_address */
  public static int mobile_member_addressbook_text_delivery_address=2132086081;

  /**  mobile_member_addressbook_text_delivery_warning */
  public static int mobile_member_addressbook_text_delivery_warning=2132086082;

  /**  mobile_member_addressbook_text_digicode */
  public static int mobile_member_addressbook_text_digicode=2132086083;

  /**  mobile_member_addressbook_text_error_floor */
  public static int mobile_member_addressbook_text_error_floor=2132086084;

  /**  mobile_member_addressbook_text_error_no_address */
  public static int mobile_member_addressbook_text_error_no_address=2132086085;

  /**  mobile_member_addressbook_text_error_non_delivered_zip_code */
  public static int mobile_member_addressbook_text_error_non_delivered_zip_code=2132086086;

  /**  mobile_member_addressbook_text_firstname */
  public static int mobile_member_addressbook_text_firstname=2132086087;

  /**  mobile_member_addressbook_text_fiscalcode */
  public static int mobile_member_addressbook_text_fiscalcode=2132086088;

  /**  mobile_member_addressbook_text_floor */
  public static int mobile_member_addressbook_text_floor=2132086089;

  /**  mobile_member_addressbook_text_floor_help */
  public static int mobile_member_addressbook_text_floor_help=2132086090;

  /**  mobile_member_addressbook_text_ground_floor */
  public static int mobile_member_addressbook_text_ground_floor=2132086091;

  /**  mobile_member_addressbook_text_invalid_address */
  public static int mobile_member_addressbook_text_invalid_address=2132086092;

  /**  mobile_member_addressbook_text_invalid_address2 */
  public static int mobile_member_addressbook_text_invalid_address2=2132086093;

  /**  mobile_member_addressbook_text_invalid_address3 */
  public static int mobile_member_addressbook_text_invalid_address3=2132086094;

  /**  mobile_member_addressbook_text_invalid_addressname */
  public static int mobile_member_addressbook_text_invalid_addressname=2132086095;

  /**  mobile_member_addressbook_text_invalid_city */
  public static int mobile_member_addressbook_text_invalid_city=2132086096;

  /**  mobile_member_addressbook_text_invalid_company */
  public static int mobile_member_addressbook_text_invalid_company=2132086097;

  /**  mobile_member_addressbook_text_invalid_country */
  public static int mobile_member_addressbook_text_invalid_country=2132086098;

  /**  mobile_member_addressbook_text_invalid_firstname */
  public static int mobile_member_addressbook_text_invalid_firstname=2132086099;

  /**  mobile_member_addressbook_text_invalid_floor */
  public static int mobile_member_addressbook_text_invalid_floor=2132086100;

  /**  mobile_member_addressbook_text_invalid_lastname */
  public static int mobile_member_addressbook_text_invalid_lastname=2132086101;

  /**  mobile_member_addressbook_text_invalid_phone */
  public static int mobile_member_addressbook_text_invalid_phone=2132086102;

  /**  mobile_member_addressbook_text_invalid_taxcode */
  public static int mobile_member_addressbook_text_invalid_taxcode=2132086103;

  /**  mobile_member_addressbook_text_invalid_zipcode */
  public static int mobile_member_addressbook_text_invalid_zipcode=2132086104;

  /**  mobile_member_addressbook_text_invoice_address */
  public static int mobile_member_addressbook_text_invoice_address=2132086105;

  /**  mobile_member_addressbook_text_lastname */
  public static int mobile_member_addressbook_text_lastname=2132086106;

  /**  mobile_member_addressbook_text_length_taxcode */
  public static int mobile_member_addressbook_text_length_taxcode=2132086107;

  /**  mobile_member_addressbook_text_mandatory_fields */
  public static int mobile_member_addressbook_text_mandatory_fields=2132086108;

  /**  mobile_member_addressbook_text_mandatory_warning */
  public static int mobile_member_addressbook_text_mandatory_warning=2132086109;

  /**  mobile_member_addressbook_text_missing_address */
  public static int mobile_member_addressbook_text_missing_address=2132086110;

  /**  mobile_member_addressbook_text_missing_addressname */
  public static int mobile_member_addressbook_text_missing_addressname=2132086111;

  /**  mobile_member_addressbook_text_missing_city */
  public static int mobile_member_addressbook_text_missing_city=2132086112;

  /**  mobile_member_addressbook_text_missing_firstname */
  public static int mobile_member_addressbook_text_missing_firstname=2132086113;

  /**  mobile_member_addressbook_text_missing_lastname */
  public static int mobile_member_addressbook_text_missing_lastname=2132086114;

  /**  mobile_member_addressbook_text_missing_phone */
  public static int mobile_member_addressbook_text_missing_phone=2132086115;

  /**  mobile_member_addressbook_text_missing_taxcode */
  public static int mobile_member_addressbook_text_missing_taxcode=2132086116;

  /**  mobile_member_addressbook_text_missing_zipcode */
  public static int mobile_member_addressbook_text_missing_zipcode=2132086117;

  /**  mobile_member_addressbook_text_no_taxcode */
  public static int mobile_member_addressbook_text_no_taxcode=2132086118;

  /**  mobile_member_addressbook_text_phone */
  public static int mobile_member_addressbook_text_phone=2132086119;

  /**  mobile_member_addressbook_text_phone_help */
  public static int mobile_member_addressbook_text_phone_help=2132086120;

  /**  mobile_member_addressbook_text_wrong_phone */
  public static int mobile_member_addressbook_text_wrong_phone=2132086121;

  /**  mobile_member_addressbook_text_wrong_zipcode */
  public static int mobile_member_addressbook_text_wrong_zipcode=2132086122;

  /**  mobile_member_addressbook_text_zipcode */
  public static int mobile_member_addressbook_text_zipcode=2132086123;

  /**  mobile_member_addressbook_text_zipcode_help */
  public static int mobile_member_addressbook_text_zipcode_help=2132086124;

  /**  mobile_member_addressbook_title_choose_delivery_address */
  public static int mobile_member_addressbook_title_choose_delivery_address=2132086125;
}
