package app.resources48;

// Resource identifiers for checkout-related strings.
public final class CheckoutStringIds {
    /**
     * Every field is static but not final, so none is a compile-time constant. Callers read the
     * field each time rather than having the number copied into their own code, and no field can
     * serve as a case label in a switch. Any assignment to one changes what every later reader
     * sees.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132084168;
    /**
     * Each value is exactly one above the line before it, so this one is 2132084168 + 1 =
     * 2132084169. No two fields share a number. To keep the run unbroken, a name added in the
     * middle would take the next number and move every later value up by one.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132084169;
    /**
     * contactsubject_5_informativetext sorts after 5_1 and 5_2 because names are ordered by
     * character code. Digits come before lowercase letters, so the order is not the order a reader
     * would expect from the numbers.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132084170;
    /**
     * The link_key and link_url names come in pairs with consecutive numbers, here 2132084171 and
     * 2132084172. The same pattern appears for contactsubject_9 at 2132084186 and 2132084187.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132084171;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132084172;
    /**
     * contactsubject_6 sorts before its own _1, _2 and _informativetext names because a name that
     * is a prefix of another sorts first.
     */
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
    public static int checkout_next_brands_add_to_favorites = 2132084216;
    public static int checkout_next_brands_favorite_brand = 2132084217;
    public static int checkout_next_brands_reminder_text = 2132084218;
    public static int checkout_next_brands_reminder_title = 2132084219;
    public static int checkout_notifications_cart_alerts_channel_title = 2132084220;
    public static int checkout_notifications_default_channel_title = 2132084221;
    public static int checkout_notificationsurvey_revamp_alert_title = 2132084222;
    public static int checkout_notificationsurvey_revamp_send_cta = 2132084223;
    public static int checkout_order_cancel_status_alreadycancelled = 2132084224;
    public static int checkout_order_cancel_status_cancellable = 2132084225;
    public static int checkout_order_cancel_status_inprogress = 2132084226;
    public static int checkout_order_cancel_status_notcancellable = 2132084227;
    public static int checkout_order_detail_cancel_button = 2132084228;
    public static int checkout_order_detail_contact_cta = 2132084229;
    public static int checkout_order_detail_contact_seller_cta = 2132084230;
    public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132084231;
    public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132084232;
    public static int checkout_order_detail_cost_breakdown_promotions = 2132084233;
    public static int checkout_order_detail_cost_breakdown_subtotal = 2132084234;
    public static int checkout_order_detail_cost_breakdown_total = 2132084235;
    /**
     * cta_contact_seller and contact_seller_cta use the same words in a different order and hold
     * different numbers, 2132084236 and 2132084230. Neither stands in for the other.
     */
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
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132084279;
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132084280;
    public static int checkout_order_detail_tracking_order_status = 2132084281;
    public static int checkout_order_detail_tracking_purchase_date = 2132084282;
    public static int checkout_order_detail_tracking_title = 2132084283;
    /**
     * order_details_free_gift comes after every order_detail_ name because underscore sorts before
     * 's'.
     */
    public static int checkout_order_details_free_gift = 2132084284;
    public static int checkout_order_item_status_cancelled = 2132084285;
    public static int checkout_order_item_status_cancelled_info = 2132084286;
    public static int checkout_order_item_status_pending = 2132084287;
    public static int checkout_order_item_status_shipped = 2132084288;
    public static int checkout_order_item_status_validated = 2132084289;
    public static int checkout_order_item_status_validated_info = 2132084290;
    public static int checkout_order_list_know_more_contact_seller = 2132084291;
    public static int checkout_order_list_know_more_refund_status = 2132084292;
    public static int checkout_order_list_know_more_return_status = 2132084293;
    public static int checkout_order_reopening_modal_confirm_cta = 2132084294;
    public static int checkout_order_reopening_modal_see_order_cta = 2132084295;
    public static int checkout_order_reopening_modal_text_add_to_order = 2132084296;
    public static int checkout_order_reopening_modal_text_new_order = 2132084297;
    public static int checkout_order_reopening_modal_title = 2132084298;
    public static int checkout_order_tracking_delay_modal_text = 2132084299;
    public static int checkout_order_tracking_delay_modal_title = 2132084300;
    /**
     * The orderdetail_ names start only after every order_ name, because underscore sorts before
     * 'd'. Many of them repeat the wording of the order_detail_ names under different numbers. For
     * example, order_detail_cost_breakdown_total is 2132084235 while
     * orderdetail_text_costbreakdown_total is 2132084348, so swapping the names selects a
     * different entry.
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
    /**
     * knowmore0 is one name of its own. Its 0 suffix is not followed by a knowmore1, or any other
     * knowmore name, in this class.
     */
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
    /**
     * returnticketsoongenerated_cta comes after returnticket_cta because underscore sorts before
     * 's'. The same rule puts returnprocess_cta after returnedproducts_cta, since 'e' comes before
     * 'p'.
     */
    public static int checkout_orderdetail_returnticketsoongenerated_cta = 2132084333;
    public static int checkout_orderdetail_seealldelivery_cta = 2132084334;
    public static int checkout_orderdetail_seelessdelivery_cta = 2132084335;
    public static int checkout_orderdetail_status_deliverytrack_received = 2132084336;
    public static int checkout_orderdetail_status_deliverytrack_shipped = 2132084337;
    public static int checkout_orderdetail_status_deliverytrack_waiting = 2132084338;
    public static int checkout_orderdetail_subtitle_deliverynumber = 2132084339;
    /**
     * test_cancellationprocess and text_cancellationprocess differ by one letter and hold
     * neighbouring numbers, 2132084340 and 2132084341. Writing one name for the other still
     * compiles and picks the adjacent entry.
     */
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

    /**
     * The blank line above marks no gap. This value is 2132084359 + 1, directly following the
     * field before it.
     */
    public static int checkout_orderdetail_text_helplink_revamp = 2132084360;
    public static int checkout_orderdetail_text_invoiceaddress = 2132084361;
    public static int checkout_orderdetail_text_invoicesoongenerated = 2132084362;
    public static int checkout_orderdetail_text_lostfull = 2132084363;
    public static int checkout_orderdetail_text_lostpartial = 2132084364;
    public static int checkout_orderdetail_text_modifyaddress_notification = 2132084365;
    public static int checkout_orderdetail_text_mytickets_expirationdates = 2132084366;
    /**
     * expirationdates2 sorts right after expirationdates, and both come before
     * expirationsingledate. The shorter name comes first when one name is a prefix of the other.
     */
    public static int checkout_orderdetail_text_mytickets_expirationdates2 = 2132084367;
    public static int checkout_orderdetail_text_mytickets_expirationsingledate = 2132084368;
    public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 2132084369;
    public static int checkout_orderdetail_text_mytickets_expired_redeemable = 2132084370;
    public static int checkout_orderdetail_text_mytickets_saveinfo = 2132084371;
    public static int checkout_orderdetail_text_mytickets_vendorinfo = 2132084372;
    public static int checkout_orderdetail_text_needhelp_revamp = 2132084373;
    public static int checkout_orderdetail_text_orderdate = 2132084374;
    public static int checkout_orderdetail_text_ordernumber = 2132084375;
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

    /**
     * As with the earlier blank line, no number is skipped here: 2132084399 is followed by
     * 2132084400.
     */
    public static int checkout_orderdetail_text_productexpirationreminder = 2132084400;
    public static int checkout_orderdetail_text_refundlink_revamp = 2132084401;
    public static int checkout_orderdetail_text_refundquestion_revamp = 2132084402;
    public static int checkout_orderdetail_text_returnaddress_revamp = 2132084403;
    public static int checkout_orderdetail_text_returnprocess = 2132084404;
    /**
     * The three returnticket numbers run 2132084405 to 2132084407 in suffix order 1, 2, 3. This
     * holds only because single digits sort in numeric order; a tenth entry named returnticket10
     * would sort between 1 and 2.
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
    public static int checkout_orderdetail_text_unshippedproducts1 = 2132084417;
    public static int checkout_orderdetail_text_unshippedproducts2 = 2132084418;
    public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132084419;
    public static int checkout_orderdetail_text_vbi_soonrefunded = 2132084420;
    /**
     * textorderstatuspartialreceived_inform has no underscore after text, so it sorts after every
     * text_ name; 'o' comes after '_'. It holds a different number from
     * text_orderstatuspartialreceived_revamp, which differs only in that spelling and suffix.
     */
    public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132084421;
    public static int checkout_orderdetail_title_deliverytrack = 2132084422;
    public static int checkout_orderdetail_title_returnedproducts = 2132084423;
    public static int checkout_orderdetail_title_undeliveredproducts = 2132084424;
    public static int checkout_orderdetail_title_yourproducts = 2132084425;
    /**
     * These two share their wording with order_tracking_delay_modal_text and
     * order_tracking_delay_modal_title but hold separate numbers. Code that uses one pair does not
     * reach the other.
     */
    public static int checkout_orderdetail_tracking_delay_modal_text = 2132084426;
    public static int checkout_orderdetail_tracking_delay_modal_title = 2132084427;
    public static int checkout_orderdetail_unshippedproducts_cta = 2132084428;
    public static int checkout_past_orders_order_detail_manage_order_cta = 2132084429;
    public static int checkout_past_orders_order_detail_title = 2132084430;
    /**
     * payment_method_zero_cost is the only payment_method_ name in this class. It sits between the
     * past_orders_ and pickup_point_ names purely by alphabetical order.
     */
    public static int checkout_payment_method_zero_cost = 2132084431;
    public static int checkout_pickup_point_asm = 2132084432;
    public static int checkout_pickup_point_auth_notfound_error_title = 2132084433;
    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132084434;
    public static int checkout_pickup_point_auth_search = 2132084435;
    public static int checkout_pickup_point_auth_search_button = 2132084436;
    /**
     * pickup_point_bpost and pickup_point_carriername_bpost are two separate ids, 2132084437 and
     * 2132084438. The same holds for the two chronopost names, 2132084439 and 2132084454.
     */
    public static int checkout_pickup_point_bpost = 2132084437;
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
    /**
     * This one is not placed beside carriername_chronopost because the carriername_ names all sort
     * before 'chronopost'. Its number follows the alphabetical position, not the carrier.
     */
    public static int checkout_pickup_point_chronopost = 2132084454;
    /**
     * This is the last of 2132084455 - 2132084168 + 1 = 288 fields. It is still far below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int.
     */
    public static int checkout_pickup_point_closed = 2132084455;
}
