package app.resources68;

// String resource identifiers for the pre-login subscription texts and the sales home screens.
public final class StringIds {
    // Pre-login subscription texts
    public static int mobile_prelogin_subsciption_text_infochange = 2132087544;
    /**
     * These fields are public, static and not final, so any code can reassign them at run time.
     * Because they are not compile-time constants, they cannot be used as case labels in a switch
     * statement, and the compiler does not inline their values into callers. Compare them with
     * if/else or equals checks instead.
     */
    public static int mobile_prelogin_subsciption_text_intro = 2132087545;
    public static int mobile_prelogin_subsciption_text_legal_cnil = 2132087546;
    public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132087547;
    public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132087548;
    public static int mobile_prelogin_subsciption_text_mandatory = 2132087549;
    public static int mobile_prelogin_subsciption_text_ml_ue = 2132087550;
    /**
     * The month fields are declared alphabetically, not in calendar order. Code that maps a month
     * number to a text must pick each field by name rather than by declaration position or numeric
     * offset from the April entry.
     */
    public static int mobile_prelogin_subsciption_text_month_april = 2132087551;
    public static int mobile_prelogin_subsciption_text_month_august = 2132087552;
    public static int mobile_prelogin_subsciption_text_month_december = 2132087553;
    public static int mobile_prelogin_subsciption_text_month_february = 2132087554;
    public static int mobile_prelogin_subsciption_text_month_january = 2132087555;
    public static int mobile_prelogin_subsciption_text_month_july = 2132087556;
    public static int mobile_prelogin_subsciption_text_month_june = 2132087557;
    public static int mobile_prelogin_subsciption_text_month_march = 2132087558;
    public static int mobile_prelogin_subsciption_text_month_may = 2132087559;
    public static int mobile_prelogin_subsciption_text_month_november = 2132087560;
    public static int mobile_prelogin_subsciption_text_month_october = 2132087561;
    public static int mobile_prelogin_subsciption_text_month_september = 2132087562;
    public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132087563;
    /**
     * The value here skips one number after the previous field. Anything that assumes the
     * pre-login identifiers form an unbroken range from the first field to the last would step
     * onto a number that no field in this class holds.
     */
    public static int mobile_prelogin_subsciption_text_optin_partners = 2132087565;
    public static int mobile_prelogin_subsciption_text_passwordadvice3 = 2132087566;
    public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 2132087567;
    public static int mobile_prelogin_subsciption_text_uk_closure_popin = 2132087568;
    public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 2132087569;
    public static int mobile_prelogin_subsciption_text_validpasswordadvice = 2132087570;
    public static int mobile_prelogin_subsciption_text_vex_part1 = 2132087571;
    public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132087572;
    public static int mobile_prelogin_subsciption_text_vex_part2 = 2132087573;
    public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132087574;
    public static int mobile_prelogin_subsciption_title_reassurance = 2132087575;
    public static int mobile_prelogin_subsciption_title_subscription = 2132087576;
    public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132087577;

    // Sales Home text
    public static int mobile_sales_home_advancesearch_var_mobile = 2132087796;
    /**
     * The sales home block starts at a value well above the last pre-login value. Range checks
     * written for one block do not cover the other.
     */
    public static int mobile_sales_home_alert_fat_product_available_text = 2132087797;
    public static int mobile_sales_home_alert_registered = 2132087798;
    public static int mobile_sales_home_alert_var_mobile = 2132087799;
    public static int mobile_sales_home_allentertainment_var_mobile = 2132087800;
    public static int mobile_sales_home_allfashion_var_mobile = 2132087801;
    public static int mobile_sales_home_allhome_var_mobile = 2132087802;
    public static int mobile_sales_home_alltravel_var_mobile = 2132087803;
    public static int mobile_sales_home_allwine_var_mobile = 2132087804;
    public static int mobile_sales_home_aroundme_accept_geotag_text = 2132087805;
    public static int mobile_sales_home_aroundme_button_adress = 2132087806;
    public static int mobile_sales_home_aroundme_button_geotag = 2132087807;
    public static int mobile_sales_home_aroundme_button_increase_km = 2132087808;
    public static int mobile_sales_home_aroundme_button_increase_research = 2132087809;
    public static int mobile_sales_home_aroundme_button_radius = 2132087810;
    public static int mobile_sales_home_aroundme_button_use_location = 2132087811;
    public static int mobile_sales_home_aroundme_comeback_text = 2132087812;
    public static int mobile_sales_home_aroundme_inform_adress_text = 2132087813;
    public static int mobile_sales_home_aroundme_km_text = 2132087814;
    public static int mobile_sales_home_aroundme_last_research_title = 2132087815;
    public static int mobile_sales_home_aroundme_messagenogeoloc_text = 2132087816;
    public static int mobile_sales_home_aroundme_new_sales_text = 2132087817;
    public static int mobile_sales_home_aroundme_no_offer_text = 2132087818;
    public static int mobile_sales_home_aroundme_research_offers_title = 2132087819;
    public static int mobile_sales_home_aroundme_text_header1 = 2132087820;
    public static int mobile_sales_home_aroundme_text_header2 = 2132087821;
    public static int mobile_sales_home_aroundme_text_inrange = 2132087822;
    public static int mobile_sales_home_aroundme_text_messagenogeoloc = 2132087823;
    public static int mobile_sales_home_aroundme_text_searching = 2132087824;
    public static int mobile_sales_home_aroundme_text_tips = 2132087825;
    public static int mobile_sales_home_aroundme_text_welcome = 2132087826;
    public static int mobile_sales_home_aroundme_var_mobile2 = 2132087827;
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
    public static int mobile_sales_home_button_detail_operation_access_site = 2132087841;
    public static int mobile_sales_home_button_detail_operation_access_trailer = 2132087842;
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
     * This name repeats the prefix three times. It still has its own value, distinct from the two
     * similar suggestion fields below. The three are separate identifiers, not aliases, so
     * changing one never affects the others.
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
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132087975;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132087976;
    public static int mobile_sales_home_pedagoframecta = 2132087977;
    public static int mobile_sales_home_qaboom = 2132087978;
    public static int mobile_sales_home_sale_inscription = 2132087979;
    /**
     * This field shares its suffix with the two doubled-prefix fields above but carries a
     * different value. Callers must reference the exact field they mean.
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132087980;
    public static int mobile_sales_home_search_engine_exactsales = 2132087981;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132087982;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132087983;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132087984;
    /**
     * The productstab and producttab fields, and the salestab and saletab fields two lines down,
     * differ by one letter yet hold different values. Swapping them in a caller compiles without
     * error but selects a different text.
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
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132088005;
    public static int mobile_sales_home_searchengine_moreresults = 2132088006;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132088007;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132088008;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132088009;
    public static int mobile_sales_home_searchengine_ordesktop = 2132088010;
    public static int mobile_sales_home_searchengine_ormobile = 2132088011;
    /**
     * The product_tab and sale_tab fields below use underscores, unlike the search_engine tab
     * fields above. They are further separate identifiers with their own values.
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132088012;
    public static int mobile_sales_home_searchengine_sale_tab = 2132088014;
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
     * This identifier contains a non-ASCII letter. Java accepts it, but the source file must be
     * compiled with an encoding that reads that character correctly, and every caller must spell
     * it the same way.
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
     * The value skips one number after the previous field, as happens elsewhere in this class. The
     * reinitialiser and toutreintialiser fields are distinct identifiers.
     */
    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132088045;
    public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132088046;
    public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132088047;
    public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132088048;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132088049;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132088050;


}
