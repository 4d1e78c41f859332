package app.resources60;

// Public static int resource identifiers for checkout strings.
public final class CheckoutStringIds {
    /**
     * Each field is static but not final, so none of them is a compile-time constant. Callers read
     * the value at run time. None of them can serve as a case label in a switch statement, and the
     * value is not inlined into other classes when they compile. Any code may also reassign a
     * field, and every later reader then sees the new value.
     */
    public static int checkout_cart_modal_text_delete = ((int) 2132083017);
    public static int checkout_cart_modal_text_error = ((int) 2132083018);
    public static int checkout_cart_modal_title_delete = ((int) 2132083019);
    public static int checkout_cart_modal_title_error = ((int) 2132083020);
    public static int checkout_cart_notification_about_to_expire = ((int) 2132083021);
    public static int checkout_cart_notification_product_removed = ((int) 2132083022);
    public static int checkout_cart_notification_promo_code_applied = ((int) 2132083023);
    public static int checkout_cart_notification_promotions_applied = ((int) 2132083024);
    public static int checkout_cart_products_cta_done = ((int) 2132083025);
    public static int checkout_cart_products_cta_edit = ((int) 2132083026);
    /**
     * Names are matched exactly as written. This one sits between the cta_edit and
     * subtitle_recycle entries because of plain alphabetical order, not because of any grouping by
     * screen.
     */
    public static int checkout_cart_products_delivery_favourite_address = ((int) 2132083027);
    public static int checkout_cart_products_subtitle_recycle = ((int) 2132083028);
    public static int checkout_cart_products_title_one = ((int) 2132083029);
    public static int checkout_cart_products_title_recycle = ((int) 2132083030);
    public static int checkout_cart_products_title_several = ((int) 2132083031);
    public static int checkout_cart_promotions_next_step_text = ((int) 2132083032);
    public static int checkout_cart_promotions_shipping_fees_next_step_text = ((int) 2132083033);
    public static int checkout_cart_recommended_products = ((int) 2132083034);
    public static int checkout_cart_ticket_bill_to_cta = ((int) 2132083035);
    public static int checkout_cart_ticket_bill_to_text = ((int) 2132083036);
    public static int checkout_cart_ticket_promotions_add_cta = ((int) 2132083037);
    public static int checkout_cart_ticket_promotions_text = ((int) 2132083038);
    public static int checkout_cart_ticket_promotions_text_multiple_promotions = ((int) 2132083039);
    public static int checkout_cart_ticket_promotions_text_near_applicability = ((int) 2132083040);
    public static int checkout_cart_ticket_promotions_text_not_reaching = ((int) 2132083041);
    public static int checkout_cart_ticket_promotions_text_not_reaching_item = ((int) 2132083042);
    public static int checkout_cart_ticket_promotions_text_promotion_applied = ((int) 2132083043);
    public static int checkout_cart_ticket_request_invoice_cta = ((int) 2132083044);
    public static int checkout_cart_ticket_request_invoice_text = ((int) 2132083045);
    public static int checkout_cart_ticket_several_promotions_applied_popover = ((int) 2132083046);
    public static int checkout_cart_ticket_several_promotions_available_popover = ((int) 2132083047);
    public static int checkout_cart_ticket_single_promotion_applied_popover = ((int) 2132083048);
    public static int checkout_cart_ticket_single_promotion_available_popover = ((int) 2132083049);
    public static int checkout_cart_ticket_title = ((int) 2132083050);
    public static int checkout_cart_widget_add_to_cart_cta = ((int) 2132083051);
    public static int checkout_cart_widget_cart_value = ((int) 2132083052);
    public static int checkout_cart_widget_cta = ((int) 2132083053);
    public static int checkout_cart_widget_cta_1 = ((int) 2132083054);
    public static int checkout_cart_widget_cta_2 = ((int) 2132083055);
    public static int checkout_cart_widget_expired_cta_1 = ((int) 2132083056);
    public static int checkout_cart_widget_expired_cta_2 = ((int) 2132083057);
    public static int checkout_cart_widget_expired_title = ((int) 2132083058);
    public static int checkout_cart_widget_reopen_order_text = ((int) 2132083059);
    public static int checkout_cart_widget_reserved = ((int) 2132083060);
    public static int checkout_cart_widget_reserved_for = ((int) 2132083061);
    public static int checkout_cart_widget_saving = ((int) 2132083062);
    public static int checkout_cart_widget_subtotal = ((int) 2132083063);
    public static int checkout_cart_widget_title = ((int) 2132083064);
    public static int checkout_cart_your_cart_title = ((int) 2132083065);
    public static int checkout_chat_title = ((int) 2132083066);
    public static int checkout_checkout_address_form_cta = ((int) 2132083067);
    public static int checkout_checkout_address_form_subtitle = ((int) 2132083068);
    public static int checkout_checkout_address_form_title = ((int) 2132083069);
    public static int checkout_checkout_address_list_choose_address_cta = ((int) 2132083070);
    public static int checkout_checkout_address_list_drop_point_cta = ((int) 2132083071);
    public static int checkout_checkout_address_list_new_address_cta = ((int) 2132083072);
    public static int checkout_checkout_address_list_title = ((int) 2132083073);
    public static int checkout_checkout_address_text_co2 = ((int) 2132083074);
    public static int checkout_checkout_address_tooltip_co2 = ((int) 2132083075);
    public static int checkout_checkout_billing_current_address_cta = ((int) 2132083076);
    public static int checkout_checkout_billing_option_change_invoice_address_cta = ((int) 2132083077);
    public static int checkout_checkout_billing_option_invoice_address = ((int) 2132083078);
    public static int checkout_checkout_brand_alert_add_checkbox = ((int) 2132083079);
    public static int checkout_checkout_brand_alert_favorite_brand = ((int) 2132083080);
    public static int checkout_checkout_brand_alert_title = ((int) 2132083081);
    public static int checkout_checkout_checkbox_text_legal_age = ((int) 2132083082);
    public static int checkout_checkout_conditions_deat_text = ((int) 2132083083);
    public static int checkout_checkout_conditions_hyperlink = ((int) 2132083084);
    /**
     * The hyperlink and hyperlink2 entries are separate identifiers, 2132083084 and 2132083085.
     * Code that needs both must look up each one on its own.
     */
    public static int checkout_checkout_conditions_hyperlink2 = ((int) 2132083085);
    public static int checkout_checkout_conditions_hyperlink_recycle = ((int) 2132083086);
    public static int checkout_checkout_conditions_one_cart_alcohol_text = ((int) 2132083087);
    public static int checkout_checkout_conditions_one_cart_regular_hyperlink = ((int) 2132083088);
    public static int checkout_checkout_conditions_one_cart_regular_text = ((int) 2132083089);
    public static int checkout_checkout_conditions_text = ((int) 2132083090);
    public static int checkout_checkout_conditions_text_recycle = ((int) 2132083091);
    public static int checkout_checkout_continue_shopping_cta = ((int) 2132083092);
    public static int checkout_checkout_cta = ((int) 2132083093);
    public static int checkout_checkout_cta_footnote = ((int) 2132083094);
    public static int checkout_checkout_deat_faq_relative_url = ((int) 2132083095);
    public static int checkout_checkout_deat_faq_url = ((int) 2132083096);
    public static int checkout_checkout_delivery_default_carriername_final = ((int) 2132083097);
    public static int checkout_checkout_delivery_number = ((int) 2132083098);
    public static int checkout_checkout_delivery_option_delivery_address = ((int) 2132083099);
    public static int checkout_checkout_delivery_option_delivery_by_title = ((int) 2132083100);
    public static int checkout_checkout_delivery_option_pickup_point_address_title = ((int) 2132083101);
    public static int checkout_checkout_delivery_option_title_dornero = ((int) 2132083102);
    public static int checkout_checkout_delivery_parcels_info = ((int) 2132083103);
    public static int checkout_checkout_delivery_vbi_info = ((int) 2132083104);
    public static int checkout_checkout_delivery_vbi_info_more_info = ((int) 2132083105);
    public static int checkout_checkout_free_shipping_second_order_text = ((int) 2132083106);
    public static int checkout_checkout_high_value_purchase_modal_cta = ((int) 2132083107);
    public static int checkout_checkout_high_value_purchase_modal_text = ((int) 2132083108);
    public static int checkout_checkout_high_value_purchase_modal_title = ((int) 2132083109);
    public static int checkout_checkout_mgm_banner_title = ((int) 2132083110);
    public static int checkout_checkout_modal_cta_yes = ((int) 2132083111);
    public static int checkout_checkout_modal_text_legal_age = ((int) 2132083112);
    public static int checkout_checkout_modal_title_legal_age = ((int) 2132083113);
    public static int checkout_checkout_modification_cgu_gen_part_text = ((int) 2132083114);
    public static int checkout_checkout_modification_cgu_hyperlink = ((int) 2132083115);
    public static int checkout_checkout_modification_cgu_partenaires_hyperlink = ((int) 2132083116);
    public static int checkout_checkout_modification_cgu_partn_url = ((int) 2132083117);
    public static int checkout_checkout_modification_cgu_text = ((int) 2132083118);
    public static int checkout_checkout_modification_cgu_title = ((int) 2132083119);
    public static int checkout_checkout_modification_cgu_url = ((int) 2132083120);
    public static int checkout_checkout_privacypolicy_bpvbi = ((int) 2132083121);
    public static int checkout_checkout_privacypolicy_flash = ((int) 2132083122);
    public static int checkout_checkout_privacypolicy_hyperlink = ((int) 2132083123);
    public static int checkout_checkout_privacypolicy_hyperlink_bpvbi = ((int) 2132083124);
    /**
     * The one_cart and onecart spellings are distinct fields with distinct values (2132083125 and
     * 2132083126). A lookup through one never returns the entry for the other, so callers must use
     * the exact spelling they mean.
     */
    public static int checkout_checkout_privacypolicy_hyperlink_one_cart = ((int) 2132083125);
    public static int checkout_checkout_privacypolicy_hyperlink_onecart = ((int) 2132083126);
    public static int checkout_checkout_privacypolicy_one_cart = ((int) 2132083127);
    public static int checkout_checkout_privacypolicy_url = ((int) 2132083128);
    public static int checkout_checkout_privacypolicy_url_bpvbi = ((int) 2132083129);
    /**
     * The same rule holds for the url pair: url_one_cart is 2132083130 and url_onecart is
     * 2132083131.
     */
    public static int checkout_checkout_privacypolicy_url_one_cart = ((int) 2132083130);
    public static int checkout_checkout_privacypolicy_url_onecart = ((int) 2132083131);
    public static int checkout_checkout_product_multiple_articles = ((int) 2132083132);
    public static int checkout_checkout_product_quantity = ((int) 2132083133);
    public static int checkout_checkout_products_co2 = ((int) 2132083134);
    public static int checkout_checkout_products_delivery_date = ((int) 2132083135);
    public static int checkout_checkout_products_title = ((int) 2132083136);
    public static int checkout_checkout_promocode_notapplicable_notification = ((int) 2132083137);
    public static int checkout_checkout_promotions_contextmessagekey = ((int) 2132083138);
    public static int checkout_checkout_promotions_free_shipping_contextmessagekey = ((int) 2132083139);
    public static int checkout_checkout_promotions_free_shipping_generalmessagekey = ((int) 2132083140);
    public static int checkout_checkout_promotions_generalmessagekey = ((int) 2132083141);
    public static int checkout_checkout_recycle_cart_title = ((int) 2132083142);
    public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = ((int) 2132083143);
    public static int checkout_checkout_reopen_order_change_address_modal_text = ((int) 2132083144);
    public static int checkout_checkout_reopen_order_change_address_modal_title = ((int) 2132083145);
    public static int checkout_checkout_saving = ((int) 2132083146);
    public static int checkout_checkout_shipping_close_pickup_point_text = ((int) 2132083147);
    public static int checkout_checkout_shipping_home_cta = ((int) 2132083148);
    public static int checkout_checkout_shipping_home_notification_address_not_available = ((int) 2132083149);
    public static int checkout_checkout_shipping_home_notification_invalid_address = ((int) 2132083150);
    public static int checkout_checkout_shipping_home_text = ((int) 2132083151);
    public static int checkout_checkout_shipping_pickup_point_cta = ((int) 2132083152);
    public static int checkout_checkout_shipping_pickup_point_notification_not_available = ((int) 2132083153);
    public static int checkout_checkout_shipping_pickup_point_text = ((int) 2132083154);
    public static int checkout_checkout_shipping_pickup_point_text_no_address = ((int) 2132083155);
    public static int checkout_checkout_shipping_title = ((int) 2132083156);
    public static int checkout_checkout_subtitle_one = ((int) 2132083157);
    public static int checkout_checkout_subtitle_several = ((int) 2132083158);
    /**
     * The relative_url and url variants are separate identifiers. Choosing one does not fall back
     * to the other.
     */
    public static int checkout_checkout_terms_classic_relative_url = ((int) 2132083159);
    public static int checkout_checkout_terms_classic_url = ((int) 2132083160);
    public static int checkout_checkout_terms_recycle_relative_url = ((int) 2132083161);
    public static int checkout_checkout_termsandconditions_title = ((int) 2132083162);
    public static int checkout_checkout_ticket_billing_cta = ((int) 2132083163);
    public static int checkout_checkout_ticket_billing_text = ((int) 2132083164);
    public static int checkout_checkout_ticket_promotions_applied_text = ((int) 2132083165);
    public static int checkout_checkout_ticket_promotions_available_multiple = ((int) 2132083166);
    public static int checkout_checkout_ticket_promotions_available_one = ((int) 2132083167);
    public static int checkout_checkout_ticket_promotions_cta = ((int) 2132083168);
    public static int checkout_checkout_ticket_promotions_edit_cta = ((int) 2132083169);
    public static int checkout_checkout_ticket_promotions_text = ((int) 2132083170);
    public static int checkout_checkout_ticket_title = ((int) 2132083171);
    public static int checkout_checkout_title = ((int) 2132083172);
    public static int checkout_checkout_unmaterial_cart_address_change = ((int) 2132083173);
    public static int checkout_checkout_unmaterial_cart_almost_yours = ((int) 2132083174);
    public static int checkout_checkout_unmaterial_cart_information = ((int) 2132083175);
    public static int checkout_checkout_unmaterial_cart_subtitle = ((int) 2132083176);
    public static int checkout_checkout_unmaterial_cart_title = ((int) 2132083177);
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = ((int) 2132083178);
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = ((int) 2132083179);
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = ((int) 2132083180);
    public static int checkout_checkout_vbi_accept_conditions_modal_text = ((int) 2132083181);
    public static int checkout_checkout_vbi_accept_conditions_modal_title = ((int) 2132083182);
    public static int checkout_checkout_vbi_accept_conditions_popover = ((int) 2132083183);
    public static int checkout_checkout_vbi_conditions_text = ((int) 2132083184);
    public static int checkout_checkout_vbi_conditions_url = ((int) 2132083185);
    public static int checkout_checkout_vbi_delivery = ((int) 2132083186);
    public static int checkout_checkout_vbi_title = ((int) 2132083187);
    public static int checkout_checkout_zero_cost_cta = ((int) 2132083188);
    public static int checkout_checkout_zero_cost_cta_footnote = ((int) 2132083189);
    public static int checkout_checkoutui_messagecenter_page_error_body = ((int) 2132083190);
    public static int checkout_checkoutui_messagecenter_page_error_cta1 = ((int) 2132083191);
    public static int checkout_checkoutui_messagecenter_page_error_cta2 = ((int) 2132083192);
    public static int checkout_checkoutui_messagecenter_page_error_title = ((int) 2132083193);
    public static int checkout_checkoutui_messagecenter_pedagogy_body = ((int) 2132083194);
    public static int checkout_checkoutui_messagecenter_pedagogy_title = ((int) 2132083195);
    /**
     * The common entries that follow are not shared with any other set of identifiers. They are
     * ordinary members of this one sequence, and their values continue the count from the entries
     * above.
     */
    public static int checkout_common_accept = ((int) 2132083196);
    public static int checkout_common_back = ((int) 2132083197);
    public static int checkout_common_cancel = ((int) 2132083198);
    public static int checkout_common_close = ((int) 2132083199);
    public static int checkout_common_delivery = ((int) 2132083200);
    public static int checkout_common_free_shipping = ((int) 2132083201);
    public static int checkout_common_next = ((int) 2132083202);
    public static int checkout_common_ok = ((int) 2132083203);
    public static int checkout_common_phone_abbreviation = ((int) 2132083204);
    public static int checkout_common_quantity_and_size_value = ((int) 2132083205);
    public static int checkout_common_retry = ((int) 2132083206);
    public static int checkout_common_return_fee = ((int) 2132083207);
    public static int checkout_common_see_more = ((int) 2132083208);
    public static int checkout_common_shipping = ((int) 2132083209);
    public static int checkout_common_size = ((int) 2132083210);
    public static int checkout_common_soldby = ((int) 2132083211);
    public static int checkout_common_total = ((int) 2132083212);
    public static int checkout_common_total_from = ((int) 2132083213);
    public static int checkout_common_unit = ((int) 2132083214);
    public static int checkout_common_units = ((int) 2132083215);
    public static int checkout_common_withoutrating = ((int) 2132083216);
    public static int checkout_confirmation_address_title = ((int) 2132083217);
    public static int checkout_confirmation_billing_my_orders_cta = ((int) 2132083218);
    public static int checkout_confirmation_billing_text = ((int) 2132083219);
    public static int checkout_confirmation_torrotia_subtitle = ((int) 2132083220);
    public static int checkout_confirmation_torrotia_title = ((int) 2132083221);
    public static int checkout_confirmation_cost_breakdown_card = ((int) 2132083222);
    public static int checkout_confirmation_cost_breakdown_title = ((int) 2132083223);
    public static int checkout_confirmation_delivery_date_title = ((int) 2132083224);
    public static int checkout_confirmation_go_to_showcase_cta = ((int) 2132083225);
    public static int checkout_confirmation_help_cta = ((int) 2132083226);
    public static int checkout_confirmation_help_text = ((int) 2132083227);
    public static int checkout_confirmation_loyalty_title = ((int) 2132083228);
    public static int checkout_confirmation_mgmbanner_conditions = ((int) 2132083229);
    public static int checkout_confirmation_mgmbanner_cta = ((int) 2132083230);
    public static int checkout_confirmation_mgmbanner_header = ((int) 2132083231);
    public static int checkout_confirmation_mgmbanner_title = ((int) 2132083232);
    public static int checkout_confirmation_order_detail_address = ((int) 2132083233);
    public static int checkout_confirmation_order_detail_contact = ((int) 2132083234);
    public static int checkout_confirmation_order_detail_delivery_date = ((int) 2132083235);
    public static int checkout_confirmation_order_detail_saved = ((int) 2132083236);
    public static int checkout_confirmation_order_detail_title = ((int) 2132083237);
    public static int checkout_confirmation_order_detail_total = ((int) 2132083238);
    public static int checkout_confirmation_payment_subtitle = ((int) 2132083239);
    public static int checkout_confirmation_payment_title = ((int) 2132083240);
    public static int checkout_confirmation_products_shipping_costs = ((int) 2132083241);
    public static int checkout_confirmation_products_subtotal = ((int) 2132083242);
    public static int checkout_confirmation_products_title = ((int) 2132083243);
    public static int checkout_confirmation_purchase_survey_title = ((int) 2132083244);
    public static int checkout_confirmation_request_invoice = ((int) 2132083245);
    public static int checkout_confirmation_request_invoice_cta = ((int) 2132083246);
    public static int checkout_confirmation_shipping_address_home_title = ((int) 2132083247);
    public static int checkout_confirmation_shipping_address_pickup_point_title = ((int) 2132083248);
    public static int checkout_confirmation_showcase_title = ((int) 2132083249);
    public static int checkout_confirmation_subtitle_1 = ((int) 2132083250);
    public static int checkout_confirmation_subtitle_1_cta = ((int) 2132083251);
    public static int checkout_confirmation_subtitle_web_1 = ((int) 2132083252);
    public static int checkout_confirmation_suggestion_carousel_title = ((int) 2132083253);
    public static int checkout_confirmation_suggestions_brand_related_cta = ((int) 2132083254);
    public static int checkout_confirmation_suggestions_brand_related_text = ((int) 2132083255);
    public static int checkout_confirmation_suggestions_brand_related_title = ((int) 2132083256);
    public static int checkout_confirmation_suggestions_text = ((int) 2132083257);
    public static int checkout_confirmation_suggestions_title = ((int) 2132083258);
    public static int checkout_confirmation_ticket_title = ((int) 2132083259);
    public static int checkout_confirmation_title_1 = ((int) 2132083260);
    public static int checkout_confirmation_upcomingbanners_cta = ((int) 2132083261);
    public static int checkout_confirmation_upcomingbanners_subtitle = ((int) 2132083262);
    public static int checkout_confirmation_upcomingbanners_title = ((int) 2132083263);
    public static int checkout_confirmation_vbi_delivery_details = ((int) 2132083264);
    public static int checkout_contactform_attachments_cta_add_desktop = ((int) 2132083265);
    public static int checkout_contactform_attachments_cta_add_legal = ((int) 2132083266);
    public static int checkout_contactform_attachments_cta_add_mobile = ((int) 2132083267);
    public static int checkout_contactform_attachments_cta_close_accesibility = ((int) 2132083268);
    /**
     * Names keep their spelling exactly as declared, including the repeated letter in errror.
     * Renaming a field changes every reference to it, and it also moves its place in the
     * alphabetical order the values follow.
     */
    public static int checkout_contactform_attachments_errror_not_selected_text = ((int) 2132083269);
    public static int checkout_contactform_attachments_errror_not_selected_title = ((int) 2132083270);
    public static int checkout_contactform_attachments_errror_not_uploaded_text = ((int) 2132083271);
    public static int checkout_contactform_attachments_errror_not_uploaded_title = ((int) 2132083272);
    public static int checkout_contactform_attachments_errror_size_title = ((int) 2132083273);
    public static int checkout_contactform_attachments_text_info = ((int) 2132083274);
    public static int checkout_cost_breakdown_amex = ((int) 2132083275);
    public static int checkout_cost_breakdown_apple_pay = ((int) 2132083276);
    public static int checkout_cost_breakdown_bancontact = ((int) 2132083277);
    public static int checkout_cost_breakdown_cb = ((int) 2132083278);
    public static int checkout_cost_breakdown_commission = ((int) 2132083279);
    public static int checkout_cost_breakdown_ideal = ((int) 2132083280);
    public static int checkout_cost_breakdown_klarna = ((int) 2132083281);
    public static int checkout_cost_breakdown_klarna_direct_debit = ((int) 2132083282);
    public static int checkout_cost_breakdown_klarna_direct_transfer = ((int) 2132083283);
    public static int checkout_cost_breakdown_klarna_installments = ((int) 2132083284);
    public static int checkout_cost_breakdown_lowestshippingfees_from = ((int) 2132083285);
    public static int checkout_cost_breakdown_lowestshippingfees_nextstep = ((int) 2132083286);
    public static int checkout_cost_breakdown_loyalty = ((int) 2132083287);
    public static int checkout_cost_breakdown_maestro = ((int) 2132083288);
    public static int checkout_cost_breakdown_oney = ((int) 2132083289);
    /**
     * The 3 and 4 inside these names are part of the identifier text. They have no link to the
     * numeric values, which are 2132083290 and 2132083291.
     */
    public static int checkout_cost_breakdown_oney_3_instalments = ((int) 2132083290);
    public static int checkout_cost_breakdown_oney_4_instalments = ((int) 2132083291);
    public static int checkout_cost_breakdown_paypal = ((int) 2132083292);
    public static int checkout_cost_breakdown_premium_shipping = ((int) 2132083293);
    public static int checkout_cost_breakdown_promotions = ((int) 2132083294);
    public static int checkout_cost_breakdown_reopen_order_free_shipping_text = ((int) 2132083295);
    public static int checkout_cost_breakdown_saving = ((int) 2132083296);
    public static int checkout_cost_breakdown_shipping = ((int) 2132083297);
    public static int checkout_cost_breakdown_subtotal = ((int) 2132083298);
    public static int checkout_cost_breakdown_total = ((int) 2132083299);
    public static int checkout_cost_breakdown_visa = ((int) 2132083300);
    public static int checkout_country_selector_title = ((int) 2132083301);
    public static int checkout_delivery_option_available_carriers = ((int) 2132083302);
    public static int checkout_delivery_option_available_pickup_point = ((int) 2132083303);
    public static int checkout_delivery_option_change_address = ((int) 2132083304);
    public static int checkout_delivery_option_change_locker = ((int) 2132083305);
    public static int checkout_delivery_option_change_pickup_point = ((int) 2132083306);
    public static int checkout_delivery_option_home_delivery = ((int) 2132083307);
    public static int checkout_delivery_option_more_information = ((int) 2132083308);
    public static int checkout_delivery_option_parcel = ((int) 2132083309);
    public static int checkout_delivery_option_pickup_point = ((int) 2132083310);
    /**
     * From here to the end of the class the entries share one prefix. They still take the next
     * values in the same sequence, so the last field is 2132083341.
     */
    public static int checkout_dsaform_message_missingfield = ((int) 2132083311);
    public static int checkout_dsaform_message_missingselect = ((int) 2132083312);
    public static int checkout_dsaform_message_security = ((int) 2132083313);
    public static int checkout_dsaform_message_uploaderror = ((int) 2132083314);
    public static int checkout_dsaform_text_button_addattachments = ((int) 2132083315);
    public static int checkout_dsaform_text_button_close = ((int) 2132083316);
    public static int checkout_dsaform_text_copyright = ((int) 2132083317);
    public static int checkout_dsaform_text_cta_send = ((int) 2132083318);
    public static int checkout_dsaform_text_info_attachmentsmax = ((int) 2132083319);
    public static int checkout_dsaform_text_infomanfields = ((int) 2132083320);
    public static int checkout_dsaform_text_informative1 = ((int) 2132083321);
    public static int checkout_dsaform_text_informative2 = ((int) 2132083322);
    public static int checkout_dsaform_text_informative3 = ((int) 2132083323);
    public static int checkout_dsaform_text_informative4 = ((int) 2132083324);
    public static int checkout_dsaform_text_informative5 = ((int) 2132083325);
    public static int checkout_dsaform_text_informative_messagesent = ((int) 2132083326);
    public static int checkout_dsaform_text_label_agreementsellerpartner = ((int) 2132083327);
    public static int checkout_dsaform_text_label_denomination = ((int) 2132083328);
    public static int checkout_dsaform_text_label_descriptionillegalcontent = ((int) 2132083329);
    public static int checkout_dsaform_text_label_filingregistration = ((int) 2132083330);
    public static int checkout_dsaform_text_label_firstname = ((int) 2132083331);
    public static int checkout_dsaform_text_label_lastname = ((int) 2132083332);
    public static int checkout_dsaform_text_label_relatedreport = ((int) 2132083333);
    public static int checkout_dsaform_text_label_sendattachments = ((int) 2132083334);
    public static int checkout_dsaform_text_label_title_messagesent = ((int) 2132083335);
    public static int checkout_dsaform_text_list_anotherreason = ((int) 2132083336);
    public static int checkout_dsaform_text_list_copyrightinfringementaute = ((int) 2132083337);
    public static int checkout_dsaform_text_list_copyrightinfringementdesigns = ((int) 2132083338);
    public static int checkout_dsaform_text_list_copyrightinfringementpatent = ((int) 2132083339);
    public static int checkout_dsaform_text_list_copyrightinfringementtrademark = ((int) 2132083340);
    public static int checkout_dsaform_text_list_flagger = ((int) 2132083341);
}
