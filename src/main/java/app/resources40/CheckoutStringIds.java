package app.resources40;

// String resource ids for checkout screens: cart, dialogs, confirmation, cost breakdown
// and DSA forms.
public final class CheckoutStringIds {

  /**
   * The fields are static but not final, so they are not compile-time constants. Callers read them
   * at run time rather than having the numbers inlined, and they cannot be used as switch case
   * labels.
   */
  public static int checkout_cart_modal_text_delete = 2132083017;
  public static int checkout_cart_modal_text_error = 2132083018;
  public static int checkout_cart_modal_title_delete = 2132083019;
  public static int checkout_cart_modal_title_error = 2132083020;
  public static int checkout_cart_notification_about_to_expire = 2132083021;
  public static int checkout_cart_notification_product_removed = 2132083022;
  public static int checkout_cart_notification_promo_code_applied = 2132083023;
  public static int checkout_cart_notification_promotions_applied = 2132083024;
  public static int checkout_cart_products_cta_done = 2132083025;
  public static int checkout_cart_products_cta_edit = 2132083026;
  public static int checkout_cart_products_delivery_favourite_address = 2132083027;
  public static int checkout_cart_products_subtitle_recycle = 2132083028;
  public static int checkout_cart_products_title_one = 2132083029;
  public static int checkout_cart_products_title_recycle = 2132083030;
  public static int checkout_cart_products_title_several = 2132083031;
  public static int checkout_cart_promotions_next_step_text = 2132083032;
  public static int checkout_cart_promotions_shipping_fees_next_step_text = 2132083033;
  public static int checkout_cart_recommended_products = 2132083034;
  public static int checkout_cart_ticket_bill_to_cta = 2132083035;
  public static int checkout_cart_ticket_bill_to_text = 2132083036;
  public static int checkout_cart_ticket_promotions_add_cta = 2132083037;
  public static int checkout_cart_ticket_promotions_text = 2132083038;
  public static int checkout_cart_ticket_promotions_text_multiple_promotions = 2132083039;
  public static int checkout_cart_ticket_promotions_text_near_applicability = 2132083040;
  public static int checkout_cart_ticket_promotions_text_not_reaching = 2132083041;
  public static int checkout_cart_ticket_promotions_text_not_reaching_item = 2132083042;
  public static int checkout_cart_ticket_promotions_text_promotion_applied = 2132083043;
  public static int checkout_cart_ticket_request_invoice_cta = 2132083044;
  public static int checkout_cart_ticket_request_invoice_text = 2132083045;
  public static int checkout_cart_ticket_several_promotions_applied_popover = 2132083046;
  public static int checkout_cart_ticket_several_promotions_available_popover = 2132083047;
  public static int checkout_cart_ticket_single_promotion_applied_popover = 2132083048;
  public static int checkout_cart_ticket_single_promotion_available_popover = 2132083049;
  public static int checkout_cart_ticket_title = 2132083050;
  public static int checkout_cart_widget_add_to_cart_cta = 2132083051;
  public static int checkout_cart_widget_cart_value = 2132083052;
  public static int checkout_cart_widget_cta = 2132083053;
  public static int checkout_cart_widget_cta_1 = 2132083054;
  public static int checkout_cart_widget_cta_2 = 2132083055;
  public static int checkout_cart_widget_expired_cta_1 = 2132083056;
  public static int checkout_cart_widget_expired_cta_2 = 2132083057;
  public static int checkout_cart_widget_expired_title = 2132083058;
  public static int checkout_cart_widget_reopen_order_text = 2132083059;
  public static int checkout_cart_widget_reserved = 2132083060;
  public static int checkout_cart_widget_reserved_for = 2132083061;
  public static int checkout_cart_widget_saving = 2132083062;
  public static int checkout_cart_widget_subtotal = 2132083063;
  public static int checkout_cart_widget_title = 2132083064;
  public static int checkout_cart_your_cart_title = 2132083065;
  /**
   * The sequence has no gaps at the boundaries between name groups. The cart group ends at
   * 2132083065 and the next group starts at 2132083066.
   */
  public static int checkout_chat_title = 2132083066;
  public static int checkout_checkout_address_form_cta = 2132083067;
  public static int checkout_checkout_address_form_subtitle = 2132083068;
  public static int checkout_checkout_address_form_title = 2132083069;
  public static int checkout_checkout_address_list_choose_address_cta = 2132083070;
  public static int checkout_checkout_address_list_drop_point_cta = 2132083071;
  public static int checkout_checkout_address_list_new_address_cta = 2132083072;
  public static int checkout_checkout_address_list_title = 2132083073;
  public static int checkout_checkout_address_text_co2 = 2132083074;
  public static int checkout_checkout_address_tooltip_co2 = 2132083075;
  public static int checkout_checkout_billing_current_address_cta = 2132083076;
  public static int checkout_checkout_billing_option_change_invoice_address_cta = 2132083077;
  public static int checkout_checkout_billing_option_invoice_address = 2132083078;
  public static int checkout_checkout_brand_alert_add_checkbox = 2132083079;
  public static int checkout_checkout_brand_alert_favorite_brand = 2132083080;
  public static int checkout_checkout_brand_alert_title = 2132083081;
  public static int checkout_checkout_checkbox_text_legal_age = 2132083082;
  public static int checkout_checkout_conditions_deat_text = 2132083083;
  public static int checkout_checkout_conditions_hyperlink = 2132083084;
  public static int checkout_checkout_conditions_hyperlink2 = 2132083085;
  public static int checkout_checkout_conditions_hyperlink_recycle = 2132083086;
  public static int checkout_checkout_conditions_one_cart_alcohol_text = 2132083087;
  public static int checkout_checkout_conditions_one_cart_regular_hyperlink = 2132083088;
  public static int checkout_checkout_conditions_one_cart_regular_text = 2132083089;
  public static int checkout_checkout_conditions_text = 2132083090;
  public static int checkout_checkout_conditions_text_recycle = 2132083091;
  public static int checkout_checkout_continue_shopping_cta = 2132083092;
  public static int checkout_checkout_cta = 2132083093;
  public static int checkout_checkout_cta_footnote = 2132083094;
  public static int checkout_checkout_deat_faq_relative_url = 2132083095;
  public static int checkout_checkout_deat_faq_url = 2132083096;
  public static int checkout_checkout_delivery_default_carriername_final = 2132083097;
  public static int checkout_checkout_delivery_number = 2132083098;
  public static int checkout_checkout_delivery_option_delivery_address = 2132083099;
  public static int checkout_checkout_delivery_option_delivery_by_title = 2132083100;
  public static int checkout_checkout_delivery_option_pickup_point_address_title = 2132083101;
  public static int checkout_checkout_delivery_option_title_dornero = 2132083102;
  public static int checkout_checkout_delivery_parcels_info = 2132083103;
  public static int checkout_checkout_delivery_vbi_info = 2132083104;
  public static int checkout_checkout_delivery_vbi_info_more_info = 2132083105;
  public static int checkout_checkout_free_shipping_second_order_text = 2132083106;
  public static int checkout_checkout_high_value_purchase_modal_cta = 2132083107;
  public static int checkout_checkout_high_value_purchase_modal_text = 2132083108;
  public static int checkout_checkout_high_value_purchase_modal_title = 2132083109;
  public static int checkout_checkout_mgm_banner_title = 2132083110;
  public static int checkout_checkout_modal_cta_yes = 2132083111;
  public static int checkout_checkout_modal_text_legal_age = 2132083112;
  public static int checkout_checkout_modal_title_legal_age = 2132083113;
  public static int checkout_checkout_modification_cgu_gen_part_text = 2132083114;
  public static int checkout_checkout_modification_cgu_hyperlink = 2132083115;
  public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 2132083116;
  public static int checkout_checkout_modification_cgu_partn_url = 2132083117;
  public static int checkout_checkout_modification_cgu_text = 2132083118;
  public static int checkout_checkout_modification_cgu_title = 2132083119;
  public static int checkout_checkout_modification_cgu_url = 2132083120;
  public static int checkout_checkout_privacypolicy_bpvbi = 2132083121;
  public static int checkout_checkout_privacypolicy_flash = 2132083122;
  public static int checkout_checkout_privacypolicy_hyperlink = 2132083123;
  public static int checkout_checkout_privacypolicy_hyperlink_bpvbi = 2132083124;
  public static int checkout_checkout_privacypolicy_hyperlink_one_cart = 2132083125;
  public static int checkout_checkout_privacypolicy_hyperlink_onecart = 2132083126;
  public static int checkout_checkout_privacypolicy_one_cart = 2132083127;
  public static int checkout_checkout_privacypolicy_url = 2132083128;
  public static int checkout_checkout_privacypolicy_url_bpvbi = 2132083129;
  public static int checkout_checkout_privacypolicy_url_one_cart = 2132083130;
  public static int checkout_checkout_privacypolicy_url_onecart = 2132083131;
  public static int checkout_checkout_product_multiple_articles = 2132083132;
  public static int checkout_checkout_product_quantity = 2132083133;
  public static int checkout_checkout_products_co2 = 2132083134;
  public static int checkout_checkout_products_delivery_date = 2132083135;
  public static int checkout_checkout_products_title = 2132083136;
  public static int checkout_checkout_promocode_notapplicable_notification = 2132083137;
  public static int checkout_checkout_promotions_contextmessagekey = 2132083138;
  public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 2132083139;
  public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 2132083140;
  public static int checkout_checkout_promotions_generalmessagekey = 2132083141;
  public static int checkout_checkout_recycle_cart_title = 2132083142;
  public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 2132083143;
  public static int checkout_checkout_reopen_order_change_address_modal_text = 2132083144;
  public static int checkout_checkout_reopen_order_change_address_modal_title = 2132083145;
  public static int checkout_checkout_saving = 2132083146;
  public static int checkout_checkout_shipping_close_pickup_point_text = 2132083147;
  public static int checkout_checkout_shipping_home_cta = 2132083148;
  public static int checkout_checkout_shipping_home_notification_address_not_available = 2132083149;
  public static int checkout_checkout_shipping_home_notification_invalid_address = 2132083150;
  public static int checkout_checkout_shipping_home_text = 2132083151;
  public static int checkout_checkout_shipping_pickup_point_cta = 2132083152;
  public static int checkout_checkout_shipping_pickup_point_notification_not_available = 2132083153;
  public static int checkout_checkout_shipping_pickup_point_text = 2132083154;
  public static int checkout_checkout_shipping_pickup_point_text_no_address = 2132083155;
  public static int checkout_checkout_shipping_title = 2132083156;
  public static int checkout_checkout_subtitle_one = 2132083157;
  public static int checkout_checkout_subtitle_several = 2132083158;
  public static int checkout_checkout_terms_classic_relative_url = 2132083159;
  public static int checkout_checkout_terms_classic_url = 2132083160;
  public static int checkout_checkout_terms_recycle_relative_url = 2132083161;
  public static int checkout_checkout_termsandconditions_title = 2132083162;
  public static int checkout_checkout_ticket_billing_cta = 2132083163;
  public static int checkout_checkout_ticket_billing_text = 2132083164;
  public static int checkout_checkout_ticket_promotions_applied_text = 2132083165;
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
  public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info =
      2132083180;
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
   * The checkout_common_ entries are shared labels such as accept, back, cancel and ok, gathered
   * under one prefix. They continue the same numbering and have no range of their own.
   */
  public static int checkout_common_accept = 2132083196;
  public static int checkout_common_back = 2132083197;
  public static int checkout_common_cancel = 2132083198;
  public static int checkout_common_close = 2132083199;
  public static int checkout_common_delivery = 2132083200;
  public static int checkout_common_free_shipping = 2132083201;
  public static int checkout_common_next = 2132083202;
  public static int checkout_common_ok = 2132083203;
  public static int checkout_common_phone_abbreviation = 2132083204;
  public static int checkout_common_quantity_and_size_value = 2132083205;
  public static int checkout_common_retry = 2132083206;
  public static int checkout_common_return_fee = 2132083207;
  public static int checkout_common_see_more = 2132083208;
  public static int checkout_common_shipping = 2132083209;
  public static int checkout_common_size = 2132083210;
  public static int checkout_common_soldby = 2132083211;
  public static int checkout_common_total = 2132083212;
  public static int checkout_common_total_from = 2132083213;
  public static int checkout_common_unit = 2132083214;
  public static int checkout_common_units = 2132083215;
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
  public static int checkout_confirmation_suggestion_carousel_title =
      2132083253;
  public static int checkout_confirmation_suggestions_brand_related_cta =
      2132083254;
  public static int checkout_confirmation_suggestions_brand_related_text =
      2132083255;
  public static int checkout_confirmation_suggestions_brand_related_title =
      2132083256;
  public static int checkout_confirmation_suggestions_text = 2132083257;
  public static int checkout_confirmation_suggestions_title = 2132083258;
  public static int checkout_confirmation_ticket_title = 2132083259;
  public static int checkout_confirmation_title_1 = 2132083260;
  public static int checkout_confirmation_upcomingbanners_cta = 2132083261;
  public static int checkout_confirmation_upcomingbanners_subtitle = 2132083262;
  public static int checkout_confirmation_upcomingbanners_title = 2132083263;
  public static int checkout_confirmation_vbi_delivery_details = 2132083264;
  public static int checkout_contactform_attachments_cta_add_desktop =
      2132083265;
  public static int checkout_contactform_attachments_cta_add_legal =
      2132083266;
  public static int checkout_contactform_attachments_cta_add_mobile =
      2132083267;
  public static int checkout_contactform_attachments_cta_close_accesibility =
      2132083268;
  public static int checkout_contactform_attachments_errror_not_selected_text =
      2132083269;
  public static int checkout_contactform_attachments_errror_not_selected_title =
      2132083270;
  public static int checkout_contactform_attachments_errror_not_uploaded_text =
      2132083271;
  public static int checkout_contactform_attachments_errror_not_uploaded_title =
      2132083272;
  public static int checkout_contactform_attachments_errror_size_title =
      2132083273;
  public static int checkout_contactform_attachments_text_info = 2132083274;
  /**
   * The cost-breakdown entries take part of their names from payment methods, such as klarna and
   * oney with instalment counts. Each variant is a separate id, so a caller picks the right one by
   * name rather than by adding an offset to a base id.
   */
  public static int checkout_cost_breakdown_amex = 2132083275;
  public static int checkout_cost_breakdown_apple_pay = 2132083276;
  public static int checkout_cost_breakdown_bancontact = 2132083277;
  public static int checkout_cost_breakdown_cb = 2132083278;
  public static int checkout_cost_breakdown_commission = 2132083279;
  public static int checkout_cost_breakdown_ideal = 2132083280;
  public static int checkout_cost_breakdown_klarna = 2132083281;
  public static int checkout_cost_breakdown_klarna_direct_debit = 2132083282;
  public static int checkout_cost_breakdown_klarna_direct_transfer =
      2132083283;
  public static int checkout_cost_breakdown_klarna_installments = 2132083284;
  public static int checkout_cost_breakdown_lowestshippingfees_from =
      2132083285;
  public static int checkout_cost_breakdown_lowestshippingfees_nextstep =
      2132083286;
  public static int checkout_cost_breakdown_loyalty = 2132083287;
  public static int checkout_cost_breakdown_maestro = 2132083288;
  public static int checkout_cost_breakdown_oney = 2132083289;
  public static int checkout_cost_breakdown_oney_3_instalments = 2132083290;
  public static int checkout_cost_breakdown_oney_4_instalments = 2132083291;
  public static int checkout_cost_breakdown_paypal = 2132083292;
  public static int checkout_cost_breakdown_premium_shipping = 2132083293;
  public static int checkout_cost_breakdown_promotions = 2132083294;
  public static int checkout_cost_breakdown_reopen_order_free_shipping_text =
      2132083295;
  public static int checkout_cost_breakdown_saving = 2132083296;
  public static int checkout_cost_breakdown_shipping = 2132083297;
  public static int checkout_cost_breakdown_subtotal = 2132083298;
  public static int checkout_cost_breakdown_total = 2132083299;
  public static int checkout_cost_breakdown_visa = 2132083300;
  public static int checkout_country_selector_title = 2132083301;
  public static int checkout_delivery_option_available_carriers = 2132083302;
  public static int checkout_delivery_option_available_pickup_point =
      2132083303;
  public static int checkout_delivery_option_change_address = 2132083304;
  public static int checkout_delivery_option_change_locker = 2132083305;
  public static int checkout_delivery_option_change_pickup_point = 2132083306;
  public static int checkout_delivery_option_home_delivery = 2132083307;
  public static int checkout_delivery_option_more_information = 2132083308;
  public static int checkout_delivery_option_parcel = 2132083309;
  public static int checkout_delivery_option_pickup_point = 2132083310;
  /**
   * The dsaform entries end the list. The last id, 2132083341, minus the first, 2132083017, plus
   * one gives 325 ids in this class.
   */
  public static int checkout_dsaform_message_missingfield = 2132083311;
  public static int checkout_dsaform_message_missingselect = 2132083312;
  public static int checkout_dsaform_message_security = 2132083313;
  public static int checkout_dsaform_message_uploaderror = 2132083314;
  public static int checkout_dsaform_text_button_addattachments = 2132083315;
  public static int checkout_dsaform_text_button_close = 2132083316;
  public static int checkout_dsaform_text_copyright = 2132083317;
  public static int checkout_dsaform_text_cta_send = 2132083318;
  public static int checkout_dsaform_text_info_attachmentsmax = 2132083319;
  public static int checkout_dsaform_text_infomanfields = 2132083320;
  public static int checkout_dsaform_text_informative1 = 2132083321;
  public static int checkout_dsaform_text_informative2 = 2132083322;
  public static int checkout_dsaform_text_informative3 = 2132083323;
  public static int checkout_dsaform_text_informative4 = 2132083324;
  public static int checkout_dsaform_text_informative5 = 2132083325;
  public static int checkout_dsaform_text_informative_messagesent =
      2132083326;
  public static int checkout_dsaform_text_label_agreementsellerpartner =
      2132083327;
  public static int checkout_dsaform_text_label_denomination = 2132083328;
  public static int checkout_dsaform_text_label_descriptionillegalcontent =
      2132083329;
  public static int checkout_dsaform_text_label_filingregistration =
      2132083330;
  public static int checkout_dsaform_text_label_firstname = 2132083331;
  public static int checkout_dsaform_text_label_lastname = 2132083332;
  public static int checkout_dsaform_text_label_relatedreport = 2132083333;
  public static int checkout_dsaform_text_label_sendattachments = 2132083334;
  public static int checkout_dsaform_text_label_title_messagesent = 2132083335;
  public static int checkout_dsaform_text_list_anotherreason = 2132083336;
  public static int checkout_dsaform_text_list_copyrightinfringementaute =
      2132083337;
  public static int checkout_dsaform_text_list_copyrightinfringementdesigns =
      2132083338;
  public static int checkout_dsaform_text_list_copyrightinfringementpatent =
      2132083339;
  public static int checkout_dsaform_text_list_copyrightinfringementtrademark =
      2132083340;
  public static int checkout_dsaform_text_list_flagger = 2132083341;
}
