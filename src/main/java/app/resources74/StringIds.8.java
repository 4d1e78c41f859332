package app.resources74;

// Static integer resource identifiers for checkout, post-sales returns and pre-login string resources.
public final class StringIds {
	/**
	 * These fields are static but not final, so they are not compile-time constants. They cannot
	 * be used as case labels in a switch. Each read fetches the current field value rather than a
	 * value inlined where it is used, so assigning to any of them changes the id seen by every
	 * later reader.
	 */
	public static int mobile_ixrelio_step2_text_choose_this_pick_up_point = 2132087003;

	public static int mobile_ixrelio_step2_text_confirmation_mail = 2132087004;

	public static int mobile_ixrelio_step2_text_coupon = 2132087005;

	public static int mobile_ixrelio_step2_text_coupon_free_delivery = 2132087006;

	public static int mobile_ixrelio_step2_text_coupon_validity = 2132087007;

	public static int mobile_ixrelio_step2_text_create_a_new_order = 2132087008;

	public static int mobile_ixrelio_step2_text_delivery_address = 2132087009;

	public static int mobile_ixrelio_step2_text_delivery_price = 2132087010;

	public static int mobile_ixrelio_step2_text_delivery_price_included = 2132087011;

	public static int mobile_ixrelio_step2_text_delivery_title = 2132087012;

	public static int mobile_ixrelio_step2_text_economy_amount = 2132087013;

	public static int mobile_ixrelio_step2_text_invoice_address = 2132087014;

	public static int mobile_ixrelio_step2_text_list_coupons = 2132087015;

	/**
	 * This field and the next differ only in spelling, yet they hold separate ids: 2132087016 here
	 * and 2132087017 for list_refunds. Choosing the other name resolves a different resource.
	 */
	public static int mobile_ixrelio_step2_text_list_refounds = 2132087016;

	public static int mobile_ixrelio_step2_text_list_refunds = 2132087017;

	public static int mobile_ixrelio_step2_text_management_charge = 2132087018;

	public static int mobile_ixrelio_step2_text_order_amount = 2132087019;

	public static int mobile_ixrelio_step2_text_promo_code = 2132087020;

	public static int mobile_ixrelio_step2_text_quantity = 2132087021;

	public static int mobile_ixrelio_step2_text_required_amount_coupon = 2132087022;

	public static int mobile_ixrelio_step2_text_sequence1_fact = 2132087023;

	public static int mobile_ixrelio_step2_text_shipping_included = 2132087024;

	public static int mobile_ixrelio_step2_text_shopping_list = 2132087025;

	public static int mobile_ixrelio_step2_text_title = 2132087026;

	public static int mobile_ixrelio_step2_text_total = 2132087027;

	public static int mobile_ixrelio_step2_text_validate_my_bill = 2132087028;

	public static int mobile_ixrelio_step2_text_voucher = 2132087029;

	public static int mobile_ixrelio_step2_title = 2132087030;

	public static int mobile_ixrelio_step2_title_coupons = 2132087031;

	public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132087032;

	public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132087033;

	public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132087034;

	public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132087035;

	public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132087036;

	public static int mobile_ixrelio_step2_title_select_coupons = 2132087037;

	/**
	 * The step2 entries end at 2132087037 and step3 continues at 2132087038 with no gap. The ids
	 * follow name order across prefixes, not a fixed base per screen.
	 */
	public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132087038;

	public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132087039;

	public static int mobile_ixrelio_step3_button_other_adress = 2132087040;

	public static int mobile_ixrelio_step3_check_your_address_text = 2132087041;

	public static int mobile_ixrelio_step3_text_bill_address = 2132087042;

	public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132087043;

	public static int mobile_oblavo_returns_confirmation_cta = 2132087044;

	public static int mobile_oblavo_returns_confirmation_description = 2132087045;

	public static int mobile_oblavo_returns_confirmation_disclaimer_link = 2132087046;

	public static int mobile_oblavo_returns_confirmation_disclaimer_text = 2132087047;

	public static int mobile_oblavo_returns_confirmation_disclaimer_title = 2132087048;

	public static int mobile_oblavo_returns_confirmation_header_label = 2132087049;

	public static int mobile_oblavo_returns_confirmation_products_header = 2132087050;

	public static int mobile_oblavo_returns_confirmation_products_order_number = 2132087051;

	public static int mobile_oblavo_returns_confirmation_title = 2132087052;

	public static int mobile_oblavo_returns_label_selection_cta_no = 2132087053;

	public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132087054;

	public static int mobile_oblavo_returns_label_selection_cta_yes = 2132087055;

	public static int mobile_oblavo_returns_label_selection_description = 2132087056;

	public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132087057;

	public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132087058;

	public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132087059;

	public static int mobile_oblavo_returns_label_selection_header_label = 2132087060;

	/**
	 * The motif fields are ordered by name as text, not by numeric suffix. motif_10 and motif_11
	 * take 2132087062 and 2132087063, which sit between motif_1 at 2132087061 and motif_2 at
	 * 2132087064. A motif id therefore cannot be computed as motif_1 plus (n - 1). For n = 2 that
	 * formula gives 2132087062, which is motif_10.
	 */
	public static int mobile_oblavo_returns_motif_1 = 2132087061;

	public static int mobile_oblavo_returns_motif_10 = 2132087062;

	public static int mobile_oblavo_returns_motif_11 = 2132087063;

	public static int mobile_oblavo_returns_motif_2 = 2132087064;

	public static int mobile_oblavo_returns_motif_3 = 2132087065;

	public static int mobile_oblavo_returns_motif_4 = 2132087066;

	public static int mobile_oblavo_returns_motif_5 = 2132087067;

	public static int mobile_oblavo_returns_motif_6 = 2132087068;

	public static int mobile_oblavo_returns_motif_7 = 2132087069;

	public static int mobile_oblavo_returns_motif_8 = 2132087070;

	public static int mobile_oblavo_returns_motif_9 = 2132087071;

	public static int mobile_oblavo_returns_motif_header_label = 2132087072;

	public static int mobile_oblavo_returns_mydocuments_header_label = 2132087073;

	public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132087074;

	public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132087075;

	public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132087076;

	public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132087077;

	public static int mobile_oblavo_returns_pickup_selection_cta = 2132087078;

	public static int mobile_oblavo_returns_pickup_selection_description = 2132087079;

	public static int mobile_oblavo_returns_pickup_selection_header_label = 2132087080;

	public static int mobile_oblavo_returns_pickup_selection_hours = 2132087081;

	public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132087082;

	public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132087083;

	public static int mobile_oblavo_returns_product_selection_cta = 2132087084;

	public static int mobile_oblavo_returns_product_selection_description = 2132087085;

	public static int mobile_oblavo_returns_product_selection_motif_cta = 2132087086;

	public static int mobile_oblavo_returns_product_selection_motif_edit = 2132087087;

	public static int mobile_oblavo_returns_product_selection_motif_selected = 2132087088;

	public static int mobile_oblavo_returns_product_selection_title = 2132087089;

	public static int mobile_oblavo_returns_return_update_add_cta = 2132087090;

	public static int mobile_oblavo_returns_return_update_cancel_cta = 2132087091;

	public static int mobile_oblavo_returns_return_update_document_link = 2132087092;

	public static int mobile_oblavo_returns_return_update_document_text = 2132087093;

	public static int mobile_oblavo_returns_return_update_edit_cta = 2132087094;

	public static int mobile_oblavo_returns_return_update_edit_text01 = 2132087095;

	public static int mobile_oblavo_returns_return_update_edit_text02 = 2132087096;

	public static int mobile_oblavo_returns_return_update_edit_title = 2132087097;

	public static int mobile_oblavo_returns_return_update_header = 2132087098;

	public static int mobile_oblavo_returns_return_update_missing_date_text = 2132087099;

	public static int mobile_oblavo_returns_return_update_status = 2132087100;

	public static int mobile_oblavo_returns_return_update_text = 2132087101;

	public static int mobile_oblavo_returns_return_update_text01 = 2132087102;

	public static int mobile_oblavo_returns_return_update_text02 = 2132087103;

	public static int mobile_oblavo_returns_return_update_title = 2132087104;

	public static int mobile_oblavo_returns_return_update_validate_cta = 2132087105;

	public static int mobile_oblavo_returns_send_documents_cta = 2132087106;

	public static int mobile_oblavo_returns_send_documents_description = 2132087107;

	public static int mobile_oblavo_returns_send_documents_header_label = 2132087108;

	public static int mobile_oblavo_returns_send_documents_success = 2132087109;

	public static int mobile_oblavo_returns_srm_form_arbitrage_description = 2132087110;

	public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 2132087111;

	public static int mobile_oblavo_returns_srm_form_confirmation_cta = 2132087112;

	public static int mobile_oblavo_returns_srm_form_confirmation_description = 2132087113;

	public static int mobile_oblavo_returns_srm_form_confirmation_title = 2132087114;

	public static int mobile_oblavo_returns_srm_form_cta = 2132087115;

	public static int mobile_oblavo_returns_srm_form_header_label = 2132087116;

	public static int mobile_oblavo_returns_srm_form_toolate_description = 2132087117;

	public static int mobile_oblavo_returns_srm_form_toolate_description2 = 2132087118;

	public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 2132087119;

	public static int mobile_prelogin_applesignin_login_button_short = 2132087120;

	public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132087121;

	/**
	 * From this point the sequence has gaps. The previous field holds 2132087121 and this one
	 * jumps to 2132087126. The four skipped values belong to no field in this class. Code that
	 * walks ids by range, or counts fields to locate an id, will land on values that have no name
	 * here.
	 */
	public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132087126;

	public static int mobile_prelogin_authentication_alert_locked_account_text = 2132087127;

	/**
	 * Another gap: 2132087127 is followed by 2132087130, so the two ids in between have no field
	 * here.
	 */
	public static int mobile_prelogin_authentication_alert_locked_account_title = 2132087130;

	public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132087131;

	public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132087132;

	public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132087133;

	public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132087134;

	public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132087135;

	public static int mobile_prelogin_authentication_alert_who_we_are_title = 2132087137;

	public static int mobile_prelogin_authentication_bloc_identification_title = 2132087138;

	public static int mobile_prelogin_authentication_bloc_inscription_text = 2132087139;

	public static int mobile_prelogin_authentication_bloc_inscription_title = 2132087140;

	public static int mobile_prelogin_authentication_button_authentication = 2132087141;

	public static int mobile_prelogin_authentication_button_eboutic_open_app = 2132087142;

	public static int mobile_prelogin_authentication_button_inscription_text = 2132087143;

	public static int mobile_prelogin_authentication_button_login = 2132087144;

	public static int mobile_prelogin_authentication_button_lost_password = 2132087145;

	public static int mobile_prelogin_authentication_button_replay = 2132087146;

	public static int mobile_prelogin_authentication_button_subscribe = 2132087147;

	public static int mobile_prelogin_authentication_button_vex_open_app = 2132087148;

	public static int mobile_prelogin_authentication_button_vex_open_website = 2132087149;

	public static int mobile_prelogin_authentication_button_who_we_are = 2132087150;

	public static int mobile_prelogin_authentication_confirm_remember_account_text = 2132087151;

	public static int mobile_prelogin_authentication_confirm_remember_account_title = 2132087152;

	public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 2132087153;

	public static int mobile_prelogin_authentication_country_selection = 2132087154;

	public static int mobile_prelogin_authentication_country_title = 2132087155;

	public static int mobile_prelogin_authentication_date_placeholder_day = 2132087158;

	public static int mobile_prelogin_authentication_date_placeholder_month = 2132087159;

	public static int mobile_prelogin_authentication_date_placeholder_year = 2132087160;

	public static int mobile_prelogin_authentication_desktop_text = 2132087161;

	public static int mobile_prelogin_authentication_field_email = 2132087162;

	public static int mobile_prelogin_authentication_field_password = 2132087163;

	public static int mobile_prelogin_authentication_link_messi = 2132087164;

	/**
	 * The jump from 2132087164 to 2132087173 leaves eight values with no field in this class.
	 */
	public static int mobile_prelogin_authentication_mobile_text = 2132087173;

	public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132087174;

	public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132087175;

	public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132087176;

	public static int mobile_prelogin_authentication_redirectionpopin_text = 2132087177;

	public static int mobile_prelogin_authentication_redirectionpopin_title = 2132087178;

	public static int mobile_prelogin_authentication_separator_account = 2132087179;

	public static int mobile_prelogin_authentication_separator_or = 2132087180;

	public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132087181;

	public static int mobile_prelogin_authentication_text_eboutic = 2132087183;

	public static int mobile_prelogin_authentication_text_try_me = 2132087184;

	public static int mobile_prelogin_authentication_text_vex_part1 = 2132087185;

	public static int mobile_prelogin_authentication_text_vex_part2 = 2132087186;

	public static int mobile_prelogin_authentication_text_vex_part3 = 2132087187;

	public static int mobile_prelogin_authentication_text_welcome = 2132087188;

	public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132087189;

	public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132087190;

	public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132087191;

	public static int mobile_prelogin_authentication_title_notloggedin = 2132087192;

	/**
	 * From 2132087192 to 2132087205, twelve values are skipped, 2132087193 through 2132087204. The
	 * deactivatedaccount block therefore does not start one after the last authentication entry.
	 */
	public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 2132087205;

	public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 2132087206;

	public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 2132087207;

	public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 2132087208;

	public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 2132087209;

	public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 2132087210;

	public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 2132087211;

	public static int mobile_prelogin_deactivatedaccount_button_access_sales = 2132087212;

	public static int mobile_prelogin_deactivatedaccount_button_other_email = 2132087213;

	public static int mobile_prelogin_deactivatedaccount_button_send = 2132087214;

	public static int mobile_prelogin_deactivatedaccount_button_send_done = 2132087215;

	public static int mobile_prelogin_deactivatedaccount_text_agreement = 2132087216;

	public static int mobile_prelogin_deactivatedaccount_text_email = 2132087218;

	public static int mobile_prelogin_deactivatedaccount_text_info = 2132087219;

	public static int mobile_prelogin_deactivatedaccount_title_activation = 2132087221;

	public static int mobile_prelogin_facebookconnect_account_exist = 2132087222;

	public static int mobile_prelogin_facebookconnect_login_button = 2132087223;

	public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132087228;

	public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132087231;

	public static int mobile_prelogin_facebookconnect_subscription_button = 2132087232;

	public static int mobile_prelogin_facebookconnect_unexpected_error = 2132087233;

	public static int mobile_prelogin_facebookconnect_unexpected_error_text = 2132087234;

	public static int mobile_prelogin_facebookconnect_unexpected_error_title = 2132087235;

	public static int mobile_prelogin_googleconnect_login_button = 2132087236;

	public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 2132087237;

	public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 2132087238;

	public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132087239;

	public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132087240;

	public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132087241;

	public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 2132087242;

	public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132087243;

	public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132087244;

	public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132087245;

	public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132087246;

	public static int mobile_prelogin_inactiveaccount_button_other_email = 2132087247;

	public static int mobile_prelogin_inactiveaccount_button_send_again = 2132087248;

	public static int mobile_prelogin_inactiveaccount_button_send_again_done = 2132087249;

	public static int mobile_prelogin_inactiveaccount_text_info = 2132087250;

	public static int mobile_prelogin_inactiveaccount_text_info_2 = 2132087251;

	public static int mobile_prelogin_inactiveaccount_text_other_email = 2132087252;

	public static int mobile_prelogin_inactiveaccount_text_unreceived = 2132087253;

	/**
	 * 2132087253 is followed by 2132087260 here, so neighbouring fields can be several ids apart.
	 */
	public static int mobile_prelogin_loadingscreen_text_progressbar = 2132087260;

	/**
	 * Ids in this multistep-form block are sparse: 2132087263, 2132087267, 2132087283, 2132087320
	 * and 2132087321. Neighbouring fields are not neighbouring ids, so no offset from one of them
	 * reaches another.
	 */
	public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132087263;

	public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132087267;

	public static int mobile_prelogin_multistepform_country_info = 2132087283;

	public static int mobile_prelogin_multistepform_thanks_subtitle = 2132087320;

	public static int mobile_prelogin_multistepform_thanks_title = 2132087321;

	/**
	 * After 2132087321 the next id is 2132087394, a gap of 72 values. The remindpassword entries
	 * then skip again inside the block, for example 2132087396 to 2132087399 and 2132087403 to
	 * 2132087409.
	 */
	public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132087394;

	public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132087395;

	public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132087396;

	public static int mobile_prelogin_remindpassword_button_reset_password = 2132087399;

	public static int mobile_prelogin_remindpassword_button_send_done = 2132087401;

	public static int mobile_prelogin_remindpassword_connect = 2132087402;

	public static int mobile_prelogin_remindpassword_text_confirm = 2132087403;

	public static int mobile_prelogin_remindpassword_title_forgot_password = 2132087409;

	/**
	 * The subsciption entries keep that spelling in every name here. Looking one up under a
	 * different spelling finds no field.
	 */
	public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132087411;

	public static int mobile_prelogin_subsciption_accept_cgv_text = 2132087413;

	public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132087414;

	public static int mobile_prelogin_subsciption_button_accept = 2132087423;

	public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132087424;

	public static int mobile_prelogin_subsciption_button_fb_fill = 2132087425;

	public static int mobile_prelogin_subsciption_button_personalize = 2132087426;

	public static int mobile_prelogin_subsciption_button_subscribe = 2132087427;

	public static int mobile_prelogin_subsciption_cnil_be = 2132087430;

	public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132087433;

	public static int mobile_prelogin_subsciption_error_city_other_empty = 2132087434;

	public static int mobile_prelogin_subsciption_error_cityempty = 2132087435;

	public static int mobile_prelogin_subsciption_error_country_empty = 2132087436;

	/**
	 * The dateofbirth error ids run 2132087438, 2132087439, 2132087440 and so on, jump from
	 * 2132087443 to 2132087445, and end at wrongformat. Order among them is by name, so day, year
	 * and invalid do not appear in the order of a date's parts.
	 */
	public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132087438;

	public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132087439;

	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132087440;

	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132087441;

	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132087442;

	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132087443;

	public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132087445;

	/**
	 * The email_already_exist entries sit at 2132087448, 2132087450 and 2132087451. The value
	 * 2132087449 between the first two has no field here.
	 */
	public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132087448;

	public static int mobile_prelogin_subsciption_error_email_already_exist_text = 2132087450;

	public static int mobile_prelogin_subsciption_error_email_already_exist_title = 2132087451;

	public static int mobile_prelogin_subsciption_error_email_empty = 2132087452;

	public static int mobile_prelogin_subsciption_error_email_wrong_format = 2132087453;

	public static int mobile_prelogin_subsciption_error_emailconfirmation = 2132087454;

	public static int mobile_prelogin_subsciption_error_firstname_empty = 2132087455;

	public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters = 2132087456;

	public static int mobile_prelogin_subsciption_error_firstname_size = 2132087457;

	public static int mobile_prelogin_subsciption_error_forbiddencharacters = 2132087458;

	public static int mobile_prelogin_subsciption_error_gender_empty = 2132087459;

	public static int mobile_prelogin_subsciption_error_lastname_empty = 2132087460;

	/**
	 * lastname_size is 2132087462, two past lastname_empty at 2132087460. It is the highest id in
	 * this class.
	 */
	public static int mobile_prelogin_subsciption_error_lastname_size = 2132087462;
}
