package app.resources42;

// String resource ids for the mobile prelogin screens.
public final class CheckoutStringIds {
  /**
   * Every field here is static but not final, so none is a compile-time constant. Callers read the
   * current value at run time, and no field can be used as a switch case label. Each value is one
   * more than the one before it, and names run in sorted order, so a field's place in the list
   * matches its place in the numbering.
   */
  public static  int mobile_prelogin_multistepform_birthdate_info = 0X7f1511eb;

  public static  int mobile_prelogin_multistepform_birthdate_placeholder = 0X7f1511ec;

  public static  int mobile_prelogin_multistepform_birthdate_subtitle = 0X7f1511ed;

  public static  int mobile_prelogin_multistepform_birthdate_tip = 0X7f1511ee;

  /**
   * Title, subtitle, info, placeholder and tip form one set of texts for the birthdate step. The
   * other steps below follow the same naming pattern.
   */
  public static  int mobile_prelogin_multistepform_birthdate_title = 0X7f1511ef;

  public static  int mobile_prelogin_multistepform_button_accept = 0X7f1511f0;

  public static  int mobile_prelogin_multistepform_button_continue = 0X7f1511f1;

  /**
   * This is a separate id from the plain continue button. Swapping the two changes which text the
   * button shows.
   */
  public static  int mobile_prelogin_multistepform_button_continue_fb = 0X7f1511f2;

  public static  int mobile_prelogin_multistepform_country_info = 0X7f1511f3;

  public static  int mobile_prelogin_multistepform_country_or = 0X7f1511f4;

  public static  int mobile_prelogin_multistepform_country_placeholder = 0X7f1511f5;

  public static  int mobile_prelogin_multistepform_country_subtitle = 0X7f1511f6;

  public static  int mobile_prelogin_multistepform_country_title = 0X7f1511f7;

  public static  int mobile_prelogin_multistepform_email_legal = 0X7f1511f8;

  public static  int mobile_prelogin_multistepform_email_placeholder = 0X7f1511f9;

  public static  int mobile_prelogin_multistepform_email_subtitle = 0X7f1511fa;

  public static  int mobile_prelogin_multistepform_email_title = 0X7f1511fb;

  public static  int mobile_prelogin_multistepform_facebook_legal = 0X7f1511fc;

  public static  int mobile_prelogin_multistepform_gender_subtitle = 0X7f1511fd;

  public static  int mobile_prelogin_multistepform_gender_title = 0X7f1511fe;

  /**
   * The mgm ids come in error, switch and title variants. Each is a distinct value, so the caller
   * picks one by name.
   */
  public static  int mobile_prelogin_multistepform_mgm_error = 0X7f1511ff;

  public static  int mobile_prelogin_multistepform_mgm_switch = 0X7f151200;

  public static  int mobile_prelogin_multistepform_mgm_title = 0X7f151201;

  public static  int mobile_prelogin_multistepform_name_error_firstname = 0X7f151202;

  public static  int mobile_prelogin_multistepform_name_error_surname = 0X7f151203;

  public static  int mobile_prelogin_multistepform_name_man = 0X7f151204;

  public static  int mobile_prelogin_multistepform_name_other = 0X7f151205;

  public static  int mobile_prelogin_multistepform_name_placeholder_firstname = 0X7f151206;

  public static  int mobile_prelogin_multistepform_name_placeholder_surname = 0X7f151207;

  public static  int mobile_prelogin_multistepform_name_subtitle = 0X7f151208;

  public static  int mobile_prelogin_multistepform_name_title = 0X7f151209;

  public static  int mobile_prelogin_multistepform_name_woman = 0X7f15120a;

  /**
   * The password_pedago ids are separate entries, one per rule shown to the user (minimum, number,
   * symbol, upper_lower). The title id groups them.
   */
  public static  int mobile_prelogin_multistepform_password_pedago_minimum = 0X7f15120b;

  public static  int mobile_prelogin_multistepform_password_pedago_number = 0X7f15120c;

  public static  int mobile_prelogin_multistepform_password_pedago_symbol = 0X7f15120d;

  public static  int mobile_prelogin_multistepform_password_pedago_title = 0X7f15120e;

  public static  int mobile_prelogin_multistepform_password_pedago_upper_lower = 0X7f15120f;

  public static  int mobile_prelogin_multistepform_password_placeholder = 0X7f151210;

  public static  int mobile_prelogin_multistepform_password_subtitle = 0X7f151211;

  public static  int mobile_prelogin_multistepform_password_title = 0X7f151212;

  public static  int mobile_prelogin_multistepform_redirection_text = 0X7f151213;

  /**
   * This is a variant of redirection_text with its own id. Choosing between the two happens
   * outside this class.
   */
  public static  int mobile_prelogin_multistepform_redirection_text_switzerland = 0X7f151214;

  public static  int mobile_prelogin_multistepform_register_with = 0X7f151215;

  public static  int mobile_prelogin_multistepform_text_register_with = 0X7f151216;

  public static  int mobile_prelogin_multistepform_thanks_prelogin = 0X7f151217;

  public static  int mobile_prelogin_multistepform_thanks_subtitle = 0X7f151218;

  public static  int mobile_prelogin_multistepform_thanks_title = 0X7f151219;

  /**
   * The opendoor ids come in numbered triples (title1..3, subtitle1..3), plus a web_ set of the
   * same shape. Index n of each title list pairs with index n of the matching subtitle list by
   * name only. Nothing here links them.
   */
  public static  int mobile_prelogin_opendoor_opendoor_button_login = 0X7f15121a;

  public static  int mobile_prelogin_opendoor_opendoor_button_register = 0X7f15121b;

  public static  int mobile_prelogin_opendoor_opendoor_button_signin = 0X7f15121c;

  public static  int mobile_prelogin_opendoor_opendoor_subtitle1 = 0X7f15121d;

  public static  int mobile_prelogin_opendoor_opendoor_subtitle2 = 0X7f15121e;

  public static  int mobile_prelogin_opendoor_opendoor_subtitle3 = 0X7f15121f;

  public static  int mobile_prelogin_opendoor_opendoor_title1 = 0X7f151220;

  public static  int mobile_prelogin_opendoor_opendoor_title2 = 0X7f151221;

  public static  int mobile_prelogin_opendoor_opendoor_title3 = 0X7f151222;

  public static  int mobile_prelogin_opendoor_opendoor_web_subtitle1 = 0X7f151223;

  public static  int mobile_prelogin_opendoor_opendoor_web_subtitle2 = 0X7f151224;

  public static  int mobile_prelogin_opendoor_opendoor_web_subtitle3 = 0X7f151225;

  public static  int mobile_prelogin_opendoor_opendoor_web_title1 = 0X7f151226;

  public static  int mobile_prelogin_opendoor_opendoor_web_title2 = 0X7f151227;

  public static  int mobile_prelogin_opendoor_opendoor_web_title3 = 0X7f151228;

  /**
   * Each popinflow group (amob, crm, email, welcome) has its own ids for title, text, buttons and
   * legal copy.
   */
  public static  int mobile_prelogin_popinflow_popin_amob_cta_accept = 0X7f151229;

  public static  int mobile_prelogin_popinflow_popin_amob_cta_decline = 0X7f15122a;

  public static  int mobile_prelogin_popinflow_popin_amob_legal = 0X7f15122b;

  public static  int mobile_prelogin_popinflow_popin_amob_privacypolicy_link = 0X7f15122c;

  public static  int mobile_prelogin_popinflow_popin_amob_privacypolicy_text = 0X7f15122d;

  public static  int mobile_prelogin_popinflow_popin_amob_title = 0X7f15122e;

  public static  int mobile_prelogin_popinflow_popin_crm_button_no = 0X7f15122f;

  public static  int mobile_prelogin_popinflow_popin_crm_button_yes = 0X7f151230;

  public static  int mobile_prelogin_popinflow_popin_crm_text = 0X7f151231;

  public static  int mobile_prelogin_popinflow_popin_crm_title = 0X7f151232;

  /**
   * The v2_text1 and v2_text2 ids sit beside the plain crm_text id as separate entries. Neither
   * replaces the other.
   */
  public static  int mobile_prelogin_popinflow_popin_crm_v2_text1 = 0X7f151233;

  public static  int mobile_prelogin_popinflow_popin_crm_v2_text2 = 0X7f151234;

  public static  int mobile_prelogin_popinflow_popin_email_accept = 0X7f151235;

  public static  int mobile_prelogin_popinflow_popin_email_button2 = 0X7f151236;

  public static  int mobile_prelogin_popinflow_popin_email_more_options = 0X7f151237;

  public static  int mobile_prelogin_popinflow_popin_email_optin_daily = 0X7f151238;

  public static  int mobile_prelogin_popinflow_popin_email_optin_weekly = 0X7f151239;

  public static  int mobile_prelogin_popinflow_popin_email_optout = 0X7f15123a;

  public static  int mobile_prelogin_popinflow_popin_email_subtitle = 0X7f15123b;

  public static  int mobile_prelogin_popinflow_popin_email_subtitle2 = 0X7f15123c;

  public static  int mobile_prelogin_popinflow_popin_email_title = 0X7f15123d;

  public static  int mobile_prelogin_popinflow_popin_email_title2 = 0X7f15123e;

  public static  int mobile_prelogin_popinflow_popin_email_v2_text1 = 0X7f15123f;

  public static  int mobile_prelogin_popinflow_popin_email_v2_text2 = 0X7f151240;

  /**
   * Welcome legal and text ids appear in four forms: base, _abtest_pvl, _mgm and _mgm_abtest_pvl.
   * All four are distinct ids, so a caller must pick the exact variant by name.
   */
  public static  int mobile_prelogin_popinflow_popin_welcome_legal = 0X7f151241;

  public static  int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl = 0X7f151242;

  public static  int mobile_prelogin_popinflow_popin_welcome_legal_mgm = 0X7f151243;

  public static  int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl = 0X7f151244;

  public static  int mobile_prelogin_popinflow_popin_welcome_text = 0X7f151245;

  public static  int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl = 0X7f151246;

  public static  int mobile_prelogin_popinflow_popin_welcome_text_mgm = 0X7f151247;

  public static  int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl = 0X7f151248;

  public static  int mobile_prelogin_popinflow_popin_welcome_title = 0X7f151249;

  /**
   * The v2 welcome texts are numbered 1..4. Text1 has no _mgm or _abtest_pvl variants, while texts
   * 2..4 have all four forms.
   */
  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text1 = 0X7f15124a;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text2 = 0X7f15124b;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text2_abtest_pvl = 0X7f15124c;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm = 0X7f15124d;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm_abtest_pvl = 0X7f15124e;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text3 = 0X7f15124f;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text3_abtest_pvl = 0X7f151250;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm = 0X7f151251;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm_abtest_pvl = 0X7f151252;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text4 = 0X7f151253;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl = 0X7f151254;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm = 0X7f151255;

  public static  int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl = 0X7f151256;

  /**
   * The v3 welcome texts are numbered 1..5, each with a base and an _mgm form. There are no
   * _abtest_pvl forms in this set.
   */
  public static  int mobile_prelogin_popinflow_popin_welcome_v3_text1 = 0X7f151257;

  public static  int mobile_prelogin_popinflow_popin_welcome_v3_text1_mgm = 0X7f151258;

  public static  int mobile_prelogin_popinflow_popin_welcome_v3_text2 = 0X7f151259;

  public static  int mobile_prelogin_popinflow_popin_welcome_v3_text2_mgm = 0X7f15125a;

  public static  int mobile_prelogin_popinflow_popin_welcome_v3_text3 = 0X7f15125b;

  public static  int mobile_prelogin_popinflow_popin_welcome_v3_text3_mgm = 0X7f15125c;

  public static  int mobile_prelogin_popinflow_popin_welcome_v3_text4 = 0X7f15125d;

  public static  int mobile_prelogin_popinflow_popin_welcome_v3_text4_mgm = 0X7f15125e;

  public static  int mobile_prelogin_popinflow_popin_welcome_v3_text5 = 0X7f15125f;

  public static  int mobile_prelogin_popinflow_popin_welcome_v3_text5_mgm = 0X7f151260;

  /**
   * The remindpassword ids cover the alert dialogs, the buttons, and the confirmation texts of the
   * reset flow.
   */
  public static  int mobile_prelogin_remindpassword_action_choose_email_app = 0X7f151261;

  public static  int mobile_prelogin_remindpassword_alert_confirm_text = 0X7f151262;

  public static  int mobile_prelogin_remindpassword_alert_confirm_title = 0X7f151263;

  public static  int mobile_prelogin_remindpassword_alert_forgot_password_text = 0X7f151264;

  public static  int mobile_prelogin_remindpassword_alert_forgot_password_title = 0X7f151265;

  public static  int mobile_prelogin_remindpassword_button_email = 0X7f151266;

  public static  int mobile_prelogin_remindpassword_button_reset_password = 0X7f151267;

  public static  int mobile_prelogin_remindpassword_button_send = 0X7f151268;

  /**
   * The done-state text has its own id apart from button_send. Showing a different label after
   * sending means switching between the two ids.
   */
  public static  int mobile_prelogin_remindpassword_button_send_done = 0X7f151269;

  public static  int mobile_prelogin_remindpassword_connect = 0X7f15126a;

  public static  int mobile_prelogin_remindpassword_text_confirm = 0X7f15126b;

  public static  int mobile_prelogin_remindpassword_text_confirmation_link = 0X7f15126c;

  public static  int mobile_prelogin_remindpassword_text_confirmation_subtitle = 0X7f15126d;

  public static  int mobile_prelogin_remindpassword_text_confirmation_title = 0X7f15126e;

  public static  int mobile_prelogin_remindpassword_text_email_error = 0X7f15126f;

  public static  int mobile_prelogin_remindpassword_text_info = 0X7f151270;

  public static  int mobile_prelogin_remindpassword_title_forgot_password = 0X7f151271;

  /**
   * The spelling "subsciption" is part of every field name from here on. References must use it
   * exactly as written.
   */
  public static  int mobile_prelogin_subsciption_accept_cgv18_link_text = 0X7f151272;

  /**
   * The cgv18 ids are paired with the plain cgv ids as separate entries. Each has its own
   * link-text id.
   */
  public static  int mobile_prelogin_subsciption_accept_cgv18_text = 0X7f151273;

  public static  int mobile_prelogin_subsciption_accept_cgv_link_text = 0X7f151274;

  public static  int mobile_prelogin_subsciption_accept_cgv_text = 0X7f151275;

  public static  int mobile_prelogin_subsciption_accept_cgv_text_webapp = 0X7f151276;

  public static  int mobile_prelogin_subsciption_accept_polconf18_link_text = 0X7f151277;

  public static  int mobile_prelogin_subsciption_accept_polconf_link_text = 0X7f151278;

  /**
   * Ids ending in _m form their own set, separate from similarly named ids without the suffix.
   */
  public static  int mobile_prelogin_subsciption_account_association_button_m = 0X7f151279;

  public static  int mobile_prelogin_subsciption_account_association_forgotpassword_link_m = 0X7f15127a;

  public static  int mobile_prelogin_subsciption_account_association_password_error_m = 0X7f15127b;

  public static  int mobile_prelogin_subsciption_account_association_password_placeholder_m = 0X7f15127c;

  public static  int mobile_prelogin_subsciption_account_association_subtitle_m = 0X7f15127d;

  public static  int mobile_prelogin_subsciption_account_association_title_m = 0X7f15127e;

  public static  int mobile_prelogin_subsciption_button_accept = 0X7f15127f;

  public static  int mobile_prelogin_subsciption_button_confirmation_subscription = 0X7f151280;

  public static  int mobile_prelogin_subsciption_button_fb_fill = 0X7f151281;

  public static  int mobile_prelogin_subsciption_button_personalize = 0X7f151282;

  public static  int mobile_prelogin_subsciption_button_subscribe = 0X7f151283;

  public static  int mobile_prelogin_subsciption_cgvnooptin = 0X7f151284;

  public static  int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate = 0X7f151285;

  public static  int mobile_prelogin_subsciption_cnil_be = 0X7f151286;

  public static  int mobile_prelogin_subsciption_cnil_checkbox_text = 0X7f151287;

  /**
   * This id and errors_capadresse_email_error further down differ only by error/errors in the
   * name. They are two distinct ids.
   */
  public static  int mobile_prelogin_subsciption_error_capadresse_email_error = 0X7f151288;

  public static  int mobile_prelogin_subsciption_error_cgv_unchecked = 0X7f151289;

  public static  int mobile_prelogin_subsciption_error_city_other_empty = 0X7f15128a;

  public static  int mobile_prelogin_subsciption_error_cityempty = 0X7f15128b;

  public static  int mobile_prelogin_subsciption_error_country_empty = 0X7f15128c;

  /**
   * Date-of-birth errors split into empty, empty_day, empty_year, invalid, invalid_day,
   * invalid_month, invalid_year, minimum and wrongformat. There is no empty_month id in this list.
   */
  public static  int mobile_prelogin_subsciption_error_dateofbirth_empty = 0X7f15128d;

  public static  int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 0X7f15128e;

  public static  int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 0X7f15128f;

  public static  int mobile_prelogin_subsciption_error_dateofbirth_invalid = 0X7f151290;

  public static  int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 0X7f151291;

  public static  int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 0X7f151292;

  public static  int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 0X7f151293;

  public static  int mobile_prelogin_subsciption_error_dateofbirth_minimum = 0X7f151294;

  public static  int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 0X7f151295;

  /**
   * The email_already_exist ids cover one message spread over several entries: link, login,
   * redirection, text and title.
   */
  public static  int mobile_prelogin_subsciption_error_email_already_exist = 0X7f151296;

  public static  int mobile_prelogin_subsciption_error_email_already_exist_link = 0X7f151297;

  public static  int mobile_prelogin_subsciption_error_email_already_exist_login = 0X7f151298;

  public static  int mobile_prelogin_subsciption_error_email_already_exist_redirection = 0X7f151299;

  public static  int mobile_prelogin_subsciption_error_email_already_exist_text = 0X7f15129a;

  public static  int mobile_prelogin_subsciption_error_email_already_exist_title = 0X7f15129b;

  public static  int mobile_prelogin_subsciption_error_email_empty = 0X7f15129c;

  public static  int mobile_prelogin_subsciption_error_email_wrong_format = 0X7f15129d;

  public static  int mobile_prelogin_subsciption_error_emailconfirmation = 0X7f15129e;

  /**
   * First name and last name each have empty, forbidden_characters and size errors. The generic
   * forbiddencharacters id is a separate entry.
   */
  public static  int mobile_prelogin_subsciption_error_firstname_empty = 0X7f15129f;

  public static  int mobile_prelogin_subsciption_error_firstname_forbidden_characters = 0X7f1512a0;

  public static  int mobile_prelogin_subsciption_error_firstname_size = 0X7f1512a1;

  public static  int mobile_prelogin_subsciption_error_forbiddencharacters = 0X7f1512a2;

  public static  int mobile_prelogin_subsciption_error_gender_empty = 0X7f1512a3;

  public static  int mobile_prelogin_subsciption_error_lastname_empty = 0X7f1512a4;

  public static  int mobile_prelogin_subsciption_error_lastname_forbidden_characters = 0X7f1512a5;

  public static  int mobile_prelogin_subsciption_error_lastname_size = 0X7f1512a6;

  public static  int mobile_prelogin_subsciption_error_minimum_characters = 0X7f1512a7;

  public static  int mobile_prelogin_subsciption_error_minimum_special_character = 0X7f1512a8;

  /**
   * Password errors are one id per failure reason, plus a generic message id.
   */
  public static  int mobile_prelogin_subsciption_error_password_contains_first_or_last_name = 0X7f1512a9;

  public static  int mobile_prelogin_subsciption_error_password_empty = 0X7f1512aa;

  public static  int mobile_prelogin_subsciption_error_password_generic_message = 0X7f1512ab;

  public static  int mobile_prelogin_subsciption_error_password_wrong_format = 0X7f1512ac;

  public static  int mobile_prelogin_subsciption_error_passwordconfirmation = 0X7f1512ad;

  public static  int mobile_prelogin_subsciption_error_zipcode_empty = 0X7f1512ae;

  public static  int mobile_prelogin_subsciption_error_zipcode_invalid = 0X7f1512af;

  /**
   * This is the plural-named twin of error_capadresse_email_error. It has its own id.
   */
  public static  int mobile_prelogin_subsciption_errors_capadresse_email_error = 0X7f1512b0;

  /**
   * Day, month and year of birth each have a field id, unlike the error ids above, which lack an
   * empty_month.
   */
  public static  int mobile_prelogin_subsciption_field_day_of_birth = 0X7f1512b1;

  public static  int mobile_prelogin_subsciption_field_month_of_birth = 0X7f1512b2;

  public static  int mobile_prelogin_subsciption_field_year_of_birth = 0X7f1512b3;

  public static  int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text = 0X7f1512b4;

  public static  int mobile_prelogin_subsciption_label_birthdate = 0X7f1512b5;

  public static  int mobile_prelogin_subsciption_label_city = 0X7f1512b6;

  public static  int mobile_prelogin_subsciption_label_email = 0X7f1512b7;

  public static  int mobile_prelogin_subsciption_label_emailconfirmation = 0X7f1512b8;

  public static  int mobile_prelogin_subsciption_label_firstname = 0X7f1512b9;

  public static  int mobile_prelogin_subsciption_label_lastname = 0X7f1512ba;

  public static  int mobile_prelogin_subsciption_label_password = 0X7f1512bb;

  public static  int mobile_prelogin_subsciption_label_passwordconfirmation = 0X7f1512bc;

  public static  int mobile_prelogin_subsciption_label_zipcode = 0X7f1512bd;

  public static  int mobile_prelogin_subsciption_link_cookie_banner = 0X7f1512be;

  public static  int mobile_prelogin_subsciption_link_imprint = 0X7f1512bf;

  public static  int mobile_prelogin_subsciption_link_privacy_policy = 0X7f1512c0;

  public static  int mobile_prelogin_subsciption_logo_reassurance = 0X7f1512c1;

  public static  int mobile_prelogin_subsciption_minimum_characters_text = 0X7f1512c2;

  /**
   * The social_validation ids, all ending in _m, hold the copy for the social-login validation
   * step: legal options, sponsorship input, title and subtitle.
   */
  public static  int mobile_prelogin_subsciption_social_validation_button_text_m = 0X7f1512c3;

  public static  int mobile_prelogin_subsciption_social_validation_country_text_m = 0X7f1512c4;

  public static  int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m = 0X7f1512c5;

  /**
   * The cgv and policy opt-in texts each come as a link id plus a text id. The link id is separate
   * from the surrounding text id.
   */
  public static  int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m = 0X7f1512c6;

  public static  int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m = 0X7f1512c7;

  public static  int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m = 0X7f1512c8;

  public static  int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m = 0X7f1512c9;

  public static  int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m = 0X7f1512ca;

  public static  int mobile_prelogin_subsciption_social_validation_legal_email_optin_m = 0X7f1512cb;

  public static  int mobile_prelogin_subsciption_social_validation_legal_paragraph_m = 0X7f1512cc;

  public static  int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m = 0X7f1512cd;

  public static  int mobile_prelogin_subsciption_social_validation_legal_text_m = 0X7f1512ce;

  public static  int mobile_prelogin_subsciption_social_validation_sponsorship_error_m = 0X7f1512cf;

  public static  int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m = 0X7f1512d0;

  public static  int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m = 0X7f1512d1;

  public static  int mobile_prelogin_subsciption_social_validation_sponsorship_text_m = 0X7f1512d2;

  public static  int mobile_prelogin_subsciption_social_validation_subtitle_m = 0X7f1512d3;

  public static  int mobile_prelogin_subsciption_social_validation_title_m = 0X7f1512d4;

  public static  int mobile_prelogin_subsciption_special_character_text = 0X7f1512d5;

  public static  int mobile_prelogin_subsciption_subscribe_notification_text = 0X7f1512d6;

  public static  int mobile_prelogin_subsciption_test_bug_ios2 = 0X7f1512d7;

  public static  int mobile_prelogin_subsciption_text_cgv = 0X7f1512d8;

  public static  int mobile_prelogin_subsciption_text_cgv18 = 0X7f1512d9;

  /**
   * The three gender texts end in f, m and o and are three separate ids.
   */
  public static  int mobile_prelogin_subsciption_text_civilitygenderf = 0X7f1512da;

  public static  int mobile_prelogin_subsciption_text_civilitygenderm = 0X7f1512db;

  public static  int mobile_prelogin_subsciption_text_civilitygendero = 0X7f1512dc;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription = 0X7f1512dd;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_link = 0X7f1512de;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 0X7f1512df;

  /**
   * The confirmation-subscription steps run step1..step3, each with an _explanation id. There are
   * also start_shopping, with_mail and with_name variants.
   */
  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 0X7f1512e0;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 0X7f1512e1;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 0X7f1512e2;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 0X7f1512e3;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 0X7f1512e4;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 0X7f1512e5;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 0X7f1512e6;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 0X7f1512e7;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail = 0X7f1512e8;

  public static  int mobile_prelogin_subsciption_text_confirmation_subscription_with_name = 0X7f1512e9;

  public static  int mobile_prelogin_subsciption_text_cookie_banner = 0X7f1512ea;

  /**
   * The country names are one id each. Belgium has a second id with an _nl suffix.
   */
  public static  int mobile_prelogin_subsciption_text_country_austria = 0X7f1512eb;

  public static  int mobile_prelogin_subsciption_text_country_belgium = 0X7f1512ec;

  public static  int mobile_prelogin_subsciption_text_country_belgium_nl = 0X7f1512ed;

  public static  int mobile_prelogin_subsciption_text_country_england = 0X7f1512ee;

  public static  int mobile_prelogin_subsciption_text_country_france = 0X7f1512ef;

  public static  int mobile_prelogin_subsciption_text_country_germany = 0X7f1512f0;

  /**
   * This is the last field, and its value is the highest in the class.
   */
  public static  int mobile_prelogin_subsciption_text_country_italy = 0X7f1512f1;

}
