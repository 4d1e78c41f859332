package app.resources37;

// Integer resource identifiers for pre-login, subscription and mobile sales catalog strings.
public final class CheckoutStringIds
{
	/**
	 * Values rise by exactly one per field, in the same order as the names sort, starting here at
	 * 2132087390. A field added in the middle would shift every later value by one, so the numbers
	 * have to be produced again as a whole block rather than edited one at a time.
	 */
	public static int mobile_prelogin_popinflow_popin_welcome_v3_text4_mgm = 2132087390;
	public static int mobile_prelogin_popinflow_popin_welcome_v3_text5 = 2132087391;
	public static int mobile_prelogin_popinflow_popin_welcome_v3_text5_mgm = 2132087392;
	/**
	 * The block from here to 26 holds the forgot-password strings. They run from 2132087393 to
	 * 2132087409, which is 17 consecutive values for 17 fields.
	 */
	public static int mobile_prelogin_remindpassword_action_choose_email_app = 2132087393;
	public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132087394;
	public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132087395;
	public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132087396;
	public static int mobile_prelogin_remindpassword_alert_forgot_password_title = 2132087397;
	public static int mobile_prelogin_remindpassword_button_email = 2132087398;
	public static int mobile_prelogin_remindpassword_button_reset_password = 2132087399;
	public static int mobile_prelogin_remindpassword_button_send = 2132087400;
	public static int mobile_prelogin_remindpassword_button_send_done = 2132087401;
	public static int mobile_prelogin_remindpassword_connect = 2132087402;
	public static int mobile_prelogin_remindpassword_text_confirm = 2132087403;
	public static int mobile_prelogin_remindpassword_text_confirmation_link = 2132087404;
	public static int mobile_prelogin_remindpassword_text_confirmation_subtitle = 2132087405;
	public static int mobile_prelogin_remindpassword_text_confirmation_title = 2132087406;
	public static int mobile_prelogin_remindpassword_text_email_error = 2132087407;
	public static int mobile_prelogin_remindpassword_text_info = 2132087408;
	public static int mobile_prelogin_remindpassword_title_forgot_password = 2132087409;
	/**
	 * The subscription block starts at 2132087410 and ends at 2132087577 (line 194). That is 168
	 * values, which matches the 168 fields between those two lines.
	 */
	public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132087410;
	public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132087411;
	public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132087412;
	public static int mobile_prelogin_subsciption_accept_cgv_text = 2132087413;
	public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132087414;
	public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132087415;
	public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132087416;
	/**
	 * Fields ending in "_m" are kept in sorted position like every other field. The suffix is part
	 * of the name and has no effect on numbering.
	 */
	public static int mobile_prelogin_subsciption_account_association_button_m = 2132087417;
	public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m = 2132087418;
	public static int mobile_prelogin_subsciption_account_association_password_error_m = 2132087419;
	public static int mobile_prelogin_subsciption_account_association_password_placeholder_m = 2132087420;
	public static int mobile_prelogin_subsciption_account_association_subtitle_m = 2132087421;
	public static int mobile_prelogin_subsciption_account_association_title_m = 2132087422;
	public static int mobile_prelogin_subsciption_button_accept = 2132087423;
	public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132087424;
	public static int mobile_prelogin_subsciption_button_fb_fill = 2132087425;
	public static int mobile_prelogin_subsciption_button_personalize = 2132087426;
	public static int mobile_prelogin_subsciption_button_subscribe = 2132087427;
	public static int mobile_prelogin_subsciption_cgvnooptin = 2132087428;
	public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate = 2132087429;
	public static int mobile_prelogin_subsciption_cnil_be = 2132087430;
	public static int mobile_prelogin_subsciption_cnil_checkbox_text = 2132087431;
	/**
	 * Both error_capadresse_email_error (2132087432) and errors_capadresse_email_error
	 * (2132087472, line 89) exist, each with its own value. They are separate entries, so each
	 * must be referenced by its exact name.
	 */
	public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132087432;
	public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132087433;
	public static int mobile_prelogin_subsciption_error_city_other_empty = 2132087434;
	public static int mobile_prelogin_subsciption_error_cityempty = 2132087435;
	public static int mobile_prelogin_subsciption_error_country_empty = 2132087436;
	public static int mobile_prelogin_subsciption_error_dateofbirth_empty = 2132087437;
	public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132087438;
	public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132087439;
	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132087440;
	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132087441;
	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132087442;
	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132087443;
	public static int mobile_prelogin_subsciption_error_dateofbirth_minimum = 2132087444;
	public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132087445;
	public static int mobile_prelogin_subsciption_error_email_already_exist = 2132087446;
	public static int mobile_prelogin_subsciption_error_email_already_exist_link = 2132087447;
	public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132087448;
	public static int mobile_prelogin_subsciption_error_email_already_exist_redirection = 2132087449;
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
	public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters = 2132087461;
	public static int mobile_prelogin_subsciption_error_lastname_size = 2132087462;
	public static int mobile_prelogin_subsciption_error_minimum_characters = 2132087463;
	public static int mobile_prelogin_subsciption_error_minimum_special_character = 2132087464;
	public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name = 2132087465;
	public static int mobile_prelogin_subsciption_error_password_empty = 2132087466;
	public static int mobile_prelogin_subsciption_error_password_generic_message = 2132087467;
	public static int mobile_prelogin_subsciption_error_password_wrong_format = 2132087468;
	public static int mobile_prelogin_subsciption_error_passwordconfirmation = 2132087469;
	public static int mobile_prelogin_subsciption_error_zipcode_empty = 2132087470;
	public static int mobile_prelogin_subsciption_error_zipcode_invalid = 2132087471;
	public static int mobile_prelogin_subsciption_errors_capadresse_email_error = 2132087472;
	public static int mobile_prelogin_subsciption_field_day_of_birth = 2132087473;
	public static int mobile_prelogin_subsciption_field_month_of_birth = 2132087474;
	public static int mobile_prelogin_subsciption_field_year_of_birth = 2132087475;
	public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text = 2132087476;
	public static int mobile_prelogin_subsciption_label_birthdate = 2132087477;
	public static int mobile_prelogin_subsciption_label_city = 2132087478;
	public static int mobile_prelogin_subsciption_label_email = 2132087479;
	public static int mobile_prelogin_subsciption_label_emailconfirmation = 2132087480;
	public static int mobile_prelogin_subsciption_label_firstname = 2132087481;
	public static int mobile_prelogin_subsciption_label_lastname = 2132087482;
	public static int mobile_prelogin_subsciption_label_password = 2132087483;
	public static int mobile_prelogin_subsciption_label_passwordconfirmation = 2132087484;
	public static int mobile_prelogin_subsciption_label_zipcode = 2132087485;
	public static int mobile_prelogin_subsciption_link_cookie_banner = 2132087486;
	public static int mobile_prelogin_subsciption_link_imprint = 2132087487;
	public static int mobile_prelogin_subsciption_link_privacy_policy = 2132087488;
	public static int mobile_prelogin_subsciption_logo_reassurance = 2132087489;
	public static int mobile_prelogin_subsciption_minimum_characters_text = 2132087490;
	public static int mobile_prelogin_subsciption_social_validation_button_text_m = 2132087491;
	public static int mobile_prelogin_subsciption_social_validation_country_text_m = 2132087492;
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m = 2132087493;
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m = 2132087494;
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m = 2132087495;
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m = 2132087496;
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m = 2132087497;
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m = 2132087498;
	public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m = 2132087499;
	public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m = 2132087500;
	public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m = 2132087501;
	public static int mobile_prelogin_subsciption_social_validation_legal_text_m = 2132087502;
	public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m = 2132087503;
	public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m = 2132087504;
	public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m = 2132087505;
	public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m = 2132087506;
	public static int mobile_prelogin_subsciption_social_validation_subtitle_m = 2132087507;
	public static int mobile_prelogin_subsciption_social_validation_title_m = 2132087508;
	public static int mobile_prelogin_subsciption_special_character_text = 2132087509;
	public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132087510;
	public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132087511;
	public static int mobile_prelogin_subsciption_text_cgv = 2132087512;
	public static int mobile_prelogin_subsciption_text_cgv18 = 2132087513;
	public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132087514;
	public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132087515;
	public static int mobile_prelogin_subsciption_text_civilitygendero = 2132087516;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132087517;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132087518;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132087519;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132087520;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 2132087521;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 2132087522;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 2132087523;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 2132087524;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 2132087525;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 2132087526;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 2132087527;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail = 2132087528;
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name = 2132087529;
	public static int mobile_prelogin_subsciption_text_cookie_banner = 2132087530;
	/**
	 * The country names follow alphabetical order of the field names, not any display order. For
	 * example, belgium_nl (2132087533) follows belgium (2132087532).
	 */
	public static int mobile_prelogin_subsciption_text_country_austria = 2132087531;
	public static int mobile_prelogin_subsciption_text_country_belgium = 2132087532;
	public static int mobile_prelogin_subsciption_text_country_belgium_nl = 2132087533;
	public static int mobile_prelogin_subsciption_text_country_england = 2132087534;
	public static int mobile_prelogin_subsciption_text_country_france = 2132087535;
	public static int mobile_prelogin_subsciption_text_country_germany = 2132087536;
	public static int mobile_prelogin_subsciption_text_country_italy = 2132087537;
	public static int mobile_prelogin_subsciption_text_country_luxemburg = 2132087538;
	public static int mobile_prelogin_subsciption_text_country_netherlands = 2132087539;
	public static int mobile_prelogin_subsciption_text_country_spain = 2132087540;
	public static int mobile_prelogin_subsciption_text_country_suisse = 2132087541;
	public static int mobile_prelogin_subsciption_text_date_of_birth = 2132087542;
	public static int mobile_prelogin_subsciption_text_gender = 2132087543;
	public static int mobile_prelogin_subsciption_text_infochange = 2132087544;
	public static int mobile_prelogin_subsciption_text_intro = 2132087545;
	public static int mobile_prelogin_subsciption_text_legal_cnil = 2132087546;
	public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132087547;
	public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132087548;
	public static int mobile_prelogin_subsciption_text_mandatory = 2132087549;
	public static int mobile_prelogin_subsciption_text_ml_ue = 2132087550;
	/**
	 * The month fields are ordered alphabetically, from april (2132087551) to september
	 * (2132087562), not in calendar order. A month picker cannot take them as a contiguous range
	 * in calendar sequence. It has to list each field explicitly.
	 */
	public static int mobile_prelogin_subsciption_text_month_april = 2132087551;
	public static int mobile_prelogin_subsciption_text_month_august = 2132087552;
	public static int mobile_prelogin_subsciption_text_month_december = 2132087553;
	public static int mobile_prelogin_subsciption_text_month_february = 2132087554;
	public static int mobile_prelogin_subsciption_text_month_january = 2132087555;
	public static int mobile_prelogin_subsciption_text_month_july = 2132087556;
	public static int mobile_prelogin_subsciption_text_month_june = 2132087557;
	public static int mobile_prelogin_subsciption_text_month_march = 2132087558;
	public static int mobile_prelogin_subsciption_text_month_may = 2132087559;
	public static int mobile_prelogin_subsciption_text_month_november = 2132087560;
	public static int mobile_prelogin_subsciption_text_month_october = 2132087561;
	public static int mobile_prelogin_subsciption_text_month_september = 2132087562;
	public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132087563;
	public static int mobile_prelogin_subsciption_text_opt_in_vp = 2132087564;
	public static int mobile_prelogin_subsciption_text_optin_partners = 2132087565;
	public static int mobile_prelogin_subsciption_text_passwordadvice3 = 2132087566;
	public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 2132087567;
	public static int mobile_prelogin_subsciption_text_uk_closure_popin = 2132087568;
	public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 2132087569;
	public static int mobile_prelogin_subsciption_text_validpasswordadvice = 2132087570;
	public static int mobile_prelogin_subsciption_text_vex_part1 = 2132087571;
	public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132087572;
	public static int mobile_prelogin_subsciption_text_vex_part2 = 2132087573;
	public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132087574;
	public static int mobile_prelogin_subsciption_title_reassurance = 2132087575;
	public static int mobile_prelogin_subsciption_title_subscription = 2132087576;
	public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132087577;
	/**
	 * The sales catalog block starts at 2132087578, one past the last subscription value
	 * (2132087577). The two groups share a single continuous numbering.
	 */
	public static int mobile_sales_catalog_alert_close_sale_text = 2132087578;
	public static int mobile_sales_catalog_alert_close_sale_title = 2132087579;
	public static int mobile_sales_catalog_alert_colissimo_text = 2132087580;
	public static int mobile_sales_catalog_alert_epiphanie_text = 2132087581;
	public static int mobile_sales_catalog_alert_flat_rate_text = 2132087582;
	public static int mobile_sales_catalog_alert_flat_rate_title = 2132087583;
	public static int mobile_sales_catalog_alert_majority_alcool_text = 2132087584;
	public static int mobile_sales_catalog_alert_majority_alcool_title = 2132087585;
	public static int mobile_sales_catalog_alert_majority_catalog_text = 2132087586;
	public static int mobile_sales_catalog_alert_majority_text = 2132087587;
	public static int mobile_sales_catalog_alert_majority_title = 2132087588;
	public static int mobile_sales_catalog_alert_not_open_button = 2132087589;
	public static int mobile_sales_catalog_alert_not_open_text = 2132087590;
	public static int mobile_sales_catalog_alert_not_open_title = 2132087591;
	public static int mobile_sales_catalog_alert_queue_stock_scrollbar = 2132087592;
	public static int mobile_sales_catalog_alert_stock_rollover = 2132087593;
	public static int mobile_sales_catalog_alert_themagi_text = 2132087594;
	public static int mobile_sales_catalog_alert_transporteur_spe_text = 2132087595;
	public static int mobile_sales_catalog_alert_xmas_text = 2132087596;
	public static int mobile_sales_catalog_alert_xmas_title = 2132087597;
	public static int mobile_sales_catalog_alertfull_text = 2132087598;
	public static int mobile_sales_catalog_alertfull_title = 2132087599;
	/**
	 * The three unavailable-product banner ids are consecutive: 2132087600, 2132087601 and
	 * 2132087602. Their numeric suffixes _1 to _3 happen to match that order.
	 */
	public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132087600;
	public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132087601;
	public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132087602;
	public static int mobile_sales_catalog_button_add_alert = 2132087603;
	public static int mobile_sales_catalog_button_all_products = 2132087604;
	public static int mobile_sales_catalog_button_all_products2 = 2132087605;
	public static int mobile_sales_catalog_button_all_unavailable_product = 2132087606;
	public static int mobile_sales_catalog_button_choose_product = 2132087607;
	public static int mobile_sales_catalog_button_create_alert_done = 2132087608;
	public static int mobile_sales_catalog_button_cross_sell_unavailable_product = 2132087609;
	public static int mobile_sales_catalog_button_express_checkout = 2132087610;
	public static int mobile_sales_catalog_button_filter = 2132087611;
	public static int mobile_sales_catalog_button_filter_close = 2132087612;
	public static int mobile_sales_catalog_button_filter_display = 2132087613;
	public static int mobile_sales_catalog_button_filter_erase = 2132087614;
	public static int mobile_sales_catalog_button_filter_open = 2132087615;
	public static int mobile_sales_catalog_button_filter_reset = 2132087616;
	public static int mobile_sales_catalog_button_filter_result = 2132087617;
	public static int mobile_sales_catalog_button_filter_show_more = 2132087618;
	public static int mobile_sales_catalog_button_filter_validate = 2132087619;
	public static int mobile_sales_catalog_button_list = 2132087620;
	public static int mobile_sales_catalog_button_load_more = 2132087621;
	public static int mobile_sales_catalog_button_miniature = 2132087622;
	public static int mobile_sales_catalog_button_product_sheet = 2132087623;
	public static int mobile_sales_catalog_button_share_article = 2132087624;
	public static int mobile_sales_catalog_button_share_sale = 2132087625;
	public static int mobile_sales_catalog_button_wa_filter_result = 2132087626;
	public static int mobile_sales_catalog_button_wa_filter_validate = 2132087627;
	public static int mobile_sales_catalog_cta_desktop_queue_stock = 2132087628;
	public static int mobile_sales_catalog_cta_mobile_queue_stock = 2132087629;
	public static int mobile_sales_catalog_cta_queue_stock_registered = 2132087630;
	public static int mobile_sales_catalog_delivery_amount_text2 = 2132087631;
	public static int mobile_sales_catalog_delivery_day_min = 2132087632;
	public static int mobile_sales_catalog_delivery_oneday_amount_text = 2132087633;
	public static int mobile_sales_catalog_delivery_passlivraisoneligible_text = 2132087634;
	public static int mobile_sales_catalog_delivery_title = 2132087635;
	public static int mobile_sales_catalog_discount_max_percentage = 2132087636;
	/**
	 * The column-display fields sort as four, three, two, so four_columns (2132087637) has the
	 * lowest value. Their numbers do not grow with the column count.
	 */
	public static int mobile_sales_catalog_display_four_columns = 2132087637;
	public static int mobile_sales_catalog_display_three_columns = 2132087638;
	public static int mobile_sales_catalog_display_two_columns = 2132087639;
	public static int mobile_sales_catalog_error_button = 2132087640;
	public static int mobile_sales_catalog_error_text = 2132087641;
	public static int mobile_sales_catalog_filter_see_all = 2132087642;
	public static int mobile_sales_catalog_filters_searchfield_defaulttext = 2132087643;
	public static int mobile_sales_catalog_filters_searchfield_errortext = 2132087644;
	public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext = 2132087645;
	public static int mobile_sales_catalog_guided_tour_unavailable_product_text = 2132087646;
	public static int mobile_sales_catalog_link_premium_cta = 2132087647;
	public static int mobile_sales_catalog_m2m_review = 2132087648;
	public static int mobile_sales_catalog_m2m_see_all_items = 2132087649;
	public static int mobile_sales_catalog_m2m_see_review = 2132087650;
	public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle = 2132087651;
	public static int mobile_sales_catalog_modal_retail_price_about = 2132087652;
	/**
	 * This is the last field and the highest value, 2132087653. The class covers 2132087653 -
	 * 2132087390 + 1 = 264 identifiers, one for each field.
	 */
	public static int mobile_sales_catalog_modal_retail_price_about_title = 2132087653;
}
