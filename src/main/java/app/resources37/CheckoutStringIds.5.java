package app.resources37;

// String resource ids for the checkout screens.
public final class CheckoutStringIds {
  /**
   * The fields are public, static and not final, so no value is a compile-time constant. Readers
   * get whatever the field holds at run time, the ids cannot be used as switch case labels, and an
   * assignment anywhere changes the id every caller looks up.
   */
  public static int checkout_my_orders_cancel_details_date = 2132083901;

  public static int checkout_my_orders_cancel_details_number = 2132083902;

  public static int checkout_my_orders_cancel_details_sale = 2132083903;

  public static int checkout_my_orders_cancel_details_state = 2132083904;

  public static int checkout_my_orders_cancel_details_title = 2132083905;

  public static int checkout_my_orders_cancel_modal_button_no = 2132083906;

  public static int checkout_my_orders_cancel_modal_button_si = 2132083907;

  public static int checkout_my_orders_cancel_modal_text = 2132083908;

  public static int checkout_my_orders_cancel_modal_title = 2132083909;

  public static int checkout_my_orders_cancel_preparation_cta = 2132083910;

  public static int checkout_my_orders_cancel_preparation_text_1 = 2132083911;

  public static int checkout_my_orders_cancel_preparation_text_2 = 2132083912;

  public static int checkout_my_orders_cancel_preparation_text_3 = 2132083913;

  public static int checkout_my_orders_cancel_preparation_text_4 = 2132083914;

  public static int checkout_my_orders_cancel_preparation_title = 2132083915;

  public static int checkout_my_orders_cancel_text_1 = 2132083916;

  public static int checkout_my_orders_cancel_text_2 = 2132083917;

  public static int checkout_my_orders_cancel_title = 2132083918;

  public static int checkout_my_orders_complete_order_cta = 2132083919;

  public static int checkout_my_orders_cta_find = 2132083920;

  public static int checkout_my_orders_list_amount = 2132083921;

  public static int checkout_my_orders_list_date = 2132083922;

  public static int checkout_my_orders_list_details = 2132083923;

  public static int checkout_my_orders_list_display_selector = 2132083924;

  public static int checkout_my_orders_list_order_campaign = 2132083925;

  public static int checkout_my_orders_list_purchase_date = 2132083926;

  public static int checkout_my_orders_list_status = 2132083927;

  public static int checkout_my_orders_list_title = 2132083928;

  public static int checkout_my_orders_list_tracking = 2132083929;

  public static int checkout_my_orders_pagination_next = 2132083930;

  public static int checkout_my_orders_pagination_previous = 2132083931;

  public static int checkout_my_orders_previous_orders_title = 2132083932;

  public static int checkout_my_orders_recent_orders_title = 2132083933;

  public static int checkout_my_orders_subtitle = 2132083934;

  public static int checkout_my_orders_subtitle_your_past_orders = 2132083935;

  public static int checkout_my_orders_subtitle_your_recent_orders = 2132083936;

  public static int checkout_my_orders_text_estimated = 2132083937;

  public static int checkout_my_orders_text_sold_by = 2132083938;

  public static int checkout_my_orders_text_we_offer = 2132083939;

  public static int checkout_my_orders_text_your_order = 2132083940;

  public static int checkout_my_orders_title = 2132083941;

  public static int checkout_my_orders_title_lots_of_great_deals = 2132083942;

  public static int checkout_my_orders_title_my_orders = 2132083943;

  /**
   * The "mycommunicationpreferences" group comes after every "my_orders" name because '_' sorts
   * before letters. So the id climbs from 2132083943 on the previous field to 2132083944 here.
   */
  public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy = 2132083944;

  /**
   * This field holds only the id of the string named with a "_url" suffix. The text behind it is
   * looked up through the id like any other string, not stored in this class.
   */
  public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy_url = 2132083945;

  public static int checkout_mycommunicationpreferences_revamp_adot_text = 2132083946;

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

  public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url = 2132083972;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_text_1 = 2132083973;

  public static int checkout_mycommunicationpreferences_revamp_legal_info_text_2 = 2132083974;

  public static int checkout_mycommunicationpreferences_revamp_other_text_partners = 2132083975;

  public static int checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy = 2132083976;

  public static int checkout_mycommunicationpreferences_revamp_other_text_personalize = 2132083977;

  public static int checkout_mycommunicationpreferences_revamp_other_title = 2132083978;

  public static int checkout_mycommunicationpreferences_revamp_partner_privacy_policy_url = 2132083979;

  public static int checkout_mycommunicationpreferences_revamp_title = 2132083980;

  /**
   * "mypreferences" comes after "mycommunicationpreferences" because 'p' sorts after 'c' at the
   * third character of the word. The id here is 2132083980 + 1.
   */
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

  /**
   * The last id ending in the 3999 range is 2132083999. The next field takes 2132084000, which is
   * an ordinary step of one, not a break in the sequence.
   */
  public static int checkout_myprofile_editpersonaldata_phone = 2132084000;

  /**
   * 2132084000 + 1 = 2132084001. The sequence carries on past the round number unchanged.
   */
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

  /**
   * "personaldataedit" follows "personaldata_day_month_year" because 'e' sorts after '_'. So this
   * id is 2132084011 + 1 even though the shorter prefix reads as if it should come first.
   */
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

  /**
   * The unsuffixed name comes first and the "_1" to "_3" variants follow it. A name always sorts
   * before any longer name that starts with it, so ids 2132084062 to 2132084065 run in that order.
   */
  public static int checkout_myprofile_text_account_are_you_sure = 2132084062;

  public static int checkout_myprofile_text_account_are_you_sure_1 = 2132084063;

  public static int checkout_myprofile_text_account_are_you_sure_2 = 2132084064;

  public static int checkout_myprofile_text_account_are_you_sure_3 = 2132084065;

  public static int checkout_myprofile_text_account_break = 2132084066;

  public static int checkout_myprofile_text_account_deactivate = 2132084067;

  public static int checkout_myprofile_text_account_deactivate2 = 2132084068;

  public static int checkout_myprofile_text_account_delete = 2132084069;

  /**
   * The numbered variants 1 to 8 are compared one character at a time. They stay in numeric order
   * only while they remain single digits; a tenth entry would sort between 1 and 2.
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
   * "confirmation_1" comes after "confirmation8" because '_' sorts after every digit. That places
   * it at 2132084077 + 1 instead of next to the other entries numbered 1.
   */
  public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132084078;

  public static int checkout_myprofile_text_account_delete_my_account = 2132084079;

  /**
   * "delete_my_account" with no suffix is followed by its "_1" and "_2" variants, the same
   * prefix-first rule as the "are_you_sure" group.
   */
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

  /**
   * "requestdeactive" sorts after "request_3" because 'd' sorts after '_'. So these four ids,
   * 2132084095 to 2132084098, follow the three "request" ids instead of being mixed in with them.
   */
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
   * The "myrosedeal" group follows the whole "myprofile" group because 'r' sorts after 'p' at the
   * third character. Its first id is 2132084139 + 1.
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

  /**
   * Each "contactsubject" number comes first, then its sub-numbered entries, then its own
   * "informativetext", "link_key" and "link_url" entries, all in character order. For example,
   * "2_1_informativetext" precedes "2_informativetext" because '1' sorts before 'i'.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132084150;

  /**
   * 2132084150 + 1. Under character order, the sub-numbered text for subject 2 comes before
   * subject 2's own informative text.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132084151;

  public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132084152;

  public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132084153;

  public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132084154;

  /**
   * "contactsubject_3" takes 2132084155, directly after subject 2's "link_url" at 2132084154. Each
   * subject block ends with its link entries when it has them.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132084155;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132084156;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132084157;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132084158;

  /**
   * Subject 3 has no "link_key" or "link_url" of its own, only the ones under "3_1". So its block
   * ends with "3_informativetext" at 2132084160, not with a link entry.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 2132084159;

  public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 2132084160;

  public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132084161;

  public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 2132084162;

  public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 2132084163;

  public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 2132084164;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132084165;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132084166;

  /**
   * Subject 5 has the same layout as subject 4: number, two sub-numbered texts, its own text, then
   * the key and URL. That makes six ids, 2132084167 to 2132084172.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132084167;

  public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132084168;

  public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132084169;

  public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132084170;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132084171;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132084172;

  /**
   * This last field holds the highest id in the class, 2132084173. Its "contactsubject_6" block
   * has no further entries here, so any entry added for it must continue from this value.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132084173;
}
