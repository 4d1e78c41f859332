package resources;

// Static int identifiers of string resources for the mobile member inquiry, myapp, voucher popin
// and menu account, alerts, categories, help and orders entries.
public final class CatalogTreeComposables {
  /**
   * The values in this class rise by exactly one from field to field, in the same order as the
   * field names, which are sorted alphabetically. A field added or removed in the middle shifts
   * every value after it. Numbers kept elsewhere from a build before such a change then point at a
   * different entry.
   */
  public static int mobile_member_inquiry_later = 0x7f150d71;

  /**
   * The later, no and yes answers sit in one run of values with the question and title entries.
   * The run starts with later, which is followed by no, then question1 to question4, then title
   * and yes.
   */
  public static int mobile_member_inquiry_no = 0x7f150d72;

  /**
   * The question1 to question4 values are consecutive, one apart, so question4 is question1 plus
   * 3. Each field is still a separate entry and should be read by name, not computed from its
   * neighbour.
   */
  public static int mobile_member_inquiry_question1 = 0x7f150d73;

  public static int mobile_member_inquiry_question2 = 0x7f150d74;

  public static int mobile_member_inquiry_question3 = 0x7f150d75;

  public static int mobile_member_inquiry_question4 = 0x7f150d76;

  public static int mobile_member_inquiry_title = 0x7f150d77;

  public static int mobile_member_inquiry_yes = 0x7f150d78;

  public static int mobile_member_myapp_activate_app_text = 0x7f150d79;

  public static int mobile_member_myapp_activate_app_title = 0x7f150d7a;

  public static int mobile_member_myapp_activate_option_text = 0x7f150d7b;

  public static int mobile_member_myapp_app_download = 0x7f150d7c;

  public static int mobile_member_myapp_app_on_watch_text = 0x7f150d7d;

  public static int mobile_member_myapp_app_text = 0x7f150d7e;

  public static int mobile_member_myapp_app_title = 0x7f150d7f;

  public static int mobile_member_myapp_button_apps_vp = 0x7f150d80;

  public static int mobile_member_myapp_button_download = 0x7f150d81;

  public static int mobile_member_myapp_button_how_to_do = 0x7f150d82;

  public static int mobile_member_myapp_completed_text = 0x7f150d83;

  public static int mobile_member_myapp_completed_title = 0x7f150d84;

  public static int mobile_member_myapp_find_app_text = 0x7f150d85;

  public static int mobile_member_myapp_find_app_title = 0x7f150d86;

  public static int mobile_member_myapp_my_watch_text = 0x7f150d87;

  public static int mobile_member_myapp_select_app_vp_text = 0x7f150d88;

  public static int mobile_member_myapp_vp_loukoulouc_text = 0x7f150d89;

  public static int mobile_member_myapp_vp_loukoulouc_title = 0x7f150d8a;

  public static int mobile_member_myapp_vp_text = 0x7f150d8b;

  public static int mobile_member_myapp_vp_voyage_text = 0x7f150d8c;

  public static int mobile_member_myapp_vp_voyage_title = 0x7f150d8d;

  public static int mobile_member_myapp_watch_mobile_text = 0x7f150d8e;

  public static int mobile_member_myapp_watch_text = 0x7f150d8f;

  public static int mobile_member_voucherpopin_popin_title = 0x7f150d90;

  public static int mobile_menu_account_bubble_alert_mail_modified = 0x7f150d91;

  public static int mobile_menu_account_bubble_alert_password_modified = 0x7f150d92;

  public static int mobile_menu_account_button_email_validate = 0x7f150d93;

  public static int mobile_menu_account_button_my_adresses = 0x7f150d94;

  public static int mobile_menu_account_button_new_password_cancel_iphone = 0x7f150d95;

  public static int mobile_menu_account_button_new_password_confirm = 0x7f150d96;

  public static int mobile_menu_account_button_new_password_confirm_iphone = 0x7f150d97;

  public static int mobile_menu_account_button_password_modify = 0x7f150d98;

  public static int mobile_menu_account_button_personal_data = 0x7f150d99;

  public static int mobile_menu_account_button_vente_privee_apps = 0x7f150d9a;

  public static int mobile_menu_account_error_nb_car = 0x7f150d9b;

  public static int mobile_menu_account_error_new_password_text = 0x7f150d9c;

  public static int mobile_menu_account_error_new_password_title = 0x7f150d9d;

  public static int mobile_menu_account_error_not_name = 0x7f150d9e;

  public static int mobile_menu_account_error_not_name_text = 0x7f150d9f;

  public static int mobile_menu_account_error_not_name_title = 0x7f150da0;

  public static int mobile_menu_account_error_not_same = 0x7f150da1;

  public static int mobile_menu_account_opendoormenu_hello = 0x7f150da2;

  public static int mobile_menu_account_opendoormenu_jointheveepeefamily = 0x7f150da3;

  public static int mobile_menu_account_text_account_title = 0x7f150da4;

  public static int mobile_menu_account_text_creationdate = 0x7f150da5;

  public static int mobile_menu_account_text_favorite_address_title = 0x7f150da6;

  public static int mobile_menu_account_text_hello = 0x7f150da7;

  public static int mobile_menu_account_text_last_password = 0x7f150da8;

  public static int mobile_menu_account_text_logout = 0x7f150da9;

  public static int mobile_menu_account_text_new_password = 0x7f150daa;

  public static int mobile_menu_account_text_new_password_confirm = 0x7f150dab;

  public static int mobile_menu_account_text_new_password_error01 = 0x7f150dac;

  public static int mobile_menu_account_text_new_password_error01_text = 0x7f150dad;

  public static int mobile_menu_account_text_new_password_error01_title = 0x7f150dae;

  public static int mobile_menu_account_text_notifications = 0x7f150daf;

  public static int mobile_menu_account_text_notifications_enabled = 0x7f150db0;

  public static int mobile_menu_account_text_password_description = 0x7f150db1;

  public static int mobile_menu_account_text_profil_title = 0x7f150db2;

  public static int mobile_menu_account_title_cgu_ipad = 0x7f150db3;

  public static int mobile_menu_account_title_cgv_ipad = 0x7f150db4;

  public static int mobile_menu_account_title_logout = 0x7f150db5;

  public static int mobile_menu_account_title_password = 0x7f150db6;

  public static int mobile_menu_account_title_refunds = 0x7f150db7;

  public static int mobile_menu_account_title_saved_cards = 0x7f150db8;

  public static int mobile_menu_account_title_size_book = 0x7f150db9;

  public static int mobile_menu_account_title_sponsorship = 0x7f150dba;

  public static int mobile_menu_account_title_winebox = 0x7f150dbb;

  public static int mobile_menu_alerts_alert_confirm_delete = 0x7f150dbc;

  public static int mobile_menu_alerts_alert_confirm_modify = 0x7f150dbd;

  public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 0x7f150dbe;

  public static int mobile_menu_alerts_bubble_alert_param_saved = 0x7f150dbf;

  public static int mobile_menu_alerts_button_alerts = 0x7f150dc0;

  public static int mobile_menu_alerts_button_alerts_cancel = 0x7f150dc1;

  public static int mobile_menu_alerts_button_alerts_delete = 0x7f150dc2;

  public static int mobile_menu_alerts_button_alerts_email_all_sales = 0x7f150dc3;

  public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 0x7f150dc4;

  public static int mobile_menu_alerts_button_alerts_email_daily = 0x7f150dc5;

  public static int mobile_menu_alerts_button_alerts_email_day_before = 0x7f150dc6;

  /**
   * This declaration is split over two lines only because of its long name. Its value still
   * follows the day_before entry by one and comes one before day_open.
   */
  public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open =
      0x7f150dc7;

  public static int mobile_menu_alerts_button_alerts_email_day_open = 0x7f150dc8;

  public static int mobile_menu_alerts_button_alerts_email_my_sales = 0x7f150dc9;

  public static int mobile_menu_alerts_button_alerts_email_weekly = 0x7f150dca;

  public static int mobile_menu_alerts_button_alerts_email_when = 0x7f150dcb;

  public static int mobile_menu_alerts_button_alerts_modify = 0x7f150dcc;

  public static int mobile_menu_alerts_button_alerts_more = 0x7f150dcd;

  public static int mobile_menu_alerts_button_alerts_new = 0x7f150dce;

  public static int mobile_menu_alerts_button_alerts_search_ok = 0x7f150dcf;

  public static int mobile_menu_alerts_button_alerts_subscribe = 0x7f150dd0;

  public static int mobile_menu_alerts_button_alerts_subscribe_already = 0x7f150dd1;

  public static int mobile_menu_alerts_button_alerts_valid = 0x7f150dd2;

  public static int mobile_menu_alerts_button_cancel = 0x7f150dd3;

  public static int mobile_menu_alerts_button_close = 0x7f150dd4;

  public static int mobile_menu_alerts_button_confirm = 0x7f150dd5;

  public static int mobile_menu_alerts_button_create = 0x7f150dd6;

  public static int mobile_menu_alerts_button_delete_all = 0x7f150dd7;

  public static int mobile_menu_alerts_button_manage_alerts = 0x7f150dd8;

  public static int mobile_menu_alerts_button_notification_no = 0x7f150dd9;

  public static int mobile_menu_alerts_button_notification_yes = 0x7f150dda;

  public static int mobile_menu_alerts_button_parameters = 0x7f150ddb;

  public static int mobile_menu_alerts_button_save = 0x7f150ddc;

  public static int mobile_menu_alerts_button_select_all = 0x7f150ddd;

  public static int mobile_menu_alerts_button_send = 0x7f150dde;

  public static int mobile_menu_alerts_handle_my_alerts = 0x7f150ddf;

  public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle =
      0x7f150de0;

  public static int mobile_menu_alerts_no_alerts_text = 0x7f150de1;

  public static int mobile_menu_alerts_onglet1_alerts_l1 = 0x7f150de2;

  public static int mobile_menu_alerts_onglet1_alerts_l2 = 0x7f150de3;

  public static int mobile_menu_alerts_onglet1_alerts_l3 = 0x7f150de4;

  /**
   * The privacy policy link and title entries come right before the adot text entry in the run.
   * The link entry is the first of the three.
   */
  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 0x7f150de5;

  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title =
      0x7f150de6;

  public static int mobile_menu_alerts_other_communications_adot_text = 0x7f150de7;

  public static int mobile_menu_alerts_perso_description = 0x7f150de8;

  public static int mobile_menu_alerts_perso_title = 0x7f150de9;

  public static int mobile_menu_alerts_placeholder_search = 0x7f150dea;

  public static int mobile_menu_alerts_text_alert_mark = 0x7f150deb;

  public static int mobile_menu_alerts_text_alerts_choice = 0x7f150dec;

  public static int mobile_menu_alerts_text_alerts_eml = 0x7f150ded;

  public static int mobile_menu_alerts_text_alerts_newletters = 0x7f150dee;

  public static int mobile_menu_alerts_text_alerts_notif = 0x7f150def;

  public static int mobile_menu_alerts_text_alerts_specific = 0x7f150df0;

  public static int mobile_menu_alerts_text_boost_alert = 0x7f150df1;

  /**
   * The case1 to case3 entries and the info1 to info3 entries are consecutive in their own groups.
   * Each group's number suffix matches its order in the run.
   */
  public static int mobile_menu_alerts_text_case1 = 0x7f150df2;

  public static int mobile_menu_alerts_text_case2 = 0x7f150df3;

  public static int mobile_menu_alerts_text_case3 = 0x7f150df4;

  public static int mobile_menu_alerts_text_confirm_delete_all = 0x7f150df5;

  public static int mobile_menu_alerts_text_delete_ok = 0x7f150df6;

  public static int mobile_menu_alerts_text_email_title = 0x7f150df7;

  public static int mobile_menu_alerts_text_handle_my_alerts = 0x7f150df8;

  public static int mobile_menu_alerts_text_info1 = 0x7f150df9;

  public static int mobile_menu_alerts_text_info2 = 0x7f150dfa;

  public static int mobile_menu_alerts_text_info3 = 0x7f150dfb;

  public static int mobile_menu_alerts_text_investigation_alert = 0x7f150dfc;

  public static int mobile_menu_alerts_text_invite_alert = 0x7f150dfd;

  public static int mobile_menu_alerts_text_manage_mails = 0x7f150dfe;

  public static int mobile_menu_alerts_text_ml = 0x7f150dff;

  public static int mobile_menu_alerts_text_my_alerts = 0x7f150e00;

  public static int mobile_menu_alerts_text_my_alerts_current = 0x7f150e01;

  public static int mobile_menu_alerts_text_my_communications_you_decide = 0x7f150e02;

  public static int mobile_menu_alerts_text_newsletter_alert = 0x7f150e03;

  public static int mobile_menu_alerts_text_newsletter_alerts_sales = 0x7f150e04;

  public static int mobile_menu_alerts_text_notification_title = 0x7f150e05;

  public static int mobile_menu_alerts_text_parameters_title = 0x7f150e06;

  public static int mobile_menu_alerts_text_partner_alert = 0x7f150e07;

  public static int mobile_menu_alerts_text_questionnaire = 0x7f150e08;

  public static int mobile_menu_alerts_text_rdv = 0x7f150e09;

  /**
   * The three result count entries follow the alphabetical order of their names: n, then none,
   * then one. This is not the order of the counts they refer to.
   */
  public static int mobile_menu_alerts_text_results_n = 0x7f150e0a;

  public static int mobile_menu_alerts_text_results_none = 0x7f150e0b;

  public static int mobile_menu_alerts_text_results_one = 0x7f150e0c;

  public static int mobile_menu_alerts_text_search = 0x7f150e0d;

  public static int mobile_menu_alerts_text_search_subtitle = 0x7f150e0e;

  public static int mobile_menu_alerts_text_special_alert = 0x7f150e0f;

  public static int mobile_menu_alerts_text_tm_alert = 0x7f150e10;

  public static int mobile_menu_alerts_text_vente_privee_news = 0x7f150e11;

  public static int mobile_menu_alerts_text_vpv_alert = 0x7f150e12;

  public static int mobile_menu_alerts_text_wine_alert = 0x7f150e13;

  public static int mobile_menu_alerts_title_alert = 0x7f150e14;

  public static int mobile_menu_alerts_title_alert_actu = 0x7f150e15;

  public static int mobile_menu_alerts_title_alert_news = 0x7f150e16;

  public static int mobile_menu_alerts_title_alert_spec = 0x7f150e17;

  public static int mobile_menu_alerts_title_alerts = 0x7f150e18;

  public static int mobile_menu_alerts_title_alerts_add_confirm = 0x7f150e19;

  public static int mobile_menu_alerts_title_alerts_email_category = 0x7f150e1a;

  public static int mobile_menu_alerts_title_alerts_email_frequence = 0x7f150e1b;

  public static int mobile_menu_alerts_title_alerts_email_when = 0x7f150e1c;

  public static int mobile_menu_alerts_title_boost_alert = 0x7f150e1d;

  public static int mobile_menu_alerts_title_choose_my_sales = 0x7f150e1e;

  public static int mobile_menu_alerts_title_confirm_delete_all = 0x7f150e1f;

  public static int mobile_menu_alerts_title_current_alerts_t2 = 0x7f150e20;

  public static int mobile_menu_alerts_title_investigation_alert = 0x7f150e21;

  public static int mobile_menu_alerts_title_invite_alert = 0x7f150e22;

  public static int mobile_menu_alerts_title_my_alerts = 0x7f150e23;

  public static int mobile_menu_alerts_title_my_alerts_handle = 0x7f150e24;

  public static int mobile_menu_alerts_title_my_communications_you_decide = 0x7f150e25;

  public static int mobile_menu_alerts_title_newsletter_alert = 0x7f150e26;

  public static int mobile_menu_alerts_title_notification_preferences = 0x7f150e27;

  public static int mobile_menu_alerts_title_parameters_alerts_t2 = 0x7f150e28;

  public static int mobile_menu_alerts_title_partner_alert = 0x7f150e29;

  public static int mobile_menu_alerts_title_questionnaire = 0x7f150e2a;

  public static int mobile_menu_alerts_title_rdv = 0x7f150e2b;

  public static int mobile_menu_alerts_title_special_alert = 0x7f150e2c;

  public static int mobile_menu_alerts_title_tm_alert = 0x7f150e2d;

  public static int mobile_menu_alerts_title_vpv_alert = 0x7f150e2e;

  public static int mobile_menu_alerts_title_wine_alert = 0x7f150e2f;

  /**
   * The tutorial entries go up from tuto1 to tuto6, and within each number they run button, text,
   * title. Only tuto1 and tuto6 have a button entry, so the run is not the same length for every
   * tutorial number.
   */
  public static int mobile_menu_alerts_tuto1_button = 0x7f150e30;

  public static int mobile_menu_alerts_tuto1_text = 0x7f150e31;

  public static int mobile_menu_alerts_tuto1_title = 0x7f150e32;

  public static int mobile_menu_alerts_tuto2_text = 0x7f150e33;

  public static int mobile_menu_alerts_tuto2_title = 0x7f150e34;

  public static int mobile_menu_alerts_tuto3_text = 0x7f150e35;

  public static int mobile_menu_alerts_tuto3_title = 0x7f150e36;

  public static int mobile_menu_alerts_tuto4_text = 0x7f150e37;

  public static int mobile_menu_alerts_tuto4_title = 0x7f150e38;

  public static int mobile_menu_alerts_tuto5_text = 0x7f150e39;

  public static int mobile_menu_alerts_tuto5_title = 0x7f150e3a;

  public static int mobile_menu_alerts_tuto6_button = 0x7f150e3b;

  public static int mobile_menu_alerts_tuto6_text = 0x7f150e3c;

  public static int mobile_menu_alerts_tuto6_title = 0x7f150e3d;

  /**
   * The categories block begins here, one value past the last alerts tutorial entry. No value is
   * skipped where one name prefix ends and the next begins.
   */
  public static int mobile_menu_categories_button_account = 0x7f150e3e;

  public static int mobile_menu_categories_button_alerts = 0x7f150e3f;

  public static int mobile_menu_categories_button_apps = 0x7f150e40;

  public static int mobile_menu_categories_button_cgu = 0x7f150e41;

  public static int mobile_menu_categories_button_cgv = 0x7f150e42;

  public static int mobile_menu_categories_button_contact = 0x7f150e43;

  public static int mobile_menu_categories_button_home = 0x7f150e44;

  public static int mobile_menu_categories_button_leclub = 0x7f150e45;

  public static int mobile_menu_categories_button_legal = 0x7f150e46;

  public static int mobile_menu_categories_button_logout = 0x7f150e47;

  public static int mobile_menu_categories_button_orders = 0x7f150e48;

  public static int mobile_menu_categories_button_pdc = 0x7f150e49;

  public static int mobile_menu_categories_button_trustedshops = 0x7f150e4a;

  public static int mobile_menu_categories_cookies_policy = 0x7f150e4b;

  public static int mobile_menu_categories_sponsorship_baseline = 0x7f150e4c;

  public static int mobile_menu_categories_sponsorship_title = 0x7f150e4d;

  public static int mobile_menu_categories_text_account = 0x7f150e4e;

  public static int mobile_menu_categories_text_apps = 0x7f150e4f;

  public static int mobile_menu_categories_text_cgu = 0x7f150e50;

  public static int mobile_menu_categories_text_contact = 0x7f150e51;

  public static int mobile_menu_categories_text_country_switch = 0x7f150e52;

  public static int mobile_menu_categories_text_messi = 0x7f150e53;

  public static int mobile_menu_categories_text_orders = 0x7f150e54;

  public static int mobile_menu_categories_text_theclub = 0x7f150e55;

  public static int mobile_menu_categories_title_brandsplacebestpractices = 0x7f150e56;

  public static int mobile_menu_categories_title_cgu = 0x7f150e57;

  public static int mobile_menu_categories_title_cgv = 0x7f150e58;

  public static int mobile_menu_categories_title_menu = 0x7f150e59;

  public static int mobile_menu_categories_title_recyclecgu = 0x7f150e5a;

  public static int mobile_menu_categories_title_recyclecgv = 0x7f150e5b;

  public static int mobile_menu_categories_title_rosedealnewcgv = 0x7f150e5c;

  public static int mobile_menu_categories_title_voyagecgu = 0x7f150e5d;

  /**
   * This is the only field with the deliverysubscription prefix. It sits between the categories
   * and help blocks, one value from each.
   */
  public static int mobile_menu_deliverysubscription_subscription_title1 = 0x7f150e5e;

  public static int mobile_menu_help_button_faciliti = 0x7f150e5f;

  public static int mobile_menu_help_text_contact = 0x7f150e60;

  public static int mobile_menu_help_text_faq = 0x7f150e61;

  public static int mobile_menu_help_text_unavailable = 0x7f150e62;

  public static int mobile_menu_help_title_contact = 0x7f150e63;

  public static int mobile_menu_help_title_faq = 0x7f150e64;

  public static int mobile_menu_help_title_unavailable = 0x7f150e65;

  /**
   * The orders entries run from here to the end of the class, each one value past the previous.
   * The last field is the highest value in the class.
   */
  public static int mobile_menu_orders_amount_cancellation = 0x7f150e66;

  public static int mobile_menu_orders_amount_paid = 0x7f150e67;

  public static int mobile_menu_orders_amount_repayment = 0x7f150e68;

  public static int mobile_menu_orders_apologize_delay_text = 0x7f150e69;

  public static int mobile_menu_orders_article_cancellation = 0x7f150e6a;

  public static int mobile_menu_orders_article_cancellation_text = 0x7f150e6b;

  public static int mobile_menu_orders_article_cancellation_title = 0x7f150e6c;

  public static int mobile_menu_orders_article_quantity = 0x7f150e6d;

  public static int mobile_menu_orders_article_status = 0x7f150e6e;

  public static int mobile_menu_orders_ask_invoice_cta = 0x7f150e6f;

  public static int mobile_menu_orders_between_delivery = 0x7f150e70;

  public static int mobile_menu_orders_cancelled_status_text = 0x7f150e71;

  public static int mobile_menu_orders_cancelled_status_title = 0x7f150e72;

  public static int mobile_menu_orders_date_text = 0x7f150e73;

  public static int mobile_menu_orders_help_button = 0x7f150e74;

  public static int mobile_menu_orders_invoice_request_text = 0x7f150e75;

  public static int mobile_menu_orders_invoice_statement_text = 0x7f150e76;

  public static int mobile_menu_orders_list_access_order_text = 0x7f150e77;

  public static int mobile_menu_orders_list_active_title = 0x7f150e78;

  public static int mobile_menu_orders_list_expiration_timing_text = 0x7f150e79;

  public static int mobile_menu_orders_list_noorder_return_button = 0x7f150e7a;

  public static int mobile_menu_orders_list_noorder_text = 0x7f150e7b;

  public static int mobile_menu_orders_list_noorder_title = 0x7f150e7c;

  public static int mobile_menu_orders_list_old_text = 0x7f150e7d;

  public static int mobile_menu_orders_list_old_title = 0x7f150e7e;

  public static int mobile_menu_orders_list_orderdate_title = 0x7f150e7f;

  public static int mobile_menu_orders_list_physical_delivery_perso_text = 0x7f150e80;

  public static int mobile_menu_orders_list_physical_delivery_pickup_text = 0x7f150e81;

  public static int mobile_menu_orders_list_physical_delivery_text = 0x7f150e82;

  public static int mobile_menu_orders_list_status_cancel_text = 0x7f150e83;

  public static int mobile_menu_orders_list_status_confirm_text = 0x7f150e84;

  public static int mobile_menu_orders_list_status_delivered_text = 0x7f150e85;

  public static int mobile_menu_orders_list_status_expedition_text = 0x7f150e86;

  public static int mobile_menu_orders_list_status_notdelivered_text = 0x7f150e87;

  public static int mobile_menu_orders_list_status_part_delivered_text = 0x7f150e88;

  public static int mobile_menu_orders_list_status_part_expedition_text = 0x7f150e89;

  public static int mobile_menu_orders_list_status_preparation_text = 0x7f150e8a;

  public static int mobile_menu_orders_list_status_productwait_text = 0x7f150e8b;

  public static int mobile_menu_orders_list_status_return_text = 0x7f150e8c;

  public static int mobile_menu_orders_list_status_title = 0x7f150e8d;

  public static int mobile_menu_orders_my_order_title = 0x7f150e8e;

  public static int mobile_menu_orders_order_amount = 0x7f150e8f;

  public static int mobile_menu_orders_order_articles = 0x7f150e90;

  public static int mobile_menu_orders_order_estimated_shipping_cost = 0x7f150e91;

  public static int mobile_menu_orders_order_number_text = 0x7f150e92;

  public static int mobile_menu_orders_orders_delivery_date = 0x7f150e93;

  public static int mobile_menu_orders_orders_help_cta = 0x7f150e94;

  public static int mobile_menu_orders_orders_home_delivery_date = 0x7f150e95;

  public static int mobile_menu_orders_orders_invoice_address = 0x7f150e96;

  public static int mobile_menu_orders_orders_invoice_title = 0x7f150e97;

  public static int mobile_menu_orders_package_delivered_text = 0x7f150e98;

  public static int mobile_menu_orders_package_delivery_off_status_title = 0x7f150e99;

  public static int mobile_menu_orders_package_processing_title = 0x7f150e9a;

  public static int mobile_menu_orders_package_shipping_off_status_title = 0x7f150e9b;

  public static int mobile_menu_orders_pending_status_text = 0x7f150e9c;

  public static int mobile_menu_orders_pending_status_title = 0x7f150e9d;

  public static int mobile_menu_orders_place_delivery_on_title = 0x7f150e9e;

  public static int mobile_menu_orders_racker_countdown_many_text = 0x7f150e9f;

  public static int mobile_menu_orders_reception_package_date = 0x7f150ea0;

  public static int mobile_menu_orders_reception_validation_package = 0x7f150ea1;

  public static int mobile_menu_orders_repayment_validation_text = 0x7f150ea2;

  public static int mobile_menu_orders_repayment_validation_title = 0x7f150ea3;

  public static int mobile_menu_orders_return_package = 0x7f150ea4;

  public static int mobile_menu_orders_return_refused = 0x7f150ea5;

  public static int mobile_menu_orders_return_refused_text = 0x7f150ea6;

  public static int mobile_menu_orders_return_refused_title = 0x7f150ea7;

  public static int mobile_menu_orders_return_repayment = 0x7f150ea8;

  public static int mobile_menu_orders_return_request_recorded = 0x7f150ea9;

  public static int mobile_menu_orders_return_request_recorded_text = 0x7f150eaa;

  public static int mobile_menu_orders_return_request_title = 0x7f150eab;

  public static int mobile_menu_orders_return_request_validation_title = 0x7f150eac;

  public static int mobile_menu_orders_return_validation = 0x7f150ead;

  public static int mobile_menu_orders_seller_validation_request_text = 0x7f150eae;

  public static int mobile_menu_orders_shipped_package_on_status_title = 0x7f150eaf;

  public static int mobile_menu_orders_shipped_package_status_text = 0x7f150eb0;

  /**
   * This is the last field and the highest value in the class. A field whose name sorts after it
   * would take the next value up.
   */
  public static int mobile_menu_orders_shipped_tracked_package_status_text = 0x7f150eb1;
}
