package app.resources33;

// String resource identifiers.
public final class CheckoutStringIds {
    /**
     * Every field here is public, static and not final, so any code can reassign an id, and all
     * later reads see the new value. Because these are not constant expressions, they cannot be
     * switch case labels, and callers read them at run time instead of having the number copied in
     * at compile time. Each value is exactly one more than the field above it, in name order. Code
     * that keeps a raw number instead of reading the field only matches while this sequence stays
     * the same. The class is final, so it cannot be subclassed. It declares no constructor, so
     * Java still gives it a public no-argument one.
     */
    public static int mobile_sales_product_text_subscribe_partnersite = 2132088506;
    public static int mobile_sales_product_text_taeg = 2132088507;
    public static int mobile_sales_product_text_tooltip_model = 2132088508;
    public static int mobile_sales_product_text_unavailable = 2132088509;
    public static int mobile_sales_product_text_unavailable_info = 2132088510;
    public static int mobile_sales_product_text_variable_price = 2132088511;
    public static int mobile_sales_product_text_vp_price = 2132088512;
    /**
     * A name that is a prefix of another sorts first, so vp_price at 2132088512 comes just before
     * vp_price_cl at 2132088513.
     */
    public static int mobile_sales_product_text_vp_price_cl = 2132088513;
    public static int mobile_sales_product_text_vp_price_explanation = 2132088514;
    public static int mobile_sales_product_text_vp_price_g = 2132088515;
    public static int mobile_sales_product_text_vp_price_kg = 2132088516;
    public static int mobile_sales_product_text_vp_price_l = 2132088517;
    public static int mobile_sales_product_text_vp_price_m = 2132088518;
    /**
     * Digits sort before letters, so m2 and m3 land between m and ml. The same order repeats in
     * the wa_price group below.
     */
    public static int mobile_sales_product_text_vp_price_m2 = 2132088519;
    public static int mobile_sales_product_text_vp_price_m3 = 2132088520;
    public static int mobile_sales_product_text_vp_price_ml = 2132088521;
    public static int mobile_sales_product_text_vp_price_variable = 2132088522;
    public static int mobile_sales_product_text_vp_price_variable2 = 2132088523;
    public static int mobile_sales_product_text_vp_rzdl_price = 2132088524;
    public static int mobile_sales_product_text_wa_econonomy_amount = 2132088525;
    public static int mobile_sales_product_text_wa_price_g = 2132088526;
    public static int mobile_sales_product_text_wa_price_kg = 2132088527;
    public static int mobile_sales_product_text_wa_price_l = 2132088528;
    public static int mobile_sales_product_text_wa_price_m = 2132088529;
    public static int mobile_sales_product_text_wa_price_m2 = 2132088530;
    public static int mobile_sales_product_text_wa_price_m3 = 2132088531;
    public static int mobile_sales_product_text_wa_price_ml = 2132088532;
    public static int mobile_sales_product_title_added_to_queu = 2132088533;
    public static int mobile_sales_product_title_added_to_queu_error = 2132088534;
    public static int mobile_sales_product_title_added_to_queu_header = 2132088535;
    public static int mobile_sales_product_title_added_to_queu_success = 2132088536;
    /**
     * An underscore sorts before 'e', so the four queu_ names above come before this queue_ name.
     * This one takes 2132088537, right after 2132088536.
     */
    public static int mobile_sales_product_title_added_to_queue_already_subscribe = 2132088537;
    public static int mobile_sales_product_title_brand_preview = 2132088538;
    public static int mobile_sales_product_title_carrousel_navigation_cross_oneday = 2132088539;
    public static int mobile_sales_product_title_deee = 2132088540;
    public static int mobile_sales_product_title_product_images_dedicated_block = 2132088541;
    public static int mobile_sales_product_title_rosedeal_shop_search = 2132088542;
    public static int mobile_sales_product_title_sustainabilitylabel_popin = 2132088543;
    public static int mobile_sales_product_title_wa_rosedeal_poi = 2132088544;
    public static int mobile_sales_product_varaiation_color = 2132088545;
    public static int mobile_sales_reopen_order_button_complete_order = 2132088546;
    public static int mobile_sales_reopen_order_button_complete_selected_order = 2132088547;
    public static int mobile_sales_reopen_order_button_new_order = 2132088548;
    public static int mobile_sales_reopen_order_text_complete_selected_order = 2132088549;
    public static int mobile_sales_reopen_order_text_info = 2132088550;
    public static int mobile_sales_reopen_order_text_many_orders = 2132088551;
    public static int mobile_sales_reopen_order_text_new_order = 2132088552;
    public static int mobile_sales_reopen_order_title_complete_order = 2132088553;
    public static int mobile_sales_reopen_order_title_reopen_order = 2132088554;
    public static int mobile_sales_search_engine_button_home = 2132088555;
    public static int mobile_sales_search_engine_error_results_general_action = 2132088556;
    public static int mobile_sales_search_engine_error_results_general_content = 2132088557;
    public static int mobile_sales_search_engine_error_results_general_title = 2132088558;
    public static int mobile_sales_search_engine_error_results_manyfilters_action = 2132088559;
    public static int mobile_sales_search_engine_error_results_manyfilters_content = 2132088560;
    public static int mobile_sales_search_engine_error_results_manyfilters_title = 2132088561;
    public static int mobile_sales_search_engine_indexedbrandlist_subtitle = 2132088562;
    public static int mobile_sales_search_engine_indexedbrandlist_title = 2132088563;
    public static int mobile_sales_search_engine_landingpage_brandcarrousel_subtitle = 2132088564;
    public static int mobile_sales_search_engine_landingpage_brandcarrousel_title = 2132088565;
    public static int mobile_sales_search_engine_landingpage_categories_allbrands = 2132088566;
    public static int mobile_sales_search_engine_landingpage_categories_subtitle = 2132088567;
    public static int mobile_sales_search_engine_landingpage_categories_title = 2132088568;
    public static int mobile_sales_search_engine_landingpage_recentproducts_subtitle = 2132088569;
    public static int mobile_sales_search_engine_landingpage_recentproducts_title = 2132088570;
    public static int mobile_sales_search_engine_landingpage_searchbar_text = 2132088571;
    public static int mobile_sales_search_engine_landingpage_topqueries_subtitle = 2132088572;
    public static int mobile_sales_search_engine_landingpage_topqueries_title = 2132088573;
    public static int mobile_sales_search_engine_link_category1 = 2132088574;
    public static int mobile_sales_search_engine_link_category2 = 2132088575;
    public static int mobile_sales_search_engine_link_category3 = 2132088576;
    public static int mobile_sales_search_engine_link_category4 = 2132088577;
    public static int mobile_sales_search_engine_link_category5 = 2132088578;
    public static int mobile_sales_search_engine_link_category6 = 2132088579;
    public static int mobile_sales_search_engine_link_category7 = 2132088580;
    public static int mobile_sales_search_engine_link_category8 = 2132088581;
    public static int mobile_sales_search_engine_link_category9 = 2132088582;
    /**
     * The digit '9' sorts before an underscore, so category_title comes after category9 and takes
     * 2132088583 rather than sitting ahead of category1.
     */
    public static int mobile_sales_search_engine_link_category_title = 2132088583;
    public static int mobile_sales_search_engine_manage_all_brand_alert_button = 2132088584;
    /**
     * An underscore sorts before 's', so these four no_result_ names come ahead of no_results1 and
     * no_results2.
     */
    public static int mobile_sales_search_engine_no_result_placeholder = 2132088585;
    public static int mobile_sales_search_engine_no_result_sales1_text = 2132088586;
    public static int mobile_sales_search_engine_no_result_sales_title = 2132088587;
    public static int mobile_sales_search_engine_no_result_title = 2132088588;
    public static int mobile_sales_search_engine_no_results1 = 2132088589;
    public static int mobile_sales_search_engine_no_results2 = 2132088590;
    /**
     * The noresults_ names come after every no_result and no_results name because an underscore
     * sorts before 'r'. The block therefore starts at 2132088591, after no_results2 at 2132088590.
     */
    public static int mobile_sales_search_engine_noresults_dorrabex_button = 2132088591;
    public static int mobile_sales_search_engine_noresults_dorrabex_subtitle = 2132088592;
    public static int mobile_sales_search_engine_noresults_dorrabex_title = 2132088593;
    public static int mobile_sales_search_engine_noresults_header_title = 2132088594;
    public static int mobile_sales_search_engine_noresults_module_content = 2132088595;
    public static int mobile_sales_search_engine_noresults_module_title = 2132088596;
    public static int mobile_sales_search_engine_noresults_relatedbrands_subtitle = 2132088597;
    public static int mobile_sales_search_engine_noresults_relatedbrands_title = 2132088598;
    public static int mobile_sales_search_engine_results_none = 2132088599;
    public static int mobile_sales_search_engine_results_suggest = 2132088600;
    public static int mobile_sales_search_engine_search_brand = 2132088601;
    public static int mobile_sales_search_engine_search_noresults = 2132088602;
    public static int mobile_sales_search_engine_search_operations = 2132088603;
    public static int mobile_sales_search_engine_search_seeall = 2132088604;
    public static int mobile_sales_search_engine_search_subscribe = 2132088605;
    public static int mobile_sales_search_engine_search_subscribe_already = 2132088606;
    public static int mobile_sales_search_engine_search_upcoming_operations = 2132088607;
    public static int mobile_sales_search_engine_searchbrandslist_pagetitle = 2132088608;
    public static int mobile_sales_search_engine_searchbrandslist_title = 2132088609;
    public static int mobile_sales_search_engine_searchbrandspage_searchbar = 2132088610;
    public static int mobile_sales_search_engine_searchfilters_category_selected_item_multiple = 2132088611;
    public static int mobile_sales_search_engine_searchfilters_category_selected_item_single = 2132088612;
    public static int mobile_sales_search_engine_searchlandingpage_legaltextforbrandcarrousel = 2132088613;
    public static int mobile_sales_search_engine_searchlandingpage_titleforbrandcarrousel = 2132088614;
    public static int mobile_sales_search_engine_searchlandingpage_titleforcategories = 2132088615;
    public static int mobile_sales_search_engine_searchresults_section_products_title = 2132088616;
    public static int mobile_sales_search_engine_searchresults_sponsoredcontent_subtitle = 2132088617;
    public static int mobile_sales_search_engine_searchresults_sponsoredcontent_tag = 2132088618;
    public static int mobile_sales_search_engine_searchresults_sponsoredcontent_title = 2132088619;
    public static int mobile_sales_search_engine_smallbrandcarousel_subtitle = 2132088620;
    public static int mobile_sales_search_engine_smallbrandcarousel_title = 2132088621;
    public static int mobile_sales_search_engine_subscribe_brand_alert_01_title = 2132088622;
    public static int mobile_sales_search_engine_subscribe_brand_alert_button = 2132088623;
    public static int mobile_sales_search_engine_subscribe_brand_alert_text = 2132088624;
    public static int mobile_sales_search_engine_subscribed_brand_alert_button = 2132088625;
    public static int mobile_sales_search_engine_suggest_result1 = 2132088626;
    public static int mobile_sales_search_engine_suggest_result2 = 2132088627;
    public static int mobile_sales_search_engine_suggestion_recent_subtitle = 2132088628;
    public static int mobile_sales_search_engine_suggestion_recent_title = 2132088629;
    public static int mobile_sales_search_engine_suggestion_static_title = 2132088630;
    public static int mobile_sales_search_engine_suggestions_bridelix_header = 2132088631;
    public static int mobile_sales_search_engine_suggestions_bridelix_subheader = 2132088632;
    public static int mobile_sales_search_engine_suggestions_searchbar_placeholder = 2132088633;
    public static int mobile_sales_search_engine_suggestions_smallbanner_header = 2132088634;
    public static int mobile_sales_search_engine_suggestions_smallbanner_subheader = 2132088635;
    public static int mobile_sales_search_engine_text_cancel = 2132088636;
    public static int mobile_sales_search_engine_text_cta = 2132088637;
    /**
     * text_cta is a prefix of text_cta_v2, so it sorts first and takes the lower id, 2132088637.
     */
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
    /**
     * The run continues across a change of prefix with no gap: 2132088689 on the line above,
     * 2132088690 here.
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
    public static int myprofile_myprofile_text_civility = 2132088753;
    public static int myprofile_myprofile_text_edit_civility = 2132088754;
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
    public static int not_set = 2132088783;
    public static int occupationchoice_occupationchoice_text_0 = 2132088784;
    public static int occupationchoice_occupationchoice_text_1 = 2132088785;
    /**
     * Names sort character by character, not by numeric value. So text_10 and text_11 fall between
     * text_0 and text_2 and take 2132088786 and 2132088787, and text_2 only gets 2132088788.
     */
    public static int occupationchoice_occupationchoice_text_10 = 2132088786;
    public static int occupationchoice_occupationchoice_text_11 = 2132088787;
    public static int occupationchoice_occupationchoice_text_2 = 2132088788;
    public static int occupationchoice_occupationchoice_text_3 = 2132088789;
    public static int occupationchoice_occupationchoice_text_4 = 2132088790;
    public static int occupationchoice_occupationchoice_text_5 = 2132088791;
    public static int occupationchoice_occupationchoice_text_6 = 2132088792;
    public static int occupationchoice_occupationchoice_text_7 = 2132088793;
    public static int occupationchoice_occupationchoice_text_8 = 2132088794;
    public static int occupationchoice_occupationchoice_text_9 = 2132088795;
    /**
     * A capital letter sorts before every lowercase one. These names already differ from their
     * neighbours at the second character ('n' against 'c' above and 'p' below), so the mixed case
     * does not move them.
     */
    public static int oneTrust_applicationId = 2132088796;
    public static int oneTrust_url = 2132088797;
    /**
     * This is the last id in the class. From 2132088506 to 2132088798 inclusive is 2132088798 -
     * 2132088506 + 1 = 293 ids, one per field, with no gaps.
     */
    public static int operation_link = 2132088798;
}
