package app.resources24;

/*
 * Public static int resource identifiers for mobile sales product and search text,
 * shopping cart alerts, sponsorship strings, Material component strings and
 * sign-in form strings.
 */
public final class StringResourceIds {

  /**
   * The fields are static but not final, so the compiler never inlines them: each use reads the
   * field at run time. For the same reason they are not constant expressions and cannot be used as
   * case labels in a switch.
   */
  public static int mobile_sales_product_text_other_products = 0x7f15166d;

  public static int mobile_sales_product_text_pay_3x_4x_creditcard = 0x7f15166e;

  public static int mobile_sales_product_text_pay_3x_4x_no_fees = 0x7f15166f;

  public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 0x7f151670;

  public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 0x7f151671;

  public static int mobile_sales_product_text_pay_3x_free_of_charge = 0x7f151672;

  public static int mobile_sales_product_text_pay_3x_klarna_summary = 0x7f151673;

  public static int mobile_sales_product_text_pay_4x = 0x7f151674;

  public static int mobile_sales_product_text_pay_4x_free_of_charge = 0x7f151675;

  public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 0x7f151676;

  public static int mobile_sales_product_text_pay_4x_paypal_explanation = 0x7f151677;

  public static int mobile_sales_product_text_pay_4x_paypal_info = 0x7f151678;

  public static int mobile_sales_product_text_pay_4x_paypal_signup = 0x7f151679;

  public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 0x7f15167a;

  public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 0x7f15167b;

  public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 0x7f15167c;

  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 0x7f15167d;

  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 0x7f15167e;

  public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 0x7f15167f;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 0x7f151680;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 0x7f151681;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 0x7f151682;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 0x7f151683;

  public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 0x7f151684;

  public static int mobile_sales_product_text_payment_facilypay_isactive = 0x7f151685;

  public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 0x7f151686;

  public static int mobile_sales_product_text_payment_facilypay_isactive3x = 0x7f151687;

  public static int mobile_sales_product_text_payment_facilypay_isactive4x = 0x7f151688;

  public static int mobile_sales_product_text_payment_facilypay_isnotactive = 0x7f151689;

  public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 0x7f15168a;

  public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 0x7f15168b;

  public static int mobile_sales_product_text_payments_creditcard = 0x7f15168c;

  public static int mobile_sales_product_text_product_delivery_info = 0x7f15168d;

  public static int mobile_sales_product_text_product_details_info = 0x7f15168e;

  public static int mobile_sales_product_text_product_modele_ipad = 0x7f15168f;

  public static int mobile_sales_product_text_product_quantity_ipad = 0x7f151690;

  public static int mobile_sales_product_text_product_select_ipad = 0x7f151691;

  public static int mobile_sales_product_text_product_select_ipad_v2 = 0x7f151692;

  public static int mobile_sales_product_text_queu_activate = 0x7f151693;

  public static int mobile_sales_product_text_reparability_popin_title = 0x7f151694;

  public static int mobile_sales_product_text_reparability_sales_popin = 0x7f151695;

  public static int mobile_sales_product_text_reparability_sales_popin_template = 0x7f151696;

  public static int mobile_sales_product_text_retail_price = 0x7f151697;

  public static int mobile_sales_product_text_retail_price_cl = 0x7f151698;

  public static int mobile_sales_product_text_retail_price_explanation = 0x7f151699;

  public static int mobile_sales_product_text_retail_price_g = 0x7f15169a;

  public static int mobile_sales_product_text_retail_price_kg = 0x7f15169b;

  public static int mobile_sales_product_text_retail_price_l = 0x7f15169c;

  public static int mobile_sales_product_text_retail_price_m = 0x7f15169d;

  public static int mobile_sales_product_text_retail_price_m2 = 0x7f15169e;

  public static int mobile_sales_product_text_retail_price_m3 = 0x7f15169f;

  public static int mobile_sales_product_text_retail_price_ml = 0x7f1516a0;

  public static int mobile_sales_product_text_retail_price_tooltip = 0x7f1516a1;

  public static int mobile_sales_product_text_retail_price_variable = 0x7f1516a2;

  public static int mobile_sales_product_text_rosedeal_conditions = 0x7f1516a3;

  public static int mobile_sales_product_text_rosedeal_percent = 0x7f1516a4;

  public static int mobile_sales_product_text_rosedeal_percentage = 0x7f1516a5;

  public static int mobile_sales_product_text_rosedeal_percentage_prefix = 0x7f1516a6;

  public static int mobile_sales_product_text_rosedeal_percentage_suffix = 0x7f1516a7;

  public static int mobile_sales_product_text_rosedeal_price = 0x7f1516a8;

  public static int mobile_sales_product_text_rosedeal_price_prefix = 0x7f1516a9;

  public static int mobile_sales_product_text_rosedeal_price_suffix = 0x7f1516aa;

  public static int mobile_sales_product_text_rosedeal_use_voucher_online = 0x7f1516ab;

  public static int mobile_sales_product_text_rosedeal_use_voucher_online_store = 0x7f1516ac;

  public static int mobile_sales_product_text_rosedeal_use_voucher_store = 0x7f1516ad;

  public static int mobile_sales_product_text_rosedeal_voucher_label = 0x7f1516ae;

  public static int mobile_sales_product_text_rosedeal_voucher_validity = 0x7f1516af;

  public static int mobile_sales_product_text_rzdl_discover = 0x7f1516b0;

  public static int mobile_sales_product_text_rzdl_more_conditions = 0x7f1516b1;

  public static int mobile_sales_product_text_rzdl_shared = 0x7f1516b2;

  public static int mobile_sales_product_text_rzdl_value = 0x7f1516b3;

  public static int mobile_sales_product_text_see_more = 0x7f1516b4;

  public static int mobile_sales_product_text_select_unavailable = 0x7f1516b5;

  public static int mobile_sales_product_text_share = 0x7f1516b6;

  public static int mobile_sales_product_text_size_guide = 0x7f1516b7;

  public static int mobile_sales_product_text_size_recommendation = 0x7f1516b8;

  public static int mobile_sales_product_text_sommelier_opinion_title = 0x7f1516b9;

  public static int mobile_sales_product_text_subscribe_partnersite = 0x7f1516ba;

  public static int mobile_sales_product_text_taeg = 0x7f1516bb;

  public static int mobile_sales_product_text_tooltip_model = 0x7f1516bc;

  public static int mobile_sales_product_text_unavailable = 0x7f1516bd;

  public static int mobile_sales_product_text_unavailable_info = 0x7f1516be;

  public static int mobile_sales_product_text_variable_price = 0x7f1516bf;

  public static int mobile_sales_product_text_vp_price = 0x7f1516c0;

  public static int mobile_sales_product_text_vp_price_cl = 0x7f1516c1;

  public static int mobile_sales_product_text_vp_price_explanation = 0x7f1516c2;

  public static int mobile_sales_product_text_vp_price_g = 0x7f1516c3;

  public static int mobile_sales_product_text_vp_price_kg = 0x7f1516c4;

  public static int mobile_sales_product_text_vp_price_l = 0x7f1516c5;

  public static int mobile_sales_product_text_vp_price_m = 0x7f1516c6;

  public static int mobile_sales_product_text_vp_price_m2 = 0x7f1516c7;

  public static int mobile_sales_product_text_vp_price_m3 = 0x7f1516c8;

  public static int mobile_sales_product_text_vp_price_ml = 0x7f1516c9;

  public static int mobile_sales_product_text_vp_price_variable = 0x7f1516ca;

  public static int mobile_sales_product_text_vp_price_variable2 = 0x7f1516cb;

  public static int mobile_sales_product_text_vp_rzdl_price = 0x7f1516cc;

  public static int mobile_sales_product_text_wa_econonomy_amount = 0x7f1516cd;

  public static int mobile_sales_product_text_wa_price_g = 0x7f1516ce;

  public static int mobile_sales_product_text_wa_price_kg = 0x7f1516cf;

  public static int mobile_sales_product_text_wa_price_l = 0x7f1516d0;

  public static int mobile_sales_product_text_wa_price_m = 0x7f1516d1;

  public static int mobile_sales_product_text_wa_price_m2 = 0x7f1516d2;

  public static int mobile_sales_product_text_wa_price_m3 = 0x7f1516d3;

  public static int mobile_sales_product_text_wa_price_ml = 0x7f1516d4;

  public static int mobile_sales_product_title_added_to_queu = 0x7f1516d5;

  public static int mobile_sales_product_title_added_to_queu_error = 0x7f1516d6;

  public static int mobile_sales_product_title_added_to_queu_header = 0x7f1516d7;

  public static int mobile_sales_product_title_added_to_queu_success = 0x7f1516d8;

  public static int mobile_sales_product_title_added_to_queue_already_subscribe = 0x7f1516d9;

  public static int mobile_sales_product_title_brand_preview = 0x7f1516da;

  public static int mobile_sales_product_title_carrousel_navigation_cross_oneday = 0x7f1516db;

  public static int mobile_sales_product_title_deee = 0x7f1516dc;

  public static int mobile_sales_product_title_product_images_dedicated_block = 0x7f1516dd;

  public static int mobile_sales_product_title_rosedeal_shop_search = 0x7f1516de;

  public static int mobile_sales_product_title_sustainabilitylabel_popin = 0x7f1516df;

  public static int mobile_sales_product_title_wa_rosedeal_poi = 0x7f1516e0;

  public static int mobile_sales_product_varaiation_color = 0x7f1516e1;

  public static int mobile_sales_reopen_order_button_complete_order = 0x7f1516e2;

  public static int mobile_sales_reopen_order_button_complete_selected_order = 0x7f1516e3;

  public static int mobile_sales_reopen_order_button_new_order = 0x7f1516e4;

  public static int mobile_sales_reopen_order_text_complete_selected_order = 0x7f1516e5;

  public static int mobile_sales_reopen_order_text_info = 0x7f1516e6;

  public static int mobile_sales_reopen_order_text_many_orders = 0x7f1516e7;

  public static int mobile_sales_reopen_order_text_new_order = 0x7f1516e8;

  public static int mobile_sales_reopen_order_title_complete_order = 0x7f1516e9;

  public static int mobile_sales_reopen_order_title_reopen_order = 0x7f1516ea;

  /**
   * The ids are not contiguous. This field is 0x7f1516eb and the next is 0x7f1516fe, so adding one
   * to an id does not give the next field here.
   */
  public static int mobile_sales_search_engine_button_home = 0x7f1516eb;

  /**
   * The category links run 1 to 9 on consecutive ids, 0x7f1516fe to 0x7f151706. Reaching them by
   * offset from category1 only holds while that run stays unbroken. Referencing each field by name
   * keeps working after renumbering.
   */
  public static int mobile_sales_search_engine_link_category1 = 0x7f1516fe;

  public static int mobile_sales_search_engine_link_category2 = 0x7f1516ff;

  public static int mobile_sales_search_engine_link_category3 = 0x7f151700;

  public static int mobile_sales_search_engine_link_category4 = 0x7f151701;

  public static int mobile_sales_search_engine_link_category5 = 0x7f151702;

  public static int mobile_sales_search_engine_link_category6 = 0x7f151703;

  public static int mobile_sales_search_engine_link_category7 = 0x7f151704;

  public static int mobile_sales_search_engine_link_category8 = 0x7f151705;

  public static int mobile_sales_search_engine_link_category9 = 0x7f151706;

  public static int mobile_sales_search_engine_link_category_title = 0x7f151707;

  public static int mobile_sales_search_engine_manage_all_brand_alert_button = 0x7f151708;

  public static int mobile_sales_search_engine_no_result_placeholder = 0x7f151709;

  public static int mobile_sales_search_engine_no_result_sales1_text = 0x7f15170a;

  public static int mobile_sales_search_engine_no_result_sales_title = 0x7f15170b;

  public static int mobile_sales_search_engine_no_result_title = 0x7f15170c;

  /**
   * The two no-results ids are consecutive (0x7f15170d, 0x7f15170e), but the next field jumps to
   * 0x7f151717.
   */
  public static int mobile_sales_search_engine_no_results1 = 0x7f15170d;

  public static int mobile_sales_search_engine_no_results2 = 0x7f15170e;

  public static int mobile_sales_search_engine_results_none = 0x7f151717;

  public static int mobile_sales_search_engine_results_suggest = 0x7f151718;

  /**
   * Ids step by two here: 0x7f151719, then 0x7f15171b, then 0x7f15171d. Neighbouring fields are
   * not always one apart.
   */
  public static int mobile_sales_search_engine_search_brand = 0x7f151719;

  public static int mobile_sales_search_engine_search_operations = 0x7f15171b;

  public static int mobile_sales_search_engine_search_subscribe = 0x7f15171d;

  public static int mobile_sales_search_engine_search_subscribe_already = 0x7f15171e;

  public static int mobile_sales_search_engine_search_upcoming_operations = 0x7f15171f;

  /**
   * Another jump follows, from 0x7f15171f to 0x7f15172e.
   */
  public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 0x7f15172e;

  public static int mobile_sales_search_engine_subscribe_brand_alert_button = 0x7f15172f;

  public static int mobile_sales_search_engine_subscribe_brand_alert_text = 0x7f151730;

  public static int mobile_sales_search_engine_subscribed_brand_alert_button = 0x7f151731;

  /**
   * The suggest results are consecutive (0x7f151732, 0x7f151733), and the next field starts at
   * 0x7f15173c.
   */
  public static int mobile_sales_search_engine_suggest_result1 = 0x7f151732;

  public static int mobile_sales_search_engine_suggest_result2 = 0x7f151733;

  public static int mobile_sales_search_engine_text_cancel = 0x7f15173c;

  public static int mobile_sales_search_engine_text_cta = 0x7f15173d;

  public static int mobile_sales_search_engine_text_cta_v2 = 0x7f15173e;

  /**
   * From this field to the end of the class the ids run without gaps, from 0x7f15173f to
   * 0x7f1517cd.
   */
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 0x7f15173f;

  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 0x7f151740;

  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 0x7f151741;

  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 0x7f151742;

  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 0x7f151743;

  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 0x7f151744;

  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 0x7f151745;

  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 0x7f151746;

  public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 0x7f151747;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 0x7f151748;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 0x7f151749;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 0x7f15174a;

  /**
   * The plural and singular strings are separate ids. Choosing between them is left to the caller,
   * since nothing here picks a form by count.
   */
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 0x7f15174b;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 0x7f15174c;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 0x7f15174d;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 0x7f15174e;

  public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 0x7f15174f;

  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 0x7f151750;

  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 0x7f151751;

  /**
   * The sponsorship group starts at 0x7f151752, directly after the shopping cart block ends at
   * 0x7f151751.
   */
  public static int mobile_sponsor_email_confirmation_text = 0x7f151752;

  public static int mobile_sponsor_email_error_alreadymember_text = 0x7f151753;

  public static int mobile_sponsor_email_error_dailymax_text = 0x7f151754;

  public static int mobile_sponsor_email_placeholder = 0x7f151755;

  public static int mobile_sponsor_mgm_button_copy = 0x7f151756;

  public static int mobile_sponsor_mgm_button_sponsor = 0x7f151757;

  public static int mobile_sponsor_mgm_code = 0x7f151758;

  public static int mobile_sponsor_mgm_conditions_text = 0x7f151759;

  public static int mobile_sponsor_mgm_conditions_title = 0x7f15175a;

  public static int mobile_sponsor_mgm_copy_description = 0x7f15175b;

  public static int mobile_sponsor_mgm_copy_successmessage = 0x7f15175c;

  public static int mobile_sponsor_mgm_empty_text = 0x7f15175d;

  public static int mobile_sponsor_mgm_empty_text2 = 0x7f15175e;

  public static int mobile_sponsor_mgm_follow_empty_title = 0x7f15175f;

  public static int mobile_sponsor_mgm_follow_full_subtitle = 0x7f151760;

  public static int mobile_sponsor_mgm_follow_full_title = 0x7f151761;

  public static int mobile_sponsor_mgm_follow_subscribed = 0x7f151762;

  public static int mobile_sponsor_mgm_follow_title = 0x7f151763;

  public static int mobile_sponsor_mgm_full_subtitle = 0x7f151764;

  public static int mobile_sponsor_mgm_full_title = 0x7f151765;

  public static int mobile_sponsor_mgm_header_button = 0x7f151766;

  public static int mobile_sponsor_mgm_header_mycode = 0x7f151767;

  public static int mobile_sponsor_mgm_share_bottomview_title = 0x7f151768;

  public static int mobile_sponsor_mgm_title = 0x7f151769;

  public static int mobile_sponsor_mgm_tuto_register_subtitle = 0x7f15176a;

  public static int mobile_sponsor_mgm_tuto_register_title = 0x7f15176b;

  public static int mobile_sponsor_mgm_tuto_share_subtitle = 0x7f15176c;

  public static int mobile_sponsor_mgm_tuto_share_title = 0x7f15176d;

  public static int mobile_sponsor_mgm_tuto_title = 0x7f15176e;

  public static int mobile_sponsor_mgm_tuto_voucher_subtitle = 0x7f15176f;

  public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest = 0x7f151770;

  public static int mobile_sponsor_mgm_tuto_voucher_title = 0x7f151771;

  /**
   * Fields with the mtrl_ prefix carry the Material components naming. Because these fields are
   * mutable, a reassignment would change which string every reader of the field resolves, not only
   * one call site.
   */
  public static int mtrl_badge_numberless_content_description = 0x7f151772;

  /**
   * The checkbox and switch path names are used as resource ids like every other field. They are
   * plain int values and hold no path data themselves.
   */
  public static int mtrl_checkbox_button_icon_path_checked = 0x7f151773;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f151774;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f151775;

  public static int mtrl_checkbox_button_icon_path_name = 0x7f151776;

  public static int mtrl_checkbox_button_path_checked = 0x7f151777;

  public static int mtrl_checkbox_button_path_group_name = 0x7f151778;

  public static int mtrl_checkbox_button_path_name = 0x7f151779;

  public static int mtrl_checkbox_button_path_unchecked = 0x7f15177a;

  public static int mtrl_checkbox_state_description_checked = 0x7f15177b;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f15177c;

  public static int mtrl_checkbox_state_description_unchecked = 0x7f15177d;

  public static int mtrl_chip_close_icon_content_description = 0x7f15177e;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f15177f;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f151780;

  public static int mtrl_picker_a11y_next_month = 0x7f151781;

  public static int mtrl_picker_a11y_prev_month = 0x7f151782;

  public static int mtrl_picker_announce_current_range_selection = 0x7f151783;

  public static int mtrl_picker_announce_current_selection = 0x7f151784;

  public static int mtrl_picker_announce_current_selection_none = 0x7f151785;

  /**
   * The picker and timepicker each have their own cancel and confirm ids (0x7f151786 and
   * 0x7f151787, 0x7f1517ae and 0x7f1517af). They are distinct values even where the text may
   * match.
   */
  public static int mtrl_picker_cancel = 0x7f151786;

  public static int mtrl_picker_confirm = 0x7f151787;

  public static int mtrl_picker_date_header_selected = 0x7f151788;

  public static int mtrl_picker_date_header_title = 0x7f151789;

  public static int mtrl_picker_date_header_unselected = 0x7f15178a;

  public static int mtrl_picker_day_of_week_column_header = 0x7f15178b;

  public static int mtrl_picker_end_date_description = 0x7f15178c;

  public static int mtrl_picker_invalid_format = 0x7f15178d;

  public static int mtrl_picker_invalid_format_example = 0x7f15178e;

  public static int mtrl_picker_invalid_format_use = 0x7f15178f;

  public static int mtrl_picker_invalid_range = 0x7f151790;

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f151791;

  public static int mtrl_picker_navigate_to_year_description = 0x7f151792;

  public static int mtrl_picker_out_of_range = 0x7f151793;

  public static int mtrl_picker_range_header_only_end_selected = 0x7f151794;

  public static int mtrl_picker_range_header_only_start_selected = 0x7f151795;

  public static int mtrl_picker_range_header_selected = 0x7f151796;

  public static int mtrl_picker_range_header_title = 0x7f151797;

  public static int mtrl_picker_range_header_unselected = 0x7f151798;

  public static int mtrl_picker_save = 0x7f151799;

  public static int mtrl_picker_start_date_description = 0x7f15179a;

  public static int mtrl_picker_text_input_date_hint = 0x7f15179b;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f15179c;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f15179d;

  public static int mtrl_picker_text_input_day_abbr = 0x7f15179e;

  public static int mtrl_picker_text_input_month_abbr = 0x7f15179f;

  public static int mtrl_picker_text_input_year_abbr = 0x7f1517a0;

  public static int mtrl_picker_today_description = 0x7f1517a1;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1517a2;

  public static int mtrl_picker_toggle_to_day_selection = 0x7f1517a3;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1517a4;

  public static int mtrl_picker_toggle_to_year_selection = 0x7f1517a5;

  public static int mtrl_switch_thumb_group_name = 0x7f1517a6;

  public static int mtrl_switch_thumb_path_checked = 0x7f1517a7;

  public static int mtrl_switch_thumb_path_morphing = 0x7f1517a8;

  public static int mtrl_switch_thumb_path_name = 0x7f1517a9;

  public static int mtrl_switch_thumb_path_pressed = 0x7f1517aa;

  public static int mtrl_switch_thumb_path_unchecked = 0x7f1517ab;

  public static int mtrl_switch_track_decoration_path = 0x7f1517ac;

  public static int mtrl_switch_track_path = 0x7f1517ad;

  public static int mtrl_timepicker_cancel = 0x7f1517ae;

  public static int mtrl_timepicker_confirm = 0x7f1517af;

  public static int mycommunications_mycommunications_text_othercommunications_personalize = 0x7f1517b0;

  public static int myprofile_myprofile_text_civility = 0x7f1517b1;

  public static int myprofile_myprofile_text_edit_civility = 0x7f1517b2;

  /**
   * This is the only field without a multi-part prefix. It still lies in the same 0x7f15 range as
   * the rest.
   */
  public static int navigation_menu = 0x7f1517b3;

  /**
   * The sign-in form strings run in one unbroken block from 0x7f1517b4 to the last field,
   * 0x7f1517cd.
   */
  public static int new_form_newform_continue_with = 0x7f1517b4;

  public static int new_form_newform_email_apple = 0x7f1517b5;

  public static int new_form_newform_email_cta = 0x7f1517b6;

  public static int new_form_newform_email_facebook = 0x7f1517b7;

  public static int new_form_newform_email_google = 0x7f1517b8;

  public static int new_form_newform_email_klarna = 0x7f1517b9;

  public static int new_form_newform_email_label = 0x7f1517ba;

  public static int new_form_newform_email_or = 0x7f1517bb;

  public static int new_form_newform_email_subtitle = 0x7f1517bc;

  public static int new_form_newform_email_tip = 0x7f1517bd;

  public static int new_form_newform_email_title = 0x7f1517be;

  public static int new_form_newform_signin_cta = 0x7f1517bf;

  public static int new_form_newform_signin_error_password = 0x7f1517c0;

  public static int new_form_newform_signin_forgot_password = 0x7f1517c1;

  public static int new_form_newform_signin_password_label = 0x7f1517c2;

  public static int new_form_newform_signin_subtitle = 0x7f1517c3;

  public static int new_form_newform_signin_tip = 0x7f1517c4;

  public static int new_form_newform_signin_title = 0x7f1517c5;

  /**
   * The legal texts come in v2 and v3 sets, each with its own link and text ids. Each is a
   * separate value, so switching sets means changing every reference in that set.
   */
  public static int new_form_newform_signup_legal_text2_v2 = 0x7f1517c6;

  /**
   * The link and text fields for the privacy policy are separate ids (0x7f1517c7 and 0x7f1517c8).
   * Either can be read without the other.
   */
  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_link = 0x7f1517c7;

  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_text = 0x7f1517c8;

  public static int new_form_newform_signup_legal_text2_v3 = 0x7f1517c9;

  public static int new_form_newform_signup_legal_text3_v3 = 0x7f1517ca;

  public static int new_form_newform_signup_legal_text4_v3 = 0x7f1517cb;

  /**
   * Same pattern as the v2 pair: consecutive ids 0x7f1517cc and 0x7f1517cd, with the text field
   * last in the class.
   */
  public static int new_form_newform_signup_legal_text4_v3_privacypolicy_link = 0x7f1517cc;

  public static int new_form_newform_signup_legal_text4_v3_privacypolicy_text = 0x7f1517cd;
}
