package app.resources27;

/**
 * Android string resource IDs.
 */
public final class CheckoutStringIds
{
    /**
     * Each value is a packed Android resource ID of the form 0xPPTTEEEE. This one, 2132087865, is
     * 0x7F151439: package 0x7F, type 0x15, entry 0x1439. Every field in this class shares that
     * package and type byte. Only the low 16-bit entry varies, running up to 0x174A at the last
     * field (2132088650). The fields are static but not final, so Java does not fold them into
     * callers as compile-time constants. Each read fetches the field's current value at run time,
     * and none of them can be used as a switch case label. Any code can also assign to them. If a
     * value stops matching the app's compiled resource table, Resources lookups return a different
     * string or throw Resources.NotFoundException.
     */
    public static int mobile_sales_home_categories_var_mobile = 2132087865;
    /**
     * The names run in sorted order and the IDs rise with them, so a value that breaks the rising
     * sequence points to a mistyped number or a misplaced field.
     */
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
    /**
     * IDs are not consecutive. The previous field is 2132087879 and this one is 2132087883, so no
     * ID may be computed by adding an offset to another field.
     */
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
     * The repeated prefix is part of this entry's real name. This field, the next one and
     * mobile_sales_home_seachengine_autocompletion_suggestions hold three different IDs (…944,
     * …945 and …980). Using one name in place of another therefore selects a different string
     * entry with no compile error.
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
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132087980;
    public static int mobile_sales_home_search_engine_exactsales = 2132087981;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132087982;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132087983;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132087984;
    /**
     * The plural and singular tab names here and in the next three fields are separate entries
     * with adjacent IDs. A one-letter slip between productstab and producttab, or between salestab
     * and saletab, picks the other string and still compiles.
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
     * Another jump in the sequence, from 2132088002 to 2132088005. Code that iterates a range of
     * IDs between two fields would hit entries that none of these names refer to.
     */
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132088005;
    public static int mobile_sales_home_searchengine_moreresults = 2132088006;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132088007;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132088008;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132088009;
    public static int mobile_sales_home_searchengine_ordesktop = 2132088010;
    public static int mobile_sales_home_searchengine_ormobile = 2132088011;
    /**
     * Not the same entry as mobile_sales_home_search_engine_producttab above. The two names differ
     * only by the underscore in "search_engine", and each has its own ID.
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132088012;
    /**
     * The sequence jumps from 2132088012 to 2132088014 here, so even neighbouring tab labels do
     * not sit exactly one apart.
     */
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
     * This identifier contains a non-ASCII letter. Java accepts it as part of a name, but the
     * source file has to be compiled with the encoding it was saved in. Otherwise the name is
     * misread, and references to this field from other files no longer resolve.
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
     * Names switch from the mobile_sales_home_ prefix to mobile_sales_operation_ here. The IDs
     * keep rising, so both groups sit in one shared numbering rather than each starting from its
     * own base.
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
    /**
     * The sequence jumps from 2132088108 to 2132088111, and then to 2132088113 at the next field.
     */
    public static int mobile_sales_operation_text_access = 2132088111;
    public static int mobile_sales_operation_text_opening_current = 2132088113;
    public static int mobile_sales_operation_text_operation_incoming = 2132088114;
    public static int mobile_sales_operation_text_share = 2132088115;
    public static int mobile_sales_operation_text_subscribe = 2132088116;
    public static int mobile_sales_operation_text_trailer = 2132088117;
    /**
     * A large jump, from 2132088117 to 2132088331. The mobile_sales_product_ names start far from
     * the preceding group, so the distance between two fields says nothing about how close their
     * names are.
     */
    public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132088331;
    public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132088332;
    /**
     * The sequence jumps again, from 2132088332 to 2132088359, where the sponsor group begins.
     */
    public static int mobile_sales_product_sponsor_button_send = 2132088359;
    public static int mobile_sales_product_sponsor_field_comments = 2132088360;
    public static int mobile_sales_product_sponsor_field_email = 2132088361;
    public static int mobile_sales_product_sponsor_field_first_name = 2132088362;
    public static int mobile_sales_product_sponsor_field_last_name = 2132088363;
    public static int mobile_sales_product_sponsor_subject_share_operation = 2132088364;
    /**
     * The plain and _variable forms of the retail and vp price texts are separate entries, each
     * with its own ID. Switching between them changes which string is loaded, not how one string
     * is formatted.
     */
    public static int mobile_sales_product_sponsor_text_retail_price = 2132088365;
    public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132088366;
    public static int mobile_sales_product_sponsor_text_share = 2132088367;
    public static int mobile_sales_product_sponsor_text_share_operation = 2132088368;
    public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132088369;
    public static int mobile_sales_product_sponsor_text_vp_price = 2132088370;
    public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132088371;
    public static int mobile_sales_product_sponsor_title_share = 2132088372;
    /**
     * The mobile_sales_search_engine_ names start at 2132088555, after a jump from 2132088372.
     * Within this group the IDs skip as well, for example from 2132088555 to 2132088585 at the
     * next field.
     */
    public static int mobile_sales_search_engine_button_home = 2132088555;
    public static int mobile_sales_search_engine_no_result_placeholder = 2132088585;
    public static int mobile_sales_search_engine_no_result_sales1_text = 2132088586;
    public static int mobile_sales_search_engine_no_result_sales_title = 2132088587;
    public static int mobile_sales_search_engine_no_results1 = 2132088589;
    public static int mobile_sales_search_engine_no_results2 = 2132088590;
    public static int mobile_sales_search_engine_results_none = 2132088599;
    public static int mobile_sales_search_engine_results_suggest = 2132088600;
    public static int mobile_sales_search_engine_search_brand = 2132088601;
    public static int mobile_sales_search_engine_search_operations = 2132088603;
    public static int mobile_sales_search_engine_search_subscribe = 2132088605;
    public static int mobile_sales_search_engine_search_subscribe_already = 2132088606;
    public static int mobile_sales_search_engine_search_upcoming_operations = 2132088607;
    /**
     * subscribe_brand_alert_button (2132088623) and subscribed_brand_alert_button (2132088625)
     * differ by one letter in the name, and their IDs are not adjacent.
     */
    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132088623;
    public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132088625;
    public static int mobile_sales_search_engine_suggest_result1 = 2132088626;
    public static int mobile_sales_search_engine_suggest_result2 = 2132088627;
    public static int mobile_sales_search_engine_text_cancel = 2132088636;
    public static int mobile_sales_search_engine_text_cta = 2132088637;
    public static int mobile_sales_search_engine_text_cta_v2 = 2132088638;
    /**
     * The mobile_sales_shopping_cart_forgotten_ group runs with no gaps from 2132088639 to
     * 2132088650. The last field, at 0x7F15174A, is the highest ID in this class.
     */
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132088639;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132088640;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132088641;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132088642;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132088643;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132088644;
    /**
     * The add_to_cart and add_to_cart2 buttons, like no_available and no_available2 below them,
     * are distinct entries. The trailing digit is part of the name and picks a different string.
     */
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132088645;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132088646;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132088647;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132088648;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132088649;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132088650;
}
