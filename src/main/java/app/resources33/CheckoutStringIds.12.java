package app.resources33;

/*
 * String resource ID constants covering marketplace, member account,
 * address book, alerts and menu text.
 */
public final class CheckoutStringIds {
  /**
   * Every field is public static but not final, so none is a compile-time constant. None can serve
   * as a switch case label or an annotation value. Readers load the current value at run time, and
   * an assignment anywhere changes what every later lookup returns. Values rise by one from field
   * to field, from 2132086007 here to 2132086309 at the end, which gives 2132086309 - 2132086007 +
   * 1 = 303 entries. All are positive and below the int maximum of 2147483647. Each value appears
   * once, so a new entry that reuses an existing number would make two names resolve to the same
   * text.
   */
  public static int mobile_marketplace_product_status_back_soon_text = 2132086007;
  public static int mobile_marketplace_product_status_sold_out_text = 2132086008;
  public static int mobile_marketplace_product_text_back_soon_info = 2132086009;
  /**
   * Not every prefix has both the long and the more form. deee has only a more entry and
   * ecopartmeuble only a long one, so code that builds the choice from a prefix and a form finds
   * no ID for those missing pairs.
   */
  public static int mobile_marketplace_product_text_copie_long = 2132086010;
  public static int mobile_marketplace_product_text_copie_more = 2132086011;
  public static int mobile_marketplace_product_text_deee_more = 2132086012;
  public static int mobile_marketplace_product_text_ecopart_long = 2132086013;
  public static int mobile_marketplace_product_text_ecopart_more = 2132086014;
  public static int mobile_marketplace_product_text_ecopartmeuble_long = 2132086015;
  public static int mobile_marketplace_product_text_product_added = 2132086016;
  /**
   * There is one retail price entry per unit: cl, g, kg, l, m, m2, m3 and ml. A unit outside this
   * set has no entry, and mapping a unit to its field is left to the caller. m, m2 and m3 are
   * distinct IDs, so losing the digit selects a different string.
   */
  public static int mobile_marketplace_product_text_retail_price_cl = 2132086017;
  public static int mobile_marketplace_product_text_retail_price_g = 2132086018;
  public static int mobile_marketplace_product_text_retail_price_kg = 2132086019;
  public static int mobile_marketplace_product_text_retail_price_l = 2132086020;
  public static int mobile_marketplace_product_text_retail_price_m = 2132086021;
  public static int mobile_marketplace_product_text_retail_price_m2 = 2132086022;
  public static int mobile_marketplace_product_text_retail_price_m3 = 2132086023;
  public static int mobile_marketplace_product_text_retail_price_ml = 2132086024;
  public static int mobile_marketplace_product_text_size_guide = 2132086025;
  public static int mobile_marketplace_product_text_unavailable_info = 2132086026;
  public static int mobile_marketplace_product_unavailable_cta = 2132086027;
  public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 2132086028;
  public static int mobile_member_account_birth_date_text = 2132086029;
  public static int mobile_member_account_log_out_text = 2132086030;
  public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132086031;
  public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132086032;
  public static int mobile_member_addressbook_bubble_alert_address_modified = 2132086033;
  public static int mobile_member_addressbook_button_add_new_adress = 2132086034;
  public static int mobile_member_addressbook_button_cancel = 2132086035;
  public static int mobile_member_addressbook_button_change_address = 2132086036;
  public static int mobile_member_addressbook_button_choose_address = 2132086037;
  /**
   * The ipad variant is a separate ID from the plain choose_address entry, and picking between
   * them is left to the caller.
   */
  public static int mobile_member_addressbook_button_choose_address_ipad = 2132086038;
  public static int mobile_member_addressbook_button_confirm = 2132086039;
  public static int mobile_member_addressbook_button_confirm_address = 2132086040;
  public static int mobile_member_addressbook_button_confirm_change = 2132086041;
  public static int mobile_member_addressbook_button_delete = 2132086042;
  public static int mobile_member_addressbook_button_delete_address_answer_no = 2132086043;
  public static int mobile_member_addressbook_button_delete_address_answer_yes = 2132086044;
  public static int mobile_member_addressbook_button_edit = 2132086045;
  public static int mobile_member_addressbook_button_save_default_address = 2132086046;
  /**
   * The wa_ entries repeat the add, delete and edit buttons under their own values. Changing the
   * ID of one does not affect its counterpart.
   */
  public static int mobile_member_addressbook_button_wa_add_new_adress = 2132086047;
  public static int mobile_member_addressbook_button_wa_delete = 2132086048;
  public static int mobile_member_addressbook_button_wa_edit = 2132086049;
  public static int mobile_member_addressbook_confirm_delete_address = 2132086050;
  /**
   * The three numbered confirmation entries are separate IDs. Their values are consecutive only
   * because of the literals written here. Since the fields are mutable, nothing keeps them so, and
   * adding an offset to the first value is not the same as reading the numbered field.
   */
  public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132086051;
  public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132086052;
  public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132086053;
  /**
   * The field_ and text_ forms of the same address part carry different values. For example,
   * field_address1 is 2132086054 while text_address1 is 2132086069, so swapping the prefix picks a
   * different string.
   */
  public static int mobile_member_addressbook_field_address1 = 2132086054;
  public static int mobile_member_addressbook_field_address2 = 2132086055;
  public static int mobile_member_addressbook_field_address3 = 2132086056;
  public static int mobile_member_addressbook_field_address_name = 2132086057;
  public static int mobile_member_addressbook_field_city = 2132086058;
  public static int mobile_member_addressbook_field_company = 2132086059;
  public static int mobile_member_addressbook_field_digicode = 2132086060;
  public static int mobile_member_addressbook_field_firstname = 2132086061;
  public static int mobile_member_addressbook_field_floor = 2132086062;
  public static int mobile_member_addressbook_field_lastname = 2132086063;
  public static int mobile_member_addressbook_field_mandatory = 2132086064;
  public static int mobile_member_addressbook_field_mme = 2132086065;
  public static int mobile_member_addressbook_field_mr = 2132086066;
  public static int mobile_member_addressbook_field_sexe = 2132086067;
  public static int mobile_member_addressbook_field_zipcode = 2132086068;
  public static int mobile_member_addressbook_text_address1 = 2132086069;
  public static int mobile_member_addressbook_text_address1_help = 2132086070;
  public static int mobile_member_addressbook_text_address2 = 2132086071;
  public static int mobile_member_addressbook_text_address2_help = 2132086072;
  public static int mobile_member_addressbook_text_address3 = 2132086073;
  public static int mobile_member_addressbook_text_address_name = 2132086074;
  public static int mobile_member_addressbook_text_address_not_delivered = 2132086075;
  public static int mobile_member_addressbook_text_addressname_help = 2132086076;
  public static int mobile_member_addressbook_text_city = 2132086077;
  public static int mobile_member_addressbook_text_company = 2132086078;
  public static int mobile_member_addressbook_text_company_help = 2132086079;
  public static int mobile_member_addressbook_text_country = 2132086080;
  public static int mobile_member_addressbook_text_delivery_address = 2132086081;
  public static int mobile_member_addressbook_text_delivery_warning = 2132086082;
  public static int mobile_member_addressbook_text_digicode = 2132086083;
  public static int mobile_member_addressbook_text_error_floor = 2132086084;
  public static int mobile_member_addressbook_text_error_no_address = 2132086085;
  public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 2132086086;
  public static int mobile_member_addressbook_text_firstname = 2132086087;
  public static int mobile_member_addressbook_text_fiscalcode = 2132086088;
  public static int mobile_member_addressbook_text_floor = 2132086089;
  public static int mobile_member_addressbook_text_floor_help = 2132086090;
  public static int mobile_member_addressbook_text_ground_floor = 2132086091;
  public static int mobile_member_addressbook_text_invalid_address = 2132086092;
  public static int mobile_member_addressbook_text_invalid_address2 = 2132086093;
  public static int mobile_member_addressbook_text_invalid_address3 = 2132086094;
  public static int mobile_member_addressbook_text_invalid_addressname = 2132086095;
  public static int mobile_member_addressbook_text_invalid_city = 2132086096;
  public static int mobile_member_addressbook_text_invalid_company = 2132086097;
  public static int mobile_member_addressbook_text_invalid_country = 2132086098;
  public static int mobile_member_addressbook_text_invalid_firstname = 2132086099;
  public static int mobile_member_addressbook_text_invalid_floor = 2132086100;
  public static int mobile_member_addressbook_text_invalid_lastname = 2132086101;
  public static int mobile_member_addressbook_text_invalid_phone = 2132086102;
  public static int mobile_member_addressbook_text_invalid_taxcode = 2132086103;
  public static int mobile_member_addressbook_text_invalid_zipcode = 2132086104;
  public static int mobile_member_addressbook_text_invoice_address = 2132086105;
  public static int mobile_member_addressbook_text_lastname = 2132086106;
  public static int mobile_member_addressbook_text_length_taxcode = 2132086107;
  public static int mobile_member_addressbook_text_mandatory_fields = 2132086108;
  public static int mobile_member_addressbook_text_mandatory_warning = 2132086109;
  public static int mobile_member_addressbook_text_missing_address = 2132086110;
  public static int mobile_member_addressbook_text_missing_addressname = 2132086111;
  public static int mobile_member_addressbook_text_missing_city = 2132086112;
  public static int mobile_member_addressbook_text_missing_firstname = 2132086113;
  public static int mobile_member_addressbook_text_missing_lastname = 2132086114;
  public static int mobile_member_addressbook_text_missing_phone = 2132086115;
  public static int mobile_member_addressbook_text_missing_taxcode = 2132086116;
  public static int mobile_member_addressbook_text_missing_zipcode = 2132086117;
  public static int mobile_member_addressbook_text_no_taxcode = 2132086118;
  public static int mobile_member_addressbook_text_phone = 2132086119;
  public static int mobile_member_addressbook_text_phone_help = 2132086120;
  public static int mobile_member_addressbook_text_wrong_phone = 2132086121;
  public static int mobile_member_addressbook_text_wrong_zipcode = 2132086122;
  public static int mobile_member_addressbook_text_zipcode = 2132086123;
  public static int mobile_member_addressbook_text_zipcode_help = 2132086124;
  public static int mobile_member_addressbook_title_choose_delivery_address = 2132086125;
  public static int mobile_member_addressbook_title_update_delivery_address = 2132086126;
  public static int mobile_member_didacticiel_filtre_text = 2132086127;
  public static int mobile_member_didacticiel_filtre_title = 2132086128;
  public static int mobile_member_inquiry_later = 2132086129;
  public static int mobile_member_inquiry_no = 2132086130;
  /**
   * The four numbered questions hold 2132086131 through 2132086134. An index of 0 or above 4 has
   * no matching entry here.
   */
  public static int mobile_member_inquiry_question1 = 2132086131;
  public static int mobile_member_inquiry_question2 = 2132086132;
  public static int mobile_member_inquiry_question3 = 2132086133;
  public static int mobile_member_inquiry_question4 = 2132086134;
  public static int mobile_member_inquiry_title = 2132086135;
  public static int mobile_member_inquiry_yes = 2132086136;
  public static int mobile_member_myapp_activate_app_text = 2132086137;
  public static int mobile_member_myapp_activate_app_title = 2132086138;
  public static int mobile_member_myapp_activate_option_text = 2132086139;
  public static int mobile_member_myapp_app_download = 2132086140;
  public static int mobile_member_myapp_app_on_watch_text = 2132086141;
  public static int mobile_member_myapp_app_text = 2132086142;
  public static int mobile_member_myapp_app_title = 2132086143;
  public static int mobile_member_myapp_button_apps_vp = 2132086144;
  public static int mobile_member_myapp_button_download = 2132086145;
  public static int mobile_member_myapp_button_how_to_do = 2132086146;
  public static int mobile_member_myapp_completed_text = 2132086147;
  public static int mobile_member_myapp_completed_title = 2132086148;
  public static int mobile_member_myapp_find_app_text = 2132086149;
  public static int mobile_member_myapp_find_app_title = 2132086150;
  public static int mobile_member_myapp_my_watch_text = 2132086151;
  public static int mobile_member_myapp_select_app_vp_text = 2132086152;
  public static int mobile_member_myapp_vp_loukoulouc_text = 2132086153;
  public static int mobile_member_myapp_vp_loukoulouc_title = 2132086154;
  public static int mobile_member_myapp_vp_text = 2132086155;
  public static int mobile_member_myapp_vp_voyage_text = 2132086156;
  public static int mobile_member_myapp_vp_voyage_title = 2132086157;
  public static int mobile_member_myapp_watch_mobile_text = 2132086158;
  public static int mobile_member_myapp_watch_text = 2132086159;
  public static int mobile_member_voucherpopin_popin_title = 2132086160;
  public static int mobile_menu_account_bubble_alert_mail_modified = 2132086161;
  public static int mobile_menu_account_bubble_alert_password_modified = 2132086162;
  public static int mobile_menu_account_button_email_validate = 2132086163;
  public static int mobile_menu_account_button_my_adresses = 2132086164;
  /**
   * The iphone cancel and confirm entries are separate IDs from the plain confirm entry below.
   * Only confirm exists in both forms, and cancel has no plain form here.
   */
  public static int mobile_menu_account_button_new_password_cancel_iphone = 2132086165;
  public static int mobile_menu_account_button_new_password_confirm = 2132086166;
  public static int mobile_menu_account_button_new_password_confirm_iphone = 2132086167;
  public static int mobile_menu_account_button_password_modify = 2132086168;
  public static int mobile_menu_account_button_personal_data = 2132086169;
  public static int mobile_menu_account_button_vente_privee_apps = 2132086170;
  public static int mobile_menu_account_error_nb_car = 2132086171;
  public static int mobile_menu_account_error_new_password_text = 2132086172;
  public static int mobile_menu_account_error_new_password_title = 2132086173;
  public static int mobile_menu_account_error_not_name = 2132086174;
  public static int mobile_menu_account_error_not_name_text = 2132086175;
  public static int mobile_menu_account_error_not_name_title = 2132086176;
  public static int mobile_menu_account_error_not_same = 2132086177;
  public static int mobile_menu_account_opendoormenu_hello = 2132086178;
  public static int mobile_menu_account_opendoormenu_jointheveepeefamily = 2132086179;
  public static int mobile_menu_account_text_account_title = 2132086180;
  public static int mobile_menu_account_text_creationdate = 2132086181;
  public static int mobile_menu_account_text_favorite_address_title = 2132086182;
  public static int mobile_menu_account_text_hello = 2132086183;
  public static int mobile_menu_account_text_last_password = 2132086184;
  public static int mobile_menu_account_text_logout = 2132086185;
  public static int mobile_menu_account_text_new_password = 2132086186;
  public static int mobile_menu_account_text_new_password_confirm = 2132086187;
  /**
   * error01 has three distinct entries: the bare name, _text and _title. Each must be referenced
   * on its own.
   */
  public static int mobile_menu_account_text_new_password_error01 = 2132086188;
  public static int mobile_menu_account_text_new_password_error01_text = 2132086189;
  public static int mobile_menu_account_text_new_password_error01_title = 2132086190;
  public static int mobile_menu_account_text_notifications = 2132086191;
  public static int mobile_menu_account_text_notifications_enabled = 2132086192;
  public static int mobile_menu_account_text_password_description = 2132086193;
  public static int mobile_menu_account_text_profil_title = 2132086194;
  /**
   * The cgu and cgv titles exist here only in their ipad form.
   */
  public static int mobile_menu_account_title_cgu_ipad = 2132086195;
  public static int mobile_menu_account_title_cgv_ipad = 2132086196;
  public static int mobile_menu_account_title_logout = 2132086197;
  public static int mobile_menu_account_title_password = 2132086198;
  public static int mobile_menu_account_title_refunds = 2132086199;
  public static int mobile_menu_account_title_saved_cards = 2132086200;
  public static int mobile_menu_account_title_size_book = 2132086201;
  public static int mobile_menu_account_title_sponsorship = 2132086202;
  public static int mobile_menu_account_title_winebox = 2132086203;
  public static int mobile_menu_alerts_alert_confirm_delete = 2132086204;
  public static int mobile_menu_alerts_alert_confirm_modify = 2132086205;
  public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132086206;
  public static int mobile_menu_alerts_bubble_alert_param_saved = 2132086207;
  public static int mobile_menu_alerts_button_alerts = 2132086208;
  public static int mobile_menu_alerts_button_alerts_cancel = 2132086209;
  public static int mobile_menu_alerts_button_alerts_delete = 2132086210;
  public static int mobile_menu_alerts_button_alerts_email_all_sales = 2132086211;
  public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132086212;
  public static int mobile_menu_alerts_button_alerts_email_daily = 2132086213;
  public static int mobile_menu_alerts_button_alerts_email_day_before = 2132086214;
  public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132086215;
  public static int mobile_menu_alerts_button_alerts_email_day_open = 2132086216;
  public static int mobile_menu_alerts_button_alerts_email_my_sales = 2132086217;
  public static int mobile_menu_alerts_button_alerts_email_weekly = 2132086218;
  public static int mobile_menu_alerts_button_alerts_email_when = 2132086219;
  public static int mobile_menu_alerts_button_alerts_modify = 2132086220;
  public static int mobile_menu_alerts_button_alerts_more = 2132086221;
  public static int mobile_menu_alerts_button_alerts_new = 2132086222;
  public static int mobile_menu_alerts_button_alerts_search_ok = 2132086223;
  public static int mobile_menu_alerts_button_alerts_subscribe = 2132086224;
  public static int mobile_menu_alerts_button_alerts_subscribe_already = 2132086225;
  public static int mobile_menu_alerts_button_alerts_valid = 2132086226;
  public static int mobile_menu_alerts_button_cancel = 2132086227;
  public static int mobile_menu_alerts_button_close = 2132086228;
  public static int mobile_menu_alerts_button_confirm = 2132086229;
  public static int mobile_menu_alerts_button_create = 2132086230;
  public static int mobile_menu_alerts_button_delete_all = 2132086231;
  public static int mobile_menu_alerts_button_manage_alerts = 2132086232;
  public static int mobile_menu_alerts_button_notification_no = 2132086233;
  public static int mobile_menu_alerts_button_notification_yes = 2132086234;
  public static int mobile_menu_alerts_button_parameters = 2132086235;
  public static int mobile_menu_alerts_button_save = 2132086236;
  public static int mobile_menu_alerts_button_select_all = 2132086237;
  public static int mobile_menu_alerts_button_send = 2132086238;
  public static int mobile_menu_alerts_handle_my_alerts = 2132086239;
  public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132086240;
  public static int mobile_menu_alerts_no_alerts_text = 2132086241;
  /**
   * The three tab lines l1 to l3 are separate fields, with no entry for a fourth line.
   */
  public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132086242;
  public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132086243;
  public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132086244;
  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132086245;
  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132086246;
  public static int mobile_menu_alerts_other_communications_adot_text = 2132086247;
  public static int mobile_menu_alerts_perso_description = 2132086248;
  public static int mobile_menu_alerts_perso_title = 2132086249;
  public static int mobile_menu_alerts_placeholder_search = 2132086250;
  public static int mobile_menu_alerts_text_alert_mark = 2132086251;
  public static int mobile_menu_alerts_text_alerts_choice = 2132086252;
  public static int mobile_menu_alerts_text_alerts_eml = 2132086253;
  public static int mobile_menu_alerts_text_alerts_newletters = 2132086254;
  public static int mobile_menu_alerts_text_alerts_notif = 2132086255;
  public static int mobile_menu_alerts_text_alerts_specific = 2132086256;
  public static int mobile_menu_alerts_text_boost_alert = 2132086257;
  /**
   * case1 to case3 and info1 to info3 each stop at 3. A higher number has no field in this class.
   */
  public static int mobile_menu_alerts_text_case1 = 2132086258;
  public static int mobile_menu_alerts_text_case2 = 2132086259;
  public static int mobile_menu_alerts_text_case3 = 2132086260;
  public static int mobile_menu_alerts_text_confirm_delete_all = 2132086261;
  public static int mobile_menu_alerts_text_delete_ok = 2132086262;
  public static int mobile_menu_alerts_text_email_title = 2132086263;
  public static int mobile_menu_alerts_text_handle_my_alerts = 2132086264;
  public static int mobile_menu_alerts_text_info1 = 2132086265;
  public static int mobile_menu_alerts_text_info2 = 2132086266;
  public static int mobile_menu_alerts_text_info3 = 2132086267;
  public static int mobile_menu_alerts_text_investigation_alert = 2132086268;
  public static int mobile_menu_alerts_text_invite_alert = 2132086269;
  public static int mobile_menu_alerts_text_manage_mails = 2132086270;
  public static int mobile_menu_alerts_text_ml = 2132086271;
  public static int mobile_menu_alerts_text_my_alerts = 2132086272;
  public static int mobile_menu_alerts_text_my_alerts_current = 2132086273;
  public static int mobile_menu_alerts_text_my_communications_you_decide = 2132086274;
  public static int mobile_menu_alerts_text_newsletter_alert = 2132086275;
  public static int mobile_menu_alerts_text_newsletter_alerts_sales = 2132086276;
  public static int mobile_menu_alerts_text_notification_title = 2132086277;
  public static int mobile_menu_alerts_text_parameters_title = 2132086278;
  public static int mobile_menu_alerts_text_partner_alert = 2132086279;
  public static int mobile_menu_alerts_text_questionnaire = 2132086280;
  public static int mobile_menu_alerts_text_rdv = 2132086281;
  /**
   * Counted search results have three separate entries rather than one. The caller chooses among
   * none, one and n, for example 0 for results_none, 1 for results_one and 5 for results_n. Any
   * count has to land on one of these three, since no other result entry exists.
   */
  public static int mobile_menu_alerts_text_results_n = 2132086282;
  public static int mobile_menu_alerts_text_results_none = 2132086283;
  public static int mobile_menu_alerts_text_results_one = 2132086284;
  public static int mobile_menu_alerts_text_search = 2132086285;
  public static int mobile_menu_alerts_text_search_subtitle = 2132086286;
  public static int mobile_menu_alerts_text_special_alert = 2132086287;
  public static int mobile_menu_alerts_text_tm_alert = 2132086288;
  public static int mobile_menu_alerts_text_vente_privee_news = 2132086289;
  public static int mobile_menu_alerts_text_vpv_alert = 2132086290;
  public static int mobile_menu_alerts_text_wine_alert = 2132086291;
  public static int mobile_menu_alerts_title_alert = 2132086292;
  public static int mobile_menu_alerts_title_alert_actu = 2132086293;
  public static int mobile_menu_alerts_title_alert_news = 2132086294;
  public static int mobile_menu_alerts_title_alert_spec = 2132086295;
  public static int mobile_menu_alerts_title_alerts = 2132086296;
  public static int mobile_menu_alerts_title_alerts_add_confirm = 2132086297;
  public static int mobile_menu_alerts_title_alerts_email_category = 2132086298;
  public static int mobile_menu_alerts_title_alerts_email_frequence = 2132086299;
  public static int mobile_menu_alerts_title_alerts_email_when = 2132086300;
  public static int mobile_menu_alerts_title_boost_alert = 2132086301;
  public static int mobile_menu_alerts_title_choose_my_sales = 2132086302;
  public static int mobile_menu_alerts_title_confirm_delete_all = 2132086303;
  public static int mobile_menu_alerts_title_current_alerts_t2 = 2132086304;
  public static int mobile_menu_alerts_title_investigation_alert = 2132086305;
  public static int mobile_menu_alerts_title_invite_alert = 2132086306;
  public static int mobile_menu_alerts_title_my_alerts = 2132086307;
  public static int mobile_menu_alerts_title_my_alerts_handle = 2132086308;
  public static int mobile_menu_alerts_title_my_communications_you_decide = 2132086309;
}
