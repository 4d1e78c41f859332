package app.resources33;

/**
 * Integer identifiers for mobile sales home, operation and product string resources.
 */
public final class CheckoutStringIds {
    /**
     * None of these fields is final, so they are not compile-time constants. They cannot be used
     * as case labels in a switch. Each use reads the field at run time rather than copying the
     * value into the calling class. Any code with access can assign a new value, and every later
     * reader sees it. The ids go up by exactly one from each field to the next, in the same order
     * as the names sort by character code point. A field's id is therefore 2132087939 plus its
     * zero-based position in the list. For example, mobile_sales_home_onboarding_button_validate
     * is at position 7 and holds 2132087939 + 7 = 2132087946. Inserting or removing a name
     * anywhere but the end shifts every later id by one. Any code that kept one of these ids as a
     * bare number would then refer to a different string.
     */
    public static int mobile_sales_home_leisure_show = 2132087939;
    public static int mobile_sales_home_leisure_sportandparks = 2132087940;
    public static int mobile_sales_home_main_tooltip = 2132087941;
    public static int mobile_sales_home_managepreference_var_mobile = 2132087942;
    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132087943;
    /**
     * This field, the one below, and mobile_sales_home_seachengine_autocompletion_suggestions
     * further down differ only in how often the mobile_sales_home_ prefix repeats. They are three
     * separate fields holding 2132087944, 2132087945 and 2132087980, so each name selects a
     * different string resource.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132087944;
    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132087945;
    public static int mobile_sales_home_onboarding_button_validate = 2132087946;
    public static int mobile_sales_home_onboarding_category_fashion = 2132087947;
    public static int mobile_sales_home_onboarding_category_food = 2132087948;
    public static int mobile_sales_home_onboarding_category_hobby = 2132087949;
    public static int mobile_sales_home_onboarding_category_home = 2132087950;
    public static int mobile_sales_home_onboarding_category_trip = 2132087951;
    public static int mobile_sales_home_onboarding_category_wine = 2132087952;
    public static int mobile_sales_home_onboarding_text = 2132087953;
    public static int mobile_sales_home_onboarding_title = 2132087954;
    public static int mobile_sales_home_ondaycarrousel_claim = 2132087955;
    public static int mobile_sales_home_ondaycarrousel_claim2 = 2132087956;
    public static int mobile_sales_home_ondaycarrousel_encart_offres = 2132087957;
    public static int mobile_sales_home_ondaycarrousel_modal_titre = 2132087958;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132087959;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132087960;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132087961;
    public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132087962;
    public static int mobile_sales_home_ondaycarrousel_offers_button = 2132087963;
    public static int mobile_sales_home_ondaycarrousel_tuto_brand = 2132087964;
    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132087965;
    public static int mobile_sales_home_ondaycarrousel_tuto_claim = 2132087966;
    public static int mobile_sales_home_ondaycarrousel_tuto_description = 2132087967;
    public static int mobile_sales_home_ondaycarrousel_tuto_image = 2132087968;
    public static int mobile_sales_home_ondaycarrousel_tuto_titre = 2132087969;
    public static int mobile_sales_home_oorace_for_you_text = 2132087970;
    public static int mobile_sales_home_oorace_interested = 2132087971;
    public static int mobile_sales_home_oorace_not_interested = 2132087972;
    public static int mobile_sales_home_order_var_mobile = 2132087973;
    public static int mobile_sales_home_ordersoon_var_mobile2 = 2132087974;
    /**
     * ourcategories2_var_mobile sorts before ourcategories_var_mobile because the digit 2 has a
     * lower code point than the underscore. That is why its id, 2132087975, is one less.
     */
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132087975;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132087976;
    public static int mobile_sales_home_pedagoframecta = 2132087977;
    public static int mobile_sales_home_qaboom = 2132087978;
    public static int mobile_sales_home_sale_inscription = 2132087979;
    /**
     * This name sorts after mobile_sales_home_sale_inscription and before every search_engine
     * name. At the fourth letter after the prefix, seach has c where search has r, and c comes
     * first.
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132087980;
    public static int mobile_sales_home_search_engine_exactsales = 2132087981;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132087982;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132087983;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132087984;
    /**
     * The singular and plural tab names here and in the next three lines are distinct fields, each
     * pair on adjacent ids. Here the plural comes first, because s sorts before t: productstab is
     * 2132087985 and producttab is 2132087986.
     */
    public static int mobile_sales_home_search_engine_productstab = 2132087985;
    public static int mobile_sales_home_search_engine_producttab = 2132087986;
    public static int mobile_sales_home_search_engine_salestab = 2132087987;
    public static int mobile_sales_home_search_engine_saletab = 2132087988;
    public static int mobile_sales_home_search_engine_suggestdestin = 2132087989;
    public static int mobile_sales_home_search_engine_suggestmobile = 2132087990;
    /**
     * The searchengine names, without an underscore, sort after every search_engine name because
     * the underscore comes before lowercase letters. This is why this block starts at 2132087991,
     * right after mobile_sales_home_search_engine_suggestmobile at 2132087990.
     */
    public static int mobile_sales_home_searchengine_autocompletion_currentsales = 2132087991;
    public static int mobile_sales_home_searchengine_autocompletion_lastsales = 2132087992;
    public static int mobile_sales_home_searchengine_autocompletion_newsales = 2132087993;
    public static int mobile_sales_home_searchengine_autocompletion_nextsales = 2132087994;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132087995;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132087996;
    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132087997;
    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132087998;
    public static int mobile_sales_home_searchengine_exact_sales_desktop = 2132087999;
    public static int mobile_sales_home_searchengine_exact_sales_mobile = 2132088000;
    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132088001;
    public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132088002;
    public static int mobile_sales_home_searchengine_historic_eraseall = 2132088003;
    public static int mobile_sales_home_searchengine_historic_label = 2132088004;
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132088005;
    public static int mobile_sales_home_searchengine_moreresults = 2132088006;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132088007;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132088008;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132088009;
    public static int mobile_sales_home_searchengine_ordesktop = 2132088010;
    public static int mobile_sales_home_searchengine_ormobile = 2132088011;
    /**
     * In this group of four the singular comes first, the reverse of the search_engine tab names
     * above. Here the underscore in product_tab and sale_tab sorts before the s of products_tab
     * and sales_tab, giving 2132088012 before 2132088013.
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132088012;
    public static int mobile_sales_home_searchengine_products_tab = 2132088013;
    public static int mobile_sales_home_searchengine_sale_tab = 2132088014;
    public static int mobile_sales_home_searchengine_sales_tab = 2132088015;
    public static int mobile_sales_home_searchengine_salesresults = 2132088016;
    public static int mobile_sales_home_searchengine_stemmingdesktop = 2132088017;
    public static int mobile_sales_home_searchengine_stemmingmobile = 2132088018;
    public static int mobile_sales_home_searchengine_suggestdesktop = 2132088019;
    public static int mobile_sales_home_searchengine_suggestmobile = 2132088020;
    public static int mobile_sales_home_segmentation_home_current_sale = 2132088021;
    public static int mobile_sales_home_segmentation_home_in_future = 2132088022;
    public static int mobile_sales_home_segmentation_home_last_days = 2132088023;
    public static int mobile_sales_home_segmentation_home_new = 2132088024;
    public static int mobile_sales_home_setting_var_mobile = 2132088025;
    public static int mobile_sales_home_specialevent_button_all_highlights = 2132088026;
    public static int mobile_sales_home_sponsor_var_mobile = 2132088027;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132088028;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132088029;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132088030;
    public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132088031;
    public static int mobile_sales_home_subnavigation_text_destinations = 2132088032;
    /**
     * This identifier contains the non-ASCII letter é, which Java accepts in names. The file has
     * to be compiled with the encoding it was saved in. Any code referring to this field must
     * spell it with the same character, not a plain e, or it names a field that does not exist.
     */
    public static int mobile_sales_home_subnavigation_text_durées = 2132088033;
    public static int mobile_sales_home_subnavigation_text_filter = 2132088034;
    public static int mobile_sales_home_subnavigation_text_flexibilites = 2132088035;
    public static int mobile_sales_home_subnavigation_text_search = 2132088036;
    public static int mobile_sales_home_subnavigation_text_showallbutton = 2132088037;
    public static int mobile_sales_home_subnavigation_text_thematiques = 2132088038;
    public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132088039;
    public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132088040;
    public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132088041;
    public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132088042;
    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132088043;
    public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres = 2132088044;
    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132088045;
    public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132088046;
    public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132088047;
    public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132088048;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132088049;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132088050;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132088051;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132088052;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132088053;
    public static int mobile_sales_home_subnavigation_travel_text_datedepart = 2132088054;
    public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132088055;
    public static int mobile_sales_home_subnavigation_travel_text_destination = 2132088056;
    public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132088057;
    public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132088058;
    public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132088059;
    public static int mobile_sales_home_suscribed_alerts = 2132088060;
    public static int mobile_sales_home_suscribed_one_alert = 2132088061;
    public static int mobile_sales_home_text_alert_open_app_lepass = 2132088062;
    public static int mobile_sales_home_text_date_format = 2132088063;
    public static int mobile_sales_home_text_dates_from = 2132088064;
    public static int mobile_sales_home_text_dates_to = 2132088065;
    public static int mobile_sales_home_text_info_marque_generique_lepass = 2132088066;
    public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132088067;
    public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132088068;
    public static int mobile_sales_home_text_info_marque_generique_od = 2132088069;
    public static int mobile_sales_home_text_info_marque_generique_rzd = 2132088070;
    public static int mobile_sales_home_text_midnight = 2132088071;
    public static int mobile_sales_home_text_today = 2132088072;
    public static int mobile_sales_home_title_alert_open_app_lepass = 2132088073;
    public static int mobile_sales_home_title_current_sales = 2132088074;
    public static int mobile_sales_home_title_incoming_sales = 2132088075;
    public static int mobile_sales_home_travel_tooltip = 2132088076;
    public static int mobile_sales_home_tuto_kidscorner_text = 2132088077;
    public static int mobile_sales_home_tuto_kidscorner_title = 2132088078;
    public static int mobile_sales_home_tuto_promocode_text = 2132088079;
    public static int mobile_sales_home_tuto_promocode_title = 2132088080;
    public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132088081;
    public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132088082;
    public static int mobile_sales_home_tuto_promocodepinkday_text = 2132088083;
    public static int mobile_sales_home_tuto_promocodepinkday_title = 2132088084;
    public static int mobile_sales_home_tuto_specialevent_text = 2132088085;
    public static int mobile_sales_home_tuto_specialevent_title = 2132088086;
    public static int mobile_sales_home_voucher_var_mobile = 2132088087;
    public static int mobile_sales_home_widget_basket = 2132088088;
    public static int mobile_sales_home_widget_date = 2132088089;
    public static int mobile_sales_home_widget_newsales = 2132088090;
    public static int mobile_sales_home_widget_orders = 2132088091;
    public static int mobile_sales_home_wine_tooltip = 2132088092;
    /**
     * The operation names start here at position 154, 2132087939 + 154 = 2132088093. This follows
     * the last home id, 2132088092, with no gap, since operation sorts between home and product.
     * The three prefixes therefore occupy three contiguous, non-overlapping id ranges.
     */
    public static int mobile_sales_operation_adding_closed_button = 2132088093;
    public static int mobile_sales_operation_adding_closed_text = 2132088094;
    public static int mobile_sales_operation_adding_closed_title = 2132088095;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132088096;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132088097;
    public static int mobile_sales_operation_alert_different_cart_text = 2132088098;
    public static int mobile_sales_operation_alert_different_cart_title = 2132088099;
    public static int mobile_sales_operation_alert_update_store_text = 2132088100;
    public static int mobile_sales_operation_alert_update_store_title = 2132088101;
    public static int mobile_sales_operation_button_cancel_cart = 2132088102;
    public static int mobile_sales_operation_button_confirm_cart = 2132088103;
    public static int mobile_sales_operation_button_wa_confirm_cart = 2132088104;
    public static int mobile_sales_operation_delivery_vpasseligible_text = 2132088105;
    public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132088106;
    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132088107;
    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132088108;
    public static int mobile_sales_operation_legal_disclaimer_retail_price = 2132088109;
    public static int mobile_sales_operation_personalized_sale_universe_title = 2132088110;
    public static int mobile_sales_operation_text_access = 2132088111;
    public static int mobile_sales_operation_text_defects_catalog = 2132088112;
    public static int mobile_sales_operation_text_opening_current = 2132088113;
    public static int mobile_sales_operation_text_operation_incoming = 2132088114;
    public static int mobile_sales_operation_text_share = 2132088115;
    public static int mobile_sales_operation_text_subscribe = 2132088116;
    public static int mobile_sales_operation_text_trailer = 2132088117;
    /**
     * The product names start here at position 179, 2132087939 + 179 = 2132088118, directly after
     * the last operation id, 2132088117.
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132088118;
    public static int mobile_sales_product_agec_info_html = 2132088119;
    public static int mobile_sales_product_agec_info_html_bp = 2132088120;
    public static int mobile_sales_product_agec_label = 2132088121;
    public static int mobile_sales_product_agec_text = 2132088122;
    /**
     * mobile_sales_product_agec_tiitle and mobile_sales_product_agec_title on the next line are
     * two distinct fields, 2132088123 and 2132088124, with tiitle first because i sorts before t.
     * Each refers to its own string resource.
     */
    public static int mobile_sales_product_agec_tiitle = 2132088123;
    public static int mobile_sales_product_agec_title = 2132088124;
    public static int mobile_sales_product_agec_title_bp = 2132088125;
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
     * Names such as 30dayspayment keep digits inside the identifier. This is allowed because a
     * Java identifier only may not start with a digit, and every name here starts with a letter.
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
     * tab1 and tab2 differ only in the trailing digit, so their ids sit next to each other:
     * 2132088202 and 2132088203.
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
    /**
     * This is the last id, 2132087939 + 282 = 2132088221, so the class holds 283 ids. All of them
     * are positive and below Integer.MAX_VALUE, 2147483647, so they fit in int with no sign
     * change.
     */
    public static int mobile_sales_product_delivery_info_preparation = 2132088221;
}
