package app.resources42;

/**
 * Each field maps a checkout string key to an Android resource ID in the usual 0xPPTTEEEE layout.
 * 0x7f is the app package, 0x15 is the resource type byte, and the low 16 bits are the entry
 * index. IDs here run from 0x7f150149 to 0x7f15028d, which is 325 consecutive entries (0x28d -
 * 0x149 + 1 = 0x145 = 325), with no gaps between fields.
 */
public final class CheckoutStringIds {

    /**
     * The fields are public static but not final, so they are not compile-time constants. Callers
     * read them at runtime rather than inlining them, which means they cannot appear as case
     * labels in a switch. Any code can also reassign them, and a reassigned ID would resolve to a
     * different string or fail lookup.
     */
    public static int checkout_cart_modal_text_delete =
            0x7f150149;

    public static int checkout_cart_modal_text_error =
            0x7f15014a;

    public static int checkout_cart_modal_title_delete =
            0x7f15014b;

    public static int checkout_cart_modal_title_error =
            0x7f15014c;

    public static int checkout_cart_notification_about_to_expire =
            0x7f15014d;

    public static int checkout_cart_notification_product_removed =
            0x7f15014e;

    public static int checkout_cart_notification_promo_code_applied =
            0x7f15014f;

    public static int checkout_cart_notification_promotions_applied =
            0x7f150150;

    public static int checkout_cart_products_cta_done =
            0x7f150151;

    public static int checkout_cart_products_cta_edit =
            0x7f150152;

    public static int checkout_cart_products_delivery_favourite_address =
            0x7f150153;

    public static int checkout_cart_products_subtitle_recycle =
            0x7f150154;

    public static int checkout_cart_products_title_one =
            0x7f150155;

    public static int checkout_cart_products_title_recycle =
            0x7f150156;

    public static int checkout_cart_products_title_several =
            0x7f150157;

    public static int checkout_cart_promotions_next_step_text =
            0x7f150158;

    public static int checkout_cart_promotions_shipping_fees_next_step_text =
            0x7f150159;

    public static int checkout_cart_recommended_products =
            0x7f15015a;

    /**
     * The bill_to and request_invoice ticket keys are separate pairs of a cta and a text field.
     * Each pair keeps its cta ID one below its text ID, so the two can be told apart by ID when
     * adding neighbours.
     */
    public static int checkout_cart_ticket_bill_to_cta =
            0x7f15015b;

    public static int checkout_cart_ticket_bill_to_text =
            0x7f15015c;

    public static int checkout_cart_ticket_promotions_add_cta =
            0x7f15015d;

    public static int checkout_cart_ticket_promotions_text =
            0x7f15015e;

    public static int checkout_cart_ticket_promotions_text_multiple_promotions =
            0x7f15015f;

    public static int checkout_cart_ticket_promotions_text_near_applicability =
            0x7f150160;

    public static int checkout_cart_ticket_promotions_text_not_reaching =
            0x7f150161;

    public static int checkout_cart_ticket_promotions_text_not_reaching_item =
            0x7f150162;

    public static int checkout_cart_ticket_promotions_text_promotion_applied =
            0x7f150163;

    public static int checkout_cart_ticket_request_invoice_cta =
            0x7f150164;

    public static int checkout_cart_ticket_request_invoice_text =
            0x7f150165;

    public static int checkout_cart_ticket_several_promotions_applied_popover =
            0x7f150166;

    public static int checkout_cart_ticket_several_promotions_available_popover =
            0x7f150167;

    public static int checkout_cart_ticket_single_promotion_applied_popover =
            0x7f150168;

    public static int checkout_cart_ticket_single_promotion_available_popover =
            0x7f150169;

    public static int checkout_cart_ticket_title =
            0x7f15016a;

    public static int checkout_cart_widget_add_to_cart_cta =
            0x7f15016b;

    public static int checkout_cart_widget_cart_value =
            0x7f15016c;

    public static int checkout_cart_widget_cta =
            0x7f15016d;

    /**
     * The _1 and _2 suffixes are part of the key names and sort after the plain
     * checkout_cart_widget_cta. That is why the unsuffixed key takes the lower ID, 0x7f15016d.
     */
    public static int checkout_cart_widget_cta_1 =
            0x7f15016e;

    public static int checkout_cart_widget_cta_2 =
            0x7f15016f;

    public static int checkout_cart_widget_expired_cta_1 =
            0x7f150170;

    public static int checkout_cart_widget_expired_cta_2 =
            0x7f150171;

    public static int checkout_cart_widget_expired_title =
            0x7f150172;

    public static int checkout_cart_widget_reopen_order_text =
            0x7f150173;

    public static int checkout_cart_widget_reserved =
            0x7f150174;

    public static int checkout_cart_widget_reserved_for =
            0x7f150175;

    public static int checkout_cart_widget_saving =
            0x7f150176;

    public static int checkout_cart_widget_subtotal =
            0x7f150177;

    public static int checkout_cart_widget_title =
            0x7f150178;

    public static int checkout_cart_your_cart_title =
            0x7f150179;

    public static int checkout_chat_title =
            0x7f15017a;

    public static int checkout_checkout_address_form_cta =
            0x7f15017b;

    public static int checkout_checkout_address_form_subtitle =
            0x7f15017c;

    public static int checkout_checkout_address_form_title =
            0x7f15017d;

    public static int checkout_checkout_address_list_choose_address_cta =
            0x7f15017e;

    public static int checkout_checkout_address_list_drop_point_cta =
            0x7f15017f;

    public static int checkout_checkout_address_list_new_address_cta =
            0x7f150180;

    public static int checkout_checkout_address_list_title =
            0x7f150181;

    public static int checkout_checkout_address_text_co2 =
            0x7f150182;

    public static int checkout_checkout_address_tooltip_co2 =
            0x7f150183;

    public static int checkout_checkout_billing_current_address_cta =
            0x7f150184;

    public static int checkout_checkout_billing_option_change_invoice_address_cta =
            0x7f150185;

    public static int checkout_checkout_billing_option_invoice_address =
            0x7f150186;

    public static int checkout_checkout_brand_alert_add_checkbox =
            0x7f150187;

    public static int checkout_checkout_brand_alert_favorite_brand =
            0x7f150188;

    public static int checkout_checkout_brand_alert_title =
            0x7f150189;

    public static int checkout_checkout_checkbox_text_legal_age =
            0x7f15018a;

    public static int checkout_checkout_conditions_deat_text =
            0x7f15018b;

    public static int checkout_checkout_conditions_hyperlink =
            0x7f15018c;

    public static int checkout_checkout_conditions_hyperlink2 =
            0x7f15018d;

    public static int checkout_checkout_conditions_hyperlink_recycle =
            0x7f15018e;

    public static int checkout_checkout_conditions_one_cart_alcohol_text =
            0x7f15018f;

    public static int checkout_checkout_conditions_one_cart_regular_hyperlink =
            0x7f150190;

    public static int checkout_checkout_conditions_one_cart_regular_text =
            0x7f150191;

    public static int checkout_checkout_conditions_text =
            0x7f150192;

    public static int checkout_checkout_conditions_text_recycle =
            0x7f150193;

    public static int checkout_checkout_continue_shopping_cta =
            0x7f150194;

    public static int checkout_checkout_cta =
            0x7f150195;

    public static int checkout_checkout_cta_footnote =
            0x7f150196;

    /**
     * The relative_url and url variants are distinct keys with adjacent IDs. Swapping the two
     * field references at a call site would not be caught by the compiler, because both are plain
     * ints.
     */
    public static int checkout_checkout_deat_faq_relative_url =
            0x7f150197;

    public static int checkout_checkout_deat_faq_url =
            0x7f150198;

    public static int checkout_checkout_delivery_default_carriername_final =
            0x7f150199;

    public static int checkout_checkout_delivery_number =
            0x7f15019a;

    public static int checkout_checkout_delivery_option_delivery_address =
            0x7f15019b;

    public static int checkout_checkout_delivery_option_delivery_by_title =
            0x7f15019c;

    public static int checkout_checkout_delivery_option_pickup_point_address_title =
            0x7f15019d;

    public static int checkout_checkout_delivery_option_title_dornero =
            0x7f15019e;

    public static int checkout_checkout_delivery_parcels_info =
            0x7f15019f;

    public static int checkout_checkout_delivery_vbi_info =
            0x7f1501a0;

    public static int checkout_checkout_delivery_vbi_info_more_info =
            0x7f1501a1;

    public static int checkout_checkout_free_shipping_second_order_text =
            0x7f1501a2;

    public static int checkout_checkout_high_value_purchase_modal_cta =
            0x7f1501a3;

    public static int checkout_checkout_high_value_purchase_modal_text =
            0x7f1501a4;

    public static int checkout_checkout_high_value_purchase_modal_title =
            0x7f1501a5;

    public static int checkout_checkout_mgm_banner_title =
            0x7f1501a6;

    public static int checkout_checkout_modal_cta_yes =
            0x7f1501a7;

    public static int checkout_checkout_modal_text_legal_age =
            0x7f1501a8;

    public static int checkout_checkout_modal_title_legal_age =
            0x7f1501a9;

    public static int checkout_checkout_modification_cgu_gen_part_text =
            0x7f1501aa;

    public static int checkout_checkout_modification_cgu_hyperlink =
            0x7f1501ab;

    public static int checkout_checkout_modification_cgu_partenaires_hyperlink =
            0x7f1501ac;

    public static int checkout_checkout_modification_cgu_partn_url =
            0x7f1501ad;

    public static int checkout_checkout_modification_cgu_text =
            0x7f1501ae;

    public static int checkout_checkout_modification_cgu_title =
            0x7f1501af;

    public static int checkout_checkout_modification_cgu_url =
            0x7f1501b0;

    public static int checkout_checkout_privacypolicy_bpvbi =
            0x7f1501b1;

    public static int checkout_checkout_privacypolicy_flash =
            0x7f1501b2;

    public static int checkout_checkout_privacypolicy_hyperlink =
            0x7f1501b3;

    public static int checkout_checkout_privacypolicy_hyperlink_bpvbi =
            0x7f1501b4;

    /**
     * Both one_cart and onecart spellings exist as separate keys with separate IDs, here and in
     * the privacypolicy url fields below. Use the exact name as it stands, since each resolves to
     * its own resource.
     */
    public static int checkout_checkout_privacypolicy_hyperlink_one_cart =
            0x7f1501b5;

    public static int checkout_checkout_privacypolicy_hyperlink_onecart =
            0x7f1501b6;

    public static int checkout_checkout_privacypolicy_one_cart =
            0x7f1501b7;

    public static int checkout_checkout_privacypolicy_url =
            0x7f1501b8;

    public static int checkout_checkout_privacypolicy_url_bpvbi =
            0x7f1501b9;

    public static int checkout_checkout_privacypolicy_url_one_cart =
            0x7f1501ba;

    public static int checkout_checkout_privacypolicy_url_onecart =
            0x7f1501bb;

    public static int checkout_checkout_product_multiple_articles =
            0x7f1501bc;

    public static int checkout_checkout_product_quantity =
            0x7f1501bd;

    public static int checkout_checkout_products_co2 =
            0x7f1501be;

    public static int checkout_checkout_products_delivery_date =
            0x7f1501bf;

    public static int checkout_checkout_products_title =
            0x7f1501c0;

    public static int checkout_checkout_promocode_notapplicable_notification =
            0x7f1501c1;

    public static int checkout_checkout_promotions_contextmessagekey =
            0x7f1501c2;

    public static int checkout_checkout_promotions_free_shipping_contextmessagekey =
            0x7f1501c3;

    public static int checkout_checkout_promotions_free_shipping_generalmessagekey =
            0x7f1501c4;

    public static int checkout_checkout_promotions_generalmessagekey =
            0x7f1501c5;

    public static int checkout_checkout_recycle_cart_title =
            0x7f1501c6;

    public static int checkout_checkout_reopen_order_change_address_modal_cta_continue =
            0x7f1501c7;

    public static int checkout_checkout_reopen_order_change_address_modal_text =
            0x7f1501c8;

    public static int checkout_checkout_reopen_order_change_address_modal_title =
            0x7f1501c9;

    public static int checkout_checkout_saving =
            0x7f1501ca;

    public static int checkout_checkout_shipping_close_pickup_point_text =
            0x7f1501cb;

    public static int checkout_checkout_shipping_home_cta =
            0x7f1501cc;

    public static int checkout_checkout_shipping_home_notification_address_not_available =
            0x7f1501cd;

    public static int checkout_checkout_shipping_home_notification_invalid_address =
            0x7f1501ce;

    public static int checkout_checkout_shipping_home_text =
            0x7f1501cf;

    public static int checkout_checkout_shipping_pickup_point_cta =
            0x7f1501d0;

    public static int checkout_checkout_shipping_pickup_point_notification_not_available =
            0x7f1501d1;

    public static int checkout_checkout_shipping_pickup_point_text =
            0x7f1501d2;

    public static int checkout_checkout_shipping_pickup_point_text_no_address =
            0x7f1501d3;

    public static int checkout_checkout_shipping_title =
            0x7f1501d4;

    public static int checkout_checkout_subtitle_one =
            0x7f1501d5;

    public static int checkout_checkout_subtitle_several =
            0x7f1501d6;

    public static int checkout_checkout_terms_classic_relative_url =
            0x7f1501d7;

    public static int checkout_checkout_terms_classic_url =
            0x7f1501d8;

    public static int checkout_checkout_terms_recycle_relative_url =
            0x7f1501d9;

    public static int checkout_checkout_termsandconditions_title =
            0x7f1501da;

    public static int checkout_checkout_ticket_billing_cta =
            0x7f1501db;

    public static int checkout_checkout_ticket_billing_text =
            0x7f1501dc;

    public static int checkout_checkout_ticket_promotions_applied_text =
            0x7f1501dd;

    public static int checkout_checkout_ticket_promotions_available_multiple =
            0x7f1501de;

    public static int checkout_checkout_ticket_promotions_available_one =
            0x7f1501df;

    public static int checkout_checkout_ticket_promotions_cta =
            0x7f1501e0;

    public static int checkout_checkout_ticket_promotions_edit_cta =
            0x7f1501e1;

    public static int checkout_checkout_ticket_promotions_text =
            0x7f1501e2;

    public static int checkout_checkout_ticket_title =
            0x7f1501e3;

    public static int checkout_checkout_title =
            0x7f1501e4;

    public static int checkout_checkout_unmaterial_cart_address_change =
            0x7f1501e5;

    public static int checkout_checkout_unmaterial_cart_almost_yours =
            0x7f1501e6;

    public static int checkout_checkout_unmaterial_cart_information =
            0x7f1501e7;

    public static int checkout_checkout_unmaterial_cart_subtitle =
            0x7f1501e8;

    public static int checkout_checkout_unmaterial_cart_title =
            0x7f1501e9;

    public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept =
            0x7f1501ea;

    public static int checkout_checkout_vbi_accept_conditions_modal_cta_close =
            0x7f1501eb;

    public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info =
            0x7f1501ec;

    public static int checkout_checkout_vbi_accept_conditions_modal_text =
            0x7f1501ed;

    public static int checkout_checkout_vbi_accept_conditions_modal_title =
            0x7f1501ee;

    public static int checkout_checkout_vbi_accept_conditions_popover =
            0x7f1501ef;

    public static int checkout_checkout_vbi_conditions_text =
            0x7f1501f0;

    public static int checkout_checkout_vbi_conditions_url =
            0x7f1501f1;

    public static int checkout_checkout_vbi_delivery =
            0x7f1501f2;

    public static int checkout_checkout_vbi_title =
            0x7f1501f3;

    public static int checkout_checkout_zero_cost_cta =
            0x7f1501f4;

    public static int checkout_checkout_zero_cost_cta_footnote =
            0x7f1501f5;

    public static int checkout_checkoutui_messagecenter_page_error_body =
            0x7f1501f6;

    public static int checkout_checkoutui_messagecenter_page_error_cta1 =
            0x7f1501f7;

    public static int checkout_checkoutui_messagecenter_page_error_cta2 =
            0x7f1501f8;

    public static int checkout_checkoutui_messagecenter_page_error_title =
            0x7f1501f9;

    public static int checkout_checkoutui_messagecenter_pedagogy_body =
            0x7f1501fa;

    public static int checkout_checkoutui_messagecenter_pedagogy_title =
            0x7f1501fb;

    /**
     * The checkout_common group starts at 0x7f1501fc and is shared across screens by name prefix
     * only. Nothing in this class ties a field to a screen, so renaming or reordering it still
     * shifts every later ID.
     */
    public static int checkout_common_accept =
            0x7f1501fc;

    public static int checkout_common_back =
            0x7f1501fd;

    public static int checkout_common_cancel =
            0x7f1501fe;

    public static int checkout_common_close =
            0x7f1501ff;

    public static int checkout_common_delivery =
            0x7f150200;

    public static int checkout_common_free_shipping =
            0x7f150201;

    public static int checkout_common_next =
            0x7f150202;

    public static int checkout_common_ok =
            0x7f150203;

    public static int checkout_common_phone_abbreviation =
            0x7f150204;

    public static int checkout_common_quantity_and_size_value =
            0x7f150205;

    public static int checkout_common_retry =
            0x7f150206;

    public static int checkout_common_return_fee =
            0x7f150207;

    public static int checkout_common_see_more =
            0x7f150208;

    public static int checkout_common_shipping =
            0x7f150209;

    public static int checkout_common_size =
            0x7f15020a;

    public static int checkout_common_soldby =
            0x7f15020b;

    public static int checkout_common_total =
            0x7f15020c;

    public static int checkout_common_total_from =
            0x7f15020d;

    public static int checkout_common_unit =
            0x7f15020e;

    /**
     * checkout_common_unit and checkout_common_units are two plain string IDs, one below the
     * other. Choosing between them by count is left to the caller.
     */
    public static int checkout_common_units =
            0x7f15020f;

    public static int checkout_common_withoutrating =
            0x7f150210;

    public static int checkout_confirmation_address_title =
            0x7f150211;

    public static int checkout_confirmation_billing_my_orders_cta =
            0x7f150212;

    public static int checkout_confirmation_billing_text =
            0x7f150213;

    public static int checkout_confirmation_torrotia_subtitle =
            0x7f150214;

    public static int checkout_confirmation_torrotia_title =
            0x7f150215;

    public static int checkout_confirmation_cost_breakdown_card =
            0x7f150216;

    public static int checkout_confirmation_cost_breakdown_title =
            0x7f150217;

    public static int checkout_confirmation_delivery_date_title =
            0x7f150218;

    public static int checkout_confirmation_go_to_showcase_cta =
            0x7f150219;

    public static int checkout_confirmation_help_cta =
            0x7f15021a;

    public static int checkout_confirmation_help_text =
            0x7f15021b;

    public static int checkout_confirmation_loyalty_title =
            0x7f15021c;

    public static int checkout_confirmation_mgmbanner_conditions =
            0x7f15021d;

    public static int checkout_confirmation_mgmbanner_cta =
            0x7f15021e;

    public static int checkout_confirmation_mgmbanner_header =
            0x7f15021f;

    public static int checkout_confirmation_mgmbanner_title =
            0x7f150220;

    public static int checkout_confirmation_order_detail_address =
            0x7f150221;

    public static int checkout_confirmation_order_detail_contact =
            0x7f150222;

    public static int checkout_confirmation_order_detail_delivery_date =
            0x7f150223;

    public static int checkout_confirmation_order_detail_saved =
            0x7f150224;

    public static int checkout_confirmation_order_detail_title =
            0x7f150225;

    public static int checkout_confirmation_order_detail_total =
            0x7f150226;

    public static int checkout_confirmation_payment_subtitle =
            0x7f150227;

    public static int checkout_confirmation_payment_title =
            0x7f150228;

    public static int checkout_confirmation_products_shipping_costs =
            0x7f150229;

    public static int checkout_confirmation_products_subtotal =
            0x7f15022a;

    public static int checkout_confirmation_products_title =
            0x7f15022b;

    public static int checkout_confirmation_purchase_survey_title =
            0x7f15022c;

    public static int checkout_confirmation_request_invoice =
            0x7f15022d;

    public static int checkout_confirmation_request_invoice_cta =
            0x7f15022e;

    public static int checkout_confirmation_shipping_address_home_title =
            0x7f15022f;

    public static int checkout_confirmation_shipping_address_pickup_point_title =
            0x7f150230;

    public static int checkout_confirmation_showcase_title =
            0x7f150231;

    public static int checkout_confirmation_subtitle_1 =
            0x7f150232;

    public static int checkout_confirmation_subtitle_1_cta =
            0x7f150233;

    public static int checkout_confirmation_subtitle_web_1 =
            0x7f150234;

    public static int checkout_confirmation_suggestion_carousel_title =
            0x7f150235;

    public static int checkout_confirmation_suggestions_brand_related_cta =
            0x7f150236;

    public static int checkout_confirmation_suggestions_brand_related_text =
            0x7f150237;

    public static int checkout_confirmation_suggestions_brand_related_title =
            0x7f150238;

    public static int checkout_confirmation_suggestions_text =
            0x7f150239;

    public static int checkout_confirmation_suggestions_title =
            0x7f15023a;

    public static int checkout_confirmation_ticket_title =
            0x7f15023b;

    public static int checkout_confirmation_title_1 =
            0x7f15023c;

    public static int checkout_confirmation_upcomingbanners_cta =
            0x7f15023d;

    public static int checkout_confirmation_upcomingbanners_subtitle =
            0x7f15023e;

    public static int checkout_confirmation_upcomingbanners_title =
            0x7f15023f;

    public static int checkout_confirmation_vbi_delivery_details =
            0x7f150240;

    public static int checkout_contactform_attachments_cta_add_desktop =
            0x7f150241;

    public static int checkout_contactform_attachments_cta_add_legal =
            0x7f150242;

    public static int checkout_contactform_attachments_cta_add_mobile =
            0x7f150243;

    public static int checkout_contactform_attachments_cta_close_accesibility =
            0x7f150244;

    /**
     * The errror spelling is part of the key names for these attachment messages and must be used
     * as written. A correctly spelled name would be a different, nonexistent field.
     */
    public static int checkout_contactform_attachments_errror_not_selected_text =
            0x7f150245;

    public static int checkout_contactform_attachments_errror_not_selected_title =
            0x7f150246;

    public static int checkout_contactform_attachments_errror_not_uploaded_text =
            0x7f150247;

    public static int checkout_contactform_attachments_errror_not_uploaded_title =
            0x7f150248;

    public static int checkout_contactform_attachments_errror_size_title =
            0x7f150249;

    public static int checkout_contactform_attachments_text_info =
            0x7f15024a;

    /**
     * The cost_breakdown payment entries are sorted by name, not grouped by provider. Adding a new
     * method inserts it mid-range and shifts the IDs after it.
     */
    public static int checkout_cost_breakdown_amex =
            0x7f15024b;

    public static int checkout_cost_breakdown_apple_pay =
            0x7f15024c;

    public static int checkout_cost_breakdown_bancontact =
            0x7f15024d;

    public static int checkout_cost_breakdown_cb =
            0x7f15024e;

    public static int checkout_cost_breakdown_commission =
            0x7f15024f;

    public static int checkout_cost_breakdown_ideal =
            0x7f150250;

    public static int checkout_cost_breakdown_klarna =
            0x7f150251;

    public static int checkout_cost_breakdown_klarna_direct_debit =
            0x7f150252;

    public static int checkout_cost_breakdown_klarna_direct_transfer =
            0x7f150253;

    public static int checkout_cost_breakdown_klarna_installments =
            0x7f150254;

    public static int checkout_cost_breakdown_lowestshippingfees_from =
            0x7f150255;

    public static int checkout_cost_breakdown_lowestshippingfees_nextstep =
            0x7f150256;

    public static int checkout_cost_breakdown_loyalty =
            0x7f150257;

    public static int checkout_cost_breakdown_maestro =
            0x7f150258;

    public static int checkout_cost_breakdown_oney =
            0x7f150259;

    public static int checkout_cost_breakdown_oney_3_instalments =
            0x7f15025a;

    public static int checkout_cost_breakdown_oney_4_instalments =
            0x7f15025b;

    public static int checkout_cost_breakdown_paypal =
            0x7f15025c;

    public static int checkout_cost_breakdown_premium_shipping =
            0x7f15025d;

    public static int checkout_cost_breakdown_promotions =
            0x7f15025e;

    public static int checkout_cost_breakdown_reopen_order_free_shipping_text =
            0x7f15025f;

    public static int checkout_cost_breakdown_saving =
            0x7f150260;

    public static int checkout_cost_breakdown_shipping =
            0x7f150261;

    public static int checkout_cost_breakdown_subtotal =
            0x7f150262;

    public static int checkout_cost_breakdown_total =
            0x7f150263;

    public static int checkout_cost_breakdown_visa =
            0x7f150264;

    public static int checkout_country_selector_title =
            0x7f150265;

    public static int checkout_delivery_option_available_carriers =
            0x7f150266;

    public static int checkout_delivery_option_available_pickup_point =
            0x7f150267;

    public static int checkout_delivery_option_change_address =
            0x7f150268;

    public static int checkout_delivery_option_change_locker =
            0x7f150269;

    public static int checkout_delivery_option_change_pickup_point =
            0x7f15026a;

    public static int checkout_delivery_option_home_delivery =
            0x7f15026b;

    public static int checkout_delivery_option_more_information =
            0x7f15026c;

    public static int checkout_delivery_option_parcel =
            0x7f15026d;

    public static int checkout_delivery_option_pickup_point =
            0x7f15026e;

    /**
     * The dsaform keys from here to the end of the class occupy 0x7f15026f to 0x7f15028d, which is
     * 31 entries (0x28d - 0x26f + 1 = 0x1f = 31).
     */
    public static int checkout_dsaform_message_missingfield =
            0x7f15026f;

    public static int checkout_dsaform_message_missingselect =
            0x7f150270;

    public static int checkout_dsaform_message_security =
            0x7f150271;

    public static int checkout_dsaform_message_uploaderror =
            0x7f150272;

    public static int checkout_dsaform_text_button_addattachments =
            0x7f150273;

    public static int checkout_dsaform_text_button_close =
            0x7f150274;

    public static int checkout_dsaform_text_copyright =
            0x7f150275;

    public static int checkout_dsaform_text_cta_send =
            0x7f150276;

    public static int checkout_dsaform_text_info_attachmentsmax =
            0x7f150277;

    public static int checkout_dsaform_text_infomanfields =
            0x7f150278;

    public static int checkout_dsaform_text_informative1 =
            0x7f150279;

    public static int checkout_dsaform_text_informative2 =
            0x7f15027a;

    public static int checkout_dsaform_text_informative3 =
            0x7f15027b;

    public static int checkout_dsaform_text_informative4 =
            0x7f15027c;

    public static int checkout_dsaform_text_informative5 =
            0x7f15027d;

    public static int checkout_dsaform_text_informative_messagesent =
            0x7f15027e;

    public static int checkout_dsaform_text_label_agreementsellerpartner =
            0x7f15027f;

    public static int checkout_dsaform_text_label_denomination =
            0x7f150280;

    public static int checkout_dsaform_text_label_descriptionillegalcontent =
            0x7f150281;

    public static int checkout_dsaform_text_label_filingregistration =
            0x7f150282;

    public static int checkout_dsaform_text_label_firstname =
            0x7f150283;

    public static int checkout_dsaform_text_label_lastname =
            0x7f150284;

    public static int checkout_dsaform_text_label_relatedreport =
            0x7f150285;

    public static int checkout_dsaform_text_label_sendattachments =
            0x7f150286;

    public static int checkout_dsaform_text_label_title_messagesent =
            0x7f150287;

    public static int checkout_dsaform_text_list_anotherreason =
            0x7f150288;

    public static int checkout_dsaform_text_list_copyrightinfringementaute =
            0x7f150289;

    public static int checkout_dsaform_text_list_copyrightinfringementdesigns =
            0x7f15028a;

    public static int checkout_dsaform_text_list_copyrightinfringementpatent =
            0x7f15028b;

    public static int checkout_dsaform_text_list_copyrightinfringementtrademark =
            0x7f15028c;

    /**
     * This is the highest ID in the class, 0x7f15028d, entry index 653. A key sorting after this
     * name would take 0x7f15028e.
     */
    public static int checkout_dsaform_text_list_flagger =
            0x7f15028d;
}
