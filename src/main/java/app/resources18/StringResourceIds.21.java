package app.resources18;

// Integer constants that identify string resources.
public final class StringResourceIds {
  /**
   * Each field holds a distinct integer, and the values rise in declaration order, mostly by one
   * per field. Code that looks a string up should pass the field itself and never a literal copied
   * from here, because the numbers only match the resource table they were generated with.
   */
  public static int occupationchoice_occupationchoice_text_5 = 2132088791;

  public static int occupationchoice_occupationchoice_text_6 = 2132088792;

  public static int occupationchoice_occupationchoice_text_7 = 2132088793;

  public static int occupationchoice_occupationchoice_text_8 = 2132088794;

  public static int occupationchoice_occupationchoice_text_9 = 2132088795;

  public static int oneTrust_applicationId = 2132088796;

  public static int oneTrust_url = 2132088797;

  public static int operation_link = 2132088798;

  /**
   * Names are kept exactly as they stand, including doubled prefixes such as
   * `orderaddresses_orderaddresses`. Renaming a field breaks every reference to it, even where the
   * name looks redundant.
   */
  public static int orderaddresses_orderaddresses_text_invoiceaddress = 2132088799;

  public static int ordertracking_ordertracking_text_tracking = 2132088800;

  public static int ot_all_consent_allowed = 2132088801;

  public static int ot_allow_all = 2132088802;

  public static int ot_always_active = 2132088803;

  public static int ot_confirm_my_choices = 2132088804;

  public static int ot_cookie_settings = 2132088805;

  public static int ot_download_sdk_data = 2132088806;

  public static int ot_filled_bullet = 2132088807;

  public static int ot_hint_search_vendor = 2132088808;

  public static int ot_legitimate_interest = 2132088809;

  public static int ot_manage_cookies_preferences = 2132088810;

  public static int ot_powered_by_one_trust = 2132088811;

  public static int ot_privacy_preference_center = 2132088812;

  public static int ot_sdk_filter_message = 2132088813;

  public static int ot_sdk_version_code = 2132088814;

  public static int ot_sdk_version_name = 2132088815;

  public static int ot_search = 2132088816;

  public static int ot_str_no_data_to_update = 2132088817;

  public static int ot_str_reject_all = 2132088818;

  public static int ot_title_consent = 2132088819;

  public static int ot_title_leg_interest = 2132088820;

  public static int ot_title_vendor_details = 2132088821;

  public static int ot_title_vendor_list = 2132088822;

  public static int ot_tv_pc_close_ui = 2132088823;

  public static int ot_vd_LIPurposes_consent_title = 2132088824;

  public static int ot_vd_LI_title = 2132088825;

  public static int ot_vd_SpFeature_consent_title = 2132088826;

  public static int ot_vd_SpPurposes_consent_title = 2132088827;

  public static int ot_vd_consent_title = 2132088828;

  public static int ot_vd_data_declaration_title = 2132088829;

  public static int ot_vd_data_retention_title = 2132088830;

  public static int ot_vd_feature_consent_title = 2132088831;

  public static int ot_vd_purposes_consent_title = 2132088832;

  public static int ot_vd_standard_data_retention = 2132088833;

  public static int ot_vendor_detail_privacy_notice = 2132088834;

  public static int ot_vendors_list = 2132088835;

  public static int ot_vendors_name = 2132088836;

  public static int ot_view_privacy_notice = 2132088837;

  public static int ott_data_parsed_with_existing_data = 2132088838;

  public static int ott_profile_already_active = 2132088839;

  public static int ott_profile_delete_profile_error = 2132088840;

  public static int ott_profile_delete_profile_success = 2132088841;

  public static int ott_profile_rename_profile_error = 2132088842;

  public static int ott_profile_rename_profile_success = 2132088843;

  public static int ott_profile_sdk_not_initialized = 2132088844;

  public static int ott_profile_switch_profile_not_supported = 2132088845;

  public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132088846;

  public static int password_toggle_content_description = 2132088847;

  public static int path_password_eye = 2132088848;

  public static int path_password_eye_mask_strike_through = 2132088849;

  public static int path_password_eye_mask_visible = 2132088850;

  public static int path_password_strike_through = 2132088851;

  public static int paymentView_card_access_action = 2132088852;

  public static int paymentView_card_access_description = 2132088853;

  public static int paymentView_card_access_title = 2132088854;

  public static int paymentView_card_instructions_hold = 2132088855;

  public static int paymentView_card_instructions_scanning = 2132088856;

  public static int paymentView_card_instructions_success = 2132088857;

  public static int place_details_content_spacer = 2132088858;

  public static int place_details_image_content_description = 2132088859;

  public static int place_details_link_no_gmm_or_browser_error_body = 2132088860;

  public static int place_details_link_no_gmm_or_browser_error_ok_button = 2132088861;

  public static int place_details_link_no_gmm_or_browser_error_title = 2132088862;

  public static int place_details_loading_failed = 2132088863;

  public static int place_details_maps_button = 2132088864;

  public static int place_details_maps_button_a11y_label = 2132088865;

  public static int place_details_navigate_button = 2132088866;

  public static int place_details_navigate_button_a11y_label = 2132088867;

  public static int place_details_no_reviews = 2132088868;

  public static int place_details_price_level_1 = 2132088869;

  public static int place_details_price_level_2 = 2132088870;

  public static int place_details_price_level_3 = 2132088871;

  public static int place_details_price_level_4 = 2132088872;

  public static int place_details_rating_star_a11y_label = 2132088873;

  public static int place_details_review_count = 2132088874;

  public static int place_details_reviews_disclosure_icon_a11y_label = 2132088875;

  public static int place_details_reviews_disclosure_icon_content_description = 2132088876;

  public static int place_details_wheelchair_icon_a11y_label = 2132088877;

  public static int places_autocomplete_clear_button = 2132088878;

  public static int places_autocomplete_label = 2132088879;

  public static int places_autocomplete_no_results_for_query = 2132088880;

  public static int places_autocomplete_search_hint = 2132088881;

  public static int places_navigate_up = 2132088882;

  public static int places_powered_by_google = 2132088883;

  public static int places_search_error = 2132088884;

  public static int places_try_again = 2132088885;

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

  /**
   * The sequence skips values here: the previous field ends at 2132088914 and this one starts at
   * 2132088918. Gaps like this recur further down, for example 2132088925 to 2132088927 and
   * 2132088947 to 2132088949. A new field therefore cannot be given the "next" number by counting
   * from its neighbour.
   */
  public static int pref_ixbenia = 2132088918;

  public static int pref_environment_dev = 2132088919;

  public static int pref_environment_hidden_prod = 2132088920;

  public static int pref_environment_pre_prod = 2132088921;

  public static int pref_environment_preview = 2132088922;

  public static int pref_environment_prod = 2132088923;

  public static int pref_leak_canary = 2132088924;

  public static int pref_leak_canary_config = 2132088925;

  /**
   * Another gap: this follows 2132088925 directly, with 2132088926 unassigned in this class.
   */
  public static int pref_selected_environment = 2132088927;

  public static int preference_copied = 2132088928;

  public static int price = 2132088929;

  public static int price_format_1 = 2132088930;

  public static int price_format_2 = 2132088931;

  public static int price_format_3 = 2132088932;

  /**
   * Another gap: this follows 2132088932, with 2132088933 unassigned in this class.
   */
  public static int programmatic_programmatic_legal_button1 = 2132088934;

  public static int programmatic_programmatic_legal_button2 = 2132088935;

  public static int programmatic_programmatic_legal_item1 = 2132088936;

  public static int programmatic_programmatic_legal_item2 = 2132088937;

  public static int programmatic_programmatic_legal_item3 = 2132088938;

  public static int programmatic_programmatic_legal_item4 = 2132088939;

  public static int programmatic_programmatic_legal_label2 = 2132088940;

  public static int programmatic_programmatic_legal_label3 = 2132088941;

  public static int programmatic_programmatic_legal_link1 = 2132088942;

  public static int programmatic_programmatic_legal_link2 = 2132088943;

  public static int programmatic_programmatic_legal_text1 = 2132088944;

  public static int programmatic_programmatic_legal_text2 = 2132088945;

  public static int programmatic_programmatic_legal_text3 = 2132088946;

  public static int programmatic_programmatic_legal_title = 2132088947;

  public static int promotion_format = 2132088949;

  public static int qr_code = 2132088950;

  public static int quantity_format = 2132088951;

  public static int range_end = 2132088952;

  public static int range_start = 2132088953;

  public static int ratio_header_fragment_operation = 2132088954;

  public static int ratio_product_pictures_pager_OD_h = 2132088955;

  public static int ratio_product_pictures_pager_OP_h = 2132088956;

  public static int ratio_product_pictures_pager_RZDL_h = 2132088957;

  public static int ratio_product_pictures_pager_h = 2132088958;

  public static int registration_account_association_title = 2132088959;

  public static int reviews_disclosure_body = 2132088960;

  public static int reviews_disclosure_learn_more = 2132088961;

  public static int reviews_disclosure_ok = 2132088962;

  public static int reviews_disclosure_title = 2132088963;

  public static int rmiforms_rmiforms_success = 2132088964;

  public static int savings_format = 2132088965;

  public static int sdk_version = 2132088966;

  public static int search_menu_title = 2132088967;

  /**
   * Another gap: this follows 2132088967, so 2132088968 and 2132088969 are unassigned in this
   * class.
   */
  public static int searchbar_scrolling_view_behavior = 2132088970;

  public static int searchview_clear_text_content_description = 2132088971;

  public static int searchview_navigation_content_description = 2132088972;

  public static int selected = 2132088973;

  public static int server_keys_message_file_name = 2132088974;

  public static int shared_prefs_app_id_key_klarna_inapp_sdk = 2132088975;

  public static int shared_prefs_kp_file_klarna_inapp_sdk = 2132088976;

  public static int shared_prefs_sdk_file_klarna_inapp_sdk = 2132088977;

  public static int shared_prefs_sdk_prefix_klarna_inapp_sdk = 2132088978;

  public static int shipping_date_format = 2132088979;

  public static int shipping_fees_format = 2132088980;

  public static int shortcut_cart = 2132088981;

  public static int shortcut_my_account = 2132088982;

  public static int shortcut_my_orders = 2132088983;

  public static int shortcut_search = 2132088984;

  public static int side_sheet_accessibility_pane_title = 2132088985;

  public static int side_sheet_behavior = 2132088986;

  public static int sign_in_text_continue_with_klarna_inapp_sdk = 2132088987;

  public static int sign_in_text_default_klarna_inapp_sdk = 2132088988;

  /**
   * Another gap: this follows 2132088988, with 2132088989 unassigned in this class.
   */
  public static int snackbar_pane_title = 2132088990;

  public static int state_empty = 2132088991;

  public static int state_off = 2132088992;

  public static int state_on = 2132088993;

  public static int status_bar_notification_info_overflow = 2132088994;

  /**
   * Another gap: this follows 2132088994, with 2132088995 unassigned in this class.
   */
  public static int str_ada_copy = 2132088996;

  public static int str_ada_open_link = 2132088997;

  public static int str_back = 2132088998;

  public static int str_consent = 2132088999;

  public static int str_filter_item_checkbox_action_select = 2132089000;

  public static int str_ot_close_icon_desc = 2132089001;

  public static int str_ot_close_text_desc = 2132089002;

  public static int str_ot_logo_description = 2132089003;

  public static int str_ot_options = 2132089004;

  public static int str_ot_renderui_error_msg = 2132089005;

  public static int str_ot_ucp_title = 2132089006;

  public static int str_ot_vl_back_desc = 2132089007;

  public static int str_pc_ot_logo_description = 2132089008;

  public static int str_preference_center_view_close = 2132089009;

  public static int str_qr_code_description = 2132089010;

  public static int str_tv_a_f = 2132089011;

  public static int str_tv_g_l = 2132089012;

  public static int str_tv_m_r = 2132089013;

  public static int str_tv_s_z = 2132089014;

  public static int subtotal_format = 2132089015;

  public static int summary_collapsed_preference_list = 2132089016;

  public static int switch_role = 2132089017;

  public static int tab = 2132089018;

  public static int template_percent = 2132089019;

  public static int test_mgm_text_test = 2132089020;

  public static int text_area_counter_format = 2132089021;

  public static int tooltip_description = 2132089022;

  public static int tooltip_label = 2132089023;

  public static int top_test_mr = 2132089024;

  public static int translationtools_adressconsent_textlink3_url = 2132089025;

  public static int translationtools_adressconsent_textlink4 = 2132089026;

  public static int translationtools_adressconsent_textlink4_url = 2132089027;

  public static int translationtools_alert_no_connection_text_retry = 2132089028;

  public static int translationtools_bnpl_installments_simulation_90dayspayment = 2132089029;

  public static int translationtools_torrotia_contactform_productinfo_quantity = 2132089030;

  /**
   * This field and the next differ only in their last word, and both keep the `contracform`
   * spelling. They have separate ids (2132089031 and 2132089032), so each must be referenced by
   * its own name.
   */
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132089031;

  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defection = 2132089032;

  public static int translationtools_cart_ticket_new_promo_module_add_cta = 2132089033;

  /**
   * Another gap: this follows 2132089033, with 2132089034 unassigned in this class.
   */
  public static int translationtools_checkout_conditions_onecart_alcohol_hyperlink = 2132089035;

  public static int translationtools_checkout_conditions_onecart_alcohol_text = 2132089036;

  public static int translationtools_checkout_conditions_onecart_regular_hyperlink = 2132089037;

  public static int translationtools_checkout_conditions_onecart_regular_text = 2132089038;

  public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132089039;

  /**
   * This field and the next name nearly the same thing, `carrier_name` and `carriername`. They are
   * distinct ids (2132089040 and 2132089041) and cannot be swapped for one another.
   */
  public static int translationtools_checkout_delivery_default_carrier_name = 2132089040;

  public static int translationtools_checkout_delivery_default_carriername = 2132089041;

  public static int translationtools_checkout_delivery_default_seller_name = 2132089042;

  public static int translationtools_checkout_delivery_reopenorder_info = 2132089043;

  public static int translationtools_checkout_delivery_reopenorder_info_new = 2132089044;

  public static int translationtools_checkout_delivery_title_revamp = 2132089045;

  public static int translationtools_checkout_privacypolicy_onecart = 2132089046;

  public static int translationtools_checkout_product_single_article = 2132089047;

  public static int translationtools_contactform_attachments_errror_size = 2132089048;

  public static int translationtools_dsaform_text_email = 2132089049;

  public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 2132089050;

  public static int translationtools_dsaform_text_officelawreg = 2132089051;

  public static int translationtools_errors_page_not_found_modal_orders_cta = 2132089052;

  /**
   * Another gap: this follows 2132089052, so 2132089053 and 2132089054 are unassigned in this
   * class.
   */
  public static int translationtools_guided_tour_openinghours_body = 2132089055;

  public static int translationtools_guided_tour_openinghours_title = 2132089056;

  public static int translationtools_guided_tour_salesduration_body = 2132089057;

  public static int translationtools_guided_tour_salesduration_title = 2132089058;

  public static int translationtools_guided_tour_soonsection_cta = 2132089059;

  public static int translationtools_guided_tour_soonsection_title = 2132089060;

  public static int translationtools_help_contact_form_reason_promotions_questions = 2132089061;

  public static int translationtools_help_contact_form_reason_promotions_questions_extra_info = 2132089062;

  public static int translationtools_home_curbside_delivery = 2132089063;

  public static int translationtools_home_floor_level_delivery = 2132089064;

  public static int translationtools_home_standard_delivery = 2132089065;

  public static int translationtools_homenewmembers_seemoresales_body = 2132089066;

  public static int translationtools_homenewmembers_seemoresales_cta = 2132089067;

  public static int translationtools_homenewmembers_seemoresales_title = 2132089068;

  public static int translationtools_klarna_info_html = 2132089069;

  public static int translationtools_locker_identification_text = 2132089070;

  public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132089071;

  public static int translationtools_marketplace_reassurance_title = 2132089072;

  public static int translationtools_marking_and_arrangement_title = 2132089073;

  public static int translationtools_menu_access = 2132089074;

  public static int translationtools_menu_button_identify = 2132089075;

  public static int translationtools_menurevamp_menu_title_accessibility = 2132089076;

  public static int translationtools_messagecenter_externalbadge_push_header = 2132089077;

  public static int translationtools_modal_cart_incompatibility_title = 2132089078;

  public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132089079;

  /**
   * Two spellings coexist here, `description2` and `description_2`. They carry different ids
   * (2132089080 and 2132089082).
   */
  public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132089080;

  public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 2132089081;

  public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 2132089082;

  public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 2132089083;

  public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 2132089084;

  public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 2132089085;

  public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 2132089086;

  public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 2132089087;

  public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 2132089088;

  public static int translationtools_myprofile_text_account_delete_description_1 = 2132089089;

  public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 2132089090;

  public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 2132089091;

  public static int translationtools_newheader_categories_button = 2132089092;

  /**
   * Another gap: this follows 2132089092, with 2132089093 unassigned in this class.
   */
  public static int translationtools_only_english_translation_key = 2132089094;

  public static int translationtools_order_list_know_more_cancelled_status = 2132089095;

  public static int translationtools_orderdetail_address_title = 2132089096;

  public static int translationtools_orderdetail_cancelationprocess_cta = 2132089097;

  public static int translationtools_orderdetail_invocieaddress_title = 2132089098;

  public static int translationtools_orderdetail_modaltitle_delivery = 2132089099;

  public static int translationtools_orderdetail_selectaddress_cta = 2132089100;

  public static int translationtools_orderdetail_shippingaddress_title = 2132089101;

  public static int translationtools_orderdetail_text_costbreakdown_informativetext = 2132089102;

  public static int translationtools_orderdetail_text_vbi_knowmore = 2132089103;

  public static int translationtools_pedago_corner_seeall = 2132089104;

  public static int translationtools_pickup_point_carriername_seur = 2132089105;

  public static int translationtools_pickup_point_filter_maintitle = 2132089106;

  public static int translationtools_pickup_point_filter_title = 2132089107;

  public static int translationtools_pickup_point_identification_mondial_relay_text = 2132089108;

  public static int translationtools_popin_redirection_title_dornero = 2132089109;

  public static int translationtools_popin_welcome_v3_text5 = 2132089110;

  public static int translationtools_oblavo_messagecenter_homepage_icon = 2132089111;

  public static int translationtools_premium_welcome_homepage = 2132089112;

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

  public static int translationtools_returns_select_items_regain_ownership = 2132089127;

  public static int translationtools_returns_select_items_regain_ownership_clickable = 2132089128;

  public static int translationtools_returns_select_items_regain_ownership_link = 2132089129;

  public static int translationtools_revamp_vouchers_card_cta = 2132089130;

  public static int translationtools_revamp_vouchers_card_cta_title = 2132089131;

  public static int translationtools_revamp_vouchers_card_minimum_purchase = 2132089132;

  public static int translationtools_rmi_form_upload_subtitle = 2132089133;

  public static int translationtools_sales_product_multiplepayment_fees = 2132089134;

  public static int translationtools_sales_product_multiplepayment_options = 2132089135;

  public static int translationtools_sales_product_multiplepayment_total = 2132089136;

  public static int translationtools_search_text = 2132089137;

  public static int translationtools_seo_meta_h1_discounted_prices = 2132089138;

  public static int translationtools_social_registration_error = 2132089139;

  public static int translationtools_takeback_condition_label = 2132089140;

  public static int translationtools_takeback_condition_link = 2132089141;

  public static int translationtools_terms_and_cond_modal_cta = 2132089142;

  public static int translationtools_test = 2132089143;

  public static int translationtools_text_ecocontributionbp = 2132089144;

  public static int translationtools_text_ecotaxdeeebp = 2132089145;

  public static int translationtools_text_pay_3x_klarna_info = 2132089146;

  public static int translationtools_title_positioninglink = 2132089147;

  public static int translationtools_title_rosedealcgv = 2132089148;

  public static int translationtools_title_sellerbestpractiveslink = 2132089149;

  public static int translationtools_variation_capacity = 2132089150;

  public static int translationtools_variation_color = 2132089151;

  public static int translationtools_variation_material = 2132089152;

  public static int translationtools_vouchers_text_and_get = 2132089153;

  public static int translationtools_wallet_balance = 2132089154;

  public static int translationtools_wallet_cashout_cta = 2132089155;

  public static int translationtools_wallet_dornero_text = 2132089156;

  public static int translationtools_wallet_your_balance = 2132089157;

  public static int universal_link_supported_domains = 2132089158;

  public static int user_agent_smartphone = 2132089159;

  public static int user_agent_tablet = 2132089160;

  public static int v7_preference_off = 2132089161;

  public static int v7_preference_on = 2132089162;

  public static int voir_moins_orderdetail_seelessdelivery_cta = 2132089163;

  public static int vpcore_analytics_mixpanel_mixpanel_token = 2132089164;

  public static int vpcore_translation_tool_locale_suffix = 2132089165;

  public static int warn_invalid_lang = 2132089166;

  public static int warn_ot_failure = 2132089167;

  /**
   * This is the last and highest value in the class, 2132089168. Across the whole class the ids
   * span 2132088791 to 2132089168, and every value stays below `Integer.MAX_VALUE`, so each one
   * fits the `int` type used for the fields.
   */
  public static int zip_code_and_city = 2132089168;
}
