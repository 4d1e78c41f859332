package app.resources73;

// String resource identifiers for the marketplace catalog, help and order-pipe screens.
public final class StringResources {

    /*
     * Android Resources
     */

    public static int mobile_marketplace_catalog_filter_select_all                         = 2132085579;
    /**
     * Each value is a resource identifier resolved at runtime through the Android Resources API,
     * not the text itself. Pass it to a string lookup; never show or store the raw number.
     */
    public static int mobile_marketplace_catalog_filter_selected                           = 2132085580;
    public static int mobile_marketplace_catalog_filter_title                              = 2132085581;
    /**
     * A "_destin" variant sits directly after its base key and has its own identifier. Choosing
     * between the two is left to the caller.
     */
    public static int mobile_marketplace_catalog_filter_title_destin                       = 2132085582;
    public static int mobile_marketplace_catalog_general_conditions_seller_button          = 2132085583;
    public static int mobile_marketplace_catalog_general_conditions_seller_title           = 2132085584;
    public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping        = 2132085585;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline        = 2132085586;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta             = 2132085587;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1        = 2132085588;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2        = 2132085589;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3        = 2132085590;
    /**
     * These names are longer than the alignment column, so the equals sign touches the name. The
     * value still belongs to the field on the same line.
     */
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline= 2132085591;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1= 2132085592;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2= 2132085593;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3= 2132085594;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title       = 2132085595;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_title           = 2132085596;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline   = 2132085597;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta        = 2132085598;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1   = 2132085599;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2   = 2132085600;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3   = 2132085601;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title  = 2132085602;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title      = 2132085603;
    /**
     * From here the values skip numbers: 2132085605 is followed by 2132085607, then 2132085609 and
     * 2132085611. Never reach one entry by adding an offset to another, because the gaps would
     * return the wrong string.
     */
    public static int mobile_marketplace_catalog_modale_reassurance1_title                 = 2132085604;
    public static int mobile_marketplace_catalog_modale_reassurance1_wine_title            = 2132085605;
    /**
     * The wine reassurance titles differ by 2, not 1. Index arithmetic across reassurance1 to
     * reassurance4 would give an id this class does not declare.
     */
    public static int mobile_marketplace_catalog_modale_reassurance2_wine_title            = 2132085607;
    public static int mobile_marketplace_catalog_modale_reassurance3_wine_title            = 2132085609;
    public static int mobile_marketplace_catalog_modale_reassurance4_wine_title            = 2132085611;
    public static int mobile_marketplace_catalog_modality_return_attribute                 = 2132085612;
    public static int mobile_marketplace_catalog_no_result_filter_button                   = 2132085613;
    public static int mobile_marketplace_catalog_no_result_filter_text                     = 2132085614;
    public static int mobile_marketplace_catalog_no_result_filter_title                    = 2132085615;
    public static int mobile_marketplace_catalog_number_available_product                  = 2132085616;
    /**
     * The value jumps from 2132085616 to 2132085619 here. Code that walks the catalog keys as a
     * contiguous range would stop or misread at this point.
     */
    public static int mobile_marketplace_catalog_order_by                                  = 2132085619;
    /**
     * The sort options are separate fields with no ordering contract between them. A sort menu
     * must list them explicitly rather than iterate over the numeric range.
     */
    public static int mobile_marketplace_catalog_order_by_hightolow                        = 2132085620;
    public static int mobile_marketplace_catalog_order_by_lowtohigh                        = 2132085621;
    public static int mobile_marketplace_catalog_order_by_marketplace                      = 2132085622;
    public static int mobile_marketplace_catalog_order_by_new                              = 2132085623;
    public static int mobile_marketplace_catalog_order_by_pertinence                       = 2132085624;
    public static int mobile_marketplace_catalog_pedago_fashion_text                       = 2132085625;
    public static int mobile_marketplace_catalog_pedago_fashion_title                      = 2132085626;
    public static int mobile_marketplace_catalog_pedago_long_text                          = 2132085627;
    public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text              = 2132085628;
    public static int mobile_marketplace_catalog_pedago_long_wine_text                     = 2132085629;
    public static int mobile_marketplace_catalog_pedago_text                               = 2132085630;
    public static int mobile_marketplace_catalog_pedago_title                              = 2132085631;
    public static int mobile_marketplace_catalog_pedago_wine_title                         = 2132085632;
    /**
     * The fashion and wine reassurance texts interleave with gaps: 2132085633, 2132085635,
     * 2132085636, 2132085638. Look up each variant by its field name only.
     */
    public static int mobile_marketplace_catalog_reassurance1_fashion_text                 = 2132085633;
    public static int mobile_marketplace_catalog_reassurance1_wine_text                    = 2132085635;
    public static int mobile_marketplace_catalog_reassurance2_fashion_text                 = 2132085636;
    public static int mobile_marketplace_catalog_reassurance2_wine_text                    = 2132085638;
    public static int mobile_marketplace_catalog_reassurance3_fashion_text                 = 2132085639;
    /**
     * Generic reassurance3 and reassurance4 texts exist alongside the fashion and wine ones. No
     * generic reassurance1 or reassurance2 text appears in this class, so no fallback to a generic
     * key exists for those two.
     */
    public static int mobile_marketplace_catalog_reassurance3_text                         = 2132085640;
    public static int mobile_marketplace_catalog_reassurance3_wine_text                    = 2132085641;
    public static int mobile_marketplace_catalog_reassurance4_fashion_text                 = 2132085642;
    public static int mobile_marketplace_catalog_reassurance4_text                         = 2132085643;
    public static int mobile_marketplace_catalog_reassurance4_wine_text                    = 2132085644;
    public static int mobile_marketplace_catalog_reassurance_fashion_title                 = 2132085645;
    public static int mobile_marketplace_catalog_reassurance_title                         = 2132085646;
    public static int mobile_marketplace_catalog_reassurance_wine_title                    = 2132085647;
    public static int mobile_marketplace_catalog_shipping_costs_attribute                  = 2132085648;
    public static int mobile_marketplace_catalog_shipping_country_attribute                = 2132085649;
    /**
     * The seller tab values skip numbers as well: 2132085651, 2132085653, 2132085655. Tab position
     * cannot be derived from the id.
     */
    public static int mobile_marketplace_catalog_tab1_seller                               = 2132085651;
    public static int mobile_marketplace_catalog_tab1_seller_destin                        = 2132085652;
    public static int mobile_marketplace_catalog_tab2_seller                               = 2132085653;
    public static int mobile_marketplace_catalog_tab3_seller                               = 2132085655;
    public static int mobile_marketplace_catalog_text_back_soon                            = 2132085657;
    public static int mobile_marketplace_catalog_text_back_soon_mobile                     = 2132085658;
    public static int mobile_marketplace_catalog_text_from_price                           = 2132085659;
    public static int mobile_marketplace_catalog_text_product_added                        = 2132085660;
    public static int mobile_marketplace_catalog_text_product_select                       = 2132085661;
    public static int mobile_marketplace_catalog_text_select_unavailable                   = 2132085662;
    public static int mobile_marketplace_catalog_text_unavailable_product                  = 2132085663;
    public static int mobile_marketplace_catalog_withdrawal_period_attribute               = 2132085664;
    public static int mobile_marketplace_help_back_to_home_cta                             = 2132085665;
    public static int mobile_marketplace_help_cancel_btn                                   = 2132085666;
    public static int mobile_marketplace_help_choose_my_order                              = 2132085667;
    public static int mobile_marketplace_help_choose_target_order                          = 2132085668;
    public static int mobile_marketplace_help_confirmation_message_sent_header             = 2132085669;
    public static int mobile_marketplace_help_date_text                                    = 2132085670;
    public static int mobile_marketplace_help_email                                        = 2132085671;
    /**
     * The help explanation keys are declared in string sort order, so explanation_10 and
     * explanation_11 come before explanation_2. Build any numbered list by the number in the name,
     * not by declaration order or id order.
     */
    public static int mobile_marketplace_help_explanation_1                                = 2132085672;
    public static int mobile_marketplace_help_explanation_10                               = 2132085673;
    public static int mobile_marketplace_help_explanation_11                               = 2132085674;
    public static int mobile_marketplace_help_explanation_2                                = 2132085675;
    public static int mobile_marketplace_help_explanation_3                                = 2132085676;
    public static int mobile_marketplace_help_explanation_4                                = 2132085677;
    public static int mobile_marketplace_help_explanation_5                                = 2132085678;
    public static int mobile_marketplace_help_explanation_6                                = 2132085679;
    public static int mobile_marketplace_help_explanation_7                                = 2132085680;
    public static int mobile_marketplace_help_explanation_8                                = 2132085681;
    public static int mobile_marketplace_help_help_message_placeholder                     = 2132085682;
    public static int mobile_marketplace_help_invoice_cta                                  = 2132085683;
    public static int mobile_marketplace_help_invoice_request_sent                         = 2132085684;
    public static int mobile_marketplace_help_mention_marketplace_text                     = 2132085685;
    public static int mobile_marketplace_help_message_sent_text                            = 2132085686;
    public static int mobile_marketplace_help_message_sent_title                           = 2132085687;
    public static int mobile_marketplace_help_my_orders                                    = 2132085688;
    public static int mobile_marketplace_help_order_not_showing                            = 2132085689;
    public static int mobile_marketplace_help_order_number_text                            = 2132085690;
    public static int mobile_marketplace_help_question_about_my_orders                     = 2132085691;
    /**
     * The contact reasons follow the same string sort: reason_to_contact10 and reason_to_contact11
     * sit between 1 and 2. Their ids rise in that sorted order, so id order does not match the
     * reason number.
     */
    public static int mobile_marketplace_help_reason_to_contact1                           = 2132085692;
    public static int mobile_marketplace_help_reason_to_contact10                          = 2132085693;
    public static int mobile_marketplace_help_reason_to_contact11                          = 2132085694;
    public static int mobile_marketplace_help_reason_to_contact2                           = 2132085695;
    public static int mobile_marketplace_help_reason_to_contact3                           = 2132085696;
    public static int mobile_marketplace_help_reason_to_contact4                           = 2132085697;
    public static int mobile_marketplace_help_reason_to_contact5                           = 2132085698;
    public static int mobile_marketplace_help_reason_to_contact6                           = 2132085699;
    public static int mobile_marketplace_help_reason_to_contact7                           = 2132085700;
    public static int mobile_marketplace_help_reason_to_contact8                           = 2132085701;
    public static int mobile_marketplace_help_reason_to_contact9                           = 2132085702;
    public static int mobile_marketplace_help_select_help_topic                            = 2132085703;
    public static int mobile_marketplace_help_send_message_btn                             = 2132085704;
    public static int mobile_marketplace_help_title_header                                 = 2132085705;
    /**
     * From here to the end the values run without gaps, from 2132085706 to 2132085844. Even so,
     * depend only on each field's own value.
     */
    public static int mobile_marketplace_ixrelio_access_to_cgv                           = 2132085706;
    /**
     * "adress" is spelled this way in several field names. Code must use the names exactly as
     * declared or it will not compile.
     */
    public static int mobile_marketplace_ixrelio_add_delivery_adress_cta                 = 2132085707;
    public static int mobile_marketplace_ixrelio_add_delivery_adress_title               = 2132085708;
    public static int mobile_marketplace_ixrelio_address_1_text                          = 2132085709;
    public static int mobile_marketplace_ixrelio_address_2_text                          = 2132085710;
    public static int mobile_marketplace_ixrelio_address_3_text                          = 2132085711;
    public static int mobile_marketplace_ixrelio_adress_name_text                        = 2132085712;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta               = 2132085713;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_text              = 2132085714;
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_title             = 2132085715;
    public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text        = 2132085716;
    public static int mobile_marketplace_ixrelio_and_confirmation_text                   = 2132085717;
    public static int mobile_marketplace_ixrelio_back_home_cta                           = 2132085718;
    public static int mobile_marketplace_ixrelio_basket_empty_text                       = 2132085719;
    public static int mobile_marketplace_ixrelio_between_delivery_text                   = 2132085720;
    public static int mobile_marketplace_ixrelio_billing_address                         = 2132085721;
    public static int mobile_marketplace_ixrelio_cancel_search_map                       = 2132085722;
    public static int mobile_marketplace_ixrelio_cart_button_cancel                      = 2132085723;
    public static int mobile_marketplace_ixrelio_cart_button_delete_all                  = 2132085724;
    public static int mobile_marketplace_ixrelio_cart_button_edit                        = 2132085725;
    public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up              = 2132085726;
    public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost            = 2132085727;
    public static int mobile_marketplace_ixrelio_cart_header                             = 2132085728;
    public static int mobile_marketplace_ixrelio_cart_info_secure_payment                = 2132085729;
    public static int mobile_marketplace_ixrelio_cart_not_reserved_stock                 = 2132085730;
    public static int mobile_marketplace_ixrelio_cart_number_item_available_text         = 2132085731;
    public static int mobile_marketplace_ixrelio_cart_product_quantity                   = 2132085732;
    public static int mobile_marketplace_ixrelio_cart_shipping_cost                      = 2132085733;
    public static int mobile_marketplace_ixrelio_cart_shopping_cta                       = 2132085734;
    public static int mobile_marketplace_ixrelio_cart_sold_by                            = 2132085735;
    public static int mobile_marketplace_ixrelio_cart_timeline                           = 2132085736;
    public static int mobile_marketplace_ixrelio_cart_total_price                        = 2132085737;
    public static int mobile_marketplace_ixrelio_cart_validation_cta                     = 2132085738;
    public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller                 = 2132085739;
    public static int mobile_marketplace_ixrelio_cgv_marketplace_title                   = 2132085740;
    public static int mobile_marketplace_ixrelio_cgv_wine_seller                         = 2132085741;
    public static int mobile_marketplace_ixrelio_choose_billing_adress                   = 2132085742;
    public static int mobile_marketplace_ixrelio_choose_delivery_adress                  = 2132085743;
    public static int mobile_marketplace_ixrelio_choose_new_address_cta                  = 2132085744;
    public static int mobile_marketplace_ixrelio_city_text                               = 2132085745;
    public static int mobile_marketplace_ixrelio_company_text                            = 2132085746;
    public static int mobile_marketplace_ixrelio_content_reassurance1_text               = 2132085747;
    public static int mobile_marketplace_ixrelio_content_reassurance2_text               = 2132085748;
    public static int mobile_marketplace_ixrelio_content_reassurance3_text               = 2132085749;
    public static int mobile_marketplace_ixrelio_content_reassurance4_text               = 2132085750;
    public static int mobile_marketplace_ixrelio_country_text                            = 2132085751;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel           = 2132085752;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_delete           = 2132085753;
    public static int mobile_marketplace_ixrelio_delivery_adress_button_edit             = 2132085754;
    public static int mobile_marketplace_ixrelio_delivery_adress_header                  = 2132085755;
    public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta          = 2132085756;
    public static int mobile_marketplace_ixrelio_delivery_by                             = 2132085757;
    public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery              = 2132085758;
    public static int mobile_marketplace_ixrelio_delivery_different_product_text         = 2132085759;
    public static int mobile_marketplace_ixrelio_delivery_method_header                  = 2132085760;
    public static int mobile_marketplace_ixrelio_delivery_number_title                   = 2132085761;
    public static int mobile_marketplace_ixrelio_delivery_text                           = 2132085762;
    public static int mobile_marketplace_ixrelio_delivery_timeline                       = 2132085763;
    public static int mobile_marketplace_ixrelio_delivery_title                          = 2132085764;
    public static int mobile_marketplace_ixrelio_delivery_validation_cta                 = 2132085765;
    public static int mobile_marketplace_ixrelio_entry_code_text                         = 2132085766;
    public static int mobile_marketplace_ixrelio_error_oups_title                        = 2132085767;
    public static int mobile_marketplace_ixrelio_finalize_my_order_cta                   = 2132085768;
    public static int mobile_marketplace_ixrelio_floor_text                              = 2132085769;
    public static int mobile_marketplace_ixrelio_free_shipping_costs                     = 2132085770;
    public static int mobile_marketplace_ixrelio_including_shipping_cost                 = 2132085771;
    public static int mobile_marketplace_ixrelio_incorrect_field_text                    = 2132085772;
    public static int mobile_marketplace_ixrelio_instruction_cgv                         = 2132085773;
    public static int mobile_marketplace_ixrelio_invoice_text                            = 2132085774;
    public static int mobile_marketplace_ixrelio_mandatory_acceptance_label              = 2132085775;
    public static int mobile_marketplace_ixrelio_modale_reassurance1_title               = 2132085776;
    public static int mobile_marketplace_ixrelio_modale_reassurance2_title               = 2132085777;
    public static int mobile_marketplace_ixrelio_modale_reassurance3_title               = 2132085778;
    public static int mobile_marketplace_ixrelio_modale_reassurance4_title               = 2132085779;
    public static int mobile_marketplace_ixrelio_my_billing_title                        = 2132085780;
    public static int mobile_marketplace_ixrelio_my_order_title                          = 2132085781;
    public static int mobile_marketplace_ixrelio_my_orders_cta                           = 2132085782;
    public static int mobile_marketplace_ixrelio_name_text                               = 2132085783;
    public static int mobile_marketplace_ixrelio_newsletter_title                        = 2132085784;
    public static int mobile_marketplace_ixrelio_notif_delay_cta                         = 2132085785;
    public static int mobile_marketplace_ixrelio_notif_delay_text                        = 2132085786;
    public static int mobile_marketplace_ixrelio_notif_delay_title                       = 2132085787;
    public static int mobile_marketplace_ixrelio_notif_generic_cta                       = 2132085788;
    public static int mobile_marketplace_ixrelio_notif_generic_text                      = 2132085789;
    public static int mobile_marketplace_ixrelio_notif_generic_title                     = 2132085790;
    public static int mobile_marketplace_ixrelio_notif_price_cta                         = 2132085791;
    public static int mobile_marketplace_ixrelio_notif_price_text                        = 2132085792;
    public static int mobile_marketplace_ixrelio_notif_price_title                       = 2132085793;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_cta                = 2132085794;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_text               = 2132085795;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_title              = 2132085796;
    public static int mobile_marketplace_ixrelio_notif_tax_cta                           = 2132085797;
    public static int mobile_marketplace_ixrelio_notif_tax_text                          = 2132085798;
    public static int mobile_marketplace_ixrelio_notif_tax_title                         = 2132085799;
    public static int mobile_marketplace_ixrelio_number_sales_text                       = 2132085800;
    public static int mobile_marketplace_ixrelio_on_marketplace_text                     = 2132085801;
    public static int mobile_marketplace_ixrelio_one_final_point_title                   = 2132085802;
    public static int mobile_marketplace_ixrelio_opening_days_pickup_point               = 2132085803;
    public static int mobile_marketplace_ixrelio_opening_hours_pickup_point              = 2132085804;
    public static int mobile_marketplace_ixrelio_option_delivery_adress_title            = 2132085805;
    public static int mobile_marketplace_ixrelio_option_shopdelivery_title               = 2132085806;
    public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header       = 2132085807;
    public static int mobile_marketplace_ixrelio_order_confirmation_header               = 2132085808;
    public static int mobile_marketplace_ixrelio_order_confirmation_text                 = 2132085809;
    public static int mobile_marketplace_ixrelio_pay_cta                                 = 2132085810;
    public static int mobile_marketplace_ixrelio_payment_header                          = 2132085811;
    public static int mobile_marketplace_ixrelio_payment_timeline                        = 2132085812;
    public static int mobile_marketplace_ixrelio_placeholder_search_map                  = 2132085813;
    /**
     * The plural and singular ("sing") text pairs are separate ids, not one quantity resource. The
     * caller picks plural_orders_text or sing_order_text from the count itself.
     */
    public static int mobile_marketplace_ixrelio_plural_care_sellers_text                = 2132085814;
    public static int mobile_marketplace_ixrelio_plural_order_confirmation_text          = 2132085815;
    public static int mobile_marketplace_ixrelio_plural_orders_text                      = 2132085816;
    public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text         = 2132085817;
    public static int mobile_marketplace_ixrelio_postcode_text                           = 2132085818;
    public static int mobile_marketplace_ixrelio_process_order_confirmation_text         = 2132085819;
    public static int mobile_marketplace_ixrelio_process_recycling_deee_text             = 2132085820;
    public static int mobile_marketplace_ixrelio_quantity_summary                        = 2132085821;
    public static int mobile_marketplace_ixrelio_reassurance1_text                       = 2132085822;
    public static int mobile_marketplace_ixrelio_reassurance2_text                       = 2132085823;
    public static int mobile_marketplace_ixrelio_reassurance3_text                       = 2132085824;
    public static int mobile_marketplace_ixrelio_reassurance4_text                       = 2132085825;
    public static int mobile_marketplace_ixrelio_reassurance_title                       = 2132085826;
    public static int mobile_marketplace_ixrelio_recycling_deee_title                    = 2132085827;
    public static int mobile_marketplace_ixrelio_see_shopping_cart_cta                   = 2132085828;
    public static int mobile_marketplace_ixrelio_select_delivery_adress_title            = 2132085829;
    public static int mobile_marketplace_ixrelio_select_shopdelivery_cta                 = 2132085830;
    public static int mobile_marketplace_ixrelio_shipping_cost_included_text             = 2132085831;
    public static int mobile_marketplace_ixrelio_shipping_cost_text                      = 2132085832;
    public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta            = 2132085833;
    /**
     * The singular keys use the prefix "sing" and are declared after the plural ones because of
     * name order. Each singular and plural pair is therefore split across the table.
     */
    public static int mobile_marketplace_ixrelio_sing_care_seller_text                   = 2132085834;
    public static int mobile_marketplace_ixrelio_sing_order_text                         = 2132085835;
    public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text           = 2132085836;
    public static int mobile_marketplace_ixrelio_subtotal_text                           = 2132085837;
    public static int mobile_marketplace_ixrelio_summary_header                          = 2132085838;
    public static int mobile_marketplace_ixrelio_summary_timeline                        = 2132085839;
    public static int mobile_marketplace_ixrelio_surname_text                            = 2132085840;
    public static int mobile_marketplace_ixrelio_telephone_number_text                   = 2132085841;
    public static int mobile_marketplace_ixrelio_text_hours                              = 2132085842;
    public static int mobile_marketplace_ixrelio_text_invalid_city                       = 2132085843;
    /**
     * This name is longer than the others and breaks the column alignment. Its value still
     * continues the same sequence.
     */
    public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132085844;
}
