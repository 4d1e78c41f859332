package app.resources65;

// Resource ID constants for mobile sales product strings.
public final class CheckoutStringIds {
    /**
     * The fields are public static but not final, so they are not compile-time constants. Java
     * reads each value at run time rather than copying it into calling classes, and any code can
     * reassign it. Reassigning one field changes what every later reader receives for that name.
     */
    public static int mobile_sales_product_agec_title_bp = 2132088125;
    /**
     * A name that holds "queu" or another odd spelling must be used exactly as written. A
     * corrected spelling would be a different, undeclared field and would not compile.
     */
    public static int mobile_sales_product_alert_add_to_queu = 2132088126;
    public static int mobile_sales_product_alert_fat_contact_choice_text = 2132088127;
    public static int mobile_sales_product_alert_fat_stock_again_text = 2132088128;
    public static int mobile_sales_product_alert_fat_stock_again_title = 2132088129;
    public static int mobile_sales_product_alert_fat_waitlist_text = 2132088130;
    public static int mobile_sales_product_alert_not_combinale_text = 2132088131;
    public static int mobile_sales_product_alert_not_combinale_title = 2132088132;
    public static int mobile_sales_product_alert_over_quantity_text = 2132088133;
    public static int mobile_sales_product_alert_over_quantity_title = 2132088134;
    public static int mobile_sales_product_alert_pickup_gps_unavailable_text = 2132088135;
    public static int mobile_sales_product_alert_pickup_gps_unavailable_title = 2132088136;
    public static int mobile_sales_product_alert_pickup_search_no_result_text = 2132088137;
    public static int mobile_sales_product_alert_pickup_search_no_result_title = 2132088138;
    public static int mobile_sales_product_alert_pickup_unavailable_text = 2132088139;
    public static int mobile_sales_product_alert_pickup_unavailable_title = 2132088140;
    public static int mobile_sales_product_alert_redirectpopin_text = 2132088141;
    public static int mobile_sales_product_alert_redirectpopin_title = 2132088142;
    public static int mobile_sales_product_alert_rzdl_member_max_text = 2132088143;
    public static int mobile_sales_product_alert_rzdl_member_max_title = 2132088144;
    public static int mobile_sales_product_alert_unavailable_sale_text = 2132088145;
    public static int mobile_sales_product_alert_unavailable_sale_title = 2132088146;
    public static int mobile_sales_product_alert_unavailable_text = 2132088147;
    public static int mobile_sales_product_alert_unavailable_title = 2132088148;
    public static int mobile_sales_product_alert_vbi_ext_accept = 2132088149;
    public static int mobile_sales_product_alert_vbi_ext_text = 2132088150;
    public static int mobile_sales_product_alert_vbi_ext_title = 2132088151;
    /**
     * The "alertfull" names sort after every "alert_" name because the underscore sorts before
     * letters. That is why this group comes after "alert_vbi_ext_title" and keeps the sequence of
     * values going upward.
     */
    public static int mobile_sales_product_alertfull_text = 2132088152;
    public static int mobile_sales_product_alertfull_text_unavailable_product = 2132088153;
    public static int mobile_sales_product_alertfull_title = 2132088154;
    public static int mobile_sales_product_alertfull_title_unavailable_product = 2132088155;
    public static int mobile_sales_product_alma_info_html = 2132088156;
    public static int mobile_sales_product_alma_text = 2132088157;
    public static int mobile_sales_product_alma_text2 = 2132088158;
    public static int mobile_sales_product_alma_text3 = 2132088159;
    public static int mobile_sales_product_alma_text_legalconditions = 2132088160;
    public static int mobile_sales_product_alma_title = 2132088161;
    public static int mobile_sales_product_alma_title2 = 2132088162;
    public static int mobile_sales_product_alma_title3 = 2132088163;
    /**
     * These seven ids share one prefix and differ only in the last word. Code that picks between
     * them has to name the exact field, because there is no way to reach them by index.
     */
    public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132088164;
    public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132088165;
    public static int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132088166;
    public static int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132088167;
    public static int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132088168;
    public static int mobile_sales_product_bnpl_installments_simulation_productprice = 2132088169;
    public static int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132088170;
    public static int mobile_sales_product_dorrabex_add_text = 2132088171;
    public static int mobile_sales_product_dorrabex_addbutton_text = 2132088172;
    public static int mobile_sales_product_dorrabex_outofstock_text = 2132088173;
    public static int mobile_sales_product_dorrabex_remove_text = 2132088174;
    public static int mobile_sales_product_dorrabex_removebutton_text = 2132088175;
    public static int mobile_sales_product_bubble_alert_added_to_cart = 2132088176;
    public static int mobile_sales_product_bubble_alert_geolocation_text = 2132088177;
    public static int mobile_sales_product_bubble_alert_geolocation_title = 2132088178;
    public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132088179;
    public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132088180;
    public static int mobile_sales_product_bubble_alert_localisation_activated = 2132088181;
    public static int mobile_sales_product_button_access_external_offer = 2132088182;
    public static int mobile_sales_product_button_add_to_cart = 2132088183;
    public static int mobile_sales_product_button_add_to_cart_done = 2132088184;
    public static int mobile_sales_product_button_add_to_queu = 2132088185;
    public static int mobile_sales_product_button_back_to_parent_category = 2132088186;
    public static int mobile_sales_product_button_cancel_subscribe_queu = 2132088187;
    public static int mobile_sales_product_button_choose_product = 2132088188;
    public static int mobile_sales_product_button_choose_size = 2132088189;
    public static int mobile_sales_product_button_continue_shopping = 2132088190;
    public static int mobile_sales_product_button_create_alert_short = 2132088191;
    public static int mobile_sales_product_button_display_description = 2132088192;
    public static int mobile_sales_product_button_header_next_item = 2132088193;
    public static int mobile_sales_product_button_header_previous_item = 2132088194;
    public static int mobile_sales_product_button_more_details = 2132088195;
    public static int mobile_sales_product_button_payment_by_installements_more_info = 2132088196;
    public static int mobile_sales_product_button_read_more = 2132088197;
    public static int mobile_sales_product_button_return_policy = 2132088198;
    public static int mobile_sales_product_button_select_box_title = 2132088199;
    public static int mobile_sales_product_button_share_product_page = 2132088200;
    public static int mobile_sales_product_button_subscribe_queu = 2132088201;
    /**
     * "tab1" and "tab2" are separate fields with adjacent values. Code that gets the second tab by
     * adding 1 to the first depends on this exact order and would break if a name were added that
     * sorts between them.
     */
    public static int mobile_sales_product_button_tab1 = 2132088202;
    public static int mobile_sales_product_button_tab2 = 2132088203;
    public static int mobile_sales_product_button_valid_selection = 2132088204;
    public static int mobile_sales_product_button_warranties = 2132088205;
    public static int mobile_sales_product_capacity_variation = 2132088206;
    public static int mobile_sales_product_catalog_order_disclaimer = 2132088207;
    public static int mobile_sales_product_category_carousel_see_all = 2132088208;
    public static int mobile_sales_product_category_carousel_subtitle = 2132088209;
    public static int mobile_sales_product_category_carousel_title = 2132088210;
    public static int mobile_sales_product_choose_product = 2132088211;
    public static int mobile_sales_product_choose_product_error = 2132088212;
    public static int mobile_sales_product_choose_size = 2132088213;
    public static int mobile_sales_product_color_variation = 2132088214;
    public static int mobile_sales_product_cumulative_seller_label = 2132088215;
    public static int mobile_sales_product_cumulative_seller_name = 2132088216;
    public static int mobile_sales_product_delivery_info_boxing = 2132088217;
    public static int mobile_sales_product_delivery_info_brand = 2132088218;
    public static int mobile_sales_product_delivery_info_brandboxing = 2132088219;
    public static int mobile_sales_product_delivery_info_dropshipment = 2132088220;
    public static int mobile_sales_product_delivery_info_preparation = 2132088221;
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
     * This name and the longer one that repeats the "mobile_sales_product_" prefix are two
     * different fields with two different values. Swapping one for the other changes which value a
     * caller gets.
     */
    public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132088239;
    public static int mobile_sales_product_discount_unfixed_price_percentage = 2132088240;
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
    public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132088256;
    public static int mobile_sales_product_modal_retail_price_button = 2132088257;
    public static int mobile_sales_product_modal_retail_price_text = 2132088258;
    public static int mobile_sales_product_modal_retail_price_title = 2132088259;
    public static int mobile_sales_product_modale_order_text = 2132088260;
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
    /**
     * The 3x and 4x tab ids are adjacent only because of sorting. Nothing in this class ties the
     * digit in the name to the number of installments.
     */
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
     * The "3x", "4x" and "off" description ids are separate entries. A caller must choose one
     * explicitly, since there is no lookup from a number to a field here.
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
    /**
     * Names ending in "_variable" sit directly after their base names and get the next value.
     * Renaming either one would move it in the alphabetical order.
     */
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
     * The "add_to_queue" names, with "queue" in full, are a separate group from the "add_to_queu"
     * names above. They have their own values, and the two spellings are not interchangeable.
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
     * The "_v2" and "_v3" suffixes make separate entries that sort right after the base name. Each
     * has its own value, and none takes the place of another.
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
     * The four numbered food entries are consecutive: 2132088416 through 2132088419. They are
     * still four separate fields, so a loop over them has to list the names rather than count from
     * the first.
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
    /**
     * This is the last and highest value in the class, 2132088425. A name added after it in
     * alphabetical order would continue the sequence from here.
     */
    public static int mobile_sales_product_text_multiplesize_catalog = 2132088425;
}
