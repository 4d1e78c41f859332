package app.resources7;

// Resource identifiers for checkout-related strings.
public final class StringIds {
    /**
     * Every field is a public static int that is not final, so its value is read at run time
     * rather than copied into callers at compile time. It cannot serve as a case label in a
     * switch, and any code with access can reassign it. Comparisons against these ids need if/else
     * or a map.
     */
    public static int checkout_checkout_shipping_pickup_point_text_no_address = 2132083155;

    public static int checkout_checkout_shipping_title = 2132083156;

    public static int checkout_checkout_subtitle_one = 2132083157;

    /**
     * The _one and _several entries are separate ids. Choosing between them by count is left to
     * the caller, as this class holds no plural logic.
     */
    public static int checkout_checkout_subtitle_several = 2132083158;

    /**
     * The fields ending in _url hold int ids like every other field here, not the address text.
     * The text has to be looked up through the id before it can be used as a link.
     */
    public static int checkout_checkout_terms_classic_relative_url = 2132083159;

    public static int checkout_checkout_terms_classic_url = 2132083160;

    public static int checkout_checkout_terms_recycle_relative_url = 2132083161;

    public static int checkout_checkout_termsandconditions_title = 2132083162;

    public static int checkout_checkout_ticket_billing_cta = 2132083163;

    public static int checkout_checkout_ticket_billing_text = 2132083164;

    public static int checkout_checkout_ticket_promotions_applied_text = 2132083165;

    /**
     * The _multiple and _one entries are likewise two independent ids. A zero count has no entry
     * of its own in this class.
     */
    public static int checkout_checkout_ticket_promotions_available_multiple = 2132083166;

    public static int checkout_checkout_ticket_promotions_available_one = 2132083167;

    public static int checkout_checkout_ticket_promotions_cta = 2132083168;

    public static int checkout_checkout_ticket_promotions_edit_cta = 2132083169;

    public static int checkout_checkout_ticket_promotions_text = 2132083170;

    public static int checkout_checkout_ticket_title = 2132083171;

    public static int checkout_checkout_title = 2132083172;

    public static int checkout_checkout_unmaterial_cart_address_change = 2132083173;

    public static int checkout_checkout_unmaterial_cart_almost_yours = 2132083174;

    public static int checkout_checkout_unmaterial_cart_information = 2132083175;

    public static int checkout_checkout_unmaterial_cart_subtitle = 2132083176;

    public static int checkout_checkout_unmaterial_cart_title = 2132083177;

    public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = 2132083178;

    public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = 2132083179;

    public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = 2132083180;

    public static int checkout_checkout_vbi_accept_conditions_modal_text = 2132083181;

    public static int checkout_checkout_vbi_accept_conditions_modal_title = 2132083182;

    public static int checkout_checkout_vbi_accept_conditions_popover = 2132083183;

    public static int checkout_checkout_vbi_conditions_text = 2132083184;

    public static int checkout_checkout_vbi_conditions_url = 2132083185;

    public static int checkout_checkout_vbi_delivery = 2132083186;

    public static int checkout_checkout_vbi_title = 2132083187;

    public static int checkout_checkout_zero_cost_cta = 2132083188;

    public static int checkout_checkout_zero_cost_cta_footnote = 2132083189;

    public static int checkout_checkoutui_messagecenter_page_error_body = 2132083190;

    public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132083191;

    public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132083192;

    public static int checkout_checkoutui_messagecenter_page_error_title = 2132083193;

    public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132083194;

    public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132083195;

    /**
     * The ids are not contiguous. 2132083195 on the line above is followed here by 2132083199, so
     * an id must never be derived by adding an offset to a neighbouring id. Always refer to the
     * named field.
     */
    public static int checkout_common_close = 2132083199;

    public static int checkout_common_delivery = 2132083200;

    public static int checkout_common_free_shipping = 2132083201;

    public static int checkout_common_ok = 2132083203;

    public static int checkout_common_phone_abbreviation = 2132083204;

    public static int checkout_common_quantity_and_size_value = 2132083205;

    public static int checkout_common_retry = 2132083206;

    public static int checkout_common_see_more = 2132083208;

    public static int checkout_common_shipping = 2132083209;

    public static int checkout_common_size = 2132083210;

    public static int checkout_common_soldby = 2132083211;

    public static int checkout_common_total = 2132083212;

    public static int checkout_common_total_from = 2132083213;

    public static int checkout_common_withoutrating = 2132083216;

    public static int checkout_confirmation_address_title = 2132083217;

    public static int checkout_confirmation_billing_my_orders_cta = 2132083218;

    public static int checkout_confirmation_billing_text = 2132083219;

    public static int checkout_confirmation_torrotia_subtitle = 2132083220;

    public static int checkout_confirmation_torrotia_title = 2132083221;

    public static int checkout_confirmation_cost_breakdown_card = 2132083222;

    public static int checkout_confirmation_cost_breakdown_title = 2132083223;

    public static int checkout_confirmation_delivery_date_title = 2132083224;

    public static int checkout_confirmation_go_to_showcase_cta = 2132083225;

    public static int checkout_confirmation_help_cta = 2132083226;

    public static int checkout_confirmation_help_text = 2132083227;

    public static int checkout_confirmation_loyalty_title = 2132083228;

    public static int checkout_confirmation_mgmbanner_conditions = 2132083229;

    public static int checkout_confirmation_mgmbanner_cta = 2132083230;

    public static int checkout_confirmation_mgmbanner_header = 2132083231;

    public static int checkout_confirmation_mgmbanner_title = 2132083232;

    public static int checkout_confirmation_order_detail_address = 2132083233;

    public static int checkout_confirmation_order_detail_contact = 2132083234;

    public static int checkout_confirmation_order_detail_delivery_date = 2132083235;

    public static int checkout_confirmation_order_detail_saved = 2132083236;

    public static int checkout_confirmation_order_detail_title = 2132083237;

    public static int checkout_confirmation_order_detail_total = 2132083238;

    public static int checkout_confirmation_payment_subtitle = 2132083239;

    public static int checkout_confirmation_payment_title = 2132083240;

    public static int checkout_confirmation_products_shipping_costs = 2132083241;

    public static int checkout_confirmation_products_subtotal = 2132083242;

    public static int checkout_confirmation_products_title = 2132083243;

    public static int checkout_confirmation_purchase_survey_title = 2132083244;

    public static int checkout_confirmation_request_invoice = 2132083245;

    public static int checkout_confirmation_request_invoice_cta = 2132083246;

    public static int checkout_confirmation_shipping_address_home_title = 2132083247;

    public static int checkout_confirmation_shipping_address_pickup_point_title = 2132083248;

    public static int checkout_confirmation_showcase_title = 2132083249;

    public static int checkout_confirmation_subtitle_1 = 2132083250;

    public static int checkout_confirmation_subtitle_1_cta = 2132083251;

    public static int checkout_confirmation_subtitle_web_1 = 2132083252;

    public static int checkout_confirmation_suggestion_carousel_title = 2132083253;

    public static int checkout_confirmation_suggestions_brand_related_cta = 2132083254;

    public static int checkout_confirmation_suggestions_brand_related_text = 2132083255;

    public static int checkout_confirmation_suggestions_brand_related_title = 2132083256;

    public static int checkout_confirmation_suggestions_text = 2132083257;

    public static int checkout_confirmation_suggestions_title = 2132083258;

    public static int checkout_confirmation_ticket_title = 2132083259;

    public static int checkout_confirmation_title_1 = 2132083260;

    public static int checkout_confirmation_upcomingbanners_cta = 2132083261;

    public static int checkout_confirmation_upcomingbanners_subtitle = 2132083262;

    public static int checkout_confirmation_upcomingbanners_title = 2132083263;

    public static int checkout_confirmation_vbi_delivery_details = 2132083264;

    /**
     * From this line on the values jump again: 2132083264 above is followed by 2132083275. This is
     * another place where an id cannot be reached by adding one to the previous field.
     */
    public static int checkout_cost_breakdown_amex = 2132083275;

    public static int checkout_cost_breakdown_apple_pay = 2132083276;

    public static int checkout_cost_breakdown_bancontact = 2132083277;

    public static int checkout_cost_breakdown_cb = 2132083278;

    public static int checkout_cost_breakdown_commission = 2132083279;

    public static int checkout_cost_breakdown_ideal = 2132083280;

    public static int checkout_cost_breakdown_klarna = 2132083281;

    public static int checkout_cost_breakdown_klarna_direct_debit = 2132083282;

    public static int checkout_cost_breakdown_klarna_direct_transfer = 2132083283;

    public static int checkout_cost_breakdown_klarna_installments = 2132083284;

    public static int checkout_cost_breakdown_lowestshippingfees_from = 2132083285;

    public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 2132083286;

    public static int checkout_cost_breakdown_loyalty = 2132083287;

    public static int checkout_cost_breakdown_maestro = 2132083288;

    public static int checkout_cost_breakdown_oney = 2132083289;

    public static int checkout_cost_breakdown_oney_3_instalments = 2132083290;

    public static int checkout_cost_breakdown_oney_4_instalments = 2132083291;

    public static int checkout_cost_breakdown_paypal = 2132083292;

    public static int checkout_cost_breakdown_premium_shipping = 2132083293;

    public static int checkout_cost_breakdown_promotions = 2132083294;

    public static int checkout_cost_breakdown_reopen_order_free_shipping_text = 2132083295;

    public static int checkout_cost_breakdown_saving = 2132083296;

    public static int checkout_cost_breakdown_shipping = 2132083297;

    public static int checkout_cost_breakdown_subtotal = 2132083298;

    public static int checkout_cost_breakdown_total = 2132083299;

    public static int checkout_cost_breakdown_visa = 2132083300;

    public static int checkout_delivery_option_available_carriers = 2132083302;

    public static int checkout_delivery_option_available_pickup_point = 2132083303;

    public static int checkout_delivery_option_change_address = 2132083304;

    public static int checkout_delivery_option_change_locker = 2132083305;

    public static int checkout_delivery_option_change_pickup_point = 2132083306;

    public static int checkout_delivery_option_home_delivery = 2132083307;

    public static int checkout_delivery_option_more_information = 2132083308;

    public static int checkout_delivery_option_parcel = 2132083309;

    public static int checkout_delivery_option_pickup_point = 2132083310;

    /**
     * The values jump from 2132083310 to 2132083372 here. The order of the fields in this class
     * therefore says nothing about how far apart their values are.
     */
    public static int checkout_errors_address_cannot_delete_notification = 2132083372;

    public static int checkout_errors_address_list_limit_notification = 2132083373;

    public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 2132083374;

    public static int checkout_errors_address_not_saved_notification = 2132083375;

    public static int checkout_errors_address_not_selected_notification = 2132083376;

    /**
     * 2132083376 is followed by 2132083379 and then 2132083382 two lines later. Gaps occur even
     * between fields that sit next to each other in the same group.
     */
    public static int checkout_errors_address_several_wrong_fields_notification = 2132083379;

    public static int checkout_errors_address_single_wrong_field_notification = 2132083382;

    public static int checkout_errors_address_wrong_zipcode_notification = 2132083383;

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

    public static int checkout_errors_general_retry = 2132083431;

    public static int checkout_errors_general_retry_notification = 2132083432;

    public static int checkout_errors_help_contact_form_message_empty = 2132083433;

    public static int checkout_errors_help_contact_form_reason_empty = 2132083435;

    public static int checkout_errors_page_not_available_notification = 2132083438;

    public static int checkout_errors_pick_up_points_not_available_modal_text = 2132083443;

    public static int checkout_errors_pick_up_points_not_available_modal_title = 2132083444;

    public static int checkout_errors_pickup_point_not_available_modal_text = 2132083445;

    public static int checkout_errors_pickup_point_not_available_modal_title = 2132083446;

    public static int checkout_errors_pickup_point_not_available_notification = 2132083447;

    public static int checkout_errors_pickup_point_not_available_warning = 2132083448;

    public static int checkout_errors_pickup_point_not_selected_notification = 2132083449;

    public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification = 2132083450;

    public static int checkout_errors_something_failed_modal_text = 2132083460;

    public static int checkout_errors_something_failed_modal_title = 2132083461;

    public static int checkout_errors_something_wrong_notification = 2132083462;

    /**
     * The values jump from 2132083462 to 2132083512 here.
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

    public static int checkout_help_contact_form_order_error_empty = 2132083533;

    /**
     * The numbered reason ids _1 to _5 happen to be consecutive (2132083539 to 2132083543).
     * Nothing in this class guarantees it, so loops should list the fields by name rather than
     * count up from _1.
     */
    public static int checkout_help_contact_form_reason_1 = 2132083539;

    public static int checkout_help_contact_form_reason_2 = 2132083540;

    public static int checkout_help_contact_form_reason_3 = 2132083541;

    public static int checkout_help_contact_form_reason_4 = 2132083542;

    public static int checkout_help_contact_form_reason_5 = 2132083543;

    public static int checkout_help_contact_form_reason_helper_text = 2132083547;

    /**
     * Jumps from 2132083547 to 2132083631 here. This reason entry is not part of the numbered run
     * above.
     */
    public static int checkout_help_contact_form_reason_returns_pickup = 2132083631;

    public static int checkout_help_contact_form_text_order_not_visible = 2132083660;

    public static int checkout_legal_info_privacy_policy = 2132083683;

    public static int checkout_legal_info_privacy_policy_url = 2132083684;

    public static int checkout_loyalty_card_confirmation_text = 2132083688;

    public static int checkout_loyalty_card_confirmation_title = 2132083689;

    public static int checkout_loyalty_card_cta = 2132083690;

    public static int checkout_loyalty_card_free_shipping = 2132083691;

    public static int checkout_loyalty_card_information = 2132083692;

    public static int checkout_loyalty_card_renewal_cta = 2132083693;

    public static int checkout_loyalty_card_renewal_text = 2132083694;

    public static int checkout_loyalty_card_text = 2132083695;

    public static int checkout_loyalty_card_title = 2132083696;

    public static int checkout_loyalty_holder_renewal_modal_cta = 2132083697;

    public static int checkout_loyalty_holder_renewal_modal_text = 2132083698;

    public static int checkout_loyalty_holder_renewal_modal_title = 2132083699;

    public static int checkout_loyalty_landing_banner_title = 2132083700;

    public static int checkout_loyalty_landing_conditions_text_1 = 2132083701;

    public static int checkout_loyalty_landing_conditions_text_2 = 2132083702;

    public static int checkout_loyalty_landing_conditions_text_3 = 2132083703;

    public static int checkout_loyalty_landing_conditions_title = 2132083704;

    public static int checkout_loyalty_landing_holder_cta = 2132083705;

    public static int checkout_loyalty_landing_holder_text = 2132083706;

    public static int checkout_loyalty_landing_holder_title = 2132083707;

    public static int checkout_loyalty_landing_key_points_free_shipping = 2132083708;

    public static int checkout_loyalty_landing_key_points_preopenings = 2132083709;

    public static int checkout_loyalty_landing_key_points_promotions = 2132083710;

    public static int checkout_loyalty_landing_non_holder_cta = 2132083711;

    public static int checkout_loyalty_landing_non_holder_text = 2132083712;

    public static int checkout_loyalty_landing_non_holder_title = 2132083713;

    public static int checkout_loyalty_notification_service_added = 2132083714;

    public static int checkout_loyalty_premium_benefit_applied_text = 2132083715;

    public static int checkout_loyalty_premium_benefit_applied_title = 2132083716;

    public static int checkout_loyalty_premium_near_applicability_cta = 2132083717;

    public static int checkout_loyalty_premium_near_applicability_text = 2132083718;

    public static int checkout_loyalty_premium_near_applicability_title = 2132083719;

    public static int checkout_loyalty_premium_no_applicability_cta = 2132083720;

    public static int checkout_loyalty_premium_no_applicability_text = 2132083721;

    public static int checkout_loyalty_premium_no_applicability_title = 2132083722;

    public static int checkout_loyalty_premium_renew_benefit_cta = 2132083723;

    public static int checkout_loyalty_premium_renew_benefit_text = 2132083724;

    public static int checkout_loyalty_premium_renew_benefit_title = 2132083725;

    public static int checkout_loyalty_premium_renew_cta = 2132083726;

    public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132083727;

    public static int checkout_loyalty_premium_renew_near_applicability_text = 2132083728;

    public static int checkout_loyalty_premium_renew_near_applicability_title = 2132083729;

    public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132083730;

    public static int checkout_loyalty_premium_renew_no_applicability_text = 2132083731;

    public static int checkout_loyalty_premium_renew_text = 2132083732;

    public static int checkout_loyalty_premium_renew_title = 2132083733;

    public static int checkout_loyalty_premium_sell_cta = 2132083734;

    public static int checkout_loyalty_premium_sell_text = 2132083735;

    public static int checkout_loyalty_premium_sell_title = 2132083736;

    public static int checkout_loyalty_product_duration = 2132083737;

    public static int checkout_loyalty_product_expiry_date = 2132083738;

    public static int checkout_loyalty_product_title = 2132083739;

    public static int checkout_menu_my_account_my_orders = 2132083754;

    public static int checkout_menu_my_account_notifications = 2132083757;

    public static int checkout_menu_my_account_personal_data = 2132083758;

    /**
     * Jumps from 2132083758 to 2132083777 here.
     */
    public static int checkout_menurevamp_menu_title_app_last_update = 2132083777;

    /**
     * Jumps from 2132083777 to 2132083827 here.
     */
    public static int checkout_modal_cart_incompatibility_text = 2132083827;

    public static int checkout_modal_cart_new_cart_button = 2132083828;

    public static int checkout_modal_cart_no_thanks_button = 2132083829;

    public static int checkout_modal_cart_validate_cart_button = 2132083830;

    public static int checkout_modal_premium_incompatibility_text = 2132083831;

    public static int checkout_modal_premium_incompatibility_title = 2132083832;

    public static int checkout_my_account_legal_info_text_1 = 2132083833;

    public static int checkout_my_account_legal_info_text_2 = 2132083834;

    /**
     * Jumps from 2132083834 to 2132083836 here.
     */
    public static int checkout_my_notifications_brand_alerts_alerts_text = 2132083836;

    public static int checkout_my_notifications_brand_alerts_channel_selector_email = 2132083837;

    public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 2132083838;

    public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 2132083839;

    public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 2132083840;

    public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 2132083841;

    public static int checkout_my_notifications_brand_alerts_channel_selector_title = 2132083842;

    public static int checkout_my_notifications_brand_alerts_edit_cta = 2132083843;

    public static int checkout_my_notifications_brand_alerts_empty = 2132083844;

    public static int checkout_my_notifications_brand_alerts_input_box = 2132083845;

    public static int checkout_my_notifications_brand_alerts_save_cta = 2132083846;

    /**
     * This is the highest value in the class, 2132083847. The lowest is 2132083155 on the first
     * field, so every id here falls in that range.
     */
    public static int checkout_my_notifications_brand_alerts_saved_brands_title = 2132083847;
}
