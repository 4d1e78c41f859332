package app.resources17;

/**
 * String resource identifiers for the mobile prelogin screens.
 */
public final class StringIds {
   /**
    * All fields are public static int and not final. They are not compile-time constants, so
    * callers read each value at run time, no value can be used as a switch case label, and any
    * code with access to the class can reassign a field. The values also follow the names in order
    * with no gaps, each one above the one before. They start at 0x7f1511eb here and end at
    * 0x7f1512f1 on the last field. 0x12f1 minus 0x11eb is 0x106, or 262 steps, so there are 263
    * fields. Adding a name between two others while keeping this pattern means raising every later
    * value by one.
    */
   public static int mobile_prelogin_multistepform_birthdate_info=0x7f1511eb;
   public static int mobile_prelogin_multistepform_birthdate_placeholder=0x7f1511ec;
   public static int mobile_prelogin_multistepform_birthdate_subtitle=0x7f1511ed;
   public static int mobile_prelogin_multistepform_birthdate_tip=0x7f1511ee;
   public static int mobile_prelogin_multistepform_birthdate_title=0x7f1511ef;
   public static int mobile_prelogin_multistepform_button_accept=0x7f1511f0;
   public static int mobile_prelogin_multistepform_button_continue=0x7f1511f1;
   public static int mobile_prelogin_multistepform_button_continue_fb=0x7f1511f2;
   public static int mobile_prelogin_multistepform_country_info=0x7f1511f3;
   public static int mobile_prelogin_multistepform_country_or=0x7f1511f4;
   public static int mobile_prelogin_multistepform_country_placeholder=0x7f1511f5;
   public static int mobile_prelogin_multistepform_country_subtitle=0x7f1511f6;
   public static int mobile_prelogin_multistepform_country_title=0x7f1511f7;
   public static int mobile_prelogin_multistepform_email_legal=0x7f1511f8;
   public static int mobile_prelogin_multistepform_email_placeholder=0x7f1511f9;
   public static int mobile_prelogin_multistepform_email_subtitle=0x7f1511fa;
   public static int mobile_prelogin_multistepform_email_title=0x7f1511fb;
   public static int mobile_prelogin_multistepform_facebook_legal=0x7f1511fc;
   public static int mobile_prelogin_multistepform_gender_subtitle=0x7f1511fd;
   public static int mobile_prelogin_multistepform_gender_title=0x7f1511fe;
   /**
    * The mgm step has three keys: error, switch and title.
    */
   public static int mobile_prelogin_multistepform_mgm_error=0x7f1511ff;
   public static int mobile_prelogin_multistepform_mgm_switch=0x7f151200;
   public static int mobile_prelogin_multistepform_mgm_title=0x7f151201;
   public static int mobile_prelogin_multistepform_name_error_firstname=0x7f151202;
   public static int mobile_prelogin_multistepform_name_error_surname=0x7f151203;
   /**
    * The name step has its own three gender labels: man, other and woman. The subscription form
    * keeps a separate set, civilitygenderf, civilitygenderm and civilitygendero. Editing one set
    * leaves the other unchanged.
    */
   public static int mobile_prelogin_multistepform_name_man=0x7f151204;
   public static int mobile_prelogin_multistepform_name_other=0x7f151205;
   public static int mobile_prelogin_multistepform_name_placeholder_firstname=0x7f151206;
   public static int mobile_prelogin_multistepform_name_placeholder_surname=0x7f151207;
   public static int mobile_prelogin_multistepform_name_subtitle=0x7f151208;
   public static int mobile_prelogin_multistepform_name_title=0x7f151209;
   public static int mobile_prelogin_multistepform_name_woman=0x7f15120a;
   /**
    * The password pedago keys are minimum, number, symbol and upper_lower, plus a title. They
    * appear in name order, so the title comes between symbol and upper_lower and does not come
    * first.
    */
   public static int mobile_prelogin_multistepform_password_pedago_minimum=0x7f15120b;
   public static int mobile_prelogin_multistepform_password_pedago_number=0x7f15120c;
   public static int mobile_prelogin_multistepform_password_pedago_symbol=0x7f15120d;
   public static int mobile_prelogin_multistepform_password_pedago_title=0x7f15120e;
   public static int mobile_prelogin_multistepform_password_pedago_upper_lower=0x7f15120f;
   public static int mobile_prelogin_multistepform_password_placeholder=0x7f151210;
   public static int mobile_prelogin_multistepform_password_subtitle=0x7f151211;
   public static int mobile_prelogin_multistepform_password_title=0x7f151212;
   public static int mobile_prelogin_multistepform_redirection_text=0x7f151213;
   public static int mobile_prelogin_multistepform_redirection_text_switzerland=0x7f151214;
   /**
    * register_with and text_register_with on the next line are two separate fields with separate
    * values. A change to one does not reach the other.
    */
   public static int mobile_prelogin_multistepform_register_with=0x7f151215;
   public static int mobile_prelogin_multistepform_text_register_with=0x7f151216;
   public static int mobile_prelogin_multistepform_thanks_prelogin=0x7f151217;
   public static int mobile_prelogin_multistepform_thanks_subtitle=0x7f151218;
   public static int mobile_prelogin_multistepform_thanks_title=0x7f151219;
   /**
    * Login and signin are separate keys with separate values, next to register.
    */
   public static int mobile_prelogin_opendoor_opendoor_button_login=0x7f15121a;
   public static int mobile_prelogin_opendoor_opendoor_button_register=0x7f15121b;
   public static int mobile_prelogin_opendoor_opendoor_button_signin=0x7f15121c;
   /**
    * The opendoor titles and subtitles are numbered 1 to 3 in both the plain set and the _web set.
    * No index 0 or 4 exists.
    */
   public static int mobile_prelogin_opendoor_opendoor_subtitle1=0x7f15121d;
   public static int mobile_prelogin_opendoor_opendoor_subtitle2=0x7f15121e;
   public static int mobile_prelogin_opendoor_opendoor_subtitle3=0x7f15121f;
   public static int mobile_prelogin_opendoor_opendoor_title1=0x7f151220;
   public static int mobile_prelogin_opendoor_opendoor_title2=0x7f151221;
   public static int mobile_prelogin_opendoor_opendoor_title3=0x7f151222;
   public static int mobile_prelogin_opendoor_opendoor_web_subtitle1=0x7f151223;
   public static int mobile_prelogin_opendoor_opendoor_web_subtitle2=0x7f151224;
   public static int mobile_prelogin_opendoor_opendoor_web_subtitle3=0x7f151225;
   public static int mobile_prelogin_opendoor_opendoor_web_title1=0x7f151226;
   public static int mobile_prelogin_opendoor_opendoor_web_title2=0x7f151227;
   public static int mobile_prelogin_opendoor_opendoor_web_title3=0x7f151228;
   /**
    * The amob popin keeps the privacy policy link text and the sentence around it as two keys,
    * next to the accept and decline buttons.
    */
   public static int mobile_prelogin_popinflow_popin_amob_cta_accept=0x7f151229;
   public static int mobile_prelogin_popinflow_popin_amob_cta_decline=0x7f15122a;
   public static int mobile_prelogin_popinflow_popin_amob_legal=0x7f15122b;
   public static int mobile_prelogin_popinflow_popin_amob_privacypolicy_link=0x7f15122c;
   public static int mobile_prelogin_popinflow_popin_amob_privacypolicy_text=0x7f15122d;
   public static int mobile_prelogin_popinflow_popin_amob_title=0x7f15122e;
   /**
    * The crm popin has yes and no buttons with a title and text, plus v2 texts 1 and 2 as their
    * own keys.
    */
   public static int mobile_prelogin_popinflow_popin_crm_button_no=0x7f15122f;
   public static int mobile_prelogin_popinflow_popin_crm_button_yes=0x7f151230;
   public static int mobile_prelogin_popinflow_popin_crm_text=0x7f151231;
   public static int mobile_prelogin_popinflow_popin_crm_title=0x7f151232;
   public static int mobile_prelogin_popinflow_popin_crm_v2_text1=0x7f151233;
   public static int mobile_prelogin_popinflow_popin_crm_v2_text2=0x7f151234;
   /**
    * The email popin has two title and subtitle pairs, the plain one and the one ending in 2. It
    * also has the opt-in choices daily and weekly, the opt-out, and separate v2 texts 1 and 2.
    */
   public static int mobile_prelogin_popinflow_popin_email_accept=0x7f151235;
   public static int mobile_prelogin_popinflow_popin_email_button2=0x7f151236;
   public static int mobile_prelogin_popinflow_popin_email_more_options=0x7f151237;
   public static int mobile_prelogin_popinflow_popin_email_optin_daily=0x7f151238;
   public static int mobile_prelogin_popinflow_popin_email_optin_weekly=0x7f151239;
   public static int mobile_prelogin_popinflow_popin_email_optout=0x7f15123a;
   public static int mobile_prelogin_popinflow_popin_email_subtitle=0x7f15123b;
   public static int mobile_prelogin_popinflow_popin_email_subtitle2=0x7f15123c;
   public static int mobile_prelogin_popinflow_popin_email_title=0x7f15123d;
   public static int mobile_prelogin_popinflow_popin_email_title2=0x7f15123e;
   public static int mobile_prelogin_popinflow_popin_email_v2_text1=0x7f15123f;
   public static int mobile_prelogin_popinflow_popin_email_v2_text2=0x7f151240;
   /**
    * The welcome legal and welcome text keys each have the same four forms as the v2 texts: plain,
    * _abtest_pvl, _mgm and _mgm_abtest_pvl. The welcome title has only the plain form.
    */
   public static int mobile_prelogin_popinflow_popin_welcome_legal=0x7f151241;
   public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl=0x7f151242;
   public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm=0x7f151243;
   public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl=0x7f151244;
   public static int mobile_prelogin_popinflow_popin_welcome_text=0x7f151245;
   public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl=0x7f151246;
   public static int mobile_prelogin_popinflow_popin_welcome_text_mgm=0x7f151247;
   public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl=0x7f151248;
   public static int mobile_prelogin_popinflow_popin_welcome_title=0x7f151249;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text1=0x7f15124a;
   /**
    * Each v2 text from 2 to 4 has four forms, in this order: plain, _abtest_pvl, _mgm and
    * _mgm_abtest_pvl. Text1 on the line above has only the plain form, so this list has no
    * v2_text1_mgm or v2_text1_abtest_pvl.
    */
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text2=0x7f15124b;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_abtest_pvl=0x7f15124c;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm=0x7f15124d;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm_abtest_pvl=0x7f15124e;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text3=0x7f15124f;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_abtest_pvl=0x7f151250;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm=0x7f151251;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm_abtest_pvl=0x7f151252;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text4=0x7f151253;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl=0x7f151254;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm=0x7f151255;
   public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl=0x7f151256;
   /**
    * The v3 set has five texts. Each has a plain form and an _mgm form, and no v3 key has an
    * _abtest_pvl form.
    */
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text1=0x7f151257;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text1_mgm=0x7f151258;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text2=0x7f151259;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text2_mgm=0x7f15125a;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text3=0x7f15125b;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text3_mgm=0x7f15125c;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text4=0x7f15125d;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text4_mgm=0x7f15125e;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text5=0x7f15125f;
   public static int mobile_prelogin_popinflow_popin_welcome_v3_text5_mgm=0x7f151260;
   /**
    * The remind password alerts each come as a title and text pair, one for confirm and one for
    * forgot password.
    */
   public static int mobile_prelogin_remindpassword_action_choose_email_app=0x7f151261;
   public static int mobile_prelogin_remindpassword_alert_confirm_text=0x7f151262;
   public static int mobile_prelogin_remindpassword_alert_confirm_title=0x7f151263;
   public static int mobile_prelogin_remindpassword_alert_forgot_password_text=0x7f151264;
   public static int mobile_prelogin_remindpassword_alert_forgot_password_title=0x7f151265;
   public static int mobile_prelogin_remindpassword_button_email=0x7f151266;
   public static int mobile_prelogin_remindpassword_button_reset_password=0x7f151267;
   public static int mobile_prelogin_remindpassword_button_send=0x7f151268;
   public static int mobile_prelogin_remindpassword_button_send_done=0x7f151269;
   public static int mobile_prelogin_remindpassword_connect=0x7f15126a;
   public static int mobile_prelogin_remindpassword_text_confirm=0x7f15126b;
   public static int mobile_prelogin_remindpassword_text_confirmation_link=0x7f15126c;
   public static int mobile_prelogin_remindpassword_text_confirmation_subtitle=0x7f15126d;
   public static int mobile_prelogin_remindpassword_text_confirmation_title=0x7f15126e;
   public static int mobile_prelogin_remindpassword_text_email_error=0x7f15126f;
   public static int mobile_prelogin_remindpassword_text_info=0x7f151270;
   public static int mobile_prelogin_remindpassword_title_forgot_password=0x7f151271;
   /**
    * All names in this group use the spelling subsciption. A reference with any other spelling
    * names no field here and does not compile.
    */
   public static int mobile_prelogin_subsciption_accept_cgv18_link_text=0x7f151272;
   /**
    * The cgv18 key here is paired with a cgv key without 18, and so are the link texts and the
    * text_cgv keys below. The plain accept_cgv_text also has a _webapp form, which has no 18
    * counterpart.
    */
   public static int mobile_prelogin_subsciption_accept_cgv18_text=0x7f151273;
   public static int mobile_prelogin_subsciption_accept_cgv_link_text=0x7f151274;
   public static int mobile_prelogin_subsciption_accept_cgv_text=0x7f151275;
   public static int mobile_prelogin_subsciption_accept_cgv_text_webapp=0x7f151276;
   /**
    * Polconf appears only as link texts, one with 18 and one without. No polconf key holds a body
    * text.
    */
   public static int mobile_prelogin_subsciption_accept_polconf18_link_text=0x7f151277;
   public static int mobile_prelogin_subsciption_accept_polconf_link_text=0x7f151278;
   /**
    * Every account association key ends in _m, and so does every social validation key below. The
    * other subscription keys do not have that ending.
    */
   public static int mobile_prelogin_subsciption_account_association_button_m=0x7f151279;
   public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m=0x7f15127a;
   public static int mobile_prelogin_subsciption_account_association_password_error_m=0x7f15127b;
   public static int mobile_prelogin_subsciption_account_association_password_placeholder_m=0x7f15127c;
   public static int mobile_prelogin_subsciption_account_association_subtitle_m=0x7f15127d;
   public static int mobile_prelogin_subsciption_account_association_title_m=0x7f15127e;
   public static int mobile_prelogin_subsciption_button_accept=0x7f15127f;
   public static int mobile_prelogin_subsciption_button_confirmation_subscription=0x7f151280;
   public static int mobile_prelogin_subsciption_button_fb_fill=0x7f151281;
   public static int mobile_prelogin_subsciption_button_personalize=0x7f151282;
   public static int mobile_prelogin_subsciption_button_subscribe=0x7f151283;
   public static int mobile_prelogin_subsciption_cgvnooptin=0x7f151284;
   public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate=0x7f151285;
   public static int mobile_prelogin_subsciption_cnil_be=0x7f151286;
   public static int mobile_prelogin_subsciption_cnil_checkbox_text=0x7f151287;
   /**
    * This key and errors_capadresse_email_error further down differ only by error versus errors.
    * They are separate fields with separate values, 0x7f151288 here and 0x7f1512b0 there, so
    * changing the text behind one leaves the other as it was.
    */
   public static int mobile_prelogin_subsciption_error_capadresse_email_error=0x7f151288;
   public static int mobile_prelogin_subsciption_error_cgv_unchecked=0x7f151289;
   public static int mobile_prelogin_subsciption_error_city_other_empty=0x7f15128a;
   public static int mobile_prelogin_subsciption_error_cityempty=0x7f15128b;
   public static int mobile_prelogin_subsciption_error_country_empty=0x7f15128c;
   /**
    * For date of birth, empty has keys for the whole date, the day and the year, but none for the
    * month alone. Invalid has day, month and year forms. A check that chooses a key per field has
    * no empty text for the month by itself.
    */
   public static int mobile_prelogin_subsciption_error_dateofbirth_empty=0x7f15128d;
   public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day=0x7f15128e;
   public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year=0x7f15128f;
   public static int mobile_prelogin_subsciption_error_dateofbirth_invalid=0x7f151290;
   public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day=0x7f151291;
   public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month=0x7f151292;
   public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year=0x7f151293;
   public static int mobile_prelogin_subsciption_error_dateofbirth_minimum=0x7f151294;
   public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat=0x7f151295;
   public static int mobile_prelogin_subsciption_error_email_already_exist=0x7f151296;
   public static int mobile_prelogin_subsciption_error_email_already_exist_link=0x7f151297;
   public static int mobile_prelogin_subsciption_error_email_already_exist_login=0x7f151298;
   public static int mobile_prelogin_subsciption_error_email_already_exist_redirection=0x7f151299;
   public static int mobile_prelogin_subsciption_error_email_already_exist_text=0x7f15129a;
   public static int mobile_prelogin_subsciption_error_email_already_exist_title=0x7f15129b;
   public static int mobile_prelogin_subsciption_error_email_empty=0x7f15129c;
   public static int mobile_prelogin_subsciption_error_email_wrong_format=0x7f15129d;
   public static int mobile_prelogin_subsciption_error_emailconfirmation=0x7f15129e;
   public static int mobile_prelogin_subsciption_error_firstname_empty=0x7f15129f;
   public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters=0x7f1512a0;
   public static int mobile_prelogin_subsciption_error_firstname_size=0x7f1512a1;
   public static int mobile_prelogin_subsciption_error_forbiddencharacters=0x7f1512a2;
   public static int mobile_prelogin_subsciption_error_gender_empty=0x7f1512a3;
   public static int mobile_prelogin_subsciption_error_lastname_empty=0x7f1512a4;
   public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters=0x7f1512a5;
   public static int mobile_prelogin_subsciption_error_lastname_size=0x7f1512a6;
   public static int mobile_prelogin_subsciption_error_minimum_characters=0x7f1512a7;
   public static int mobile_prelogin_subsciption_error_minimum_special_character=0x7f1512a8;
   public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name=0x7f1512a9;
   public static int mobile_prelogin_subsciption_error_password_empty=0x7f1512aa;
   public static int mobile_prelogin_subsciption_error_password_generic_message=0x7f1512ab;
   public static int mobile_prelogin_subsciption_error_password_wrong_format=0x7f1512ac;
   public static int mobile_prelogin_subsciption_error_passwordconfirmation=0x7f1512ad;
   public static int mobile_prelogin_subsciption_error_zipcode_empty=0x7f1512ae;
   public static int mobile_prelogin_subsciption_error_zipcode_invalid=0x7f1512af;
   public static int mobile_prelogin_subsciption_errors_capadresse_email_error=0x7f1512b0;
   public static int mobile_prelogin_subsciption_field_day_of_birth=0x7f1512b1;
   public static int mobile_prelogin_subsciption_field_month_of_birth=0x7f1512b2;
   public static int mobile_prelogin_subsciption_field_year_of_birth=0x7f1512b3;
   public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text=0x7f1512b4;
   public static int mobile_prelogin_subsciption_label_birthdate=0x7f1512b5;
   public static int mobile_prelogin_subsciption_label_city=0x7f1512b6;
   public static int mobile_prelogin_subsciption_label_email=0x7f1512b7;
   public static int mobile_prelogin_subsciption_label_emailconfirmation=0x7f1512b8;
   public static int mobile_prelogin_subsciption_label_firstname=0x7f1512b9;
   public static int mobile_prelogin_subsciption_label_lastname=0x7f1512ba;
   public static int mobile_prelogin_subsciption_label_password=0x7f1512bb;
   public static int mobile_prelogin_subsciption_label_passwordconfirmation=0x7f1512bc;
   public static int mobile_prelogin_subsciption_label_zipcode=0x7f1512bd;
   public static int mobile_prelogin_subsciption_link_cookie_banner=0x7f1512be;
   public static int mobile_prelogin_subsciption_link_imprint=0x7f1512bf;
   public static int mobile_prelogin_subsciption_link_privacy_policy=0x7f1512c0;
   public static int mobile_prelogin_subsciption_logo_reassurance=0x7f1512c1;
   public static int mobile_prelogin_subsciption_minimum_characters_text=0x7f1512c2;
   public static int mobile_prelogin_subsciption_social_validation_button_text_m=0x7f1512c3;
   public static int mobile_prelogin_subsciption_social_validation_country_text_m=0x7f1512c4;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m=0x7f1512c5;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m=0x7f1512c6;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m=0x7f1512c7;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m=0x7f1512c8;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m=0x7f1512c9;
   public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m=0x7f1512ca;
   public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m=0x7f1512cb;
   public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m=0x7f1512cc;
   public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m=0x7f1512cd;
   public static int mobile_prelogin_subsciption_social_validation_legal_text_m=0x7f1512ce;
   public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m=0x7f1512cf;
   public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m=0x7f1512d0;
   public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m=0x7f1512d1;
   public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m=0x7f1512d2;
   public static int mobile_prelogin_subsciption_social_validation_subtitle_m=0x7f1512d3;
   public static int mobile_prelogin_subsciption_social_validation_title_m=0x7f1512d4;
   public static int mobile_prelogin_subsciption_special_character_text=0x7f1512d5;
   public static int mobile_prelogin_subsciption_subscribe_notification_text=0x7f1512d6;
   public static int mobile_prelogin_subsciption_test_bug_ios2=0x7f1512d7;
   public static int mobile_prelogin_subsciption_text_cgv=0x7f1512d8;
   public static int mobile_prelogin_subsciption_text_cgv18=0x7f1512d9;
   public static int mobile_prelogin_subsciption_text_civilitygenderf=0x7f1512da;
   public static int mobile_prelogin_subsciption_text_civilitygenderm=0x7f1512db;
   public static int mobile_prelogin_subsciption_text_civilitygendero=0x7f1512dc;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription=0x7f1512dd;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_link=0x7f1512de;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping=0x7f1512df;
   /**
    * Confirmation steps 1 to 3 each have a step key and an _explanation key. Start shopping has a
    * step1 form only.
    */
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1=0x7f1512e0;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1=0x7f1512e1;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation=0x7f1512e2;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2=0x7f1512e3;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation=0x7f1512e4;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3=0x7f1512e5;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation=0x7f1512e6;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation=0x7f1512e7;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail=0x7f1512e8;
   public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name=0x7f1512e9;
   public static int mobile_prelogin_subsciption_text_cookie_banner=0x7f1512ea;
   /**
    * Country names are listed for Austria, Belgium, England, France, Germany and Italy. Only
    * Belgium has a second form, _nl.
    */
   public static int mobile_prelogin_subsciption_text_country_austria=0x7f1512eb;
   public static int mobile_prelogin_subsciption_text_country_belgium=0x7f1512ec;
   public static int mobile_prelogin_subsciption_text_country_belgium_nl=0x7f1512ed;
   public static int mobile_prelogin_subsciption_text_country_england=0x7f1512ee;
   public static int mobile_prelogin_subsciption_text_country_france=0x7f1512ef;
   public static int mobile_prelogin_subsciption_text_country_germany=0x7f1512f0;
   public static int mobile_prelogin_subsciption_text_country_italy=0x7f1512f1;
}
