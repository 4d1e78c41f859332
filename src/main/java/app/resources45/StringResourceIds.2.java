package app.resources45;

/**
 * Excerpt from a larger class of generated resource identifiers. This part holds
 * constant IDs for checkout cart, checkout and related confirmation strings.
 */
public final class StringResourceIds {

    /**
     * IDs follow the Android 0xPPTTEEEE layout: package byte 0x7F, type byte 0x15, then a 16-bit
     * entry index. For 0x7F150149 the entry index is 0x0149, which is 329.
     */
    public static int checkout_cart_modal_text_delete                            = 0x7F150149;
    public static int checkout_cart_modal_text_error                             = 0x7F15014A;
    /**
     * The title and text of the same modal have separate IDs and are looked up separately. Delete
     * and error each use one title/text pair.
     */
    public static int checkout_cart_modal_title_delete                           = 0x7F15014B;
    public static int checkout_cart_modal_title_error                            = 0x7F15014C;
    public static int checkout_cart_notification_about_to_expire                 = 0x7F15014D;
    public static int checkout_cart_notification_product_removed                 = 0x7F15014E;
    public static int checkout_cart_notification_promo_code_applied              = 0x7F15014F;
    public static int checkout_cart_notification_promotions_applied              = 0x7F150150;
    public static int checkout_cart_products_cta_done                            = 0x7F150151;
    public static int checkout_cart_products_cta_edit                            = 0x7F150152;
    public static int checkout_cart_products_delivery_favourite_address          = 0x7F150153;
    public static int checkout_cart_products_subtitle_recycle                    = 0x7F150154;
    /**
     * The one and several titles are separate strings, not a plural resource. The caller picks the
     * ID from the item count.
     */
    public static int checkout_cart_products_title_one                           = 0x7F150155;
    public static int checkout_cart_products_title_recycle                       = 0x7F150156;
    public static int checkout_cart_products_title_several                       = 0x7F150157;
    public static int checkout_cart_promotions_next_step_text                    = 0x7F150158;
    public static int checkout_cart_promotions_shipping_fees_next_step_text      = 0x7F150159;
    public static int checkout_cart_recommended_products                         = 0x7F15015A;
    public static int checkout_cart_ticket_bill_to_cta                           = 0x7F15015B;
    public static int checkout_cart_ticket_bill_to_text                          = 0x7F15015C;
    public static int checkout_cart_ticket_promotions_add_cta                    = 0x7F15015D;
    public static int checkout_cart_ticket_promotions_text                       = 0x7F15015E;
    public static int checkout_cart_ticket_promotions_text_multiple_promotions   = 0x7F15015F;
    public static int checkout_cart_ticket_promotions_text_near_applicability    = 0x7F150160;
    public static int checkout_cart_ticket_promotions_text_not_reaching          = 0x7F150161;
    public static int checkout_cart_ticket_promotions_text_not_reaching_item     = 0x7F150162;
    public static int checkout_cart_ticket_promotions_text_promotion_applied     = 0x7F150163;
    public static int checkout_cart_ticket_request_invoice_cta                   = 0x7F150164;
    public static int checkout_cart_ticket_request_invoice_text                  = 0x7F150165;
    public static int checkout_cart_ticket_several_promotions_applied_popover    = 0x7F150166;
    public static int checkout_cart_ticket_several_promotions_available_popover  = 0x7F150167;
    public static int checkout_cart_ticket_single_promotion_applied_popover      = 0x7F150168;
    public static int checkout_cart_ticket_single_promotion_available_popover    = 0x7F150169;
    public static int checkout_cart_ticket_title                                 = 0x7F15016A;
    public static int checkout_cart_widget_add_to_cart_cta                       = 0x7F15016B;
    public static int checkout_cart_widget_cart_value                            = 0x7F15016C;
    public static int checkout_cart_widget_cta                                   = 0x7F15016D;
    /**
     * Numbered suffixes such as _1 and _2 are separate entries with their own IDs, not indexes
     * into an array. Here _1 is entry 0x016E and _2 is 0x016F.
     */
    public static int checkout_cart_widget_cta_1                                 = 0x7F15016E;
    public static int checkout_cart_widget_cta_2                                 = 0x7F15016F;
    public static int checkout_cart_widget_expired_cta_1                         = 0x7F150170;
    public static int checkout_cart_widget_expired_cta_2                         = 0x7F150171;
    public static int checkout_cart_widget_expired_title                         = 0x7F150172;
    public static int checkout_cart_widget_reopen_order_text                     = 0x7F150173;
    public static int checkout_cart_widget_reserved                              = 0x7F150174;
    public static int checkout_cart_widget_reserved_for                          = 0x7F150175;
    public static int checkout_cart_widget_saving                                = 0x7F150176;
    public static int checkout_cart_widget_subtotal                              = 0x7F150177;
    public static int checkout_cart_widget_title                                 = 0x7F150178;
    public static int checkout_cart_your_cart_title                              = 0x7F150179;
    /**
     * The prefix changes from checkout_cart_ to checkout_chat_ here with no gap in the numbering.
     * 0x7F150179 is followed directly by 0x7F15017A.
     */
    public static int checkout_chat_title                                        = 0x7F15017A;
    public static int checkout_checkout_address_form_cta                         = 0x7F15017B;
    public static int checkout_checkout_address_form_subtitle                    = 0x7F15017C;
    public static int checkout_checkout_address_form_title                       = 0x7F15017D;
    public static int checkout_checkout_address_list_choose_address_cta          = 0x7F15017E;
    public static int checkout_checkout_address_list_drop_point_cta              = 0x7F15017F;
    public static int checkout_checkout_address_list_new_address_cta             = 0x7F150180;
    public static int checkout_checkout_address_list_title                       = 0x7F150181;
    public static int checkout_checkout_address_text_co2                         = 0x7F150182;
    public static int checkout_checkout_address_tooltip_co2                      = 0x7F150183;
    public static int checkout_checkout_billing_current_address_cta              = 0x7F150184;
    /**
     * This long name runs into the equals sign with no space. It is still an ordinary declaration,
     * with value 0x7F150185.
     */
    public static int checkout_checkout_billing_option_change_invoice_address_cta= 0x7F150185;
    public static int checkout_checkout_billing_option_invoice_address           = 0x7F150186;
    public static int checkout_checkout_brand_alert_add_checkbox                 = 0x7F150187;
    public static int checkout_checkout_brand_alert_favorite_brand               = 0x7F150188;
    public static int checkout_checkout_brand_alert_title                        = 0x7F150189;
    public static int checkout_checkout_checkbox_text_legal_age                  = 0x7F15018A;
    public static int checkout_checkout_conditions_deat_text                     = 0x7F15018B;
    public static int checkout_checkout_conditions_hyperlink                     = 0x7F15018C;
    public static int checkout_checkout_conditions_hyperlink2                    = 0x7F15018D;
    public static int checkout_checkout_conditions_hyperlink_recycle             = 0x7F15018E;
    public static int checkout_checkout_conditions_one_cart_alcohol_text         = 0x7F15018F;
    public static int checkout_checkout_conditions_one_cart_regular_hyperlink    = 0x7F150190;
    public static int checkout_checkout_conditions_one_cart_regular_text         = 0x7F150191;
    public static int checkout_checkout_conditions_text                          = 0x7F150192;
    public static int checkout_checkout_conditions_text_recycle                  = 0x7F150193;
    public static int checkout_checkout_continue_shopping_cta                    = 0x7F150194;
    public static int checkout_checkout_cta                                      = 0x7F150195;
    public static int checkout_checkout_cta_footnote                             = 0x7F150196;
    /**
     * The relative_url and url entries are distinct strings with consecutive IDs. Code that wants
     * one form must use that exact field.
     */
    public static int checkout_checkout_deat_faq_relative_url                    = 0x7F150197;
    public static int checkout_checkout_deat_faq_url                             = 0x7F150198;
    public static int checkout_checkout_delivery_default_carriername_final       = 0x7F150199;
    public static int checkout_checkout_delivery_number                          = 0x7F15019A;
    public static int checkout_checkout_delivery_option_delivery_address         = 0x7F15019B;
    public static int checkout_checkout_delivery_option_delivery_by_title        = 0x7F15019C;
    public static int checkout_checkout_delivery_option_pickup_point_address_title = 0x7F15019D;
    public static int checkout_checkout_delivery_option_title_dornero             = 0x7F15019E;
    public static int checkout_checkout_delivery_parcels_info                    = 0x7F15019F;
    public static int checkout_checkout_delivery_vbi_info                        = 0x7F1501A0;
    public static int checkout_checkout_delivery_vbi_info_more_info              = 0x7F1501A1;
    public static int checkout_checkout_free_shipping_second_order_text          = 0x7F1501A2;
    public static int checkout_checkout_high_value_purchase_modal_cta            = 0x7F1501A3;
    public static int checkout_checkout_high_value_purchase_modal_text           = 0x7F1501A4;
    public static int checkout_checkout_high_value_purchase_modal_title          = 0x7F1501A5;
    public static int checkout_checkout_mgm_banner_title                         = 0x7F1501A6;
    public static int checkout_checkout_modal_cta_yes                            = 0x7F1501A7;
    public static int checkout_checkout_modal_text_legal_age                     = 0x7F1501A8;
    public static int checkout_checkout_modal_title_legal_age                    = 0x7F1501A9;
    public static int checkout_checkout_modification_cgu_gen_part_text           = 0x7F1501AA;
    public static int checkout_checkout_modification_cgu_hyperlink               = 0x7F1501AB;
    public static int checkout_checkout_modification_cgu_partenaires_hyperlink   = 0x7F1501AC;
    public static int checkout_checkout_modification_cgu_partn_url               = 0x7F1501AD;
    public static int checkout_checkout_modification_cgu_text                    = 0x7F1501AE;
    public static int checkout_checkout_modification_cgu_title                   = 0x7F1501AF;
    public static int checkout_checkout_modification_cgu_url                     = 0x7F1501B0;
    public static int checkout_checkout_privacypolicy_bpvbi                      = 0x7F1501B1;
    public static int checkout_checkout_privacypolicy_flash                      = 0x7F1501B2;
    public static int checkout_checkout_privacypolicy_hyperlink                  = 0x7F1501B3;
    public static int checkout_checkout_privacypolicy_hyperlink_bpvbi            = 0x7F1501B4;
    /**
     * The _one_cart and _onecart names both exist and have different IDs, 0x7F1501B5 and
     * 0x7F1501B6. They are not aliases, so swapping one for the other points at a different
     * string.
     */
    public static int checkout_checkout_privacypolicy_hyperlink_one_cart         = 0x7F1501B5;
    public static int checkout_checkout_privacypolicy_hyperlink_onecart          = 0x7F1501B6;
    public static int checkout_checkout_privacypolicy_one_cart                   = 0x7F1501B7;
    public static int checkout_checkout_privacypolicy_url                        = 0x7F1501B8;
    public static int checkout_checkout_privacypolicy_url_bpvbi                  = 0x7F1501B9;
    /**
     * The same split applies to the URL pair: _one_cart is 0x7F1501BA and _onecart is 0x7F1501BB.
     */
    public static int checkout_checkout_privacypolicy_url_one_cart               = 0x7F1501BA;
    public static int checkout_checkout_privacypolicy_url_onecart                = 0x7F1501BB;
    public static int checkout_checkout_product_multiple_articles                = 0x7F1501BC;
    public static int checkout_checkout_product_quantity                         = 0x7F1501BD;
    public static int checkout_checkout_products_co2                             = 0x7F1501BE;
    public static int checkout_checkout_products_delivery_date                   = 0x7F1501BF;
    public static int checkout_checkout_products_title                           = 0x7F1501C0;
    public static int checkout_checkout_promocode_notapplicable_notification     = 0x7F1501C1;
    /**
     * The contextmessagekey and generalmessagekey entries come as a base pair and a free_shipping
     * pair. That gives four separate IDs, 0x7F1501C2 to 0x7F1501C5.
     */
    public static int checkout_checkout_promotions_contextmessagekey             = 0x7F1501C2;
    public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 0x7F1501C3;
    public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 0x7F1501C4;
    public static int checkout_checkout_promotions_generalmessagekey             = 0x7F1501C5;
    public static int checkout_checkout_recycle_cart_title                       = 0x7F1501C6;
    /**
     * Name length does not affect the value. This longest name still takes the next index, 0x01C7.
     */
    public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 0x7F1501C7;
    public static int checkout_checkout_reopen_order_change_address_modal_text   = 0x7F1501C8;
    public static int checkout_checkout_reopen_order_change_address_modal_title  = 0x7F1501C9;
    public static int checkout_checkout_saving                                   = 0x7F1501CA;
    public static int checkout_checkout_shipping_close_pickup_point_text         = 0x7F1501CB;
    public static int checkout_checkout_shipping_home_cta                        = 0x7F1501CC;
    public static int checkout_checkout_shipping_home_notification_address_not_available = 0x7F1501CD;
    public static int checkout_checkout_shipping_home_notification_invalid_address = 0x7F1501CE;
    public static int checkout_checkout_shipping_home_text                       = 0x7F1501CF;
    public static int checkout_checkout_shipping_pickup_point_cta                = 0x7F1501D0;
    public static int checkout_checkout_shipping_pickup_point_notification_not_available = 0x7F1501D1;
    public static int checkout_checkout_shipping_pickup_point_text               = 0x7F1501D2;
    public static int checkout_checkout_shipping_pickup_point_text_no_address    = 0x7F1501D3;
    public static int checkout_checkout_shipping_title                           = 0x7F1501D4;
    public static int checkout_checkout_subtitle_one                             = 0x7F1501D5;
    public static int checkout_checkout_subtitle_several                         = 0x7F1501D6;
    public static int checkout_checkout_terms_classic_relative_url               = 0x7F1501D7;
    public static int checkout_checkout_terms_classic_url                        = 0x7F1501D8;
    public static int checkout_checkout_terms_recycle_relative_url               = 0x7F1501D9;
    public static int checkout_checkout_termsandconditions_title                 = 0x7F1501DA;
    public static int checkout_checkout_ticket_billing_cta                       = 0x7F1501DB;
    public static int checkout_checkout_ticket_billing_text                      = 0x7F1501DC;
    public static int checkout_checkout_ticket_promotions_applied_text           = 0x7F1501DD;
    public static int checkout_checkout_ticket_promotions_available_multiple     = 0x7F1501DE;
    public static int checkout_checkout_ticket_promotions_available_one          = 0x7F1501DF;
    public static int checkout_checkout_ticket_promotions_cta                    = 0x7F1501E0;
    public static int checkout_checkout_ticket_promotions_edit_cta               = 0x7F1501E1;
    public static int checkout_checkout_ticket_promotions_text                   = 0x7F1501E2;
    public static int checkout_checkout_ticket_title                             = 0x7F1501E3;
    public static int checkout_checkout_title                                    = 0x7F1501E4;
    public static int checkout_checkout_unmaterial_cart_address_change           = 0x7F1501E5;
    public static int checkout_checkout_unmaterial_cart_almost_yours             = 0x7F1501E6;
    public static int checkout_checkout_unmaterial_cart_information              = 0x7F1501E7;
    public static int checkout_checkout_unmaterial_cart_subtitle                 = 0x7F1501E8;
    public static int checkout_checkout_unmaterial_cart_title                    = 0x7F1501E9;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept   = 0x7F1501EA;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_close    = 0x7F1501EB;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info= 0x7F1501EC;
    public static int checkout_checkout_vbi_accept_conditions_modal_text         = 0x7F1501ED;
    public static int checkout_checkout_vbi_accept_conditions_modal_title        = 0x7F1501EE;
    public static int checkout_checkout_vbi_accept_conditions_popover            = 0x7F1501EF;
    public static int checkout_checkout_vbi_conditions_text                      = 0x7F1501F0;
    public static int checkout_checkout_vbi_conditions_url                       = 0x7F1501F1;
    public static int checkout_checkout_vbi_delivery                             = 0x7F1501F2;
    public static int checkout_checkout_vbi_title                                = 0x7F1501F3;
    public static int checkout_checkout_zero_cost_cta                            = 0x7F1501F4;
    public static int checkout_checkout_zero_cost_cta_footnote                   = 0x7F1501F5;
    /**
     * The checkoutui segment sorts after checkout_checkout_ and before checkout_common_. That
     * order fixes where this group sits in the numbering.
     */
    public static int checkout_checkoutui_messagecenter_page_error_body          = 0x7F1501F6;
    public static int checkout_checkoutui_messagecenter_page_error_cta1          = 0x7F1501F7;
    public static int checkout_checkoutui_messagecenter_page_error_cta2          = 0x7F1501F8;
    public static int checkout_checkoutui_messagecenter_page_error_title         = 0x7F1501F9;
    public static int checkout_checkoutui_messagecenter_pedagogy_body            = 0x7F1501FA;
    public static int checkout_checkoutui_messagecenter_pedagogy_title           = 0x7F1501FB;
    /**
     * This common_ group holds shared labels such as accept, back, cancel, close and ok. Their IDs
     * run from 0x7F1501FC to 0x7F150210.
     */
    public static int checkout_common_accept                                     = 0x7F1501FC;
    public static int checkout_common_back                                       = 0x7F1501FD;
    public static int checkout_common_cancel                                     = 0x7F1501FE;
    /**
     * The numbering crosses from 0x01FF to 0x0200 here. Only the low 16 bits of the value change.
     */
    public static int checkout_common_close                                      = 0x7F1501FF;
    public static int checkout_common_delivery                                   = 0x7F150200;
    public static int checkout_common_free_shipping                              = 0x7F150201;
    public static int checkout_common_next                                       = 0x7F150202;
    public static int checkout_common_ok                                         = 0x7F150203;
    public static int checkout_common_phone_abbreviation                         = 0x7F150204;
    public static int checkout_common_quantity_and_size_value                    = 0x7F150205;
    public static int checkout_common_retry                                      = 0x7F150206;
    public static int checkout_common_return_fee                                 = 0x7F150207;
    public static int checkout_common_see_more                                   = 0x7F150208;
    public static int checkout_common_shipping                                   = 0x7F150209;
    public static int checkout_common_size                                       = 0x7F15020A;
    public static int checkout_common_soldby                                     = 0x7F15020B;
    public static int checkout_common_total                                      = 0x7F15020C;
    public static int checkout_common_total_from                                 = 0x7F15020D;
    /**
     * Singular and plural units have separate IDs, 0x7F15020E and 0x7F15020F, so the caller
     * chooses between them.
     */
    public static int checkout_common_unit                                       = 0x7F15020E;
    public static int checkout_common_units                                      = 0x7F15020F;
    public static int checkout_common_withoutrating                              = 0x7F150210;
    public static int checkout_confirmation_address_title                        = 0x7F150211;
    public static int checkout_confirmation_billing_my_orders_cta                = 0x7F150212;
    public static int checkout_confirmation_billing_text                         = 0x7F150213;
    public static int checkout_confirmation_torrotia_subtitle                 = 0x7F150214;
    public static int checkout_confirmation_torrotia_title                    = 0x7F150215;
    public static int checkout_confirmation_cost_breakdown_card                  = 0x7F150216;
    public static int checkout_confirmation_cost_breakdown_title                 = 0x7F150217;
    public static int checkout_confirmation_delivery_date_title                  = 0x7F150218;
    public static int checkout_confirmation_go_to_showcase_cta                   = 0x7F150219;
    public static int checkout_confirmation_help_cta                             = 0x7F15021A;
    public static int checkout_confirmation_help_text                            = 0x7F15021B;
    public static int checkout_confirmation_loyalty_title                        = 0x7F15021C;
    public static int checkout_confirmation_mgmbanner_conditions                 = 0x7F15021D;
    public static int checkout_confirmation_mgmbanner_cta                        = 0x7F15021E;
    public static int checkout_confirmation_mgmbanner_header                     = 0x7F15021F;
    public static int checkout_confirmation_mgmbanner_title                      = 0x7F150220;
    public static int checkout_confirmation_order_detail_address                 = 0x7F150221;
    public static int checkout_confirmation_order_detail_contact                 = 0x7F150222;
    public static int checkout_confirmation_order_detail_delivery_date           = 0x7F150223;
    public static int checkout_confirmation_order_detail_saved                   = 0x7F150224;
    public static int checkout_confirmation_order_detail_title                   = 0x7F150225;
    public static int checkout_confirmation_order_detail_total                   = 0x7F150226;
    public static int checkout_confirmation_payment_subtitle                     = 0x7F150227;
    public static int checkout_confirmation_payment_title                        = 0x7F150228;
    public static int checkout_confirmation_products_shipping_costs              = 0x7F150229;
    public static int checkout_confirmation_products_subtotal                    = 0x7F15022A;
    public static int checkout_confirmation_products_title                       = 0x7F15022B;
    public static int checkout_confirmation_purchase_survey_title                = 0x7F15022C;
    public static int checkout_confirmation_request_invoice                      = 0x7F15022D;
    public static int checkout_confirmation_request_invoice_cta                  = 0x7F15022E;
    public static int checkout_confirmation_shipping_address_home_title          = 0x7F15022F;
    public static int checkout_confirmation_shipping_address_pickup_point_title  = 0x7F150230;
    public static int checkout_confirmation_showcase_title                       = 0x7F150231;
    public static int checkout_confirmation_subtitle_1                           = 0x7F150232;
    public static int checkout_confirmation_subtitle_1_cta                       = 0x7F150233;
    public static int checkout_confirmation_subtitle_web_1                       = 0x7F150234;
    public static int checkout_confirmation_suggestion_carousel_title            = 0x7F150235;
    public static int checkout_confirmation_suggestions_brand_related_cta        = 0x7F150236;
    public static int checkout_confirmation_suggestions_brand_related_text       = 0x7F150237;
    public static int checkout_confirmation_suggestions_brand_related_title      = 0x7F150238;
    public static int checkout_confirmation_suggestions_text                     = 0x7F150239;
    public static int checkout_confirmation_suggestions_title                    = 0x7F15023A;
    public static int checkout_confirmation_ticket_title                         = 0x7F15023B;
    public static int checkout_confirmation_title_1                              = 0x7F15023C;
    public static int checkout_confirmation_upcomingbanners_cta                  = 0x7F15023D;
    public static int checkout_confirmation_upcomingbanners_subtitle             = 0x7F15023E;
    public static int checkout_confirmation_upcomingbanners_title                = 0x7F15023F;
    public static int checkout_confirmation_vbi_delivery_details                 = 0x7F150240;
    public static int checkout_contactform_attachments_cta_add_desktop           = 0x7F150241;
    public static int checkout_contactform_attachments_cta_add_legal             = 0x7F150242;
    public static int checkout_contactform_attachments_cta_add_mobile            = 0x7F150243;
    public static int checkout_contactform_attachments_cta_close_accesibility    = 0x7F150244;
    /**
     * The errror spelling is part of the field name. References must use it exactly as written, or
     * they will not compile.
     */
    public static int checkout_contactform_attachments_errror_not_selected_text  = 0x7F150245;
    public static int checkout_contactform_attachments_errror_not_selected_title = 0x7F150246;
    public static int checkout_contactform_attachments_errror_not_uploaded_text  = 0x7F150247;
    public static int checkout_contactform_attachments_errror_not_uploaded_title = 0x7F150248;
    public static int checkout_contactform_attachments_errror_size_title         = 0x7F150249;
    public static int checkout_contactform_attachments_text_info                 = 0x7F15024A;
    /**
     * Each cost-breakdown payment label has its own ID. A payment method without an entry here has
     * no label among these IDs.
     */
    public static int checkout_cost_breakdown_amex                               = 0x7F15024B;
    public static int checkout_cost_breakdown_apple_pay                          = 0x7F15024C;
    public static int checkout_cost_breakdown_bancontact                         = 0x7F15024D;
    public static int checkout_cost_breakdown_cb                                 = 0x7F15024E;
    public static int checkout_cost_breakdown_commission                         = 0x7F15024F;
    public static int checkout_cost_breakdown_ideal                              = 0x7F150250;
    public static int checkout_cost_breakdown_klarna                             = 0x7F150251;
    public static int checkout_cost_breakdown_klarna_direct_debit                = 0x7F150252;
    public static int checkout_cost_breakdown_klarna_direct_transfer             = 0x7F150253;
    public static int checkout_cost_breakdown_klarna_installments                = 0x7F150254;
    public static int checkout_cost_breakdown_lowestshippingfees_from            = 0x7F150255;
    public static int checkout_cost_breakdown_lowestshippingfees_nextstep        = 0x7F150256;
    public static int checkout_cost_breakdown_loyalty                            = 0x7F150257;
    public static int checkout_cost_breakdown_maestro                            = 0x7F150258;
    public static int checkout_cost_breakdown_oney                               = 0x7F150259;
    /**
     * The instalment variants are separate entries from the base oney label. They are 0x7F15025A
     * for three instalments and 0x7F15025B for four.
     */
    public static int checkout_cost_breakdown_oney_3_instalments                 = 0x7F15025A;
    public static int checkout_cost_breakdown_oney_4_instalments                 = 0x7F15025B;
    public static int checkout_cost_breakdown_paypal                             = 0x7F15025C;
    public static int checkout_cost_breakdown_premium_shipping                   = 0x7F15025D;
    public static int checkout_cost_breakdown_promotions                         = 0x7F15025E;
    public static int checkout_cost_breakdown_reopen_order_free_shipping_text    = 0x7F15025F;
    public static int checkout_cost_breakdown_saving                             = 0x7F150260;
    public static int checkout_cost_breakdown_shipping                           = 0x7F150261;
    public static int checkout_cost_breakdown_subtotal                           = 0x7F150262;
    public static int checkout_cost_breakdown_total                              = 0x7F150263;
    public static int checkout_cost_breakdown_visa                               = 0x7F150264;
    public static int checkout_country_selector_title                            = 0x7F150265;
    public static int checkout_delivery_option_available_carriers                = 0x7F150266;
    public static int checkout_delivery_option_available_pickup_point            = 0x7F150267;
    public static int checkout_delivery_option_change_address                    = 0x7F150268;
    public static int checkout_delivery_option_change_locker                     = 0x7F150269;
    public static int checkout_delivery_option_change_pickup_point               = 0x7F15026A;
    public static int checkout_delivery_option_home_delivery                     = 0x7F15026B;
    public static int checkout_delivery_option_more_information                  = 0x7F15026C;
    public static int checkout_delivery_option_parcel                            = 0x7F15026D;
    public static int checkout_delivery_option_pickup_point                      = 0x7F15026E;
    /**
     * The dsaform_ group runs from 0x7F15026F to the end of this excerpt.
     */
    public static int checkout_dsaform_message_missingfield                      = 0x7F15026F;
    public static int checkout_dsaform_message_missingselect                     = 0x7F150270;
    public static int checkout_dsaform_message_security                          = 0x7F150271;
    public static int checkout_dsaform_message_uploaderror                       = 0x7F150272;
    public static int checkout_dsaform_text_button_addattachments                = 0x7F150273;
    public static int checkout_dsaform_text_button_close                         = 0x7F150274;
    public static int checkout_dsaform_text_copyright                            = 0x7F150275;
    public static int checkout_dsaform_text_cta_send                             = 0x7F150276;
    public static int checkout_dsaform_text_info_attachmentsmax                  = 0x7F150277;
    public static int checkout_dsaform_text_infomanfields                        = 0x7F150278;
    /**
     * The informative1 to informative5 entries are consecutive, from 0x0279 to 0x027D. Code that
     * steps through them by adding to the first ID relies on that order holding.
     */
    public static int checkout_dsaform_text_informative1                         = 0x7F150279;
    public static int checkout_dsaform_text_informative2                         = 0x7F15027A;
    public static int checkout_dsaform_text_informative3                         = 0x7F15027B;
    public static int checkout_dsaform_text_informative4                         = 0x7F15027C;
    public static int checkout_dsaform_text_informative5                         = 0x7F15027D;
    public static int checkout_dsaform_text_informative_messagesent              = 0x7F15027E;
    public static int checkout_dsaform_text_label_agreementsellerpartner         = 0x7F15027F;
    public static int checkout_dsaform_text_label_denomination                   = 0x7F150280;
    public static int checkout_dsaform_text_label_descriptionillegalcontent      = 0x7F150281;
    public static int checkout_dsaform_text_label_filingregistration             = 0x7F150282;
    public static int checkout_dsaform_text_label_firstname                      = 0x7F150283;
    public static int checkout_dsaform_text_label_lastname                       = 0x7F150284;
    public static int checkout_dsaform_text_label_relatedreport                  = 0x7F150285;
    public static int checkout_dsaform_text_label_sendattachments               = 0x7F150286;
    public static int checkout_dsaform_text_label_title_messagesent              = 0x7F150287;
    public static int checkout_dsaform_text_list_anotherreason                   = 0x7F150288;
    public static int checkout_dsaform_text_list_copyrightinfringementaute       = 0x7F150289;
    public static int checkout_dsaform_text_list_copyrightinfringementdesigns    = 0x7F15028A;
    public static int checkout_dsaform_text_list_copyrightinfringementpatent    = 0x7F15028B;
    public static int checkout_dsaform_text_list_copyrightinfringementtrademark  = 0x7F15028C;
    /**
     * This is the last entry here. Its index is 0x028D, which is 653, so the excerpt covers 653 -
     * 329 + 1 = 325 IDs.
     */
    public static int checkout_dsaform_text_list_flagger                         = 0x7F15028D;
}
