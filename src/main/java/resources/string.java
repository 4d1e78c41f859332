/*
 * Maps names to int resource ids for other code to read. All of them are public static fields on a
 * final class with no methods. The values fall in two runs. The fields from the top down to
 * ixbenia_sdk_key take 2132084532 to 2132084865, and those from VP_UPDATE_DATE to the end take
 * 2132082688 to 2132083016; within a run each field is one above the field before it, except where
 * a value is skipped. No field is final, so none is a compile-time constant: readers fetch the
 * current value at run time, the first such read triggers static initialization of the class, and
 * a reassignment by any code is seen by every later reader.
 */
package resources;

/*
 * String resource identifiers, among them those used by the checkout, returns,
 * vouchers and wallet screens.
 */
public final class string {

    /**
     * Starts the upper run at 2132084532. From here down to collapse_default each field is exactly
     * one above the one before, so collapse_default, the 310th field of that stretch, holds
     * 2132084532 + 309 = 2132084841. The four voluntary return reasons occupy 2132084532 to
     * 2132084535 in the order does_not_fit, opinion, small, wrong, which is the order of their
     * names.
     */
    public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132084532;

    /**
     * Because this field is not final, Java will not accept it as a case label in a switch, which
     * needs a constant expression. Code that maps an id back to a reason must therefore compare
     * with if/else or use a lookup built at run time. The same is true of every field in this
     * class.
     */
    public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132084533;

    public static int checkout_ppo_returns_reasons_voluntary_small = 2132084534;

    public static int checkout_ppo_returns_reasons_voluntary_wrong = 2132084535;

    /**
     * This id (2132084536) and checkout_returns_select_items_title (2132084669) differ by 133 even
     * though their names differ only by the ppo segment. Both are plain ints, so passing one where
     * the other is meant selects a different entry and raises no type error.
     */
    public static int checkout_ppo_returns_select_items_title = 2132084536;

    public static int checkout_ppo_returns_send_cta = 2132084537;

    public static int checkout_ppo_returns_text_form = 2132084538;

    public static int checkout_ppo_returns_text_pickup = 2132084539;

    /**
     * checkout_ppo_returns_title, at 2132084540, closes the ppo returns fields. These nine ids run
     * from 2132084532 to 2132084540 with no gap.
     */
    public static int checkout_ppo_returns_title = 2132084540;

    public static int checkout_productpage_add_to_favorites = 2132084541;

    public static int checkout_productpage_favorite_brand = 2132084542;

    /**
     * The twelve promotions modal fields take 2132084543 to 2132084554 without a gap, but nothing
     * in the class marks where the group begins or ends. A range test such as 2132084543 <= id <=
     * 2132084554 matches exactly this group only as long as no other field here takes a value in
     * that span.
     */
    public static int checkout_promotions_modal_available_promotions_conditions = 2132084543;

    public static int checkout_promotions_modal_available_promotions_title = 2132084544;

    /**
     * Four fields carry an expiration_date label under different prefixes, each with its own id:
     * this one at 2132084545, checkout_revamp_vouchers_card_expiration_date at 2132084719,
     * checkout_vouchers_card_expiration_date at 2132084755, and
     * checkout_vouchers_promotions_expiration_date at 2132084765. Choosing among them depends on
     * the full name, not the suffix.
     */
    public static int checkout_promotions_modal_card_expiration_date = 2132084545;

    public static int checkout_promotions_modal_card_information = 2132084546;

    public static int checkout_promotions_modal_card_minimum_item = 2132084547;

    /**
     * Three minimum_purchase ids exist: this one at 2132084548,
     * checkout_vouchers_card_minimum_purchase at 2132084757, and
     * checkout_vouchers_promotions_minimum_purchase at 2132084766. They are not interchangeable
     * even though their suffixes match.
     */
    public static int checkout_promotions_modal_card_minimum_purchase = 2132084548;

    public static int checkout_promotions_modal_cta = 2132084549;

    public static int checkout_promotions_modal_search_cta = 2132084550;

    public static int checkout_promotions_modal_search_input_box = 2132084551;

    /**
     * The error id sits directly after its input box: 2132084551 for the box, 2132084552 for
     * error_wrong. That pairing holds only as long as no field is inserted between the two.
     */
    public static int checkout_promotions_modal_search_input_box_error_wrong = 2132084552;

    public static int checkout_promotions_modal_text_multiple_promotions = 2132084553;

    public static int checkout_promotions_modal_title = 2132084554;

    /**
     * Voucher menu entries use several separate ids. These are ps_menu_vouchers (2132084555),
     * submenu_my_vouchers (2132084748), vouchers_text_my_vouchers (2132084770) and
     * vouchers_title_my_vouchers (2132084778); each must be read by its own name.
     */
    public static int checkout_ps_menu_vouchers = 2132084555;

    public static int checkout_ps_menu_wallet = 2132084556;

    /**
     * Each of the three arbitrage fields is one above the last, in the order cta, text, title:
     * 2132084557, 2132084558, 2132084559.
     */
    public static int checkout_returns_arbitrage_cta = 2132084557;

    public static int checkout_returns_arbitrage_text = 2132084558;

    public static int checkout_returns_arbitrage_title = 2132084559;

    /**
     * The four-field set cta, input_box, text, title recurs for cannot_make_changes (2132084560 to
     * 2132084563), deadline (2132084599 to 2132084602), edit_return (2132084623 to 2132084626) and
     * negative_refund (2132084635 to 2132084638). In each of these sets, title equals cta + 3. For
     * example, the deadline cta 2132084599 plus 3 gives 2132084602, the deadline title.
     */
    public static int checkout_returns_cannot_make_changes_cta = 2132084560;

    public static int checkout_returns_cannot_make_changes_input_box = 2132084561;

    public static int checkout_returns_cannot_make_changes_text = 2132084562;

    public static int checkout_returns_cannot_make_changes_title = 2132084563;

    /**
     * The five numbered conditions texts take 2132084564 to 2132084568 in suffix order, and
     * conditions_title follows at 2132084569. For suffixes 1 to 5, text_n equals 2132084563 + n;
     * text_3, for instance, is 2132084566.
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

    /**
     * ticket_unavailable, at 2132084578, comes before the step1 fields. The twelve step1 ids span
     * 2132084579 to 2132084590, so step2_title (2132084591) equals step1_cta + 12, and step3_title
     * follows at 2132084592.
     */
    public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132084578;

    public static int checkout_returns_confirmation_status_step1_cta = 2132084579;

    public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132084580;

    public static int checkout_returns_confirmation_status_step1_part1 = 2132084581;

    public static int checkout_returns_confirmation_status_step1_part2 = 2132084582;

    /**
     * Five part3 variants hold consecutive ids from 2132084583 (home_pickup) to 2132084587
     * (return_by_myself_2). The _2 variant is one above return_by_myself at 2132084586, and both
     * remain separate entries.
     */
    public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132084583;

    public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132084584;

    public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132084585;

    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132084586;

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

    /**
     * drop_point_closed, at 2132084603, opens the drop point fields, which end with weekend_open
     * at 2132084616. The weekday names among them are not in calendar order.
     */
    public static int checkout_returns_drop_point_closed = 2132084603;

    public static int checkout_returns_drop_point_friday = 2132084604;

    /**
     * The drop point weekday ids follow the text order of their names, not the order of the week.
     * Friday is 2132084604, monday 2132084605, saturday 2132084606, sunday 2132084612, thursday
     * 2132084613, tuesday 2132084614 and wednesday 2132084615. So monday + 1 = 2132084606 is
     * saturday, not tuesday; compare checkout_week_days_1 to _7, which are consecutive.
     */
    public static int checkout_returns_drop_point_monday = 2132084605;

    public static int checkout_returns_drop_point_saturday = 2132084606;

    public static int checkout_returns_drop_point_schedule = 2132084607;

    /**
     * The two search bar ids are adjacent: empty_text at 2132084608 and search_text at 2132084609.
     * Each names a separate entry.
     */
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

    /**
     * cta_1 (2132084627) and cta_2 (2132084628) are separate consecutive ids. The edit and new
     * address titles follow at 2132084629 and 2132084630, with the form title at 2132084631.
     */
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

    /**
     * input_box_notification_empty, at 2132084641, is one above input_box at 2132084640. The four
     * products notifications follow at 2132084642 to 2132084645.
     */
    public static int checkout_returns_products_input_box_notification_empty = 2132084641;

    /**
     * The four product notifications, hygiene, item_unselected, items_not_together and
     * lower_value_than_return_fee, take 2132084642 to 2132084645 in name order.
     */
    public static int checkout_returns_products_notification_hygiene = 2132084642;

    public static int checkout_returns_products_notification_item_unselected = 2132084643;

    public static int checkout_returns_products_notification_items_not_together = 2132084644;

    public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132084645;

    public static int checkout_returns_products_reason = 2132084646;

    public static int checkout_returns_products_unit_number_title = 2132084647;

    /**
     * The garm ids follow the text order of their names, so garm_10 (2132084649) falls between
     * garm_1 (2132084648) and garm_2 (2132084650). For n from 2 to 9, garm_n equals 2132084648 +
     * n, but garm_1 + 1 lands on garm_10. Arithmetic on the suffix therefore reaches the wrong
     * entry once n passes 1.
     */
    public static int checkout_returns_reasons_garm_1 = 2132084648;

    public static int checkout_returns_reasons_garm_10 = 2132084649;

    public static int checkout_returns_reasons_garm_2 = 2132084650;

    public static int checkout_returns_reasons_garm_3 = 2132084651;

    public static int checkout_returns_reasons_garm_4 = 2132084652;

    public static int checkout_returns_reasons_garm_5 = 2132084653;

    public static int checkout_returns_reasons_garm_6 = 2132084654;

    public static int checkout_returns_reasons_garm_7 = 2132084655;

    public static int checkout_returns_reasons_garm_8 = 2132084656;

    public static int checkout_returns_reasons_garm_9 = 2132084657;

    /**
     * involuntary_title (2132084658) and voluntary_title (2132084661) bracket other (2132084659)
     * and the general reasons title (2132084660). The two titles are therefore three apart, not
     * adjacent.
     */
    public static int checkout_returns_reasons_involuntary_title = 2132084658;

    public static int checkout_returns_reasons_other = 2132084659;

    public static int checkout_returns_reasons_title = 2132084660;

    public static int checkout_returns_reasons_voluntary_title = 2132084661;

    /**
     * The four reference header ids run in name order from campaign_name at 2132084662 to title at
     * 2132084665.
     */
    public static int checkout_returns_reference_header_campaign_name = 2132084662;

    public static int checkout_returns_reference_header_delivery_date = 2132084663;

    public static int checkout_returns_reference_header_order_number = 2132084664;

    public static int checkout_returns_reference_header_title = 2132084665;

    /**
     * The parallel sets for plain and special items sit at different offsets. For
     * return_by_myself, the special_items fields are 25 above the plain ones (2132084691 −
     * 2132084666); for the terms_and_conditions texts the gap is 20 (2132084694 against
     * 2132084714); for we_will_refund_you_text it is 18 (2132084700 against 2132084718). No single
     * offset converts one set into the other.
     */
    public static int checkout_returns_return_by_myself_extended_text = 2132084666;

    public static int checkout_returns_return_by_myself_subtitle = 2132084667;

    public static int checkout_returns_return_by_myself_text = 2132084668;

    public static int checkout_returns_select_items_title = 2132084669;

    public static int checkout_returns_shipping_drop_point_text = 2132084670;

    public static int checkout_returns_shipping_drop_point_title = 2132084671;

    /**
     * The home pickup time labels are not in clock order: afternoon is 2132084672, day 2132084673
     * and morning 2132084675, with edit_cta at 2132084674 between them.
     */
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

    /**
     * The myself modal pair (text 2132084682, title 2132084683) comes just before the plain myself
     * pair (text 2132084684, title 2132084685). The modal ids are therefore lower, although the
     * modal is the longer name.
     */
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

    public static int checkout_returns_special_items_terms_and_conditions_text_1 = 2132084694;

    public static int checkout_returns_special_items_terms_and_conditions_text_2 = 2132084695;

    public static int checkout_returns_special_items_terms_and_conditions_text_3 = 2132084696;

    public static int checkout_returns_special_items_terms_and_conditions_text_4 = 2132084697;

    public static int checkout_returns_special_items_text = 2132084698;

    public static int checkout_returns_special_items_title = 2132084699;

    public static int checkout_returns_special_items_we_will_refund_you_text = 2132084700;

    /**
     * The thirteen summary fields take 2132084701 to 2132084713 without a gap. The warning set
     * (cta 2132084711, text 2132084712, title 2132084713) closes the group.
     */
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

    public static int checkout_returns_terms_and_conditions_text_4 = 2132084717;

    public static int checkout_returns_we_will_refund_you_text = 2132084718;

    public static int checkout_revamp_vouchers_card_expiration_date = 2132084719;

    /**
     * The attachment fields use the names as declared, including the errror segment; each name
     * maps to one id from 2132084720 to 2132084725. A lookup by name has to use this exact
     * spelling, or it finds no field.
     */
    public static int checkout_rmi_form_attachment_size_text = 2132084720;

    public static int checkout_rmi_form_attachments_errror_not_selected_text = 2132084721;

    public static int checkout_rmi_form_attachments_errror_not_selected_title = 2132084722;

    public static int checkout_rmi_form_attachments_errror_not_uploaded_title = 2132084723;

    public static int checkout_rmi_form_attachments_errror_size = 2132084724;

    public static int checkout_rmi_form_attachments_errror_size_title = 2132084725;

    /**
     * Each numbered rmi text pair holds two adjacent ids. bad_user_text1 and text2 are 2132084726
     * and 2132084727, demand_expired_text1 and text2 are 2132084729 and 2132084730, and
     * expired_text1 and text2 are 2132084732 and 2132084733.
     */
    public static int checkout_rmi_form_bad_user_text1 = 2132084726;

    public static int checkout_rmi_form_bad_user_text2 = 2132084727;

    public static int checkout_rmi_form_cta = 2132084728;

    public static int checkout_rmi_form_demand_expired_text1 = 2132084729;

    public static int checkout_rmi_form_demand_expired_text2 = 2132084730;

    public static int checkout_rmi_form_error_text = 2132084731;

    public static int checkout_rmi_form_expired_text1 = 2132084732;

    public static int checkout_rmi_form_expired_text2 = 2132084733;

    public static int checkout_rmi_form_notdisplay_cta = 2132084734;

    /**
     * revamp_hinttext (2132084735) precedes subtitle (2132084736), subtitle2 (2132084737) and
     * title (2132084738). These are four adjacent, separate ids.
     */
    public static int checkout_rmi_form_revamp_hinttext = 2132084735;

    public static int checkout_rmi_form_revamp_subtitle = 2132084736;

    public static int checkout_rmi_form_revamp_subtitle2 = 2132084737;

    public static int checkout_rmi_form_revamp_title = 2132084738;

    public static int checkout_rmi_form_success_text = 2132084739;

    public static int checkout_rmi_form_uplaod_textlink_add = 2132084740;

    /**
     * The session expired modal pair keeps the order cta, text, title, at 2132084741 to
     * 2132084743.
     */
    public static int checkout_session_expired_modal_cta = 2132084741;

    public static int checkout_session_expired_modal_text = 2132084742;

    public static int checkout_session_expired_modal_title = 2132084743;

    public static int checkout_stock_availability_veryfewremaining = 2132084744;

    public static int checkout_submenu_my_addresses = 2132084745;

    public static int checkout_submenu_my_payment_methods = 2132084746;

    public static int checkout_submenu_my_personal_data = 2132084747;

    public static int checkout_submenu_my_vouchers = 2132084748;

    public static int checkout_test_ramzi_demo = 2132084749;

    public static int checkout_test_test_test = 2132084750;

    public static int checkout_test_update_app = 2132084751;

    public static int checkout_vbi_digital_delivery_modal_text = 2132084752;

    public static int checkout_vbi_digital_delivery_modal_title = 2132084753;

    /**
     * The 27 vouchers fields take 2132084754 to 2132084780 in one unbroken stretch, from card_cta
     * to title_your_vouchers.
     */
    public static int checkout_vouchers_card_cta = 2132084754;

    public static int checkout_vouchers_card_expiration_date = 2132084755;

    public static int checkout_vouchers_card_expired_vouchers = 2132084756;

    public static int checkout_vouchers_card_minimum_purchase = 2132084757;

    public static int checkout_vouchers_description_show_more = 2132084758;

    public static int checkout_vouchers_empty_cta = 2132084759;

    public static int checkout_vouchers_empty_text = 2132084760;

    public static int checkout_vouchers_empty_title = 2132084761;

    public static int checkout_vouchers_friends_cta = 2132084762;

    public static int checkout_vouchers_link_cta = 2132084763;

    public static int checkout_vouchers_promotions_cta = 2132084764;

    public static int checkout_vouchers_promotions_expiration_date = 2132084765;

    public static int checkout_vouchers_promotions_minimum_purchase = 2132084766;

    public static int checkout_vouchers_text_10 = 2132084767;

    public static int checkout_vouchers_text_friends = 2132084768;

    public static int checkout_vouchers_text_invite = 2132084769;

    public static int checkout_vouchers_text_my_vouchers = 2132084770;

    /**
     * The name text_promitons_emptyview is used as declared, with id 2132084771. The similarly
     * named text_vouchers_emptyview is a separate id at 2132084776.
     */
    public static int checkout_vouchers_text_promitons_emptyview = 2132084771;

    public static int checkout_vouchers_text_promotions = 2132084772;

    public static int checkout_vouchers_text_promotions_empty = 2132084773;

    public static int checkout_vouchers_text_promotions_empty_cta = 2132084774;

    public static int checkout_vouchers_text_vouchers = 2132084775;

    public static int checkout_vouchers_text_vouchers_emptyview = 2132084776;

    public static int checkout_vouchers_text_your_vouchers = 2132084777;

    public static int checkout_vouchers_title_my_vouchers = 2132084778;

    public static int checkout_vouchers_title_promotions = 2132084779;

    public static int checkout_vouchers_title_your_vouchers = 2132084780;

    /**
     * The wallet fields run from balance_today at 2132084781 to dornero_wallet_balance at
     * 2132084825, 45 consecutive ids.
     */
    public static int checkout_wallet_balance_today = 2132084781;

    public static int checkout_wallet_card_text = 2132084782;

    public static int checkout_wallet_cashout_confirmation_modal_bank_account = 2132084783;

    /**
     * In the cashout confirmation modal, no_cta is 2132084784 and yes_cta is 2132084787. In the
     * missing info modal, no_cta is 2132084788 and yes_cta is 2132084791. In both modals yes is no
     * + 3, because text and title sit between them.
     */
    public static int checkout_wallet_cashout_confirmation_modal_no_cta = 2132084784;

    public static int checkout_wallet_cashout_confirmation_modal_text = 2132084785;

    public static int checkout_wallet_cashout_confirmation_modal_title = 2132084786;

    public static int checkout_wallet_cashout_confirmation_modal_yes_cta = 2132084787;

    public static int checkout_wallet_cashout_missing_info_modal_no_cta = 2132084788;

    public static int checkout_wallet_cashout_missing_info_modal_text = 2132084789;

    public static int checkout_wallet_cashout_missing_info_modal_title = 2132084790;

    public static int checkout_wallet_cashout_missing_info_modal_yes_cta = 2132084791;

    public static int checkout_wallet_current_balance = 2132084792;

    /**
     * The delete method modal has seven adjacent ids: cancel_cta 2132084793, delete_cta
     * 2132084794, text 2132084795, title 2132084796, title_1 2132084797, title_2 2132084798, and
     * the notification at 2132084799. title, title_1 and title_2 are three separate ids.
     */
    public static int checkout_wallet_delete_method_modal_cancel_cta = 2132084793;

    public static int checkout_wallet_delete_method_modal_delete_cta = 2132084794;

    public static int checkout_wallet_delete_method_modal_text = 2132084795;

    public static int checkout_wallet_delete_method_modal_title = 2132084796;

    public static int checkout_wallet_delete_method_modal_title_1 = 2132084797;

    public static int checkout_wallet_delete_method_modal_title_2 = 2132084798;

    public static int checkout_wallet_delete_method_notification = 2132084799;

    public static int checkout_wallet_discover_life2_modal_cta_yes = 2132084800;

    public static int checkout_wallet_discover_life2_modal_text = 2132084801;

    public static int checkout_wallet_discover_life2_modal_title = 2132084802;

    public static int checkout_wallet_edit_cta = 2132084803;

    public static int checkout_wallet_empty_text_1 = 2132084804;

    public static int checkout_wallet_empty_text_2 = 2132084805;

    public static int checkout_wallet_empty_title = 2132084806;

    public static int checkout_wallet_expiration_text = 2132084807;

    public static int checkout_wallet_legal_text_faq = 2132084808;

    public static int checkout_wallet_legal_text_faq_cta = 2132084809;

    public static int checkout_wallet_legal_text_mangopay = 2132084810;

    public static int checkout_wallet_my_wallet_new_sales_text = 2132084811;

    public static int checkout_wallet_my_wallet_no_sales_text = 2132084812;

    public static int checkout_wallet_my_wallet_title = 2132084813;

    public static int checkout_wallet_payment_legal_info_modal_text = 2132084814;

    public static int checkout_wallet_payment_legal_info_modal_title = 2132084815;

    public static int checkout_wallet_save_cta = 2132084816;

    public static int checkout_wallet_sell_article_cta = 2132084817;

    public static int checkout_wallet_text = 2132084818;

    public static int checkout_wallet_title = 2132084819;

    public static int checkout_wallet_transfer_balance_cta = 2132084820;

    public static int checkout_wallet_transfer_in_progress_text = 2132084821;

    public static int checkout_wallet_transfer_in_progress_title = 2132084822;

    /**
     * The dornero fields, 2132084823 to 2132084825, follow transfer_in_progress_title (2132084822)
     * in both file position and value, although dornero would sort before edit by name. Within a
     * run, ids track the position of fields in the file rather than name order throughout.
     */
    public static int checkout_wallet_dornero_balance = 2132084823;

    public static int checkout_wallet_dornero_wallet = 2132084824;

    public static int checkout_wallet_dornero_wallet_balance = 2132084825;

    /**
     * The seven week_days fields take 2132084826 to 2132084832 in suffix order, so week_days_n
     * equals 2132084825 + n for n from 1 to 7. For example, week_days_4 is 2132084829. The drop
     * point weekday ids do not follow this pattern.
     */
    public static int checkout_week_days_1 = 2132084826;

    public static int checkout_week_days_2 = 2132084827;

    public static int checkout_week_days_3 = 2132084828;

    public static int checkout_week_days_4 = 2132084829;

    public static int checkout_week_days_5 = 2132084830;

    public static int checkout_week_days_6 = 2132084831;

    public static int checkout_week_days_7 = 2132084832;

    /**
     * The four loyalty widget ids run from benefit_applied at 2132084833 to
     * renew_near_applicability at 2132084836.
     */
    public static int checkout_widget_loyalty_premium_benefit_applied = 2132084833;

    public static int checkout_widget_loyalty_premium_near_applicability = 2132084834;

    public static int checkout_widget_loyalty_premium_renew_benefit = 2132084835;

    public static int checkout_widget_loyalty_premium_renew_near_applicability = 2132084836;

    public static int clear_text_end_icon_content_description = 2132084837;

    public static int close_drawer = 2132084838;

    public static int close_sheet = 2132084839;

    public static int closeaccount_closeaccount_title_closeaccount = 2132084840;

    /**
     * collapse_default, at 2132084841, ends the first unbroken stretch of the upper run. The next
     * field holds 2132084843, and no field in this class takes 2132084842.
     */
    public static int collapse_default = 2132084841;

    /**
     * The fifteen common_google_play_services fields take 2132084843 to 2132084857 with no further
     * gap.
     */
    public static int common_google_play_services_enable_button = 2132084843;

    public static int common_google_play_services_enable_text = 2132084844;

    public static int common_google_play_services_enable_title = 2132084845;

    public static int common_google_play_services_install_button = 2132084846;

    public static int common_google_play_services_install_text = 2132084847;

    public static int common_google_play_services_install_title = 2132084848;

    public static int common_google_play_services_notification_channel_name = 2132084849;

    public static int common_google_play_services_notification_ticker = 2132084850;

    public static int common_google_play_services_unknown_issue = 2132084851;

    public static int common_google_play_services_unsupported_text = 2132084852;

    public static int common_google_play_services_update_button = 2132084853;

    public static int common_google_play_services_update_text = 2132084854;

    public static int common_google_play_services_update_title = 2132084855;

    public static int common_google_play_services_updating_text = 2132084856;

    public static int common_google_play_services_wear_update_text = 2132084857;

    public static int common_open_on_phone = 2132084858;

    public static int common_signin_button_text = 2132084859;

    public static int common_signin_button_text_long = 2132084860;

    public static int confirm_device_credential_password = 2132084861;

    /**
     * copy (2132084862) and copy_toast_msg (2132084863) are separate adjacent ids.
     */
    public static int copy = 2132084862;

    public static int copy_toast_msg = 2132084863;

    public static int coupon_coupon_text_reason = 2132084864;

    /**
     * At 2132084865 this is the highest value in the class and the last field of the upper run.
     * The field holds only that int; whatever text the id names is not stored in this class.
     */
    public static int ixbenia_sdk_key = 2132084865;

    /**
     * At 2132082688 this is the lowest value in the class and opens the lower run. It comes after
     * the upper run in the file, so across the boundary file order and numeric order disagree: the
     * field directly above holds 2132084865, which is 2177 higher.
     */
    public static int VP_UPDATE_DATE = 2132082688;

    /**
     * A leading underscore makes this a legal Java identifier. The sixteen underscore-prefixed
     * fields take 2132082689 to 2132082704 in order.
     */
    public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132082689;

    public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 2132082690;

    public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 2132082691;

    public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 2132082692;

    public static int _vp5_marketplace_cart_aspx_content_reassurance2_text = 2132082693;

    public static int _vp5_marketplace_cart_aspx_content_reassurance4_text = 2132082694;

    public static int _vp5_marketplace_cart_aspx_notif_price_cta = 2132082695;

    public static int _vp5_marketplace_cart_aspx_notif_price_text = 2132082696;

    public static int _vp5_marketplace_cart_aspx_notif_price_title = 2132082697;

    public static int _vp5_marketplace_cart_aspx_reassurance2_text = 2132082698;

    public static int _vp5_marketplace_cart_aspx_reassurance3_text = 2132082699;

    public static int _vp5_marketplace_cart_aspx_reassurance4_text = 2132082700;

    public static int _vp5_marketplace_cart_aspx_reassurance_title = 2132082701;

    public static int _vp5_marketplace_delivery_aspx_back_cta = 2132082702;

    public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text = 2132082703;

    public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost = 2132082704;

    /**
     * The 27 abc_ fields run without a gap from 2132082705 to 2132082731.
     */
    public static int abc_action_bar_home_description = 2132082705;

    public static int abc_action_bar_up_description = 2132082706;

    public static int abc_action_menu_overflow_description = 2132082707;

    public static int abc_action_mode_done = 2132082708;

    public static int abc_activity_chooser_view_see_all = 2132082709;

    public static int abc_activitychooserview_choose_application = 2132082710;

    public static int abc_capital_off = 2132082711;

    public static int abc_capital_on = 2132082712;

    public static int abc_menu_alt_shortcut_label = 2132082713;

    public static int abc_menu_ctrl_shortcut_label = 2132082714;

    public static int abc_menu_delete_shortcut_label = 2132082715;

    public static int abc_menu_enter_shortcut_label = 2132082716;

    public static int abc_menu_function_shortcut_label = 2132082717;

    public static int abc_menu_meta_shortcut_label = 2132082718;

    public static int abc_menu_shift_shortcut_label = 2132082719;

    public static int abc_menu_space_shortcut_label = 2132082720;

    public static int abc_menu_sym_shortcut_label = 2132082721;

    public static int abc_prepend_shortcut_label = 2132082722;

    public static int abc_search_hint = 2132082723;

    public static int abc_searchview_description_clear = 2132082724;

    public static int abc_searchview_description_query = 2132082725;

    public static int abc_searchview_description_search = 2132082726;

    public static int abc_searchview_description_submit = 2132082727;

    public static int abc_searchview_description_voice = 2132082728;

    public static int abc_shareactionprovider_share_with = 2132082729;

    public static int abc_shareactionprovider_share_with_application = 2132082730;

    public static int abc_toolbar_collapse_description = 2132082731;

    /**
     * The three taltavex fields are 2132082732, 2132082733 and 2132082734. The next field,
     * garvaza_environment, holds 2132082736, and no field here takes 2132082735.
     */
    public static int taltavex_account_guid = 2132082732;

    public static int taltavex_log_url = 2132082733;

    public static int taltavex_registration_url = 2132082734;

    public static int garvaza_environment = 2132082736;

    /**
     * androidx_startup holds 2132082740, four above garvaza_environment at 2132082736; no field in
     * this class takes 2132082737, 2132082738 or 2132082739.
     */
    public static int androidx_startup = 2132082740;

    public static int app_name = 2132082741;

    public static int appbar_scrolling_view_behavior = 2132082742;

    /**
     * asset_statements holds 2132082744, two above appbar_scrolling_view_behavior at 2132082742,
     * so no field takes 2132082743.
     */
    public static int asset_statements = 2132082744;

    public static int authentication_error_generic = 2132082745;

    /**
     * This field holds 2132082747, after authentication_error_generic at 2132082745; no field
     * takes 2132082746. From here to the last field, each field is one above the one before. There
     * are 270 fields in that stretch, and 2132082747 + 269 = 2132083016 is the final value.
     */
    public static int autocomplete_error_loading_results_message = 2132082747;

    public static int autocomplete_google_maps_attribution_image_description = 2132082748;

    public static int autocomplete_no_matching_results_for_query = 2132082749;

    public static int autocomplete_search_hint = 2132082750;

    public static int autofill = 2132082751;

    /**
     * base_url holds the int id 2132082752 like every other field here. The text it names is not
     * held in this class, so using the field directly as an address yields only the number.
     */
    public static int base_url = 2132082752;

    /**
     * The basket delivery mode ids run consecutively from change_delivery_mode_button at
     * 2132082753 to delivery_modes at 2132082757.
     */
    public static int basket_change_delivery_mode_button = 2132082753;

    public static int basket_delivery_mode_home = 2132082754;

    public static int basket_delivery_mode_locker = 2132082755;

    public static int basket_delivery_mode_pup = 2132082756;

    public static int basket_delivery_modes = 2132082757;

    public static int basket_test_damien3 = 2132082758;

    public static int bottom_sheet_behavior = 2132082759;

    public static int bottomsheet_action_collapse = 2132082760;

    public static int bottomsheet_action_expand = 2132082761;

    public static int bottomsheet_action_expand_halfway = 2132082762;

    public static int bottomsheet_drag_handle_clicked = 2132082763;

    public static int bottomsheet_drag_handle_content_description = 2132082764;

    /**
     * The seven call notification ids take 2132082765 to 2132082771, ordered by name, with
     * answer_action first and screening_text last.
     */
    public static int call_notification_answer_action = 2132082765;

    public static int call_notification_answer_video_action = 2132082766;

    public static int call_notification_decline_action = 2132082767;

    public static int call_notification_hang_up_action = 2132082768;

    public static int call_notification_incoming_text = 2132082769;

    public static int call_notification_ongoing_text = 2132082770;

    public static int call_notification_screening_text = 2132082771;

    /**
     * This care_ field (2132082772) and checkout_torrotia_contracform_returnreason_absent_product
     * (2132082958) differ by 186. They are separate ids despite their near-identical names.
     */
    public static int care_torrotia_contracform_returnreason_reason_return_absent_product = 2132082772;

    public static int care_explanation_3 = 2132082773;

    public static int character_counter_content_description = 2132082774;

    public static int character_counter_overflowed_content_description = 2132082775;

    public static int character_counter_pattern = 2132082776;

    public static int checkout_address_empty_text = 2132082777;

    public static int checkout_address_empty_title = 2132082778;

    public static int checkout_address_form_alias = 2132082779;

    /**
     * Error ids follow their form field directly: alias 2132082779 with error_empty 2132082780,
     * and city 2132082782 with error_empty 2132082783. floor has two errors, empty at 2132082799
     * and wrong at 2132082800, after floor at 2132082798.
     */
    public static int checkout_address_form_alias_error_empty = 2132082780;

    public static int checkout_address_form_checkbox_default_address = 2132082781;

    public static int checkout_address_form_city = 2132082782;

    public static int checkout_address_form_city_error_empty = 2132082783;

    public static int checkout_address_form_company = 2132082784;

    public static int checkout_address_form_company_error_length = 2132082785;

    /**
     * Each address modal keeps its two ctas adjacent: delete_modal cta_1 and cta_2 are 2132082786
     * and 2132082787, edit_address 2132082792 and 2132082793, and new_address 2132082806 and
     * 2132082807.
     */
    public static int checkout_address_form_delete_modal_cta_1 = 2132082786;

    public static int checkout_address_form_delete_modal_cta_2 = 2132082787;

    public static int checkout_address_form_delete_modal_text = 2132082788;

    public static int checkout_address_form_delete_modal_title = 2132082789;

    public static int checkout_address_form_digicode = 2132082790;

    public static int checkout_address_form_digicode_error_empty = 2132082791;

    public static int checkout_address_form_edit_address_cta_1 = 2132082792;

    public static int checkout_address_form_edit_address_cta_2 = 2132082793;

    public static int checkout_address_form_edit_address_subtitle = 2132082794;

    public static int checkout_address_form_edit_address_title = 2132082795;

    public static int checkout_address_form_edit_phone = 2132082796;

    public static int checkout_address_form_error_empty_general = 2132082797;

    public static int checkout_address_form_floor = 2132082798;

    public static int checkout_address_form_floor_error_empty = 2132082799;

    public static int checkout_address_form_floor_error_wrong = 2132082800;

    public static int checkout_address_form_legal_info_text_1 = 2132082801;

    public static int checkout_address_form_legal_info_text_2 = 2132082802;

    public static int checkout_address_form_more_info = 2132082803;

    public static int checkout_address_form_name = 2132082804;

    public static int checkout_address_form_name_error_empty = 2132082805;

    public static int checkout_address_form_new_address_cta_1 = 2132082806;

    public static int checkout_address_form_new_address_cta_2 = 2132082807;

    public static int checkout_address_form_new_address_title = 2132082808;

    public static int checkout_address_form_notification_delete = 2132082809;

    /**
     * For the phone field, phone_courier_text (2132082811) sits between phone (2132082810) and
     * phone_error_empty (2132082812). The error id here is therefore two above its field, not one.
     */
    public static int checkout_address_form_phone = 2132082810;

    public static int checkout_address_form_phone_courier_text = 2132082811;

    public static int checkout_address_form_phone_error_empty = 2132082812;

    public static int checkout_address_form_phone_error_wrong = 2132082813;

    public static int checkout_address_form_phone_helper_text = 2132082814;

    public static int checkout_address_form_province = 2132082815;

    public static int checkout_address_form_province_error_empty = 2132082816;

    public static int checkout_address_form_rosedeals_cta = 2132082817;

    public static int checkout_address_form_staircase_door = 2132082818;

    public static int checkout_address_form_staircase_door_error_empty = 2132082819;

    public static int checkout_address_form_street_and_number = 2132082820;

    public static int checkout_address_form_street_error_empty = 2132082821;

    public static int checkout_address_form_street_error_length = 2132082822;

    public static int checkout_address_form_surname = 2132082823;

    public static int checkout_address_form_surname_error_empty = 2132082824;

    public static int checkout_address_form_zip_code = 2132082825;

    public static int checkout_address_form_zip_code_error_empty = 2132082826;

    public static int checkout_address_form_zip_code_error_wrong = 2132082827;

    /**
     * The address list notifications created, deleted and edited take 2132082828, 2132082829 and
     * 2132082830.
     */
    public static int checkout_address_list_address_created_notification = 2132082828;

    public static int checkout_address_list_address_deleted_notification = 2132082829;

    public static int checkout_address_list_address_edited_notification = 2132082830;

    public static int checkout_address_list_empty_cta = 2132082831;

    public static int checkout_address_list_empty_text = 2132082832;

    public static int checkout_address_list_empty_title = 2132082833;

    public static int checkout_address_list_new_address_cta = 2132082834;

    public static int checkout_address_list_title = 2132082835;

    public static int checkout_address_notification_return_address_error = 2132082836;

    public static int checkout_address_notification_shipping_address_error = 2132082837;

    public static int checkout_address_notification_shipping_notavailable_error = 2132082838;

    public static int checkout_address_notification_shipping_phonenumber_error = 2132082839;

    public static int checkout_address_unmaterial_cart_title = 2132082840;

    public static int checkout_adr_returnflow_carrier_informativetext = 2132082841;

    public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext = 2132082842;

    public static int checkout_adr_returnflow_confirmationpage_informativetext = 2132082843;

    public static int checkout_adr_returnflow_informativetext_important = 2132082844;

    public static int checkout_adr_returnflow_recap_informativetext = 2132082845;

    public static int checkout_adresscomponent_dataconsent_text = 2132082846;

    /**
     * The four adressconsent legal texts are 2132082847 to 2132082850. Each textlink _url field is
     * one above its link: textlink1 is 2132082851 and its _url is 2132082852; textlink2 is
     * 2132082853 and its _url is 2132082854. The _url fields hold ids, not link text.
     */
    public static int checkout_adressconsent_legal_text1 = 2132082847;

    public static int checkout_adressconsent_legal_text2 = 2132082848;

    public static int checkout_adressconsent_legal_text3 = 2132082849;

    public static int checkout_adressconsent_legal_text4 = 2132082850;

    public static int checkout_adressconsent_textlink1 = 2132082851;

    public static int checkout_adressconsent_textlink1_url = 2132082852;

    public static int checkout_adressconsent_textlink2 = 2132082853;

    public static int checkout_adressconsent_textlink2_url = 2132082854;

    public static int checkout_adressconsent_textlink3 = 2132082855;

    public static int checkout_billing_address_form_cta = 2132082856;

    public static int checkout_billing_address_form_title = 2132082857;

    public static int checkout_billing_address_list_new_address_cta = 2132082858;

    public static int checkout_billing_address_list_select_cta = 2132082859;

    public static int checkout_billing_address_list_title = 2132082860;

    /**
     * The 21 billing modal fields take 2132082861 to 2132082881 without a gap.
     */
    public static int checkout_billing_modal_billing_address = 2132082861;

    public static int checkout_billing_modal_character_validation = 2132082862;

    public static int checkout_billing_modal_cif_error_empty = 2132082863;

    public static int checkout_billing_modal_cif_error_wrong = 2132082864;

    public static int checkout_billing_modal_cta = 2132082865;

    public static int checkout_billing_modal_edit_cta = 2132082866;

    public static int checkout_billing_modal_input_box = 2132082867;

    /**
     * Between input_box_company_tax_number (2132082868) and input_box_personal_tax_number
     * (2132082871) sit input_box_error_empty (2132082869) and error_wrong (2132082870). The two
     * tax number ids are therefore three apart.
     */
    public static int checkout_billing_modal_input_box_company_tax_number = 2132082868;

    public static int checkout_billing_modal_input_box_error_empty = 2132082869;

    public static int checkout_billing_modal_input_box_error_wrong = 2132082870;

    public static int checkout_billing_modal_input_box_personal_tax_number = 2132082871;

    public static int checkout_billing_modal_invoice_type_company = 2132082872;

    public static int checkout_billing_modal_invoice_type_personal = 2132082873;

    public static int checkout_billing_modal_invoice_type_title = 2132082874;

    public static int checkout_billing_modal_name = 2132082875;

    public static int checkout_billing_modal_name_empty = 2132082876;

    public static int checkout_billing_modal_name_error_wrong = 2132082877;

    public static int checkout_billing_modal_text = 2132082878;

    public static int checkout_billing_modal_title = 2132082879;

    public static int checkout_billing_modal_vat_code_company_example_text = 2132082880;

    public static int checkout_billing_modal_vat_code_example_text = 2132082881;

    /**
     * The checkout_torrotia fields begin at 2132082882, directly after the billing modal's last id
     * (2132082881), and end at 2132082986. checkout_button follows at 2132082987, so by value this
     * group precedes names that would sort before it.
     */
    public static int checkout_torrotia_contacform_product_received_title = 2132082882;

    public static int checkout_torrotia_contacform_product_shipped_title = 2132082883;

    public static int checkout_torrotia_contacform_repayment_validated_title = 2132082884;

    public static int checkout_torrotia_contacform_return_processing_title = 2132082885;

    public static int checkout_torrotia_contacform_return_recorded_title = 2132082886;

    public static int checkout_torrotia_contacform_return_refused_title = 2132082887;

    public static int checkout_torrotia_contacform_status_article_cancelled_title = 2132082888;

    public static int checkout_torrotia_contacform_status_pending_title = 2132082889;

    public static int checkout_torrotia_contacform_status_product_validated_title = 2132082890;

    public static int checkout_torrotia_contacform_status_repayment_validated_title = 2132082891;

    /**
     * The two confirmation ctas, cta1 and cta2, are 2132082892 and 2132082893, directly before
     * text (2132082894) and title (2132082895).
     */
    public static int checkout_torrotia_contactform_confirmation_cta1 = 2132082892;

    public static int checkout_torrotia_contactform_confirmation_cta2 = 2132082893;

    public static int checkout_torrotia_contactform_confirmation_text = 2132082894;

    public static int checkout_torrotia_contactform_confirmation_title = 2132082895;

    public static int checkout_torrotia_contactform_form_textinfo = 2132082896;

    /**
     * The link text id 2132082897 is followed directly by its link_url at 2132082898, the only
     * field in this class carrying a doc comment.
     */
    public static int checkout_torrotia_contactform_form_textinfo_link_text = 2132082897;

    /**
     * This is the link target for checkout_torrotia_contactform_form_textinfo_link_text. It is
     * still an int id that needs a lookup.
     */
    public static int checkout_torrotia_contactform_form_textinfo_link_url = 2132082898;

    public static int checkout_torrotia_contactform_form_title = 2132082899;

    public static int checkout_torrotia_contactform_invoice_cta = 2132082900;

    /**
     * The invoice modal has two info sets of cta, text, title: info1 at 2132082901 to 2132082903
     * and info2 at 2132082904 to 2132082906. Each info2 id is its info1 counterpart + 3.
     */
    public static int checkout_torrotia_contactform_invoice_modal_info1_cta = 2132082901;

    public static int checkout_torrotia_contactform_invoice_modal_info1_text = 2132082902;

    public static int checkout_torrotia_contactform_invoice_modal_info1_title = 2132082903;

    public static int checkout_torrotia_contactform_invoice_modal_info2_cta = 2132082904;

    public static int checkout_torrotia_contactform_invoice_modal_info2_text = 2132082905;

    public static int checkout_torrotia_contactform_invoice_modal_info2_title = 2132082906;

    public static int checkout_torrotia_contactform_orderinfo_orderdate = 2132082907;

    public static int checkout_torrotia_contactform_orderinfo_ordernumber = 2132082908;

    public static int checkout_torrotia_contactform_orderinfo_seller = 2132082909;

    public static int checkout_torrotia_contactform_orderinfo_title = 2132082910;

    public static int checkout_torrotia_contactform_orderinfo_totalammount = 2132082911;

    public static int checkout_torrotia_contactform_productinfo_delivery = 2132082912;

    public static int checkout_torrotia_contactform_productinfo_delivery_text = 2132082913;

    public static int checkout_torrotia_contactform_productinfo_image_contentdescription = 2132082914;

    public static int checkout_torrotia_contactform_productinfo_quantitiy = 2132082915;

    public static int checkout_torrotia_contactform_productinfo_status = 2132082916;

    public static int checkout_torrotia_contactform_productinfo_title = 2132082917;

    public static int checkout_torrotia_contactform_reason_placeholder = 2132082918;

    public static int checkout_torrotia_contactform_reason_title = 2132082919;

    /**
     * The reason_to_contact ids follow name text, so contact1 (2132082920) + 1 is contact11
     * (2132082921), not contact2 (2132082924). The numbered groups also differ in size: contact4
     * spans five ids (2132082928 to 2132082932) and contact5 four (2132082933 to 2132082936). No
     * fixed stride maps n to its id.
     */
    public static int checkout_torrotia_contactform_reason_to_contact1 = 2132082920;

    public static int checkout_torrotia_contactform_reason_to_contact11 = 2132082921;

    public static int checkout_torrotia_contactform_reason_to_contact11_infotext = 2132082922;

    public static int checkout_torrotia_contactform_reason_to_contact1_infotext = 2132082923;

    public static int checkout_torrotia_contactform_reason_to_contact2 = 2132082924;

    public static int checkout_torrotia_contactform_reason_to_contact2_infotext = 2132082925;

    public static int checkout_torrotia_contactform_reason_to_contact3 = 2132082926;

    public static int checkout_torrotia_contactform_reason_to_contact3_infotext = 2132082927;

    public static int checkout_torrotia_contactform_reason_to_contact4 = 2132082928;

    public static int checkout_torrotia_contactform_reason_to_contact4_infotext = 2132082929;

    public static int checkout_torrotia_contactform_reason_to_contact4_infotext2 = 2132082930;

    public static int checkout_torrotia_contactform_reason_to_contact4_link = 2132082931;

    public static int checkout_torrotia_contactform_reason_to_contact4_textlink = 2132082932;

    public static int checkout_torrotia_contactform_reason_to_contact5 = 2132082933;

    public static int checkout_torrotia_contactform_reason_to_contact5_infotext = 2132082934;

    public static int checkout_torrotia_contactform_reason_to_contact5_link = 2132082935;

    public static int checkout_torrotia_contactform_reason_to_contact5_textlink = 2132082936;

    public static int checkout_torrotia_contactform_reason_to_contact6 = 2132082937;

    public static int checkout_torrotia_contactform_reason_to_contact6_infotext = 2132082938;

    public static int checkout_torrotia_contactform_reason_to_contact7 = 2132082939;

    public static int checkout_torrotia_contactform_reason_to_contact7_infotext = 2132082940;

    public static int checkout_torrotia_contactform_reason_to_contact7_infotext2 = 2132082941;

    public static int checkout_torrotia_contactform_reason_to_contact7_link = 2132082942;

    public static int checkout_torrotia_contactform_reason_to_contact7_textlink = 2132082943;

    public static int checkout_torrotia_contactform_reason_to_contact8 = 2132082944;

    public static int checkout_torrotia_contactform_reason_to_contact8_infotext = 2132082945;

    public static int checkout_torrotia_contactform_reason_to_contact9 = 2132082946;

    public static int checkout_torrotia_contactform_reason_to_contact9_infotext = 2132082947;

    public static int checkout_torrotia_contactform_return_info_quantity = 2132082948;

    public static int checkout_torrotia_contactform_return_returnreason_placeholder = 2132082949;

    public static int checkout_torrotia_contactform_return_returnreason_title = 2132082950;

    public static int checkout_torrotia_contactform_return_title = 2132082951;

    public static int checkout_torrotia_contactform_returned_title = 2132082952;

    public static int checkout_torrotia_contactform_returnreason_label = 2132082953;

    public static int checkout_torrotia_contactform_textbox_cta = 2132082954;

    public static int checkout_torrotia_contactform_textbox_generalinfo = 2132082955;

    public static int checkout_torrotia_contactform_textbox_placeholder = 2132082956;

    public static int checkout_torrotia_contactform_title = 2132082957;

    /**
     * The nine contracform return reasons take 2132082958 to 2132082966 in name order. too_big is
     * 2132082964, too_small 2132082965, and too_small_too_big 2132082966.
     */
    public static int checkout_torrotia_contracform_returnreason_absent_product = 2132082958;

    public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132082959;

    public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132082960;

    public static int checkout_torrotia_contracform_returnreason_manufactur_defection = 2132082961;

    public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132082962;

    public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132082963;

    public static int checkout_torrotia_contracform_returnreason_too_big = 2132082964;

    public static int checkout_torrotia_contracform_returnreason_too_small = 2132082965;

    public static int checkout_torrotia_contracform_returnreason_too_small_too_big = 2132082966;

    public static int checkout_torrotia_order_help_text = 2132082967;

    public static int checkout_torrotia_order_help_textlink = 2132082968;

    /**
     * A status and its infotext are not at a fixed offset. cancelled (2132082969) has
     * cancelled_infotext directly after at 2132082970, while pending (2132082971) has
     * statuspending_infotext at 2132082980, nine above.
     */
    public static int checkout_torrotia_order_status_cancelled = 2132082969;

    public static int checkout_torrotia_order_status_cancelled_infotext = 2132082970;

    public static int checkout_torrotia_order_status_pending = 2132082971;

    public static int checkout_torrotia_order_status_refunded = 2132082972;

    public static int checkout_torrotia_order_status_refunded_infotext = 2132082973;

    public static int checkout_torrotia_order_status_return_requested = 2132082974;

    public static int checkout_torrotia_order_status_return_validated = 2132082975;

    /**
     * shipped and shipped_fe are adjacent at 2132082976 and 2132082977, as are validated and
     * validated_fe at 2132082978 and 2132082979. Each name is its own entry.
     */
    public static int checkout_torrotia_order_status_shipped = 2132082976;

    public static int checkout_torrotia_order_status_shipped_fe = 2132082977;

    public static int checkout_torrotia_order_status_validated = 2132082978;

    public static int checkout_torrotia_order_status_validated_fe = 2132082979;

    public static int checkout_torrotia_order_statuspending_infotext = 2132082980;

    public static int checkout_torrotia_order_statusreturnrequested_infotext = 2132082981;

    public static int checkout_torrotia_order_statusreturnvalidated_infotext = 2132082982;

    public static int checkout_torrotia_order_statusshipped_infotext = 2132082983;

    public static int checkout_torrotia_order_statusvalidated_infotext = 2132082984;

    public static int checkout_torrotia_orderdetails_help_button_title = 2132082985;

    public static int checkout_torrotia_orderdetails_item_gift = 2132082986;

    /**
     * The six checkout_button ids run from empty_whole_cart at 2132082987 to
     * sheet_remove_all_products at 2132082992. The readers variants are separate ids at 2132082990
     * and 2132082991.
     */
    public static int checkout_button_empty_whole_cart = 2132082987;

    public static int checkout_button_empty_your_cart = 2132082988;

    public static int checkout_button_feedback = 2132082989;

    public static int checkout_button_readers_empty_your_cart = 2132082990;

    public static int checkout_button_readers_feedback = 2132082991;

    public static int checkout_button_sheet_remove_all_products = 2132082992;

    public static int checkout_carrier_estimated_delivery = 2132082993;

    public static int checkout_carrier_free_shipping = 2132082994;

    public static int checkout_carriername_generic = 2132082995;

    public static int checkout_cart_torrotia_gift = 2132082996;

    public static int checkout_cart_cost_breakdown_title = 2132082997;

    /**
     * The three go-to-checkout ctas have separate ids: cta_go_to_ckeckout (named as declared) at
     * 2132082998, go_to_checkout_cta at 2132083010, and go_to_checkout_ftb_cta at 2132083011.
     */
    public static int checkout_cart_cta_go_to_ckeckout = 2132082998;

    public static int checkout_cart_discard_products_cta = 2132082999;

    public static int checkout_cart_empty_cta = 2132083000;

    public static int checkout_cart_empty_text = 2132083001;

    public static int checkout_cart_empty_title = 2132083002;

    /**
     * The cart expired fields take 2132083003 to 2132083009. The hard pair (text 2132083004, title
     * 2132083005) and the soft pair (text 2132083007, title 2132083008) are split by saving at
     * 2132083006.
     */
    public static int checkout_cart_expired_error_recover = 2132083003;

    public static int checkout_cart_expired_hard_text = 2132083004;

    public static int checkout_cart_expired_hard_title = 2132083005;

    public static int checkout_cart_expired_saving = 2132083006;

    public static int checkout_cart_expired_soft_text = 2132083007;

    public static int checkout_cart_expired_soft_title = 2132083008;

    public static int checkout_cart_expired_title = 2132083009;

    public static int checkout_cart_go_to_checkout_cta = 2132083010;

    public static int checkout_cart_go_to_checkout_ftb_cta = 2132083011;

    public static int checkout_cart_lastseenproducts_module_title = 2132083012;

    public static int checkout_cart_maximum_sales_modal_text = 2132083013;

    public static int checkout_cart_maximum_sales_modal_title = 2132083014;

    public static int checkout_cart_modal_cta_not_now = 2132083015;

    /**
     * At 2132083016 this ends the lower run. That run covers 2132082688 to 2132083016, 329 values,
     * of which 2132082735, 2132082737, 2132082738, 2132082739, 2132082743 and 2132082746 are held
     * by no field, leaving 323 fields. With the 333 fields of the upper run, the class holds 656
     * fields.
     */
    public static int checkout_cart_modal_cta_yes = 2132083016;
}
