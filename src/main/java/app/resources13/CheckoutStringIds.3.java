package app.resources13;

/**
 * Holds one int id for each checkout string name. Each value is exactly one more than the field
 * above it, and the names are in alphabetical order. So the 299 ids run without gaps from
 * 2132083342 to 2132083640, and a name's id follows from its position. For example, the field 49
 * places after the first has 2132083342 + 49 = 2132083391. The fields are static but not final, so
 * Java does not treat them as compile-time constants. They cannot be used as case labels in a
 * switch, and code that reads them gets whatever the field holds at run time. A copied literal
 * number would not follow a later assignment to the field, so matching or storing an id has to go
 * through the field.
 */
public final class CheckoutStringIds {
    /**
     * The list entries sort ahead of the notification, option, sublabel and title entries of the
     * same prefix. Keep this in mind when reading ids by position.
     */
    public static int checkout_dsaform_text_list_hatred = 2132083342;
    public static int checkout_dsaform_text_list_label_inpi = 2132083343;
    public static int checkout_dsaform_text_list_label_myreportmadeas = 2132083344;
    public static int checkout_dsaform_text_list_label_ohim = 2132083345;
    public static int checkout_dsaform_text_list_label_selectoption_lawregistration = 2132083346;
    /**
     * This selectoption entry sits under text_list_label. A similarly named one further down sits
     * directly under text_list, and the two are different fields: 2132083347 here, 2132083351
     * there.
     */
    public static int checkout_dsaform_text_list_label_selectoption_myreportconcerns = 2132083347;
    public static int checkout_dsaform_text_list_label_wipo = 2132083348;
    public static int checkout_dsaform_text_list_marketingproductprohibited = 2132083349;
    public static int checkout_dsaform_text_list_marketingproductwithdrawal = 2132083350;
    public static int checkout_dsaform_text_list_selectoption_myreportconcerns = 2132083351;
    public static int checkout_dsaform_text_list_thirdparty = 2132083352;
    public static int checkout_dsaform_text_list_veepeesupplier = 2132083353;
    public static int checkout_dsaform_text_list_violationconsumer = 2132083354;
    public static int checkout_dsaform_text_list_violationdistributionrights = 2132083355;
    public static int checkout_dsaform_text_list_violationprivaterights = 2132083356;
    public static int checkout_dsaform_text_notification_submit = 2132083357;
    /**
     * The no and yes options are adjacent, with no one id lower than yes. Nothing here pairs them
     * beyond the name, so a caller choosing between them has to name each field.
     */
    public static int checkout_dsaform_text_option_agreementsellerpartner_no = 2132083358;
    public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 2132083359;
    public static int checkout_dsaform_text_sublabel_relatedreport = 2132083360;
    public static int checkout_dsaform_text_sublabel_trademark = 2132083361;
    public static int checkout_dsaform_text_title = 2132083362;
    /**
     * The error prefix without the trailing s is a separate set from the errors entries that start
     * further down. Because of alphabetical order, error_ sorts before errors_, and the two sets
     * never interleave.
     */
    public static int checkout_error_incorrect_password = 2132083363;
    public static int checkout_error_my_wallet_id_validation_cta = 2132083364;
    public static int checkout_error_my_wallet_id_validation_text = 2132083365;
    /**
     * text0 is its own id, one higher than text on the line above (2132083366 against 2132083365).
     * Swapping the two selects a different string.
     */
    public static int checkout_error_my_wallet_id_validation_text0 = 2132083366;
    public static int checkout_error_my_wallet_important_text = 2132083367;
    public static int checkout_error_my_wallet_missing_info_cta = 2132083368;
    public static int checkout_error_my_wallet_missing_info_text = 2132083369;
    public static int checkout_error_my_wallet_missing_info_text0 = 2132083370;
    public static int checkout_error_non_identical_password = 2132083371;
    /**
     * Most entries in the errors group come as modal_title and modal_text pairs, sometimes with a
     * matching cta, button, notification or warning. Alphabetical order puts text before title, so
     * a modal's text id is one lower than its title. For example, cart_full_modal_text is
     * 2132083391 and cart_full_modal_title is 2132083392.
     */
    public static int checkout_errors_address_cannot_delete_notification = 2132083372;
    public static int checkout_errors_address_list_limit_notification = 2132083373;
    public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 2132083374;
    public static int checkout_errors_address_not_saved_notification = 2132083375;
    public static int checkout_errors_address_not_selected_notification = 2132083376;
    /**
     * The several_wrong_fields entries each name one field (birth_date, name, phone, surname),
     * plus a general one without a field. The single_wrong_field entry below is a separate id.
     */
    public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 2132083377;
    public static int checkout_errors_address_several_wrong_fields_name_notification = 2132083378;
    public static int checkout_errors_address_several_wrong_fields_notification = 2132083379;
    public static int checkout_errors_address_several_wrong_fields_phone_notification = 2132083380;
    public static int checkout_errors_address_several_wrong_fields_surname_notification = 2132083381;
    public static int checkout_errors_address_single_wrong_field_notification = 2132083382;
    public static int checkout_errors_address_wrong_zipcode_notification = 2132083383;
    /**
     * The two billing ctas sort before their text and title, so go_to_checkout is 2132083384 and
     * retry is 2132083385.
     */
    public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 2132083384;
    public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132083385;
    public static int checkout_errors_billing_something_wrong_modal_text = 2132083386;
    public static int checkout_errors_billing_something_wrong_modal_title = 2132083387;
    public static int checkout_errors_cart_commission_modal_button = 2132083388;
    public static int checkout_errors_cart_commission_modal_text = 2132083389;
    public static int checkout_errors_cart_commission_modal_title = 2132083390;
    public static int checkout_errors_cart_full_modal_text = 2132083391;
    public static int checkout_errors_cart_full_modal_title = 2132083392;
    public static int checkout_errors_cart_full_notification = 2132083393;
    public static int checkout_errors_cart_high_demanded_product_modal_text = 2132083394;
    public static int checkout_errors_cart_high_demanded_product_modal_title = 2132083395;
    public static int checkout_errors_cart_maximum_product_units_modal_text = 2132083396;
    public static int checkout_errors_cart_maximum_product_units_modal_title = 2132083397;
    public static int checkout_errors_cart_maximum_product_units_notification = 2132083398;
    public static int checkout_errors_cart_maximum_sales_modal_text = 2132083399;
    public static int checkout_errors_cart_maximum_sales_modal_title = 2132083400;
    public static int checkout_errors_cart_maximum_units_modal_text = 2132083401;
    public static int checkout_errors_cart_maximum_units_modal_title = 2132083402;
    public static int checkout_errors_cart_maximum_units_notification = 2132083403;
    public static int checkout_errors_cart_maximum_units_user_modal_text = 2132083404;
    public static int checkout_errors_cart_maximum_units_user_modal_title = 2132083405;
    public static int checkout_errors_cart_maximum_units_user_notification = 2132083406;
    public static int checkout_errors_cart_product_not_added_modal_text = 2132083407;
    public static int checkout_errors_cart_product_not_added_modal_title = 2132083408;
    public static int checkout_errors_cart_product_not_added_notification = 2132083409;
    public static int checkout_errors_cart_product_not_available_modal_text = 2132083410;
    public static int checkout_errors_cart_product_not_available_modal_title = 2132083411;
    public static int checkout_errors_cart_product_not_available_notification = 2132083412;
    public static int checkout_errors_cart_product_sold_out_modal_text = 2132083413;
    public static int checkout_errors_cart_product_sold_out_modal_title = 2132083414;
    public static int checkout_errors_cart_products_favourite_address_notification = 2132083415;
    public static int checkout_errors_cart_products_in_cart_modal_text = 2132083416;
    public static int checkout_errors_cart_products_in_cart_modal_title = 2132083417;
    public static int checkout_errors_cart_reopen_order_modal_cta = 2132083418;
    public static int checkout_errors_cart_reopen_order_modal_text = 2132083419;
    public static int checkout_errors_cart_reopen_order_modal_title = 2132083420;
    public static int checkout_errors_cart_vbi_third_party_modal_text = 2132083421;
    public static int checkout_errors_cart_vbi_third_party_modal_title = 2132083422;
    public static int checkout_errors_checkout_invalid_address_notification = 2132083423;
    public static int checkout_errors_checkout_payment_unreachable_text = 2132083424;
    public static int checkout_errors_checkout_payment_unreachable_title = 2132083425;
    public static int checkout_errors_checkout_products_cannot_be_delivered_notification = 2132083426;
    public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 2132083427;
    public static int checkout_errors_date_of_birth_format = 2132083428;
    public static int checkout_errors_email_placeholder = 2132083429;
    public static int checkout_errors_form_bank_details_name_and_surname = 2132083430;
    public static int checkout_errors_general_retry = 2132083431;
    public static int checkout_errors_general_retry_notification = 2132083432;
    public static int checkout_errors_help_contact_form_message_empty = 2132083433;
    public static int checkout_errors_help_contact_form_order_notification = 2132083434;
    public static int checkout_errors_help_contact_form_reason_empty = 2132083435;
    public static int checkout_errors_non_identical_mails = 2132083436;
    public static int checkout_errors_not_valid_mail = 2132083437;
    public static int checkout_errors_page_not_available_notification = 2132083438;
    public static int checkout_errors_page_not_found_modal_account_cta = 2132083439;
    public static int checkout_errors_page_not_found_modal_torrotia_contact_form_cta = 2132083440;
    public static int checkout_errors_page_not_found_modal_text = 2132083441;
    public static int checkout_errors_page_not_found_modal_title = 2132083442;
    /**
     * Both the pick_up_points and the pickup_point spellings exist here as separate entries with
     * their own ids. Code that refers to them has to use the exact spelling of the one it wants.
     */
    public static int checkout_errors_pick_up_points_not_available_modal_text = 2132083443;
    public static int checkout_errors_pick_up_points_not_available_modal_title = 2132083444;
    public static int checkout_errors_pickup_point_not_available_modal_text = 2132083445;
    public static int checkout_errors_pickup_point_not_available_modal_title = 2132083446;
    public static int checkout_errors_pickup_point_not_available_notification = 2132083447;
    public static int checkout_errors_pickup_point_not_available_warning = 2132083448;
    public static int checkout_errors_pickup_point_not_selected_notification = 2132083449;
    public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification = 2132083450;
    public static int checkout_errors_required_field_notification = 2132083451;
    public static int checkout_errors_return_fee_not_available_modal_text = 2132083452;
    public static int checkout_errors_return_fee_not_available_modal_title = 2132083453;
    public static int checkout_errors_return_ticket_not_available_modal_text = 2132083454;
    public static int checkout_errors_return_ticket_not_available_modal_title = 2132083455;
    public static int checkout_errors_returns_drop_point_not_available_modal_text = 2132083456;
    public static int checkout_errors_returns_drop_point_not_available_modal_title = 2132083457;
    public static int checkout_errors_returns_home_pickup_address_missing_notification = 2132083458;
    public static int checkout_errors_returns_reason_missing_warning = 2132083459;
    public static int checkout_errors_something_failed_modal_text = 2132083460;
    public static int checkout_errors_something_failed_modal_title = 2132083461;
    public static int checkout_errors_something_wrong_notification = 2132083462;
    public static int checkout_errors_wrong_email_notification = 2132083463;
    public static int checkout_errors_wrong_password_notification = 2132083464;
    public static int checkout_faciliti_button_title = 2132083465;
    /**
     * The favorites group runs from here to the today entries. Alerts, brand, suggestion and
     * search strings are split only by name, and nothing in this class groups them further.
     */
    public static int checkout_favorites_alerts_both = 2132083466;
    public static int checkout_favorites_alerts_cta_cancel = 2132083467;
    public static int checkout_favorites_alerts_cta_confirm = 2132083468;
    public static int checkout_favorites_alerts_email = 2132083469;
    public static int checkout_favorites_alerts_notification = 2132083470;
    public static int checkout_favorites_alerts_notification_changes_saved = 2132083471;
    public static int checkout_favorites_alerts_notification_tooltip = 2132083472;
    public static int checkout_favorites_alerts_opening_day = 2132083473;
    public static int checkout_favorites_alerts_previous_day = 2132083474;
    public static int checkout_favorites_alerts_title = 2132083475;
    public static int checkout_favorites_all_brands_subtitle = 2132083476;
    public static int checkout_favorites_all_brands_text = 2132083477;
    public static int checkout_favorites_all_brands_title = 2132083478;
    public static int checkout_favorites_empty_text = 2132083479;
    public static int checkout_favorites_empty_title = 2132083480;
    public static int checkout_favorites_favorite_brands_all_cta = 2132083481;
    public static int checkout_favorites_favorite_brands_cta = 2132083482;
    public static int checkout_favorites_favorite_brands_text = 2132083483;
    public static int checkout_favorites_favorite_brands_title = 2132083484;
    public static int checkout_favorites_general_suggestions_cta = 2132083485;
    public static int checkout_favorites_general_suggestions_text = 2132083486;
    public static int checkout_favorites_general_suggestions_title = 2132083487;
    public static int checkout_favorites_notification_brand_added_text = 2132083488;
    public static int checkout_favorites_notification_brand_added_title = 2132083489;
    public static int checkout_favorites_notification_brand_removed_text = 2132083490;
    public static int checkout_favorites_notification_brand_removed_title = 2132083491;
    public static int checkout_favorites_notifications_settings_modal_settings_cta = 2132083492;
    public static int checkout_favorites_notifications_settings_modal_text = 2132083493;
    public static int checkout_favorites_notifications_settings_modal_title = 2132083494;
    public static int checkout_favorites_search_box = 2132083495;
    public static int checkout_favorites_search_no_results_text = 2132083496;
    public static int checkout_favorites_search_no_results_title = 2132083497;
    public static int checkout_favorites_settings_cta = 2132083498;
    public static int checkout_favorites_suggestions_beauty = 2132083499;
    public static int checkout_favorites_suggestions_fashion = 2132083500;
    public static int checkout_favorites_suggestions_food = 2132083501;
    public static int checkout_favorites_suggestions_home = 2132083502;
    public static int checkout_favorites_suggestions_kids = 2132083503;
    public static int checkout_favorites_suggestions_leisure = 2132083504;
    public static int checkout_favorites_suggestions_sport = 2132083505;
    public static int checkout_favorites_suggestions_title = 2132083506;
    public static int checkout_favorites_suggestions_travel = 2132083507;
    public static int checkout_favorites_title = 2132083508;
    public static int checkout_favorites_today_text = 2132083509;
    public static int checkout_favorites_today_title = 2132083510;
    public static int checkout_formfields_edit_select_option = 2132083511;
    /**
     * The frozen cart ctas are numbered 1 and 2 rather than named, and they take 2132083512 and
     * 2132083513.
     */
    public static int checkout_frozen_cart_modal_cta_1 = 2132083512;
    public static int checkout_frozen_cart_modal_cta_2 = 2132083513;
    public static int checkout_frozen_cart_modal_text = 2132083514;
    public static int checkout_frozen_cart_modal_title = 2132083515;
    public static int checkout_guarantees_cta = 2132083516;
    public static int checkout_guarantees_cta_url_dornero_web = 2132083517;
    public static int checkout_guarantees_cta_url_dornero_webapp = 2132083518;
    public static int checkout_guarantees_customer_service = 2132083519;
    public static int checkout_guarantees_returns = 2132083520;
    public static int checkout_guarantees_secure_payment = 2132083521;
    public static int checkout_guarantees_title = 2132083522;
    public static int checkout_guarantees_title_revamp = 2132083523;
    public static int checkout_help_chat_cta = 2132083524;
    public static int checkout_help_chat_text = 2132083525;
    public static int checkout_help_chat_title = 2132083526;
    public static int checkout_help_contact_form_cta = 2132083527;
    public static int checkout_help_contact_form_input_box = 2132083528;
    public static int checkout_help_contact_form_input_box_error_empty = 2132083529;
    public static int checkout_help_contact_form_message_sent_cta = 2132083530;
    public static int checkout_help_contact_form_message_sent_text = 2132083531;
    public static int checkout_help_contact_form_message_sent_title = 2132083532;
    public static int checkout_help_contact_form_order_error_empty = 2132083533;
    public static int checkout_help_contact_form_order_helper_text = 2132083534;
    public static int checkout_help_contact_form_order_not_related = 2132083535;
    public static int checkout_help_contact_form_order_number_text = 2132083536;
    public static int checkout_help_contact_form_order_title = 2132083537;
    public static int checkout_help_contact_form_phone_text = 2132083538;
    /**
     * The numbered reasons 1 to 5 take ids 2132083539 to 2132083543. Nothing in this class links a
     * numbered reason to any of the named reasons that follow.
     */
    public static int checkout_help_contact_form_reason_1 = 2132083539;
    public static int checkout_help_contact_form_reason_2 = 2132083540;
    public static int checkout_help_contact_form_reason_3 = 2132083541;
    public static int checkout_help_contact_form_reason_4 = 2132083542;
    public static int checkout_help_contact_form_reason_5 = 2132083543;
    /**
     * In the named reasons, each top-level reason is followed by its sub-reasons. Most sub-reasons
     * have an extra_info partner one id higher, e.g. my_order_cancel 2132083561 and
     * my_order_cancel_extra_info 2132083562. Not every one has a partner: refunds_problem,
     * returns_pickup and returns_where stand alone, so code cannot assume the next id is always
     * extra text.
     */
    public static int checkout_help_contact_form_reason_brand_requests = 2132083544;
    public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info = 2132083545;
    public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info = 2132083546;
    public static int checkout_help_contact_form_reason_helper_text = 2132083547;
    public static int checkout_help_contact_form_reason_my_account = 2132083548;
    public static int checkout_help_contact_form_reason_my_account_info = 2132083549;
    public static int checkout_help_contact_form_reason_my_account_personal_info = 2132083550;
    public static int checkout_help_contact_form_reason_my_account_personal_info_extra_info = 2132083551;
    public static int checkout_help_contact_form_reason_my_account_privacy = 2132083552;
    public static int checkout_help_contact_form_reason_my_account_privacy_extra_info = 2132083553;
    public static int checkout_help_contact_form_reason_my_account_technical_problems = 2132083554;
    public static int checkout_help_contact_form_reason_my_account_technical_problems_extra_info = 2132083555;
    public static int checkout_help_contact_form_reason_my_account_unsubscribe = 2132083556;
    public static int checkout_help_contact_form_reason_my_account_unsubscribe_extra_info = 2132083557;
    public static int checkout_help_contact_form_reason_my_order = 2132083558;
    public static int checkout_help_contact_form_reason_my_order_address = 2132083559;
    public static int checkout_help_contact_form_reason_my_order_address_extra_info = 2132083560;
    public static int checkout_help_contact_form_reason_my_order_cancel = 2132083561;
    public static int checkout_help_contact_form_reason_my_order_cancel_extra_info = 2132083562;
    public static int checkout_help_contact_form_reason_my_order_modify = 2132083563;
    public static int checkout_help_contact_form_reason_my_order_modify_extra_info = 2132083564;
    public static int checkout_help_contact_form_reason_my_order_not_showing = 2132083565;
    public static int checkout_help_contact_form_reason_my_order_not_showing_extra_info = 2132083566;
    public static int checkout_help_contact_form_reason_my_order_other_sales = 2132083567;
    public static int checkout_help_contact_form_reason_my_order_other_sales_extra_info = 2132083568;
    public static int checkout_help_contact_form_reason_my_order_voucher = 2132083569;
    public static int checkout_help_contact_form_reason_my_order_voucher_extra_info = 2132083570;
    public static int checkout_help_contact_form_reason_my_order_voucher_issue = 2132083571;
    public static int checkout_help_contact_form_reason_my_order_voucher_issue_extra_info = 2132083572;
    public static int checkout_help_contact_form_reason_my_order_voucher_not_received = 2132083573;
    public static int checkout_help_contact_form_reason_my_order_voucher_not_received_extra_info = 2132083574;
    public static int checkout_help_contact_form_reason_my_order_voucher_refund = 2132083575;
    public static int checkout_help_contact_form_reason_my_order_voucher_refund_extra_info = 2132083576;
    /**
     * The take_back reason goes three levels deep: the reason, its return_info, and that entry's
     * extra_info, on consecutive ids 2132083577 to 2132083579.
     */
    public static int checkout_help_contact_form_reason_old_products_take_back = 2132083577;
    public static int checkout_help_contact_form_reason_old_products_take_back_return_info = 2132083578;
    public static int checkout_help_contact_form_reason_old_products_take_back_return_info_extra_info = 2132083579;
    public static int checkout_help_contact_form_reason_order_issue = 2132083580;
    public static int checkout_help_contact_form_reason_order_issue_damaged = 2132083581;
    public static int checkout_help_contact_form_reason_order_issue_damaged_extra_info = 2132083582;
    public static int checkout_help_contact_form_reason_order_issue_defective = 2132083583;
    public static int checkout_help_contact_form_reason_order_issue_defective_extra_info = 2132083584;
    public static int checkout_help_contact_form_reason_order_issue_guarantee = 2132083585;
    public static int checkout_help_contact_form_reason_order_issue_guarantee_extra_info = 2132083586;
    public static int checkout_help_contact_form_reason_order_issue_incomplete = 2132083587;
    public static int checkout_help_contact_form_reason_order_issue_incomplete_extra_info = 2132083588;
    public static int checkout_help_contact_form_reason_order_issue_parcel_information = 2132083589;
    public static int checkout_help_contact_form_reason_order_issue_parcel_information_extra_info = 2132083590;
    public static int checkout_help_contact_form_reason_order_issue_wrong = 2132083591;
    public static int checkout_help_contact_form_reason_order_issue_wrong_extra_info = 2132083592;
    public static int checkout_help_contact_form_reason_payment = 2132083593;
    public static int checkout_help_contact_form_reason_payment_invoice = 2132083594;
    public static int checkout_help_contact_form_reason_payment_invoice_extra_info = 2132083595;
    public static int checkout_help_contact_form_reason_payment_methods = 2132083596;
    public static int checkout_help_contact_form_reason_payment_methods_extra_info = 2132083597;
    public static int checkout_help_contact_form_reason_payment_problem = 2132083598;
    public static int checkout_help_contact_form_reason_payment_problem_extra_info = 2132083599;
    public static int checkout_help_contact_form_reason_promotions = 2132083600;
    public static int checkout_help_contact_form_reason_promotions_info = 2132083601;
    public static int checkout_help_contact_form_reason_promotions_info_extra_info = 2132083602;
    public static int checkout_help_contact_form_reason_promotions_invite = 2132083603;
    public static int checkout_help_contact_form_reason_promotions_invite_extra_info = 2132083604;
    public static int checkout_help_contact_form_reason_promotions_issues = 2132083605;
    public static int checkout_help_contact_form_reason_promotions_issues_extra_info = 2132083606;
    public static int checkout_help_contact_form_reason_promotions_usage = 2132083607;
    public static int checkout_help_contact_form_reason_promotions_usage_extra_info = 2132083608;
    public static int checkout_help_contact_form_reason_purchase = 2132083609;
    public static int checkout_help_contact_form_reason_purchase_process = 2132083610;
    public static int checkout_help_contact_form_reason_purchase_process_extra_info = 2132083611;
    public static int checkout_help_contact_form_reason_purchase_product = 2132083612;
    public static int checkout_help_contact_form_reason_purchase_product_extra_info = 2132083613;
    public static int checkout_help_contact_form_reason_purchase_sale = 2132083614;
    public static int checkout_help_contact_form_reason_purchase_sale_extra_info = 2132083615;
    public static int checkout_help_contact_form_reason_purchase_travel = 2132083616;
    public static int checkout_help_contact_form_reason_purchase_travel_extra_info = 2132083617;
    public static int checkout_help_contact_form_reason_refunds = 2132083618;
    public static int checkout_help_contact_form_reason_refunds_delay = 2132083619;
    public static int checkout_help_contact_form_reason_refunds_delay_extra_info = 2132083620;
    public static int checkout_help_contact_form_reason_refunds_info = 2132083621;
    public static int checkout_help_contact_form_reason_refunds_info_extra_info = 2132083622;
    /**
     * The v1 variant is an independent id next to the unversioned one above it.
     * refunds_info_extra_info is 2132083622 and refunds_info_v1_extra_info is 2132083623.
     */
    public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132083623;
    public static int checkout_help_contact_form_reason_refunds_problem = 2132083624;
    public static int checkout_help_contact_form_reason_returns = 2132083625;
    public static int checkout_help_contact_form_reason_returns_instructions = 2132083626;
    public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132083627;
    public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132083628;
    public static int checkout_help_contact_form_reason_returns_modify = 2132083629;
    public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132083630;
    public static int checkout_help_contact_form_reason_returns_pickup = 2132083631;
    /**
     * This name puts v1 before instructions, unlike returns_instructions_v1_extra_info a few lines
     * up. They are different fields (2132083632 here, 2132083628 there), so the exact spelling
     * decides which id is read.
     */
    public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 2132083632;
    public static int checkout_help_contact_form_reason_returns_where = 2132083633;
    public static int checkout_help_contact_form_reason_security = 2132083634;
    public static int checkout_help_contact_form_reason_security_extra_info = 2132083635;
    /**
     * The shipping reason ends the list. Its last extra_info holds the highest id in this class,
     * 2132083640.
     */
    public static int checkout_help_contact_form_reason_shipping = 2132083636;
    public static int checkout_help_contact_form_reason_shipping_delay = 2132083637;
    public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 2132083638;
    public static int checkout_help_contact_form_reason_shipping_parcel_refused = 2132083639;
    public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132083640;
}
