package app.resources58;

/**
 * Holds one int identifier per named string, as static fields only, so callers read every value
 * through the class and no instance carries state. The names run in plain character order, where
 * '_' sorts after digits and before lowercase letters, and the values rise with them, each one
 * above the field before it. They go from 0x7f1504eb here to 0x7f1505fe on the last field, a span
 * of 0x113 steps, or 276 values with no gap and no repeat. Because no two fields share a value,
 * any of them can key a map or a lookup table without collisions. A field added in the middle
 * keeps both orders only if every later value moves up by one.
 */
public final class CheckoutStringIds {

  /**
   * None of these fields is final, so none is a compile-time constant. Code that uses one reads
   * the field's current value at run time rather than having the number copied into it when it is
   * compiled. For the same reason no field can serve as a case label in a switch statement;
   * callers have to compare with == or if/else chains instead. This field holds the lowest value
   * in the class, 0x7f1504eb, and each later field counts up from it.
   */
  public static int checkout_mycommunicationpreferences_revamp_alert_success_cta = 0x7f1504eb;

  public static int checkout_mycommunicationpreferences_revamp_alert_success_text = 0x7f1504ec;

  public static int checkout_mycommunicationpreferences_revamp_alert_success_title = 0x7f1504ed;

  /**
   * The declaration wraps onto a second line only because the name is long. The value still
   * follows the previous field's by exactly one, 0x7f1504ed then 0x7f1504ee, the same as for the
   * fields declared on a single line.
   */
  public static int checkout_mycommunicationpreferences_revamp_channel_selection_title =
      0x7f1504ee;

  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_both =
      0x7f1504ef;

  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_email =
      0x7f1504f0;

  public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_mobile =
      0x7f1504f1;

  public static int checkout_mycommunicationpreferences_revamp_email_text = 0x7f1504f2;

  /**
   * The name differs from the field above only by a trailing digit. A name that is a prefix of
   * another sorts first, so email_text takes 0x7f1504f2 and email_text2 takes the next value,
   * 0x7f1504f3.
   */
  public static int checkout_mycommunicationpreferences_revamp_email_text2 = 0x7f1504f3;

  public static int checkout_mycommunicationpreferences_revamp_email_title = 0x7f1504f4;

  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text1 =
      0x7f1504f5;

  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text2 =
      0x7f1504f6;

  public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_title =
      0x7f1504f7;

  public static int checkout_mycommunicationpreferences_revamp_frequency_never_text = 0x7f1504f8;

  public static int checkout_mycommunicationpreferences_revamp_frequency_never_textlink =
      0x7f1504f9;

  public static int checkout_mycommunicationpreferences_revamp_frequency_never_title = 0x7f1504fa;

  public static int checkout_mycommunicationpreferences_revamp_frequency_text = 0x7f1504fb;

  public static int checkout_mycommunicationpreferences_revamp_frequency_title = 0x7f1504fc;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_1 =
      0x7f1504fd;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_2 =
      0x7f1504fe;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_title =
      0x7f1504ff;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_1 =
      0x7f150500;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_2 =
      0x7f150501;

  public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_title =
      0x7f150502;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy =
      0x7f150503;

  /**
   * The bare name and the name ending in _url are separate fields with separate values, 0x7f150503
   * and 0x7f150504. Changing what one of them points to leaves the other unchanged.
   */
  public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url =
      0x7f150504;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_text_1 = 0x7f150505;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_text_2 = 0x7f150506;

  public static int checkout_mycommunicationpreferences_revamp_other_text_partners = 0x7f150507;

  public static int checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy =
      0x7f150508;

  public static int checkout_mycommunicationpreferences_revamp_other_text_personalize = 0x7f150509;

  public static int checkout_mycommunicationpreferences_revamp_other_title = 0x7f15050a;

  public static int checkout_mycommunicationpreferences_revamp_partner_privacy_policy_url =
      0x7f15050b;

  public static int checkout_mycommunicationpreferences_revamp_title = 0x7f15050c;

  /**
   * The prefix changes here from checkout_mycommunicationpreferences to checkout_mypreferences,
   * yet the values carry straight on from 0x7f15050c to 0x7f15050d. Sorting runs over the whole
   * name, so a prefix starts no new block of numbers.
   */
  public static int checkout_mypreferences_revamp_title = 0x7f15050d;

  public static int checkout_myprofile_cta_account_deactivate = 0x7f15050e;

  public static int checkout_myprofile_cta_account_delete = 0x7f15050f;

  public static int checkout_myprofile_cta_account_delete_confirmation = 0x7f150510;

  public static int checkout_myprofile_cta_account_delete_my_account = 0x7f150511;

  public static int checkout_myprofile_cta_account_delete_success = 0x7f150512;

  public static int checkout_myprofile_cta_account_new_account = 0x7f150513;

  public static int checkout_myprofile_cta_account_notifications = 0x7f150514;

  public static int checkout_myprofile_cta_continue = 0x7f150515;

  public static int checkout_myprofile_cta_personaldata = 0x7f150516;

  public static int checkout_myprofile_cta_personaldata_manage_account = 0x7f150517;

  public static int checkout_myprofile_cta_send = 0x7f150518;

  public static int checkout_myprofile_editpersonaldata_bday_desktop = 0x7f150519;

  public static int checkout_myprofile_editpersonaldata_dateofbirth = 0x7f15051a;

  public static int checkout_myprofile_editpersonaldata_error_birthday = 0x7f15051b;

  public static int checkout_myprofile_editpersonaldata_firstname = 0x7f15051c;

  public static int checkout_myprofile_editpersonaldata_gender = 0x7f15051d;

  public static int checkout_myprofile_editpersonaldata_jobtitle = 0x7f15051e;

  public static int checkout_myprofile_editpersonaldata_lastname = 0x7f15051f;

  public static int checkout_myprofile_editpersonaldata_phone = 0x7f150520;

  public static int checkout_myprofile_emailedit_newmail = 0x7f150521;

  public static int checkout_myprofile_emailedit_newmailconfirmation = 0x7f150522;

  public static int checkout_myprofile_error_missinggender = 0x7f150523;

  public static int checkout_myprofile_form_bank_details_characters = 0x7f150524;

  public static int checkout_myprofile_form_bank_details_input_box_bic = 0x7f150525;

  public static int checkout_myprofile_form_bank_details_input_box_iban = 0x7f150526;

  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 0x7f150527;

  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 0x7f150528;

  public static int checkout_myprofile_form_personaldata_date_of_birth = 0x7f150529;

  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 0x7f15052a;

  public static int checkout_myprofile_form_personaldata_day_month_year = 0x7f15052b;

  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 0x7f15052c;

  public static int checkout_myprofile_link_personaldata_passwordrecover = 0x7f15052d;

  public static int checkout_myprofile_linkedaccount = 0x7f15052e;

  public static int checkout_myprofile_modal_cta_account_delete = 0x7f15052f;

  public static int checkout_myprofile_modal_cta_account_go_back = 0x7f150530;

  public static int checkout_myprofile_modal_cta_bank_details = 0x7f150531;

  public static int checkout_myprofile_modal_cta_do_it_later = 0x7f150532;

  public static int checkout_myprofile_modal_cta_facebook_no = 0x7f150533;

  public static int checkout_myprofile_modal_cta_facebook_yes = 0x7f150534;

  public static int checkout_myprofile_modal_cta_ok = 0x7f150535;

  public static int checkout_myprofile_modal_text_account_confirm_password = 0x7f150536;

  public static int checkout_myprofile_modal_text_editpassword_mailsent = 0x7f150537;

  public static int checkout_myprofile_modal_text_pending_refund_1 = 0x7f150538;

  public static int checkout_myprofile_modal_text_pending_refund_2 = 0x7f150539;

  public static int checkout_myprofile_modal_text_personaldata_facebook = 0x7f15053a;

  public static int checkout_myprofile_modal_text_personaldata_mailsent = 0x7f15053b;

  public static int checkout_myprofile_modal_title_editpassword_mailsent = 0x7f15053c;

  public static int checkout_myprofile_modal_title_pending_refund = 0x7f15053d;

  public static int checkout_myprofile_modal_title_personaldata_facebook = 0x7f15053e;

  public static int checkout_myprofile_modal_title_personaldata_mailsent = 0x7f15053f;

  public static int checkout_myprofile_personaldata_dateofbirth = 0x7f150540;

  public static int checkout_myprofile_personaldata_editemail_cta = 0x7f150541;

  public static int checkout_myprofile_personaldata_editpassword_cta = 0x7f150542;

  public static int checkout_myprofile_personaldata_editpersonaldata_cta = 0x7f150543;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext = 0x7f150544;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext1 = 0x7f150545;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext2 = 0x7f150546;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext3 = 0x7f150547;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext4 = 0x7f150548;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext5 = 0x7f150549;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6 = 0x7f15054a;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linktext =
      0x7f15054b;

  public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linkurl =
      0x7f15054c;

  public static int checkout_myprofile_personaldata_gender = 0x7f15054d;

  /**
   * A name beginning with "manageaccount" sorts after "gender" here because 'm' follows 'g'. That
   * keeps the values rising from 0x7f15054d to 0x7f15054e.
   */
  public static int checkout_myprofile_personaldata_manageaccount_cta = 0x7f15054e;

  public static int checkout_myprofile_personaldata_membersince = 0x7f15054f;

  public static int checkout_myprofile_personaldata_occupation = 0x7f150550;

  public static int checkout_myprofile_personaldata_password = 0x7f150551;

  public static int checkout_myprofile_personaldata_phone = 0x7f150552;

  public static int checkout_myprofile_personaldata_signedwith = 0x7f150553;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 0x7f150554;

  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 0x7f150555;

  public static int checkout_myprofile_personaldata_unlink_modal_text = 0x7f150556;

  public static int checkout_myprofile_personaldata_unlink_modal_title = 0x7f150557;

  public static int checkout_myprofile_personaldata_unlinksocial_cta = 0x7f150558;

  public static int checkout_myprofile_subtitle_account_deactivate = 0x7f150559;

  public static int checkout_myprofile_subtitle_account_delete = 0x7f15055a;

  public static int checkout_myprofile_subtitle_account_deleteforever = 0x7f15055b;

  public static int checkout_myprofile_subtitle_account_notifications = 0x7f15055c;

  public static int checkout_myprofile_text_account_account_deleted = 0x7f15055d;

  public static int checkout_myprofile_text_account_are_you_sure = 0x7f15055e;

  public static int checkout_myprofile_text_account_are_you_sure_1 = 0x7f15055f;

  public static int checkout_myprofile_text_account_are_you_sure_2 = 0x7f150560;

  public static int checkout_myprofile_text_account_are_you_sure_3 = 0x7f150561;

  public static int checkout_myprofile_text_account_break = 0x7f150562;

  public static int checkout_myprofile_text_account_deactivate = 0x7f150563;

  public static int checkout_myprofile_text_account_deactivate2 = 0x7f150564;

  public static int checkout_myprofile_text_account_delete = 0x7f150565;

  public static int checkout_myprofile_text_account_delete_confirmation1 = 0x7f150566;

  public static int checkout_myprofile_text_account_delete_confirmation2 = 0x7f150567;

  public static int checkout_myprofile_text_account_delete_confirmation3 = 0x7f150568;

  public static int checkout_myprofile_text_account_delete_confirmation4 = 0x7f150569;

  public static int checkout_myprofile_text_account_delete_confirmation5 = 0x7f15056a;

  public static int checkout_myprofile_text_account_delete_confirmation6 = 0x7f15056b;

  public static int checkout_myprofile_text_account_delete_confirmation7 = 0x7f15056c;

  public static int checkout_myprofile_text_account_delete_confirmation8 = 0x7f15056d;

  /**
   * This name ends in confirmation_1, but it sorts after confirmation8 because '_' sorts after
   * every digit. Its value is therefore the next one after that field's, 0x7f15056d then
   * 0x7f15056e, not a value placed next to confirmation1.
   */
  public static int checkout_myprofile_text_account_delete_confirmation_1 = 0x7f15056e;

  public static int checkout_myprofile_text_account_delete_my_account = 0x7f15056f;

  public static int checkout_myprofile_text_account_delete_my_account_1 = 0x7f150570;

  public static int checkout_myprofile_text_account_delete_my_account_2 = 0x7f150571;

  public static int checkout_myprofile_text_account_delete_success_1 = 0x7f150572;

  public static int checkout_myprofile_text_account_delete_success_2 = 0x7f150573;

  public static int checkout_myprofile_text_account_delete_success_3 = 0x7f150574;

  public static int checkout_myprofile_text_account_information = 0x7f150575;

  public static int checkout_myprofile_text_account_information_1 = 0x7f150576;

  public static int checkout_myprofile_text_account_information_2 = 0x7f150577;

  public static int checkout_myprofile_text_account_information_3 = 0x7f150578;

  public static int checkout_myprofile_text_account_information_4 = 0x7f150579;

  public static int checkout_myprofile_text_account_loss_of_access = 0x7f15057a;

  public static int checkout_myprofile_text_account_options = 0x7f15057b;

  public static int checkout_myprofile_text_account_request_1 = 0x7f15057c;

  public static int checkout_myprofile_text_account_request_2 = 0x7f15057d;

  public static int checkout_myprofile_text_account_request_3 = 0x7f15057e;

  public static int checkout_myprofile_text_account_requestdeactive_1 = 0x7f15057f;

  public static int checkout_myprofile_text_account_requestdeactive_2 = 0x7f150580;

  public static int checkout_myprofile_text_account_requestdeactive_3 = 0x7f150581;

  public static int checkout_myprofile_text_account_requestdeactive_4 = 0x7f150582;

  public static int checkout_myprofile_text_bank_details_1 = 0x7f150583;

  public static int checkout_myprofile_text_bank_details_2 = 0x7f150584;

  public static int checkout_myprofile_text_bank_details_notification = 0x7f150585;

  public static int checkout_myprofile_text_checkbox_bank_details = 0x7f150586;

  public static int checkout_myprofile_text_loading = 0x7f150587;

  public static int checkout_myprofile_text_my_addresses_remember = 0x7f150588;

  public static int checkout_myprofile_text_password_notification = 0x7f150589;

  public static int checkout_myprofile_text_personaldata_newmail = 0x7f15058a;

  public static int checkout_myprofile_text_personaldata_newpassword = 0x7f15058b;

  public static int checkout_myprofile_text_personaldata_notification = 0x7f15058c;

  public static int checkout_myprofile_text_personaldata_passwordlinked1 = 0x7f15058d;

  public static int checkout_myprofile_text_personaldata_passwordlinked2 = 0x7f15058e;

  public static int checkout_myprofile_text_personaldata_please = 0x7f15058f;

  public static int checkout_myprofile_text_personaldata_remember = 0x7f150590;

  public static int checkout_myprofile_torvedor_notification_successunlink = 0x7f150591;

  public static int checkout_myprofile_title_account_are_you_sure = 0x7f150592;

  public static int checkout_myprofile_title_account_confirmation_of_deactivate = 0x7f150593;

  public static int checkout_myprofile_title_account_confirmation_of_deleting = 0x7f150594;

  public static int checkout_myprofile_title_account_deactivate = 0x7f150595;

  public static int checkout_myprofile_title_account_delete_confirmation = 0x7f150596;

  public static int checkout_myprofile_title_account_delete_my_account = 0x7f150597;

  public static int checkout_myprofile_title_account_delete_success = 0x7f150598;

  public static int checkout_myprofile_title_account_reason = 0x7f150599;

  public static int checkout_myprofile_title_account_request = 0x7f15059a;

  public static int checkout_myprofile_title_account_story = 0x7f15059b;

  public static int checkout_myprofile_title_account_story_days = 0x7f15059c;

  public static int checkout_myprofile_title_account_we_will_miss_you = 0x7f15059d;

  public static int checkout_myprofile_title_bank_details = 0x7f15059e;

  public static int checkout_myprofile_title_personaldata_edit = 0x7f15059f;

  public static int checkout_myprofile_title_personaldata_mail = 0x7f1505a0;

  public static int checkout_myprofile_title_personaldata_manage_account = 0x7f1505a1;

  /**
   * The name is kept exactly as written; it differs from manage_account on the line above only by
   * its underscore and spelling. '_' sorts before 'a', so manage_account comes first with
   * 0x7f1505a1 and this field takes 0x7f1505a2.
   */
  public static int checkout_myprofile_title_personaldata_manageacount = 0x7f1505a2;

  public static int checkout_myprofile_title_personaldata_password = 0x7f1505a3;

  public static int checkout_myprofile_title_personaldata_passwordlinked = 0x7f1505a4;

  public static int checkout_myprofile_unsubscribe_text_nointerest = 0x7f1505a5;

  public static int checkout_myprofile_unsubscribe_text_tooexpensive = 0x7f1505a6;

  public static int checkout_myprofile_unsubscribe_text_toomuchboring = 0x7f1505a7;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 0x7f1505a8;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 0x7f1505a9;

  public static int checkout_myprofile_unsubscribe_text_toomuchemail = 0x7f1505aa;

  public static int checkout_myprofile_unsubscribe_text_toounsuitable = 0x7f1505ab;

  /**
   * Names are kept exactly as written, including "confrimation". Anything that looks a string up
   * by name has to match that spelling. This group starts at 0x7f1505ac, directly after the last
   * checkout_myprofile value, 0x7f1505ab.
   */
  public static int checkout_myrosedeal_contactform_confrimation_cta = 0x7f1505ac;

  public static int checkout_myrosedeal_contactform_confrimation_text1 = 0x7f1505ad;

  public static int checkout_myrosedeal_contactform_confrimation_text2 = 0x7f1505ae;

  public static int checkout_myrosedeal_contactform_confrimation_title = 0x7f1505af;

  public static int checkout_myrosedeal_contactform_contactmotif_1 = 0x7f1505b0;

  public static int checkout_myrosedeal_contactform_contactmotif_2 = 0x7f1505b1;

  public static int checkout_myrosedeal_contactform_contactmotif_3 = 0x7f1505b2;

  public static int checkout_myrosedeal_contactform_contactmotif_4 = 0x7f1505b3;

  public static int checkout_myrosedeal_contactform_lantevel_label = 0x7f1505b4;

  public static int checkout_myrosedeal_contactform_lantevel_placeholder = 0x7f1505b5;

  public static int checkout_myrosedeal_contactform_contactsubject_2 = 0x7f1505b6;

  /**
   * A subject's numbered entries sort before its unnumbered ones. 2_1_informativetext comes before
   * 2_informativetext because '1' sorts before 'i', so they take 0x7f1505b7 and 0x7f1505b8 in that
   * order.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext =
      0x7f1505b7;

  public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 0x7f1505b8;

  /**
   * The link key and link URL for a subject sit next to each other with values one apart,
   * 0x7f1505b9 and 0x7f1505ba. That holds only while no name sorts between _key and _url.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 0x7f1505b9;

  public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 0x7f1505ba;

  public static int checkout_myrosedeal_contactform_contactsubject_3 = 0x7f1505bb;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext =
      0x7f1505bc;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 0x7f1505bd;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 0x7f1505be;

  public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext =
      0x7f1505bf;

  public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 0x7f1505c0;

  public static int checkout_myrosedeal_contactform_contactsubject_4 = 0x7f1505c1;

  public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext =
      0x7f1505c2;

  public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext =
      0x7f1505c3;

  public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 0x7f1505c4;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 0x7f1505c5;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 0x7f1505c6;

  public static int checkout_myrosedeal_contactform_contactsubject_5 = 0x7f1505c7;

  public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext =
      0x7f1505c8;

  public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext =
      0x7f1505c9;

  public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 0x7f1505ca;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 0x7f1505cb;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 0x7f1505cc;

  public static int checkout_myrosedeal_contactform_contactsubject_6 = 0x7f1505cd;

  public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext =
      0x7f1505ce;

  public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext =
      0x7f1505cf;

  public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 0x7f1505d0;

  public static int checkout_myrosedeal_contactform_contactsubject_7 = 0x7f1505d1;

  public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext =
      0x7f1505d2;

  public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 0x7f1505d3;

  public static int checkout_myrosedeal_contactform_contactsubject_8 = 0x7f1505d4;

  public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext =
      0x7f1505d5;

  public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 0x7f1505d6;

  public static int checkout_myrosedeal_contactform_contactsubject_9 = 0x7f1505d7;

  public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext =
      0x7f1505d8;

  public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 0x7f1505d9;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 0x7f1505da;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 0x7f1505db;

  public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 0x7f1505dc;

  public static int checkout_myrosedeal_contactform_couponlist_subtitle = 0x7f1505dd;

  public static int checkout_myrosedeal_contactform_couponlist_title = 0x7f1505de;

  public static int checkout_myrosedeal_contactform_error_text = 0x7f1505df;

  public static int checkout_myrosedeal_contactform_footer = 0x7f1505e0;

  public static int checkout_myrosedeal_contactform_form_textinfo_link_text = 0x7f1505e1;

  public static int checkout_myrosedeal_contactform_form_textinfo_link_url = 0x7f1505e2;

  public static int checkout_myrosedeal_contactform_fqa_link = 0x7f1505e3;

  public static int checkout_myrosedeal_contactform_fqa_text = 0x7f1505e4;

  public static int checkout_myrosedeal_contactform_subtitle1 = 0x7f1505e5;

  public static int checkout_myrosedeal_contactform_subtitle2 = 0x7f1505e6;

  public static int checkout_myrosedeal_contactform_textbox_placeholder = 0x7f1505e7;

  public static int checkout_myrosedeal_contactform_textbox_send_cta = 0x7f1505e8;

  public static int checkout_myrosedeal_contactform_textbox_text = 0x7f1505e9;

  public static int checkout_myrosedeal_contactform_title = 0x7f1505ea;

  /**
   * The prefix moves on to checkout_myvoucher, and the value follows straight on from the last
   * checkout_myrosedeal field, 0x7f1505ea then 0x7f1505eb.
   */
  public static int checkout_myvoucher_revamp_image_cta = 0x7f1505eb;

  public static int checkout_myvoucher_revamp_image_text = 0x7f1505ec;

  public static int checkout_myvoucher_revamp_image_text_1 = 0x7f1505ed;

  public static int checkout_myvoucher_revamp_image_text_2 = 0x7f1505ee;

  public static int checkout_myvoucher_revamp_legal_infotext = 0x7f1505ef;

  public static int checkout_myvoucher_revamp_mgmbanner_conditions = 0x7f1505f0;

  public static int checkout_myvoucher_revamp_novoucher_text = 0x7f1505f1;

  public static int checkout_myvoucher_revamp_onevoucher_text = 0x7f1505f2;

  /**
   * title1_cta, title1_infotext and title1_text sort as c, i, t. That gives the values 0x7f1505f3,
   * 0x7f1505f4 and 0x7f1505f5.
   */
  public static int checkout_myvoucher_revamp_title1_cta = 0x7f1505f3;

  public static int checkout_myvoucher_revamp_title1_infotext = 0x7f1505f4;

  public static int checkout_myvoucher_revamp_title1_text = 0x7f1505f5;

  public static int checkout_myvoucher_revamp_title2_infotext = 0x7f1505f6;

  public static int checkout_myvoucher_revamp_title2_text = 0x7f1505f7;

  public static int checkout_next_brands_add_to_favorites = 0x7f1505f8;

  public static int checkout_next_brands_favorite_brand = 0x7f1505f9;

  public static int checkout_next_brands_reminder_text = 0x7f1505fa;

  public static int checkout_next_brands_reminder_title = 0x7f1505fb;

  /**
   * Among names that share the checkout_notifications prefix, the ones continuing with '_' sort
   * before the one continuing with "survey". '_' sorts before every lowercase letter, so the two
   * channel titles take 0x7f1505fc and 0x7f1505fd first.
   */
  public static int checkout_notifications_cart_alerts_channel_title = 0x7f1505fc;

  public static int checkout_notifications_default_channel_title = 0x7f1505fd;

  /**
   * This is the highest value in the class, 0x7f1505fe. A field whose name sorts after this one
   * would take 0x7f1505ff to keep the run unbroken.
   */
  public static int checkout_notificationsurvey_revamp_alert_title = 0x7f1505fe;
}
