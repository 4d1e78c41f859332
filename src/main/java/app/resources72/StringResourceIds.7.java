package app.resources72;

// Ids of the app's string resources.
public final class StringResourceIds {
	/**
	 * Each field holds an int id handed to code that looks up the string at runtime. The fields
	 * are not final, so they are not compile-time constants: they cannot be used as switch case
	 * labels or in annotations, and every use reads the current field value.
	 */
	public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132084532;
	public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132084533;
	public static int checkout_ppo_returns_reasons_voluntary_small = 2132084534;
	public static int checkout_ppo_returns_reasons_voluntary_wrong = 2132084535;
	public static int checkout_ppo_returns_select_items_title = 2132084536;
	public static int checkout_ppo_returns_send_cta = 2132084537;
	public static int checkout_ppo_returns_text_form = 2132084538;
	public static int checkout_ppo_returns_text_pickup = 2132084539;
	public static int checkout_ppo_returns_title = 2132084540;
	/**
	 * The productpage, promotions and ps_menu entries share the checkout_ prefix, so they sort
	 * into the same run as the returns strings even though they serve other screens.
	 */
	public static int checkout_productpage_add_to_favorites = 2132084541;
	public static int checkout_productpage_favorite_brand = 2132084542;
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
	public static int checkout_returns_arbitrage_cta = 2132084557;
	public static int checkout_returns_arbitrage_text = 2132084558;
	public static int checkout_returns_arbitrage_title = 2132084559;
	public static int checkout_returns_cannot_make_changes_cta = 2132084560;
	public static int checkout_returns_cannot_make_changes_input_box = 2132084561;
	public static int checkout_returns_cannot_make_changes_text = 2132084562;
	public static int checkout_returns_cannot_make_changes_title = 2132084563;
	/**
	 * The five condition texts are consecutive, 2132084564 to 2132084568, with the title right
	 * after them at 2132084569. A loop from text_1 over five ids would stop just before the title.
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
	/**
	 * The step1 strings sit together from 2132084579 to 2132084590, and the step1 title comes last
	 * because "title" sorts after the other suffixes. Step2 and step3 titles follow at 2132084591
	 * and 2132084592.
	 */
	public static int checkout_returns_confirmation_status_step1_cta = 2132084579;
	public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132084580;
	public static int checkout_returns_confirmation_status_step1_part1 = 2132084581;
	public static int checkout_returns_confirmation_status_step1_part2 = 2132084582;
	/**
	 * The four part3 variants (home_pickup, on_its_own, post_office, return_by_myself) and
	 * return_by_myself_2 are consecutive. The caller chooses one by name, so their order says
	 * nothing about which return method they belong to.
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
	public static int checkout_returns_drop_point_closed = 2132084603;
	/**
	 * The drop-point day ids follow alphabetical order: friday, monday, saturday, sunday,
	 * thursday, tuesday, wednesday. They are not in week order, so a loop over a range of ids
	 * would not list the days in calendar order.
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
	/**
	 * cta_1 and cta_2 are two different action labels on the same form, with ids 2132084627 and
	 * 2132084628.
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
	public static int checkout_returns_products_input_box_notification_empty = 2132084641;
	public static int checkout_returns_products_notification_hygiene = 2132084642;
	public static int checkout_returns_products_notification_item_unselected = 2132084643;
	public static int checkout_returns_products_notification_items_not_together = 2132084644;
	public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132084645;
	public static int checkout_returns_products_reason = 2132084646;
	public static int checkout_returns_products_unit_number_title = 2132084647;
	/**
	 * Sorting is by characters, not numbers, so garm_10 (2132084649) falls between garm_1
	 * (2132084648) and garm_2 (2132084650). Code that walks these ids by arithmetic would reach
	 * the reasons in the order 1, 10, 2, and so on. Pick each reason by its field instead.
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
	 * The involuntary title (2132084658) and the voluntary title (2132084661) are not next to each
	 * other, because "other" and "title" sort between them. Adding 1 to either title id does not
	 * give the matching group.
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
	 * The special-items terms texts take 2132084694 to 2132084697. This block mirrors the plain
	 * returns terms further down, but its ids are different, so the two sets cannot be swapped by
	 * offset.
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
	 * The four terms texts are consecutive, 2132084714 to 2132084717. The next id, 2132084718, is
	 * checkout_returns_we_will_refund_you_text, not a fifth terms text.
	 */
	public static int checkout_returns_terms_and_conditions_text_1 = 2132084714;
	public static int checkout_returns_terms_and_conditions_text_2 = 2132084715;
	public static int checkout_returns_terms_and_conditions_text_3 = 2132084716;
	public static int checkout_returns_terms_and_conditions_text_4 = 2132084717;
	public static int checkout_returns_we_will_refund_you_text = 2132084718;
	public static int checkout_revamp_vouchers_card_expiration_date = 2132084719;
	public static int checkout_rmi_form_attachment_size_text = 2132084720;
	public static int checkout_rmi_form_attachments_errror_not_selected_text = 2132084721;
	public static int checkout_rmi_form_attachments_errror_not_selected_title = 2132084722;
	public static int checkout_rmi_form_attachments_errror_not_uploaded_title = 2132084723;
	public static int checkout_rmi_form_attachments_errror_size = 2132084724;
	public static int checkout_rmi_form_attachments_errror_size_title = 2132084725;
	/**
	 * text1 and text2 pairs, such as bad_user, demand_expired and expired, each take two
	 * consecutive ids. The pairs are split by other names, so only the id within a pair can be
	 * reached by adding 1.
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
	public static int checkout_rmi_form_revamp_hinttext = 2132084735;
	public static int checkout_rmi_form_revamp_subtitle = 2132084736;
	public static int checkout_rmi_form_revamp_subtitle2 = 2132084737;
	public static int checkout_rmi_form_revamp_title = 2132084738;
	public static int checkout_rmi_form_success_text = 2132084739;
	public static int checkout_rmi_form_uplaod_textlink_add = 2132084740;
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
	public static int checkout_wallet_balance_today = 2132084781;
	public static int checkout_wallet_card_text = 2132084782;
	public static int checkout_wallet_cashout_confirmation_modal_bank_account = 2132084783;
	public static int checkout_wallet_cashout_confirmation_modal_no_cta = 2132084784;
	public static int checkout_wallet_cashout_confirmation_modal_text = 2132084785;
	public static int checkout_wallet_cashout_confirmation_modal_title = 2132084786;
	public static int checkout_wallet_cashout_confirmation_modal_yes_cta = 2132084787;
	public static int checkout_wallet_cashout_missing_info_modal_no_cta = 2132084788;
	public static int checkout_wallet_cashout_missing_info_modal_text = 2132084789;
	public static int checkout_wallet_cashout_missing_info_modal_title = 2132084790;
	public static int checkout_wallet_cashout_missing_info_modal_yes_cta = 2132084791;
	public static int checkout_wallet_current_balance = 2132084792;
	public static int checkout_wallet_delete_method_modal_cancel_cta = 2132084793;
	public static int checkout_wallet_delete_method_modal_delete_cta = 2132084794;
	public static int checkout_wallet_delete_method_modal_text = 2132084795;
	public static int checkout_wallet_delete_method_modal_title = 2132084796;
	/**
	 * title, title_1 and title_2 are separate strings with ids 2132084796, 2132084797 and
	 * 2132084798. The plain title is not a default for the numbered ones.
	 */
	public static int checkout_wallet_delete_method_modal_title_1 = 2132084797;
	public static int checkout_wallet_delete_method_modal_title_2 = 2132084798;
	public static int checkout_wallet_delete_method_notification = 2132084799;
	public static int checkout_wallet_discover_life2_modal_cta_yes = 2132084800;
	public static int checkout_wallet_discover_life2_modal_text = 2132084801;
	public static int checkout_wallet_discover_life2_modal_title = 2132084802;
	public static int checkout_wallet_edit_cta = 2132084803;
	/**
	 * empty_text_1 and empty_text_2 are consecutive (2132084804, 2132084805), with empty_title
	 * right after at 2132084806.
	 */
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
	public static int checkout_wallet_dornero_balance = 2132084823;
	public static int checkout_wallet_dornero_wallet = 2132084824;
	public static int checkout_wallet_dornero_wallet_balance = 2132084825;
	/**
	 * Days 1 to 7 are consecutive, 2132084826 to 2132084832. The id of day n is therefore
	 * checkout_week_days_1 + (n - 1), for example 2132084826 + 4 = 2132084830 for day 5. This only
	 * holds while no name is added that sorts among them, so indexing through the fields directly
	 * is the lasting choice.
	 */
	public static int checkout_week_days_1 = 2132084826;
	public static int checkout_week_days_2 = 2132084827;
	public static int checkout_week_days_3 = 2132084828;
	public static int checkout_week_days_4 = 2132084829;
	public static int checkout_week_days_5 = 2132084830;
	public static int checkout_week_days_6 = 2132084831;
	public static int checkout_week_days_7 = 2132084832;
	public static int checkout_widget_loyalty_premium_benefit_applied = 2132084833;
	public static int checkout_widget_loyalty_premium_near_applicability = 2132084834;
	public static int checkout_widget_loyalty_premium_renew_benefit = 2132084835;
	public static int checkout_widget_loyalty_premium_renew_near_applicability = 2132084836;
	/**
	 * From here the names leave the checkout_ prefix, but the ids keep counting upward through the
	 * same alphabetical sequence.
	 */
	public static int clear_text_end_icon_content_description = 2132084837;
	public static int close_drawer = 2132084838;
	public static int close_sheet = 2132084839;
	public static int closeaccount_closeaccount_title_closeaccount = 2132084840;
	public static int collapse_default = 2132084841;
	/**
	 * The run breaks here: collapse_default is 2132084841 and this field is 2132084843, so no
	 * field in this class holds 2132084842. Any code that counts ids from the first field to the
	 * last, or turns an offset into a field, has to allow for this gap.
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
	public static int copy = 2132084862;
	public static int copy_toast_msg = 2132084863;
	public static int coupon_coupon_text_reason = 2132084864;
	public static int ixbenia_sdk_key = 2132084865;
}
