package app.resources15;

// Public static integer resource identifiers for checkout order, order detail,
// pickup point, message center and returns strings.
public final class StringResourceIds {
    /**
     * Every field is public, static and not final, so none is a compile-time constant. Each read
     * fetches the current value, no field can be a case label in a switch, and an assignment
     * anywhere changes what every later reader gets.
     */
    public static int checkout_order_cancel_status_cancellable = 2132084225;
    /**
     * Values rise by exactly one per field, in the alphabetical order of the names. They run from
     * 2132084225 on the first field to 2132084533 on the last: 2132084533 minus 2132084225 is 308,
     * giving 309 ids with no gaps and no repeats.
     */
    public static int checkout_order_cancel_status_inprogress = 2132084226;
    public static int checkout_order_cancel_status_notcancellable = 2132084227;
    /**
     * All values are distinct, so an id can key a map or be matched by equality. Arithmetic
     * between ids, such as adding 1 to reach the next name, only holds while the numbering stays
     * aligned with the alphabetical order.
     */
    public static int checkout_order_detail_cancel_button = 2132084228;
    public static int checkout_order_detail_contact_cta = 2132084229;
    public static int checkout_order_detail_contact_seller_cta = 2132084230;
    public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132084231;
    public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132084232;
    public static int checkout_order_detail_cost_breakdown_promotions = 2132084233;
    public static int checkout_order_detail_cost_breakdown_subtotal = 2132084234;
    public static int checkout_order_detail_cost_breakdown_total = 2132084235;
    /**
     * This id and contact_seller_cta above are separate, 2132084236 against 2132084230. Swapping
     * one name for the other selects a different string.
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
    /**
     * This is its own id, not a combination of the order_name, order_number and purchase_date ids
     * around it. Code needing the combined text must use this id directly.
     */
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
     * The _1 and _2 suffixes are only part of the names. The two ids differ by one because the
     * names sort next to each other, not because of the digits.
     */
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132084279;
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132084280;
    public static int checkout_order_detail_tracking_order_status = 2132084281;
    public static int checkout_order_detail_tracking_purchase_date = 2132084282;
    public static int checkout_order_detail_tracking_title = 2132084283;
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
     * The orderdetail family, written as one word, starts here and is separate from the
     * order_detail family above. Similar names in the two families are distinct ids, for example
     * cancel_button at 2132084228 and cancel_cta at 2132084301.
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
    /**
     * This name and text_cancellationprocess on the next line differ by one letter yet hold
     * different ids, 2132084340 and 2132084341. A lookup by the wrong one resolves a different
     * string.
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
    public static int checkout_orderdetail_text_helplink_revamp = 2132084360;
    public static int checkout_orderdetail_text_invoiceaddress = 2132084361;
    public static int checkout_orderdetail_text_invoicesoongenerated = 2132084362;
    public static int checkout_orderdetail_text_lostfull = 2132084363;
    public static int checkout_orderdetail_text_lostpartial = 2132084364;
    public static int checkout_orderdetail_text_modifyaddress_notification = 2132084365;
    /**
     * The base name and the name ending in 2 are two ids, 2132084366 and 2132084367. The trailing
     * digit is not an index into a series.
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
     * The three returnticket ids, 2132084405 to 2132084407, are consecutive only because their
     * names sort together. Looping over them by adding 1 depends on that ordering.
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
     * The unshippedproducts1 and unshippedproducts2 ids are followed by the longer
     * unshippedproducts_costbreakdown name. By this ordering, digits sort before the underscore.
     */
    public static int checkout_orderdetail_text_unshippedproducts1 = 2132084417;
    public static int checkout_orderdetail_text_unshippedproducts2 = 2132084418;
    public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132084419;
    public static int checkout_orderdetail_text_vbi_soonrefunded = 2132084420;
    public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132084421;
    public static int checkout_orderdetail_title_deliverytrack = 2132084422;
    public static int checkout_orderdetail_title_returnedproducts = 2132084423;
    public static int checkout_orderdetail_title_undeliveredproducts = 2132084424;
    public static int checkout_orderdetail_title_yourproducts = 2132084425;
    public static int checkout_orderdetail_tracking_delay_modal_text = 2132084426;
    public static int checkout_orderdetail_tracking_delay_modal_title = 2132084427;
    public static int checkout_orderdetail_unshippedproducts_cta = 2132084428;
    public static int checkout_past_orders_order_detail_manage_order_cta = 2132084429;
    public static int checkout_past_orders_order_detail_title = 2132084430;
    public static int checkout_payment_method_zero_cost = 2132084431;
    public static int checkout_pickup_point_asm = 2132084432;
    public static int checkout_pickup_point_auth_notfound_error_title = 2132084433;
    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132084434;
    public static int checkout_pickup_point_auth_search = 2132084435;
    public static int checkout_pickup_point_auth_search_button = 2132084436;
    public static int checkout_pickup_point_bpost = 2132084437;
    /**
     * The carriername_ ids form their own group, separate from the bare checkout_pickup_point_ ids
     * around them. A carrier's name id and its bare id never share a value.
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
    public static int checkout_pickup_point_reauth_apps_down_button = 2132084481;
    public static int checkout_pickup_point_reauth_apps_subtitle = 2132084482;
    /**
     * title and title1 on the next line are distinct ids, 2132084483 and 2132084484. Neither
     * stands in for the other.
     */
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
     * The message center strings split into an empty-page group, 2132084497 to 2132084499, and an
     * error-page group, 2132084500 to 2132084503. The error page has two call-to-action ids where
     * the empty page has one.
     */
    public static int checkout_oblavo_messagecenter_page_empty_body = 2132084497;
    public static int checkout_oblavo_messagecenter_page_empty_cta = 2132084498;
    public static int checkout_oblavo_messagecenter_page_empty_title = 2132084499;
    public static int checkout_oblavo_messagecenter_page_error_body = 2132084500;
    public static int checkout_oblavo_messagecenter_page_error_cta1 = 2132084501;
    public static int checkout_oblavo_messagecenter_page_error_cta2 = 2132084502;
    public static int checkout_oblavo_messagecenter_page_error_title = 2132084503;
    public static int checkout_oblavo_messagecenter_pedagogy_title = 2132084504;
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
    /**
     * This id is separate from the input box id on the line above, 2132084518 against 2132084517.
     * Showing the empty-input message needs this id, not the box's own.
     */
    public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132084518;
    public static int checkout_ppo_returns_more_info_title = 2132084519;
    public static int checkout_ppo_returns_order_detail_campaign = 2132084520;
    public static int checkout_ppo_returns_order_detail_delivery_date = 2132084521;
    public static int checkout_ppo_returns_order_detail_title = 2132084522;
    public static int checkout_ppo_returns_order_detail_total = 2132084523;
    public static int checkout_ppo_returns_payment_text = 2132084524;
    public static int checkout_ppo_returns_payment_total_items = 2132084525;
    /**
     * Return reasons sort into two runs with the reasons title in between. The involuntary reasons
     * are 2132084526 to 2132084528, the title is 2132084529, and the voluntary reasons are
     * 2132084530 to 2132084533. A range check across all reasons would take in the title.
     */
    public static int checkout_ppo_returns_reasons_involuntary_defective = 2132084526;
    public static int checkout_ppo_returns_reasons_involuntary_incomplete = 2132084527;
    public static int checkout_ppo_returns_reasons_involuntary_wrong = 2132084528;
    public static int checkout_ppo_returns_reasons_title = 2132084529;
    public static int checkout_ppo_returns_reasons_voluntary_big = 2132084530;
    public static int checkout_ppo_returns_reasons_voluntary_different = 2132084531;
    public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132084532;
    /**
     * This is the highest value in the class, 2132084533. No field here holds a larger id.
     */
    public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132084533;
}
