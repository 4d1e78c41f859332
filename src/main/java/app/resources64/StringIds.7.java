package app.resources64;

/** String resource IDs for checkout, pickup points, returns, promotions and vouchers. */
public final class StringIds {
    /**
     * Each value is one more than the value on the line before it, and names run in character
     * order. Keeping both rules means inserting a name moves every later value up by one. Code
     * that kept a raw number instead of reading the field would then get a different string.
     */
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
     * The message center block runs from 2132084497 to 2132084504, which is 8 ids.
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
     * The ppo block runs from 2132084505 to 2132084540, which is 36 ids.
     */
    public static int checkout_ppo_apps_order_detail_returns_text = 2132084505;
    public static int checkout_ppo_apps_order_detail_returns_title = 2132084506;
    public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132084507;
    public static int checkout_ppo_returns_home_pickup_day = 2132084508;
    public static int checkout_ppo_returns_home_pickup_edit_cta = 2132084509;
    public static int checkout_ppo_returns_home_pickup_time = 2132084510;
    /**
     * In character order afternoon comes before morning. The afternoon slot is therefore
     * 2132084511 and the morning slot is 2132084512, the reverse of the order in a day.
     */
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
     * The title on 2132084529 sorts between the involuntary and voluntary names. Involuntary
     * reasons take 2132084526 to 2132084528 and voluntary ones take 2132084530 to 2132084535.
     * Neither group forms one range with its title.
     */
    public static int checkout_ppo_returns_reasons_involuntary_defective = 2132084526;
    public static int checkout_ppo_returns_reasons_involuntary_incomplete = 2132084527;
    public static int checkout_ppo_returns_reasons_involuntary_wrong = 2132084528;
    public static int checkout_ppo_returns_reasons_title = 2132084529;
    public static int checkout_ppo_returns_reasons_voluntary_big = 2132084530;
    public static int checkout_ppo_returns_reasons_voluntary_different = 2132084531;
    public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132084532;
    public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132084533;
    public static int checkout_ppo_returns_reasons_voluntary_small = 2132084534;
    public static int checkout_ppo_returns_reasons_voluntary_wrong = 2132084535;
    public static int checkout_ppo_returns_select_items_title = 2132084536;
    public static int checkout_ppo_returns_send_cta = 2132084537;
    public static int checkout_ppo_returns_text_form = 2132084538;
    public static int checkout_ppo_returns_text_pickup = 2132084539;
    public static int checkout_ppo_returns_title = 2132084540;
    public static int checkout_productpage_add_to_favorites = 2132084541;
    public static int checkout_productpage_favorite_brand = 2132084542;
    /**
     * The promotions modal block runs from 2132084543 to 2132084554, which is 12 ids.
     */
    public static int checkout_promotions_modal_available_promotions_conditions = 2132084543;
    public static int checkout_promotions_modal_available_promotions_title = 2132084544;
    public static int checkout_promotions_modal_card_expiration_date = 2132084545;
    public static int checkout_promotions_modal_card_information = 2132084546;
    public static int checkout_promotions_modal_card_minimum_item = 2132084547;
    public static int checkout_promotions_modal_card_minimum_purchase = 2132084548;
    public static int checkout_promotions_modal_cta = 2132084549;
    public static int checkout_promotions_modal_search_cta = 2132084550;
    public static int checkout_promotions_modal_search_input_box = 2132084551;
    public static int checkout_promotions_modal_search_input_box_error_wrong = 2132084552;
    public static int checkout_promotions_modal_text_multiple_promotions = 2132084553;
    public static int checkout_promotions_modal_title = 2132084554;
    public static int checkout_ps_menu_vouchers = 2132084555;
    public static int checkout_ps_menu_wallet = 2132084556;
    /**
     * The returns block runs from 2132084557 to 2132084718, which is 162 ids, the largest group in
     * the class.
     */
    public static int checkout_returns_arbitrage_cta = 2132084557;
    public static int checkout_returns_arbitrage_text = 2132084558;
    public static int checkout_returns_arbitrage_title = 2132084559;
    public static int checkout_returns_cannot_make_changes_cta = 2132084560;
    public static int checkout_returns_cannot_make_changes_input_box = 2132084561;
    public static int checkout_returns_cannot_make_changes_text = 2132084562;
    public static int checkout_returns_cannot_make_changes_title = 2132084563;
    /**
     * With single-digit suffixes, character order matches number order. text_1 to text_5 therefore
     * sit at 2132084564 to 2132084568, in sequence.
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
    /**
     * A shorter name sorts before any longer name it prefixes. part1, part2 and the part3 variants
     * follow each other. return_by_myself is 2132084586 and return_by_myself_2 is 2132084587.
     */
    public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132084580;
    public static int checkout_returns_confirmation_status_step1_part1 = 2132084581;
    public static int checkout_returns_confirmation_status_step1_part2 = 2132084582;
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
    public static int checkout_returns_drop_point_closed = 2132084603;
    /**
     * Weekdays appear in character order, not calendar order. friday is 2132084604, monday
     * 2132084605, saturday 2132084606, sunday 2132084612, thursday 2132084613, tuesday 2132084614
     * and wednesday 2132084615. A day index added to one base id will not land on the right day.
     */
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
    /**
     * Character order puts garm_10 right after garm_1, since '1' then '0' sorts before '2'.
     * Counting up from 2132084648 gives garm_1, garm_10, garm_2 and so on through garm_9 at
     * 2132084657. Numeric order has to be built by name.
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
     * These four titles share one prefix but come in character order. involuntary_title is
     * 2132084658, other 2132084659, title 2132084660 and voluntary_title 2132084661.
     */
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
     * The four numbered terms texts are in sequence at 2132084694 to 2132084697, because each
     * suffix is a single digit.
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
    /**
     * These numbered texts sit at 2132084714 to 2132084717. They are separate from the
     * special-items set at 2132084694 to 2132084697 even though the suffixes match.
     */
    public static int checkout_returns_terms_and_conditions_text_1 = 2132084714;
    public static int checkout_returns_terms_and_conditions_text_2 = 2132084715;
    public static int checkout_returns_terms_and_conditions_text_3 = 2132084716;
    public static int checkout_returns_terms_and_conditions_text_4 = 2132084717;
    public static int checkout_returns_we_will_refund_you_text = 2132084718;
    public static int checkout_revamp_vouchers_card_expiration_date = 2132084719;
    /**
     * The rmi form block runs from 2132084720 to 2132084740, which is 21 ids.
     */
    public static int checkout_rmi_form_attachment_size_text = 2132084720;
    public static int checkout_rmi_form_attachments_errror_not_selected_text = 2132084721;
    public static int checkout_rmi_form_attachments_errror_not_selected_title = 2132084722;
    public static int checkout_rmi_form_attachments_errror_not_uploaded_title = 2132084723;
    public static int checkout_rmi_form_attachments_errror_size = 2132084724;
    public static int checkout_rmi_form_attachments_errror_size_title = 2132084725;
    public static int checkout_rmi_form_bad_user_text1 = 2132084726;
    public static int checkout_rmi_form_bad_user_text2 = 2132084727;
    public static int checkout_rmi_form_cta = 2132084728;
    public static int checkout_rmi_form_demand_expired_text1 = 2132084729;
    public static int checkout_rmi_form_demand_expired_text2 = 2132084730;
    public static int checkout_rmi_form_error_text = 2132084731;
    public static int checkout_rmi_form_expired_text1 = 2132084732;
    public static int checkout_rmi_form_expired_text2 = 2132084733;
    public static int checkout_rmi_form_notdisplay_cta = 2132084734;
    public static int checkout_rmi_form_revamp_hinttext = 2132084735;
    public static int checkout_rmi_form_revamp_subtitle = 2132084736;
    public static int checkout_rmi_form_revamp_subtitle2 = 2132084737;
    public static int checkout_rmi_form_revamp_title = 2132084738;
    public static int checkout_rmi_form_success_text = 2132084739;
    public static int checkout_rmi_form_uplaod_textlink_add = 2132084740;
    /**
     * The session modal block takes 2132084741 to 2132084743.
     */
    public static int checkout_session_expired_modal_cta = 2132084741;
    public static int checkout_session_expired_modal_text = 2132084742;
    public static int checkout_session_expired_modal_title = 2132084743;
    public static int checkout_stock_availability_veryfewremaining = 2132084744;
    /**
     * The four submenu entries take 2132084745 to 2132084748.
     */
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
     * The vouchers block runs from 2132084754 to 2132084778, which is 25 ids, and ends the class.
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
     * Character order places this name before checkout_vouchers_text_promotions, since 'i' sorts
     * before 'o'. Its value is therefore 2132084771, one below that entry's 2132084772.
     */
    public static int checkout_vouchers_text_promitons_emptyview = 2132084771;
    public static int checkout_vouchers_text_promotions = 2132084772;
    public static int checkout_vouchers_text_promotions_empty = 2132084773;
    public static int checkout_vouchers_text_promotions_empty_cta = 2132084774;
    public static int checkout_vouchers_text_vouchers = 2132084775;
    public static int checkout_vouchers_text_vouchers_emptyview = 2132084776;
    public static int checkout_vouchers_text_your_vouchers = 2132084777;
    public static int checkout_vouchers_title_my_vouchers = 2132084778;
}
