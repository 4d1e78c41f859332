package app.resources22;

/**
 * Integer string-resource identifiers for mobile sales, sponsorship,
 * Material component, profile and sign-in form texts.
 */
public final class CheckoutStringIds {
	/**
	 * Fields are declared in alphabetical order of name, and the values rise by one with each
	 * field except where a gap is noted below. Each value is only a key into the string table.
	 * Refer to a string by its field, never by adding an offset to a neighbouring value, because
	 * the gaps make such arithmetic land on a value no field here holds.
	 */
	public static int mobile_sales_product_text_one_size = 2132088426;
	public static int mobile_sales_product_text_op_product_select = 2132088427;
	public static int mobile_sales_product_text_other_brands = 2132088428;
	public static int mobile_sales_product_text_other_products = 2132088429;
	/**
	 * The "3x" and "4x" variants below are separate identifiers. Choosing between them is a choice
	 * of key, not a parameter passed into a single text.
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
	/**
	 * The plain popin key and the template key are distinct values (2132088469 and 2132088470), so
	 * they are not interchangeable.
	 */
	public static int mobile_sales_product_text_reparability_sales_popin_template = 2132088470;
	public static int mobile_sales_product_text_retail_price = 2132088471;
	/**
	 * The retail price keys differ only by a unit suffix and run consecutively from 2132088471 to
	 * 2132088482. Selecting by unit still has to go through the named field, since the order
	 * follows the names, not the units.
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
	 * The vp_price family repeats the unit suffixes of retail_price, but with its own values from
	 * 2132088512 to 2132088523. A key from one family never matches the other.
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
	/**
	 * The variable2 key is a separate value right after variable (2132088522 and 2132088523), not
	 * an alias for it.
	 */
	public static int mobile_sales_product_text_vp_price_variable2 = 2132088523;
	public static int mobile_sales_product_text_vp_rzdl_price = 2132088524;
	public static int mobile_sales_product_text_wa_econonomy_amount = 2132088525;
	/**
	 * The wa_price unit family has no cl entry, unlike retail_price and vp_price. Code that maps a
	 * unit to a key must not expect one here.
	 */
	public static int mobile_sales_product_text_wa_price_g = 2132088526;
	public static int mobile_sales_product_text_wa_price_kg = 2132088527;
	public static int mobile_sales_product_text_wa_price_l = 2132088528;
	public static int mobile_sales_product_text_wa_price_m = 2132088529;
	public static int mobile_sales_product_text_wa_price_m2 = 2132088530;
	public static int mobile_sales_product_text_wa_price_m3 = 2132088531;
	public static int mobile_sales_product_text_wa_price_ml = 2132088532;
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
	public static int mobile_sales_reopen_order_button_complete_order = 2132088546;
	public static int mobile_sales_reopen_order_button_complete_selected_order = 2132088547;
	public static int mobile_sales_reopen_order_button_new_order = 2132088548;
	public static int mobile_sales_reopen_order_text_complete_selected_order = 2132088549;
	public static int mobile_sales_reopen_order_text_info = 2132088550;
	public static int mobile_sales_reopen_order_text_many_orders = 2132088551;
	public static int mobile_sales_reopen_order_text_new_order = 2132088552;
	public static int mobile_sales_reopen_order_title_complete_order = 2132088553;
	public static int mobile_sales_reopen_order_title_reopen_order = 2132088554;
	public static int mobile_sales_search_engine_button_home = 2132088555;
	/**
	 * The values jump here from 2132088555 to 2132088574. The 18 values in between belong to no
	 * field in this class.
	 */
	public static int mobile_sales_search_engine_link_category1 = 2132088574;
	/**
	 * The category links are numbered 1 to 9 with consecutive values, so category1 is 2132088574
	 * and category9 is 2132088582. There is no category0 field.
	 */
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
	public static int mobile_sales_search_engine_no_results1 = 2132088589;
	public static int mobile_sales_search_engine_no_results2 = 2132088590;
	/**
	 * Another gap: the values skip from 2132088590 to 2132088599, leaving 8 values that no field
	 * here holds.
	 */
	public static int mobile_sales_search_engine_results_none = 2132088599;
	public static int mobile_sales_search_engine_results_suggest = 2132088600;
	public static int mobile_sales_search_engine_search_brand = 2132088601;
	/**
	 * The values skip 2132088602 on each side of this field: the field before is 2132088601 and
	 * this one is 2132088603.
	 */
	public static int mobile_sales_search_engine_search_operations = 2132088603;
	/**
	 * The values skip 2132088604 here, so this field follows search_operations by two.
	 */
	public static int mobile_sales_search_engine_search_subscribe = 2132088605;
	public static int mobile_sales_search_engine_search_subscribe_already = 2132088606;
	public static int mobile_sales_search_engine_search_upcoming_operations = 2132088607;
	/**
	 * The values jump from 2132088607 to 2132088622. Fourteen values in between have no field in
	 * this class.
	 */
	public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132088622;
	public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132088623;
	public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132088624;
	public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132088625;
	public static int mobile_sales_search_engine_suggest_result1 = 2132088626;
	public static int mobile_sales_search_engine_suggest_result2 = 2132088627;
	/**
	 * The values jump from 2132088627 to 2132088636. Eight values in between have no field in this
	 * class.
	 */
	public static int mobile_sales_search_engine_text_cancel = 2132088636;
	public static int mobile_sales_search_engine_text_cta = 2132088637;
	public static int mobile_sales_search_engine_text_cta_v2 = 2132088638;
	public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132088639;
	public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132088640;
	public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132088641;
	public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132088642;
	public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132088643;
	public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132088644;
	public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132088645;
	/**
	 * The keys ending in 2 are separate values placed directly after their base key. Swapping one
	 * for the other picks a different text, not a fallback.
	 */
	public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132088646;
	public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132088647;
	public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132088648;
	public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132088649;
	public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132088650;
	/**
	 * The plural and singular keys are separate fields. The caller picks one from the count,
	 * because no quantity handling is attached to these identifiers.
	 */
	public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132088651;
	public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132088652;
	public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132088653;
	public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132088654;
	public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132088655;
	public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132088656;
	public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132088657;
	/**
	 * The sponsor keys from here to mobile_sponsor_mgm_tuto_voucher_title run without gaps, from
	 * 2132088658 to 2132088689.
	 */
	public static int mobile_sponsor_email_confirmation_text = 2132088658;
	public static int mobile_sponsor_email_error_alreadymember_text = 2132088659;
	public static int mobile_sponsor_email_error_dailymax_text = 2132088660;
	public static int mobile_sponsor_email_placeholder = 2132088661;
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
	 * The mtrl_ keys follow the same rules as the keys above: each is a plain int key into the
	 * string table, with values running on without gaps from the previous section.
	 */
	public static int mtrl_badge_numberless_content_description = 2132088690;
	/**
	 * The checkbox and switch path keys here are named as drawable path identifiers, not visible
	 * labels. Renaming them changes the lookup key, not any displayed text.
	 */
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
	 * The picker keys run consecutively from 2132088705 to 2132088741. Accessibility and
	 * announcement texts share this sequence with the button labels.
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
	 * The new_form keys run without gaps from 2132088756 up to the end of the class at 2132088779.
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
	/**
	 * The legal text keys carry _v2 and _v3 suffixes with distinct values. Each suffix is a
	 * different key, and no field selects between them automatically.
	 */
	public static int new_form_newform_signup_legal_text2_v2 = 2132088774;
	/**
	 * The link and text keys for the privacy policy are separate values. They are looked up one by
	 * one, not derived from the text2_v2 key.
	 */
	public static int new_form_newform_signup_legal_text2_v2_privacypolicy_link = 2132088775;
	public static int new_form_newform_signup_legal_text2_v2_privacypolicy_text = 2132088776;
	public static int new_form_newform_signup_legal_text2_v3 = 2132088777;
	public static int new_form_newform_signup_legal_text3_v3 = 2132088778;
	public static int new_form_newform_signup_legal_text4_v3 = 2132088779;
}
