package app.resources46;

// Resource ID constants for the mobile order pipe strings: cart, confirmation and step 1 and step 2
// text, alert and button IDs.
public final class StringIds {

	// cart (35 strings)

	public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132086728;   // template
	/**
	 * Every ID in this class is exactly one greater than the ID on the line before it. The run
	 * goes from 2132086728 to 2132086990 without a gap, and it continues across the section
	 * headers. For example, the last cart ID, 2132086762, is followed by the first confirmation
	 * ID, 2132086763.
	 */
	public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132086729;   // template
	/**
	 * The section header counts match the IDs. Cart holds 35 entries, from 2132086728 to
	 * 2132086762, because 2132086762 − 2132086728 + 1 = 35.
	 */
	public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132086730;   // text
	public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132086731;   // text
	public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132086732;   // text
	public static int mobile_ixrelio_cart_text_cart_line_total_price = 2132086733;   // text
	public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 2132086734;   // text
	public static int mobile_ixrelio_cart_text_cart_payment_text = 2132086735;   // text
	public static int mobile_ixrelio_cart_text_cart_payment_title = 2132086736;   // text
	public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 2132086737;   // text
	public static int mobile_ixrelio_cart_text_cart_personal_data_text = 2132086738;   // text
	public static int mobile_ixrelio_cart_text_cart_personal_data_title = 2132086739;   // text
	public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132086740;   // text
	public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132086741;   // text
	public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132086742;   // text
	public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132086743;   // text
	public static int mobile_ixrelio_cart_text_cart_total_price = 2132086744;   // text
	public static int mobile_ixrelio_cart_text_economy_amount = 2132086745;   // text
	/**
	 * This name and the one before it differ only by a suffix. Each has its own ID, so choosing
	 * between them is done where the ID is read, not here.
	 */
	public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132086746;   // text
	public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132086747;   // text
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132086748;   // text
	/**
	 * The _styled names are separate entries with the next ID. They do not share a value with the
	 * plain name before them.
	 */
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132086749;   // text
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132086750;   // text
	public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132086751;   // text
	public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132086752;   // text
	public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132086753;   // text
	public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132086754;   // text
	public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132086755;   // text
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132086756;   // text
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132086757;   // text
	public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132086758;   // text
	public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132086759;   // text
	public static int mobile_ixrelio_cart_text_wa_question = 2132086760;   // text
	public static int mobile_ixrelio_cart_text_wa_srm = 2132086761;   // text
	public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132086762;   // text

	// confirmation (54 strings)

	public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132086763;   // alert
	/**
	 * Confirmation holds 54 entries, from 2132086763 to 2132086816, because 2132086816 −
	 * 2132086763 + 1 = 54.
	 */
	public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132086764;   // alert
	/**
	 * Some error names exist with no suffix and also with _text and _title suffixes. All three are
	 * distinct IDs, so one cannot stand in for another.
	 */
	public static int mobile_ixrelio_confirmation_error_bankdown = 2132086765;   // error
	public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132086766;   // error
	public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132086767;   // error
	public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132086768;   // error
	public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132086769;   // error
	public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132086770;   // error
	public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132086771;   // error
	public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132086772;   // error
	public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132086773;   // error
	/**
	 * This entry sorts between the paymentservicedown and transactioninvalid groups because the
	 * order is alphabetical. It does not sort by meaning.
	 */
	public static int mobile_ixrelio_confirmation_error_title = 2132086774;   // error
	public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132086775;   // error
	public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132086776;   // error
	public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132086777;   // error
	public static int mobile_ixrelio_confirmation_error_unexpected = 2132086778;   // error
	public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132086779;   // error
	public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132086780;   // error
	public static int mobile_ixrelio_confirmation_template_confirm_order = 2132086781;   // template
	public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132086782;   // template
	public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132086783;   // template
	public static int mobile_ixrelio_confirmation_text_bank_down = 2132086784;   // text
	public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132086785;   // text
	public static int mobile_ixrelio_confirmation_text_cancel = 2132086786;   // text
	public static int mobile_ixrelio_confirmation_text_check_error = 2132086787;   // text
	public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132086788;   // text
	public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132086789;   // text
	public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132086790;   // text
	public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132086791;   // text
	public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132086792;   // text
	public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132086793;   // text
	public static int mobile_ixrelio_confirmation_text_home = 2132086794;   // text
	public static int mobile_ixrelio_confirmation_text_orders = 2132086795;   // text
	public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132086796;   // text
	public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132086797;   // text
	public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132086798;   // text
	public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132086799;   // text
	public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132086800;   // text
	public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132086801;   // text
	public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132086802;   // text
	public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132086803;   // text
	public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132086804;   // text
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 2132086805;   // text
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 2132086806;   // text
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 2132086807;   // text
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 2132086808;   // text
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 2132086809;   // text
	public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 2132086810;   // text
	public static int mobile_ixrelio_confirmation_title_confirm_order = 2132086811;   // title
	public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132086812;   // title
	public static int mobile_ixrelio_confirmation_title_payment_error = 2132086813;   // title
	/**
	 * The validated tag here is the name segment, as it is for the other trailing comments.
	 */
	public static int mobile_ixrelio_confirmation_validated_subtext = 2132086814;   // validated
	public static int mobile_ixrelio_confirmation_validated_text = 2132086815;   // validated
	public static int mobile_ixrelio_confirmation_validated_title = 2132086816;   // validated

	// step1 (130 strings)

	public static int mobile_ixrelio_step1_alert_address1_error_text = 2132086817;   // alert
	/**
	 * Step1 holds 130 entries, from 2132086817 to 2132086946, because 2132086946 − 2132086817 + 1
	 * = 130.
	 */
	public static int mobile_ixrelio_step1_alert_address1_error_title = 2132086818;   // alert
	public static int mobile_ixrelio_step1_alert_choose_address = 2132086819;   // alert
	public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132086820;   // alert
	public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132086821;   // alert
	public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132086822;   // alert
	/**
	 * Names are used as they stand, including their spelling. Renaming one changes the field name
	 * that callers reference, and it can also move the alphabetical position that sets the number.
	 */
	public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132086823;   // alert
	public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132086824;   // alert
	public static int mobile_ixrelio_step1_alert_erreur10_text = 2132086825;   // alert
	public static int mobile_ixrelio_step1_alert_erreur10_title = 2132086826;   // alert
	public static int mobile_ixrelio_step1_alert_erroroneclick = 2132086827;   // alert
	public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132086828;   // alert
	public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132086829;   // alert
	public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132086830;   // alert
	public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132086831;   // alert
	public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132086832;   // alert
	public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132086833;   // alert
	public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 2132086834;   // alert
	public static int mobile_ixrelio_step1_alert_must_modify_address_close = 2132086835;   // alert
	public static int mobile_ixrelio_step1_alert_must_modify_address_text = 2132086836;   // alert
	public static int mobile_ixrelio_step1_alert_must_modify_address_title = 2132086837;   // alert
	public static int mobile_ixrelio_step1_alert_no_result_search_text = 2132086838;   // alert
	public static int mobile_ixrelio_step1_alert_number_empty_text = 2132086839;   // alert
	public static int mobile_ixrelio_step1_alert_order_continue_text = 2132086840;   // alert
	public static int mobile_ixrelio_step1_alert_order_modify_text = 2132086841;   // alert
	public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 2132086842;   // alert
	public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 2132086843;   // alert
	public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 2132086844;   // alert
	public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 2132086845;   // alert
	public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 2132086846;   // alert
	public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 2132086847;   // alert
	public static int mobile_ixrelio_step1_alert_so_colissimo_text = 2132086848;   // alert
	public static int mobile_ixrelio_step1_alert_so_colissimo_title = 2132086849;   // alert
	public static int mobile_ixrelio_step1_alert_step1_validate_title = 2132086850;   // alert
	public static int mobile_ixrelio_step1_alert_weight_limit_basket = 2132086851;   // alert
	public static int mobile_ixrelio_step1_alert_weight_limit_close = 2132086852;   // alert
	public static int mobile_ixrelio_step1_alert_weight_limit_text = 2132086853;   // alert
	public static int mobile_ixrelio_step1_alert_weight_limit_title = 2132086854;   // alert
	public static int mobile_ixrelio_step1_button_all_addresses = 2132086855;   // button
	public static int mobile_ixrelio_step1_button_allshopdelivery = 2132086856;   // button
	public static int mobile_ixrelio_step1_button_choose = 2132086857;   // button
	public static int mobile_ixrelio_step1_button_choose_address = 2132086858;   // button
	public static int mobile_ixrelio_step1_button_choose_ipad = 2132086859;   // button
	public static int mobile_ixrelio_step1_button_delete_address = 2132086860;   // button
	public static int mobile_ixrelio_step1_button_delivery_info = 2132086861;   // button
	public static int mobile_ixrelio_step1_button_delivery_valid = 2132086862;   // button
	public static int mobile_ixrelio_step1_button_edit_address = 2132086863;   // button
	public static int mobile_ixrelio_step1_button_list = 2132086864;   // button
	public static int mobile_ixrelio_step1_button_map = 2132086865;   // button
	public static int mobile_ixrelio_step1_button_map_cancel = 2132086866;   // button
	public static int mobile_ixrelio_step1_button_map_validate = 2132086867;   // button
	public static int mobile_ixrelio_step1_button_modify_address = 2132086868;   // button
	public static int mobile_ixrelio_step1_button_more_shop_delivery = 2132086869;   // button
	public static int mobile_ixrelio_step1_button_moreinfo = 2132086870;   // button
	public static int mobile_ixrelio_step1_button_phone_confirmation_cancel = 2132086871;   // button
	public static int mobile_ixrelio_step1_button_phone_confirmation_validate = 2132086872;   // button
	public static int mobile_ixrelio_step1_button_reload = 2132086873;   // button
	public static int mobile_ixrelio_step1_codefiscale_header = 2132086874;   // codefiscale
	public static int mobile_ixrelio_step1_codefiscale_ko = 2132086875;   // codefiscale
	public static int mobile_ixrelio_step1_codefiscale_ok = 2132086876;   // codefiscale
	public static int mobile_ixrelio_step1_codefiscale_placeholder = 2132086877;   // codefiscale
	public static int mobile_ixrelio_step1_codefiscale_text = 2132086878;   // codefiscale
	public static int mobile_ixrelio_step1_codefiscale_title = 2132086879;   // codefiscale
	public static int mobile_ixrelio_step1_home_delivery_address_price = 2132086880;   // home
	public static int mobile_ixrelio_step1_info_secure_payment = 2132086881;   // info
	public static int mobile_ixrelio_step1_localize_shop_delivery_or = 2132086882;   // localize
	/**
	 * This name repeats the mobile_ixrelio prefix after step1. Its trailing tag is therefore
	 * "mobile". It is a different field from mobile_ixrelio_step1_shipping_cost_from, which has
	 * ID 2132086887.
	 */
	public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from = 2132086883;   // mobile
	public static int mobile_ixrelio_step1_mobilephone_required_text = 2132086884;   // mobilephone
	public static int mobile_ixrelio_step1_mobilephone_required_title = 2132086885;   // mobilephone
	public static int mobile_ixrelio_step1_pickup_point_price = 2132086886;   // pickup
	public static int mobile_ixrelio_step1_shipping_cost_from = 2132086887;   // shipping
	public static int mobile_ixrelio_step1_text_address = 2132086888;   // text
	public static int mobile_ixrelio_step1_text_appointment_phone = 2132086889;   // text
	public static int mobile_ixrelio_step1_text_button_basket_modify = 2132086890;   // text
	public static int mobile_ixrelio_step1_text_button_classicparcours_oneclick = 2132086891;   // text
	public static int mobile_ixrelio_step1_text_co_colissimo = 2132086892;   // text
	public static int mobile_ixrelio_step1_text_delivery_type = 2132086893;   // text
	public static int mobile_ixrelio_step1_text_formattedenddateoneclick = 2132086894;   // text
	public static int mobile_ixrelio_step1_text_help_oneclick = 2132086895;   // text
	public static int mobile_ixrelio_step1_text_helpbubble_oneclick = 2132086896;   // text
	public static int mobile_ixrelio_step1_text_number_product_basket = 2132086897;   // text
	public static int mobile_ixrelio_step1_text_oneclickamountincludeddelivery = 2132086898;   // text
	public static int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery = 2132086899;   // text
	public static int mobile_ixrelio_step1_text_oneclicktotaldelivery = 2132086900;   // text
	public static int mobile_ixrelio_step1_text_opening_hours = 2132086901;   // text
	public static int mobile_ixrelio_step1_text_opening_hours_from = 2132086902;   // text
	public static int mobile_ixrelio_step1_text_opening_hours_then = 2132086903;   // text
	public static int mobile_ixrelio_step1_text_orderinoneclick = 2132086904;   // text
	public static int mobile_ixrelio_step1_text_phone_confirmation = 2132086905;   // text
	public static int mobile_ixrelio_step1_text_phone_explanation = 2132086906;   // text
	public static int mobile_ixrelio_step1_text_relaunch_proximity_search = 2132086907;   // text
	public static int mobile_ixrelio_step1_text_search_address = 2132086908;   // text
	public static int mobile_ixrelio_step1_text_seeoptionsoneclick = 2132086909;   // text
	public static int mobile_ixrelio_step1_text_sequence1 = 2132086910;   // text
	public static int mobile_ixrelio_step1_text_sequence1_fact = 2132086911;   // text
	public static int mobile_ixrelio_step1_text_sequence2 = 2132086912;   // text
	public static int mobile_ixrelio_step1_text_sequence3 = 2132086913;   // text
	public static int mobile_ixrelio_step1_text_shop_delivery_near = 2132086914;   // text
	public static int mobile_ixrelio_step1_text_shop_delivery_ok = 2132086915;   // text
	public static int mobile_ixrelio_step1_text_shop_delivery_schedule1 = 2132086916;   // text
	public static int mobile_ixrelio_step1_text_shop_delivery_schedule2 = 2132086917;   // text
	public static int mobile_ixrelio_step1_text_shop_delivery_search = 2132086918;   // text
	public static int mobile_ixrelio_step1_text_so_colissimo = 2132086919;   // text
	public static int mobile_ixrelio_step1_text_telephone_remind = 2132086920;   // text
	public static int mobile_ixrelio_step1_text_telephone_required = 2132086921;   // text
	public static int mobile_ixrelio_step1_text_textdeliveryoneclick = 2132086922;   // text
	public static int mobile_ixrelio_step1_text_title = 2132086923;   // text
	public static int mobile_ixrelio_step1_text_title_orderinoneclick = 2132086924;   // text
	public static int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick = 2132086925;   // text
	public static int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick = 2132086926;   // text
	public static int mobile_ixrelio_step1_textfield_other_city = 2132086927;   // textfield
	/**
	 * other_city and other_city2 are two separate IDs, 2132086927 and 2132086928.
	 */
	public static int mobile_ixrelio_step1_textfield_other_city2 = 2132086928;   // textfield
	public static int mobile_ixrelio_step1_textfield_select_city = 2132086929;   // textfield
	public static int mobile_ixrelio_step1_title_appointment_phone = 2132086930;   // title
	public static int mobile_ixrelio_step1_title_billing = 2132086931;   // title
	public static int mobile_ixrelio_step1_title_choose_delivery_shop = 2132086932;   // title
	public static int mobile_ixrelio_step1_title_delivery_shop_unavailable = 2132086933;   // title
	public static int mobile_ixrelio_step1_title_option1 = 2132086934;   // title
	public static int mobile_ixrelio_step1_title_option1_content = 2132086935;   // title
	public static int mobile_ixrelio_step1_title_option2 = 2132086936;   // title
	public static int mobile_ixrelio_step1_title_option2_content = 2132086937;   // title
	public static int mobile_ixrelio_step1_title_option_homedelivery = 2132086938;   // title
	public static int mobile_ixrelio_step1_title_option_homedelivery_iphone = 2132086939;   // title
	public static int mobile_ixrelio_step1_title_option_homedelivery_soco = 2132086940;   // title
	public static int mobile_ixrelio_step1_title_option_homefact = 2132086941;   // title
	public static int mobile_ixrelio_step1_title_option_shopdelivery = 2132086942;   // title
	public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone = 2132086943;   // title
	public static int mobile_ixrelio_step1_title_phone_explanation = 2132086944;   // title
	public static int mobile_ixrelio_step1_title_shop_delivery = 2132086945;   // title
	public static int mobile_ixrelio_step1_title_wa_shop_delivery = 2132086946;   // title

	// step2 (48 strings)

	public static int mobile_ixrelio_step2_alert_co_colissimo_text2 = 2132086947;   // alert
	/**
	 * Step2 holds 48 entries, from 2132086947 to 2132086994. The count is 2132086994 − 2132086947
	 * + 1 = 48. The field name at the end of the class is the 48th.
	 */
	public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text = 2132086948;   // alert
	/**
	 * The _text name and the _title name in this pair are spelled differently, so they are two
	 * unrelated fields. Code that builds one name from the other will not find a match.
	 */
	public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title = 2132086949;   // alert
	public static int mobile_ixrelio_step2_alert_modale_code_ko = 2132086950;   // alert
	public static int mobile_ixrelio_step2_alert_modale_code_ko_text = 2132086951;   // alert
	public static int mobile_ixrelio_step2_alert_modale_code_ko_title = 2132086952;   // alert
	public static int mobile_ixrelio_step2_alert_modale_code_ok = 2132086953;   // alert
	public static int mobile_ixrelio_step2_alert_modale_code_used = 2132086954;   // alert
	public static int mobile_ixrelio_step2_alert_modale_code_used_text = 2132086955;   // alert
	public static int mobile_ixrelio_step2_alert_modale_code_used_title = 2132086956;   // alert
	public static int mobile_ixrelio_step2_alert_modale_title_refused_payment = 2132086957;   // alert
	public static int mobile_ixrelio_step2_alert_multi_carrier_text = 2132086958;   // alert
	public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text = 2132086959;   // alert
	public static int mobile_ixrelio_step2_alert_not_cumulative_coupons = 2132086960;   // alert
	/**
	 * refounds and refunds appear as separate name groups. Each name has its own ID.
	 */
	public static int mobile_ixrelio_step2_alert_refounds_not_available_text = 2132086961;   // alert
	public static int mobile_ixrelio_step2_alert_refounds_not_available_title = 2132086962;   // alert
	public static int mobile_ixrelio_step2_alert_refunds_combined_text = 2132086963;   // alert
	public static int mobile_ixrelio_step2_alert_refunds_combined_title = 2132086964;   // alert
	public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text = 2132086965;   // alert
	public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title = 2132086966;   // alert
	public static int mobile_ixrelio_step2_alert_shipping_text = 2132086967;   // alert
	public static int mobile_ixrelio_step2_button_coupon = 2132086968;   // button
	public static int mobile_ixrelio_step2_button_delete_coupon = 2132086969;   // button
	public static int mobile_ixrelio_step2_button_delete_voucher = 2132086970;   // button
	public static int mobile_ixrelio_step2_button_modale_use = 2132086971;   // button
	public static int mobile_ixrelio_step2_button_modale_validate_code = 2132086972;   // button
	public static int mobile_ixrelio_step2_button_modale_verify_code = 2132086973;   // button
	public static int mobile_ixrelio_step2_button_modify_reduc_coupon = 2132086974;   // button
	public static int mobile_ixrelio_step2_button_modify_refound_coupon = 2132086975;   // button
	public static int mobile_ixrelio_step2_button_other_address = 2132086976;   // button
	public static int mobile_ixrelio_step2_button_select_coupons = 2132086977;   // button
	public static int mobile_ixrelio_step2_button_validate_cart = 2132086978;   // button
	public static int mobile_ixrelio_step2_button_validate_coupons = 2132086979;   // button
	public static int mobile_ixrelio_step2_button_validation_coupons = 2132086980;   // button
	public static int mobile_ixrelio_step2_button_voucher = 2132086981;   // button
	public static int mobile_ixrelio_step2_button_voucher_and_coupon = 2132086982;   // button
	public static int mobile_ixrelio_step2_button_wa_select_coupons = 2132086983;   // button
	public static int mobile_ixrelio_step2_link_rzdl_conditions = 2132086984;   // link
	public static int mobile_ixrelio_step2_link_terms_conditions = 2132086985;   // link
	public static int mobile_ixrelio_step2_link_use_conditions = 2132086986;   // link
	public static int mobile_ixrelio_step2_link_use_specificconditions = 2132086987;   // link
	/**
	 * The numeric suffixes on these link names are part of the names. They are kept as they stand
	 * and sort as text after the unsuffixed name.
	 */
	public static int mobile_ixrelio_step2_link_use_specificconditions_77357 = 2132086988;   // link
	public static int mobile_ixrelio_step2_link_use_specificconditions_98889 = 2132086989;   // link
	public static int mobile_ixrelio_step2_placeholder_modale_your_code = 2132086990;   // placeholder
	public static int mobile_ixrelio_step2_search_pick_up_point_cta = 2132086991;   // search
	public static int mobile_ixrelio_step2_shipping_cost_included = 2132086992;   // shipping
	public static int mobile_ixrelio_step2_template_delivery_preview = 2132086993;   // template
	/**
	 * This is the last and highest ID in the class, 2132086994. The next ID in the sequence would
	 * be 2132086995.
	 */
	public static int mobile_ixrelio_step2_text_18 = 2132086994;   // text

}
