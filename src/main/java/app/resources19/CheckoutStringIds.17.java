package app.resources19;

// String resource identifiers for the prelogin subscription, sales catalog and sales home screens.
public final class CheckoutStringIds {
  /**
   * The fields are not final, so javac does not inline them into callers as constants: each use
   * reads the field at run time, and none of them can serve as a switch case label. Each value
   * follows the Android resource ID layout: package byte, type byte, then a 16-bit entry index.
   * Here 0x7f1312f2 splits into package 0x7f, type 0x13 and entry 0x12f2. Every field in this
   * class shares the 0x7f13 prefix.
   */
  public static int mobile_prelogin_subsciption_text_country_luxemburg = 0x7f1312f2;

  public static int mobile_prelogin_subsciption_text_country_netherlands = 0x7f1312f3;

  public static int mobile_prelogin_subsciption_text_country_spain = 0x7f1312f4;

  public static int mobile_prelogin_subsciption_text_country_suisse = 0x7f1312f5;

  public static int mobile_prelogin_subsciption_text_date_of_birth = 0x7f1312f6;

  public static int mobile_prelogin_subsciption_text_gender = 0x7f1312f7;

  public static int mobile_prelogin_subsciption_text_infochange = 0x7f1312f8;

  public static int mobile_prelogin_subsciption_text_intro = 0x7f1312f9;

  public static int mobile_prelogin_subsciption_text_legal_cnil = 0x7f1312fa;

  public static int mobile_prelogin_subsciption_text_legal_cnil_link = 0x7f1312fb;

  public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 0x7f1312fc;

  public static int mobile_prelogin_subsciption_text_mandatory = 0x7f1312fd;

  public static int mobile_prelogin_subsciption_text_ml_ue = 0x7f1312fe;

  /**
   * The month IDs follow the alphabetical order of their names, not calendar order. April is
   * 0x7f1312ff and January is 0x7f131303. A month's ID cannot be derived by adding a month number
   * to a base value, so each month must be looked up by its own field.
   */
  public static int mobile_prelogin_subsciption_text_month_april = 0x7f1312ff;

  public static int mobile_prelogin_subsciption_text_month_august = 0x7f131300;

  public static int mobile_prelogin_subsciption_text_month_december = 0x7f131301;

  public static int mobile_prelogin_subsciption_text_month_february = 0x7f131302;

  /**
   * January (0x7f131303) sits above February (0x7f131302), so even adjacent calendar months are
   * not one apart in the expected direction.
   */
  public static int mobile_prelogin_subsciption_text_month_january = 0x7f131303;

  public static int mobile_prelogin_subsciption_text_month_july = 0x7f131304;

  public static int mobile_prelogin_subsciption_text_month_june = 0x7f131305;

  public static int mobile_prelogin_subsciption_text_month_march = 0x7f131306;

  public static int mobile_prelogin_subsciption_text_month_may = 0x7f131307;

  public static int mobile_prelogin_subsciption_text_month_november = 0x7f131308;

  public static int mobile_prelogin_subsciption_text_month_october = 0x7f131309;

  public static int mobile_prelogin_subsciption_text_month_september = 0x7f13130a;

  public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 0x7f13130b;

  public static int mobile_prelogin_subsciption_text_opt_in_vp = 0x7f13130c;

  public static int mobile_prelogin_subsciption_text_optin_partners = 0x7f13130d;

  public static int mobile_prelogin_subsciption_text_passwordadvice3 = 0x7f13130e;

  public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 0x7f13130f;

  public static int mobile_prelogin_subsciption_text_uk_closure_popin = 0x7f131310;

  public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 0x7f131311;

  public static int mobile_prelogin_subsciption_text_validpasswordadvice = 0x7f131312;

  public static int mobile_prelogin_subsciption_text_vex_part1 = 0x7f131313;

  public static int mobile_prelogin_subsciption_text_vex_part1_long = 0x7f131314;

  public static int mobile_prelogin_subsciption_text_vex_part2 = 0x7f131315;

  public static int mobile_prelogin_subsciption_title_confirmation_subscription = 0x7f131316;

  public static int mobile_prelogin_subsciption_title_reassurance = 0x7f131317;

  public static int mobile_prelogin_subsciption_title_subscription = 0x7f131318;

  public static int mobile_prelogin_subsciption_title_uk_closure_popin = 0x7f131319;

  /**
   * The sales catalog group continues straight on from the last prelogin ID: 0x7f131319 is
   * followed by 0x7f13131a. The groups are not separated by any reserved range.
   */
  public static int mobile_sales_catalog_alert_close_sale_text = 0x7f13131a;

  public static int mobile_sales_catalog_alert_close_sale_title = 0x7f13131b;

  public static int mobile_sales_catalog_alert_colissimo_text = 0x7f13131c;

  public static int mobile_sales_catalog_alert_epiphanie_text = 0x7f13131d;

  public static int mobile_sales_catalog_alert_flat_rate_text = 0x7f13131e;

  public static int mobile_sales_catalog_alert_flat_rate_title = 0x7f13131f;

  public static int mobile_sales_catalog_alert_majority_alcool_text = 0x7f131320;

  public static int mobile_sales_catalog_alert_majority_alcool_title = 0x7f131321;

  public static int mobile_sales_catalog_alert_majority_catalog_text = 0x7f131322;

  public static int mobile_sales_catalog_alert_majority_text = 0x7f131323;

  public static int mobile_sales_catalog_alert_majority_title = 0x7f131324;

  public static int mobile_sales_catalog_alert_not_open_button = 0x7f131325;

  public static int mobile_sales_catalog_alert_not_open_text = 0x7f131326;

  public static int mobile_sales_catalog_alert_not_open_title = 0x7f131327;

  public static int mobile_sales_catalog_alert_queue_stock_scrollbar = 0x7f131328;

  public static int mobile_sales_catalog_alert_stock_rollover = 0x7f131329;

  public static int mobile_sales_catalog_alert_themagi_text = 0x7f13132a;

  public static int mobile_sales_catalog_alert_transporteur_spe_text = 0x7f13132b;

  public static int mobile_sales_catalog_alert_xmas_text = 0x7f13132c;

  public static int mobile_sales_catalog_alert_xmas_title = 0x7f13132d;

  public static int mobile_sales_catalog_alertfull_text = 0x7f13132e;

  public static int mobile_sales_catalog_alertfull_title = 0x7f13132f;

  /**
   * These three banner IDs happen to be consecutive, 0x7f131330 to 0x7f131332, because their names
   * differ only in the trailing digit. Any code that indexes them by offset depends on that
   * alphabetical adjacency surviving.
   */
  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 0x7f131330;

  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 0x7f131331;

  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 0x7f131332;

  public static int mobile_sales_catalog_button_add_alert = 0x7f131333;

  public static int mobile_sales_catalog_button_all_products = 0x7f131334;

  public static int mobile_sales_catalog_button_all_products2 = 0x7f131335;

  public static int mobile_sales_catalog_button_all_unavailable_product = 0x7f131336;

  public static int mobile_sales_catalog_button_choose_product = 0x7f131337;

  public static int mobile_sales_catalog_button_create_alert_done = 0x7f131338;

  public static int mobile_sales_catalog_button_cross_sell_unavailable_product = 0x7f131339;

  public static int mobile_sales_catalog_button_express_checkout = 0x7f13133a;

  public static int mobile_sales_catalog_button_filter = 0x7f13133b;

  public static int mobile_sales_catalog_button_filter_close = 0x7f13133c;

  public static int mobile_sales_catalog_button_filter_display = 0x7f13133d;

  public static int mobile_sales_catalog_button_filter_erase = 0x7f13133e;

  public static int mobile_sales_catalog_button_filter_open = 0x7f13133f;

  public static int mobile_sales_catalog_button_filter_reset = 0x7f131340;

  public static int mobile_sales_catalog_button_filter_result = 0x7f131341;

  public static int mobile_sales_catalog_button_filter_show_more = 0x7f131342;

  public static int mobile_sales_catalog_button_filter_validate = 0x7f131343;

  public static int mobile_sales_catalog_button_list = 0x7f131344;

  public static int mobile_sales_catalog_button_load_more = 0x7f131345;

  public static int mobile_sales_catalog_button_miniature = 0x7f131346;

  public static int mobile_sales_catalog_button_product_sheet = 0x7f131347;

  public static int mobile_sales_catalog_button_share_article = 0x7f131348;

  public static int mobile_sales_catalog_button_share_sale = 0x7f131349;

  public static int mobile_sales_catalog_button_wa_filter_result = 0x7f13134a;

  public static int mobile_sales_catalog_button_wa_filter_validate = 0x7f13134b;

  public static int mobile_sales_catalog_cta_desktop_queue_stock = 0x7f13134c;

  public static int mobile_sales_catalog_cta_mobile_queue_stock = 0x7f13134d;

  public static int mobile_sales_catalog_cta_queue_stock_registered = 0x7f13134e;

  public static int mobile_sales_catalog_delivery_amount_text2 = 0x7f13134f;

  public static int mobile_sales_catalog_delivery_day_min = 0x7f131350;

  public static int mobile_sales_catalog_delivery_oneday_amount_text = 0x7f131351;

  public static int mobile_sales_catalog_delivery_passlivraisoneligible_text = 0x7f131352;

  public static int mobile_sales_catalog_delivery_title = 0x7f131353;

  public static int mobile_sales_catalog_discount_max_percentage = 0x7f131354;

  /**
   * The column-count IDs ascend in name order: four (0x7f131355), three (0x7f131356), two
   * (0x7f131357). A higher ID does not mean more columns.
   */
  public static int mobile_sales_catalog_display_four_columns = 0x7f131355;

  public static int mobile_sales_catalog_display_three_columns = 0x7f131356;

  public static int mobile_sales_catalog_display_two_columns = 0x7f131357;

  public static int mobile_sales_catalog_error_button = 0x7f131358;

  public static int mobile_sales_catalog_error_text = 0x7f131359;

  public static int mobile_sales_catalog_filter_see_all = 0x7f13135a;

  public static int mobile_sales_catalog_filters_searchfield_defaulttext = 0x7f13135b;

  public static int mobile_sales_catalog_filters_searchfield_errortext = 0x7f13135c;

  public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext = 0x7f13135d;

  public static int mobile_sales_catalog_guided_tour_unavailable_product_text = 0x7f13135e;

  public static int mobile_sales_catalog_link_premium_cta = 0x7f13135f;

  public static int mobile_sales_catalog_m2m_review = 0x7f131360;

  public static int mobile_sales_catalog_m2m_see_all_items = 0x7f131361;

  public static int mobile_sales_catalog_m2m_see_review = 0x7f131362;

  public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle = 0x7f131363;

  public static int mobile_sales_catalog_modal_retail_price_about = 0x7f131364;

  public static int mobile_sales_catalog_modal_retail_price_about_title = 0x7f131365;

  public static int mobile_sales_catalog_modal_retail_price_know_more = 0x7f131366;

  public static int mobile_sales_catalog_no_unavailable_product_subtitle = 0x7f131367;

  public static int mobile_sales_catalog_no_unavailable_product_title = 0x7f131368;

  public static int mobile_sales_catalog_nooutofstock_title = 0x7f131369;

  /**
   * Entry 0x7f13136b is not assigned to any field here. The next field jumps from 0x7f13136a to
   * 0x7f13136c, so the IDs in this class are not one unbroken run.
   */
  public static int mobile_sales_catalog_noresults_identification_button = 0x7f13136a;

  /**
   * This value is two above the previous field, not one, because of the gap at 0x7f13136b.
   */
  public static int mobile_sales_catalog_number_product_seen_text = 0x7f13136c;

  public static int mobile_sales_catalog_order_by = 0x7f13136d;

  public static int mobile_sales_catalog_order_by_hightolow = 0x7f13136e;

  public static int mobile_sales_catalog_order_by_lowtohigh = 0x7f13136f;

  public static int mobile_sales_catalog_order_by_pertinence = 0x7f131370;

  public static int mobile_sales_catalog_perso_available = 0x7f131371;

  public static int mobile_sales_catalog_perso_cta_optinperso = 0x7f131372;

  public static int mobile_sales_catalog_perso_cta_optinperso_feedback_subtitle = 0x7f131373;

  public static int mobile_sales_catalog_perso_cta_optinperso_feedback_title = 0x7f131374;

  public static int mobile_sales_catalog_perso_cta_viewall = 0x7f131375;

  public static int mobile_sales_catalog_perso_noteligible = 0x7f131376;

  public static int mobile_sales_catalog_perso_noteligible_viewall = 0x7f131377;

  public static int mobile_sales_catalog_perso_opout_universe = 0x7f131378;

  public static int mobile_sales_catalog_perso_optout_subtitlelong = 0x7f131379;

  public static int mobile_sales_catalog_perso_optout_subtitleshort = 0x7f13137a;

  public static int mobile_sales_catalog_perso_optout_title_available = 0x7f13137b;

  public static int mobile_sales_catalog_perso_soldout = 0x7f13137c;

  public static int mobile_sales_catalog_perso_soldout_viewall = 0x7f13137d;

  public static int mobile_sales_catalog_perso_title_available = 0x7f13137e;

  public static int mobile_sales_catalog_perso_title_noteligible = 0x7f13137f;

  public static int mobile_sales_catalog_perso_title_soldout = 0x7f131380;

  public static int mobile_sales_catalog_perso_universe = 0x7f131381;

  public static int mobile_sales_catalog_popin_shipping_info_cta = 0x7f131382;

  public static int mobile_sales_catalog_popin_shipping_info_delivered_state = 0x7f131383;

  public static int mobile_sales_catalog_popin_shipping_info_didyouknow_text = 0x7f131384;

  public static int mobile_sales_catalog_popin_shipping_info_didyouknow_title = 0x7f131385;

  public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_text = 0x7f131386;

  public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_title = 0x7f131387;

  public static int mobile_sales_catalog_popin_shipping_info_introduction = 0x7f131388;

  public static int mobile_sales_catalog_popin_shipping_info_price_text = 0x7f131389;

  public static int mobile_sales_catalog_popin_shipping_info_price_text2 = 0x7f13138a;

  public static int mobile_sales_catalog_popin_shipping_info_price_title = 0x7f13138b;

  public static int mobile_sales_catalog_popin_shipping_info_step1_text = 0x7f13138c;

  public static int mobile_sales_catalog_popin_shipping_info_step1_title = 0x7f13138d;

  public static int mobile_sales_catalog_popin_shipping_info_step2_text = 0x7f13138e;

  public static int mobile_sales_catalog_popin_shipping_info_step2_title = 0x7f13138f;

  public static int mobile_sales_catalog_popin_shipping_info_step3_text = 0x7f131390;

  public static int mobile_sales_catalog_popin_shipping_info_step3_title = 0x7f131391;

  public static int mobile_sales_catalog_popin_shipping_info_step4_hide_shipping_date_text = 0x7f131392;

  public static int mobile_sales_catalog_popin_shipping_info_step4_text = 0x7f131393;

  public static int mobile_sales_catalog_popin_shipping_info_step4_title = 0x7f131394;

  public static int mobile_sales_catalog_popin_shipping_info_title1 = 0x7f131395;

  public static int mobile_sales_catalog_popin_shipping_info_title2 = 0x7f131396;

  public static int mobile_sales_catalog_promotions_conditions_bottomsheet_title = 0x7f131397;

  public static int mobile_sales_catalog_queue_stock_desktop_info_push = 0x7f131398;

  public static int mobile_sales_catalog_queue_stock_optin_error = 0x7f131399;

  public static int mobile_sales_catalog_queue_stock_optin_mail = 0x7f13139a;

  public static int mobile_sales_catalog_queue_stock_optin_push = 0x7f13139b;

  public static int mobile_sales_catalog_queue_stock_popin1_cta = 0x7f13139c;

  public static int mobile_sales_catalog_queue_stock_popin1_error_mail = 0x7f13139d;

  public static int mobile_sales_catalog_queue_stock_popin1_mail = 0x7f13139e;

  public static int mobile_sales_catalog_queue_stock_popin1_push = 0x7f13139f;

  public static int mobile_sales_catalog_queue_stock_popin1_text1 = 0x7f1313a0;

  public static int mobile_sales_catalog_queue_stock_popin1_title = 0x7f1313a1;

  public static int mobile_sales_catalog_queue_stock_popin2_alert = 0x7f1313a2;

  public static int mobile_sales_catalog_queue_stock_popin2_alert_email = 0x7f1313a3;

  public static int mobile_sales_catalog_queue_stock_popin2_alert_push = 0x7f1313a4;

  public static int mobile_sales_catalog_queue_stock_popin2_cta = 0x7f1313a5;

  public static int mobile_sales_catalog_queue_stock_popin2_text = 0x7f1313a6;

  public static int mobile_sales_catalog_queue_stock_popin2_title = 0x7f1313a7;

  public static int mobile_sales_catalog_queue_stock_popin2_title2 = 0x7f1313a8;

  public static int mobile_sales_catalog_queue_stock_popin2_title3 = 0x7f1313a9;

  public static int mobile_sales_catalog_refresh_catalog_alert = 0x7f1313aa;

  public static int mobile_sales_catalog_refresh_catalog_loading = 0x7f1313ab;

  public static int mobile_sales_catalog_refresh_catalog_ok = 0x7f1313ac;

  public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 0x7f1313ad;

  public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 0x7f1313ae;

  public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 0x7f1313af;

  public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 0x7f1313b0;

  public static int mobile_sales_catalog_shipping_cost_included = 0x7f1313b1;

  /**
   * The "_18_" in these two names is part of the identifier as it stands. The IDs are 0x7f1313b2
   * for cancel and 0x7f1313b3 for confirm.
   */
  public static int mobile_sales_catalog_text_18_cancel = 0x7f1313b2;

  public static int mobile_sales_catalog_text_18_confirm = 0x7f1313b3;

  public static int mobile_sales_catalog_text_available_product = 0x7f1313b4;

  public static int mobile_sales_catalog_text_available_soon_product = 0x7f1313b5;

  public static int mobile_sales_catalog_text_brand_catalog = 0x7f1313b6;

  public static int mobile_sales_catalog_text_category = 0x7f1313b7;

  public static int mobile_sales_catalog_text_create_alert = 0x7f1313b8;

  public static int mobile_sales_catalog_text_create_alert_done = 0x7f1313b9;

  public static int mobile_sales_catalog_text_dates_from2 = 0x7f1313ba;

  public static int mobile_sales_catalog_text_facet_color = 0x7f1313bb;

  public static int mobile_sales_catalog_text_facet_size = 0x7f1313bc;

  public static int mobile_sales_catalog_text_filter_availability = 0x7f1313bd;

  public static int mobile_sales_catalog_text_filter_available_only = 0x7f1313be;

  public static int mobile_sales_catalog_text_filter_no_result = 0x7f1313bf;

  public static int mobile_sales_catalog_text_filter_no_result_title = 0x7f1313c0;

  public static int mobile_sales_catalog_text_filter_number_of_filters = 0x7f1313c1;

  /**
   * Each numbered variant, such as "...filters2" or "...results2", is a separate entry with its
   * own ID. It directly follows its unnumbered sibling, for example 0x7f1313c1 then 0x7f1313c2, so
   * code must reference each one by name.
   */
  public static int mobile_sales_catalog_text_filter_number_of_filters2 = 0x7f1313c2;

  public static int mobile_sales_catalog_text_filter_number_of_results = 0x7f1313c3;

  public static int mobile_sales_catalog_text_filter_number_of_results2 = 0x7f1313c4;

  public static int mobile_sales_catalog_text_filter_off = 0x7f1313c5;

  public static int mobile_sales_catalog_text_filter_on = 0x7f1313c6;

  public static int mobile_sales_catalog_text_filter_tips = 0x7f1313c7;

  public static int mobile_sales_catalog_text_filter_your_selection = 0x7f1313c8;

  public static int mobile_sales_catalog_text_from_price = 0x7f1313c9;

  public static int mobile_sales_catalog_text_gender_catalog = 0x7f1313ca;

  public static int mobile_sales_catalog_text_generalstate = 0x7f1313cb;

  public static int mobile_sales_catalog_text_newslettersubscription_buttontext = 0x7f1313cc;

  public static int mobile_sales_catalog_text_newslettersubscription_catchphrase = 0x7f1313cd;

  public static int mobile_sales_catalog_text_newslettersubscription_confirmationtext = 0x7f1313ce;

  public static int mobile_sales_catalog_text_newslettersubscription_description = 0x7f1313cf;

  public static int mobile_sales_catalog_text_newslettersubscription_optin = 0x7f1313d0;

  public static int mobile_sales_catalog_text_not_available_product = 0x7f1313d1;

  public static int mobile_sales_catalog_text_out_of_stock_product = 0x7f1313d2;

  public static int mobile_sales_catalog_text_premium_holder = 0x7f1313d3;

  public static int mobile_sales_catalog_text_premium_link = 0x7f1313d4;

  public static int mobile_sales_catalog_text_premium_nonholder = 0x7f1313d5;

  public static int mobile_sales_catalog_text_price_cl = 0x7f1313d6;

  public static int mobile_sales_catalog_text_price_g = 0x7f1313d7;

  public static int mobile_sales_catalog_text_price_kg = 0x7f1313d8;

  public static int mobile_sales_catalog_text_price_l = 0x7f1313d9;

  public static int mobile_sales_catalog_text_price_m = 0x7f1313da;

  public static int mobile_sales_catalog_text_price_m2 = 0x7f1313db;

  public static int mobile_sales_catalog_text_price_m3 = 0x7f1313dc;

  public static int mobile_sales_catalog_text_price_ml = 0x7f1313dd;

  public static int mobile_sales_catalog_text_product_added = 0x7f1313de;

  public static int mobile_sales_catalog_text_product_not_available = 0x7f1313df;

  public static int mobile_sales_catalog_text_reserved_product = 0x7f1313e0;

  public static int mobile_sales_catalog_text_seller_catalog = 0x7f1313e1;

  public static int mobile_sales_catalog_text_sellerid_catalog = 0x7f1313e2;

  public static int mobile_sales_catalog_text_size_catalog = 0x7f1313e3;

  public static int mobile_sales_catalog_text_sort_tips = 0x7f1313e4;

  /**
   * The five special-event filter IDs run 0x7f1313e5 to 0x7f1313e9 in suffix order 1 to 5. This
   * holds only while no other name sorts between them.
   */
  public static int mobile_sales_catalog_text_specialevent_filter1 = 0x7f1313e5;

  public static int mobile_sales_catalog_text_specialevent_filter2 = 0x7f1313e6;

  public static int mobile_sales_catalog_text_specialevent_filter3 = 0x7f1313e7;

  public static int mobile_sales_catalog_text_specialevent_filter4 = 0x7f1313e8;

  public static int mobile_sales_catalog_text_specialevent_filter5 = 0x7f1313e9;

  public static int mobile_sales_catalog_text_unavailable_product = 0x7f1313ea;

  public static int mobile_sales_catalog_text_unavailable_product_title = 0x7f1313eb;

  /**
   * "title", "title1", "title2" and "title3" are four distinct entries, 0x7f1313eb to 0x7f1313ee.
   * The unsuffixed "title" comes first in this order.
   */
  public static int mobile_sales_catalog_text_unavailable_product_title1 = 0x7f1313ec;

  public static int mobile_sales_catalog_text_unavailable_product_title2 = 0x7f1313ed;

  public static int mobile_sales_catalog_text_unavailable_product_title3 = 0x7f1313ee;

  public static int mobile_sales_catalog_text_universe_allclosed_alert = 0x7f1313ef;

  public static int mobile_sales_catalog_text_universe_allclosed_empty = 0x7f1313f0;

  public static int mobile_sales_catalog_text_universe_empty = 0x7f1313f1;

  public static int mobile_sales_catalog_text_wa_create_alert = 0x7f1313f2;

  public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 0x7f1313f3;

  /**
   * The sales home group picks up directly after the last catalog ID: 0x7f1313f3 is followed by
   * 0x7f1313f4.
   */
  public static int mobile_sales_home_advancesearch_var_mobile = 0x7f1313f4;

  public static int mobile_sales_home_alert_fat_product_available_text = 0x7f1313f5;

  public static int mobile_sales_home_alert_registered = 0x7f1313f6;

  public static int mobile_sales_home_alert_var_mobile = 0x7f1313f7;

  public static int mobile_sales_home_allentertainment_var_mobile = 0x7f1313f8;

  public static int mobile_sales_home_allfashion_var_mobile = 0x7f1313f9;

  public static int mobile_sales_home_allhome_var_mobile = 0x7f1313fa;

  public static int mobile_sales_home_alltravel_var_mobile = 0x7f1313fb;

  public static int mobile_sales_home_allwine_var_mobile = 0x7f1313fc;

  public static int mobile_sales_home_aroundme_accept_geotag_text = 0x7f1313fd;

  public static int mobile_sales_home_aroundme_button_adress = 0x7f1313fe;

  public static int mobile_sales_home_aroundme_button_geotag = 0x7f1313ff;

  public static int mobile_sales_home_aroundme_button_increase_km = 0x7f131400;

  public static int mobile_sales_home_aroundme_button_increase_research = 0x7f131401;

  public static int mobile_sales_home_aroundme_button_radius = 0x7f131402;

  public static int mobile_sales_home_aroundme_button_use_location = 0x7f131403;

  public static int mobile_sales_home_aroundme_comeback_text = 0x7f131404;

  public static int mobile_sales_home_aroundme_inform_adress_text = 0x7f131405;

  public static int mobile_sales_home_aroundme_km_text = 0x7f131406;

  public static int mobile_sales_home_aroundme_last_research_title = 0x7f131407;

  public static int mobile_sales_home_aroundme_messagenogeoloc_text = 0x7f131408;

  public static int mobile_sales_home_aroundme_new_sales_text = 0x7f131409;

  public static int mobile_sales_home_aroundme_no_offer_text = 0x7f13140a;

  public static int mobile_sales_home_aroundme_research_offers_title = 0x7f13140b;

  public static int mobile_sales_home_aroundme_text_header1 = 0x7f13140c;

  public static int mobile_sales_home_aroundme_text_header2 = 0x7f13140d;

  public static int mobile_sales_home_aroundme_text_inrange = 0x7f13140e;

  public static int mobile_sales_home_aroundme_text_messagenogeoloc = 0x7f13140f;

  public static int mobile_sales_home_aroundme_text_searching = 0x7f131410;

  public static int mobile_sales_home_aroundme_text_tips = 0x7f131411;

  public static int mobile_sales_home_aroundme_text_welcome = 0x7f131412;

  /**
   * This is the highest ID in the class, 0x7f131413. The class covers entries 0x12f2 through
   * 0x1413 of type 0x13. Apart from 0x136b, every entry in that range maps to exactly one field,
   * and no two fields share a value.
   */
  public static int mobile_sales_home_aroundme_var_mobile2 = 0x7f131413;
}
