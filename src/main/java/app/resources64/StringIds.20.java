package app.resources64;

/**
 * Holds one int id per string entry as a public static field. There are 284 of them, running from
 * 0x7f13159e to 0x7f1316b9. The fields are not final, so Java does not treat them as compile-time
 * constants. They cannot serve as switch case labels or annotation values, and every read fetches
 * the current field value.
 */
public final class StringIds {
/**
 * Values rise by exactly one per field, in the order the names appear. That order is ASCII order
 * of the names, so '_' sorts before letters and a name sorts before any longer name it is a prefix
 * of. For example, shipping (0x7f13159e) comes before shipping_bis (0x7f13159f), which comes
 * before shipping_ter (0x7f1315a0).
 */
public static int mobile_sales_product_delivery_info_shipping = 0x7f13159e;
public static int mobile_sales_product_delivery_info_shipping_bis = 0x7f13159f;
public static int mobile_sales_product_delivery_info_shipping_ter = 0x7f1315a0;
public static int mobile_sales_product_delivery_info_subtitle = 0x7f1315a1;
/**
 * This entry follows subtitle only because 't' sorts after 's'. Neighbouring ids mean neighbouring
 * names, not related text.
 */
public static int mobile_sales_product_delivery_info_text_bis_shipping = 0x7f1315a2;
public static int mobile_sales_product_delivery_info_text_boxing = 0x7f1315a3;
public static int mobile_sales_product_delivery_info_text_brand = 0x7f1315a4;
public static int mobile_sales_product_delivery_info_text_brandboxing = 0x7f1315a5;
public static int mobile_sales_product_delivery_info_text_dropshipment = 0x7f1315a6;
public static int mobile_sales_product_delivery_info_text_preparation = 0x7f1315a7;
public static int mobile_sales_product_delivery_info_text_shipping = 0x7f1315a8;
public static int mobile_sales_product_delivery_info_text_validation = 0x7f1315a9;
public static int mobile_sales_product_delivery_info_text_waiting = 0x7f1315aa;
public static int mobile_sales_product_delivery_info_title = 0x7f1315ab;
public static int mobile_sales_product_delivery_info_validation = 0x7f1315ac;
public static int mobile_sales_product_delivery_info_waiting = 0x7f1315ad;
public static int mobile_sales_product_delivery_passlivraisoneligible_text = 0x7f1315ae;
/**
 * This id (0x7f1315af) and the one for the longer name that repeats mobile_sales_product_
 * (0x7f1315c0) are separate fields with separate values. Each call site gets the text of whichever
 * name it uses.
 */
public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 0x7f1315af;
public static int mobile_sales_product_discount_unfixed_price_percentage = 0x7f1315b0;
/**
 * The _queu spellings here and the _queue spellings further down are distinct fields with distinct
 * ids. Matching on the name therefore needs the exact spelling.
 */
public static int mobile_sales_product_error_add_to_queu = 0x7f1315b1;
public static int mobile_sales_product_error_add_to_queu_mobile = 0x7f1315b2;
public static int mobile_sales_product_eu_compliance_seller_info = 0x7f1315b3;
public static int mobile_sales_product_express_product_select_discount_valor = 0x7f1315b4;
public static int mobile_sales_product_favorite_error_button = 0x7f1315b5;
public static int mobile_sales_product_favorite_error_text = 0x7f1315b6;
public static int mobile_sales_product_guided_tour_shipping_subtext = 0x7f1315b7;
public static int mobile_sales_product_guided_tour_shipping_text = 0x7f1315b8;
public static int mobile_sales_product_legal_rrp_de_1 = 0x7f1315b9;
public static int mobile_sales_product_legal_rrp_de_2 = 0x7f1315ba;
public static int mobile_sales_product_m2m_contact_text = 0x7f1315bb;
public static int mobile_sales_product_m2m_offer_text = 0x7f1315bc;
public static int mobile_sales_product_m2m_out_of_stock = 0x7f1315bd;
public static int mobile_sales_product_m2m_signal = 0x7f1315be;
public static int mobile_sales_product_material_variation = 0x7f1315bf;
/**
 * This name starts with mobile_sales_product_ twice. It sorts after material_variation and before
 * modal_ because "mob" comes before "mod".
 */
public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 0x7f1315c0;
/**
 * Names starting with modal_ (0x7f1315c1 to 0x7f1315c3) sort ahead of the modale_ block because
 * '_' (0x5f) is lower than 'e' (0x65). The two prefixes do not interleave.
 */
public static int mobile_sales_product_modal_retail_price_button = 0x7f1315c1;
public static int mobile_sales_product_modal_retail_price_text = 0x7f1315c2;
public static int mobile_sales_product_modal_retail_price_title = 0x7f1315c3;
public static int mobile_sales_product_modale_order_text = 0x7f1315c4;
/**
 * The 4x entries here sit between modale_order_text and the cb_x_time entries purely by spelling.
 * Their ids carry no grouping by payment count.
 */
public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 0x7f1315c5;
public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 0x7f1315c6;
public static int mobile_sales_product_modale_payment_cb_x_time_condition = 0x7f1315c7;
public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 0x7f1315c8;
public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 0x7f1315c9;
public static int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 0x7f1315ca;
public static int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 0x7f1315cb;
public static int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 0x7f1315cc;
public static int mobile_sales_product_modale_payment_cb_x_time_order_amount = 0x7f1315cd;
public static int mobile_sales_product_modale_payment_cb_x_time_subtitle = 0x7f1315ce;
public static int mobile_sales_product_modale_payment_cb_x_time_title = 0x7f1315cf;
public static int mobile_sales_product_modale_payment_cb_x_time_total_amount = 0x7f1315d0;
public static int mobile_sales_product_modale_product_added_title = 0x7f1315d1;
/**
 * The above and under threshold entries are adjacent (0x7f1315d2 and 0x7f1315d3) only because
 * "above" sorts before "under". These names are spelled threshhold, and lookups must use that
 * form.
 */
public static int mobile_sales_product_multipaymentabovethreshhold = 0x7f1315d2;
public static int mobile_sales_product_multipaymentunderthreshhold = 0x7f1315d3;
public static int mobile_sales_product_multiple_payment_detail_fees = 0x7f1315d4;
public static int mobile_sales_product_multiple_payment_detail_firstcontrib = 0x7f1315d5;
public static int mobile_sales_product_multiple_payment_detail_monthly = 0x7f1315d6;
public static int mobile_sales_product_multiple_payment_pedago_1_text = 0x7f1315d7;
public static int mobile_sales_product_multiple_payment_pedago_1_title = 0x7f1315d8;
public static int mobile_sales_product_multiple_payment_pedago_2_text = 0x7f1315d9;
public static int mobile_sales_product_multiple_payment_pedago_2_title = 0x7f1315da;
public static int mobile_sales_product_multiple_payment_pedago_3_text = 0x7f1315db;
public static int mobile_sales_product_multiple_payment_pedago_3_title = 0x7f1315dc;
public static int mobile_sales_product_multiple_payment_pedago_4_text = 0x7f1315dd;
public static int mobile_sales_product_multiple_payment_pedago_4_title = 0x7f1315de;
public static int mobile_sales_product_multiple_payment_pedago_title = 0x7f1315df;
public static int mobile_sales_product_multiple_payment_subtitle = 0x7f1315e0;
/**
 * The 3x tab id is one less than the 4x tab id. That follows from digit order in the names, not
 * from any link between the values and the numbers 3 and 4.
 */
public static int mobile_sales_product_multiple_payment_tab_3x = 0x7f1315e1;
public static int mobile_sales_product_multiple_payment_tab_4x = 0x7f1315e2;
public static int mobile_sales_product_multiple_payment_text_cart = 0x7f1315e3;
public static int mobile_sales_product_multiple_payment_text_legalbrand = 0x7f1315e4;
public static int mobile_sales_product_multiple_payment_text_legalconditions = 0x7f1315e5;
public static int mobile_sales_product_multiple_payment_title = 0x7f1315e6;
public static int mobile_sales_product_native_sharing_product_endless_text = 0x7f1315e7;
public static int mobile_sales_product_native_sharing_product_text = 0x7f1315e8;
public static int mobile_sales_product_native_sharing_twitter_product_text = 0x7f1315e9;
public static int mobile_sales_product_new_pill_tooltip = 0x7f1315ea;
public static int mobile_sales_product_number_product_available_cross_sell_v2 = 0x7f1315eb;
public static int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 0x7f1315ec;
public static int mobile_sales_product_one_day_shipping_cta = 0x7f1315ed;
public static int mobile_sales_product_oney_info_html = 0x7f1315ee;
public static int mobile_sales_product_opage_expedition_text = 0x7f1315ef;
public static int mobile_sales_product_order_by_discount_hightolow = 0x7f1315f0;
public static int mobile_sales_product_payment_by_installements_3x_description = 0x7f1315f1;
public static int mobile_sales_product_payment_by_installements_4x_description = 0x7f1315f2;
public static int mobile_sales_product_payment_by_installements_off_description = 0x7f1315f3;
public static int mobile_sales_product_please_select_a_size_error_message = 0x7f1315f4;
public static int mobile_sales_product_popover_text_navigation_cross_oneday = 0x7f1315f5;
public static int mobile_sales_product_popover_text_navigation_cross_products = 0x7f1315f6;
public static int mobile_sales_product_price_delivery_included_text = 0x7f1315f7;
public static int mobile_sales_product_price_filter_maximum = 0x7f1315f8;
public static int mobile_sales_product_price_filter_minimum = 0x7f1315f9;
public static int mobile_sales_product_product_bundle_collapse = 0x7f1315fa;
public static int mobile_sales_product_product_bundle_content = 0x7f1315fb;
public static int mobile_sales_product_product_bundle_deselect = 0x7f1315fc;
public static int mobile_sales_product_product_bundle_discover_bundle = 0x7f1315fd;
public static int mobile_sales_product_product_bundle_instead_of = 0x7f1315fe;
/**
 * The hex value carries past ff here, so 0x7f1315ff is followed by 0x7f131600 on the next field.
 * The sequence stays continuous across the boundary.
 */
public static int mobile_sales_product_product_bundle_kit = 0x7f1315ff;
public static int mobile_sales_product_product_bundle_see_bundle = 0x7f131600;
public static int mobile_sales_product_product_bundle_team_spirit = 0x7f131601;
public static int mobile_sales_product_product_bundle_total = 0x7f131602;
public static int mobile_sales_product_product_discount_valor = 0x7f131603;
public static int mobile_sales_product_product_unavailable_title = 0x7f131604;
public static int mobile_sales_product_required_fields_de_text = 0x7f131605;
public static int mobile_sales_product_rosedeal_expiry_date = 0x7f131606;
public static int mobile_sales_product_rosedeal_remaining_time = 0x7f131607;
public static int mobile_sales_product_rosedeal_sites = 0x7f131608;
public static int mobile_sales_product_rosedeal_stores = 0x7f131609;
public static int mobile_sales_product_sales_all_brands_title = 0x7f13160a;
public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 0x7f13160b;
public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 0x7f13160c;
public static int mobile_sales_product_seo_brand_corner_subtitle = 0x7f13160d;
public static int mobile_sales_product_seo_brand_corner_summary = 0x7f13160e;
public static int mobile_sales_product_seo_brand_corner_title = 0x7f13160f;
public static int mobile_sales_product_seo_carousel_subtitle = 0x7f131610;
public static int mobile_sales_product_seo_cta_banner_subtitle = 0x7f131611;
public static int mobile_sales_product_seo_cta_banner_title = 0x7f131612;
public static int mobile_sales_product_seo_cta_login_subtitle = 0x7f131613;
public static int mobile_sales_product_seo_cta_login_title = 0x7f131614;
public static int mobile_sales_product_seo_description_nyx_professional_makeup = 0x7f131615;
public static int mobile_sales_product_seo_meta_description_catalog = 0x7f131616;
public static int mobile_sales_product_seo_meta_description_product = 0x7f131617;
public static int mobile_sales_product_seo_meta_title_discounted_prices = 0x7f131618;
public static int mobile_sales_product_seo_meta_title_on_dornero = 0x7f131619;
public static int mobile_sales_product_seo_no_result_subtitle = 0x7f13161a;
public static int mobile_sales_product_seo_no_result_title = 0x7f13161b;
public static int mobile_sales_product_share_label = 0x7f13161c;
public static int mobile_sales_product_share_link = 0x7f13161d;
public static int mobile_sales_product_share_product = 0x7f13161e;
public static int mobile_sales_product_share_sale = 0x7f13161f;
public static int mobile_sales_product_share_via = 0x7f131620;
public static int mobile_sales_product_sizesuggestion_invitation_body = 0x7f131621;
public static int mobile_sales_product_sizesuggestion_invitation_subtitle = 0x7f131622;
public static int mobile_sales_product_sizesuggestion_invitation_title = 0x7f131623;
public static int mobile_sales_product_sizesuggestion_recommendation = 0x7f131624;
public static int mobile_sales_product_sold_deliveredby_text = 0x7f131625;
public static int mobile_sales_product_soldby_text = 0x7f131626;
public static int mobile_sales_product_sponsor_button_send = 0x7f131627;
public static int mobile_sales_product_sponsor_field_comments = 0x7f131628;
public static int mobile_sales_product_sponsor_field_email = 0x7f131629;
public static int mobile_sales_product_sponsor_field_first_name = 0x7f13162a;
public static int mobile_sales_product_sponsor_field_last_name = 0x7f13162b;
public static int mobile_sales_product_sponsor_subject_share_operation = 0x7f13162c;
public static int mobile_sales_product_sponsor_text_retail_price = 0x7f13162d;
public static int mobile_sales_product_sponsor_text_retail_price_variable = 0x7f13162e;
public static int mobile_sales_product_sponsor_text_share = 0x7f13162f;
public static int mobile_sales_product_sponsor_text_share_operation = 0x7f131630;
public static int mobile_sales_product_sponsor_text_share_operation_twitter = 0x7f131631;
public static int mobile_sales_product_sponsor_text_vp_price = 0x7f131632;
public static int mobile_sales_product_sponsor_text_vp_price_variable = 0x7f131633;
public static int mobile_sales_product_sponsor_title_share = 0x7f131634;
public static int mobile_sales_product_stock_alert_notification_activation = 0x7f131635;
public static int mobile_sales_product_template_deee_legal = 0x7f131636;
public static int mobile_sales_product_template_delivery_preview = 0x7f131637;
public static int mobile_sales_product_text_360viewer = 0x7f131638;
public static int mobile_sales_product_text_add_to_queue = 0x7f131639;
public static int mobile_sales_product_text_add_to_queue_already_subscribe = 0x7f13163a;
public static int mobile_sales_product_text_add_to_queue_failure = 0x7f13163b;
public static int mobile_sales_product_text_add_to_queue_mail = 0x7f13163c;
public static int mobile_sales_product_text_add_to_queue_mobile = 0x7f13163d;
public static int mobile_sales_product_text_add_to_queue_mobile_placeholder = 0x7f13163e;
public static int mobile_sales_product_text_add_to_queue_success = 0x7f13163f;
public static int mobile_sales_product_text_added_to_cart = 0x7f131640;
public static int mobile_sales_product_text_available = 0x7f131641;
public static int mobile_sales_product_text_available_info = 0x7f131642;
public static int mobile_sales_product_text_contribution = 0x7f131643;
/**
 * The long, long_v2 and long_v3 variants each keep their own id. Switching a call site from one
 * variant to another means changing the field it reads; nothing maps one to the next.
 */
public static int mobile_sales_product_text_copie_long = 0x7f131644;
public static int mobile_sales_product_text_copie_long_v2 = 0x7f131645;
public static int mobile_sales_product_text_copie_long_v3 = 0x7f131646;
public static int mobile_sales_product_text_copie_more = 0x7f131647;
public static int mobile_sales_product_text_copie_short = 0x7f131648;
public static int mobile_sales_product_text_cross_sell = 0x7f131649;
public static int mobile_sales_product_text_cross_sell_v1 = 0x7f13164a;
public static int mobile_sales_product_text_cross_sell_v2 = 0x7f13164b;
public static int mobile_sales_product_text_de_delivery_more = 0x7f13164c;
public static int mobile_sales_product_text_de_return_more = 0x7f13164d;
public static int mobile_sales_product_text_deee_long = 0x7f13164e;
public static int mobile_sales_product_text_deee_long_v2 = 0x7f13164f;
public static int mobile_sales_product_text_deee_more = 0x7f131650;
public static int mobile_sales_product_text_deee_short = 0x7f131651;
public static int mobile_sales_product_text_detail = 0x7f131652;
public static int mobile_sales_product_text_discover_other_items = 0x7f131653;
public static int mobile_sales_product_text_ecopart_long = 0x7f131654;
public static int mobile_sales_product_text_ecopart_long_v2 = 0x7f131655;
public static int mobile_sales_product_text_ecopart_long_v3 = 0x7f131656;
public static int mobile_sales_product_text_ecopart_more = 0x7f131657;
public static int mobile_sales_product_text_ecopart_short = 0x7f131658;
/**
 * ecopartdee_long_v3 sorts after ecopart_short because '_' is lower than 'd'. That is why it sits
 * apart from the other long_v3 variant above.
 */
public static int mobile_sales_product_text_ecopartdee_long_v3 = 0x7f131659;
public static int mobile_sales_product_text_energyclass_popin_title = 0x7f13165a;
public static int mobile_sales_product_text_favorite_description = 0x7f13165b;
public static int mobile_sales_product_text_favorite_discover_life2 = 0x7f13165c;
public static int mobile_sales_product_text_favorite_empty = 0x7f13165d;
public static int mobile_sales_product_text_favorite_header = 0x7f13165e;
public static int mobile_sales_product_text_favorite_title = 0x7f13165f;
public static int mobile_sales_product_text_food_01 = 0x7f131660;
public static int mobile_sales_product_text_food_02 = 0x7f131661;
public static int mobile_sales_product_text_food_03 = 0x7f131662;
public static int mobile_sales_product_text_food_04 = 0x7f131663;
public static int mobile_sales_product_text_ft_cgu = 0x7f131664;
public static int mobile_sales_product_text_ft_how = 0x7f131665;
public static int mobile_sales_product_text_ft_partner = 0x7f131666;
public static int mobile_sales_product_text_ft_rzl = 0x7f131667;
public static int mobile_sales_product_text_instead_price = 0x7f131668;
public static int mobile_sales_product_text_multiplesize_catalog = 0x7f131669;
public static int mobile_sales_product_text_one_size = 0x7f13166a;
public static int mobile_sales_product_text_op_product_select = 0x7f13166b;
public static int mobile_sales_product_text_other_brands = 0x7f13166c;
public static int mobile_sales_product_text_other_products = 0x7f13166d;
/**
 * Every pay_3x and pay_4x entry sorts ahead of the payment_ entries because '_' comes before 'm'.
 * The last pay_ id is 0x7f131679 and the first payment_ id is 0x7f13167a.
 */
public static int mobile_sales_product_text_pay_3x_4x_creditcard = 0x7f13166e;
public static int mobile_sales_product_text_pay_3x_4x_no_fees = 0x7f13166f;
public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 0x7f131670;
public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 0x7f131671;
public static int mobile_sales_product_text_pay_3x_free_of_charge = 0x7f131672;
public static int mobile_sales_product_text_pay_3x_klarna_summary = 0x7f131673;
public static int mobile_sales_product_text_pay_4x = 0x7f131674;
public static int mobile_sales_product_text_pay_4x_free_of_charge = 0x7f131675;
public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 0x7f131676;
public static int mobile_sales_product_text_pay_4x_paypal_explanation = 0x7f131677;
public static int mobile_sales_product_text_pay_4x_paypal_info = 0x7f131678;
public static int mobile_sales_product_text_pay_4x_paypal_signup = 0x7f131679;
public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 0x7f13167a;
public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 0x7f13167b;
public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 0x7f13167c;
public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 0x7f13167d;
public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 0x7f13167e;
public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 0x7f13167f;
public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 0x7f131680;
public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 0x7f131681;
public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 0x7f131682;
public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 0x7f131683;
public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 0x7f131684;
public static int mobile_sales_product_text_payment_facilypay_isactive = 0x7f131685;
public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 0x7f131686;
public static int mobile_sales_product_text_payment_facilypay_isactive3x = 0x7f131687;
public static int mobile_sales_product_text_payment_facilypay_isactive4x = 0x7f131688;
public static int mobile_sales_product_text_payment_facilypay_isnotactive = 0x7f131689;
public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 0x7f13168a;
public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 0x7f13168b;
public static int mobile_sales_product_text_payments_creditcard = 0x7f13168c;
public static int mobile_sales_product_text_product_delivery_info = 0x7f13168d;
public static int mobile_sales_product_text_product_details_info = 0x7f13168e;
public static int mobile_sales_product_text_product_modele_ipad = 0x7f13168f;
public static int mobile_sales_product_text_product_quantity_ipad = 0x7f131690;
public static int mobile_sales_product_text_product_select_ipad = 0x7f131691;
public static int mobile_sales_product_text_product_select_ipad_v2 = 0x7f131692;
public static int mobile_sales_product_text_queu_activate = 0x7f131693;
public static int mobile_sales_product_text_reparability_popin_title = 0x7f131694;
public static int mobile_sales_product_text_reparability_sales_popin = 0x7f131695;
public static int mobile_sales_product_text_reparability_sales_popin_template = 0x7f131696;
/**
 * The unit variants run from 0x7f131697 (no suffix) through cl, explanation, g, kg, l, m, m2, m3
 * and ml to 0x7f1316a0. The non-unit suffixes explanation, tooltip and variable fall inside and
 * around them by spelling. Arithmetic on these ids would not land on units alone.
 */
public static int mobile_sales_product_text_retail_price = 0x7f131697;
public static int mobile_sales_product_text_retail_price_cl = 0x7f131698;
public static int mobile_sales_product_text_retail_price_explanation = 0x7f131699;
public static int mobile_sales_product_text_retail_price_g = 0x7f13169a;
public static int mobile_sales_product_text_retail_price_kg = 0x7f13169b;
public static int mobile_sales_product_text_retail_price_l = 0x7f13169c;
public static int mobile_sales_product_text_retail_price_m = 0x7f13169d;
/**
 * Ids for m, m2 and m3 are consecutive (0x7f13169d to 0x7f13169f) because a shorter name sorts
 * before a longer one sharing its prefix, and digits sort in numeric order.
 */
public static int mobile_sales_product_text_retail_price_m2 = 0x7f13169e;
public static int mobile_sales_product_text_retail_price_m3 = 0x7f13169f;
public static int mobile_sales_product_text_retail_price_ml = 0x7f1316a0;
public static int mobile_sales_product_text_retail_price_tooltip = 0x7f1316a1;
public static int mobile_sales_product_text_retail_price_variable = 0x7f1316a2;
public static int mobile_sales_product_text_rosedeal_conditions = 0x7f1316a3;
/**
 * percent and percentage are separate entries with adjacent ids (0x7f1316a4 and 0x7f1316a5). The
 * prefix and suffix forms follow in that order.
 */
public static int mobile_sales_product_text_rosedeal_percent = 0x7f1316a4;
public static int mobile_sales_product_text_rosedeal_percentage = 0x7f1316a5;
public static int mobile_sales_product_text_rosedeal_percentage_prefix = 0x7f1316a6;
public static int mobile_sales_product_text_rosedeal_percentage_suffix = 0x7f1316a7;
public static int mobile_sales_product_text_rosedeal_price = 0x7f1316a8;
public static int mobile_sales_product_text_rosedeal_price_prefix = 0x7f1316a9;
public static int mobile_sales_product_text_rosedeal_price_suffix = 0x7f1316aa;
/**
 * The online, online_store and store voucher entries are three distinct ids. A caller showing text
 * for both channels reads online_store, not the other two together.
 */
public static int mobile_sales_product_text_rosedeal_use_voucher_online = 0x7f1316ab;
public static int mobile_sales_product_text_rosedeal_use_voucher_online_store = 0x7f1316ac;
public static int mobile_sales_product_text_rosedeal_use_voucher_store = 0x7f1316ad;
public static int mobile_sales_product_text_rosedeal_voucher_label = 0x7f1316ae;
public static int mobile_sales_product_text_rosedeal_voucher_validity = 0x7f1316af;
public static int mobile_sales_product_text_rzdl_discover = 0x7f1316b0;
public static int mobile_sales_product_text_rzdl_more_conditions = 0x7f1316b1;
public static int mobile_sales_product_text_rzdl_shared = 0x7f1316b2;
public static int mobile_sales_product_text_rzdl_value = 0x7f1316b3;
public static int mobile_sales_product_text_see_more = 0x7f1316b4;
public static int mobile_sales_product_text_select_unavailable = 0x7f1316b5;
public static int mobile_sales_product_text_share = 0x7f1316b6;
public static int mobile_sales_product_text_size_guide = 0x7f1316b7;
public static int mobile_sales_product_text_size_recommendation = 0x7f1316b8;
/**
 * This is the highest value in the class, 0x7f1316b9. That equals 0x7f13159e plus 283, which gives
 * 284 fields in one unbroken run with no duplicates.
 */
public static int mobile_sales_product_text_sommelier_opinion_title = 0x7f1316b9;
}
