package app.resources42;

// Integer IDs for the mobile sales home, sales operation and product string resources.
public final class CheckoutStringIds {

	/**
	 * Holding an ID in a variable or passing it to a lookup gives the same result as reading the
	 * field directly. Any other int with the same value resolves to the same string, because the
	 * number alone identifies the entry.
	 */
	public static int mobile_sales_home_aroundme_welcome_text = 0x7f151414;

	public static int mobile_sales_home_aroundmemaj_var_mobile = 0x7f151415;

	public static int mobile_sales_home_banner_seeallbrands = 0x7f151416;

	public static int mobile_sales_home_bubble_alert_already_subscribed_text = 0x7f151417;

	public static int mobile_sales_home_bubble_alert_incoming_button = 0x7f151418;

	public static int mobile_sales_home_bubble_alert_incoming_text = 0x7f151419;

	public static int mobile_sales_home_bubble_alert_incoming_title = 0x7f15141a;

	public static int mobile_sales_home_bubble_alert_non_eligible = 0x7f15141b;

	public static int mobile_sales_home_button_access_external_offer = 0x7f15141c;

	public static int mobile_sales_home_button_alert_open_app_lepass = 0x7f15141d;

	public static int mobile_sales_home_button_alert_subscribe = 0x7f15141e;

	public static int mobile_sales_home_button_alert_subscribed = 0x7f15141f;

	public static int mobile_sales_home_button_detail_operation_access_sale = 0x7f151420;

	public static int mobile_sales_home_button_detail_operation_access_site = 0x7f151421;

	public static int mobile_sales_home_button_detail_operation_access_trailer = 0x7f151422;

	public static int mobile_sales_home_button_detail_operation_create_alert = 0x7f151423;

	public static int mobile_sales_home_button_detail_operation_see_more = 0x7f151424;

	public static int mobile_sales_home_button_detail_operation_share = 0x7f151425;

	public static int mobile_sales_home_button_event_site = 0x7f151426;

	public static int mobile_sales_home_button_filter_od = 0x7f151427;

	public static int mobile_sales_home_button_homeipad_account = 0x7f151428;

	public static int mobile_sales_home_button_homeipad_alert = 0x7f151429;

	public static int mobile_sales_home_button_homeipad_orders = 0x7f15142a;

	public static int mobile_sales_home_button_incoming_sales = 0x7f15142b;

	public static int mobile_sales_home_button_kooroo_continue = 0x7f15142c;

	public static int mobile_sales_home_button_mini_site = 0x7f15142d;

	public static int mobile_sales_home_button_new_sales = 0x7f15142e;

	public static int mobile_sales_home_button_subcribed_alerts = 0x7f15142f;

	public static int mobile_sales_home_buzz_es_it_loose_text = 0x7f151430;

	public static int mobile_sales_home_buzz_es_it_loose_title = 0x7f151431;

	public static int mobile_sales_home_buzz_es_it_too_early_text = 0x7f151432;

	public static int mobile_sales_home_buzz_es_it_too_early_title = 0x7f151433;

	public static int mobile_sales_home_buzz_es_it_win_text = 0x7f151434;

	public static int mobile_sales_home_buzz_es_it_win_title = 0x7f151435;

	public static int mobile_sales_home_carrouselod_pedagomess1 = 0x7f151436;

	public static int mobile_sales_home_carrouselod_pedagomess2 = 0x7f151437;

	public static int mobile_sales_home_carrouselod_pedagotitle = 0x7f151438;

	public static int mobile_sales_home_categories_var_mobile = 0x7f151439;

	public static int mobile_sales_home_decoration_tooltip = 0x7f15143a;

	public static int mobile_sales_home_destin_onboarding_button_validate = 0x7f15143b;

	public static int mobile_sales_home_destin_onboarding_text = 0x7f15143c;

	public static int mobile_sales_home_destin_onboarding_title = 0x7f15143d;

	public static int mobile_sales_home_discover_new_menu = 0x7f15143e;

	public static int mobile_sales_home_dropdowncart_empty = 0x7f15143f;

	public static int mobile_sales_home_dropdowncart_finalprice = 0x7f151440;

	public static int mobile_sales_home_dropdowncart_noorder = 0x7f151441;

	public static int mobile_sales_home_dropdowncart_order = 0x7f151442;

	public static int mobile_sales_home_dropdowncart_price = 0x7f151443;

	public static int mobile_sales_home_dropdowncart_pricediscount = 0x7f151444;

	public static int mobile_sales_home_dropdowncart_seecart = 0x7f151445;

	public static int mobile_sales_home_errorpage000_subtitle = 0x7f151446;

	public static int mobile_sales_home_errorpage000_title = 0x7f151447;

	public static int mobile_sales_home_errorpage404_subtitle = 0x7f151448;

	public static int mobile_sales_home_errorpage404_title = 0x7f151449;

	public static int mobile_sales_home_errorpage_cta = 0x7f15144a;

	public static int mobile_sales_home_errorpage_info = 0x7f15144b;

	public static int mobile_sales_home_fashion_tooltip = 0x7f15144c;

	public static int mobile_sales_home_fastdelivery_var_mobile = 0x7f15144d;

	public static int mobile_sales_home_fastdeliverymaj_var_mobile = 0x7f15144e;

	public static int mobile_sales_home_filter_allsales = 0x7f15144f;

	public static int mobile_sales_home_filter_button_all_sales = 0x7f151450;

	public static int mobile_sales_home_filter_button_apps = 0x7f151451;

	public static int mobile_sales_home_filter_button_aroundme = 0x7f151452;

	public static int mobile_sales_home_filter_button_camp = 0x7f151453;

	public static int mobile_sales_home_filter_button_children = 0x7f151454;

	public static int mobile_sales_home_filter_button_classic = 0x7f151455;

	public static int mobile_sales_home_filter_button_dtq = 0x7f151456;

	public static int mobile_sales_home_filter_button_event = 0x7f151457;

	public static int mobile_sales_home_filter_button_expressdelivery = 0x7f151458;

	public static int mobile_sales_home_filter_button_extvbi = 0x7f151459;

	public static int mobile_sales_home_filter_button_filter12 = 0x7f15145a;

	public static int mobile_sales_home_filter_button_filter13 = 0x7f15145b;

	public static int mobile_sales_home_filter_button_filter14 = 0x7f15145c;

	public static int mobile_sales_home_filter_button_filter15 = 0x7f15145d;

	public static int mobile_sales_home_filter_button_gifts = 0x7f15145e;

	public static int mobile_sales_home_filter_button_home = 0x7f15145f;

	public static int mobile_sales_home_filter_button_kidscorner = 0x7f151460;

	public static int mobile_sales_home_filter_button_kitchen_dining = 0x7f151461;

	public static int mobile_sales_home_filter_button_lepass = 0x7f151462;

	public static int mobile_sales_home_filter_button_lounge = 0x7f151463;

	public static int mobile_sales_home_filter_button_miam = 0x7f151464;

	public static int mobile_sales_home_filter_button_mode = 0x7f151465;

	public static int mobile_sales_home_filter_button_qaboom = 0x7f151466;

	public static int mobile_sales_home_filter_button_rzd = 0x7f151467;

	public static int mobile_sales_home_filter_button_specialevent = 0x7f151468;

	public static int mobile_sales_home_filter_button_specialevent2 = 0x7f151469;

	public static int mobile_sales_home_filter_button_ticket = 0x7f15146a;

	public static int mobile_sales_home_filter_button_vpv = 0x7f15146b;

	public static int mobile_sales_home_filter_button_vvp = 0x7f15146c;

	public static int mobile_sales_home_filter_button_wine = 0x7f15146d;

	public static int mobile_sales_home_filter_button_wineandmiam = 0x7f15146e;

	public static int mobile_sales_home_filter_by = 0x7f15146f;

	public static int mobile_sales_home_filter_salesvisited = 0x7f151470;

	public static int mobile_sales_home_filterby2_var_mobile = 0x7f151471;

	public static int mobile_sales_home_filterby_var_mobile = 0x7f151472;

	public static int mobile_sales_home_filters_var_mobile = 0x7f151473;

	public static int mobile_sales_home_helloname_var_mobile = 0x7f151474;

	public static int mobile_sales_home_home_var_mobile = 0x7f151475;

	public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 0x7f151476;

	public static int mobile_sales_home_homepart_currently_label = 0x7f151477;

	public static int mobile_sales_home_homepart_lasttime_label = 0x7f151478;

	public static int mobile_sales_home_homepart_news_label = 0x7f151479;

	public static int mobile_sales_home_homepart_part1_label = 0x7f15147a;

	public static int mobile_sales_home_homepart_part2_label = 0x7f15147b;

	public static int mobile_sales_home_homepart_part3_label = 0x7f15147c;

	public static int mobile_sales_home_homepart_specialevent_highlights_label = 0x7f15147d;

	public static int mobile_sales_home_homepart_upcoming_label = 0x7f15147e;

	public static int mobile_sales_home_information_var_mobile = 0x7f15147f;

	public static int mobile_sales_home_leisure_discovery = 0x7f151480;

	public static int mobile_sales_home_leisure_gamesandtoys = 0x7f151481;

	public static int mobile_sales_home_leisure_musicandtheater = 0x7f151482;

	public static int mobile_sales_home_leisure_show = 0x7f151483;

	public static int mobile_sales_home_leisure_sportandparks = 0x7f151484;

	public static int mobile_sales_home_main_tooltip = 0x7f151485;

	public static int mobile_sales_home_managepreference_var_mobile = 0x7f151486;

	public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 0x7f151487;

	/**
	 * This name repeats the prefix three times, while the next field repeats it twice and
	 * 0x7f1514ac has it once. They are three separate entries with three different IDs, so
	 * choosing the wrong field silently shows a different string.
	 */
	public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 0x7f151488;

	public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 0x7f151489;

	public static int mobile_sales_home_onboarding_button_validate = 0x7f15148a;

	public static int mobile_sales_home_onboarding_category_fashion = 0x7f15148b;

	public static int mobile_sales_home_onboarding_category_food = 0x7f15148c;

	public static int mobile_sales_home_onboarding_category_hobby = 0x7f15148d;

	public static int mobile_sales_home_onboarding_category_home = 0x7f15148e;

	public static int mobile_sales_home_onboarding_category_trip = 0x7f15148f;

	public static int mobile_sales_home_onboarding_category_wine = 0x7f151490;

	public static int mobile_sales_home_onboarding_text = 0x7f151491;

	public static int mobile_sales_home_onboarding_title = 0x7f151492;

	public static int mobile_sales_home_ondaycarrousel_claim = 0x7f151493;

	public static int mobile_sales_home_ondaycarrousel_claim2 = 0x7f151494;

	public static int mobile_sales_home_ondaycarrousel_encart_offres = 0x7f151495;

	public static int mobile_sales_home_ondaycarrousel_modal_titre = 0x7f151496;

	public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 0x7f151497;

	public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 0x7f151498;

	public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 0x7f151499;

	public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 0x7f15149a;

	public static int mobile_sales_home_ondaycarrousel_offers_button = 0x7f15149b;

	public static int mobile_sales_home_ondaycarrousel_tuto_brand = 0x7f15149c;

	public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 0x7f15149d;

	public static int mobile_sales_home_ondaycarrousel_tuto_claim = 0x7f15149e;

	public static int mobile_sales_home_ondaycarrousel_tuto_description = 0x7f15149f;

	public static int mobile_sales_home_ondaycarrousel_tuto_image = 0x7f1514a0;

	public static int mobile_sales_home_ondaycarrousel_tuto_titre = 0x7f1514a1;

	public static int mobile_sales_home_oorace_for_you_text = 0x7f1514a2;

	public static int mobile_sales_home_oorace_interested = 0x7f1514a3;

	public static int mobile_sales_home_oorace_not_interested = 0x7f1514a4;

	public static int mobile_sales_home_order_var_mobile = 0x7f1514a5;

	public static int mobile_sales_home_ordersoon_var_mobile2 = 0x7f1514a6;

	public static int mobile_sales_home_ourcategories2_var_mobile = 0x7f1514a7;

	public static int mobile_sales_home_ourcategories_var_mobile = 0x7f1514a8;

	public static int mobile_sales_home_pedagoframecta = 0x7f1514a9;

	public static int mobile_sales_home_qaboom = 0x7f1514aa;

	public static int mobile_sales_home_sale_inscription = 0x7f1514ab;

	public static int mobile_sales_home_seachengine_autocompletion_suggestions = 0x7f1514ac;

	public static int mobile_sales_home_search_engine_exactsales = 0x7f1514ad;

	public static int mobile_sales_home_search_engine_orsuggestdestin = 0x7f1514ae;

	public static int mobile_sales_home_search_engine_orsuggestdisplay = 0x7f1514af;

	public static int mobile_sales_home_search_engine_orsuggestmobile = 0x7f1514b0;

	/**
	 * The singular and plural tab names, productstab and producttab here and salestab and saletab
	 * below, are distinct entries one index apart. Pick the field by its exact name, not by its
	 * meaning.
	 */
	public static int mobile_sales_home_search_engine_productstab = 0x7f1514b1;

	public static int mobile_sales_home_search_engine_producttab = 0x7f1514b2;

	public static int mobile_sales_home_search_engine_salestab = 0x7f1514b3;

	public static int mobile_sales_home_search_engine_saletab = 0x7f1514b4;

	public static int mobile_sales_home_search_engine_suggestdestin = 0x7f1514b5;

	public static int mobile_sales_home_search_engine_suggestmobile = 0x7f1514b6;

	public static int mobile_sales_home_searchengine_autocompletion_currentsales = 0x7f1514b7;

	public static int mobile_sales_home_searchengine_autocompletion_lastsales = 0x7f1514b8;

	public static int mobile_sales_home_searchengine_autocompletion_newsales = 0x7f1514b9;

	public static int mobile_sales_home_searchengine_autocompletion_nextsales = 0x7f1514ba;

	public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 0x7f1514bb;

	public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 0x7f1514bc;

	public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 0x7f1514bd;

	public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 0x7f1514be;

	public static int mobile_sales_home_searchengine_exact_sales_desktop = 0x7f1514bf;

	public static int mobile_sales_home_searchengine_exact_sales_mobile = 0x7f1514c0;

	public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 0x7f1514c1;

	public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 0x7f1514c2;

	/**
	 * The index jumps from 0x7f1514c2 to 0x7f1514c4 here, so 0x7f1514c3 belongs to none of these
	 * fields. Code that walks the range by adding one would hit an ID this class does not name.
	 */
	public static int mobile_sales_home_searchengine_historic_label = 0x7f1514c4;

	public static int mobile_sales_home_searchengine_historic_previoussales = 0x7f1514c5;

	public static int mobile_sales_home_searchengine_moreresults = 0x7f1514c6;

	public static int mobile_sales_home_searchengine_moreresults2 = 0x7f1514c7;

	public static int mobile_sales_home_searchengine_nosalesresults = 0x7f1514c8;

	public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 0x7f1514c9;

	public static int mobile_sales_home_searchengine_ordesktop = 0x7f1514ca;

	public static int mobile_sales_home_searchengine_ormobile = 0x7f1514cb;

	/**
	 * product_tab and products_tab, like sale_tab and sales_tab below, differ only by one letter
	 * and map to consecutive IDs.
	 */
	public static int mobile_sales_home_searchengine_product_tab = 0x7f1514cc;

	public static int mobile_sales_home_searchengine_products_tab = 0x7f1514cd;

	public static int mobile_sales_home_searchengine_sale_tab = 0x7f1514ce;

	public static int mobile_sales_home_searchengine_sales_tab = 0x7f1514cf;

	public static int mobile_sales_home_searchengine_salesresults = 0x7f1514d0;

	public static int mobile_sales_home_searchengine_stemmingdesktop = 0x7f1514d1;

	public static int mobile_sales_home_searchengine_stemmingmobile = 0x7f1514d2;

	public static int mobile_sales_home_searchengine_suggestdesktop = 0x7f1514d3;

	public static int mobile_sales_home_searchengine_suggestmobile = 0x7f1514d4;

	public static int mobile_sales_home_segmentation_home_current_sale = 0x7f1514d5;

	public static int mobile_sales_home_segmentation_home_in_future = 0x7f1514d6;

	public static int mobile_sales_home_segmentation_home_last_days = 0x7f1514d7;

	public static int mobile_sales_home_segmentation_home_new = 0x7f1514d8;

	public static int mobile_sales_home_setting_var_mobile = 0x7f1514d9;

	public static int mobile_sales_home_specialevent_button_all_highlights = 0x7f1514da;

	public static int mobile_sales_home_sponsor_var_mobile = 0x7f1514db;

	public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 0x7f1514dc;

	public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 0x7f1514dd;

	public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 0x7f1514de;

	public static int mobile_sales_home_subnavigation_text_categoriestitle = 0x7f1514df;

	public static int mobile_sales_home_subnavigation_text_destinations = 0x7f1514e0;

	/**
	 * The identifier contains a non-ASCII letter, which Java allows. Source files that refer to it
	 * must be read with an encoding that keeps that character intact, or the name will not
	 * resolve.
	 */
	public static int mobile_sales_home_subnavigation_text_durées = 0x7f1514e1;

	public static int mobile_sales_home_subnavigation_text_filter = 0x7f1514e2;

	public static int mobile_sales_home_subnavigation_text_flexibilites = 0x7f1514e3;

	public static int mobile_sales_home_subnavigation_text_search = 0x7f1514e4;

	public static int mobile_sales_home_subnavigation_text_showallbutton = 0x7f1514e5;

	public static int mobile_sales_home_subnavigation_text_thematiques = 0x7f1514e6;

	public static int mobile_sales_home_subnavigation_text_typesdevoyages = 0x7f1514e7;

	public static int mobile_sales_home_subnavigation_title_catname_segmentation = 0x7f1514e8;

	public static int mobile_sales_home_subnavigation_travel_aucunresultat = 0x7f1514e9;

	public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 0x7f1514ea;

	public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 0x7f1514eb;

	public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres = 0x7f1514ec;

	public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 0x7f1514ed;

	public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 0x7f1514ee;

	public static int mobile_sales_home_subnavigation_travel_text_annuler = 0x7f1514ef;

	public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 0x7f1514f0;

	public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 0x7f1514f1;

	public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 0x7f1514f2;

	public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 0x7f1514f3;

	public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 0x7f1514f4;

	public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 0x7f1514f5;

	public static int mobile_sales_home_subnavigation_travel_text_datedepart = 0x7f1514f6;

	public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 0x7f1514f7;

	public static int mobile_sales_home_subnavigation_travel_text_destination = 0x7f1514f8;

	public static int mobile_sales_home_subnavigation_travel_text_flexjours = 0x7f1514f9;

	public static int mobile_sales_home_subnavigation_travel_text_text_duree = 0x7f1514fa;

	public static int mobile_sales_home_subnavigation_travel_text_thematique = 0x7f1514fb;

	public static int mobile_sales_home_suscribed_alerts = 0x7f1514fc;

	public static int mobile_sales_home_suscribed_one_alert = 0x7f1514fd;

	public static int mobile_sales_home_text_alert_open_app_lepass = 0x7f1514fe;

	public static int mobile_sales_home_text_date_format = 0x7f1514ff;

	public static int mobile_sales_home_text_dates_from = 0x7f151500;

	public static int mobile_sales_home_text_dates_to = 0x7f151501;

	public static int mobile_sales_home_text_info_marque_generique_lepass = 0x7f151502;

	public static int mobile_sales_home_text_info_marque_generique_levoyage = 0x7f151503;

	public static int mobile_sales_home_text_info_marque_generique_misterfly = 0x7f151504;

	public static int mobile_sales_home_text_info_marque_generique_od = 0x7f151505;

	public static int mobile_sales_home_text_info_marque_generique_rzd = 0x7f151506;

	public static int mobile_sales_home_text_midnight = 0x7f151507;

	public static int mobile_sales_home_text_today = 0x7f151508;

	public static int mobile_sales_home_title_alert_open_app_lepass = 0x7f151509;

	public static int mobile_sales_home_title_current_sales = 0x7f15150a;

	public static int mobile_sales_home_title_incoming_sales = 0x7f15150b;

	public static int mobile_sales_home_travel_tooltip = 0x7f15150c;

	public static int mobile_sales_home_tuto_kidscorner_text = 0x7f15150d;

	public static int mobile_sales_home_tuto_kidscorner_title = 0x7f15150e;

	public static int mobile_sales_home_tuto_promocode_text = 0x7f15150f;

	public static int mobile_sales_home_tuto_promocode_title = 0x7f151510;

	public static int mobile_sales_home_tuto_promocodefullmoon_text = 0x7f151511;

	public static int mobile_sales_home_tuto_promocodefullmoon_title = 0x7f151512;

	public static int mobile_sales_home_tuto_promocodepinkday_text = 0x7f151513;

	public static int mobile_sales_home_tuto_promocodepinkday_title = 0x7f151514;

	public static int mobile_sales_home_tuto_specialevent_text = 0x7f151515;

	public static int mobile_sales_home_tuto_specialevent_title = 0x7f151516;

	public static int mobile_sales_home_voucher_var_mobile = 0x7f151517;

	public static int mobile_sales_home_widget_basket = 0x7f151518;

	public static int mobile_sales_home_widget_date = 0x7f151519;

	public static int mobile_sales_home_widget_newsales = 0x7f15151a;

	public static int mobile_sales_home_widget_orders = 0x7f15151b;

	public static int mobile_sales_home_wine_tooltip = 0x7f15151c;


	/**
	 * The entries from here on switch from mobile_sales_home to mobile_sales_operation, but the
	 * index keeps counting on without a break: 0x7f15151c is followed by 0x7f15151d.
	 */
	public static int mobile_sales_operation_adding_closed_button = 0x7f15151d;

	public static int mobile_sales_operation_adding_closed_text = 0x7f15151e;

	public static int mobile_sales_operation_adding_closed_title = 0x7f15151f;

	public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 0x7f151520;

	public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 0x7f151521;

	public static int mobile_sales_operation_alert_different_cart_text = 0x7f151522;

	public static int mobile_sales_operation_alert_different_cart_title = 0x7f151523;

	public static int mobile_sales_operation_alert_update_store_text = 0x7f151524;

	public static int mobile_sales_operation_alert_update_store_title = 0x7f151525;

	public static int mobile_sales_operation_button_cancel_cart = 0x7f151526;

	public static int mobile_sales_operation_button_confirm_cart = 0x7f151527;

	public static int mobile_sales_operation_button_wa_confirm_cart = 0x7f151528;

	public static int mobile_sales_operation_delivery_vpasseligible_text = 0x7f151529;

	public static int mobile_sales_operation_delivery_vpassnoteligible_text = 0x7f15152a;

	public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 0x7f15152b;

	public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 0x7f15152c;

	public static int mobile_sales_operation_legal_disclaimer_retail_price = 0x7f15152d;

	public static int mobile_sales_operation_personalized_sale_universe_title = 0x7f15152e;

	public static int mobile_sales_operation_text_access = 0x7f15152f;

	public static int mobile_sales_operation_text_defects_catalog = 0x7f151530;

	public static int mobile_sales_operation_text_opening_current = 0x7f151531;

	public static int mobile_sales_operation_text_operation_incoming = 0x7f151532;

	public static int mobile_sales_operation_text_share = 0x7f151533;

	public static int mobile_sales_operation_text_subscribe = 0x7f151534;

	public static int mobile_sales_operation_text_trailer = 0x7f151535;

	/**
	 * The product strings continue the same sequence. The last entry in this class is 0x7f15153c.
	 */
	public static int mobile_sales_product_agec_environmental_characteristics = 0x7f151536;

	public static int mobile_sales_product_agec_info_html = 0x7f151537;

	public static int mobile_sales_product_agec_info_html_bp = 0x7f151538;

	public static int mobile_sales_product_agec_label = 0x7f151539;

	public static int mobile_sales_product_agec_text = 0x7f15153a;

	/**
	 * The misspelled tiitle entry and the title entry below it are two separate strings,
	 * 0x7f15153b and 0x7f15153c. Removing either would move neither value here, but both names
	 * resolve.
	 */
	public static int mobile_sales_product_agec_tiitle = 0x7f15153b;

	public static int mobile_sales_product_agec_title = 0x7f15153c;

}
