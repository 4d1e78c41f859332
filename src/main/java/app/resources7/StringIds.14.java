package app.resources7;

// String resource identifiers.
public final class StringIds {

  /**
   * These fields are public static but not final, so they are not compile-time constants. Code
   * that reads them fetches the current value at run time instead of having it copied in. They
   * also cannot serve as case labels in a switch, and any code can reassign them.
   */
  public static int mobile_sales_operation_alert_update_store_text = 2132088100;

  public static int mobile_sales_operation_alert_update_store_title = 2132088101;

  public static int mobile_sales_operation_button_cancel_cart = 2132088102;

  public static int mobile_sales_operation_button_confirm_cart = 2132088103;

  public static int mobile_sales_operation_button_wa_confirm_cart = 2132088104;

  public static int mobile_sales_operation_delivery_vpasseligible_text = 2132088105;

  public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132088106;

  public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132088107;

  public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132088108;

  public static int mobile_sales_operation_text_access = 2132088111;

  public static int mobile_sales_operation_text_opening_current = 2132088113;

  public static int mobile_sales_operation_text_operation_incoming = 2132088114;

  public static int mobile_sales_operation_text_share = 2132088115;

  public static int mobile_sales_operation_text_subscribe = 2132088116;

  public static int mobile_sales_operation_text_trailer = 2132088117;

  public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132088331;

  public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132088332;

  public static int mobile_sales_product_sponsor_button_send = 2132088359;

  public static int mobile_sales_product_sponsor_field_comments = 2132088360;

  public static int mobile_sales_product_sponsor_field_email = 2132088361;

  public static int mobile_sales_product_sponsor_field_first_name = 2132088362;

  public static int mobile_sales_product_sponsor_field_last_name = 2132088363;

  public static int mobile_sales_product_sponsor_subject_share_operation = 2132088364;

  public static int mobile_sales_product_sponsor_text_retail_price = 2132088365;

  public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132088366;

  public static int mobile_sales_product_sponsor_text_share = 2132088367;

  public static int mobile_sales_product_sponsor_text_share_operation = 2132088368;

  public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132088369;

  public static int mobile_sales_product_sponsor_text_vp_price = 2132088370;

  public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132088371;

  public static int mobile_sales_product_sponsor_title_share = 2132088372;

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

  public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132088623;

  public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132088625;

  public static int mobile_sales_search_engine_suggest_result1 = 2132088626;

  public static int mobile_sales_search_engine_suggest_result2 = 2132088627;

  public static int mobile_sales_search_engine_text_cancel = 2132088636;

  public static int mobile_sales_search_engine_text_cta = 2132088637;

  public static int mobile_sales_search_engine_text_cta_v2 = 2132088638;

  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132088639;

  public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132088640;

  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132088641;

  public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132088642;

  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132088643;

  public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132088644;

  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132088645;

  public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132088646;

  public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132088647;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132088648;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132088649;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132088650;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132088651;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132088652;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132088653;

  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132088654;

  public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132088655;

  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132088656;

  public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132088657;

  public static int mobile_sponsor_email_confirmation_text = 2132088658;

  public static int mobile_sponsor_email_error_alreadymember_text = 2132088659;

  public static int mobile_sponsor_email_error_dailymax_text = 2132088660;

  public static int mobile_sponsor_email_placeholder = 2132088661;

  public static int mobile_sponsor_mgm_button_copy = 2132088662;

  public static int mobile_sponsor_mgm_button_sponsor = 2132088663;

  public static int mobile_sponsor_mgm_code = 2132088664;

  public static int mobile_sponsor_mgm_conditions_text = 2132088665;

  public static int mobile_sponsor_mgm_conditions_title = 2132088666;

  public static int mobile_sponsor_mgm_copy_description = 2132088667;

  public static int mobile_sponsor_mgm_copy_successmessage = 2132088668;

  public static int mobile_sponsor_mgm_empty_text = 2132088669;

  public static int mobile_sponsor_mgm_empty_text2 = 2132088670;

  public static int mobile_sponsor_mgm_follow_empty_title = 2132088671;

  public static int mobile_sponsor_mgm_follow_full_subtitle = 2132088672;

  public static int mobile_sponsor_mgm_follow_full_title = 2132088673;

  public static int mobile_sponsor_mgm_follow_subscribed = 2132088674;

  public static int mobile_sponsor_mgm_follow_title = 2132088675;

  public static int mobile_sponsor_mgm_full_subtitle = 2132088676;

  public static int mobile_sponsor_mgm_full_title = 2132088677;

  public static int mobile_sponsor_mgm_header_button = 2132088678;

  public static int mobile_sponsor_mgm_header_mycode = 2132088679;

  public static int mobile_sponsor_mgm_share_bottomview_title = 2132088680;

  public static int mobile_sponsor_mgm_title = 2132088681;

  public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132088682;

  public static int mobile_sponsor_mgm_tuto_register_title = 2132088683;

  public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132088684;

  public static int mobile_sponsor_mgm_tuto_share_title = 2132088685;

  public static int mobile_sponsor_mgm_tuto_title = 2132088686;

  public static int mobile_sponsor_mgm_tuto_voucher_subtitle = 2132088687;

  public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest = 2132088688;

  public static int mobile_sponsor_mgm_tuto_voucher_title = 2132088689;

  public static int mtrl_badge_numberless_content_description = 2132088690;

  public static int mtrl_checkbox_button_icon_path_checked = 2132088691;

  public static int mtrl_checkbox_button_icon_path_group_name = 2132088692;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 2132088693;

  public static int mtrl_checkbox_button_icon_path_name = 2132088694;

  public static int mtrl_checkbox_button_path_checked = 2132088695;

  public static int mtrl_checkbox_button_path_group_name = 2132088696;

  public static int mtrl_checkbox_button_path_name = 2132088697;

  public static int mtrl_checkbox_button_path_unchecked = 2132088698;

  public static int mtrl_checkbox_state_description_checked = 2132088699;

  public static int mtrl_checkbox_state_description_indeterminate = 2132088700;

  public static int mtrl_checkbox_state_description_unchecked = 2132088701;

  public static int mtrl_chip_close_icon_content_description = 2132088702;

  public static int mtrl_exceed_max_badge_number_content_description = 2132088703;

  public static int mtrl_exceed_max_badge_number_suffix = 2132088704;

  public static int mtrl_picker_a11y_next_month = 2132088705;

  public static int mtrl_picker_a11y_prev_month = 2132088706;

  public static int mtrl_picker_announce_current_range_selection = 2132088707;

  public static int mtrl_picker_announce_current_selection = 2132088708;

  public static int mtrl_picker_announce_current_selection_none = 2132088709;

  public static int mtrl_picker_cancel = 2132088710;

  public static int mtrl_picker_confirm = 2132088711;

  public static int mtrl_picker_date_header_selected = 2132088712;

  public static int mtrl_picker_date_header_title = 2132088713;

  public static int mtrl_picker_date_header_unselected = 2132088714;

  public static int mtrl_picker_day_of_week_column_header = 2132088715;

  public static int mtrl_picker_end_date_description = 2132088716;

  public static int mtrl_picker_invalid_format = 2132088717;

  public static int mtrl_picker_invalid_format_example = 2132088718;

  public static int mtrl_picker_invalid_format_use = 2132088719;

  public static int mtrl_picker_invalid_range = 2132088720;

  public static int mtrl_picker_navigate_to_current_year_description = 2132088721;

  public static int mtrl_picker_navigate_to_year_description = 2132088722;

  public static int mtrl_picker_out_of_range = 2132088723;

  public static int mtrl_picker_range_header_only_end_selected = 2132088724;

  public static int mtrl_picker_range_header_only_start_selected = 2132088725;

  public static int mtrl_picker_range_header_selected = 2132088726;

  public static int mtrl_picker_range_header_title = 2132088727;

  public static int mtrl_picker_range_header_unselected = 2132088728;

  public static int mtrl_picker_save = 2132088729;

  public static int mtrl_picker_start_date_description = 2132088730;

  public static int mtrl_picker_text_input_date_hint = 2132088731;

  public static int mtrl_picker_text_input_date_range_end_hint = 2132088732;

  public static int mtrl_picker_text_input_date_range_start_hint = 2132088733;

  public static int mtrl_picker_text_input_day_abbr = 2132088734;

  public static int mtrl_picker_text_input_month_abbr = 2132088735;

  public static int mtrl_picker_text_input_year_abbr = 2132088736;

  public static int mtrl_picker_today_description = 2132088737;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 2132088738;

  public static int mtrl_picker_toggle_to_day_selection = 2132088739;

  public static int mtrl_picker_toggle_to_text_input_mode = 2132088740;

  /**
   * The mtrl_ entries from here upward use the same numbering sequence as the app's own entries.
   * Moving a value across the two groups would still have to avoid clashing with every other field
   * in this class.
   */
  public static int mtrl_picker_toggle_to_year_selection = 2132088741;

  public static int mtrl_switch_thumb_group_name = 2132088742;

  public static int mtrl_switch_thumb_path_checked = 2132088743;

  public static int mtrl_switch_thumb_path_morphing = 2132088744;

  public static int mtrl_switch_thumb_path_name = 2132088745;

  public static int mtrl_switch_thumb_path_pressed = 2132088746;

  public static int mtrl_switch_thumb_path_unchecked = 2132088747;

  public static int mtrl_switch_track_decoration_path = 2132088748;

  public static int mtrl_switch_track_path = 2132088749;

  public static int mtrl_timepicker_cancel = 2132088750;

  public static int mtrl_timepicker_confirm = 2132088751;

  public static int mycommunications_mycommunications_text_othercommunications_personalize = 2132088752;

  public static int navigation_menu = 2132088755;

  public static int new_form_newform_continue_with = 2132088756;

  public static int new_form_newform_email_apple = 2132088757;

  public static int new_form_newform_email_cta = 2132088758;

  public static int new_form_newform_email_facebook = 2132088759;

  public static int new_form_newform_email_google = 2132088760;

  public static int new_form_newform_email_klarna = 2132088761;

  public static int new_form_newform_email_label = 2132088762;

  public static int new_form_newform_email_or = 2132088763;

  public static int new_form_newform_email_subtitle = 2132088764;

  public static int new_form_newform_email_tip = 2132088765;

  public static int new_form_newform_email_title = 2132088766;

  public static int new_form_newform_signin_cta = 2132088767;

  public static int new_form_newform_signin_error_password = 2132088768;

  public static int new_form_newform_signin_forgot_password = 2132088769;

  public static int new_form_newform_signin_password_label = 2132088770;

  public static int new_form_newform_signin_subtitle = 2132088771;

  public static int new_form_newform_signin_tip = 2132088772;

  public static int new_form_newform_signin_title = 2132088773;

  public static int new_form_newform_signup_legal_text2_v2 = 2132088774;

  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_link = 2132088775;

  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_text = 2132088776;

  public static int new_form_newform_signup_legal_text2_v3 = 2132088777;

  public static int new_form_newform_signup_legal_text3_v3 = 2132088778;

  public static int new_form_newform_signup_legal_text4_v3 = 2132088779;

  public static int new_form_newform_signup_legal_text4_v3_privacypolicy_link = 2132088780;

  public static int new_form_newform_signup_legal_text4_v3_privacypolicy_text = 2132088781;

  public static int not_selected = 2132088782;

  public static int ordertracking_ordertracking_text_tracking = 2132088800;

  public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132088846;

  public static int password_toggle_content_description = 2132088847;

  public static int path_password_eye = 2132088848;

  public static int path_password_eye_mask_strike_through = 2132088849;

  public static int path_password_eye_mask_visible = 2132088850;

  public static int path_password_strike_through = 2132088851;

  public static int plus = 2132088886;

  public static int popin_adot_banner_accept = 2132088887;

  public static int popin_adot_banner_pp_label = 2132088888;

  public static int popin_adot_banner_pp_label2 = 2132088889;

  public static int popin_adot_banner_pp_label3 = 2132088890;

  public static int popin_adot_banner_pp_link = 2132088891;

  public static int popin_adot_banner_pp_link2 = 2132088892;

  public static int popin_adot_banner_pp_link3 = 2132088893;

  public static int popin_adot_banner_refuse = 2132088894;

  public static int popin_adot_banner_skip = 2132088895;

  public static int popin_adot_banner_text_m = 2132088896;

  public static int popin_adot_banner_title = 2132088897;

  public static int popin_birthdate_popin_checkbox_optincrm = 2132088898;

  public static int popin_birthdate_popin_checkbox_optincrm_m = 2132088899;

  public static int popin_birthdate_popin_checkbox_optinpartner = 2132088900;

  public static int popin_birthdate_popin_checkbox_optinpartner_m = 2132088901;

  public static int popin_birthdate_popin_checkbox_pp_label = 2132088902;

  public static int popin_birthdate_popin_checkbox_pp_link = 2132088903;

  public static int popin_birthdate_popin_cta = 2132088904;

  public static int popin_birthdate_popin_error_empty = 2132088905;

  public static int popin_birthdate_popin_error_invalid = 2132088906;

  public static int popin_birthdate_popin_error_unchanged = 2132088907;

  public static int popin_birthdate_popin_legal_info = 2132088908;

  public static int popin_birthdate_popin_placeholder = 2132088909;

  public static int popin_birthdate_popin_subtitle = 2132088910;

  public static int popin_birthdate_popin_title = 2132088911;

  public static int popin_termsconditions_popin_cta = 2132088912;

  public static int popin_termsconditions_popin_text = 2132088913;

  public static int popin_termsconditions_popin_title = 2132088914;

  public static int price_format_1 = 2132088930;

  public static int price_format_2 = 2132088931;

  public static int price_format_3 = 2132088932;

  public static int promotion_format = 2132088949;

  public static int quantity_format = 2132088951;

  public static int range_end = 2132088952;

  public static int range_start = 2132088953;

  public static int registration_account_association_title = 2132088959;

  public static int savings_format = 2132088965;

  public static int search_menu_title = 2132088967;

  public static int searchbar_scrolling_view_behavior = 2132088970;

  public static int searchview_clear_text_content_description = 2132088971;

  public static int searchview_navigation_content_description = 2132088972;

  public static int selected = 2132088973;

  public static int shipping_date_format = 2132088979;

  public static int shipping_fees_format = 2132088980;

  public static int shortcut_cart = 2132088981;

  public static int shortcut_my_account = 2132088982;

  public static int shortcut_my_orders = 2132088983;

  public static int shortcut_search = 2132088984;

  public static int side_sheet_accessibility_pane_title = 2132088985;

  public static int side_sheet_behavior = 2132088986;

  public static int snackbar_pane_title = 2132088990;

  public static int state_empty = 2132088991;

  public static int state_off = 2132088992;

  public static int state_on = 2132088993;

  public static int status_bar_notification_info_overflow = 2132088994;

  public static int subtotal_format = 2132089015;

  public static int switch_role = 2132089017;

  public static int tab = 2132089018;

  public static int template_percent = 2132089019;

  public static int test_mgm_text_test = 2132089020;

  public static int text_area_counter_format = 2132089021;

  public static int tooltip_description = 2132089022;

  public static int tooltip_label = 2132089023;

  public static int top_test_mr = 2132089024;

  public static int translationtools_alert_no_connection_text_retry = 2132089028;

  public static int translationtools_cart_ticket_new_promo_module_add_cta = 2132089033;

  public static int translationtools_checkout_conditions_onecart_alcohol_hyperlink = 2132089035;

  public static int translationtools_checkout_conditions_onecart_alcohol_text = 2132089036;

  public static int translationtools_checkout_conditions_onecart_regular_hyperlink = 2132089037;

  public static int translationtools_checkout_conditions_onecart_regular_text = 2132089038;

  public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132089039;

  public static int translationtools_checkout_delivery_default_carrier_name = 2132089040;

  /**
   * This field and the one above differ only by an underscore in the name, yet they hold separate
   * values, 2132089040 and 2132089041. Callers get different strings depending on which one they
   * pick.
   */
  public static int translationtools_checkout_delivery_default_carriername = 2132089041;

  public static int translationtools_checkout_delivery_default_seller_name = 2132089042;

  public static int translationtools_checkout_delivery_reopenorder_info = 2132089043;

  public static int translationtools_checkout_delivery_reopenorder_info_new = 2132089044;

  public static int translationtools_checkout_delivery_title_revamp = 2132089045;

  public static int translationtools_checkout_privacypolicy_onecart = 2132089046;

  public static int translationtools_checkout_product_single_article = 2132089047;

  public static int translationtools_home_curbside_delivery = 2132089063;

  public static int translationtools_home_floor_level_delivery = 2132089064;

  public static int translationtools_home_standard_delivery = 2132089065;

  public static int translationtools_locker_identification_text = 2132089070;

  public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132089071;

  public static int translationtools_marketplace_reassurance_title = 2132089072;

  public static int translationtools_marking_and_arrangement_title = 2132089073;

  public static int translationtools_messagecenter_externalbadge_push_header = 2132089077;

  public static int translationtools_modal_cart_incompatibility_title = 2132089078;

  public static int translationtools_only_english_translation_key = 2132089094;

  public static int translationtools_pickup_point_carriername_seur = 2132089105;

  public static int translationtools_pickup_point_filter_maintitle = 2132089106;

  public static int translationtools_pickup_point_filter_title = 2132089107;

  public static int translationtools_pickup_point_identification_mondial_relay_text = 2132089108;

  public static int translationtools_popin_redirection_title_dornero = 2132089109;

  public static int translationtools_popin_welcome_v3_text5 = 2132089110;

  public static int translationtools_promo_banner_promotions_applied_multiple = 2132089113;

  public static int translationtools_promo_banner_promotions_applied_one = 2132089114;

  public static int translationtools_promo_card_applied_code = 2132089115;

  public static int translationtools_promo_card_applied_tag = 2132089116;

  public static int translationtools_promo_card_available_tag = 2132089117;

  public static int translationtools_promo_card_empty_state = 2132089118;

  public static int translationtools_promo_card_unavailable_tag = 2132089119;

  public static int translationtools_promo_card_with_promo_state = 2132089120;

  public static int translationtools_promo_guided_tour_text = 2132089121;

  public static int translationtools_promo_guided_tour_tips = 2132089122;

  public static int translationtools_promo_near_app_cta_complete = 2132089123;

  public static int translationtools_promo_near_app_cta_continue = 2132089124;

  public static int translationtools_promo_near_app_expiration = 2132089125;

  public static int translationtools_promotions_modal_card_minimum_items = 2132089126;

  public static int translationtools_seo_meta_h1_discounted_prices = 2132089138;

  public static int translationtools_social_registration_error = 2132089139;

  public static int translationtools_terms_and_cond_modal_cta = 2132089142;

  public static int translationtools_test = 2132089143;

  public static int translationtools_title_positioninglink = 2132089147;

  public static int translationtools_title_rosedealcgv = 2132089148;

  public static int translationtools_title_sellerbestpractiveslink = 2132089149;

  public static int vpcore_translation_tool_locale_suffix = 2132089165;

  public static int zip_code_and_city = 2132089168;
}
