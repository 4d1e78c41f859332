package app.resources27;

/**
 * String resource identifiers.
 */
public final class CheckoutStringIds {
  /**
   * The fields are public static but not final, so none of them is a compile-time constant. They
   * cannot be used as switch case labels or annotation values, and each read returns the field's
   * value at the moment it runs. Values increase in declaration order but are not contiguous: 330
   * fields are spread over the 518 values from 2132088651 to 2132089168. Never derive one id from
   * another by adding an offset.
   */
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural = 2132088651;
  /**
   * This is a separate field with its own id (2132088652, one above _plural at 2132088651). The
   * trailing 2 does not tie it to the unsuffixed field, so a caller must name whichever one it
   * means.
   */
  public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2 = 2132088652;
  /**
   * Singular and plural are separate fields, so the caller decides which one to read. Nothing in
   * this class picks one based on a count.
   */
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
  /**
   * The base text, its _link and its _text are three independent ids (2132088774, 2132088775,
   * 2132088776). A caller that needs all three must read each field by name.
   */
  public static int new_form_newform_signup_legal_text2_v2 = 2132088774;
  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_link = 2132088775;
  public static int new_form_newform_signup_legal_text2_v2_privacypolicy_text = 2132088776;
  /**
   * The _v2 and _v3 legal texts are separate fields that stay side by side. Switching a caller
   * from one to the other changes which id it reads, not the content behind a shared id.
   */
  public static int new_form_newform_signup_legal_text2_v3 = 2132088777;
  public static int new_form_newform_signup_legal_text3_v3 = 2132088778;
  public static int new_form_newform_signup_legal_text4_v3 = 2132088779;
  public static int new_form_newform_signup_legal_text4_v3_privacypolicy_link = 2132088780;
  public static int new_form_newform_signup_legal_text4_v3_privacypolicy_text = 2132088781;
  public static int not_selected = 2132088782;
  public static int not_set = 2132088783;
  /**
   * Ids follow name order, not numeric suffix order. _text_10 and _text_11 sort between _text_1
   * and _text_2, so _text_2 is 2132088788, which is _text_0 + 4, and _text_9 is 2132088795, which
   * is _text_0 + 11. Code that indexes by number must map each index to its field, not add the
   * index to _text_0.
   */
  public static int occupationchoice_occupationchoice_text_0 = 2132088784;
  public static int occupationchoice_occupationchoice_text_1 = 2132088785;
  /**
   * _text_10 and _text_11 follow _text_1 (2132088786 and 2132088787), which pushes _text_2 through
   * _text_9 up by two.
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
   * The values 2132088796 to 2132088798 belong to no field here, so _text_9 + 1 is not a valid id
   * in this class.
   */
  public static int orderaddresses_orderaddresses_text_invoiceaddress = 2132088799;
  public static int ordertracking_ordertracking_text_tracking = 2132088800;
  /**
   * The jump from 2132088800 to 2132088846 leaves 45 values with no field here.
   */
  public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132088846;
  public static int password_toggle_content_description = 2132088847;
  public static int path_password_eye = 2132088848;
  public static int path_password_eye_mask_strike_through = 2132088849;
  public static int path_password_eye_mask_visible = 2132088850;
  public static int path_password_strike_through = 2132088851;
  /**
   * The jump from 2132088851 to 2132088886 leaves 34 values with no field here.
   */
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
   * The jump from 2132088914 to 2132088928 leaves 13 values with no field here.
   */
  public static int preference_copied = 2132088928;
  public static int price_format_1 = 2132088930;
  public static int price_format_2 = 2132088931;
  public static int price_format_3 = 2132088932;
  /**
   * Neither the _format fields nor the values between 2132088932 and 2132088949 have a field here,
   * so price_format_3 + 1 does not name an id in this class.
   */
  public static int promotion_format = 2132088949;
  public static int quantity_format = 2132088951;
  public static int range_end = 2132088952;
  public static int range_start = 2132088953;
  public static int registration_account_association_title = 2132088959;
  public static int rmiforms_rmiforms_success = 2132088964;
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
  public static int translationtools_torrotia_contactform_productinfo_quantity = 2132089030;
  /**
   * _defect and _defection (2132089031 and 2132089032) are distinct fields. One is not an alias of
   * the other, so changing which name a caller uses changes the id it reads.
   */
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132089031;
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defection = 2132089032;
  public static int translationtools_cart_ticket_new_promo_module_add_cta = 2132089033;
  public static int translationtools_checkout_conditions_onecart_alcohol_hyperlink = 2132089035;
  public static int translationtools_checkout_conditions_onecart_alcohol_text = 2132089036;
  public static int translationtools_checkout_conditions_onecart_regular_hyperlink = 2132089037;
  public static int translationtools_checkout_conditions_onecart_regular_text = 2132089038;
  public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132089039;
  /**
   * default_carrier_name and default_carriername are two fields with different ids (2132089040 and
   * 2132089041). Replacing one with the other in a caller switches resources.
   */
  public static int translationtools_checkout_delivery_default_carrier_name = 2132089040;
  /**
   * This field keeps its own id even though its name differs from the one above only by the
   * underscore. Removing either field breaks every caller that names it.
   */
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
  public static int translationtools_help_contact_form_reason_promotions_questions = 2132089061;
  public static int translationtools_help_contact_form_reason_promotions_questions_extra_info = 2132089062;
  public static int translationtools_home_curbside_delivery = 2132089063;
  public static int translationtools_home_floor_level_delivery = 2132089064;
  public static int translationtools_home_standard_delivery = 2132089065;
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
  public static int translationtools_pickup_point_carriername_seur = 2132089105;
  public static int translationtools_pickup_point_filter_maintitle = 2132089106;
  public static int translationtools_pickup_point_filter_title = 2132089107;
  public static int translationtools_pickup_point_identification_mondial_relay_text = 2132089108;
  public static int translationtools_popin_redirection_title_dornero = 2132089109;
  public static int translationtools_popin_welcome_v3_text5 = 2132089110;
  public static int translationtools_oblavo_messagecenter_homepage_icon = 2132089111;
  /**
   * _multiple and _one are separate fields. Choosing between them by count is up to the caller.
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
  /**
   * The base name, _clickable and _link are three ids (2132089127 to 2132089129), and each one is
   * read by name.
   */
  public static int translationtools_returns_select_items_regain_ownership = 2132089127;
  public static int translationtools_returns_select_items_regain_ownership_clickable = 2132089128;
  public static int translationtools_returns_select_items_regain_ownership_link = 2132089129;
  public static int translationtools_revamp_vouchers_card_cta = 2132089130;
  public static int translationtools_revamp_vouchers_card_cta_title = 2132089131;
  public static int translationtools_revamp_vouchers_card_minimum_purchase = 2132089132;
  public static int translationtools_rmi_form_upload_subtitle = 2132089133;
  public static int translationtools_seo_meta_h1_discounted_prices = 2132089138;
  public static int translationtools_social_registration_error = 2132089139;
  public static int translationtools_terms_and_cond_modal_cta = 2132089142;
  public static int translationtools_test = 2132089143;
  public static int translationtools_title_positioninglink = 2132089147;
  public static int translationtools_title_rosedealcgv = 2132089148;
  public static int translationtools_title_sellerbestpractiveslink = 2132089149;
  public static int translationtools_vouchers_text_and_get = 2132089153;
  public static int translationtools_wallet_balance = 2132089154;
  public static int translationtools_wallet_cashout_cta = 2132089155;
  public static int translationtools_wallet_dornero_text = 2132089156;
  public static int translationtools_wallet_your_balance = 2132089157;
  public static int universal_link_supported_domains = 2132089158;
  /**
   * _off and _on are adjacent ids, but this class defines no relation between them beyond that
   * order.
   */
  public static int v7_preference_off = 2132089161;
  public static int v7_preference_on = 2132089162;
  public static int voir_moins_orderdetail_seelessdelivery_cta = 2132089163;
  public static int vpcore_translation_tool_locale_suffix = 2132089165;
  /**
   * This is the highest value in the class. Every value here is a positive int below
   * Integer.MAX_VALUE, 2147483647, so it fits an int literal with no sign change.
   */
  public static int zip_code_and_city = 2132089168;
}
