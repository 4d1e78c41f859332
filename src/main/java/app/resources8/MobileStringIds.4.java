package app.resources8;

/**
 * Resource ID constants for the checkout order detail, returns and post-sales message strings.
 */
public final class MobileStringIds {
	/**
	 * These fields are public static but not final, so they are not compile-time constants.
	 * Callers read the current value at run time instead of having it copied into their own class
	 * files. The fields cannot appear as case labels in a switch statement; compare them with
	 * if/else instead. Any code can also reassign them, so a reader only sees the value as it
	 * stands when it reads.
	 */
	public static int checkout_orderdetail_deliverycontent_cta = 2132084304;
	public static int checkout_orderdetail_deliverycontent_text_hide = 2132084305;
	public static int checkout_orderdetail_deliveryfailurefull_cta = 2132084306;
	public static int checkout_orderdetail_deliveryfailurepartial_cta = 2132084307;
	public static int checkout_orderdetail_deliverytrack_cta = 2132084308;
	public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 2132084309;
	public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 2132084310;
	public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 2132084311;
	public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 2132084312;
	/**
	 * The sequence skips 2132084313 between the previous entry and this one. Values here are not
	 * always contiguous, so a value cannot be derived by counting entries from the first one.
	 */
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
	 * This name uses test where the next field uses text. Both are separate fields with their own
	 * values, 2132084340 and 2132084341, so each must be referenced exactly as spelled.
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
	 * The three return ticket texts are separate strings with consecutive values from 2132084405
	 * to 2132084407. Each one is looked up by its own field.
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
	 * This name has no underscore between text and orderstatus, unlike its neighbours. It must be
	 * referenced exactly as spelled, and it still sorts into place by plain string order.
	 */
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
	/**
	 * The values jump from 2132084430 to 2132084497 here, so neighbouring names in this class do
	 * not imply neighbouring values.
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
	 * After pedagogy_title at 2132084504 the next value is 2132084507, and the following entry
	 * jumps again to 2132084555.
	 */
	public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132084507;
	public static int checkout_ps_menu_vouchers = 2132084555;
	public static int checkout_ps_menu_wallet = 2132084556;
	public static int checkout_returns_arbitrage_cta = 2132084557;
	public static int checkout_returns_arbitrage_text = 2132084558;
	public static int checkout_returns_arbitrage_title = 2132084559;
	public static int checkout_returns_cannot_make_changes_cta = 2132084560;
	public static int checkout_returns_cannot_make_changes_input_box = 2132084561;
	public static int checkout_returns_cannot_make_changes_text = 2132084562;
	public static int checkout_returns_cannot_make_changes_title = 2132084563;
	/**
	 * The five numbered condition texts have consecutive values from 2132084564 to 2132084568.
	 * Because the numbering has a single digit, text sort order matches numeric order here, unlike
	 * the garm reasons.
	 */
	public static int checkout_returns_conditions_text_1 = 2132084564;
	public static int checkout_returns_conditions_text_2 = 2132084565;
	public static int checkout_returns_conditions_text_3 = 2132084566;
	public static int checkout_returns_conditions_text_4 = 2132084567;
	public static int checkout_returns_conditions_text_5 = 2132084568;
	public static int checkout_returns_conditions_title = 2132084569;
	public static int checkout_returns_confirmation_cta = 2132084570;
	public static int checkout_returns_confirmation_details_title = 2132084571;
	public static int checkout_returns_confirmation_printer_cta = 2132084572;
	public static int checkout_returns_confirmation_printer_text = 2132084573;
	public static int checkout_returns_confirmation_printer_title = 2132084574;
	public static int checkout_returns_confirmation_refund_conditions_cta = 2132084575;
	public static int checkout_returns_confirmation_refund_text = 2132084576;
	public static int checkout_returns_confirmation_refund_title = 2132084577;
	public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132084578;
	public static int checkout_returns_confirmation_status_step1_cta = 2132084579;
	public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132084580;
	public static int checkout_returns_confirmation_status_step1_part1 = 2132084581;
	public static int checkout_returns_confirmation_status_step1_part2 = 2132084582;
	public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132084583;
	public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132084584;
	public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132084585;
	public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132084586;
	/**
	 * This name differs from the one above only by the _2 suffix. The two are distinct strings
	 * with values 2132084586 and 2132084587, so one cannot stand in for the other.
	 */
	public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 2132084587;
	public static int checkout_returns_confirmation_status_step1_subtitle = 2132084588;
	public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 2132084589;
	public static int checkout_returns_confirmation_status_step1_title = 2132084590;
	public static int checkout_returns_confirmation_status_step2_title = 2132084591;
	public static int checkout_returns_confirmation_status_step3_title = 2132084592;
	public static int checkout_returns_confirmation_status_title = 2132084593;
	public static int checkout_returns_confirmation_title = 2132084594;
	public static int checkout_returns_confirmation_total_items = 2132084595;
	public static int checkout_returns_customer_service_message_cta = 2132084596;
	public static int checkout_returns_customer_service_message_text = 2132084597;
	public static int checkout_returns_customer_service_message_title = 2132084598;
	public static int checkout_returns_deadline_cta = 2132084599;
	public static int checkout_returns_deadline_input_box = 2132084600;
	public static int checkout_returns_deadline_text = 2132084601;
	public static int checkout_returns_deadline_title = 2132084602;
	public static int checkout_returns_drop_point_closed = 2132084603;
	public static int checkout_returns_drop_point_friday = 2132084604;
	public static int checkout_returns_drop_point_monday = 2132084605;
	public static int checkout_returns_drop_point_saturday = 2132084606;
	public static int checkout_returns_drop_point_schedule = 2132084607;
	public static int checkout_returns_drop_point_search_bar_empty_text = 2132084608;
	public static int checkout_returns_drop_point_search_bar_search_text = 2132084609;
	public static int checkout_returns_drop_point_see_options_cta = 2132084610;
	public static int checkout_returns_drop_point_select_title = 2132084611;
	public static int checkout_returns_drop_point_sunday = 2132084612;
	public static int checkout_returns_drop_point_thursday = 2132084613;
	public static int checkout_returns_drop_point_tuesday = 2132084614;
	public static int checkout_returns_drop_point_wednesday = 2132084615;
	public static int checkout_returns_drop_point_weekend_open = 2132084616;
	public static int checkout_returns_edit_options_add_product_text = 2132084617;
	public static int checkout_returns_edit_options_add_product_title = 2132084618;
	public static int checkout_returns_edit_options_modify_return_text = 2132084619;
	public static int checkout_returns_edit_options_modify_return_title = 2132084620;
	public static int checkout_returns_edit_options_text = 2132084621;
	public static int checkout_returns_edit_options_title = 2132084622;
	public static int checkout_returns_edit_return_cta = 2132084623;
	public static int checkout_returns_edit_return_input_box = 2132084624;
	public static int checkout_returns_edit_return_text = 2132084625;
	public static int checkout_returns_edit_return_title = 2132084626;
	public static int checkout_returns_home_pickup_address_form_cta_1 = 2132084627;
	public static int checkout_returns_home_pickup_address_form_cta_2 = 2132084628;
	public static int checkout_returns_home_pickup_address_form_edit_address_title = 2132084629;
	public static int checkout_returns_home_pickup_address_form_new_address_title = 2132084630;
	public static int checkout_returns_home_pickup_address_form_title = 2132084631;
	public static int checkout_returns_home_pickup_address_list_choose_address_cta = 2132084632;
	public static int checkout_returns_home_pickup_address_list_new_address_cta = 2132084633;
	public static int checkout_returns_home_pickup_address_list_title = 2132084634;
	public static int checkout_returns_negative_refund_cta = 2132084635;
	public static int checkout_returns_negative_refund_input_box = 2132084636;
	public static int checkout_returns_negative_refund_text = 2132084637;
	public static int checkout_returns_negative_refund_title = 2132084638;
	public static int checkout_returns_products_cta = 2132084639;
	public static int checkout_returns_products_input_box = 2132084640;
	public static int checkout_returns_products_input_box_notification_empty = 2132084641;
	public static int checkout_returns_products_notification_hygiene = 2132084642;
	public static int checkout_returns_products_notification_item_unselected = 2132084643;
	public static int checkout_returns_products_notification_items_not_together = 2132084644;
	public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132084645;
	public static int checkout_returns_products_reason = 2132084646;
	public static int checkout_returns_products_unit_number_title = 2132084647;
	public static int checkout_returns_reasons_garm_1 = 2132084648;
	/**
	 * Names sort as text, not by number, so garm_10 sits between garm_1 and garm_2 and takes the
	 * value between them: garm_1 is 2132084648, garm_10 is 2132084649 and garm_2 is 2132084650.
	 * Code that builds these names from a counter must look each one up by name and must not add
	 * the counter to garm_1.
	 */
	public static int checkout_returns_reasons_garm_10 = 2132084649;
	public static int checkout_returns_reasons_garm_2 = 2132084650;
	public static int checkout_returns_reasons_garm_3 = 2132084651;
	public static int checkout_returns_reasons_garm_4 = 2132084652;
	public static int checkout_returns_reasons_garm_5 = 2132084653;
	public static int checkout_returns_reasons_garm_6 = 2132084654;
	public static int checkout_returns_reasons_garm_7 = 2132084655;
	public static int checkout_returns_reasons_garm_8 = 2132084656;
	public static int checkout_returns_reasons_garm_9 = 2132084657;
	public static int checkout_returns_reasons_involuntary_title = 2132084658;
	public static int checkout_returns_reasons_other = 2132084659;
	public static int checkout_returns_reasons_title = 2132084660;
	public static int checkout_returns_reasons_voluntary_title = 2132084661;
	public static int checkout_returns_reference_header_campaign_name = 2132084662;
	public static int checkout_returns_reference_header_delivery_date = 2132084663;
	public static int checkout_returns_reference_header_order_number = 2132084664;
	public static int checkout_returns_reference_header_title = 2132084665;
	public static int checkout_returns_return_by_myself_extended_text = 2132084666;
	public static int checkout_returns_return_by_myself_subtitle = 2132084667;
	public static int checkout_returns_return_by_myself_text = 2132084668;
	public static int checkout_returns_select_items_title = 2132084669;
	public static int checkout_returns_shipping_drop_point_text = 2132084670;
	public static int checkout_returns_shipping_drop_point_title = 2132084671;
	public static int checkout_returns_shipping_home_pickup_afternoon = 2132084672;
	public static int checkout_returns_shipping_home_pickup_day = 2132084673;
	public static int checkout_returns_shipping_home_pickup_edit_cta = 2132084674;
	public static int checkout_returns_shipping_home_pickup_morning = 2132084675;
	public static int checkout_returns_shipping_home_pickup_new_address_cta = 2132084676;
	public static int checkout_returns_shipping_home_pickup_no_address_text = 2132084677;
	public static int checkout_returns_shipping_home_pickup_text = 2132084678;
	public static int checkout_returns_shipping_home_pickup_time = 2132084679;
	public static int checkout_returns_shipping_home_pickup_title = 2132084680;
	public static int checkout_returns_shipping_home_pickup_undefined_schedule = 2132084681;
	public static int checkout_returns_shipping_myself_modal_text = 2132084682;
	public static int checkout_returns_shipping_myself_modal_title = 2132084683;
	public static int checkout_returns_shipping_myself_text = 2132084684;
	public static int checkout_returns_shipping_myself_title = 2132084685;
	public static int checkout_returns_shipping_title = 2132084686;
	public static int checkout_returns_special_items_cta = 2132084687;
	public static int checkout_returns_special_items_input_box = 2132084688;
	public static int checkout_returns_special_items_request_text = 2132084689;
	public static int checkout_returns_special_items_request_title = 2132084690;
	public static int checkout_returns_special_items_return_by_myself_extended_text = 2132084691;
	public static int checkout_returns_special_items_return_by_myself_subtitle = 2132084692;
	public static int checkout_returns_special_items_return_by_myself_text = 2132084693;
	/**
	 * The four numbered terms texts run from 2132084694 to 2132084697, in the same order as their
	 * suffixes.
	 */
	public static int checkout_returns_special_items_terms_and_conditions_text_1 = 2132084694;
	public static int checkout_returns_special_items_terms_and_conditions_text_2 = 2132084695;
	public static int checkout_returns_special_items_terms_and_conditions_text_3 = 2132084696;
	public static int checkout_returns_special_items_terms_and_conditions_text_4 = 2132084697;
	public static int checkout_returns_special_items_text = 2132084698;
	public static int checkout_returns_special_items_title = 2132084699;
	public static int checkout_returns_special_items_we_will_refund_you_text = 2132084700;
	public static int checkout_returns_summary_cta = 2132084701;
	public static int checkout_returns_summary_drop_point_text = 2132084702;
	public static int checkout_returns_summary_drop_point_title = 2132084703;
	public static int checkout_returns_summary_home_pickup_title = 2132084704;
	public static int checkout_returns_summary_products_title = 2132084705;
	public static int checkout_returns_summary_refund_conditions_cta = 2132084706;
	public static int checkout_returns_summary_refund_text = 2132084707;
	public static int checkout_returns_summary_refund_title = 2132084708;
	public static int checkout_returns_summary_title = 2132084709;
	public static int checkout_returns_summary_total_items = 2132084710;
	public static int checkout_returns_summary_warning_cta = 2132084711;
	public static int checkout_returns_summary_warning_text = 2132084712;
	public static int checkout_returns_summary_warning_title = 2132084713;
	public static int checkout_returns_terms_and_conditions_text_1 = 2132084714;
	public static int checkout_returns_terms_and_conditions_text_2 = 2132084715;
	public static int checkout_returns_terms_and_conditions_text_3 = 2132084716;
}
