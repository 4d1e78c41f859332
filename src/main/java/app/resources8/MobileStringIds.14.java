package app.resources8;

// Identifiers of string resources.
public final class MobileStringIds {
  // aapt resource value: 0x7f151502
  public static int mobile_sales_home_text_info_marque_generique_lepass = 0x7f151502;

  // aapt resource value: 0x7f151503
  public static int mobile_sales_home_text_info_marque_generique_levoyage = 0x7f151503;

  // aapt resource value: 0x7f151504
  public static int mobile_sales_home_text_info_marque_generique_misterfly = 0x7f151504;

  // aapt resource value: 0x7f151505
  public static int mobile_sales_home_text_info_marque_generique_od = 0x7f151505;

  // aapt resource value: 0x7f151506
  public static int mobile_sales_home_text_info_marque_generique_rzd = 0x7f151506;

  // aapt resource value: 0x7f151507
  public static int mobile_sales_home_text_midnight = 0x7f151507;

  // aapt resource value: 0x7f151508
  public static int mobile_sales_home_text_today = 0x7f151508;

  // aapt resource value: 0x7f151509
  public static int mobile_sales_home_title_alert_open_app_lepass = 0x7f151509;

  // aapt resource value: 0x7f15150a
  public static int mobile_sales_home_title_current_sales = 0x7f15150a;

  // aapt resource value: 0x7f15150b
  public static int mobile_sales_home_title_incoming_sales = 0x7f15150b;

  // aapt resource value: 0x7f15150c
  public static int mobile_sales_home_travel_tooltip = 0x7f15150c;

  // aapt resource value: 0x7f15150d
  public static int mobile_sales_home_tuto_kidscorner_text = 0x7f15150d;

  // aapt resource value: 0x7f15150e
  public static int mobile_sales_home_tuto_kidscorner_title = 0x7f15150e;

  // aapt resource value: 0x7f15150f
  public static int mobile_sales_home_tuto_promocode_text = 0x7f15150f;

  // aapt resource value: 0x7f151510
  public static int mobile_sales_home_tuto_promocode_title = 0x7f151510;

  // aapt resource value: 0x7f151511
  public static int mobile_sales_home_tuto_promocodefullmoon_text = 0x7f151511;

  // aapt resource value: 0x7f151512
  public static int mobile_sales_home_tuto_promocodefullmoon_title = 0x7f151512;

  // aapt resource value: 0x7f151513
  public static int mobile_sales_home_tuto_promocodepinkday_text = 0x7f151513;

  // aapt resource value: 0x7f151514
  public static int mobile_sales_home_tuto_promocodepinkday_title = 0x7f151514;

  // aapt resource value: 0x7f151515
  public static int mobile_sales_home_tuto_specialevent_text = 0x7f151515;

  // aapt resource value: 0x7f151516
  public static int mobile_sales_home_tuto_specialevent_title = 0x7f151516;

  // aapt resource value: 0x7f151517
  public static int mobile_sales_home_voucher_var_mobile = 0x7f151517;

  // aapt resource value: 0x7f151518
  public static int mobile_sales_home_widget_basket = 0x7f151518;

  // aapt resource value: 0x7f151519
  public static int mobile_sales_home_widget_date = 0x7f151519;

  // aapt resource value: 0x7f15151a
  public static int mobile_sales_home_widget_newsales = 0x7f15151a;

  // aapt resource value: 0x7f15151b
  public static int mobile_sales_home_widget_orders = 0x7f15151b;

  // aapt resource value: 0x7f15151c
  public static int mobile_sales_home_wine_tooltip = 0x7f15151c;

  // aapt resource value: 0x7f15151d
  public static int mobile_sales_operation_adding_closed_button = 0x7f15151d;

  // aapt resource value: 0x7f15151e
  public static int mobile_sales_operation_adding_closed_text = 0x7f15151e;

  // aapt resource value: 0x7f15151f
  public static int mobile_sales_operation_adding_closed_title = 0x7f15151f;

  // aapt resource value: 0x7f151520
  public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 0x7f151520;

  // aapt resource value: 0x7f151521
  public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 0x7f151521;

  // aapt resource value: 0x7f151522
  public static int mobile_sales_operation_alert_different_cart_text = 0x7f151522;

  // aapt resource value: 0x7f151523
  public static int mobile_sales_operation_alert_different_cart_title = 0x7f151523;

  // aapt resource value: 0x7f151524
  public static int mobile_sales_operation_alert_update_store_text = 0x7f151524;

  // aapt resource value: 0x7f151525
  public static int mobile_sales_operation_alert_update_store_title = 0x7f151525;

  // aapt resource value: 0x7f151526
  public static int mobile_sales_operation_button_cancel_cart = 0x7f151526;

  // aapt resource value: 0x7f151527
  public static int mobile_sales_operation_button_confirm_cart = 0x7f151527;

  // aapt resource value: 0x7f151528
  public static int mobile_sales_operation_button_wa_confirm_cart = 0x7f151528;

  // aapt resource value: 0x7f151529
  public static int mobile_sales_operation_delivery_vpasseligible_text = 0x7f151529;

  // aapt resource value: 0x7f15152a
  public static int mobile_sales_operation_delivery_vpassnoteligible_text = 0x7f15152a;

  // aapt resource value: 0x7f15152b
  public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 0x7f15152b;

  // aapt resource value: 0x7f15152c
  public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 0x7f15152c;

  // aapt resource value: 0x7f15152f
  public static int mobile_sales_operation_text_access = 0x7f15152f;

  // aapt resource value: 0x7f151531
  public static int mobile_sales_operation_text_opening_current = 0x7f151531;

  // aapt resource value: 0x7f151532
  public static int mobile_sales_operation_text_operation_incoming = 0x7f151532;

  // aapt resource value: 0x7f151533
  public static int mobile_sales_operation_text_share = 0x7f151533;

  // aapt resource value: 0x7f151534
  public static int mobile_sales_operation_text_subscribe = 0x7f151534;

  // aapt resource value: 0x7f151535
  public static int mobile_sales_operation_text_trailer = 0x7f151535;

  // aapt resource value: 0x7f151627
  public static int mobile_sales_product_sponsor_button_send = 0x7f151627;

  // aapt resource value: 0x7f151628
  public static int mobile_sales_product_sponsor_field_comments = 0x7f151628;

  // aapt resource value: 0x7f151629
  public static int mobile_sales_product_sponsor_field_email = 0x7f151629;

  // aapt resource value: 0x7f15162a
  public static int mobile_sales_product_sponsor_field_first_name = 0x7f15162a;

  // aapt resource value: 0x7f15162b
  public static int mobile_sales_product_sponsor_field_last_name = 0x7f15162b;

  // aapt resource value: 0x7f15162c
  public static int mobile_sales_product_sponsor_subject_share_operation = 0x7f15162c;

  // aapt resource value: 0x7f15162d
  public static int mobile_sales_product_sponsor_text_retail_price = 0x7f15162d;

  // aapt resource value: 0x7f15162e
  public static int mobile_sales_product_sponsor_text_retail_price_variable = 0x7f15162e;

  // aapt resource value: 0x7f15162f
  public static int mobile_sales_product_sponsor_text_share = 0x7f15162f;

  // aapt resource value: 0x7f151630
  public static int mobile_sales_product_sponsor_text_share_operation = 0x7f151630;

  // aapt resource value: 0x7f151631
  public static int mobile_sales_product_sponsor_text_share_operation_twitter = 0x7f151631;

  // aapt resource value: 0x7f151632
  public static int mobile_sales_product_sponsor_text_vp_price = 0x7f151632;

  // aapt resource value: 0x7f151633
  public static int mobile_sales_product_sponsor_text_vp_price_variable = 0x7f151633;

  // aapt resource value: 0x7f151634
  public static int mobile_sales_product_sponsor_title_share = 0x7f151634;

  // aapt resource value: 0x7f1516eb
  public static int mobile_sales_search_engine_button_home = 0x7f1516eb;

  // aapt resource value: 0x7f151709
  public static int mobile_sales_search_engine_no_result_placeholder = 0x7f151709;

  // aapt resource value: 0x7f15170a
  public static int mobile_sales_search_engine_no_result_sales1_text = 0x7f15170a;

  // aapt resource value: 0x7f15170b
  public static int mobile_sales_search_engine_no_result_sales_title = 0x7f15170b;

  // aapt resource value: 0x7f15170d
  public static int mobile_sales_search_engine_no_results1 = 0x7f15170d;

  // aapt resource value: 0x7f15170e
  public static int mobile_sales_search_engine_no_results2 = 0x7f15170e;

  // aapt resource value: 0x7f151717
  public static int mobile_sales_search_engine_results_none = 0x7f151717;

  // aapt resource value: 0x7f151718
  public static int mobile_sales_search_engine_results_suggest = 0x7f151718;

  // aapt resource value: 0x7f151719
  public static int mobile_sales_search_engine_search_brand = 0x7f151719;

  // aapt resource value: 0x7f15171b
  public static int mobile_sales_search_engine_search_operations = 0x7f15171b;

  // aapt resource value: 0x7f15171d
  public static int mobile_sales_search_engine_search_subscribe = 0x7f15171d;

  // aapt resource value: 0x7f15171e
  public static int mobile_sales_search_engine_search_subscribe_already = 0x7f15171e;

  // aapt resource value: 0x7f15171f
  public static int mobile_sales_search_engine_search_upcoming_operations = 0x7f15171f;

  // aapt resource value: 0x7f15172f
  public static int mobile_sales_search_engine_subscribe_brand_alert_button = 0x7f15172f;

  // aapt resource value: 0x7f151731
  public static int mobile_sales_search_engine_subscribed_brand_alert_button = 0x7f151731;

  // aapt resource value: 0x7f151732
  public static int mobile_sales_search_engine_suggest_result1 = 0x7f151732;

  // aapt resource value: 0x7f151733
  public static int mobile_sales_search_engine_suggest_result2 = 0x7f151733;

  // aapt resource value: 0x7f15173c
  public static int mobile_sales_search_engine_text_cancel = 0x7f15173c;

  // aapt resource value: 0x7f15173d
  public static int mobile_sales_search_engine_text_cta = 0x7f15173d;

  // aapt resource value: 0x7f15173e
  public static int mobile_sales_search_engine_text_cta_v2 = 0x7f15173e;

  // aapt resource value: 0x7f15173f
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 0x7f15173f;

  // aapt resource value: 0x7f151740
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 0x7f151740;

  // aapt resource value: 0x7f151741
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 0x7f151741;

  // aapt resource value: 0x7f151742
  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 0x7f151742;

  // aapt resource value: 0x7f151743
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 0x7f151743;

  // aapt resource value: 0x7f151744
  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 0x7f151744;

  // aapt resource value: 0x7f151745
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 0x7f151745;

  // aapt resource value: 0x7f151746
  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 0x7f151746;

  // aapt resource value: 0x7f151747
  public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 0x7f151747;

  // aapt resource value: 0x7f151748
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 0x7f151748;

  // aapt resource value: 0x7f151749
  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 0x7f151749;

  // aapt resource value: 0x7f15174a
  public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 0x7f15174a;

  // aapt resource value: 0x7f15174b
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 0x7f15174b;

  // aapt resource value: 0x7f15174c
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 0x7f15174c;

  // aapt resource value: 0x7f15174d
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 0x7f15174d;

  // aapt resource value: 0x7f15174e
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 0x7f15174e;

  // aapt resource value: 0x7f15174f
  public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 0x7f15174f;

  // aapt resource value: 0x7f151750
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 0x7f151750;

  // aapt resource value: 0x7f151751
  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 0x7f151751;

  // aapt resource value: 0x7f151752
  public static int mobile_sponsor_email_confirmation_text = 0x7f151752;

  // aapt resource value: 0x7f151753
  public static int mobile_sponsor_email_error_alreadymember_text = 0x7f151753;

  // aapt resource value: 0x7f151754
  public static int mobile_sponsor_email_error_dailymax_text = 0x7f151754;

  // aapt resource value: 0x7f151755
  public static int mobile_sponsor_email_placeholder = 0x7f151755;

  // aapt resource value: 0x7f151756
  public static int mobile_sponsor_mgm_button_copy = 0x7f151756;

  // aapt resource value: 0x7f151758
  public static int mobile_sponsor_mgm_code = 0x7f151758;

  // aapt resource value: 0x7f15175a
  public static int mobile_sponsor_mgm_conditions_title = 0x7f15175a;

  // aapt resource value: 0x7f15175b
  public static int mobile_sponsor_mgm_copy_description = 0x7f15175b;

  // aapt resource value: 0x7f15175c
  public static int mobile_sponsor_mgm_copy_successmessage = 0x7f15175c;

  // aapt resource value: 0x7f15175d
  public static int mobile_sponsor_mgm_empty_text = 0x7f15175d;

  // aapt resource value: 0x7f15175e
  public static int mobile_sponsor_mgm_empty_text2 = 0x7f15175e;

  // aapt resource value: 0x7f15175f
  public static int mobile_sponsor_mgm_follow_empty_title = 0x7f15175f;

  // aapt resource value: 0x7f151760
  public static int mobile_sponsor_mgm_follow_full_subtitle = 0x7f151760;

  // aapt resource value: 0x7f151762
  public static int mobile_sponsor_mgm_follow_subscribed = 0x7f151762;

  // aapt resource value: 0x7f151763
  public static int mobile_sponsor_mgm_follow_title = 0x7f151763;

  // aapt resource value: 0x7f151764
  public static int mobile_sponsor_mgm_full_subtitle = 0x7f151764;

  // aapt resource value: 0x7f151767
  public static int mobile_sponsor_mgm_header_mycode = 0x7f151767;

  // aapt resource value: 0x7f151768
  public static int mobile_sponsor_mgm_share_bottomview_title = 0x7f151768;

  // aapt resource value: 0x7f151769
  public static int mobile_sponsor_mgm_title = 0x7f151769;

  // aapt resource value: 0x7f15176a
  public static int mobile_sponsor_mgm_tuto_register_subtitle = 0x7f15176a;

  // aapt resource value: 0x7f15176b
  public static int mobile_sponsor_mgm_tuto_register_title = 0x7f15176b;

  // aapt resource value: 0x7f15176c
  public static int mobile_sponsor_mgm_tuto_share_subtitle = 0x7f15176c;

  // aapt resource value: 0x7f15176d
  public static int mobile_sponsor_mgm_tuto_share_title = 0x7f15176d;

  // aapt resource value: 0x7f15176e
  public static int mobile_sponsor_mgm_tuto_title = 0x7f15176e;

  // aapt resource value: 0x7f151772
  public static int mtrl_badge_numberless_content_description = 0x7f151772;

  // aapt resource value: 0x7f151773
  public static int mtrl_checkbox_button_icon_path_checked = 0x7f151773;

  // aapt resource value: 0x7f151774
  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f151774;

  // aapt resource value: 0x7f151775
  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f151775;

  // aapt resource value: 0x7f151776
  public static int mtrl_checkbox_button_icon_path_name = 0x7f151776;

  // aapt resource value: 0x7f151777
  public static int mtrl_checkbox_button_path_checked = 0x7f151777;

  // aapt resource value: 0x7f151778
  public static int mtrl_checkbox_button_path_group_name = 0x7f151778;

  // aapt resource value: 0x7f151779
  public static int mtrl_checkbox_button_path_name = 0x7f151779;

  // aapt resource value: 0x7f15177a
  public static int mtrl_checkbox_button_path_unchecked = 0x7f15177a;

  // aapt resource value: 0x7f15177b
  public static int mtrl_checkbox_state_description_checked = 0x7f15177b;

  // aapt resource value: 0x7f15177c
  public static int mtrl_checkbox_state_description_indeterminate = 0x7f15177c;

  // aapt resource value: 0x7f15177d
  public static int mtrl_checkbox_state_description_unchecked = 0x7f15177d;

  // aapt resource value: 0x7f15177e
  public static int mtrl_chip_close_icon_content_description = 0x7f15177e;

  // aapt resource value: 0x7f15177f
  public static int mtrl_exceed_max_badge_number_content_description = 0x7f15177f;

  // aapt resource value: 0x7f151780
  public static int mtrl_exceed_max_badge_number_suffix = 0x7f151780;

  // aapt resource value: 0x7f151781
  public static int mtrl_picker_a11y_next_month = 0x7f151781;

  // aapt resource value: 0x7f151782
  public static int mtrl_picker_a11y_prev_month = 0x7f151782;

  // aapt resource value: 0x7f151783
  public static int mtrl_picker_announce_current_range_selection = 0x7f151783;

  // aapt resource value: 0x7f151784
  public static int mtrl_picker_announce_current_selection = 0x7f151784;

  // aapt resource value: 0x7f151785
  public static int mtrl_picker_announce_current_selection_none = 0x7f151785;

  // aapt resource value: 0x7f151786
  public static int mtrl_picker_cancel = 0x7f151786;

  // aapt resource value: 0x7f151787
  public static int mtrl_picker_confirm = 0x7f151787;

  // aapt resource value: 0x7f151788
  public static int mtrl_picker_date_header_selected = 0x7f151788;

  // aapt resource value: 0x7f151789
  public static int mtrl_picker_date_header_title = 0x7f151789;

  // aapt resource value: 0x7f15178a
  public static int mtrl_picker_date_header_unselected = 0x7f15178a;

  // aapt resource value: 0x7f15178b
  public static int mtrl_picker_day_of_week_column_header = 0x7f15178b;

  // aapt resource value: 0x7f15178c
  public static int mtrl_picker_end_date_description = 0x7f15178c;

  // aapt resource value: 0x7f15178d
  public static int mtrl_picker_invalid_format = 0x7f15178d;

  // aapt resource value: 0x7f15178e
  public static int mtrl_picker_invalid_format_example = 0x7f15178e;

  // aapt resource value: 0x7f15178f
  public static int mtrl_picker_invalid_format_use = 0x7f15178f;

  // aapt resource value: 0x7f151790
  public static int mtrl_picker_invalid_range = 0x7f151790;

  // aapt resource value: 0x7f151791
  public static int mtrl_picker_navigate_to_current_year_description = 0x7f151791;

  // aapt resource value: 0x7f151792
  public static int mtrl_picker_navigate_to_year_description = 0x7f151792;

  // aapt resource value: 0x7f151793
  public static int mtrl_picker_out_of_range = 0x7f151793;

  // aapt resource value: 0x7f151794
  public static int mtrl_picker_range_header_only_end_selected = 0x7f151794;

  // aapt resource value: 0x7f151795
  public static int mtrl_picker_range_header_only_start_selected = 0x7f151795;

  // aapt resource value: 0x7f151796
  public static int mtrl_picker_range_header_selected = 0x7f151796;

  // aapt resource value: 0x7f151797
  public static int mtrl_picker_range_header_title = 0x7f151797;

  // aapt resource value: 0x7f151798
  public static int mtrl_picker_range_header_unselected = 0x7f151798;

  // aapt resource value: 0x7f151799
  public static int mtrl_picker_save = 0x7f151799;

  // aapt resource value: 0x7f15179a
  public static int mtrl_picker_start_date_description = 0x7f15179a;

  // aapt resource value: 0x7f15179b
  public static int mtrl_picker_text_input_date_hint = 0x7f15179b;

  // aapt resource value: 0x7f15179c
  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f15179c;

  // aapt resource value: 0x7f15179d
  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f15179d;

  // aapt resource value: 0x7f15179e
  public static int mtrl_picker_text_input_day_abbr = 0x7f15179e;

  // aapt resource value: 0x7f15179f
  public static int mtrl_picker_text_input_month_abbr = 0x7f15179f;

  // aapt resource value: 0x7f1517a0
  public static int mtrl_picker_text_input_year_abbr = 0x7f1517a0;

  // aapt resource value: 0x7f1517a1
  public static int mtrl_picker_today_description = 0x7f1517a1;

  // aapt resource value: 0x7f1517a2
  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1517a2;

  // aapt resource value: 0x7f1517a3
  public static int mtrl_picker_toggle_to_day_selection = 0x7f1517a3;

  // aapt resource value: 0x7f1517a4
  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1517a4;

  // aapt resource value: 0x7f1517a5
  public static int mtrl_picker_toggle_to_year_selection = 0x7f1517a5;

  // aapt resource value: 0x7f1517a6
  public static int mtrl_switch_thumb_group_name = 0x7f1517a6;

  // aapt resource value: 0x7f1517a7
  public static int mtrl_switch_thumb_path_checked = 0x7f1517a7;

  // aapt resource value: 0x7f1517a8
  public static int mtrl_switch_thumb_path_morphing = 0x7f1517a8;

  // aapt resource value: 0x7f1517a9
  public static int mtrl_switch_thumb_path_name = 0x7f1517a9;

  // aapt resource value: 0x7f1517aa
  public static int mtrl_switch_thumb_path_pressed = 0x7f1517aa;

  // aapt resource value: 0x7f1517ab
  public static int mtrl_switch_thumb_path_unchecked = 0x7f1517ab;

  // aapt resource value: 0x7f1517ac
  public static int mtrl_switch_track_decoration_path = 0x7f1517ac;

  // aapt resource value: 0x7f1517ad
  public static int mtrl_switch_track_path = 0x7f1517ad;

  // aapt resource value: 0x7f1517ae
  public static int mtrl_timepicker_cancel = 0x7f1517ae;

  // aapt resource value: 0x7f1517af
  public static int mtrl_timepicker_confirm = 0x7f1517af;

  // aapt resource value: 0x7f1517b0
  public static int mycommunications_mycommunications_text_othercommunications_personalize = 0x7f1517b0;

  // aapt resource value: 0x7f1517b1
  public static int myprofile_myprofile_text_civility = 0x7f1517b1;

  // aapt resource value: 0x7f1517b2
  public static int myprofile_myprofile_text_edit_civility = 0x7f1517b2;

  // aapt resource value: 0x7f1517b3
  public static int navigation_menu = 0x7f1517b3;

  // aapt resource value: 0x7f1517ce
  public static int not_selected = 0x7f1517ce;

  // aapt resource value: 0x7f1517cf
  public static int not_set = 0x7f1517cf;

  // aapt resource value: 0x7f1517d0
  public static int occupationchoice_occupationchoice_text_0 = 0x7f1517d0;

  // aapt resource value: 0x7f1517d1
  public static int occupationchoice_occupationchoice_text_1 = 0x7f1517d1;

  // aapt resource value: 0x7f1517d2
  public static int occupationchoice_occupationchoice_text_10 = 0x7f1517d2;

  // aapt resource value: 0x7f1517d3
  public static int occupationchoice_occupationchoice_text_11 = 0x7f1517d3;

  // aapt resource value: 0x7f1517d4
  public static int occupationchoice_occupationchoice_text_2 = 0x7f1517d4;

  // aapt resource value: 0x7f1517d5
  public static int occupationchoice_occupationchoice_text_3 = 0x7f1517d5;

  // aapt resource value: 0x7f1517d6
  public static int occupationchoice_occupationchoice_text_4 = 0x7f1517d6;

  // aapt resource value: 0x7f1517d7
  public static int occupationchoice_occupationchoice_text_5 = 0x7f1517d7;

  // aapt resource value: 0x7f1517d8
  public static int occupationchoice_occupationchoice_text_6 = 0x7f1517d8;

  // aapt resource value: 0x7f1517d9
  public static int occupationchoice_occupationchoice_text_7 = 0x7f1517d9;

  // aapt resource value: 0x7f1517da
  public static int occupationchoice_occupationchoice_text_8 = 0x7f1517da;

  // aapt resource value: 0x7f1517db
  public static int occupationchoice_occupationchoice_text_9 = 0x7f1517db;

  // aapt resource value: 0x7f1517df
  public static int orderaddresses_orderaddresses_text_invoiceaddress = 0x7f1517df;

  // aapt resource value: 0x7f1517e0
  public static int ordertracking_ordertracking_text_tracking = 0x7f1517e0;

  // aapt resource value: 0x7f15180e
  public static int parcelcontrol_parcelcontrol_text_summaryedit = 0x7f15180e;

  // aapt resource value: 0x7f15180f
  public static int password_toggle_content_description = 0x7f15180f;

  // aapt resource value: 0x7f151810
  public static int path_password_eye = 0x7f151810;

  // aapt resource value: 0x7f151811
  public static int path_password_eye_mask_strike_through = 0x7f151811;

  // aapt resource value: 0x7f151812
  public static int path_password_eye_mask_visible = 0x7f151812;

  // aapt resource value: 0x7f151813
  public static int path_password_strike_through = 0x7f151813;

  // aapt resource value: 0x7f151860
  public static int preference_copied = 0x7f151860;

  // aapt resource value: 0x7f151862
  public static int price_format_1 = 0x7f151862;

  // aapt resource value: 0x7f151863
  public static int price_format_2 = 0x7f151863;

  // aapt resource value: 0x7f151864
  public static int price_format_3 = 0x7f151864;

  // aapt resource value: 0x7f151877
  public static int quantity_format = 0x7f151877;

  // aapt resource value: 0x7f151878
  public static int range_end = 0x7f151878;

  // aapt resource value: 0x7f151879
  public static int range_start = 0x7f151879;

  // aapt resource value: 0x7f151884
  public static int rmiforms_rmiforms_success = 0x7f151884;

  // aapt resource value: 0x7f151885
  public static int savings_format = 0x7f151885;

  // aapt resource value: 0x7f151887
  public static int search_menu_title = 0x7f151887;

  // aapt resource value: 0x7f15188a
  public static int searchbar_scrolling_view_behavior = 0x7f15188a;

  // aapt resource value: 0x7f15188b
  public static int searchview_clear_text_content_description = 0x7f15188b;

  // aapt resource value: 0x7f15188c
  public static int searchview_navigation_content_description = 0x7f15188c;

  // aapt resource value: 0x7f15188d
  public static int selected = 0x7f15188d;

  // aapt resource value: 0x7f151895
  public static int shortcut_cart = 0x7f151895;

  // aapt resource value: 0x7f151896
  public static int shortcut_my_account = 0x7f151896;

  // aapt resource value: 0x7f151897
  public static int shortcut_my_orders = 0x7f151897;

  // aapt resource value: 0x7f151898
  public static int shortcut_search = 0x7f151898;

  // aapt resource value: 0x7f151899
  public static int side_sheet_accessibility_pane_title = 0x7f151899;

  // aapt resource value: 0x7f15189a
  public static int side_sheet_behavior = 0x7f15189a;

  // aapt resource value: 0x7f15189e
  public static int snackbar_pane_title = 0x7f15189e;

  // aapt resource value: 0x7f15189f
  public static int state_empty = 0x7f15189f;

  // aapt resource value: 0x7f1518a0
  public static int state_off = 0x7f1518a0;

  // aapt resource value: 0x7f1518a1
  public static int state_on = 0x7f1518a1;

  // aapt resource value: 0x7f1518a2
  public static int status_bar_notification_info_overflow = 0x7f1518a2;

  // aapt resource value: 0x7f1518b8
  public static int summary_collapsed_preference_list = 0x7f1518b8;

  // aapt resource value: 0x7f1518b9
  public static int switch_role = 0x7f1518b9;

  // aapt resource value: 0x7f1518ba
  public static int tab = 0x7f1518ba;

  // aapt resource value: 0x7f1518bb
  public static int template_percent = 0x7f1518bb;

  // aapt resource value: 0x7f1518bd
  public static int text_area_counter_format = 0x7f1518bd;

  // aapt resource value: 0x7f1518be
  public static int tooltip_description = 0x7f1518be;

  // aapt resource value: 0x7f1518bf
  public static int tooltip_label = 0x7f1518bf;

  // aapt resource value: 0x7f1518c0
  public static int top_test_mr = 0x7f1518c0;

  // aapt resource value: 0x7f1518c1
  public static int translationtools_adressconsent_textlink3_url = 0x7f1518c1;

  // aapt resource value: 0x7f1518c2
  public static int translationtools_adressconsent_textlink4 = 0x7f1518c2;

  // aapt resource value: 0x7f1518c3
  public static int translationtools_adressconsent_textlink4_url = 0x7f1518c3;

  // aapt resource value: 0x7f1518c4
  public static int translationtools_alert_no_connection_text_retry = 0x7f1518c4;

  // aapt resource value: 0x7f1518c6
  public static int translationtools_torrotia_contactform_productinfo_quantity = 0x7f1518c6;

  // aapt resource value: 0x7f1518c7
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 0x7f1518c7;

  // aapt resource value: 0x7f1518c8
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defection = 0x7f1518c8;

  // aapt resource value: 0x7f1518d8
  public static int translationtools_contactform_attachments_errror_size = 0x7f1518d8;

  // aapt resource value: 0x7f1518d9
  public static int translationtools_dsaform_text_email = 0x7f1518d9;

  // aapt resource value: 0x7f1518da
  public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 0x7f1518da;

  // aapt resource value: 0x7f1518db
  public static int translationtools_dsaform_text_officelawreg = 0x7f1518db;

  // aapt resource value: 0x7f1518dc
  public static int translationtools_errors_page_not_found_modal_orders_cta = 0x7f1518dc;

  // aapt resource value: 0x7f1518e5
  public static int translationtools_help_contact_form_reason_promotions_questions = 0x7f1518e5;

  // aapt resource value: 0x7f1518e6
  public static int translationtools_help_contact_form_reason_promotions_questions_extra_info = 0x7f1518e6;

  // aapt resource value: 0x7f1518f0
  public static int translationtools_marketplace_reassurance_title = 0x7f1518f0;

  // aapt resource value: 0x7f1518f1
  public static int translationtools_marking_and_arrangement_title = 0x7f1518f1;

  // aapt resource value: 0x7f1518f2
  public static int translationtools_menu_access = 0x7f1518f2;

  // aapt resource value: 0x7f1518f3
  public static int translationtools_menu_button_identify = 0x7f1518f3;

  // aapt resource value: 0x7f1518f4
  public static int translationtools_menurevamp_menu_title_accessibility = 0x7f1518f4;

  // aapt resource value: 0x7f1518f7
  public static int translationtools_myprofile_text_account_delete_confirmation_4 = 0x7f1518f7;

  // aapt resource value: 0x7f1518f8
  public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 0x7f1518f8;

  // aapt resource value: 0x7f1518f9
  public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 0x7f1518f9;

  // aapt resource value: 0x7f1518fa
  public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 0x7f1518fa;

  // aapt resource value: 0x7f1518fb
  public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 0x7f1518fb;

  // aapt resource value: 0x7f1518fc
  public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 0x7f1518fc;

  // aapt resource value: 0x7f1518fd
  public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 0x7f1518fd;

  // aapt resource value: 0x7f1518fe
  public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 0x7f1518fe;

  // aapt resource value: 0x7f1518ff
  public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 0x7f1518ff;

  // aapt resource value: 0x7f151900
  public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 0x7f151900;

  // aapt resource value: 0x7f151901
  public static int translationtools_myprofile_text_account_delete_description_1 = 0x7f151901;

  // aapt resource value: 0x7f151902
  public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 0x7f151902;

  // aapt resource value: 0x7f151903
  public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 0x7f151903;

  // aapt resource value: 0x7f151906
  public static int translationtools_only_english_translation_key = 0x7f151906;

  // aapt resource value: 0x7f151907
  public static int translationtools_order_list_know_more_cancelled_status = 0x7f151907;

  // aapt resource value: 0x7f151908
  public static int translationtools_orderdetail_address_title = 0x7f151908;

  // aapt resource value: 0x7f151909
  public static int translationtools_orderdetail_cancelationprocess_cta = 0x7f151909;

  // aapt resource value: 0x7f15190a
  public static int translationtools_orderdetail_invocieaddress_title = 0x7f15190a;

  // aapt resource value: 0x7f15190b
  public static int translationtools_orderdetail_modaltitle_delivery = 0x7f15190b;

  // aapt resource value: 0x7f15190c
  public static int translationtools_orderdetail_selectaddress_cta = 0x7f15190c;

  // aapt resource value: 0x7f15190d
  public static int translationtools_orderdetail_shippingaddress_title = 0x7f15190d;

  // aapt resource value: 0x7f15190e
  public static int translationtools_orderdetail_text_costbreakdown_informativetext = 0x7f15190e;

  // aapt resource value: 0x7f15190f
  public static int translationtools_orderdetail_text_vbi_knowmore = 0x7f15190f;

  // aapt resource value: 0x7f151917
  public static int translationtools_oblavo_messagecenter_homepage_icon = 0x7f151917;

  // aapt resource value: 0x7f151927
  public static int translationtools_returns_select_items_regain_ownership = 0x7f151927;

  // aapt resource value: 0x7f151928
  public static int translationtools_returns_select_items_regain_ownership_clickable = 0x7f151928;

  // aapt resource value: 0x7f151929
  public static int translationtools_returns_select_items_regain_ownership_link = 0x7f151929;

  // aapt resource value: 0x7f15192a
  public static int translationtools_revamp_vouchers_card_cta = 0x7f15192a;

  // aapt resource value: 0x7f15192b
  public static int translationtools_revamp_vouchers_card_cta_title = 0x7f15192b;

  // aapt resource value: 0x7f15192c
  public static int translationtools_revamp_vouchers_card_minimum_purchase = 0x7f15192c;

  // aapt resource value: 0x7f15192d
  public static int translationtools_rmi_form_upload_subtitle = 0x7f15192d;

  // aapt resource value: 0x7f15193b
  public static int translationtools_title_positioninglink = 0x7f15193b;

  // aapt resource value: 0x7f15193c
  public static int translationtools_title_rosedealcgv = 0x7f15193c;

  // aapt resource value: 0x7f15193d
  public static int translationtools_title_sellerbestpractiveslink = 0x7f15193d;

  // aapt resource value: 0x7f151941
  public static int translationtools_vouchers_text_and_get = 0x7f151941;

  // aapt resource value: 0x7f151942
  public static int translationtools_wallet_balance = 0x7f151942;

  // aapt resource value: 0x7f151943
  public static int translationtools_wallet_cashout_cta = 0x7f151943;

  // aapt resource value: 0x7f151944
  public static int translationtools_wallet_dornero_text = 0x7f151944;

  // aapt resource value: 0x7f151945
  public static int translationtools_wallet_your_balance = 0x7f151945;

  // aapt resource value: 0x7f151946
  public static int universal_link_supported_domains = 0x7f151946;

  // aapt resource value: 0x7f151949
  public static int v7_preference_off = 0x7f151949;

  // aapt resource value: 0x7f15194a
  public static int v7_preference_on = 0x7f15194a;

  // aapt resource value: 0x7f15194b
  public static int voir_moins_orderdetail_seelessdelivery_cta = 0x7f15194b;

  // aapt resource value: 0x7f15194d
  public static int vpcore_translation_tool_locale_suffix = 0x7f15194d;
}
