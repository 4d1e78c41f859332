package app.resources73;

// Android string resource IDs, from the mobile sales and sponsor strings to the translation
// tool and locale entries.
public final class StringResources {

    // SALES HOME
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
     * The identifier contains a non-ASCII letter. Java allows it, but the source file must be
     * compiled with an encoding that keeps that letter intact. Otherwise the name will not match
     * its users.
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
     * IDs here skip a number, from 2132088043 to 2132088045. Order and gaps carry no meaning. Code
     * must not compute a neighbouring resource by adding to an ID.
     */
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
    /**
     * The "lepass" entries on this line and 63 come in text and title pairs. When a key is
     * renamed, both halves of the pair must move together.
     */
    public static int mobile_sales_home_text_alert_open_app_lepass = 2132088062;
    public static int mobile_sales_home_text_date_format = 2132088063;
    public static int mobile_sales_home_text_dates_from = 2132088064;
    /**
     * These brand entries differ only in their suffix. A caller choosing one by brand has to map
     * each brand to its field explicitly, because the IDs are not spaced by any rule.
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

    // SALES OPERATION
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
     * 2132088109, 2132088110 and 2132088112 are not used in this block. Do not read the gaps as
     * missing entries to fill with arithmetic.
     */
    public static int mobile_sales_operation_text_access = 2132088111;
    public static int mobile_sales_operation_text_opening_current = 2132088113;
    public static int mobile_sales_operation_text_operation_incoming = 2132088114;
    public static int mobile_sales_operation_text_share = 2132088115;
    public static int mobile_sales_operation_text_subscribe = 2132088116;
    public static int mobile_sales_operation_text_trailer = 2132088117;

    // PRODUCT SHARE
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

    // SEARCH ENGINE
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

    // SHOPPING CART
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132088639;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title = 2132088640;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text = 2132088641;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title = 2132088642;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text = 2132088643;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title = 2132088644;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart = 2132088645;
    /**
     * Several keys have a numbered twin, such as this "2" variant. Each is a separate resource
     * with its own ID, so a change to one does not change the other.
     */
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2 = 2132088646;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access = 2132088647;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available = 2132088648;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2 = 2132088649;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity = 2132088650;
    /**
     * The singular and plural entries are separate string keys, not Android plurals resources. The
     * caller picks the key from the count itself.
     */
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132088651;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132088652;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132088653;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132088654;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132088655;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132088656;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132088657;

    // SPONSOR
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
     * The mtrl_ entries are names used by the Material Components library. The library reads them
     * by these names, so renaming them would detach the library from its strings.
     */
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
    /**
     * The "a11y" and "announce" keys are spoken by accessibility services rather than shown. They
     * are still looked up through the same ID mechanism as visible text.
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

    public static int not_set = 2132088783;

    public static int ordertracking_ordertracking_text_tracking = 2132088800;

    public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132088846;
    public static int password_toggle_content_description = 2132088847;

    public static int path_password_eye = 2132088848;
    public static int path_password_eye_mask_strike_through = 2132088849;
    public static int path_password_eye_mask_visible = 2132088850;
    public static int path_password_strike_through = 2132088851;

    public static int pref_ixbenia = 2132088918;

    /**
     * The environment entries on this line through 290 are preference values kept as strings. Code
     * that compares a stored selection against them should compare the resolved string, not the
     * int ID. The ID does not persist across builds with different resource tables.
     */
    public static int pref_environment_dev = 2132088919;

    public static int pref_environment_hidden_prod = 2132088920;

    public static int pref_environment_pre_prod = 2132088921;

    public static int pref_environment_preview = 2132088922;

    public static int pref_environment_prod = 2132088923;

    public static int pref_leak_canary = 2132088924;

    public static int pref_leak_canary_config = 2132088925;

    public static int pref_selected_environment = 2132088927;

    public static int preference_copied = 2132088928;

    /**
     * The three price formats are distinct format strings. The number in each name is part of its
     * key and says nothing about argument count.
     */
    public static int price_format_1 = 2132088930;

    public static int price_format_2 = 2132088931;

    public static int price_format_3 = 2132088932;

    public static int quantity_format = 2132088951;

    public static int range_end = 2132088952;
    public static int range_start = 2132088953;

    public static int savings_format = 2132088965;

    public static int search_menu_title = 2132088967;

    public static int searchbar_scrolling_view_behavior = 2132088970;
    public static int searchview_clear_text_content_description = 2132088971;

    public static int searchview_navigation_content_description = 2132088972;

    public static int selected = 2132088973;

    /**
     * The shortcut entries on this line through 320 are labels for launcher shortcuts. Their IDs
     * must stay in step with the resources those shortcuts reference.
     */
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

    public static int summary_collapsed_preference_list = 2132089016;

    public static int switch_role = 2132089017;
    public static int tab = 2132089018;
    public static int template_percent = 2132089019;

    public static int text_area_counter_format = 2132089021;

    public static int tooltip_description = 2132089022;

    public static int tooltip_label = 2132089023;

    public static int top_test_mr = 2132089024;

    public static int translationtools_alert_no_connection_text_retry = 2132089028;

    public static int translationtools_marketplace_reassurance_title = 2132089072;
    public static int translationtools_marking_and_arrangement_title = 2132089073;

    public static int translationtools_only_english_translation_key = 2132089094;

    public static int translationtools_title_positioninglink = 2132089147;
    public static int translationtools_title_rosedealcgv = 2132089148;
    public static int translationtools_title_sellerbestpractiveslink = 2132089149;

    /**
     * The user agent strings for smartphone and tablet are separate keys. Code choosing between
     * them decides by device class, and neither value is derived from the other.
     */
    public static int user_agent_smartphone = 2132089159;
    public static int user_agent_tablet = 2132089160;

    public static int v7_preference_off = 2132089161;
    public static int v7_preference_on = 2132089162;
    /**
     * This is the last entry in the class. Appending after it does not require a larger ID, only
     * one that is not already in use here.
     */
    public static int vpcore_translation_tool_locale_suffix = 2132089165;
}
