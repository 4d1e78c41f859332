package app.resources27;

// String resource IDs for the sponsor, home navigation and order pipe screens.
public final class CheckoutStringIds {
	/**
	 * None of these fields is final, so none is a compile-time constant. Callers read the current
	 * value at run time rather than having it copied into their own class files. No field here can
	 * serve as a switch case label or an annotation element value. Any code with access can assign
	 * a new int to a field, and every later read sees that value. The values run from 2132086528
	 * here to 2132086833 on the last field: 306 integers spread over 268 fields, so 38 integers in
	 * that span belong to no field of this class. Each field holds its own value, so mapping a
	 * value back to a name yields exactly one name.
	 */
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
	/**
	 * The email and social texts each have a _tab twin one value higher: 2132086586 and
	 * 2132086587, and 2132086588 and 2132086589.
	 */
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
	 * Numbering does not continue from the previous field. 2132086601 is followed by 2132086615,
	 * so the 13 values from 2132086602 to 2132086614 are unused by this class. Within each
	 * unbroken run, values rise by one in the same order as the names sort. A name inserted
	 * between two neighbours in a run has no free integer between them.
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
	/**
	 * The two values 2132086629 and 2132086630 are assigned to no field here.
	 */
	public static int mobile_navigation_home_ratingnotification_agree_button = 2132086631;
	public static int mobile_navigation_home_ratingnotification_disagree_button = 2132086632;
	public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132086633;
	public static int mobile_navigation_home_ratingnotification_title_text = 2132086634;
	/**
	 * Fourteen values, 2132086635 to 2132086648, sit between this field and the previous one. This
	 * is the widest gap in the file.
	 */
	public static int mobile_navigation_home_salesreductionpopin_title = 2132086649;
	/**
	 * Five values, 2132086650 to 2132086654, are skipped before the address book country names
	 * begin.
	 */
	public static int mobile_ixrelio_addressbook_text_country_austria = 2132086655;
	public static int mobile_ixrelio_addressbook_text_country_belgium = 2132086656;
	/**
	 * Belgium has three IDs: the bare one and the _dutch and _french forms, 2132086656 to
	 * 2132086658.
	 */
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
	public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132086667;
	public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132086668;
	public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132086669;
	public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132086670;
	public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132086671;
	public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132086672;
	public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132086673;
	public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132086674;
	/**
	 * Three separate IDs share the limitation_reached stem: this bare one and the _text and _title
	 * forms that follow, 2132086675 to 2132086677. Swapping one for another compiles and runs but
	 * shows a different string.
	 */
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
	/**
	 * The _new pair (2132086690, 2132086691) and the terms_payment pair below it (2132086692,
	 * 2132086693) are distinct values. The shared prefix does not make them interchangeable.
	 */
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
	/**
	 * 2132086700 and 2132086701 are unassigned here, so engagement_text is two more than one above
	 * unsupportedcart_title.
	 */
	public static int mobile_ixrelio_cart_alert_engagement_text = 2132086702;
	public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132086703;
	public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132086704;
	/**
	 * 2132086705 and 2132086706 are skipped, so return_text sits three above
	 * reopen_order_canot_modify_title.
	 */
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
	/**
	 * Four IDs share the remaining_amount prefix and differ only by suffix. Each has its own
	 * value, from 2132086724 to 2132086727.
	 */
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132086724;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132086725;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132086726;
	public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132086727;
	public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132086728;
	public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132086729;
	public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132086730;
	public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132086731;
	public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132086732;
	public static int mobile_ixrelio_cart_text_cart_line_total_price = 2132086733;
	public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 2132086734;
	public static int mobile_ixrelio_cart_text_cart_payment_text = 2132086735;
	public static int mobile_ixrelio_cart_text_cart_payment_title = 2132086736;
	public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 2132086737;
	public static int mobile_ixrelio_cart_text_cart_personal_data_text = 2132086738;
	public static int mobile_ixrelio_cart_text_cart_personal_data_title = 2132086739;
	public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132086740;
	public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132086741;
	public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132086742;
	public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132086743;
	public static int mobile_ixrelio_cart_text_cart_total_price = 2132086744;
	public static int mobile_ixrelio_cart_text_economy_amount = 2132086745;
	/**
	 * The _tablette form is a separate ID, one above the plain economy_amount.
	 */
	public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132086746;
	public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132086747;
	/**
	 * Each warning and upsale ID has a _styled twin with the next value, for example 2132086748
	 * and 2132086749. Picking the wrong member of a pair gives the other string with no error.
	 */
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132086748;
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132086749;
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132086750;
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132086751;
	public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132086752;
	public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132086753;
	public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132086754;
	public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132086755;
	/**
	 * The reassurance_new set has blocs 1 to 3 only, while the reassurance set above runs to
	 * bloc4. Code that walks both sets cannot assume the same count.
	 */
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132086756;
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132086757;
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132086758;
	public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132086759;
	public static int mobile_ixrelio_cart_text_wa_question = 2132086760;
	public static int mobile_ixrelio_cart_text_wa_srm = 2132086761;
	public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132086762;
	public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132086763;
	public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132086764;
	/**
	 * bankdown exists as a bare ID plus _text and _title forms, three distinct values. The same
	 * triple repeats for bankrefusal, paymentservicedown, transactioninvalid and unexpected, so
	 * each error has three IDs that must not be confused.
	 */
	public static int mobile_ixrelio_confirmation_error_bankdown = 2132086765;
	public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132086766;
	public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132086767;
	public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132086768;
	public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132086769;
	public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132086770;
	public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132086771;
	public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132086772;
	public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132086773;
	/**
	 * This general error title is its own value, 2132086774, apart from every per-error _title
	 * field around it.
	 */
	public static int mobile_ixrelio_confirmation_error_title = 2132086774;
	public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132086775;
	public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132086776;
	public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132086777;
	public static int mobile_ixrelio_confirmation_error_unexpected = 2132086778;
	public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132086779;
	public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132086780;
	/**
	 * The singular and plural names differ by one letter (confirm_order versus confirm_orders) yet
	 * hold different values, 2132086781 versus 2132086783, with confirm_order_complete at
	 * 2132086782 between them.
	 */
	public static int mobile_ixrelio_confirmation_template_confirm_order = 2132086781;
	public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132086782;
	public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132086783;
	public static int mobile_ixrelio_confirmation_text_bank_down = 2132086784;
	public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132086785;
	public static int mobile_ixrelio_confirmation_text_cancel = 2132086786;
	public static int mobile_ixrelio_confirmation_text_check_error = 2132086787;
	public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132086788;
	public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132086789;
	public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132086790;
	public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132086791;
	public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132086792;
	public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132086793;
	public static int mobile_ixrelio_confirmation_text_home = 2132086794;
	public static int mobile_ixrelio_confirmation_text_orders = 2132086795;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132086796;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132086797;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132086798;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132086799;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132086800;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132086801;
	public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132086802;
	public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132086803;
	public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132086804;
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 2132086805;
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 2132086806;
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 2132086807;
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 2132086808;
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 2132086809;
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 2132086810;
	public static int mobile_ixrelio_confirmation_title_confirm_order = 2132086811;
	public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132086812;
	public static int mobile_ixrelio_confirmation_title_payment_error = 2132086813;
	public static int mobile_ixrelio_confirmation_validated_subtext = 2132086814;
	public static int mobile_ixrelio_confirmation_validated_text = 2132086815;
	public static int mobile_ixrelio_confirmation_validated_title = 2132086816;
	public static int mobile_ixrelio_step1_alert_address1_error_text = 2132086817;
	public static int mobile_ixrelio_step1_alert_address1_error_title = 2132086818;
	public static int mobile_ixrelio_step1_alert_choose_address = 2132086819;
	public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132086820;
	public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132086821;
	public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132086822;
	public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132086823;
	public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132086824;
	public static int mobile_ixrelio_step1_alert_erreur10_text = 2132086825;
	public static int mobile_ixrelio_step1_alert_erreur10_title = 2132086826;
	public static int mobile_ixrelio_step1_alert_erroroneclick = 2132086827;
	public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132086828;
	public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132086829;
	public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132086830;
	public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132086831;
	public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132086832;
	public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132086833;
}
