package app.resources30;

/**
 * String resource IDs for the mobile sales home, operation and product screens.
 */
public final class CheckoutStringIds {

    /**
     * These fields are public static but not final, so they are not compile-time constants.
     * Callers read whatever value the field holds at run time, and a field can be reassigned from
     * any code. They cannot serve as case labels in a switch statement or as annotation arguments.
     */
    public static int mobile_sales_home_aroundme_welcome_text = 2132087828;
    public static int mobile_sales_home_aroundmemaj_var_mobile = 2132087829;
    public static int mobile_sales_home_banner_seeallbrands = 2132087830;
    public static int mobile_sales_home_bubble_alert_already_subscribed_text = 2132087831;
    public static int mobile_sales_home_bubble_alert_incoming_button = 2132087832;
    public static int mobile_sales_home_bubble_alert_incoming_text = 2132087833;
    public static int mobile_sales_home_bubble_alert_incoming_title = 2132087834;
    public static int mobile_sales_home_bubble_alert_non_eligible = 2132087835;
    public static int mobile_sales_home_button_access_external_offer = 2132087836;
    public static int mobile_sales_home_button_alert_open_app_lepass = 2132087837;
    public static int mobile_sales_home_button_alert_subscribe = 2132087838;
    public static int mobile_sales_home_button_alert_subscribed = 2132087839;
    public static int mobile_sales_home_button_detail_operation_access_sale = 2132087840;
    public static int mobile_sales_home_button_detail_operation_access_site = 2132087841;
    public static int mobile_sales_home_button_detail_operation_access_trailer = 2132087842;
    public static int mobile_sales_home_button_detail_operation_create_alert = 2132087843;
    public static int mobile_sales_home_button_detail_operation_see_more = 2132087844;
    public static int mobile_sales_home_button_detail_operation_share = 2132087845;
    public static int mobile_sales_home_button_event_site = 2132087846;
    public static int mobile_sales_home_button_filter_od = 2132087847;
    public static int mobile_sales_home_button_homeipad_account = 2132087848;
    public static int mobile_sales_home_button_homeipad_alert = 2132087849;
    public static int mobile_sales_home_button_homeipad_orders = 2132087850;
    public static int mobile_sales_home_button_incoming_sales = 2132087851;
    public static int mobile_sales_home_button_kooroo_continue = 2132087852;
    public static int mobile_sales_home_button_mini_site = 2132087853;
    public static int mobile_sales_home_button_new_sales = 2132087854;
    public static int mobile_sales_home_button_subcribed_alerts = 2132087855;
    public static int mobile_sales_home_buzz_es_it_loose_text = 2132087856;
    public static int mobile_sales_home_buzz_es_it_loose_title = 2132087857;
    public static int mobile_sales_home_buzz_es_it_too_early_text = 2132087858;
    public static int mobile_sales_home_buzz_es_it_too_early_title = 2132087859;
    public static int mobile_sales_home_buzz_es_it_win_text = 2132087860;
    public static int mobile_sales_home_buzz_es_it_win_title = 2132087861;
    public static int mobile_sales_home_carrouselod_pedagomess1 = 2132087862;
    public static int mobile_sales_home_carrouselod_pedagomess2 = 2132087863;
    public static int mobile_sales_home_carrouselod_pedagotitle = 2132087864;
    public static int mobile_sales_home_categories_var_mobile = 2132087865;
    public static int mobile_sales_home_decoration_tooltip = 2132087866;
    public static int mobile_sales_home_destin_onboarding_button_validate = 2132087867;
    public static int mobile_sales_home_destin_onboarding_text = 2132087868;
    public static int mobile_sales_home_destin_onboarding_title = 2132087869;
    public static int mobile_sales_home_discover_new_menu = 2132087870;
    public static int mobile_sales_home_dropdowncart_empty = 2132087871;
    public static int mobile_sales_home_dropdowncart_finalprice = 2132087872;
    public static int mobile_sales_home_dropdowncart_noorder = 2132087873;
    public static int mobile_sales_home_dropdowncart_order = 2132087874;
    public static int mobile_sales_home_dropdowncart_price = 2132087875;
    public static int mobile_sales_home_dropdowncart_pricediscount = 2132087876;
    public static int mobile_sales_home_dropdowncart_seecart = 2132087877;
    public static int mobile_sales_home_errorpage000_subtitle = 2132087878;
    public static int mobile_sales_home_errorpage000_title = 2132087879;
    public static int mobile_sales_home_errorpage404_subtitle = 2132087880;
    public static int mobile_sales_home_errorpage404_title = 2132087881;
    public static int mobile_sales_home_errorpage_cta = 2132087882;
    public static int mobile_sales_home_errorpage_info = 2132087883;
    public static int mobile_sales_home_fashion_tooltip = 2132087884;
    public static int mobile_sales_home_fastdelivery_var_mobile = 2132087885;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132087886;
    public static int mobile_sales_home_filter_allsales = 2132087887;
    public static int mobile_sales_home_filter_button_all_sales = 2132087888;
    public static int mobile_sales_home_filter_button_apps = 2132087889;
    public static int mobile_sales_home_filter_button_aroundme = 2132087890;
    public static int mobile_sales_home_filter_button_camp = 2132087891;
    public static int mobile_sales_home_filter_button_children = 2132087892;
    public static int mobile_sales_home_filter_button_classic = 2132087893;
    public static int mobile_sales_home_filter_button_dtq = 2132087894;
    public static int mobile_sales_home_filter_button_event = 2132087895;
    public static int mobile_sales_home_filter_button_expressdelivery = 2132087896;
    public static int mobile_sales_home_filter_button_extvbi = 2132087897;
    public static int mobile_sales_home_filter_button_filter12 = 2132087898;
    public static int mobile_sales_home_filter_button_filter13 = 2132087899;
    public static int mobile_sales_home_filter_button_filter14 = 2132087900;
    public static int mobile_sales_home_filter_button_filter15 = 2132087901;
    public static int mobile_sales_home_filter_button_gifts = 2132087902;
    public static int mobile_sales_home_filter_button_home = 2132087903;
    public static int mobile_sales_home_filter_button_kidscorner = 2132087904;
    public static int mobile_sales_home_filter_button_kitchen_dining = 2132087905;
    public static int mobile_sales_home_filter_button_lepass = 2132087906;
    public static int mobile_sales_home_filter_button_lounge = 2132087907;
    public static int mobile_sales_home_filter_button_miam = 2132087908;
    public static int mobile_sales_home_filter_button_mode = 2132087909;
    public static int mobile_sales_home_filter_button_qaboom = 2132087910;
    public static int mobile_sales_home_filter_button_rzd = 2132087911;
    public static int mobile_sales_home_filter_button_specialevent = 2132087912;
    public static int mobile_sales_home_filter_button_specialevent2 = 2132087913;
    public static int mobile_sales_home_filter_button_ticket = 2132087914;
    public static int mobile_sales_home_filter_button_vpv = 2132087915;
    public static int mobile_sales_home_filter_button_vvp = 2132087916;
    public static int mobile_sales_home_filter_button_wine = 2132087917;
    public static int mobile_sales_home_filter_button_wineandmiam = 2132087918;
    public static int mobile_sales_home_filter_by = 2132087919;
    public static int mobile_sales_home_filter_salesvisited = 2132087920;
    public static int mobile_sales_home_filterby2_var_mobile = 2132087921;
    public static int mobile_sales_home_filterby_var_mobile = 2132087922;
    public static int mobile_sales_home_filters_var_mobile = 2132087923;
    public static int mobile_sales_home_helloname_var_mobile = 2132087924;
    public static int mobile_sales_home_home_var_mobile = 2132087925;
    public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132087926;
    public static int mobile_sales_home_homepart_currently_label = 2132087927;
    public static int mobile_sales_home_homepart_lasttime_label = 2132087928;
    public static int mobile_sales_home_homepart_news_label = 2132087929;
    public static int mobile_sales_home_homepart_part1_label = 2132087930;
    public static int mobile_sales_home_homepart_part2_label = 2132087931;
    public static int mobile_sales_home_homepart_part3_label = 2132087932;
    public static int mobile_sales_home_homepart_specialevent_highlights_label = 2132087933;
    public static int mobile_sales_home_homepart_upcoming_label = 2132087934;
    public static int mobile_sales_home_information_var_mobile = 2132087935;
    public static int mobile_sales_home_leisure_discovery = 2132087936;
    public static int mobile_sales_home_leisure_gamesandtoys = 2132087937;
    public static int mobile_sales_home_leisure_musicandtheater = 2132087938;
    public static int mobile_sales_home_leisure_show = 2132087939;
    public static int mobile_sales_home_leisure_sportandparks = 2132087940;
    public static int mobile_sales_home_main_tooltip = 2132087941;
    public static int mobile_sales_home_managepreference_var_mobile = 2132087942;
    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132087943;
    /**
     * This name repeats the mobile_sales_home_ prefix three times. It is a separate field with its
     * own value, distinct from the next line and from
     * mobile_sales_home_seachengine_autocompletion_suggestions further down. Each of the three
     * must be referenced by its exact name.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132087944;
    /**
     * This shares its suffix with the field above and with a later field that has a single prefix.
     * All three hold different IDs, so swapping one for another loads a different resource.
     */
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
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132087975;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132087976;
    public static int mobile_sales_home_pedagoframecta = 2132087977;
    public static int mobile_sales_home_qaboom = 2132087978;
    public static int mobile_sales_home_sale_inscription = 2132087979;
    /**
     * The "seachengine" spelling here differs from the "searchengine" fields that follow. Both
     * spellings are separate, existing names, and a lookup by the corrected spelling finds a
     * different field or none.
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132087980;
    public static int mobile_sales_home_search_engine_exactsales = 2132087981;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132087982;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132087983;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132087984;
    /**
     * productstab and producttab, like salestab and saletab below, are distinct fields with
     * adjacent values. The singular and plural forms are not aliases.
     */
    public static int mobile_sales_home_search_engine_productstab = 2132087985;
    public static int mobile_sales_home_search_engine_producttab = 2132087986;
    public static int mobile_sales_home_search_engine_salestab = 2132087987;
    public static int mobile_sales_home_search_engine_saletab = 2132087988;
    public static int mobile_sales_home_search_engine_suggestdestin = 2132087989;
    public static int mobile_sales_home_search_engine_suggestmobile = 2132087990;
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
    /**
     * The sequence skips a value here. The previous field ends at 2132088002 and this one starts
     * at 2132088004, so 2132088003 is not assigned to any field in this class. Code that assumes
     * consecutive IDs across the whole range, for example by computing an ID from an offset, would
     * be off by one from this point on.
     */
    public static int mobile_sales_home_searchengine_historic_label = 2132088004;
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132088005;
    public static int mobile_sales_home_searchengine_moreresults = 2132088006;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132088007;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132088008;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132088009;
    public static int mobile_sales_home_searchengine_ordesktop = 2132088010;
    public static int mobile_sales_home_searchengine_ormobile = 2132088011;
    /**
     * searchengine_product_tab and searchengine_products_tab are separate fields. The same holds
     * for sale_tab and sales_tab below, and for the search_engine_ variants above, which use an
     * underscore between "search" and "engine".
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
     * This identifier contains a non-ASCII letter, which Java accepts. The source file must keep
     * an encoding that preserves it, or the field name will no longer match at its call sites.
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
    /**
     * reintialiserfiltres differs in spelling from reinitialiser above. Each field is referenced
     * by its exact name.
     */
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
    /**
     * The "suscribed" spelling is part of this field name and the next one. The button field
     * mobile_sales_home_button_subcribed_alerts uses yet another spelling, and all three are
     * separate IDs.
     */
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
     * The operation-screen group continues the same numbering right after the last home field,
     * 2132088092. Adding a home field before this point would move every value below it.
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
     * The product-screen group follows the operation group with no gap, starting one above
     * 2132088117.
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132088118;
    public static int mobile_sales_product_agec_info_html = 2132088119;
    public static int mobile_sales_product_agec_info_html_bp = 2132088120;
    public static int mobile_sales_product_agec_label = 2132088121;
    public static int mobile_sales_product_agec_text = 2132088122;
    /**
     * The "tiitle" spelling here and "title" on the next line are two separate fields with
     * different values, so each lookup returns its own resource.
     */
    public static int mobile_sales_product_agec_tiitle = 2132088123;
    public static int mobile_sales_product_agec_title = 2132088124;
}
