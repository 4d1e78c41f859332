package app.resources37;

// String resource ids for the mobile sales catalog and home screens.
public final class CheckoutStringIds {
  /**
   * Ids are consecutive, starting here and rising by exactly one per field to the last entry. A
   * name added in the middle would shift every later value by one, so the values must be
   * renumbered together, never edited singly.
   */
  public static int mobile_sales_catalog_modal_retail_price_know_more = 2132087654;

  public static int mobile_sales_catalog_no_unavailable_product_subtitle = 2132087655;

  public static int mobile_sales_catalog_no_unavailable_product_title = 2132087656;

  /**
   * "nooutofstock" has no separators, unlike the neighbouring names. It is kept exactly as spelled
   * because callers refer to the field by this name.
   */
  public static int mobile_sales_catalog_nooutofstock_title = 2132087657;

  public static int mobile_sales_catalog_noresults_identification_button = 2132087658;

  public static int mobile_sales_catalog_noresults_identification_subtitle = 2132087659;

  public static int mobile_sales_catalog_number_product_seen_text = 2132087660;

  public static int mobile_sales_catalog_order_by = 2132087661;

  public static int mobile_sales_catalog_order_by_hightolow = 2132087662;

  public static int mobile_sales_catalog_order_by_lowtohigh = 2132087663;

  public static int mobile_sales_catalog_order_by_pertinence = 2132087664;

  public static int mobile_sales_catalog_perso_available = 2132087665;

  public static int mobile_sales_catalog_perso_cta_optinperso = 2132087666;

  public static int mobile_sales_catalog_perso_cta_optinperso_feedback_subtitle = 2132087667;

  public static int mobile_sales_catalog_perso_cta_optinperso_feedback_title = 2132087668;

  public static int mobile_sales_catalog_perso_cta_viewall = 2132087669;

  public static int mobile_sales_catalog_perso_noteligible = 2132087670;

  public static int mobile_sales_catalog_perso_noteligible_viewall = 2132087671;

  /**
   * "opout" is spelled differently from the "optout" fields below it. Both spellings are distinct
   * fields with their own ids and must not be merged.
   */
  public static int mobile_sales_catalog_perso_opout_universe = 2132087672;

  public static int mobile_sales_catalog_perso_optout_subtitlelong = 2132087673;

  public static int mobile_sales_catalog_perso_optout_subtitleshort = 2132087674;

  public static int mobile_sales_catalog_perso_optout_title_available = 2132087675;

  public static int mobile_sales_catalog_perso_soldout = 2132087676;

  public static int mobile_sales_catalog_perso_soldout_viewall = 2132087677;

  public static int mobile_sales_catalog_perso_title_available = 2132087678;

  public static int mobile_sales_catalog_perso_title_noteligible = 2132087679;

  public static int mobile_sales_catalog_perso_title_soldout = 2132087680;

  public static int mobile_sales_catalog_perso_universe = 2132087681;

  public static int mobile_sales_catalog_popin_shipping_info_cta = 2132087682;

  public static int mobile_sales_catalog_popin_shipping_info_delivered_state = 2132087683;

  public static int mobile_sales_catalog_popin_shipping_info_didyouknow_text = 2132087684;

  public static int mobile_sales_catalog_popin_shipping_info_didyouknow_title = 2132087685;

  public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_text = 2132087686;

  public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_title = 2132087687;

  public static int mobile_sales_catalog_popin_shipping_info_introduction = 2132087688;

  public static int mobile_sales_catalog_popin_shipping_info_price_text = 2132087689;

  /**
   * The "2" suffix marks a separate string with its own id, not an alias of the field above. The
   * same holds for every numbered variant in this class, such as the title2/title3, filters2 and
   * results2 fields.
   */
  public static int mobile_sales_catalog_popin_shipping_info_price_text2 = 2132087690;

  public static int mobile_sales_catalog_popin_shipping_info_price_title = 2132087691;

  public static int mobile_sales_catalog_popin_shipping_info_step1_text = 2132087692;

  public static int mobile_sales_catalog_popin_shipping_info_step1_title = 2132087693;

  public static int mobile_sales_catalog_popin_shipping_info_step2_text = 2132087694;

  public static int mobile_sales_catalog_popin_shipping_info_step2_title = 2132087695;

  public static int mobile_sales_catalog_popin_shipping_info_step3_text = 2132087696;

  public static int mobile_sales_catalog_popin_shipping_info_step3_title = 2132087697;

  /**
   * Sorts before step4_text because "hide" comes before "text" alphabetically. That is why this
   * field takes the lower id even though it reads as a variant of step 4.
   */
  public static int mobile_sales_catalog_popin_shipping_info_step4_hide_shipping_date_text = 2132087698;

  public static int mobile_sales_catalog_popin_shipping_info_step4_text = 2132087699;

  public static int mobile_sales_catalog_popin_shipping_info_step4_title = 2132087700;

  public static int mobile_sales_catalog_popin_shipping_info_title1 = 2132087701;

  public static int mobile_sales_catalog_popin_shipping_info_title2 = 2132087702;

  public static int mobile_sales_catalog_promotions_conditions_bottomsheet_title = 2132087703;

  public static int mobile_sales_catalog_queue_stock_desktop_info_push = 2132087704;

  public static int mobile_sales_catalog_queue_stock_optin_error = 2132087705;

  public static int mobile_sales_catalog_queue_stock_optin_mail = 2132087706;

  public static int mobile_sales_catalog_queue_stock_optin_push = 2132087707;

  public static int mobile_sales_catalog_queue_stock_popin1_cta = 2132087708;

  public static int mobile_sales_catalog_queue_stock_popin1_error_mail = 2132087709;

  public static int mobile_sales_catalog_queue_stock_popin1_mail = 2132087710;

  public static int mobile_sales_catalog_queue_stock_popin1_push = 2132087711;

  public static int mobile_sales_catalog_queue_stock_popin1_text1 = 2132087712;

  public static int mobile_sales_catalog_queue_stock_popin1_title = 2132087713;

  public static int mobile_sales_catalog_queue_stock_popin2_alert = 2132087714;

  public static int mobile_sales_catalog_queue_stock_popin2_alert_email = 2132087715;

  public static int mobile_sales_catalog_queue_stock_popin2_alert_push = 2132087716;

  public static int mobile_sales_catalog_queue_stock_popin2_cta = 2132087717;

  public static int mobile_sales_catalog_queue_stock_popin2_text = 2132087718;

  public static int mobile_sales_catalog_queue_stock_popin2_title = 2132087719;

  public static int mobile_sales_catalog_queue_stock_popin2_title2 = 2132087720;

  public static int mobile_sales_catalog_queue_stock_popin2_title3 = 2132087721;

  public static int mobile_sales_catalog_refresh_catalog_alert = 2132087722;

  public static int mobile_sales_catalog_refresh_catalog_loading = 2132087723;

  public static int mobile_sales_catalog_refresh_catalog_ok = 2132087724;

  public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 2132087725;

  public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 2132087726;

  public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 2132087727;

  /**
   * "loggued" is spelled as it stands. Renaming the field would break every reference to it.
   */
  public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 2132087728;

  public static int mobile_sales_catalog_shipping_cost_included = 2132087729;

  /**
   * The "18" is part of the field name only. It has no numeric role in the id value.
   */
  public static int mobile_sales_catalog_text_18_cancel = 2132087730;

  public static int mobile_sales_catalog_text_18_confirm = 2132087731;

  public static int mobile_sales_catalog_text_available_product = 2132087732;

  public static int mobile_sales_catalog_text_available_soon_product = 2132087733;

  public static int mobile_sales_catalog_text_brand_catalog = 2132087734;

  public static int mobile_sales_catalog_text_category = 2132087735;

  public static int mobile_sales_catalog_text_create_alert = 2132087736;

  public static int mobile_sales_catalog_text_create_alert_done = 2132087737;

  public static int mobile_sales_catalog_text_dates_from2 = 2132087738;

  public static int mobile_sales_catalog_text_facet_color = 2132087739;

  public static int mobile_sales_catalog_text_facet_size = 2132087740;

  public static int mobile_sales_catalog_text_filter_availability = 2132087741;

  public static int mobile_sales_catalog_text_filter_available_only = 2132087742;

  public static int mobile_sales_catalog_text_filter_no_result = 2132087743;

  public static int mobile_sales_catalog_text_filter_no_result_title = 2132087744;

  /**
   * The two number_of_filters fields are a pair with distinct ids, 2132087745 and 2132087746. Code
   * that picks between them selects by field name, and the values are never interchangeable.
   */
  public static int mobile_sales_catalog_text_filter_number_of_filters = 2132087745;

  public static int mobile_sales_catalog_text_filter_number_of_filters2 = 2132087746;

  public static int mobile_sales_catalog_text_filter_number_of_results = 2132087747;

  public static int mobile_sales_catalog_text_filter_number_of_results2 = 2132087748;

  public static int mobile_sales_catalog_text_filter_off = 2132087749;

  public static int mobile_sales_catalog_text_filter_on = 2132087750;

  public static int mobile_sales_catalog_text_filter_tips = 2132087751;

  public static int mobile_sales_catalog_text_filter_your_selection = 2132087752;

  public static int mobile_sales_catalog_text_from_price = 2132087753;

  public static int mobile_sales_catalog_text_gender_catalog = 2132087754;

  public static int mobile_sales_catalog_text_generalstate = 2132087755;

  public static int mobile_sales_catalog_text_newslettersubscription_buttontext = 2132087756;

  public static int mobile_sales_catalog_text_newslettersubscription_catchphrase = 2132087757;

  public static int mobile_sales_catalog_text_newslettersubscription_confirmationtext = 2132087758;

  public static int mobile_sales_catalog_text_newslettersubscription_description = 2132087759;

  public static int mobile_sales_catalog_text_newslettersubscription_optin = 2132087760;

  public static int mobile_sales_catalog_text_not_available_product = 2132087761;

  public static int mobile_sales_catalog_text_out_of_stock_product = 2132087762;

  public static int mobile_sales_catalog_text_premium_holder = 2132087763;

  public static int mobile_sales_catalog_text_premium_link = 2132087764;

  public static int mobile_sales_catalog_text_premium_nonholder = 2132087765;

  /**
   * Price unit strings follow plain alphabetical order: cl, g, kg, l, m, m2, m3, ml. "ml"
   * therefore sits after "m3" and gets the highest id of the group, 2132087773.
   */
  public static int mobile_sales_catalog_text_price_cl = 2132087766;

  public static int mobile_sales_catalog_text_price_g = 2132087767;

  public static int mobile_sales_catalog_text_price_kg = 2132087768;

  public static int mobile_sales_catalog_text_price_l = 2132087769;

  public static int mobile_sales_catalog_text_price_m = 2132087770;

  public static int mobile_sales_catalog_text_price_m2 = 2132087771;

  public static int mobile_sales_catalog_text_price_m3 = 2132087772;

  public static int mobile_sales_catalog_text_price_ml = 2132087773;

  public static int mobile_sales_catalog_text_product_added = 2132087774;

  public static int mobile_sales_catalog_text_product_not_available = 2132087775;

  public static int mobile_sales_catalog_text_reserved_product = 2132087776;

  public static int mobile_sales_catalog_text_seller_catalog = 2132087777;

  public static int mobile_sales_catalog_text_sellerid_catalog = 2132087778;

  public static int mobile_sales_catalog_text_size_catalog = 2132087779;

  public static int mobile_sales_catalog_text_sort_tips = 2132087780;

  public static int mobile_sales_catalog_text_specialevent_filter1 = 2132087781;

  public static int mobile_sales_catalog_text_specialevent_filter2 = 2132087782;

  public static int mobile_sales_catalog_text_specialevent_filter3 = 2132087783;

  public static int mobile_sales_catalog_text_specialevent_filter4 = 2132087784;

  public static int mobile_sales_catalog_text_specialevent_filter5 = 2132087785;

  public static int mobile_sales_catalog_text_unavailable_product = 2132087786;

  public static int mobile_sales_catalog_text_unavailable_product_title = 2132087787;

  /**
   * Numbered variants sort after the unsuffixed name, so title (2132087787) comes before title1
   * (2132087788).
   */
  public static int mobile_sales_catalog_text_unavailable_product_title1 = 2132087788;

  public static int mobile_sales_catalog_text_unavailable_product_title2 = 2132087789;

  public static int mobile_sales_catalog_text_unavailable_product_title3 = 2132087790;

  public static int mobile_sales_catalog_text_universe_allclosed_alert = 2132087791;

  public static int mobile_sales_catalog_text_universe_allclosed_empty = 2132087792;

  public static int mobile_sales_catalog_text_universe_empty = 2132087793;

  public static int mobile_sales_catalog_text_wa_create_alert = 2132087794;

  public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 2132087795;

  /**
   * The home-screen group starts here and continues the same sequence without a gap. The last
   * catalog id is 2132087795 and this one is 2132087796.
   */
  public static int mobile_sales_home_advancesearch_var_mobile = 2132087796;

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

  /**
   * "var_mobile2" has no unsuffixed counterpart in this class. The field is looked up by this
   * exact name.
   */
  public static int mobile_sales_home_aroundme_var_mobile2 = 2132087827;

  public static int mobile_sales_home_aroundme_welcome_text = 2132087828;

  /**
   * "aroundmemaj" sorts after every "aroundme_" field because '_' comes before 'm' in character
   * order. That places it after the welcome_text entry.
   */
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

  /**
   * "subcribed" is spelled as it stands and is a different field from the "subscribed" one above.
   */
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

  /**
   * The filter12 to filter15 names carry numbers only as part of the name. They are ordered as
   * text, and with equal digit counts that matches numeric order.
   */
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

  /**
   * "filterby2_var_mobile" sorts before "filterby_var_mobile" because the digit '2' comes before
   * '_' in character order. It therefore takes the lower id, 2132087921 against 2132087922.
   */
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

  /**
   * This is the last id in the sequence, 2132087820 + 118 = 2132087938. It covers 285 fields from
   * 2132087654 inclusive.
   */
  public static int mobile_sales_home_leisure_musicandtheater = 2132087938;
}
