package app.resources62;

// String resource identifiers for the mobile pre-login subscription and sales catalog screens.
public final class CheckoutStringIds {

	/**
	 * Each value is one greater than the one above it, so the table runs from 2132087390 here to
	 * 2132087653 at the last field, 264 consecutive identifiers for 264 fields. Inserting,
	 * removing or reordering a field by hand breaks that one-step run unless every later value is
	 * shifted to match.
	 */
	public static int mobile_prelogin_popinflow_popin_welcome_v3_text4_mgm=2132087390;//string
	/**
	 * Fields ending in _mgm sit directly after their plain counterpart and take the next number,
	 * so text4_mgm is 2132087390, text5 is 2132087391 and text5_mgm is 2132087392.
	 */
	public static int mobile_prelogin_popinflow_popin_welcome_v3_text5=2132087391;//string
	public static int mobile_prelogin_popinflow_popin_welcome_v3_text5_mgm=2132087392;//string
	/**
	 * The fields are static but not final, so they are not compile-time constants. They cannot be
	 * used as case labels in a switch statement, and callers read the current value at run time
	 * instead of having it copied into their own class. Any code may also reassign them, which
	 * would change what every later reader sees.
	 */
	public static int mobile_prelogin_remindpassword_action_choose_email_app=2132087393;//string
	public static int mobile_prelogin_remindpassword_alert_confirm_text=2132087394;//string
	public static int mobile_prelogin_remindpassword_alert_confirm_title=2132087395;//string
	public static int mobile_prelogin_remindpassword_alert_forgot_password_text=2132087396;//string
	public static int mobile_prelogin_remindpassword_alert_forgot_password_title=2132087397;//string
	public static int mobile_prelogin_remindpassword_button_email=2132087398;//string
	public static int mobile_prelogin_remindpassword_button_reset_password=2132087399;//string
	public static int mobile_prelogin_remindpassword_button_send=2132087400;//string
	public static int mobile_prelogin_remindpassword_button_send_done=2132087401;//string
	public static int mobile_prelogin_remindpassword_connect=2132087402;//string
	public static int mobile_prelogin_remindpassword_text_confirm=2132087403;//string
	public static int mobile_prelogin_remindpassword_text_confirmation_link=2132087404;//string
	public static int mobile_prelogin_remindpassword_text_confirmation_subtitle=2132087405;//string
	public static int mobile_prelogin_remindpassword_text_confirmation_title=2132087406;//string
	public static int mobile_prelogin_remindpassword_text_email_error=2132087407;//string
	public static int mobile_prelogin_remindpassword_text_info=2132087408;//string
	public static int mobile_prelogin_remindpassword_title_forgot_password=2132087409;//string
	/**
	 * The subsciption prefix is spelled this way in every field of this group, and code refers to
	 * the fields by these exact names. Correcting the spelling here alone would break every caller
	 * that uses the current names.
	 */
	public static int mobile_prelogin_subsciption_accept_cgv18_link_text=2132087410;//string
	public static int mobile_prelogin_subsciption_accept_cgv18_text=2132087411;//string
	public static int mobile_prelogin_subsciption_accept_cgv_link_text=2132087412;//string
	public static int mobile_prelogin_subsciption_accept_cgv_text=2132087413;//string
	public static int mobile_prelogin_subsciption_accept_cgv_text_webapp=2132087414;//string
	public static int mobile_prelogin_subsciption_accept_polconf18_link_text=2132087415;//string
	public static int mobile_prelogin_subsciption_accept_polconf_link_text=2132087416;//string
	/**
	 * The _m suffix marks a separate set of names from the unsuffixed ones. Two fields that differ
	 * only in that suffix hold different numbers and are not interchangeable.
	 */
	public static int mobile_prelogin_subsciption_account_association_button_m=2132087417;//string
	public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m=2132087418;//string
	/**
	 * The error fields are grouped by the input they describe, so each form field can map to its
	 * own message: empty, wrong format, size, forbidden characters, and so on.
	 */
	public static int mobile_prelogin_subsciption_account_association_password_error_m=2132087419;//string
	public static int mobile_prelogin_subsciption_account_association_password_placeholder_m=2132087420;//string
	public static int mobile_prelogin_subsciption_account_association_subtitle_m=2132087421;//string
	public static int mobile_prelogin_subsciption_account_association_title_m=2132087422;//string
	public static int mobile_prelogin_subsciption_button_accept=2132087423;//string
	public static int mobile_prelogin_subsciption_button_confirmation_subscription=2132087424;//string
	public static int mobile_prelogin_subsciption_button_fb_fill=2132087425;//string
	public static int mobile_prelogin_subsciption_button_personalize=2132087426;//string
	public static int mobile_prelogin_subsciption_button_subscribe=2132087427;//string
	public static int mobile_prelogin_subsciption_cgvnooptin=2132087428;//string
	public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate=2132087429;//string
	public static int mobile_prelogin_subsciption_cnil_be=2132087430;//string
	public static int mobile_prelogin_subsciption_cnil_checkbox_text=2132087431;//string
	public static int mobile_prelogin_subsciption_error_capadresse_email_error=2132087432;//string
	public static int mobile_prelogin_subsciption_error_cgv_unchecked=2132087433;//string
	public static int mobile_prelogin_subsciption_error_city_other_empty=2132087434;//string
	public static int mobile_prelogin_subsciption_error_cityempty=2132087435;//string
	public static int mobile_prelogin_subsciption_error_country_empty=2132087436;//string
	/**
	 * The date of birth has separate identifiers for the whole date and for each part that is
	 * empty or invalid. A caller can therefore report the exact part that failed instead of one
	 * generic message.
	 */
	public static int mobile_prelogin_subsciption_error_dateofbirth_empty=2132087437;//string
	public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day=2132087438;//string
	public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year=2132087439;//string
	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid=2132087440;//string
	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day=2132087441;//string
	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month=2132087442;//string
	public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year=2132087443;//string
	public static int mobile_prelogin_subsciption_error_dateofbirth_minimum=2132087444;//string
	public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat=2132087445;//string
	/**
	 * The email_already_exist group holds six related pieces, each with its own identifier: the
	 * base, link, login, redirection, text and title.
	 */
	public static int mobile_prelogin_subsciption_error_email_already_exist=2132087446;//string
	public static int mobile_prelogin_subsciption_error_email_already_exist_link=2132087447;//string
	public static int mobile_prelogin_subsciption_error_email_already_exist_login=2132087448;//string
	public static int mobile_prelogin_subsciption_error_email_already_exist_redirection=2132087449;//string
	public static int mobile_prelogin_subsciption_error_email_already_exist_text=2132087450;//string
	public static int mobile_prelogin_subsciption_error_email_already_exist_title=2132087451;//string
	public static int mobile_prelogin_subsciption_error_email_empty=2132087452;//string
	public static int mobile_prelogin_subsciption_error_email_wrong_format=2132087453;//string
	public static int mobile_prelogin_subsciption_error_emailconfirmation=2132087454;//string
	public static int mobile_prelogin_subsciption_error_firstname_empty=2132087455;//string
	public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters=2132087456;//string
	public static int mobile_prelogin_subsciption_error_firstname_size=2132087457;//string
	public static int mobile_prelogin_subsciption_error_forbiddencharacters=2132087458;//string
	public static int mobile_prelogin_subsciption_error_gender_empty=2132087459;//string
	public static int mobile_prelogin_subsciption_error_lastname_empty=2132087460;//string
	public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters=2132087461;//string
	public static int mobile_prelogin_subsciption_error_lastname_size=2132087462;//string
	public static int mobile_prelogin_subsciption_error_minimum_characters=2132087463;//string
	public static int mobile_prelogin_subsciption_error_minimum_special_character=2132087464;//string
	public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name=2132087465;//string
	public static int mobile_prelogin_subsciption_error_password_empty=2132087466;//string
	public static int mobile_prelogin_subsciption_error_password_generic_message=2132087467;//string
	public static int mobile_prelogin_subsciption_error_password_wrong_format=2132087468;//string
	public static int mobile_prelogin_subsciption_error_passwordconfirmation=2132087469;//string
	public static int mobile_prelogin_subsciption_error_zipcode_empty=2132087470;//string
	public static int mobile_prelogin_subsciption_error_zipcode_invalid=2132087471;//string
	/**
	 * This field differs from the one on line 49 only by the plural errors in its name. The two
	 * hold different numbers, 2132087432 and 2132087472, so one cannot stand in for the other.
	 */
	public static int mobile_prelogin_subsciption_errors_capadresse_email_error=2132087472;//string
	public static int mobile_prelogin_subsciption_field_day_of_birth=2132087473;//string
	public static int mobile_prelogin_subsciption_field_month_of_birth=2132087474;//string
	public static int mobile_prelogin_subsciption_field_year_of_birth=2132087475;//string
	public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text=2132087476;//string
	public static int mobile_prelogin_subsciption_label_birthdate=2132087477;//string
	public static int mobile_prelogin_subsciption_label_city=2132087478;//string
	public static int mobile_prelogin_subsciption_label_email=2132087479;//string
	public static int mobile_prelogin_subsciption_label_emailconfirmation=2132087480;//string
	public static int mobile_prelogin_subsciption_label_firstname=2132087481;//string
	public static int mobile_prelogin_subsciption_label_lastname=2132087482;//string
	public static int mobile_prelogin_subsciption_label_password=2132087483;//string
	public static int mobile_prelogin_subsciption_label_passwordconfirmation=2132087484;//string
	public static int mobile_prelogin_subsciption_label_zipcode=2132087485;//string
	public static int mobile_prelogin_subsciption_link_cookie_banner=2132087486;//string
	public static int mobile_prelogin_subsciption_link_imprint=2132087487;//string
	public static int mobile_prelogin_subsciption_link_privacy_policy=2132087488;//string
	public static int mobile_prelogin_subsciption_logo_reassurance=2132087489;//string
	public static int mobile_prelogin_subsciption_minimum_characters_text=2132087490;//string
	public static int mobile_prelogin_subsciption_social_validation_button_text_m=2132087491;//string
	public static int mobile_prelogin_subsciption_social_validation_country_text_m=2132087492;//string
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m=2132087493;//string
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m=2132087494;//string
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m=2132087495;//string
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m=2132087496;//string
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m=2132087497;//string
	public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m=2132087498;//string
	public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m=2132087499;//string
	public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m=2132087500;//string
	public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m=2132087501;//string
	public static int mobile_prelogin_subsciption_social_validation_legal_text_m=2132087502;//string
	public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m=2132087503;//string
	public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m=2132087504;//string
	public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m=2132087505;//string
	public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m=2132087506;//string
	public static int mobile_prelogin_subsciption_social_validation_subtitle_m=2132087507;//string
	public static int mobile_prelogin_subsciption_social_validation_title_m=2132087508;//string
	public static int mobile_prelogin_subsciption_special_character_text=2132087509;//string
	public static int mobile_prelogin_subsciption_subscribe_notification_text=2132087510;//string
	public static int mobile_prelogin_subsciption_test_bug_ios2=2132087511;//string
	public static int mobile_prelogin_subsciption_text_cgv=2132087512;//string
	public static int mobile_prelogin_subsciption_text_cgv18=2132087513;//string
	/**
	 * The three gender fields end in f, m and o and hold 2132087514, 2132087515 and 2132087516, in
	 * the same order as they are declared.
	 */
	public static int mobile_prelogin_subsciption_text_civilitygenderf=2132087514;//string
	public static int mobile_prelogin_subsciption_text_civilitygenderm=2132087515;//string
	public static int mobile_prelogin_subsciption_text_civilitygendero=2132087516;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription=2132087517;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_link=2132087518;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping=2132087519;//string
	/**
	 * The confirmation steps come as pairs of a step and its explanation, each with its own
	 * number, so a step's text and its explanation can be looked up separately.
	 */
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1=2132087520;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1=2132087521;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation=2132087522;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2=2132087523;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation=2132087524;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3=2132087525;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation=2132087526;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation=2132087527;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail=2132087528;//string
	public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name=2132087529;//string
	public static int mobile_prelogin_subsciption_text_cookie_banner=2132087530;//string
	/**
	 * The country fields follow the alphabetical order of their names rather than any grouping by
	 * region, and belgium_nl sits right after belgium.
	 */
	public static int mobile_prelogin_subsciption_text_country_austria=2132087531;//string
	public static int mobile_prelogin_subsciption_text_country_belgium=2132087532;//string
	public static int mobile_prelogin_subsciption_text_country_belgium_nl=2132087533;//string
	public static int mobile_prelogin_subsciption_text_country_england=2132087534;//string
	public static int mobile_prelogin_subsciption_text_country_france=2132087535;//string
	public static int mobile_prelogin_subsciption_text_country_germany=2132087536;//string
	public static int mobile_prelogin_subsciption_text_country_italy=2132087537;//string
	public static int mobile_prelogin_subsciption_text_country_luxemburg=2132087538;//string
	public static int mobile_prelogin_subsciption_text_country_netherlands=2132087539;//string
	public static int mobile_prelogin_subsciption_text_country_spain=2132087540;//string
	public static int mobile_prelogin_subsciption_text_country_suisse=2132087541;//string
	public static int mobile_prelogin_subsciption_text_date_of_birth=2132087542;//string
	public static int mobile_prelogin_subsciption_text_gender=2132087543;//string
	public static int mobile_prelogin_subsciption_text_infochange=2132087544;//string
	public static int mobile_prelogin_subsciption_text_intro=2132087545;//string
	public static int mobile_prelogin_subsciption_text_legal_cnil=2132087546;//string
	public static int mobile_prelogin_subsciption_text_legal_cnil_link=2132087547;//string
	public static int mobile_prelogin_subsciption_text_legal_cnil_without_html=2132087548;//string
	public static int mobile_prelogin_subsciption_text_mandatory=2132087549;//string
	public static int mobile_prelogin_subsciption_text_ml_ue=2132087550;//string
	/**
	 * The month fields are in alphabetical order of their names, not calendar order: april is
	 * 2132087551 and january is 2132087555. Code that needs the months from january to december
	 * cannot add an offset to the first identifier and has to list them by name.
	 */
	public static int mobile_prelogin_subsciption_text_month_april=2132087551;//string
	public static int mobile_prelogin_subsciption_text_month_august=2132087552;//string
	public static int mobile_prelogin_subsciption_text_month_december=2132087553;//string
	public static int mobile_prelogin_subsciption_text_month_february=2132087554;//string
	public static int mobile_prelogin_subsciption_text_month_january=2132087555;//string
	public static int mobile_prelogin_subsciption_text_month_july=2132087556;//string
	public static int mobile_prelogin_subsciption_text_month_june=2132087557;//string
	public static int mobile_prelogin_subsciption_text_month_march=2132087558;//string
	public static int mobile_prelogin_subsciption_text_month_may=2132087559;//string
	public static int mobile_prelogin_subsciption_text_month_november=2132087560;//string
	public static int mobile_prelogin_subsciption_text_month_october=2132087561;//string
	public static int mobile_prelogin_subsciption_text_month_september=2132087562;//string
	public static int mobile_prelogin_subsciption_text_opt_in_newsletter=2132087563;//string
	public static int mobile_prelogin_subsciption_text_opt_in_vp=2132087564;//string
	public static int mobile_prelogin_subsciption_text_optin_partners=2132087565;//string
	public static int mobile_prelogin_subsciption_text_passwordadvice3=2132087566;//string
	public static int mobile_prelogin_subsciption_text_passwordadvicetitle=2132087567;//string
	public static int mobile_prelogin_subsciption_text_uk_closure_popin=2132087568;//string
	public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter=2132087569;//string
	public static int mobile_prelogin_subsciption_text_validpasswordadvice=2132087570;//string
	public static int mobile_prelogin_subsciption_text_vex_part1=2132087571;//string
	public static int mobile_prelogin_subsciption_text_vex_part1_long=2132087572;//string
	public static int mobile_prelogin_subsciption_text_vex_part2=2132087573;//string
	public static int mobile_prelogin_subsciption_title_confirmation_subscription=2132087574;//string
	public static int mobile_prelogin_subsciption_title_reassurance=2132087575;//string
	public static int mobile_prelogin_subsciption_title_subscription=2132087576;//string
	public static int mobile_prelogin_subsciption_title_uk_closure_popin=2132087577;//string
	/**
	 * From here on the fields use the mobile_sales_catalog prefix. The numbering carries on from
	 * 2132087577 on the line above without a gap, so both screen groups share one continuous
	 * range.
	 */
	public static int mobile_sales_catalog_alert_close_sale_text=2132087578;//string
	public static int mobile_sales_catalog_alert_close_sale_title=2132087579;//string
	public static int mobile_sales_catalog_alert_colissimo_text=2132087580;//string
	public static int mobile_sales_catalog_alert_epiphanie_text=2132087581;//string
	public static int mobile_sales_catalog_alert_flat_rate_text=2132087582;//string
	public static int mobile_sales_catalog_alert_flat_rate_title=2132087583;//string
	public static int mobile_sales_catalog_alert_majority_alcool_text=2132087584;//string
	public static int mobile_sales_catalog_alert_majority_alcool_title=2132087585;//string
	public static int mobile_sales_catalog_alert_majority_catalog_text=2132087586;//string
	public static int mobile_sales_catalog_alert_majority_text=2132087587;//string
	public static int mobile_sales_catalog_alert_majority_title=2132087588;//string
	public static int mobile_sales_catalog_alert_not_open_button=2132087589;//string
	public static int mobile_sales_catalog_alert_not_open_text=2132087590;//string
	public static int mobile_sales_catalog_alert_not_open_title=2132087591;//string
	public static int mobile_sales_catalog_alert_queue_stock_scrollbar=2132087592;//string
	public static int mobile_sales_catalog_alert_stock_rollover=2132087593;//string
	public static int mobile_sales_catalog_alert_themagi_text=2132087594;//string
	public static int mobile_sales_catalog_alert_transporteur_spe_text=2132087595;//string
	public static int mobile_sales_catalog_alert_xmas_text=2132087596;//string
	public static int mobile_sales_catalog_alert_xmas_title=2132087597;//string
	public static int mobile_sales_catalog_alertfull_text=2132087598;//string
	public static int mobile_sales_catalog_alertfull_title=2132087599;//string
	/**
	 * The three stock-percentage banner fields end in 1, 2 and 3 and hold consecutive values.
	 * Their numeric suffix is part of the name, not an index that code could compute from.
	 */
	public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1=2132087600;//string
	public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2=2132087601;//string
	public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3=2132087602;//string
	public static int mobile_sales_catalog_button_add_alert=2132087603;//string
	public static int mobile_sales_catalog_button_all_products=2132087604;//string
	public static int mobile_sales_catalog_button_all_products2=2132087605;//string
	public static int mobile_sales_catalog_button_all_unavailable_product=2132087606;//string
	public static int mobile_sales_catalog_button_choose_product=2132087607;//string
	public static int mobile_sales_catalog_button_create_alert_done=2132087608;//string
	public static int mobile_sales_catalog_button_cross_sell_unavailable_product=2132087609;//string
	public static int mobile_sales_catalog_button_express_checkout=2132087610;//string
	public static int mobile_sales_catalog_button_filter=2132087611;//string
	public static int mobile_sales_catalog_button_filter_close=2132087612;//string
	public static int mobile_sales_catalog_button_filter_display=2132087613;//string
	public static int mobile_sales_catalog_button_filter_erase=2132087614;//string
	public static int mobile_sales_catalog_button_filter_open=2132087615;//string
	public static int mobile_sales_catalog_button_filter_reset=2132087616;//string
	public static int mobile_sales_catalog_button_filter_result=2132087617;//string
	public static int mobile_sales_catalog_button_filter_show_more=2132087618;//string
	public static int mobile_sales_catalog_button_filter_validate=2132087619;//string
	public static int mobile_sales_catalog_button_list=2132087620;//string
	public static int mobile_sales_catalog_button_load_more=2132087621;//string
	public static int mobile_sales_catalog_button_miniature=2132087622;//string
	public static int mobile_sales_catalog_button_product_sheet=2132087623;//string
	public static int mobile_sales_catalog_button_share_article=2132087624;//string
	public static int mobile_sales_catalog_button_share_sale=2132087625;//string
	public static int mobile_sales_catalog_button_wa_filter_result=2132087626;//string
	public static int mobile_sales_catalog_button_wa_filter_validate=2132087627;//string
	public static int mobile_sales_catalog_cta_desktop_queue_stock=2132087628;//string
	public static int mobile_sales_catalog_cta_mobile_queue_stock=2132087629;//string
	public static int mobile_sales_catalog_cta_queue_stock_registered=2132087630;//string
	public static int mobile_sales_catalog_delivery_amount_text2=2132087631;//string
	public static int mobile_sales_catalog_delivery_day_min=2132087632;//string
	public static int mobile_sales_catalog_delivery_oneday_amount_text=2132087633;//string
	public static int mobile_sales_catalog_delivery_passlivraisoneligible_text=2132087634;//string
	public static int mobile_sales_catalog_delivery_title=2132087635;//string
	public static int mobile_sales_catalog_discount_max_percentage=2132087636;//string
	/**
	 * The column display fields are in alphabetical order, four, three, two, not numeric order.
	 * Mapping a column count to its identifier has to go by name.
	 */
	public static int mobile_sales_catalog_display_four_columns=2132087637;//string
	public static int mobile_sales_catalog_display_three_columns=2132087638;//string
	public static int mobile_sales_catalog_display_two_columns=2132087639;//string
	public static int mobile_sales_catalog_error_button=2132087640;//string
	public static int mobile_sales_catalog_error_text=2132087641;//string
	public static int mobile_sales_catalog_filter_see_all=2132087642;//string
	public static int mobile_sales_catalog_filters_searchfield_defaulttext=2132087643;//string
	public static int mobile_sales_catalog_filters_searchfield_errortext=2132087644;//string
	public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext=2132087645;//string
	public static int mobile_sales_catalog_guided_tour_unavailable_product_text=2132087646;//string
	public static int mobile_sales_catalog_link_premium_cta=2132087647;//string
	public static int mobile_sales_catalog_m2m_review=2132087648;//string
	public static int mobile_sales_catalog_m2m_see_all_items=2132087649;//string
	public static int mobile_sales_catalog_m2m_see_review=2132087650;//string
	/**
	 * This name repeats the mobile_sales_catalog prefix twice. Callers must use it exactly as
	 * written.
	 */
	public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle=2132087651;//string
	public static int mobile_sales_catalog_modal_retail_price_about=2132087652;//string
	/**
	 * This is the last field and holds 2132087653. A new identifier placed after it would take
	 * 2132087654 to keep the run unbroken.
	 */
	public static int mobile_sales_catalog_modal_retail_price_about_title=2132087653;//string

}
