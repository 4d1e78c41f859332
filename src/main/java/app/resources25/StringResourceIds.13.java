package app.resources25;

/**
 * Holds string resource IDs for the mobile sales, sponsor, Material component and translation strings.
 */
public final class StringResourceIds {
    /**
     * These fields are public static but not final, so they are not compile-time constants:
     * callers read the current value at run time, any code can reassign them, and none of them can
     * be used as a switch case label or an annotation argument.
     */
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
    /**
     * The five info_marque_generique fields differ only in their last segment and hold consecutive
     * values from 2132088066 to 2132088070; 2132088065 is skipped just before them.
     */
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
     * The value jumps from 2132088108 to 2132088111 here, and again from 2132088111 to 2132088113
     * on the next field, so these numbers are not contiguous.
     */
    public static int mobile_sales_operation_text_access = 2132088111;
    public static int mobile_sales_operation_text_opening_current = 2132088113;
    public static int mobile_sales_operation_text_operation_incoming = 2132088114;
    public static int mobile_sales_operation_text_share = 2132088115;
    public static int mobile_sales_operation_text_subscribe = 2132088116;
    public static int mobile_sales_operation_text_trailer = 2132088117;
    /**
     * The sponsor fields start at 2132088359, well after the previous value of 2132088117, so this
     * block sits apart numerically from the operation fields above.
     */
    public static int mobile_sales_product_sponsor_button_send = 2132088359;
    public static int mobile_sales_product_sponsor_field_comments = 2132088360;
    public static int mobile_sales_product_sponsor_field_email = 2132088361;
    public static int mobile_sales_product_sponsor_field_first_name = 2132088362;
    public static int mobile_sales_product_sponsor_field_last_name = 2132088363;
    public static int mobile_sales_product_sponsor_subject_share_operation = 2132088364;
    /**
     * The _variable fields sit one above their plain counterparts, for example 2132088365 and
     * 2132088366. Only the names tie each pair together; nothing in this class enforces that link.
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
     * The search_engine values have frequent gaps, for example 2132088555 to 2132088585, so this
     * block's range should not be taken as the set of all search strings.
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
    /**
     * The plain and numbered variants here, such as add_to_cart and add_to_cart2, are separate
     * entries with their own values, so changing one does not affect the other.
     */
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132088645;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132088646;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132088647;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132088648;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132088649;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132088650;
    /**
     * The singular and plural still_available fields are separate IDs. Code choosing between them
     * must pick the one matching the count itself, because this class holds no count logic.
     */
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
    public static int mobile_sponsor_mgm_code = 2132088664;
    public static int mobile_sponsor_mgm_conditions_title = 2132088666;
    public static int mobile_sponsor_mgm_copy_description = 2132088667;
    public static int mobile_sponsor_mgm_copy_successmessage = 2132088668;
    public static int mobile_sponsor_mgm_empty_text = 2132088669;
    public static int mobile_sponsor_mgm_empty_text2 = 2132088670;
    public static int mobile_sponsor_mgm_follow_empty_title = 2132088671;
    public static int mobile_sponsor_mgm_follow_full_subtitle = 2132088672;
    public static int mobile_sponsor_mgm_follow_subscribed = 2132088674;
    public static int mobile_sponsor_mgm_follow_title = 2132088675;
    public static int mobile_sponsor_mgm_full_subtitle = 2132088676;
    public static int mobile_sponsor_mgm_header_mycode = 2132088679;
    public static int mobile_sponsor_mgm_share_bottomview_title = 2132088680;
    public static int mobile_sponsor_mgm_title = 2132088681;
    public static int mobile_sponsor_mgm_tuto_register_subtitle = 2132088682;
    public static int mobile_sponsor_mgm_tuto_register_title = 2132088683;
    public static int mobile_sponsor_mgm_tuto_share_subtitle = 2132088684;
    public static int mobile_sponsor_mgm_tuto_share_title = 2132088685;
    public static int mobile_sponsor_mgm_tuto_title = 2132088686;
    /**
     * The mtrl fields follow the same rules as the rest of the class: each holds one unique lookup
     * value and can be reassigned like any other field here.
     */
    public static int mtrl_badge_numberless_content_description = 2132088690;
    /**
     * Several mtrl names end in path, group_name or name, but each is still only an int key into
     * the string table, like every other field in this class.
     */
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
    /**
     * The mtrl_picker fields are consecutive, running from 2132088705 to 2132088741 without gaps.
     */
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
    public static int mtrl_picker_toggle_to_year_selection = 2132088741;
    /**
     * The switch thumb and track fields run consecutively from 2132088742 to 2132088749, directly
     * before the timepicker pair.
     */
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
    public static int not_selected = 2132088782;
    public static int ordertracking_ordertracking_text_tracking = 2132088800;
    public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132088846;
    public static int password_toggle_content_description = 2132088847;
    /**
     * The path_password fields are string IDs like the rest, held in consecutive values from
     * 2132088848 to 2132088851.
     */
    public static int path_password_eye = 2132088848;
    public static int path_password_eye_mask_strike_through = 2132088849;
    public static int path_password_eye_mask_visible = 2132088850;
    public static int path_password_strike_through = 2132088851;
    public static int plus = 2132088886;
    /**
     * The three price_format fields are distinct IDs with consecutive values, 2132088930 to
     * 2132088932. The numeric suffix is part of the name and plays no part in the value.
     */
    public static int price_format_1 = 2132088930;
    public static int price_format_2 = 2132088931;
    public static int price_format_3 = 2132088932;
    public static int promotion_format = 2132088949;
    public static int quantity_format = 2132088951;
    public static int range_end = 2132088952;
    public static int range_start = 2132088953;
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
    /**
     * The state_empty, state_off and state_on fields are consecutive, 2132088991 to 2132088993.
     */
    public static int state_empty = 2132088991;
    public static int state_off = 2132088992;
    public static int state_on = 2132088993;
    public static int status_bar_notification_info_overflow = 2132088994;
    public static int subtotal_format = 2132089015;
    public static int switch_role = 2132089017;
    public static int tab = 2132089018;
    public static int template_percent = 2132089019;
    public static int text_area_counter_format = 2132089021;
    public static int tooltip_description = 2132089022;
    public static int tooltip_label = 2132089023;
    public static int top_test_mr = 2132089024;
    /**
     * The translationtools values have large gaps, for example 2132089047 to 2132089063, so
     * neighbouring names may not have neighbouring values.
     */
    public static int translationtools_alert_no_connection_text_retry = 2132089028;
    public static int translationtools_cart_ticket_new_promo_module_add_cta = 2132089033;
    public static int translationtools_checkout_conditions_onecart_alcohol_hyperlink = 2132089035;
    public static int translationtools_checkout_conditions_onecart_alcohol_text = 2132089036;
    public static int translationtools_checkout_conditions_onecart_regular_hyperlink = 2132089037;
    public static int translationtools_checkout_conditions_onecart_regular_text = 2132089038;
    public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132089039;
    /**
     * default_carrier_name and default_carriername are two separate fields with different values,
     * 2132089040 and 2132089041. Replacing one with the other changes which string is looked up.
     */
    public static int translationtools_checkout_delivery_default_carrier_name = 2132089040;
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
    public static int translationtools_modal_cart_incompatibility_title = 2132089078;
    public static int translationtools_only_english_translation_key = 2132089094;
    public static int translationtools_pickup_point_carriername_seur = 2132089105;
    public static int translationtools_pickup_point_filter_maintitle = 2132089106;
    public static int translationtools_pickup_point_filter_title = 2132089107;
    public static int translationtools_pickup_point_identification_mondial_relay_text = 2132089108;
    /**
     * The promotions_applied_multiple and promotions_applied_one fields are separate IDs. Callers
     * choose between them, because this class does not select by count.
     */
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
    public static int translationtools_terms_and_cond_modal_cta = 2132089142;
    public static int translationtools_title_positioninglink = 2132089147;
    public static int translationtools_title_rosedealcgv = 2132089148;
    public static int translationtools_title_sellerbestpractiveslink = 2132089149;
    /**
     * This field is a string ID like the others, not a list of domains, so code must resolve it
     * before it can use any domain text.
     */
    public static int universal_link_supported_domains = 2132089158;
    public static int vpcore_translation_tool_locale_suffix = 2132089165;
    /**
     * This is the last and highest value in the class, 2132089168.
     */
    public static int zip_code_and_city = 2132089168;
}
