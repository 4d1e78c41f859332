package app.resources61;

// Integer resource ID constants for prelogin subscription texts and sales catalog strings.
public final class StringResourceIds {

  /**
   * These fields are static int without final. Each use reads the current value at run time
   * instead of a value copied in at compile time. They also cannot be used as case labels in a
   * switch, which needs constant expressions. Keep comparisons as if/else or map lookups.
   */
  public static int mobile_prelogin_subsciption_text_country_suisse = 2132087541;

  public static int mobile_prelogin_subsciption_text_date_of_birth = 2132087542;

  public static int mobile_prelogin_subsciption_text_gender = 2132087543;

  public static int mobile_prelogin_subsciption_text_infochange = 2132087544;

  public static int mobile_prelogin_subsciption_text_intro = 2132087545;

  public static int mobile_prelogin_subsciption_text_legal_cnil = 2132087546;

  public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132087547;

  public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132087548;

  public static int mobile_prelogin_subsciption_text_mandatory = 2132087549;

  public static int mobile_prelogin_subsciption_text_ml_ue = 2132087550;

  /**
   * The month ids follow alphabetical order of the English month name, not calendar order. April
   * is 2132087551 and September is 2132087562. January is 2132087555, not the first value, so a
   * month number cannot be turned into an id by adding an offset. Use an explicit table from month
   * to field.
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

  /**
   * The opt-in fields use two spellings, opt_in_newsletter and opt_in_vp versus optin_partners.
   * Alphabetical order places them at 2132087563, 2132087564 and 2132087565. Searches by name
   * prefix need both spellings to find all three.
   */
  public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132087563;

  public static int mobile_prelogin_subsciption_text_opt_in_vp = 2132087564;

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

  public static int mobile_sales_catalog_alert_close_sale_text = 2132087578;

  public static int mobile_sales_catalog_alert_close_sale_title = 2132087579;

  public static int mobile_sales_catalog_alert_colissimo_text = 2132087580;

  public static int mobile_sales_catalog_alert_epiphanie_text = 2132087581;

  public static int mobile_sales_catalog_alert_flat_rate_text = 2132087582;

  public static int mobile_sales_catalog_alert_flat_rate_title = 2132087583;

  public static int mobile_sales_catalog_alert_majority_alcool_text = 2132087584;

  public static int mobile_sales_catalog_alert_majority_alcool_title = 2132087585;

  public static int mobile_sales_catalog_alert_majority_catalog_text = 2132087586;

  public static int mobile_sales_catalog_alert_majority_text = 2132087587;

  public static int mobile_sales_catalog_alert_majority_title = 2132087588;

  public static int mobile_sales_catalog_alert_not_open_button = 2132087589;

  public static int mobile_sales_catalog_alert_not_open_text = 2132087590;

  public static int mobile_sales_catalog_alert_not_open_title = 2132087591;

  public static int mobile_sales_catalog_alert_queue_stock_scrollbar = 2132087592;

  public static int mobile_sales_catalog_alert_stock_rollover = 2132087593;

  public static int mobile_sales_catalog_alert_themagi_text = 2132087594;

  public static int mobile_sales_catalog_alert_transporteur_spe_text = 2132087595;

  public static int mobile_sales_catalog_alert_xmas_text = 2132087596;

  public static int mobile_sales_catalog_alert_xmas_title = 2132087597;

  public static int mobile_sales_catalog_alertfull_text = 2132087598;

  public static int mobile_sales_catalog_alertfull_title = 2132087599;

  /**
   * The three percentage banner variants are adjacent: 2132087600, 2132087601 and 2132087602.
   * Picking one as _1 plus (n - 1) only holds while they stay in this order with no field placed
   * between them. n must be 1 to 3. Any other n gives a neighbouring, unrelated id.
   */
  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132087600;

  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132087601;

  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132087602;

  public static int mobile_sales_catalog_button_add_alert = 2132087603;

  public static int mobile_sales_catalog_button_all_products = 2132087604;

  public static int mobile_sales_catalog_button_all_products2 = 2132087605;

  public static int mobile_sales_catalog_button_all_unavailable_product = 2132087606;

  public static int mobile_sales_catalog_button_choose_product = 2132087607;

  public static int mobile_sales_catalog_button_create_alert_done = 2132087608;

  public static int mobile_sales_catalog_button_cross_sell_unavailable_product = 2132087609;

  public static int mobile_sales_catalog_button_express_checkout = 2132087610;

  public static int mobile_sales_catalog_button_filter = 2132087611;

  public static int mobile_sales_catalog_button_filter_close = 2132087612;

  public static int mobile_sales_catalog_button_filter_display = 2132087613;

  public static int mobile_sales_catalog_button_filter_erase = 2132087614;

  public static int mobile_sales_catalog_button_filter_open = 2132087615;

  public static int mobile_sales_catalog_button_filter_reset = 2132087616;

  public static int mobile_sales_catalog_button_filter_result = 2132087617;

  public static int mobile_sales_catalog_button_filter_show_more = 2132087618;

  public static int mobile_sales_catalog_button_filter_validate = 2132087619;

  public static int mobile_sales_catalog_button_list = 2132087620;

  public static int mobile_sales_catalog_button_load_more = 2132087621;

  public static int mobile_sales_catalog_button_miniature = 2132087622;

  public static int mobile_sales_catalog_button_product_sheet = 2132087623;

  public static int mobile_sales_catalog_button_share_article = 2132087624;

  public static int mobile_sales_catalog_button_share_sale = 2132087625;

  public static int mobile_sales_catalog_button_wa_filter_result = 2132087626;

  public static int mobile_sales_catalog_button_wa_filter_validate = 2132087627;

  public static int mobile_sales_catalog_cta_desktop_queue_stock = 2132087628;

  public static int mobile_sales_catalog_cta_mobile_queue_stock = 2132087629;

  public static int mobile_sales_catalog_cta_queue_stock_registered = 2132087630;

  public static int mobile_sales_catalog_delivery_amount_text2 = 2132087631;

  public static int mobile_sales_catalog_delivery_day_min = 2132087632;

  public static int mobile_sales_catalog_delivery_oneday_amount_text = 2132087633;

  public static int mobile_sales_catalog_delivery_passlivraisoneligible_text = 2132087634;

  public static int mobile_sales_catalog_delivery_title = 2132087635;

  public static int mobile_sales_catalog_discount_max_percentage = 2132087636;

  /**
   * Alphabetical order puts four, three, two, so a higher column count gets a lower id: four is
   * 2132087637, three 2132087638, two 2132087639. Mapping a column count to an id by adding it to
   * a base would invert the result. Use an explicit match.
   */
  public static int mobile_sales_catalog_display_four_columns = 2132087637;

  public static int mobile_sales_catalog_display_three_columns = 2132087638;

  public static int mobile_sales_catalog_display_two_columns = 2132087639;

  public static int mobile_sales_catalog_error_button = 2132087640;

  public static int mobile_sales_catalog_error_text = 2132087641;

  public static int mobile_sales_catalog_filter_see_all = 2132087642;

  public static int mobile_sales_catalog_filters_searchfield_defaulttext = 2132087643;

  public static int mobile_sales_catalog_filters_searchfield_errortext = 2132087644;

  public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext = 2132087645;

  public static int mobile_sales_catalog_guided_tour_unavailable_product_text = 2132087646;

  public static int mobile_sales_catalog_link_premium_cta = 2132087647;

  public static int mobile_sales_catalog_m2m_review = 2132087648;

  public static int mobile_sales_catalog_m2m_see_all_items = 2132087649;

  public static int mobile_sales_catalog_m2m_see_review = 2132087650;

  public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle = 2132087651;

  public static int mobile_sales_catalog_modal_retail_price_about = 2132087652;

  public static int mobile_sales_catalog_modal_retail_price_about_title = 2132087653;

  public static int mobile_sales_catalog_modal_retail_price_know_more = 2132087654;

  public static int mobile_sales_catalog_no_unavailable_product_subtitle = 2132087655;

  public static int mobile_sales_catalog_no_unavailable_product_title = 2132087656;

  public static int mobile_sales_catalog_nooutofstock_title = 2132087657;

  public static int mobile_sales_catalog_noresults_identification_button = 2132087658;

  /**
   * The sequence jumps from 2132087658 to 2132087660 here, and no field in this class holds
   * 2132087659. Arithmetic that steps across this boundary by offset lands on a value with no
   * name. For example, noresults_identification_button + 1 is not number_product_seen_text.
   */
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
   * opout_universe (2132087672) and optout_subtitlelong (2132087673) differ in spelling. Lookups
   * by name must use each exactly as written, or they resolve to no field.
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

  public static int mobile_sales_catalog_popin_shipping_info_price_text2 = 2132087690;

  public static int mobile_sales_catalog_popin_shipping_info_price_title = 2132087691;

  /**
   * In the shipping popin steps, text comes before title within each step. step1_text is
   * 2132087692 and step1_title is 2132087693. Step 4 adds hide_shipping_date_text (2132087698)
   * ahead of its text, so step4_text is 2132087699, not step1_text + 6. The pattern is not uniform
   * across steps, so reference each step by its field.
   */
  public static int mobile_sales_catalog_popin_shipping_info_step1_text = 2132087692;

  public static int mobile_sales_catalog_popin_shipping_info_step1_title = 2132087693;

  public static int mobile_sales_catalog_popin_shipping_info_step2_text = 2132087694;

  public static int mobile_sales_catalog_popin_shipping_info_step2_title = 2132087695;

  public static int mobile_sales_catalog_popin_shipping_info_step3_text = 2132087696;

  public static int mobile_sales_catalog_popin_shipping_info_step3_title = 2132087697;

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

  public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 2132087728;

  public static int mobile_sales_catalog_shipping_cost_included = 2132087729;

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
   * Each count text has a variant with a trailing 2 that follows it directly: number_of_filters
   * 2132087745 and number_of_filters2 2132087746, number_of_results 2132087747 and
   * number_of_results2 2132087748. The pairs alternate, so results is not filters + 1.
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

  /**
   * The five special event filter ids are consecutive, 2132087781 to 2132087785. Filter n is
   * filter1 + (n - 1) only for n from 1 to 5. n = 6 gives 2132087786, which belongs to
   * text_unavailable_product.
   */
  public static int mobile_sales_catalog_text_specialevent_filter1 = 2132087781;

  public static int mobile_sales_catalog_text_specialevent_filter2 = 2132087782;

  public static int mobile_sales_catalog_text_specialevent_filter3 = 2132087783;

  public static int mobile_sales_catalog_text_specialevent_filter4 = 2132087784;

  public static int mobile_sales_catalog_text_specialevent_filter5 = 2132087785;

  public static int mobile_sales_catalog_text_unavailable_product = 2132087786;

  /**
   * The unsuffixed title (2132087787) comes directly before title1 (2132087788). Indexing
   * title1..title3 from the unsuffixed field is off by one: with 1-based n, the unsuffixed field +
   * n reaches titleN, but + 0 yields the unsuffixed title itself.
   */
  public static int mobile_sales_catalog_text_unavailable_product_title = 2132087787;

  public static int mobile_sales_catalog_text_unavailable_product_title1 = 2132087788;

  public static int mobile_sales_catalog_text_unavailable_product_title2 = 2132087789;

  public static int mobile_sales_catalog_text_unavailable_product_title3 = 2132087790;

  public static int mobile_sales_catalog_text_universe_allclosed_alert = 2132087791;

  public static int mobile_sales_catalog_text_universe_allclosed_empty = 2132087792;

  public static int mobile_sales_catalog_text_universe_empty = 2132087793;

  public static int mobile_sales_catalog_text_wa_create_alert = 2132087794;

  public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 2132087795;

  /**
   * This starts the sales home group at 2132087796, one past the last catalog field, 2132087795.
   * Everything below keeps the same one-step rise with no gaps.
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

  public static int mobile_sales_home_aroundme_var_mobile2 = 2132087827;

  public static int mobile_sales_home_aroundme_welcome_text = 2132087828;

  public static int mobile_sales_home_aroundmemaj_var_mobile = 2132087829;

  /**
   * This is the highest value in the class, 2132087830. A range check over this set spans
   * 2132087541 to 2132087830 inclusive and must still treat 2132087659 as unmapped.
   */
  public static int mobile_sales_home_banner_seeallbrands = 2132087830;
}
