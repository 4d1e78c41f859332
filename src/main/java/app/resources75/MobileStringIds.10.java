package app.resources75;

/**
 * String resource ids.
 */
public final class MobileStringIds {

	/*
	 * General.
	 */

	// Limits.

	public static int range_end = 2132088952;
	/**
	 * range_start holds the larger number here, 2132088953 against 2132088952 for range_end, so
	 * code comparing these two must go by their values and not by their names.
	 */
	public static int range_start = 2132088953;

	// Formats.

	public static int quantity_format = 2132088951;

	// Views.

	public static int mtrl_checkbox_button_path_name = 2132088697;

	/**
	 * Fields are grouped by topic, not by value, so side_sheet_behavior at 2132088986 sits among
	 * ids near 2132088700. A new id has to be checked for clashes against the whole class, not
	 * just its neighbours.
	 */
	public static int side_sheet_behavior = 2132088986;

	/**
	 * These fields are static but not final, so the compiler does not inline them into callers.
	 * Any code may reassign them at run time, and every reader then sees the new number.
	 */
	public static int mycommunications_mycommunications_text_othercommunications_personalize = 2132088752;

	public static int ordertracking_ordertracking_text_tracking = 2132088800;

	public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132088846;

	/*
	 * Ixbenia.
	 */

	public static int pref_ixbenia = 2132088918;

	/*
	 * Home.
	 */

	public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132088057;
	/**
	 * Ids in this block run one apart, from 2132088057 upward. 2132088065 is skipped between
	 * dates_from and info_marque_generique_lepass, so a missing step in the run does not by itself
	 * mean an entry was lost.
	 */
	public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132088058;
	public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132088059;

	/**
	 * This pair of alert strings has neighbouring ids, 2132088060 and 2132088061. Selecting one of
	 * them is left to the caller. Nothing in this class picks between them by count.
	 */
	public static int mobile_sales_home_suscribed_alerts = 2132088060;
	public static int mobile_sales_home_suscribed_one_alert = 2132088061;

	public static int mobile_sales_home_text_alert_open_app_lepass = 2132088062;

	public static int mobile_sales_home_text_date_format = 2132088063;

	public static int mobile_sales_home_text_dates_from = 2132088064;

	/**
	 * The five info_marque_generique ids are consecutive, 2132088066 to 2132088070. The names keep
	 * their suffixes exactly as spelled.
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

	/*
	 * Operation.
	 */

	public static int mobile_sales_operation_adding_closed_button = 2132088093;
	/**
	 * Each operation string is an int id, not text. Resolving it into text is up to the caller.
	 */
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
	 * 2132088109 and 2132088110 fall between trailer-related ids and text_access and have no field
	 * in this class. The same applies to 2132088112.
	 */
	public static int mobile_sales_operation_text_access = 2132088111;

	public static int mobile_sales_operation_text_opening_current = 2132088113;
	public static int mobile_sales_operation_text_operation_incoming = 2132088114;

	public static int mobile_sales_operation_text_share = 2132088115;
	public static int mobile_sales_operation_text_subscribe = 2132088116;
	public static int mobile_sales_operation_text_trailer = 2132088117;

	/*
	 * Product sponsor.
	 */

	public static int mobile_sales_product_sponsor_button_send = 2132088359;

	/**
	 * The four sponsor form field ids follow on directly from button_send, running 2132088360 to
	 * 2132088363.
	 */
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

	/*
	 * Search engine.
	 */

	public static int mobile_sales_search_engine_button_home = 2132088555;

	/**
	 * The search engine ids jump, for example from 2132088555 to 2132088585 and from 2132088607 to
	 * 2132088623. Only the names listed here map to a field.
	 */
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

	/*
	 * Shopping cart.
	 */

	// Forgotten.

	public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text = 2132088639;
	/**
	 * Each forgotten-cart alert is a text/title pair, and the text id is always one below its
	 * title id, e.g. 2132088639 and 2132088640.
	 */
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

	/**
	 * Plural and singular variants, each with a "2" form, take four consecutive ids, 2132088651 to
	 * 2132088654.
	 */
	public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132088651;
	public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132088652;
	public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular = 2132088653;
	public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2 = 2132088654;

	public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available = 2132088655;
	public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available = 2132088656;
	public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2 = 2132088657;

	/*
	 * Sponsor.
	 */

	public static int mobile_sponsor_email_confirmation_text = 2132088658;
	/**
	 * The declaration order differs from the value order here. placeholder is 2132088661, yet it
	 * is listed before error_alreadymember at 2132088659 and error_dailymax at 2132088660.
	 */
	public static int mobile_sponsor_email_placeholder = 2132088661;
	public static int mobile_sponsor_email_error_alreadymember_text = 2132088659;
	public static int mobile_sponsor_email_error_dailymax_text = 2132088660;

	// Mgm

	public static int mobile_sponsor_mgm_button_copy = 2132088662;

	public static int mobile_sponsor_mgm_code = 2132088664;

	/**
	 * copy_successmessage (2132088668) is declared before copy_description (2132088667), so source
	 * order cannot be used to infer the numbers.
	 */
	public static int mobile_sponsor_mgm_copy_successmessage = 2132088668;
	public static int mobile_sponsor_mgm_copy_description = 2132088667;

	public static int mobile_sponsor_mgm_conditions_title = 2132088666;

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

	/*
	 * Material.
	 */

	public static int mtrl_badge_numberless_content_description = 2132088690;

	/**
	 * The checkbox path ids run from 2132088691 to 2132088698. mtrl_checkbox_button_path_name,
	 * 2132088697, is declared under Views near the top of the class.
	 */
	public static int mtrl_checkbox_button_icon_path_checked = 2132088691;
	public static int mtrl_checkbox_button_icon_path_group_name = 2132088692;
	public static int mtrl_checkbox_button_icon_path_indeterminate = 2132088693;
	public static int mtrl_checkbox_button_icon_path_name = 2132088694;
	public static int mtrl_checkbox_button_path_checked = 2132088695;
	public static int mtrl_checkbox_button_path_group_name = 2132088696;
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

	public static int path_password_eye = 2132088848;
	public static int path_password_eye_mask_strike_through = 2132088849;
	public static int path_password_eye_mask_visible = 2132088850;
	public static int path_password_strike_through = 2132088851;

	/**
	 * password_toggle_content_description, 2132088847, is one below the path_password_eye group
	 * above it, although it is declared after that group.
	 */
	public static int password_toggle_content_description = 2132088847;

	public static int search_menu_title = 2132088967;

	public static int searchbar_scrolling_view_behavior = 2132088970;
	public static int searchview_clear_text_content_description = 2132088971;
	public static int searchview_navigation_content_description = 2132088972;

	public static int side_sheet_accessibility_pane_title = 2132088985;

	public static int snackbar_pane_title = 2132088990;

	public static int status_bar_notification_info_overflow = 2132088994;

	public static int template_percent = 2132089019;

	public static int text_area_counter_format = 2132089021;

	public static int tooltip_description = 2132089022;
	public static int tooltip_label = 2132089023;

	public static int summary_collapsed_preference_list = 2132089016;

	public static int switch_role = 2132089017;

	public static int v7_preference_off = 2132089161;
	public static int v7_preference_on = 2132089162;

	// Dynamic shortcuts.

	public static int shortcut_cart = 2132088981;

	/**
	 * The shortcut ids are not in name order. my_orders is 2132088983 and my_account is
	 * 2132088982.
	 */
	public static int shortcut_my_orders = 2132088983;

	public static int shortcut_my_account = 2132088982;

	public static int shortcut_search = 2132088984;

	/*
	 * Miscellaneous.
	 */

	public static int oneTrust_applicationId = 2132088796;
	public static int oneTrust_url = 2132088797;

	// Strikethrough prices (formats).

	public static int price_format_1 = 2132088930;
	/**
	 * The three price formats are consecutive, 2132088930 to 2132088932. savings_format sits apart
	 * at 2132088965.
	 */
	public static int price_format_2 = 2132088931;
	public static int price_format_3 = 2132088932;

	public static int savings_format = 2132088965;

	// Translation tools.

	public static int translationtools_title_positioninglink = 2132089147;

	public static int translationtools_title_rosedealcgv = 2132089148;

	public static int translationtools_title_sellerbestpractiveslink = 2132089149;

	public static int translationtools_marketplace_reassurance_title = 2132089072;
	public static int translationtools_marking_and_arrangement_title = 2132089073;

	public static int translationtools_alert_no_connection_text_retry = 2132089028;

	/*
	 * Values.
	 */

	// States

	public static int not_selected = 2132088782;
	/**
	 * State ids are spread across the class range: not_selected 2132088782, selected 2132088973,
	 * not_set 2132088783. Similar names do not imply nearby values.
	 */
	public static int selected = 2132088973;
	public static int tab = 2132089018;
	public static int not_set = 2132088783;

	public static int state_empty = 2132088991;
	public static int state_off = 2132088992;
	public static int state_on = 2132088993;

	/*
	 * OneTrust.
	 */

	public static int str_ot_options = 2132089004;
	public static int str_ot_close_text_desc = 2132089002;
	public static int str_ot_close_icon_desc = 2132089001;
	public static int str_ot_vl_back_desc = 2132089007;

	public static int str_back = 2132088998;

	public static int str_consent = 2132088999;

	public static int str_filter_item_checkbox_action_select = 2132089000;

	public static int str_preference_center_view_close = 2132089009;

	public static int warn_invalid_lang = 2132089166;
	public static int warn_ot_failure = 2132089167;

	/**
	 * These four ids are consecutive, 2132089011 to 2132089014. The names are used as they stand.
	 */
	public static int str_tv_a_f = 2132089011;
	public static int str_tv_g_l = 2132089012;
	public static int str_tv_m_r = 2132089013;
	public static int str_tv_s_z = 2132089014;

	public static int str_ot_ucp_title = 2132089006;
	public static int str_pc_ot_logo_description = 2132089008;

	public static int str_qr_code_description = 2132089010;

	public static int str_ot_logo_description = 2132089003;

	// Title descriptions

	public static int ot_title_vendor_list = 2132088822;
	public static int ot_title_vendor_details = 2132088821;
	public static int ot_title_consent = 2132088819;
	public static int ot_title_leg_interest = 2132088820;

	public static int ot_str_no_data_to_update = 2132088817;
	public static int ot_str_reject_all = 2132088818;

	// Consent filter description

	public static int ot_filled_bullet = 2132088807;
	public static int ot_legitimate_interest = 2132088809;

	// Checkbox button

	public static int ot_all_consent_allowed = 2132088801;
	public static int ot_always_active = 2132088803;

	// Accessibility related descriptions

	public static int ot_powered_by_one_trust = 2132088811;
	public static int ot_allow_all = 2132088802;
	public static int ot_manage_cookies_preferences = 2132088810;
	public static int ot_view_privacy_notice = 2132088837;
	public static int ot_vendor_detail_privacy_notice = 2132088834;
	public static int ot_privacy_preference_center = 2132088812;

	// Search
	public static int ot_search = 2132088816;
	public static int ot_hint_search_vendor = 2132088808;

	// ---- Preference Center ----

	public static int ot_tv_pc_close_ui = 2132088823;

	// Buttons

	public static int ot_cookie_settings = 2132088805;
	public static int ot_confirm_my_choices = 2132088804;

	public static int ot_vendors_name = 2132088836;
	public static int ot_vendors_list = 2132088835;

	// Download SDK data

	public static int ot_download_sdk_data = 2132088806;

	// Vendor details screen

	public static int ot_vd_purposes_consent_title = 2132088832;
	/**
	 * Vendor detail title ids are not in declaration order. purposes is 2132088832, while
	 * LIPurposes is 2132088824 and SpPurposes is 2132088827.
	 */
	public static int ot_vd_LIPurposes_consent_title = 2132088824;
	public static int ot_vd_SpPurposes_consent_title = 2132088827;
	public static int ot_vd_feature_consent_title = 2132088831;
	public static int ot_vd_SpFeature_consent_title = 2132088826;

	// Vendor details summary
	public static int ot_vd_consent_title = 2132088828;
	public static int ot_vd_LI_title = 2132088825;

	// Header for the vendor disclaimer
	public static int ot_vd_data_retention_title = 2132088830;
	public static int ot_vd_data_declaration_title = 2132088829;

	// Retained vendor details text
	public static int ot_vd_standard_data_retention = 2132088833;

	public static int ot_sdk_filter_message = 2132088813;

	/*
	 * Debug.
	 */

	// Preferences.

	public static int pref_environment_hidden_prod = 2132088920;
	/**
	 * The environment ids follow alphabetical resource naming: dev 2132088919, hidden_prod
	 * 2132088920, pre_prod 2132088921, preview 2132088922, prod 2132088923. The declaration order
	 * here differs from that.
	 */
	public static int pref_environment_prod = 2132088923;
	public static int pref_environment_pre_prod = 2132088921;
	public static int pref_environment_preview = 2132088922;
	public static int pref_environment_dev = 2132088919;
	public static int pref_selected_environment = 2132088927;

	public static int pref_leak_canary = 2132088924;
	public static int pref_leak_canary_config = 2132088925;

	public static int preference_copied = 2132088928;

	// Navigation help.

	public static int navigation_menu = 2132088755;

	// Quick views.

	public static int qr_code = 2132088950;

	// Miscellaneous.

	public static int top_test_mr = 2132089024;

	/**
	 * This field holds a string resource id, not the token value itself. The value is read through
	 * the id at run time.
	 */
	public static int vpcore_analytics_mixpanel_mixpanel_token = 2132089164;

	public static int vpcore_translation_tool_locale_suffix = 2132089165;

	// OT

	public static int str_ada_open_link = 2132088997;
	public static int str_ada_copy = 2132088996;
	public static int str_ot_renderui_error_msg = 2132089005;

	public static int translationtools_only_english_translation_key = 2132089094;

	public static int ott_data_parsed_with_existing_data = 2132088838;

	/**
	 * The version code and version name are held as string resource ids, 2132088814 and
	 * 2132088815, so any number must be parsed by the caller.
	 */
	public static int ot_sdk_version_code = 2132088814;
	public static int ot_sdk_version_name = 2132088815;
	/**
	 * The ott_profile ids span 2132088839 to 2132088845 but are declared in a different order from
	 * their values.
	 */
	public static int ott_profile_sdk_not_initialized = 2132088844;
	public static int ott_profile_rename_profile_success = 2132088843;
	public static int ott_profile_rename_profile_error = 2132088842;
	public static int ott_profile_already_active = 2132088839;
	public static int ott_profile_switch_profile_not_supported = 2132088845;
	public static int ott_profile_delete_profile_success = 2132088841;
	public static int ott_profile_delete_profile_error = 2132088840;
}
