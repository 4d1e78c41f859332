package app.resources62;

// Public static int resource identifiers for mobile sales product strings.
// The other parts of the class declare the remaining members.
public final class CheckoutStringIds {
    /**
     * Fields are public static int but not final, so they are not compile-time constants. They
     * cannot serve as switch case labels, and any code can reassign them at run time. Code that
     * needs a stable value should read the field when it needs it rather than copying it early.
     */
    public static int mobile_sales_product_delivery_info_shipping = 2132088222;
    public static int mobile_sales_product_delivery_info_shipping_bis = 2132088223;
    public static int mobile_sales_product_delivery_info_shipping_ter = 2132088224;
    public static int mobile_sales_product_delivery_info_subtitle = 2132088225;
    public static int mobile_sales_product_delivery_info_text_bis_shipping = 2132088226;
    public static int mobile_sales_product_delivery_info_text_boxing = 2132088227;
    public static int mobile_sales_product_delivery_info_text_brand = 2132088228;
    public static int mobile_sales_product_delivery_info_text_brandboxing = 2132088229;
    public static int mobile_sales_product_delivery_info_text_dropshipment = 2132088230;
    public static int mobile_sales_product_delivery_info_text_preparation = 2132088231;
    public static int mobile_sales_product_delivery_info_text_shipping = 2132088232;
    public static int mobile_sales_product_delivery_info_text_validation = 2132088233;
    public static int mobile_sales_product_delivery_info_text_waiting = 2132088234;
    public static int mobile_sales_product_delivery_info_title = 2132088235;
    public static int mobile_sales_product_delivery_info_validation = 2132088236;
    public static int mobile_sales_product_delivery_info_waiting = 2132088237;
    public static int mobile_sales_product_delivery_passlivraisoneligible_text = 2132088238;
    /**
     * This name reappears with an extra mobile_sales_product_ prefix further down. The two are
     * separate fields with separate values, 2132088239 here and 2132088256 there, so changing one
     * does not affect the other.
     */
    public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132088239;
    public static int mobile_sales_product_discount_unfixed_price_percentage = 2132088240;
    /**
     * The spelling "queu" is part of the identifier. Callers must use it exactly as written, and
     * it is a different field from the "queue" entries further down.
     */
    public static int mobile_sales_product_error_add_to_queu = 2132088241;
    public static int mobile_sales_product_error_add_to_queu_mobile = 2132088242;
    public static int mobile_sales_product_eu_compliance_seller_info = 2132088243;
    public static int mobile_sales_product_express_product_select_discount_valor = 2132088244;
    public static int mobile_sales_product_favorite_error_button = 2132088245;
    public static int mobile_sales_product_favorite_error_text = 2132088246;
    public static int mobile_sales_product_guided_tour_shipping_subtext = 2132088247;
    public static int mobile_sales_product_guided_tour_shipping_text = 2132088248;
    public static int mobile_sales_product_legal_rrp_de_1 = 2132088249;
    public static int mobile_sales_product_legal_rrp_de_2 = 2132088250;
    public static int mobile_sales_product_m2m_contact_text = 2132088251;
    public static int mobile_sales_product_m2m_offer_text = 2132088252;
    public static int mobile_sales_product_m2m_out_of_stock = 2132088253;
    public static int mobile_sales_product_m2m_signal = 2132088254;
    public static int mobile_sales_product_material_variation = 2132088255;
    /**
     * This field has a different value from the shorter name above it, 2132088256 against
     * 2132088239. Referring to one never resolves to the other.
     */
    public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132088256;
    public static int mobile_sales_product_modal_retail_price_button = 2132088257;
    public static int mobile_sales_product_modal_retail_price_text = 2132088258;
    public static int mobile_sales_product_modal_retail_price_title = 2132088259;
    public static int mobile_sales_product_modale_order_text = 2132088260;
    /**
     * The modale_payment fields from here to the modale_product entry run in one consecutive
     * block, 2132088261 to 2132088272. Their relative order follows the alphabetical order of
     * their suffixes.
     */
    public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132088261;
    public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132088262;
    public static int mobile_sales_product_modale_payment_cb_x_time_condition = 2132088263;
    public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 2132088264;
    public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 2132088265;
    public static int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 2132088266;
    public static int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 2132088267;
    public static int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 2132088268;
    public static int mobile_sales_product_modale_payment_cb_x_time_order_amount = 2132088269;
    public static int mobile_sales_product_modale_payment_cb_x_time_subtitle = 2132088270;
    public static int mobile_sales_product_modale_payment_cb_x_time_title = 2132088271;
    public static int mobile_sales_product_modale_payment_cb_x_time_total_amount = 2132088272;
    public static int mobile_sales_product_modale_product_added_title = 2132088273;
    /**
     * "threshhold" is spelled this way in both field names. References elsewhere must match that
     * spelling.
     */
    public static int mobile_sales_product_multipaymentabovethreshhold = 2132088274;
    public static int mobile_sales_product_multipaymentunderthreshhold = 2132088275;
    public static int mobile_sales_product_multiple_payment_detail_fees = 2132088276;
    public static int mobile_sales_product_multiple_payment_detail_firstcontrib = 2132088277;
    public static int mobile_sales_product_multiple_payment_detail_monthly = 2132088278;
    public static int mobile_sales_product_multiple_payment_pedago_1_text = 2132088279;
    public static int mobile_sales_product_multiple_payment_pedago_1_title = 2132088280;
    public static int mobile_sales_product_multiple_payment_pedago_2_text = 2132088281;
    public static int mobile_sales_product_multiple_payment_pedago_2_title = 2132088282;
    public static int mobile_sales_product_multiple_payment_pedago_3_text = 2132088283;
    public static int mobile_sales_product_multiple_payment_pedago_3_title = 2132088284;
    public static int mobile_sales_product_multiple_payment_pedago_4_text = 2132088285;
    public static int mobile_sales_product_multiple_payment_pedago_4_title = 2132088286;
    public static int mobile_sales_product_multiple_payment_pedago_title = 2132088287;
    public static int mobile_sales_product_multiple_payment_subtitle = 2132088288;
    public static int mobile_sales_product_multiple_payment_tab_3x = 2132088289;
    public static int mobile_sales_product_multiple_payment_tab_4x = 2132088290;
    public static int mobile_sales_product_multiple_payment_text_cart = 2132088291;
    public static int mobile_sales_product_multiple_payment_text_legalbrand = 2132088292;
    public static int mobile_sales_product_multiple_payment_text_legalconditions = 2132088293;
    public static int mobile_sales_product_multiple_payment_title = 2132088294;
    public static int mobile_sales_product_native_sharing_product_endless_text = 2132088295;
    public static int mobile_sales_product_native_sharing_product_text = 2132088296;
    public static int mobile_sales_product_native_sharing_twitter_product_text = 2132088297;
    public static int mobile_sales_product_new_pill_tooltip = 2132088298;
    public static int mobile_sales_product_number_product_available_cross_sell_v2 = 2132088299;
    public static int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 2132088300;
    public static int mobile_sales_product_one_day_shipping_cta = 2132088301;
    public static int mobile_sales_product_oney_info_html = 2132088302;
    public static int mobile_sales_product_opage_expedition_text = 2132088303;
    public static int mobile_sales_product_order_by_discount_hightolow = 2132088304;
    /**
     * "installements" here differs from "installments" in the modale fields above. The two
     * spellings are distinct identifiers and cannot be used in place of each other.
     */
    public static int mobile_sales_product_payment_by_installements_3x_description = 2132088305;
    public static int mobile_sales_product_payment_by_installements_4x_description = 2132088306;
    public static int mobile_sales_product_payment_by_installements_off_description = 2132088307;
    public static int mobile_sales_product_please_select_a_size_error_message = 2132088308;
    public static int mobile_sales_product_popover_text_navigation_cross_oneday = 2132088309;
    public static int mobile_sales_product_popover_text_navigation_cross_products = 2132088310;
    public static int mobile_sales_product_price_delivery_included_text = 2132088311;
    public static int mobile_sales_product_price_filter_maximum = 2132088312;
    public static int mobile_sales_product_price_filter_minimum = 2132088313;
    public static int mobile_sales_product_product_bundle_collapse = 2132088314;
    public static int mobile_sales_product_product_bundle_content = 2132088315;
    public static int mobile_sales_product_product_bundle_deselect = 2132088316;
    public static int mobile_sales_product_product_bundle_discover_bundle = 2132088317;
    public static int mobile_sales_product_product_bundle_instead_of = 2132088318;
    public static int mobile_sales_product_product_bundle_kit = 2132088319;
    public static int mobile_sales_product_product_bundle_see_bundle = 2132088320;
    public static int mobile_sales_product_product_bundle_team_spirit = 2132088321;
    public static int mobile_sales_product_product_bundle_total = 2132088322;
    public static int mobile_sales_product_product_discount_valor = 2132088323;
    public static int mobile_sales_product_product_unavailable_title = 2132088324;
    public static int mobile_sales_product_required_fields_de_text = 2132088325;
    public static int mobile_sales_product_rosedeal_expiry_date = 2132088326;
    public static int mobile_sales_product_rosedeal_remaining_time = 2132088327;
    public static int mobile_sales_product_rosedeal_sites = 2132088328;
    public static int mobile_sales_product_rosedeal_stores = 2132088329;
    public static int mobile_sales_product_sales_all_brands_title = 2132088330;
    public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132088331;
    public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132088332;
    public static int mobile_sales_product_seo_brand_corner_subtitle = 2132088333;
    public static int mobile_sales_product_seo_brand_corner_summary = 2132088334;
    public static int mobile_sales_product_seo_brand_corner_title = 2132088335;
    public static int mobile_sales_product_seo_carousel_subtitle = 2132088336;
    public static int mobile_sales_product_seo_cta_banner_subtitle = 2132088337;
    public static int mobile_sales_product_seo_cta_banner_title = 2132088338;
    public static int mobile_sales_product_seo_cta_login_subtitle = 2132088339;
    public static int mobile_sales_product_seo_cta_login_title = 2132088340;
    public static int mobile_sales_product_seo_description_nyx_professional_makeup = 2132088341;
    public static int mobile_sales_product_seo_meta_description_catalog = 2132088342;
    public static int mobile_sales_product_seo_meta_description_product = 2132088343;
    public static int mobile_sales_product_seo_meta_title_discounted_prices = 2132088344;
    public static int mobile_sales_product_seo_meta_title_on_dornero = 2132088345;
    public static int mobile_sales_product_seo_no_result_subtitle = 2132088346;
    public static int mobile_sales_product_seo_no_result_title = 2132088347;
    public static int mobile_sales_product_share_label = 2132088348;
    public static int mobile_sales_product_share_link = 2132088349;
    public static int mobile_sales_product_share_product = 2132088350;
    public static int mobile_sales_product_share_sale = 2132088351;
    public static int mobile_sales_product_share_via = 2132088352;
    public static int mobile_sales_product_sizesuggestion_invitation_body = 2132088353;
    public static int mobile_sales_product_sizesuggestion_invitation_subtitle = 2132088354;
    public static int mobile_sales_product_sizesuggestion_invitation_title = 2132088355;
    public static int mobile_sales_product_sizesuggestion_recommendation = 2132088356;
    public static int mobile_sales_product_sold_deliveredby_text = 2132088357;
    public static int mobile_sales_product_soldby_text = 2132088358;
    public static int mobile_sales_product_sponsor_button_send = 2132088359;
    public static int mobile_sales_product_sponsor_field_comments = 2132088360;
    public static int mobile_sales_product_sponsor_field_email = 2132088361;
    public static int mobile_sales_product_sponsor_field_first_name = 2132088362;
    public static int mobile_sales_product_sponsor_field_last_name = 2132088363;
    public static int mobile_sales_product_sponsor_subject_share_operation = 2132088364;
    public static int mobile_sales_product_sponsor_text_retail_price = 2132088365;
    public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132088366;
    public static int mobile_sales_product_sponsor_text_share = 2132088367;
    public static int mobile_sales_product_sponsor_text_share_operation = 2132088368;
    public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132088369;
    public static int mobile_sales_product_sponsor_text_vp_price = 2132088370;
    public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132088371;
    public static int mobile_sales_product_sponsor_title_share = 2132088372;
    public static int mobile_sales_product_stock_alert_notification_activation = 2132088373;
    public static int mobile_sales_product_template_deee_legal = 2132088374;
    public static int mobile_sales_product_template_delivery_preview = 2132088375;
    public static int mobile_sales_product_text_360viewer = 2132088376;
    /**
     * The add_to_queue group spans 2132088377 to 2132088383. Because of alphabetical placement it
     * is separate from the add_to_queu error fields near the top, 2132088241 and 2132088242.
     */
    public static int mobile_sales_product_text_add_to_queue = 2132088377;
    public static int mobile_sales_product_text_add_to_queue_already_subscribe = 2132088378;
    public static int mobile_sales_product_text_add_to_queue_failure = 2132088379;
    public static int mobile_sales_product_text_add_to_queue_mail = 2132088380;
    public static int mobile_sales_product_text_add_to_queue_mobile = 2132088381;
    public static int mobile_sales_product_text_add_to_queue_mobile_placeholder = 2132088382;
    public static int mobile_sales_product_text_add_to_queue_success = 2132088383;
    public static int mobile_sales_product_text_added_to_cart = 2132088384;
    public static int mobile_sales_product_text_available = 2132088385;
    public static int mobile_sales_product_text_available_info = 2132088386;
    public static int mobile_sales_product_text_contribution = 2132088387;
    /**
     * The _long, _long_v2 and _long_v3 variants are distinct ids, 2132088388, 2132088389 and
     * 2132088390. Choosing a variant means choosing its own field, not adding an offset to the
     * base field.
     */
    public static int mobile_sales_product_text_copie_long = 2132088388;
    public static int mobile_sales_product_text_copie_long_v2 = 2132088389;
    public static int mobile_sales_product_text_copie_long_v3 = 2132088390;
    public static int mobile_sales_product_text_copie_more = 2132088391;
    public static int mobile_sales_product_text_copie_short = 2132088392;
    public static int mobile_sales_product_text_cross_sell = 2132088393;
    public static int mobile_sales_product_text_cross_sell_v1 = 2132088394;
    public static int mobile_sales_product_text_cross_sell_v2 = 2132088395;
    public static int mobile_sales_product_text_de_delivery_more = 2132088396;
    public static int mobile_sales_product_text_de_return_more = 2132088397;
    public static int mobile_sales_product_text_deee_long = 2132088398;
    public static int mobile_sales_product_text_deee_long_v2 = 2132088399;
    public static int mobile_sales_product_text_deee_more = 2132088400;
    public static int mobile_sales_product_text_deee_short = 2132088401;
    public static int mobile_sales_product_text_detail = 2132088402;
    public static int mobile_sales_product_text_discover_other_items = 2132088403;
    public static int mobile_sales_product_text_ecopart_long = 2132088404;
    public static int mobile_sales_product_text_ecopart_long_v2 = 2132088405;
    public static int mobile_sales_product_text_ecopart_long_v3 = 2132088406;
    public static int mobile_sales_product_text_ecopart_more = 2132088407;
    public static int mobile_sales_product_text_ecopart_short = 2132088408;
    public static int mobile_sales_product_text_ecopartdee_long_v3 = 2132088409;
    public static int mobile_sales_product_text_energyclass_popin_title = 2132088410;
    public static int mobile_sales_product_text_favorite_description = 2132088411;
    public static int mobile_sales_product_text_favorite_discover_life2 = 2132088412;
    public static int mobile_sales_product_text_favorite_empty = 2132088413;
    public static int mobile_sales_product_text_favorite_header = 2132088414;
    public static int mobile_sales_product_text_favorite_title = 2132088415;
    /**
     * The numbered food fields hold consecutive values, 2132088416 through 2132088419. That
     * follows from their sorted names and is not an index scheme the shown code guarantees.
     */
    public static int mobile_sales_product_text_food_01 = 2132088416;
    public static int mobile_sales_product_text_food_02 = 2132088417;
    public static int mobile_sales_product_text_food_03 = 2132088418;
    public static int mobile_sales_product_text_food_04 = 2132088419;
    public static int mobile_sales_product_text_ft_cgu = 2132088420;
    public static int mobile_sales_product_text_ft_how = 2132088421;
    public static int mobile_sales_product_text_ft_partner = 2132088422;
    public static int mobile_sales_product_text_ft_rzl = 2132088423;
    public static int mobile_sales_product_text_instead_price = 2132088424;
    public static int mobile_sales_product_text_multiplesize_catalog = 2132088425;
    public static int mobile_sales_product_text_one_size = 2132088426;
    public static int mobile_sales_product_text_op_product_select = 2132088427;
    public static int mobile_sales_product_text_other_brands = 2132088428;
    public static int mobile_sales_product_text_other_products = 2132088429;
    public static int mobile_sales_product_text_pay_3x_4x_creditcard = 2132088430;
    public static int mobile_sales_product_text_pay_3x_4x_no_fees = 2132088431;
    public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 2132088432;
    public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 2132088433;
    public static int mobile_sales_product_text_pay_3x_free_of_charge = 2132088434;
    public static int mobile_sales_product_text_pay_3x_klarna_summary = 2132088435;
    public static int mobile_sales_product_text_pay_4x = 2132088436;
    public static int mobile_sales_product_text_pay_4x_free_of_charge = 2132088437;
    public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 2132088438;
    public static int mobile_sales_product_text_pay_4x_paypal_explanation = 2132088439;
    public static int mobile_sales_product_text_pay_4x_paypal_info = 2132088440;
    public static int mobile_sales_product_text_pay_4x_paypal_signup = 2132088441;
    public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132088442;
    public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132088443;
    public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132088444;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132088445;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132088446;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132088447;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132088448;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132088449;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132088450;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132088451;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132088452;
    public static int mobile_sales_product_text_payment_facilypay_isactive = 2132088453;
    public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132088454;
    public static int mobile_sales_product_text_payment_facilypay_isactive3x = 2132088455;
    public static int mobile_sales_product_text_payment_facilypay_isactive4x = 2132088456;
    public static int mobile_sales_product_text_payment_facilypay_isnotactive = 2132088457;
    public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132088458;
    public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132088459;
    public static int mobile_sales_product_text_payments_creditcard = 2132088460;
    public static int mobile_sales_product_text_product_delivery_info = 2132088461;
    public static int mobile_sales_product_text_product_details_info = 2132088462;
    public static int mobile_sales_product_text_product_modele_ipad = 2132088463;
    public static int mobile_sales_product_text_product_quantity_ipad = 2132088464;
    public static int mobile_sales_product_text_product_select_ipad = 2132088465;
    public static int mobile_sales_product_text_product_select_ipad_v2 = 2132088466;
    public static int mobile_sales_product_text_queu_activate = 2132088467;
    public static int mobile_sales_product_text_reparability_popin_title = 2132088468;
    public static int mobile_sales_product_text_reparability_sales_popin = 2132088469;
    public static int mobile_sales_product_text_reparability_sales_popin_template = 2132088470;
    /**
     * The retail_price unit suffixes (cl, g, kg, l, m, m2, m3, ml) are sorted by name. That is why
     * m2 and m3 come after m and before ml: 2132088477, 2132088478, 2132088479, 2132088480.
     */
    public static int mobile_sales_product_text_retail_price = 2132088471;
    public static int mobile_sales_product_text_retail_price_cl = 2132088472;
    public static int mobile_sales_product_text_retail_price_explanation = 2132088473;
    public static int mobile_sales_product_text_retail_price_g = 2132088474;
    public static int mobile_sales_product_text_retail_price_kg = 2132088475;
    public static int mobile_sales_product_text_retail_price_l = 2132088476;
    public static int mobile_sales_product_text_retail_price_m = 2132088477;
    public static int mobile_sales_product_text_retail_price_m2 = 2132088478;
    public static int mobile_sales_product_text_retail_price_m3 = 2132088479;
    public static int mobile_sales_product_text_retail_price_ml = 2132088480;
    public static int mobile_sales_product_text_retail_price_tooltip = 2132088481;
    public static int mobile_sales_product_text_retail_price_variable = 2132088482;
    public static int mobile_sales_product_text_rosedeal_conditions = 2132088483;
    public static int mobile_sales_product_text_rosedeal_percent = 2132088484;
    public static int mobile_sales_product_text_rosedeal_percentage = 2132088485;
    public static int mobile_sales_product_text_rosedeal_percentage_prefix = 2132088486;
    public static int mobile_sales_product_text_rosedeal_percentage_suffix = 2132088487;
    public static int mobile_sales_product_text_rosedeal_price = 2132088488;
    public static int mobile_sales_product_text_rosedeal_price_prefix = 2132088489;
    public static int mobile_sales_product_text_rosedeal_price_suffix = 2132088490;
    public static int mobile_sales_product_text_rosedeal_use_voucher_online = 2132088491;
    public static int mobile_sales_product_text_rosedeal_use_voucher_online_store = 2132088492;
    public static int mobile_sales_product_text_rosedeal_use_voucher_store = 2132088493;
    public static int mobile_sales_product_text_rosedeal_voucher_label = 2132088494;
    public static int mobile_sales_product_text_rosedeal_voucher_validity = 2132088495;
    public static int mobile_sales_product_text_rzdl_discover = 2132088496;
    public static int mobile_sales_product_text_rzdl_more_conditions = 2132088497;
    public static int mobile_sales_product_text_rzdl_shared = 2132088498;
    public static int mobile_sales_product_text_rzdl_value = 2132088499;
    public static int mobile_sales_product_text_see_more = 2132088500;
    public static int mobile_sales_product_text_select_unavailable = 2132088501;
    public static int mobile_sales_product_text_share = 2132088502;
    public static int mobile_sales_product_text_size_guide = 2132088503;
    public static int mobile_sales_product_text_size_recommendation = 2132088504;
    /**
     * The last field in this part ends at 2132088505. A field appended after it in the same sorted
     * sequence would take 2132088506.
     */
    public static int mobile_sales_product_text_sommelier_opinion_title = 2132088505;
}
