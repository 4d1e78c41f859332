package app.resources54;

// This file is an excerpt of a larger class of string resource identifiers. It declares only the
// static integer fields in this range, which hold resource IDs for translated and UI strings.
public final class StringIds {
   /**
    * Each value splits into three parts: the top byte (0x7f) is the package, the next byte (0x15)
    * is the resource type shared by every field here, and the low 16 bits are the entry index. For
    * example, 0x7f1517cc has entry 0x17cc, which is 6092.
    */
   public static int new_form_newform_signup_legal_text4_v3_privacypolicy_link = 0x7f1517cc;
   public static int new_form_newform_signup_legal_text4_v3_privacypolicy_text = 0x7f1517cd;
   public static int not_selected = 0x7f1517ce;
   public static int not_set = 0x7f1517cf;
   /**
    * The numeric suffixes sort as text, not as numbers: _10 and _11 come between _1 and _2.
    * Because IDs follow this order, text_10 (0x7f1517d2) is smaller than text_2 (0x7f1517d4). Code
    * that builds a list by counting upward through IDs would get the items out of order.
    */
   public static int occupationchoice_occupationchoice_text_0 = 0x7f1517d0;
   public static int occupationchoice_occupationchoice_text_1 = 0x7f1517d1;
   public static int occupationchoice_occupationchoice_text_10 = 0x7f1517d2;
   public static int occupationchoice_occupationchoice_text_11 = 0x7f1517d3;
   public static int occupationchoice_occupationchoice_text_2 = 0x7f1517d4;
   public static int occupationchoice_occupationchoice_text_3 = 0x7f1517d5;
   public static int occupationchoice_occupationchoice_text_4 = 0x7f1517d6;
   public static int occupationchoice_occupationchoice_text_5 = 0x7f1517d7;
   public static int occupationchoice_occupationchoice_text_6 = 0x7f1517d8;
   public static int occupationchoice_occupationchoice_text_7 = 0x7f1517d9;
   public static int occupationchoice_occupationchoice_text_8 = 0x7f1517da;
   public static int occupationchoice_occupationchoice_text_9 = 0x7f1517db;
   /**
    * These two entries look like configuration values rather than UI text, but they share the
    * string type and its numbering with the rest.
    */
   public static int oneTrust_applicationId = 0x7f1517dc;
   public static int oneTrust_url = 0x7f1517dd;
   public static int operation_link = 0x7f1517de;
   public static int orderaddresses_orderaddresses_text_invoiceaddress = 0x7f1517df;
   public static int ordertracking_ordertracking_text_tracking = 0x7f1517e0;
   public static int ot_all_consent_allowed = 0x7f1517e1;
   public static int ot_allow_all = 0x7f1517e2;
   public static int ot_always_active = 0x7f1517e3;
   public static int ot_confirm_my_choices = 0x7f1517e4;
   public static int ot_cookie_settings = 0x7f1517e5;
   public static int ot_download_sdk_data = 0x7f1517e6;
   public static int ot_filled_bullet = 0x7f1517e7;
   public static int ot_hint_search_vendor = 0x7f1517e8;
   public static int ot_legitimate_interest = 0x7f1517e9;
   public static int ot_manage_cookies_preferences = 0x7f1517ea;
   public static int ot_powered_by_one_trust = 0x7f1517eb;
   public static int ot_privacy_preference_center = 0x7f1517ec;
   public static int ot_sdk_filter_message = 0x7f1517ed;
   public static int ot_sdk_version_code = 0x7f1517ee;
   public static int ot_sdk_version_name = 0x7f1517ef;
   public static int ot_search = 0x7f1517f0;
   public static int ot_str_no_data_to_update = 0x7f1517f1;
   public static int ot_str_reject_all = 0x7f1517f2;
   public static int ot_title_consent = 0x7f1517f3;
   public static int ot_title_leg_interest = 0x7f1517f4;
   public static int ot_title_vendor_details = 0x7f1517f5;
   public static int ot_title_vendor_list = 0x7f1517f6;
   public static int ot_tv_pc_close_ui = 0x7f1517f7;
   public static int ot_vd_LIPurposes_consent_title = 0x7f1517f8;
   public static int ot_vd_LI_title = 0x7f1517f9;
   public static int ot_vd_SpFeature_consent_title = 0x7f1517fa;
   public static int ot_vd_SpPurposes_consent_title = 0x7f1517fb;
   public static int ot_vd_consent_title = 0x7f1517fc;
   public static int ot_vd_data_declaration_title = 0x7f1517fd;
   public static int ot_vd_data_retention_title = 0x7f1517fe;
   public static int ot_vd_feature_consent_title = 0x7f1517ff;
   public static int ot_vd_purposes_consent_title = 0x7f151800;
   public static int ot_vd_standard_data_retention = 0x7f151801;
   public static int ot_vendor_detail_privacy_notice = 0x7f151802;
   public static int ot_vendors_list = 0x7f151803;
   public static int ot_vendors_name = 0x7f151804;
   public static int ot_view_privacy_notice = 0x7f151805;
   public static int ott_data_parsed_with_existing_data = 0x7f151806;
   public static int ott_profile_already_active = 0x7f151807;
   public static int ott_profile_delete_profile_error = 0x7f151808;
   public static int ott_profile_delete_profile_success = 0x7f151809;
   public static int ott_profile_rename_profile_error = 0x7f15180a;
   public static int ott_profile_rename_profile_success = 0x7f15180b;
   public static int ott_profile_sdk_not_initialized = 0x7f15180c;
   public static int ott_profile_switch_profile_not_supported = 0x7f15180d;
   public static int parcelcontrol_parcelcontrol_text_summaryedit = 0x7f15180e;
   public static int password_toggle_content_description = 0x7f15180f;
   public static int path_password_eye = 0x7f151810;
   public static int path_password_eye_mask_strike_through = 0x7f151811;
   public static int path_password_eye_mask_visible = 0x7f151812;
   public static int path_password_strike_through = 0x7f151813;
   /**
    * The entries jump from 0x7f151813 to 0x7f15181a here, so seven indices (0x814 through 0x819)
    * are taken by names not declared in this class. No field can be assumed to sit at one more
    * than the field above it.
    */
   public static int place_details_content_spacer = 0x7f15181a;
   public static int place_details_image_content_description = 0x7f15181b;
   public static int place_details_link_no_gmm_or_browser_error_body = 0x7f15181c;
   public static int place_details_link_no_gmm_or_browser_error_ok_button = 0x7f15181d;
   public static int place_details_link_no_gmm_or_browser_error_title = 0x7f15181e;
   public static int place_details_loading_failed = 0x7f15181f;
   public static int place_details_maps_button = 0x7f151820;
   public static int place_details_maps_button_a11y_label = 0x7f151821;
   public static int place_details_navigate_button = 0x7f151822;
   public static int place_details_navigate_button_a11y_label = 0x7f151823;
   public static int place_details_no_reviews = 0x7f151824;
   /**
    * The four price-level IDs are consecutive, 0x7f151825 to 0x7f151828. That holds only while no
    * name sorts between them, so indexing by level relies on the current set of names staying
    * unchanged.
    */
   public static int place_details_price_level_1 = 0x7f151825;
   public static int place_details_price_level_2 = 0x7f151826;
   public static int place_details_price_level_3 = 0x7f151827;
   public static int place_details_price_level_4 = 0x7f151828;
   public static int place_details_rating_star_a11y_label = 0x7f151829;
   public static int place_details_review_count = 0x7f15182a;
   public static int place_details_reviews_disclosure_icon_a11y_label = 0x7f15182b;
   public static int place_details_reviews_disclosure_icon_content_description = 0x7f15182c;
   public static int place_details_wheelchair_icon_a11y_label = 0x7f15182d;
   public static int places_autocomplete_clear_button = 0x7f15182e;
   public static int places_autocomplete_label = 0x7f15182f;
   public static int places_autocomplete_no_results_for_query = 0x7f151830;
   public static int places_autocomplete_search_hint = 0x7f151831;
   public static int places_navigate_up = 0x7f151832;
   public static int places_powered_by_google = 0x7f151833;
   public static int places_search_error = 0x7f151834;
   public static int places_try_again = 0x7f151835;
   public static int plus = 0x7f151836;
   public static int popin_adot_banner_accept = 0x7f151837;
   public static int popin_adot_banner_pp_label = 0x7f151838;
   public static int popin_adot_banner_pp_label2 = 0x7f151839;
   public static int popin_adot_banner_pp_label3 = 0x7f15183a;
   public static int popin_adot_banner_pp_link = 0x7f15183b;
   public static int popin_adot_banner_pp_link2 = 0x7f15183c;
   public static int popin_adot_banner_pp_link3 = 0x7f15183d;
   public static int popin_adot_banner_refuse = 0x7f15183e;
   public static int popin_adot_banner_skip = 0x7f15183f;
   public static int popin_adot_banner_text_m = 0x7f151840;
   public static int popin_adot_banner_title = 0x7f151841;
   public static int popin_birthdate_popin_checkbox_optincrm = 0x7f151842;
   public static int popin_birthdate_popin_checkbox_optincrm_m = 0x7f151843;
   public static int popin_birthdate_popin_checkbox_optinpartner = 0x7f151844;
   public static int popin_birthdate_popin_checkbox_optinpartner_m = 0x7f151845;
   public static int popin_birthdate_popin_checkbox_pp_label = 0x7f151846;
   public static int popin_birthdate_popin_checkbox_pp_link = 0x7f151847;
   public static int popin_birthdate_popin_cta = 0x7f151848;
   public static int popin_birthdate_popin_error_empty = 0x7f151849;
   public static int popin_birthdate_popin_error_invalid = 0x7f15184a;
   public static int popin_birthdate_popin_error_unchanged = 0x7f15184b;
   public static int popin_birthdate_popin_legal_info = 0x7f15184c;
   public static int popin_birthdate_popin_placeholder = 0x7f15184d;
   public static int popin_birthdate_popin_subtitle = 0x7f15184e;
   public static int popin_birthdate_popin_title = 0x7f15184f;
   public static int popin_termsconditions_popin_cta = 0x7f151850;
   public static int popin_termsconditions_popin_text = 0x7f151851;
   public static int popin_termsconditions_popin_title = 0x7f151852;
   /**
    * There is a gap before this entry (0x853 to 0x855 are absent) and another before
    * pref_selected_environment (0x85e is absent). Each skipped index is used by a resource not
    * listed here.
    */
   public static int pref_ixbenia = 0x7f151856;
   /**
    * The environment entries are ordered by name, not by any deployment order, so their ID order
    * says nothing about which environment comes first.
    */
   public static int pref_environment_dev = 0x7f151857;
   public static int pref_environment_hidden_prod = 0x7f151858;
   public static int pref_environment_pre_prod = 0x7f151859;
   public static int pref_environment_preview = 0x7f15185a;
   public static int pref_environment_prod = 0x7f15185b;
   public static int pref_leak_canary = 0x7f15185c;
   public static int pref_leak_canary_config = 0x7f15185d;
   public static int pref_selected_environment = 0x7f15185f;
   public static int preference_copied = 0x7f151860;
   public static int price = 0x7f151861;
   /**
    * The three price formats are adjacent (0x862 to 0x864) only because their names differ in the
    * last digit.
    */
   public static int price_format_1 = 0x7f151862;
   public static int price_format_2 = 0x7f151863;
   public static int price_format_3 = 0x7f151864;
   public static int programmatic_programmatic_legal_button1 = 0x7f151866;
   public static int programmatic_programmatic_legal_button2 = 0x7f151867;
   public static int programmatic_programmatic_legal_item1 = 0x7f151868;
   public static int programmatic_programmatic_legal_item2 = 0x7f151869;
   public static int programmatic_programmatic_legal_item3 = 0x7f15186a;
   public static int programmatic_programmatic_legal_item4 = 0x7f15186b;
   public static int programmatic_programmatic_legal_label2 = 0x7f15186c;
   public static int programmatic_programmatic_legal_label3 = 0x7f15186d;
   public static int programmatic_programmatic_legal_link1 = 0x7f15186e;
   public static int programmatic_programmatic_legal_link2 = 0x7f15186f;
   public static int programmatic_programmatic_legal_text1 = 0x7f151870;
   public static int programmatic_programmatic_legal_text2 = 0x7f151871;
   public static int programmatic_programmatic_legal_text3 = 0x7f151872;
   public static int programmatic_programmatic_legal_title = 0x7f151873;
   /**
    * Index 0x874 is absent, so promotion_format is two above
    * programmatic_programmatic_legal_title, not one.
    */
   public static int promotion_format = 0x7f151875;
   public static int qr_code = 0x7f151876;
   public static int quantity_format = 0x7f151877;
   /**
    * range_end has a lower ID than range_start because "end" sorts before "start". Any pairing of
    * the two must use the names.
    */
   public static int range_end = 0x7f151878;
   public static int range_start = 0x7f151879;
   public static int ratio_header_fragment_operation = 0x7f15187a;
   /**
    * Mixed-case names sort with upper case before lower case, which is why _OD_h, _OP_h and
    * _RZDL_h come before the all-lower-case _h.
    */
   public static int ratio_product_pictures_pager_OD_h = 0x7f15187b;
   public static int ratio_product_pictures_pager_OP_h = 0x7f15187c;
   public static int ratio_product_pictures_pager_RZDL_h = 0x7f15187d;
   public static int ratio_product_pictures_pager_h = 0x7f15187e;
   public static int registration_account_association_title = 0x7f15187f;
   public static int reviews_disclosure_body = 0x7f151880;
   public static int reviews_disclosure_learn_more = 0x7f151881;
   public static int reviews_disclosure_ok = 0x7f151882;
   public static int reviews_disclosure_title = 0x7f151883;
   public static int rmiforms_rmiforms_success = 0x7f151884;
   public static int savings_format = 0x7f151885;
   public static int sdk_version = 0x7f151886;
   public static int search_menu_title = 0x7f151887;
   /**
    * Indices 0x888 and 0x889 are absent. There are larger gaps before shipping_date_format (0x88f
    * to 0x892) and before snackbar_pane_title (0x89b to 0x89d).
    */
   public static int searchbar_scrolling_view_behavior = 0x7f15188a;
   public static int searchview_clear_text_content_description = 0x7f15188b;
   public static int searchview_navigation_content_description = 0x7f15188c;
   public static int selected = 0x7f15188d;
   public static int server_keys_message_file_name = 0x7f15188e;
   public static int shipping_date_format = 0x7f151893;
   public static int shipping_fees_format = 0x7f151894;
   public static int shortcut_cart = 0x7f151895;
   public static int shortcut_my_account = 0x7f151896;
   public static int shortcut_my_orders = 0x7f151897;
   public static int shortcut_search = 0x7f151898;
   public static int side_sheet_accessibility_pane_title = 0x7f151899;
   public static int side_sheet_behavior = 0x7f15189a;
   public static int snackbar_pane_title = 0x7f15189e;
   public static int state_empty = 0x7f15189f;
   public static int state_off = 0x7f1518a0;
   public static int state_on = 0x7f1518a1;
   public static int status_bar_notification_info_overflow = 0x7f1518a2;
   /**
    * Index 0x8a3 is absent. The str_ prefix orders these entries after
    * status_bar_notification_info_overflow, based only on their names.
    */
   public static int str_ada_copy = 0x7f1518a4;
   public static int str_ada_open_link = 0x7f1518a5;
   public static int str_back = 0x7f1518a6;
   public static int str_consent = 0x7f1518a7;
   public static int str_filter_item_checkbox_action_select = 0x7f1518a8;
   public static int str_ot_close_icon_desc = 0x7f1518a9;
   public static int str_ot_close_text_desc = 0x7f1518aa;
   public static int str_ot_logo_description = 0x7f1518ab;
   public static int str_ot_options = 0x7f1518ac;
   public static int str_ot_renderui_error_msg = 0x7f1518ad;
   public static int str_ot_ucp_title = 0x7f1518ae;
   public static int str_ot_vl_back_desc = 0x7f1518af;
   public static int str_pc_ot_logo_description = 0x7f1518b0;
   public static int str_preference_center_view_close = 0x7f1518b1;
   public static int str_qr_code_description = 0x7f1518b2;
   /**
    * These four entries are adjacent in alphabetical order of their suffixes (a_f, g_l, m_r, s_z),
    * so they come out in that order when read by ID.
    */
   public static int str_tv_a_f = 0x7f1518b3;
   public static int str_tv_g_l = 0x7f1518b4;
   public static int str_tv_m_r = 0x7f1518b5;
   public static int str_tv_s_z = 0x7f1518b6;
   public static int subtotal_format = 0x7f1518b7;
   public static int summary_collapsed_preference_list = 0x7f1518b8;
   public static int switch_role = 0x7f1518b9;
   public static int tab = 0x7f1518ba;
   public static int template_percent = 0x7f1518bb;
   public static int test_mgm_text_test = 0x7f1518bc;
   public static int text_area_counter_format = 0x7f1518bd;
   public static int tooltip_description = 0x7f1518be;
   public static int tooltip_label = 0x7f1518bf;
   public static int top_test_mr = 0x7f1518c0;
   public static int translationtools_adressconsent_textlink3_url = 0x7f1518c1;
   public static int translationtools_adressconsent_textlink4 = 0x7f1518c2;
   public static int translationtools_adressconsent_textlink4_url = 0x7f1518c3;
   public static int translationtools_alert_no_connection_text_retry = 0x7f1518c4;
   public static int translationtools_bnpl_installments_simulation_90dayspayment = 0x7f1518c5;
   public static int translationtools_torrotia_contactform_productinfo_quantity = 0x7f1518c6;
   /**
    * Two names here differ only by the ending "_defect" and "_defection", and both have their own
    * ID (0x8c7 and 0x8c8). Choosing the wrong one compiles without error.
    */
   public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 0x7f1518c7;
   public static int translationtools_torrotia_contracform_returnreason_manufacturing_defection = 0x7f1518c8;
   public static int translationtools_cart_ticket_new_promo_module_add_cta = 0x7f1518c9;
   /**
    * Index 0x8ca is absent, so the checkout entries start two above the entry before them.
    */
   public static int translationtools_checkout_conditions_onecart_alcohol_hyperlink = 0x7f1518cb;
   public static int translationtools_checkout_conditions_onecart_alcohol_text = 0x7f1518cc;
   public static int translationtools_checkout_conditions_onecart_regular_hyperlink = 0x7f1518cd;
   public static int translationtools_checkout_conditions_onecart_regular_text = 0x7f1518ce;
   public static int translationtools_checkout_delivery_cancel_reopenorder_info = 0x7f1518cf;
   /**
    * The names ending in _carrier_name and _carriername are separate entries with separate IDs.
    */
   public static int translationtools_checkout_delivery_default_carrier_name = 0x7f1518d0;
   public static int translationtools_checkout_delivery_default_carriername = 0x7f1518d1;
   public static int translationtools_checkout_delivery_default_seller_name = 0x7f1518d2;
   public static int translationtools_checkout_delivery_reopenorder_info = 0x7f1518d3;
   public static int translationtools_checkout_delivery_reopenorder_info_new = 0x7f1518d4;
   public static int translationtools_checkout_delivery_title_revamp = 0x7f1518d5;
   public static int translationtools_checkout_privacypolicy_onecart = 0x7f1518d6;
   public static int translationtools_checkout_product_single_article = 0x7f1518d7;
   public static int translationtools_contactform_attachments_errror_size = 0x7f1518d8;
   public static int translationtools_dsaform_text_email = 0x7f1518d9;
   public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 0x7f1518da;
   public static int translationtools_dsaform_text_officelawreg = 0x7f1518db;
   public static int translationtools_errors_page_not_found_modal_orders_cta = 0x7f1518dc;
   /**
    * Indices 0x8dd and 0x8de are absent before the guided tour entries.
    */
   public static int translationtools_guided_tour_openinghours_body = 0x7f1518df;
   public static int translationtools_guided_tour_openinghours_title = 0x7f1518e0;
   public static int translationtools_guided_tour_salesduration_body = 0x7f1518e1;
   public static int translationtools_guided_tour_salesduration_title = 0x7f1518e2;
   public static int translationtools_guided_tour_soonsection_cta = 0x7f1518e3;
   public static int translationtools_guided_tour_soonsection_title = 0x7f1518e4;
   public static int translationtools_help_contact_form_reason_promotions_questions = 0x7f1518e5;
   public static int translationtools_help_contact_form_reason_promotions_questions_extra_info = 0x7f1518e6;
   public static int translationtools_home_curbside_delivery = 0x7f1518e7;
   public static int translationtools_home_floor_level_delivery = 0x7f1518e8;
   public static int translationtools_home_standard_delivery = 0x7f1518e9;
   public static int translationtools_homenewmembers_seemoresales_body = 0x7f1518ea;
   public static int translationtools_homenewmembers_seemoresales_cta = 0x7f1518eb;
   public static int translationtools_homenewmembers_seemoresales_title = 0x7f1518ec;
   public static int translationtools_klarna_info_html = 0x7f1518ed;
   public static int translationtools_locker_identification_text = 0x7f1518ee;
   public static int translationtools_loyalty_premium_renew_no_applicability_title = 0x7f1518ef;
   public static int translationtools_marketplace_reassurance_title = 0x7f1518f0;
   public static int translationtools_marking_and_arrangement_title = 0x7f1518f1;
   public static int translationtools_menu_access = 0x7f1518f2;
   public static int translationtools_menu_button_identify = 0x7f1518f3;
   public static int translationtools_menurevamp_menu_title_accessibility = 0x7f1518f4;
   public static int translationtools_messagecenter_externalbadge_push_header = 0x7f1518f5;
   public static int translationtools_modal_cart_incompatibility_title = 0x7f1518f6;
   /**
    * The confirmation entry _4 sorts before the _description entries, and _description2 sorts
    * before _description_1. As a result, the ID order does not match the numbering in the names.
    */
   public static int translationtools_myprofile_text_account_delete_confirmation_4 = 0x7f1518f7;
   public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 0x7f1518f8;
   public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 0x7f1518f9;
   public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 0x7f1518fa;
   public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 0x7f1518fb;
   public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 0x7f1518fc;
   public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 0x7f1518fd;
   public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 0x7f1518fe;
   public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 0x7f1518ff;
   public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 0x7f151900;
   public static int translationtools_myprofile_text_account_delete_description_1 = 0x7f151901;
   public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 0x7f151902;
   public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 0x7f151903;
   public static int translationtools_newheader_categories_button = 0x7f151904;
   /**
    * Index 0x905 is absent, so this entry is two above
    * translationtools_newheader_categories_button.
    */
   public static int translationtools_only_english_translation_key = 0x7f151906;
   public static int translationtools_order_list_know_more_cancelled_status = 0x7f151907;
   public static int translationtools_orderdetail_address_title = 0x7f151908;
   public static int translationtools_orderdetail_cancelationprocess_cta = 0x7f151909;
   public static int translationtools_orderdetail_invocieaddress_title = 0x7f15190a;
   public static int translationtools_orderdetail_modaltitle_delivery = 0x7f15190b;
   public static int translationtools_orderdetail_selectaddress_cta = 0x7f15190c;
   public static int translationtools_orderdetail_shippingaddress_title = 0x7f15190d;
   public static int translationtools_orderdetail_text_costbreakdown_informativetext = 0x7f15190e;
   public static int translationtools_orderdetail_text_vbi_knowmore = 0x7f15190f;
   public static int translationtools_pedago_corner_seeall = 0x7f151910;
   public static int translationtools_pickup_point_carriername_seur = 0x7f151911;
   public static int translationtools_pickup_point_filter_maintitle = 0x7f151912;
   public static int translationtools_pickup_point_filter_title = 0x7f151913;
   public static int translationtools_pickup_point_identification_mondial_relay_text = 0x7f151914;
   public static int translationtools_popin_redirection_title_dornero = 0x7f151915;
   public static int translationtools_popin_welcome_v3_text5 = 0x7f151916;
   public static int translationtools_oblavo_messagecenter_homepage_icon = 0x7f151917;
   public static int translationtools_premium_welcome_homepage = 0x7f151918;
   public static int translationtools_promo_banner_promotions_applied_multiple = 0x7f151919;
   public static int translationtools_promo_banner_promotions_applied_one = 0x7f15191a;
   public static int translationtools_promo_card_applied_code = 0x7f15191b;
   public static int translationtools_promo_card_applied_tag = 0x7f15191c;
   public static int translationtools_promo_card_available_tag = 0x7f15191d;
   public static int translationtools_promo_card_empty_state = 0x7f15191e;
   public static int translationtools_promo_card_unavailable_tag = 0x7f15191f;
   public static int translationtools_promo_card_with_promo_state = 0x7f151920;
   public static int translationtools_promo_guided_tour_text = 0x7f151921;
   public static int translationtools_promo_guided_tour_tips = 0x7f151922;
   public static int translationtools_promo_near_app_cta_complete = 0x7f151923;
   public static int translationtools_promo_near_app_cta_continue = 0x7f151924;
   public static int translationtools_promo_near_app_expiration = 0x7f151925;
   public static int translationtools_promotions_modal_card_minimum_items = 0x7f151926;
   public static int translationtools_returns_select_items_regain_ownership = 0x7f151927;
   public static int translationtools_returns_select_items_regain_ownership_clickable = 0x7f151928;
   public static int translationtools_returns_select_items_regain_ownership_link = 0x7f151929;
   public static int translationtools_revamp_vouchers_card_cta = 0x7f15192a;
   public static int translationtools_revamp_vouchers_card_cta_title = 0x7f15192b;
   public static int translationtools_revamp_vouchers_card_minimum_purchase = 0x7f15192c;
   public static int translationtools_rmi_form_upload_subtitle = 0x7f15192d;
   public static int translationtools_sales_product_multiplepayment_fees = 0x7f15192e;
   public static int translationtools_sales_product_multiplepayment_options = 0x7f15192f;
   public static int translationtools_sales_product_multiplepayment_total = 0x7f151930;
   public static int translationtools_search_text = 0x7f151931;
   public static int translationtools_seo_meta_h1_discounted_prices = 0x7f151932;
   public static int translationtools_social_registration_error = 0x7f151933;
   public static int translationtools_takeback_condition_label = 0x7f151934;
   public static int translationtools_takeback_condition_link = 0x7f151935;
   public static int translationtools_terms_and_cond_modal_cta = 0x7f151936;
   public static int translationtools_test = 0x7f151937;
   public static int translationtools_text_ecocontributionbp = 0x7f151938;
   public static int translationtools_text_ecotaxdeeebp = 0x7f151939;
   public static int translationtools_text_pay_3x_klarna_info = 0x7f15193a;
   public static int translationtools_title_positioninglink = 0x7f15193b;
   public static int translationtools_title_rosedealcgv = 0x7f15193c;
   public static int translationtools_title_sellerbestpractiveslink = 0x7f15193d;
   public static int translationtools_variation_capacity = 0x7f15193e;
   public static int translationtools_variation_color = 0x7f15193f;
   public static int translationtools_variation_material = 0x7f151940;
   public static int translationtools_vouchers_text_and_get = 0x7f151941;
   public static int translationtools_wallet_balance = 0x7f151942;
   public static int translationtools_wallet_cashout_cta = 0x7f151943;
   public static int translationtools_wallet_dornero_text = 0x7f151944;
   public static int translationtools_wallet_your_balance = 0x7f151945;
   /**
    * After this point the names no longer share the translationtools prefix. The numbering
    * continues without a break to the last entry, 0x7f151950, which is entry 0x1950 (6480) of this
    * type.
    */
   public static int universal_link_supported_domains = 0x7f151946;
   public static int user_agent_smartphone = 0x7f151947;
   public static int user_agent_tablet = 0x7f151948;
   /**
    * The on and off entries are ordered by name, so the "off" ID is one lower than the "on" ID.
    * The same holds for state_off and state_on.
    */
   public static int v7_preference_off = 0x7f151949;
   public static int v7_preference_on = 0x7f15194a;
   public static int voir_moins_orderdetail_seelessdelivery_cta = 0x7f15194b;
   public static int vpcore_analytics_mixpanel_mixpanel_token = 0x7f15194c;
   public static int vpcore_translation_tool_locale_suffix = 0x7f15194d;
   public static int warn_invalid_lang = 0x7f15194e;
   public static int warn_ot_failure = 0x7f15194f;
   public static int zip_code_and_city = 0x7f151950;
}
