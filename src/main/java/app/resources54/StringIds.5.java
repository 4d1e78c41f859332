package app.resources54;

// Numeric IDs of the checkout string resources, keyed by resource name.
public final class StringIds {
  /**
   * These fields are not final, so they are not compile-time constants. They cannot be used as
   * switch case labels, and any code can reassign one at run time. Read the field when you need
   * the id rather than copying its value early.
   */
  public static int checkout_mycommunicationpreferences_revamp_alert_success_cta = 2132083947;

  public static int checkout_mycommunicationpreferences_revamp_alert_success_text = 2132083948;

  public static int checkout_mycommunicationpreferences_revamp_alert_success_title = 2132083949;

  public static int checkout_mycommunicationpreferences_revamp_channel_selection_title = 2132083950;

  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_both = 2132083951;

  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_email = 2132083952;

  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_mobile = 2132083953;

  public static int checkout_mycommunicationpreferences_revamp_email_text = 2132083954;

  public static int checkout_mycommunicationpreferences_revamp_email_text2 = 2132083955;

  public static int checkout_mycommunicationpreferences_revamp_email_title = 2132083956;

  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text1 = 2132083957;

  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text2 = 2132083958;

  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_title = 2132083959;

  public static int checkout_mycommunicationpreferences_revamp_frequency_never_text = 2132083960;

  /**
   * This id and the never text id before it have separate values, so the link wording and the body
   * text can change independently.
   */
  public static int checkout_mycommunicationpreferences_revamp_frequency_never_textlink = 2132083961;

  public static int checkout_mycommunicationpreferences_revamp_frequency_never_title = 2132083962;

  public static int checkout_mycommunicationpreferences_revamp_frequency_text = 2132083963;

  public static int checkout_mycommunicationpreferences_revamp_frequency_title = 2132083964;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_1 = 2132083965;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_2 = 2132083966;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_title = 2132083967;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_1 = 2132083968;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_2 = 2132083969;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_title = 2132083970;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy = 2132083971;

  /**
   * This field holds the id of a string resource, not the URL itself. The URL text is what that id
   * resolves to, so pass this value wherever a string id is expected.
   */
  public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url = 2132083972;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_text_1 = 2132083973;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_text_2 = 2132083974;

  public static int checkout_mycommunicationpreferences_revamp_other_text_partners = 2132083975;

  public static int checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy = 2132083976;

  public static int checkout_mycommunicationpreferences_revamp_other_text_personalize = 2132083977;

  public static int checkout_mycommunicationpreferences_revamp_other_title = 2132083978;

  /**
   * This is also a string id whose text is a URL. It is a separate resource from the partners
   * privacy policy label two fields above.
   */
  public static int checkout_mycommunicationpreferences_revamp_partner_privacy_policy_url = 2132083979;

  public static int checkout_mycommunicationpreferences_revamp_title = 2132083980;

  public static int checkout_mypreferences_revamp_title = 2132083981;

  public static int checkout_myprofile_cta_account_deactivate = 2132083982;

  public static int checkout_myprofile_cta_account_delete = 2132083983;

  public static int checkout_myprofile_cta_account_delete_confirmation = 2132083984;

  public static int checkout_myprofile_cta_account_delete_my_account = 2132083985;

  public static int checkout_myprofile_cta_account_delete_success = 2132083986;

  public static int checkout_myprofile_cta_account_new_account = 2132083987;

  public static int checkout_myprofile_cta_account_notifications = 2132083988;

  public static int checkout_myprofile_cta_continue = 2132083989;

  public static int checkout_myprofile_cta_personaldata = 2132083990;

  public static int checkout_myprofile_cta_personaldata_manage_account = 2132083991;

  public static int checkout_myprofile_cta_send = 2132083992;

  public static int checkout_myprofile_editpersonaldata_bday_desktop = 2132083993;

  public static int checkout_myprofile_editpersonaldata_dateofbirth = 2132083994;

  public static int checkout_myprofile_editpersonaldata_error_birthday = 2132083995;

  public static int checkout_myprofile_editpersonaldata_firstname = 2132083996;

  public static int checkout_myprofile_editpersonaldata_gender = 2132083997;

  public static int checkout_myprofile_editpersonaldata_jobtitle = 2132083998;

  public static int checkout_myprofile_editpersonaldata_lastname = 2132083999;

  public static int checkout_myprofile_editpersonaldata_phone = 2132084000;

  public static int checkout_myprofile_emailedit_newmail = 2132084001;

  public static int checkout_myprofile_emailedit_newmailconfirmation = 2132084002;

  public static int checkout_myprofile_error_missinggender = 2132084003;

  public static int checkout_myprofile_form_bank_details_characters = 2132084004;

  public static int checkout_myprofile_form_bank_details_input_box_bic = 2132084005;

  public static int checkout_myprofile_form_bank_details_input_box_iban = 2132084006;

  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132084007;

  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132084008;

  public static int checkout_myprofile_form_personaldata_date_of_birth = 2132084009;

  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132084010;

  public static int checkout_myprofile_form_personaldata_day_month_year = 2132084011;

  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132084012;

  public static int checkout_myprofile_link_personaldata_passwordrecover = 2132084013;

  public static int checkout_myprofile_linkedaccount = 2132084014;

  public static int checkout_myprofile_modal_cta_account_delete = 2132084015;

  public static int checkout_myprofile_modal_cta_account_go_back = 2132084016;

  public static int checkout_myprofile_modal_cta_bank_details = 2132084017;

  public static int checkout_myprofile_modal_cta_do_it_later = 2132084018;

  public static int checkout_myprofile_modal_cta_facebook_no = 2132084019;

  public static int checkout_myprofile_modal_cta_facebook_yes = 2132084020;

  public static int checkout_myprofile_modal_cta_ok = 2132084021;

  public static int checkout_myprofile_modal_text_account_confirm_password = 2132084022;

  public static int checkout_myprofile_modal_text_editpassword_mailsent = 2132084023;

  public static int checkout_myprofile_modal_text_pending_refund_1 = 2132084024;

  public static int checkout_myprofile_modal_text_pending_refund_2 = 2132084025;

  public static int checkout_myprofile_modal_text_personaldata_facebook = 2132084026;

  public static int checkout_myprofile_modal_text_personaldata_mailsent = 2132084027;

  public static int checkout_myprofile_modal_title_editpassword_mailsent = 2132084028;

  public static int checkout_myprofile_modal_title_pending_refund = 2132084029;

  public static int checkout_myprofile_modal_title_personaldata_facebook = 2132084030;

  public static int checkout_myprofile_modal_title_personaldata_mailsent = 2132084031;

  public static int checkout_myprofile_personaldata_dateofbirth = 2132084032;

  public static int checkout_myprofile_personaldata_editemail_cta = 2132084033;

  public static int checkout_myprofile_personaldata_editpassword_cta = 2132084034;

  public static int checkout_myprofile_personaldata_editpersonaldata_cta = 2132084035;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext = 2132084036;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext1 = 2132084037;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext2 = 2132084038;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext3 = 2132084039;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext4 = 2132084040;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext5 = 2132084041;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6 = 2132084042;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linktext = 2132084043;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linkurl = 2132084044;

  public static int checkout_myprofile_personaldata_gender = 2132084045;

  public static int checkout_myprofile_personaldata_manageaccount_cta = 2132084046;

  public static int checkout_myprofile_personaldata_membersince = 2132084047;

  public static int checkout_myprofile_personaldata_occupation = 2132084048;

  public static int checkout_myprofile_personaldata_password = 2132084049;

  public static int checkout_myprofile_personaldata_phone = 2132084050;

  public static int checkout_myprofile_personaldata_signedwith = 2132084051;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132084052;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132084053;

  public static int checkout_myprofile_personaldata_unlink_modal_text = 2132084054;

  public static int checkout_myprofile_personaldata_unlink_modal_title = 2132084055;

  public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132084056;

  public static int checkout_myprofile_subtitle_account_deactivate = 2132084057;

  public static int checkout_myprofile_subtitle_account_delete = 2132084058;

  public static int checkout_myprofile_subtitle_account_deleteforever = 2132084059;

  public static int checkout_myprofile_subtitle_account_notifications = 2132084060;

  public static int checkout_myprofile_text_account_account_deleted = 2132084061;

  public static int checkout_myprofile_text_account_are_you_sure = 2132084062;

  public static int checkout_myprofile_text_account_are_you_sure_1 = 2132084063;

  public static int checkout_myprofile_text_account_are_you_sure_2 = 2132084064;

  public static int checkout_myprofile_text_account_are_you_sure_3 = 2132084065;

  public static int checkout_myprofile_text_account_break = 2132084066;

  public static int checkout_myprofile_text_account_deactivate = 2132084067;

  public static int checkout_myprofile_text_account_deactivate2 = 2132084068;

  public static int checkout_myprofile_text_account_delete = 2132084069;

  /**
   * This field, confirmation1, and the one at the end of the run, confirmation_1, are two
   * different fields with different ids. The only difference in their names is the underscore, so
   * check which one a caller means.
   */
  public static int checkout_myprofile_text_account_delete_confirmation1 = 2132084070;

  public static int checkout_myprofile_text_account_delete_confirmation2 = 2132084071;

  public static int checkout_myprofile_text_account_delete_confirmation3 = 2132084072;

  public static int checkout_myprofile_text_account_delete_confirmation4 = 2132084073;

  public static int checkout_myprofile_text_account_delete_confirmation5 = 2132084074;

  public static int checkout_myprofile_text_account_delete_confirmation6 = 2132084075;

  public static int checkout_myprofile_text_account_delete_confirmation7 = 2132084076;

  public static int checkout_myprofile_text_account_delete_confirmation8 = 2132084077;

  /**
   * This id is one past confirmation8, not next to confirmation1. Its position follows the name
   * sort, not the number in the name.
   */
  public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132084078;

  public static int checkout_myprofile_text_account_delete_my_account = 2132084079;

  public static int checkout_myprofile_text_account_delete_my_account_1 = 2132084080;

  public static int checkout_myprofile_text_account_delete_my_account_2 = 2132084081;

  public static int checkout_myprofile_text_account_delete_success_1 = 2132084082;

  public static int checkout_myprofile_text_account_delete_success_2 = 2132084083;

  public static int checkout_myprofile_text_account_delete_success_3 = 2132084084;

  public static int checkout_myprofile_text_account_information = 2132084085;

  public static int checkout_myprofile_text_account_information_1 = 2132084086;

  public static int checkout_myprofile_text_account_information_2 = 2132084087;

  public static int checkout_myprofile_text_account_information_3 = 2132084088;

  public static int checkout_myprofile_text_account_information_4 = 2132084089;

  public static int checkout_myprofile_text_account_loss_of_access = 2132084090;

  public static int checkout_myprofile_text_account_options = 2132084091;

  public static int checkout_myprofile_text_account_request_1 = 2132084092;

  public static int checkout_myprofile_text_account_request_2 = 2132084093;

  public static int checkout_myprofile_text_account_request_3 = 2132084094;

  public static int checkout_myprofile_text_account_requestdeactive_1 = 2132084095;

  public static int checkout_myprofile_text_account_requestdeactive_2 = 2132084096;

  public static int checkout_myprofile_text_account_requestdeactive_3 = 2132084097;

  public static int checkout_myprofile_text_account_requestdeactive_4 = 2132084098;

  public static int checkout_myprofile_text_bank_details_1 = 2132084099;

  public static int checkout_myprofile_text_bank_details_2 = 2132084100;

  public static int checkout_myprofile_text_bank_details_notification = 2132084101;

  public static int checkout_myprofile_text_checkbox_bank_details = 2132084102;

  public static int checkout_myprofile_text_loading = 2132084103;

  public static int checkout_myprofile_text_my_addresses_remember = 2132084104;

  public static int checkout_myprofile_text_password_notification = 2132084105;

  public static int checkout_myprofile_text_personaldata_newmail = 2132084106;

  public static int checkout_myprofile_text_personaldata_newpassword = 2132084107;

  public static int checkout_myprofile_text_personaldata_notification = 2132084108;

  public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132084109;

  public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132084110;

  public static int checkout_myprofile_text_personaldata_please = 2132084111;

  public static int checkout_myprofile_text_personaldata_remember = 2132084112;

  public static int checkout_myprofile_torvedor_notification_successunlink = 2132084113;

  public static int checkout_myprofile_title_account_are_you_sure = 2132084114;

  public static int checkout_myprofile_title_account_confirmation_of_deactivate = 2132084115;

  public static int checkout_myprofile_title_account_confirmation_of_deleting = 2132084116;

  public static int checkout_myprofile_title_account_deactivate = 2132084117;

  public static int checkout_myprofile_title_account_delete_confirmation = 2132084118;

  public static int checkout_myprofile_title_account_delete_my_account = 2132084119;

  public static int checkout_myprofile_title_account_delete_success = 2132084120;

  public static int checkout_myprofile_title_account_reason = 2132084121;

  public static int checkout_myprofile_title_account_request = 2132084122;

  public static int checkout_myprofile_title_account_story = 2132084123;

  public static int checkout_myprofile_title_account_story_days = 2132084124;

  public static int checkout_myprofile_title_account_we_will_miss_you = 2132084125;

  public static int checkout_myprofile_title_bank_details = 2132084126;

  public static int checkout_myprofile_title_personaldata_edit = 2132084127;

  public static int checkout_myprofile_title_personaldata_mail = 2132084128;

  /**
   * This field and manageacount below it are two distinct entries with adjacent ids. Referring to
   * one by the other's name gives a different string.
   */
  public static int checkout_myprofile_title_personaldata_manage_account = 2132084129;

  public static int checkout_myprofile_title_personaldata_manageacount = 2132084130;

  public static int checkout_myprofile_title_personaldata_password = 2132084131;

  public static int checkout_myprofile_title_personaldata_passwordlinked = 2132084132;

  public static int checkout_myprofile_unsubscribe_text_nointerest = 2132084133;

  public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132084134;

  public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132084135;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132084136;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132084137;

  public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132084138;

  public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132084139;

  /**
   * Names are matched exactly, including their spelling. The confrimation fields here are keyed by
   * the names as written.
   */
  public static int checkout_myrosedeal_contactform_confrimation_cta = 2132084140;

  public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132084141;

  public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132084142;

  public static int checkout_myrosedeal_contactform_confrimation_title = 2132084143;

  public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132084144;

  public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132084145;

  public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132084146;

  public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132084147;

  public static int checkout_myrosedeal_contactform_lantevel_label = 2132084148;

  public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132084149;

  public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132084150;

  /**
   * Sub-entries such as 2_1 sort before the 2_informativetext entry, so the ids do not follow the
   * numbering in the names.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132084151;

  public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132084152;

  /**
   * The link key and link url for a subject are two separate ids, one after the other. Changing
   * one does not move the other.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132084153;

  public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132084154;

  public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132084155;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132084156;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132084157;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132084158;

  public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 2132084159;

  public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 2132084160;

  public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132084161;

  public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 2132084162;

  public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 2132084163;

  public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 2132084164;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132084165;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132084166;

  public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132084167;

  public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132084168;

  public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132084169;

  public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132084170;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132084171;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132084172;

  public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132084173;

  public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 2132084174;

  public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 2132084175;

  public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 2132084176;

  public static int checkout_myrosedeal_contactform_contactsubject_7 = 2132084177;

  public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 2132084178;

  public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 2132084179;

  public static int checkout_myrosedeal_contactform_contactsubject_8 = 2132084180;

  public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 2132084181;

  public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 2132084182;

  public static int checkout_myrosedeal_contactform_contactsubject_9 = 2132084183;

  public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 2132084184;

  public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 2132084185;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 2132084186;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 2132084187;

  public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 2132084188;

  public static int checkout_myrosedeal_contactform_couponlist_subtitle = 2132084189;

  public static int checkout_myrosedeal_contactform_couponlist_title = 2132084190;

  public static int checkout_myrosedeal_contactform_error_text = 2132084191;

  public static int checkout_myrosedeal_contactform_footer = 2132084192;

  public static int checkout_myrosedeal_contactform_form_textinfo_link_text = 2132084193;

  public static int checkout_myrosedeal_contactform_form_textinfo_link_url = 2132084194;

  public static int checkout_myrosedeal_contactform_fqa_link = 2132084195;

  public static int checkout_myrosedeal_contactform_fqa_text = 2132084196;

  public static int checkout_myrosedeal_contactform_subtitle1 = 2132084197;

  public static int checkout_myrosedeal_contactform_subtitle2 = 2132084198;

  public static int checkout_myrosedeal_contactform_textbox_placeholder = 2132084199;

  public static int checkout_myrosedeal_contactform_textbox_send_cta = 2132084200;

  public static int checkout_myrosedeal_contactform_textbox_text = 2132084201;

  public static int checkout_myrosedeal_contactform_title = 2132084202;

  public static int checkout_myvoucher_revamp_image_cta = 2132084203;

  public static int checkout_myvoucher_revamp_image_text = 2132084204;

  public static int checkout_myvoucher_revamp_image_text_1 = 2132084205;

  public static int checkout_myvoucher_revamp_image_text_2 = 2132084206;

  public static int checkout_myvoucher_revamp_legal_infotext = 2132084207;

  public static int checkout_myvoucher_revamp_mgmbanner_conditions = 2132084208;

  public static int checkout_myvoucher_revamp_novoucher_text = 2132084209;

  public static int checkout_myvoucher_revamp_onevoucher_text = 2132084210;

  public static int checkout_myvoucher_revamp_title1_cta = 2132084211;

  public static int checkout_myvoucher_revamp_title1_infotext = 2132084212;

  public static int checkout_myvoucher_revamp_title1_text = 2132084213;

  public static int checkout_myvoucher_revamp_title2_infotext = 2132084214;

  public static int checkout_myvoucher_revamp_title2_text = 2132084215;

  public static int checkout_next_brands_add_to_favorites = 2132084216;

  public static int checkout_next_brands_favorite_brand = 2132084217;

  public static int checkout_next_brands_reminder_text = 2132084218;

  public static int checkout_next_brands_reminder_title = 2132084219;

  public static int checkout_notifications_cart_alerts_channel_title = 2132084220;

  public static int checkout_notifications_default_channel_title = 2132084221;

  public static int checkout_notificationsurvey_revamp_alert_title = 2132084222;
}
