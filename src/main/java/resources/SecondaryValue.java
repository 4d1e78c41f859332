/*
 * Maps names for checkout, profile, marketplace, order, product and address-book texts to fixed
 * int resource identifiers held in static fields. The class has no methods, so there is no call
 * order and no shared logic beyond the field initialisers. Names follow ASCII order almost
 * throughout, and each value is one more than the value above it. Every value is an explicit
 * literal, so moving a line changes no number but breaks that plus-one sequence. Because the
 * fields are not final, each use reads the field at run time instead of inlining a compile-time
 * constant.
 */
package resources;

// Integer resource identifiers for checkout and profile screen strings.
public final class SecondaryValue {
    /**
     * The checkout run starts at 2132083947 and rises by one per field to 2132084222 at
     * notificationsurvey_revamp_alert_title, which gives 276 fields. To check a new entry, confirm
     * that its value equals the one above plus one; a repeated value would make two names refer to
     * one identifier.
     */
    public static int checkout_mycommunicationpreferences_revamp_alert_success_cta = 2132083947;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_text = 2132083948;
    /**
     * The revamp alert group differs only in its cta, text and title suffixes, and sorting gives
     * them 2132083947, 2132083948 and 2132083949 in that order.
     */
    public static int checkout_mycommunicationpreferences_revamp_alert_success_title = 2132083949;
    public static int checkout_mycommunicationpreferences_revamp_channel_selection_title = 2132083950;
    /**
     * The channel selector names ending in both, email and mobile take 2132083951 to 2132083953.
     * The class offers no lookup by suffix, so code that needs one of them must name that field
     * directly.
     */
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_both = 2132083951;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_email = 2132083952;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_mobile = 2132083953;
    /**
     * email_text2 follows email_text because a name sorts after any shorter name it begins with.
     * email_title follows both because 'e' precedes 'i' where the names first differ.
     */
    public static int checkout_mycommunicationpreferences_revamp_email_text = 2132083954;
    public static int checkout_mycommunicationpreferences_revamp_email_text2 = 2132083955;
    public static int checkout_mycommunicationpreferences_revamp_email_title = 2132083956;
    /**
     * There are four frequency choices: every_morning, never, weekly_only and weekly_promos.
     * frequency_text and frequency_title fall between never and weekly because 't' sorts between
     * 'n' and 'w'. every_morning numbers its parts text1 and text2, while the weekly names use
     * text_1 and text_2, so references must match each spelling.
     */
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text1 = 2132083957;
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text2 = 2132083958;
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_title = 2132083959;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_text = 2132083960;
    /**
     * never_textlink is its own identifier, 2132083961, and sits between never_text and
     * never_title because it extends never_text.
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
     * A name ending in _url still holds only an int identifier, here 2132083972. The address is
     * whatever text that identifier stands for, so changing a link means changing that text, not
     * this number.
     */
    public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url = 2132083972;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_text_1 = 2132083973;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_text_2 = 2132083974;
    public static int checkout_mycommunicationpreferences_revamp_other_text_partners = 2132083975;
    public static int checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy = 2132083976;
    public static int checkout_mycommunicationpreferences_revamp_other_text_personalize = 2132083977;
    public static int checkout_mycommunicationpreferences_revamp_other_title = 2132083978;
    /**
     * partner_privacy_policy_url uses the singular partner, while
     * other_text_partners_privacy_policy uses the plural. They are separate fields, 2132083979 and
     * 2132083976.
     */
    public static int checkout_mycommunicationpreferences_revamp_partner_privacy_policy_url = 2132083979;
    public static int checkout_mycommunicationpreferences_revamp_title = 2132083980;
    /**
     * A new prefix starts here, but the count carries on at 2132083981, one above the
     * communication preferences title; no prefix in the checkout run restarts the numbering.
     */
    public static int checkout_mypreferences_revamp_title = 2132083981;
    /**
     * The account delete call-to-action family, made up of delete, confirmation, my_account and
     * success, takes 2132083983 to 2132083986 in sorted order, between deactivate and new_account.
     */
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
    /**
     * bday_desktop and dateofbirth are different identifiers, 2132083993 and 2132083994. More
     * birth-date names appear later under form_personaldata and personaldata, each with its own
     * value.
     */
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
    /**
     * The bank details form names fill 2132084004 to 2132084008. The input_box names sort by their
     * last word, bic, then iban, then name_and_surname.
     */
    public static int checkout_myprofile_form_bank_details_characters = 2132084004;
    public static int checkout_myprofile_form_bank_details_input_box_bic = 2132084005;
    public static int checkout_myprofile_form_bank_details_input_box_iban = 2132084006;
    public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132084007;
    public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132084008;
    /**
     * form_personaldataedit_date_of_birth comes after the three form_personaldata names because,
     * after the shared personaldata, the underscore sorts before the letter e.
     */
    public static int checkout_myprofile_form_personaldata_date_of_birth = 2132084009;
    public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132084010;
    public static int checkout_myprofile_form_personaldata_day_month_year = 2132084011;
    public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132084012;
    public static int checkout_myprofile_link_personaldata_passwordrecover = 2132084013;
    public static int checkout_myprofile_linkedaccount = 2132084014;
    /**
     * Each modal call-to-action name is a separate identifier. facebook_no and facebook_yes sit
     * one apart, at 2132084019 and 2132084020.
     */
    public static int checkout_myprofile_modal_cta_account_delete = 2132084015;
    public static int checkout_myprofile_modal_cta_account_go_back = 2132084016;
    public static int checkout_myprofile_modal_cta_bank_details = 2132084017;
    public static int checkout_myprofile_modal_cta_do_it_later = 2132084018;
    public static int checkout_myprofile_modal_cta_facebook_no = 2132084019;
    public static int checkout_myprofile_modal_cta_facebook_yes = 2132084020;
    public static int checkout_myprofile_modal_cta_ok = 2132084021;
    /**
     * Modal texts sort before modal titles, so matching pairs are not adjacent. For example, the
     * pending_refund text parts are 2132084024 and 2132084025, while the pending_refund title is
     * 2132084029.
     */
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
    /**
     * The legal text is split into a base name and parts 1 to 6, which take 2132084036 to
     * 2132084042. Only part six has linktext and linkurl companions, 2132084043 and 2132084044,
     * which sort after it because they extend its name.
     */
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
    /**
     * The four unlink_modal names take 2132084052 to 2132084055. unlinksocial_cta follows them
     * because the underscore after unlink sorts before the letter s.
     */
    public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132084052;
    public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132084053;
    public static int checkout_myprofile_personaldata_unlink_modal_text = 2132084054;
    public static int checkout_myprofile_personaldata_unlink_modal_title = 2132084055;
    public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132084056;
    /**
     * Subtitles repeat endings used by the cta names but never share a value with them. For
     * example, cta_account_deactivate is 2132083982 and subtitle_account_deactivate is 2132084057.
     */
    public static int checkout_myprofile_subtitle_account_deactivate = 2132084057;
    public static int checkout_myprofile_subtitle_account_delete = 2132084058;
    public static int checkout_myprofile_subtitle_account_deleteforever = 2132084059;
    public static int checkout_myprofile_subtitle_account_notifications = 2132084060;
    public static int checkout_myprofile_text_account_account_deleted = 2132084061;
    /**
     * are_you_sure and its parts _1 to _3 take 2132084062 to 2132084065. The bare name comes first
     * because a name sorts before every extension of itself.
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
     * confirmation1 to confirmation8 carry no underscore, and confirmation_1 does. Every ASCII
     * digit sorts before the underscore, so confirmation8 gets 2132084077 and confirmation_1 gets
     * the next value, 2132084078.
     */
    public static int checkout_myprofile_text_account_delete_confirmation1 = 2132084070;
    public static int checkout_myprofile_text_account_delete_confirmation2 = 2132084071;
    public static int checkout_myprofile_text_account_delete_confirmation3 = 2132084072;
    public static int checkout_myprofile_text_account_delete_confirmation4 = 2132084073;
    public static int checkout_myprofile_text_account_delete_confirmation5 = 2132084074;
    public static int checkout_myprofile_text_account_delete_confirmation6 = 2132084075;
    public static int checkout_myprofile_text_account_delete_confirmation7 = 2132084076;
    public static int checkout_myprofile_text_account_delete_confirmation8 = 2132084077;
    public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132084078;
    /**
     * delete_my_account and its parts _1 and _2 take 2132084079 to 2132084081. They are separate
     * from cta_account_delete_my_account at 2132083985 and title_account_delete_my_account at
     * 2132084119.
     */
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
    /**
     * request_1 to request_3 come before requestdeactive_1 to requestdeactive_4 because the
     * underscore sorts before the letter d. The two families have three and four parts and fill
     * 2132084092 to 2132084098.
     */
    public static int checkout_myprofile_text_account_loss_of_access = 2132084090;
    public static int checkout_myprofile_text_account_options = 2132084091;
    public static int checkout_myprofile_text_account_request_1 = 2132084092;
    public static int checkout_myprofile_text_account_request_2 = 2132084093;
    public static int checkout_myprofile_text_account_request_3 = 2132084094;
    public static int checkout_myprofile_text_account_requestdeactive_1 = 2132084095;
    public static int checkout_myprofile_text_account_requestdeactive_2 = 2132084096;
    public static int checkout_myprofile_text_account_requestdeactive_3 = 2132084097;
    public static int checkout_myprofile_text_account_requestdeactive_4 = 2132084098;
    /**
     * The bank details text parts take 2132084099 to 2132084101. The checkbox text about bank
     * details follows at 2132084102 because its name starts with checkbox.
     */
    public static int checkout_myprofile_text_bank_details_1 = 2132084099;
    public static int checkout_myprofile_text_bank_details_2 = 2132084100;
    public static int checkout_myprofile_text_bank_details_notification = 2132084101;
    public static int checkout_myprofile_text_checkbox_bank_details = 2132084102;
    public static int checkout_myprofile_text_loading = 2132084103;
    public static int checkout_myprofile_text_my_addresses_remember = 2132084104;
    public static int checkout_myprofile_text_password_notification = 2132084105;
    /**
     * passwordlinked1 and passwordlinked2 have no underscore before the digit and hold 2132084109
     * and 2132084110. title_personaldata_passwordlinked, at 2132084132, is a separate field.
     */
    public static int checkout_myprofile_text_personaldata_newmail = 2132084106;
    public static int checkout_myprofile_text_personaldata_newpassword = 2132084107;
    public static int checkout_myprofile_text_personaldata_notification = 2132084108;
    public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132084109;
    public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132084110;
    public static int checkout_myprofile_text_personaldata_please = 2132084111;
    public static int checkout_myprofile_text_personaldata_remember = 2132084112;
    /**
     * This field takes 2132084113, the next value after the text names, even though the title
     * names that follow begin with ti. Its value comes from the literal, not from its position.
     */
    public static int checkout_myprofile_torvedor_notification_successunlink = 2132084113;
    /**
     * The title names match earlier text and cta names only by wording. For example,
     * title_account_delete_success is 2132084120 and text_account_delete_success_1 is 2132084082,
     * so each must be edited on its own.
     */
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
    /**
     * story_days extends story, so it sorts directly after it, at 2132084124 against 2132084123.
     */
    public static int checkout_myprofile_title_account_story_days = 2132084124;
    public static int checkout_myprofile_title_account_we_will_miss_you = 2132084125;
    public static int checkout_myprofile_title_bank_details = 2132084126;
    public static int checkout_myprofile_title_personaldata_edit = 2132084127;
    public static int checkout_myprofile_title_personaldata_mail = 2132084128;
    public static int checkout_myprofile_title_personaldata_manage_account = 2132084129;
    /**
     * The manage_account and manageacount spellings are two fields, 2132084129 and 2132084130. The
     * underscore form sorts first because the underscore comes before the letter a, and each
     * caller must use the exact spelling it means.
     */
    public static int checkout_myprofile_title_personaldata_manageacount = 2132084130;
    public static int checkout_myprofile_title_personaldata_password = 2132084131;
    public static int checkout_myprofile_title_personaldata_passwordlinked = 2132084132;
    /**
     * The seven unsubscribe reasons take 2132084133 to 2132084139. toomuchdisapointecrm sorts
     * before toomuchdisapointed because c precedes d, so these near-identical names still get
     * separate, adjacent values.
     */
    public static int checkout_myprofile_unsubscribe_text_nointerest = 2132084133;
    public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132084134;
    public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132084135;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132084136;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132084137;
    public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132084138;
    public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132084139;
    /**
     * The confirmation names keep the confrimation spelling, and references must match it letter
     * for letter. They fill 2132084140 to 2132084143 in the order cta, text1, text2, title.
     */
    public static int checkout_myrosedeal_contactform_confrimation_cta = 2132084140;
    public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132084141;
    public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132084142;
    public static int checkout_myrosedeal_contactform_confrimation_title = 2132084143;
    /**
     * contactmotif_1 to contactmotif_4 take 2132084144 to 2132084147. Their numbers are separate
     * from the contactsubject numbers.
     */
    public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132084144;
    public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132084145;
    public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132084146;
    public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132084147;
    /**
     * The lantevel names sit between contactmotif and contactsubject, although l follows c. They
     * still take 2132084148 and 2132084149, and because their values are literals, they stay the
     * same wherever the lines appear.
     */
    public static int checkout_myrosedeal_contactform_lantevel_label = 2132084148;
    public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132084149;
    /**
     * The contact subjects here are numbered 2 to 9. A sub-part's informativetext, such as 2_1,
     * sorts before the subject's own because a digit precedes the letter i. For subject 2 that
     * gives 2132084150 for the bare name, 2132084151 for 2_1, and 2132084152 for the subject's own
     * text.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132084150;
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132084151;
    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132084152;
    /**
     * Subjects 2, 4, 5 and 9 carry a link_key and link_url pair at subject level, and subject 3
     * carries one on sub-part 3_1. In every pair the key has the lower value because k precedes u.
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
    /**
     * Subjects 6, 7 and 8 have text names only. Subject 6 spans four values, 2132084173 to
     * 2132084176, and subjects 7 and 8 span three each.
     */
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
    /**
     * contactsubreasons_placeholder follows all the contactsubject names because, after
     * contactsub, the letter r sorts after j.
     */
    public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 2132084188;
    public static int checkout_myrosedeal_contactform_couponlist_subtitle = 2132084189;
    public static int checkout_myrosedeal_contactform_couponlist_title = 2132084190;
    public static int checkout_myrosedeal_contactform_error_text = 2132084191;
    public static int checkout_myrosedeal_contactform_footer = 2132084192;
    /**
     * The textinfo link pair sorts text before url. The fqa_link and fqa_text names keep the fqa
     * spelling, and references must match it.
     */
    public static int checkout_myrosedeal_contactform_form_textinfo_link_text = 2132084193;
    public static int checkout_myrosedeal_contactform_form_textinfo_link_url = 2132084194;
    public static int checkout_myrosedeal_contactform_fqa_link = 2132084195;
    public static int checkout_myrosedeal_contactform_fqa_text = 2132084196;
    /**
     * The closing contact form names run subtitle1, subtitle2, the three textbox names, then title
     * at 2132084202. The textbox names sort placeholder, send_cta, text.
     */
    public static int checkout_myrosedeal_contactform_subtitle1 = 2132084197;
    public static int checkout_myrosedeal_contactform_subtitle2 = 2132084198;
    public static int checkout_myrosedeal_contactform_textbox_placeholder = 2132084199;
    public static int checkout_myrosedeal_contactform_textbox_send_cta = 2132084200;
    public static int checkout_myrosedeal_contactform_textbox_text = 2132084201;
    public static int checkout_myrosedeal_contactform_title = 2132084202;
    /**
     * Within the voucher names, title1 has cta, infotext and text, while title2 has only infotext
     * and text, which ends the voucher names at 2132084215.
     */
    public static int checkout_myvoucher_revamp_image_cta = 2132084203;
    public static int checkout_myvoucher_revamp_image_text = 2132084204;
    public static int checkout_myvoucher_revamp_image_text_1 = 2132084205;
    public static int checkout_myvoucher_revamp_image_text_2 = 2132084206;
    public static int checkout_myvoucher_revamp_legal_infotext = 2132084207;
    public static int checkout_myvoucher_revamp_mgmbanner_conditions = 2132084208;
    /**
     * novoucher_text and onevoucher_text are separate identifiers for the zero and one voucher
     * cases, at 2132084209 and 2132084210.
     */
    public static int checkout_myvoucher_revamp_novoucher_text = 2132084209;
    public static int checkout_myvoucher_revamp_onevoucher_text = 2132084210;
    public static int checkout_myvoucher_revamp_title1_cta = 2132084211;
    public static int checkout_myvoucher_revamp_title1_infotext = 2132084212;
    public static int checkout_myvoucher_revamp_title1_text = 2132084213;
    public static int checkout_myvoucher_revamp_title2_infotext = 2132084214;
    public static int checkout_myvoucher_revamp_title2_text = 2132084215;
    /**
     * The four next_brands names take 2132084216 to 2132084219 within the running checkout count.
     */
    public static int checkout_next_brands_add_to_favorites = 2132084216;
    public static int checkout_next_brands_favorite_brand = 2132084217;
    public static int checkout_next_brands_reminder_text = 2132084218;
    public static int checkout_next_brands_reminder_title = 2132084219;
    /**
     * The two channel titles, 2132084220 and 2132084221, are followed by
     * notificationsurvey_revamp_alert_title, which closes the checkout run at 2132084222.
     */
    public static int checkout_notifications_cart_alerts_channel_title = 2132084220;
    public static int checkout_notifications_default_channel_title = 2132084221;
    public static int checkout_notificationsurvey_revamp_alert_title = 2132084222;
    /**
     * The value jumps here from 2132084222 to 2132085829, a step of 1607, and the prefix changes
     * to mobile_marketplace. From this field on, each value is again one more than the last, so
     * this run and the checkout run share no value.
     */
    public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 2132085829;
    public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 2132085830;
    /**
     * shipping_cost_included_text and shipping_cost_text are distinct, at 2132085831 and
     * 2132085832. value_shipping_included_text appears much later, at 2132085855, because v sorts
     * near the end.
     */
    public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 2132085831;
    public static int mobile_marketplace_ixrelio_shipping_cost_text = 2132085832;
    public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 2132085833;
    /**
     * The sing names keep that spelling and take 2132085834 to 2132085836. They sort after
     * shop_delivery_validation_cta because i follows h.
     */
    public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132085834;
    public static int mobile_marketplace_ixrelio_sing_order_text = 2132085835;
    public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132085836;
    public static int mobile_marketplace_ixrelio_subtotal_text = 2132085837;
    public static int mobile_marketplace_ixrelio_summary_header = 2132085838;
    public static int mobile_marketplace_ixrelio_summary_timeline = 2132085839;
    public static int mobile_marketplace_ixrelio_surname_text = 2132085840;
    public static int mobile_marketplace_ixrelio_telephone_number_text = 2132085841;
    public static int mobile_marketplace_ixrelio_text_hours = 2132085842;
    public static int mobile_marketplace_ixrelio_text_invalid_city = 2132085843;
    /**
     * Seven payment_ticket names take 2132085844 to 2132085850. payment_transac_certif follows at
     * 2132085851 because ticket sorts before transac.
     */
    public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132085844;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132085845;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 2132085846;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132085847;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132085848;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132085849;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132085850;
    public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132085851;
    public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 2132085852;
    public static int mobile_marketplace_ixrelio_text_telephone_remind = 2132085853;
    public static int mobile_marketplace_ixrelio_thanks_title = 2132085854;
    public static int mobile_marketplace_ixrelio_value_shipping_included_text = 2132085855;
    /**
     * vente_privee_label holds 2132085856 and sorts last among the ixrelio names because v,e
     * follows value and every earlier leading word.
     */
    public static int mobile_marketplace_ixrelio_vente_privee_label = 2132085856;
    /**
     * The names move from ixrelio to orders here, and the numbering continues without a gap.
     * Alphabetical order puts "ixrelio" before "orders" because 'p' sorts before 's'. A new
     * ixrelio field therefore belongs above this line.
     */
    public static int mobile_marketplace_orders_amount_cancellation = 2132085857;
    /**
     * The three amount names differ only in their last word. They sort cancellation, paid,
     * repayment and take 2132085857 to 2132085859.
     */
    public static int mobile_marketplace_orders_amount_paid = 2132085858;
    public static int mobile_marketplace_orders_amount_repayment = 2132085859;
    public static int mobile_marketplace_orders_apologize_delay_text = 2132085860;
    /**
     * The bare article_cancellation name comes before its _text and _title forms because it is a
     * prefix of both. article_repayement keeps its spelling, at 2132085865.
     */
    public static int mobile_marketplace_orders_article_cancellation = 2132085861;
    public static int mobile_marketplace_orders_article_cancellation_text = 2132085862;
    public static int mobile_marketplace_orders_article_cancellation_title = 2132085863;
    public static int mobile_marketplace_orders_article_quantity = 2132085864;
    public static int mobile_marketplace_orders_article_repayement_complete_title = 2132085865;
    public static int mobile_marketplace_orders_article_status = 2132085866;
    public static int mobile_marketplace_orders_ask_invoice_cta = 2132085867;
    public static int mobile_marketplace_orders_between_delivery = 2132085868;
    public static int mobile_marketplace_orders_cancelled_status_text = 2132085869;
    public static int mobile_marketplace_orders_cancelled_status_title = 2132085870;
    public static int mobile_marketplace_orders_date_text = 2132085871;
    public static int mobile_marketplace_orders_help_button = 2132085872;
    /**
     * Invoice names appear in two places: 2132085873 to 2132085877 here, and
     * orders_invoice_address and orders_invoice_title at 2132085890 and 2132085891. The doubled
     * orders_orders names sort after order_ names because s follows the underscore.
     */
    public static int mobile_marketplace_orders_invoice_asked_cta = 2132085873;
    public static int mobile_marketplace_orders_invoice_downloading_title = 2132085874;
    public static int mobile_marketplace_orders_invoice_request_text = 2132085875;
    public static int mobile_marketplace_orders_invoice_sent_title = 2132085876;
    public static int mobile_marketplace_orders_invoice_statement_text = 2132085877;
    public static int mobile_marketplace_orders_list_access_order_text = 2132085878;
    public static int mobile_marketplace_orders_list_physical_delivery_text = 2132085879;
    public static int mobile_marketplace_orders_list_status_title = 2132085880;
    public static int mobile_marketplace_orders_mention_marketplace_text = 2132085881;
    public static int mobile_marketplace_orders_my_order_title = 2132085882;
    public static int mobile_marketplace_orders_order_amount = 2132085883;
    public static int mobile_marketplace_orders_order_articles = 2132085884;
    public static int mobile_marketplace_orders_order_estimated_shipping_cost = 2132085885;
    public static int mobile_marketplace_orders_order_number_text = 2132085886;
    public static int mobile_marketplace_orders_orders_delivery_date = 2132085887;
    public static int mobile_marketplace_orders_orders_help_cta = 2132085888;
    public static int mobile_marketplace_orders_orders_home_delivery_date = 2132085889;
    public static int mobile_marketplace_orders_orders_invoice_address = 2132085890;
    public static int mobile_marketplace_orders_orders_invoice_title = 2132085891;
    public static int mobile_marketplace_orders_package_delivered_text = 2132085892;
    public static int mobile_marketplace_orders_package_delivery_off_status_title = 2132085893;
    public static int mobile_marketplace_orders_package_processing_title = 2132085894;
    public static int mobile_marketplace_orders_package_shipping_off_status_title = 2132085895;
    public static int mobile_marketplace_orders_pending_status_text = 2132085896;
    public static int mobile_marketplace_orders_pending_status_title = 2132085897;
    public static int mobile_marketplace_orders_place_delivery_on_title = 2132085898;
    /**
     * racker_countdown_many_text and tracker_countdown_many_text are two separate fields, at
     * 2132085899 and 2132085931, 32 apart. References must use the exact name intended.
     */
    public static int mobile_marketplace_orders_racker_countdown_many_text = 2132085899;
    public static int mobile_marketplace_orders_reception_package_date = 2132085900;
    public static int mobile_marketplace_orders_reception_validation_package = 2132085901;
    public static int mobile_marketplace_orders_repayment_complete_text = 2132085902;
    public static int mobile_marketplace_orders_repayment_validation_text = 2132085903;
    public static int mobile_marketplace_orders_repayment_validation_title = 2132085904;
    /**
     * The return names take 2132085905 to 2132085915. return_refused and return_request_recorded
     * each have companions that directly follow their base name.
     */
    public static int mobile_marketplace_orders_return_package = 2132085905;
    public static int mobile_marketplace_orders_return_refused = 2132085906;
    public static int mobile_marketplace_orders_return_refused_text = 2132085907;
    public static int mobile_marketplace_orders_return_refused_title = 2132085908;
    public static int mobile_marketplace_orders_return_repayment = 2132085909;
    public static int mobile_marketplace_orders_return_repayment_processing = 2132085910;
    public static int mobile_marketplace_orders_return_request_recorded = 2132085911;
    public static int mobile_marketplace_orders_return_request_recorded_text = 2132085912;
    public static int mobile_marketplace_orders_return_request_title = 2132085913;
    public static int mobile_marketplace_orders_return_request_validation_title = 2132085914;
    public static int mobile_marketplace_orders_return_validation = 2132085915;
    public static int mobile_marketplace_orders_seller_validation_request_text = 2132085916;
    public static int mobile_marketplace_orders_shipped_package_on_status_title = 2132085917;
    public static int mobile_marketplace_orders_shipped_package_status_text = 2132085918;
    public static int mobile_marketplace_orders_shipped_tracked_package_status_text = 2132085919;
    public static int mobile_marketplace_orders_shipping_date_text = 2132085920;
    /**
     * Ten short status_ names take 2132085921 to 2132085930. They are separate from the longer
     * _status_title and _status_text names, such as pending_status_title at 2132085897.
     */
    public static int mobile_marketplace_orders_status_article_cancelled = 2132085921;
    public static int mobile_marketplace_orders_status_being_validated = 2132085922;
    public static int mobile_marketplace_orders_status_product_received = 2132085923;
    public static int mobile_marketplace_orders_status_product_shipped = 2132085924;
    public static int mobile_marketplace_orders_status_product_validated = 2132085925;
    public static int mobile_marketplace_orders_status_repayment_validated = 2132085926;
    public static int mobile_marketplace_orders_status_return_processing = 2132085927;
    public static int mobile_marketplace_orders_status_return_recorded = 2132085928;
    public static int mobile_marketplace_orders_status_return_refused = 2132085929;
    public static int mobile_marketplace_orders_status_return_validated = 2132085930;
    /**
     * many sorts before one because m precedes o, so the two countdown forms hold 2132085931 and
     * 2132085932.
     */
    public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132085931;
    public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132085932;
    public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132085933;
    public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132085934;
    public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132085935;
    public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132085936;
    public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132085937;
    /**
     * The validated status pair closes the orders names at 2132085939. In every status pair here,
     * text sorts before title.
     */
    public static int mobile_marketplace_orders_validated_status_text = 2132085938;
    public static int mobile_marketplace_orders_validated_status_title = 2132085939;
    /**
     * The product names continue the same run from 2132085940 and cover seller, delivery, data
     * sheet, price, tax, reassurance and availability texts.
     */
    public static int mobile_marketplace_product_about_seller_title = 2132085940;
    public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132085941;
    public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132085942;
    public static int mobile_marketplace_product_at_home_delivery_text = 2132085943;
    public static int mobile_marketplace_product_back_soon_cta = 2132085944;
    public static int mobile_marketplace_product_button_access_delivery_return = 2132085945;
    public static int mobile_marketplace_product_button_access_seller_corner = 2132085946;
    public static int mobile_marketplace_product_button_add_to_cart = 2132085947;
    public static int mobile_marketplace_product_button_choose_product = 2132085948;
    public static int mobile_marketplace_product_button_close = 2132085949;
    public static int mobile_marketplace_product_button_read_more = 2132085950;
    /**
     * Four names end in data_sheet_text, while the heading is data_sheet_title at 2132085957.
     * Sorting by leading word puts the heading among them rather than above them.
     */
    public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132085951;
    public static int mobile_marketplace_product_cgv_marketplace_link = 2132085952;
    public static int mobile_marketplace_product_cgv_marketplace_text = 2132085953;
    public static int mobile_marketplace_product_colors_data_sheet_text = 2132085954;
    public static int mobile_marketplace_product_composition_data_sheet_text = 2132085955;
    /**
     * The short tax labels are 2132085956, 2132085961 and 2132085962. Their longer texts come
     * later under text_copie, text_deee and text_ecopart, so no label sits next to its long text.
     */
    public static int mobile_marketplace_product_copiepriveetax_text = 2132085956;
    public static int mobile_marketplace_product_data_sheet_title = 2132085957;
    public static int mobile_marketplace_product_delivery_text = 2132085958;
    public static int mobile_marketplace_product_description_data_sheet_text = 2132085959;
    public static int mobile_marketplace_product_display_details_cta = 2132085960;
    public static int mobile_marketplace_product_ecocontribution_text = 2132085961;
    public static int mobile_marketplace_product_ecotaxdeee_text = 2132085962;
    /**
     * free_shipping_cost, its _text form, freeaboveamount and from_shipping_cost_text are four
     * distinct identifiers, 2132085963 to 2132085966. Each variant must be used by its own name.
     */
    public static int mobile_marketplace_product_free_shipping_cost = 2132085963;
    public static int mobile_marketplace_product_free_shipping_cost_text = 2132085964;
    public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text = 2132085965;
    public static int mobile_marketplace_product_from_shipping_cost_text = 2132085966;
    public static int mobile_marketplace_product_hide_details_cta = 2132085967;
    public static int mobile_marketplace_product_marketplace_crossedprice_text = 2132085968;
    public static int mobile_marketplace_product_modelselect = 2132085969;
    public static int mobile_marketplace_product_other_products_text = 2132085970;
    public static int mobile_marketplace_product_partner_reassurance_content = 2132085971;
    public static int mobile_marketplace_product_partner_reassurance_subtitle = 2132085972;
    public static int mobile_marketplace_product_partner_reassurance_title = 2132085973;
    public static int mobile_marketplace_product_payment_reassurance_content = 2132085974;
    public static int mobile_marketplace_product_payment_reassurance_subtitle = 2132085975;
    public static int mobile_marketplace_product_payment_reassurance_title = 2132085976;
    public static int mobile_marketplace_product_photo_retouching_text = 2132085977;
    /**
     * There are two sets of unavailable popin names, plain and with a trailing 2. Each plain name
     * sorts directly before its 2 form, so cta is 2132085978 and cta2 is 2132085979.
     */
    public static int mobile_marketplace_product_popin_unavailable_cta = 2132085978;
    public static int mobile_marketplace_product_popin_unavailable_cta2 = 2132085979;
    public static int mobile_marketplace_product_popin_unavailable_text = 2132085980;
    public static int mobile_marketplace_product_popin_unavailable_text2 = 2132085981;
    public static int mobile_marketplace_product_popin_unavailable_title = 2132085982;
    public static int mobile_marketplace_product_popin_unavailable_title2 = 2132085983;
    /**
     * The back soon state has four separate identifiers, spread by their leading words from
     * 2132085944 to 2132086009.
     */
    public static int mobile_marketplace_product_product_back_soon_title = 2132085984;
    public static int mobile_marketplace_product_product_images_dedicated_block = 2132085985;
    public static int mobile_marketplace_product_product_unavailable_title = 2132085986;
    /**
     * seeless sorts before seemore because l precedes m, which gives 2132085987 and 2132085988 for
     * the description pair and 2132085989 and 2132085990 for the flixmediabutton pair.
     */
    public static int mobile_marketplace_product_productpage_description_seeless = 2132085987;
    public static int mobile_marketplace_product_productpage_description_seemore = 2132085988;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 2132085989;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 2132085990;
    public static int mobile_marketplace_product_productsheet_promotionsection_title = 2132085991;
    /**
     * Each of the four reassurance topics has content, subtitle and title, in that order, on three
     * consecutive values; quality, for example, takes 2132085992 to 2132085994.
     */
    public static int mobile_marketplace_product_quality_reassurance_content = 2132085992;
    public static int mobile_marketplace_product_quality_reassurance_subtitle = 2132085993;
    public static int mobile_marketplace_product_quality_reassurance_title = 2132085994;
    /**
     * The digit 2 sorts before the underscore in ASCII, so quote2_petit_ballon_text takes the
     * lower value, 2132085995.
     */
    public static int mobile_marketplace_product_quote2_petit_ballon_text = 2132085995;
    public static int mobile_marketplace_product_quote_petit_ballon_text = 2132085996;
    public static int mobile_marketplace_product_return_reassurance_content = 2132085997;
    public static int mobile_marketplace_product_return_reassurance_subtitle = 2132085998;
    public static int mobile_marketplace_product_return_reassurance_title = 2132085999;
    public static int mobile_marketplace_product_sellerdelivery_title = 2132086000;
    public static int mobile_marketplace_product_sellerreturn_title = 2132086001;
    public static int mobile_marketplace_product_shipping_cost_text = 2132086002;
    public static int mobile_marketplace_product_size_select = 2132086003;
    public static int mobile_marketplace_product_sizeguide_info = 2132086004;
    public static int mobile_marketplace_product_sold_delivered_by_text = 2132086005;
    public static int mobile_marketplace_product_status_available_text = 2132086006;
    public static int mobile_marketplace_product_status_back_soon_text = 2132086007;
    public static int mobile_marketplace_product_status_sold_out_text = 2132086008;
    public static int mobile_marketplace_product_text_back_soon_info = 2132086009;
    /**
     * copie and ecopart have both long and more forms, deee has only more, and ecopartmeuble has
     * only long, across 2132086010 to 2132086015. long sorts before more.
     */
    public static int mobile_marketplace_product_text_copie_long = 2132086010;
    public static int mobile_marketplace_product_text_copie_more = 2132086011;
    public static int mobile_marketplace_product_text_deee_more = 2132086012;
    public static int mobile_marketplace_product_text_ecopart_long = 2132086013;
    public static int mobile_marketplace_product_text_ecopart_more = 2132086014;
    public static int mobile_marketplace_product_text_ecopartmeuble_long = 2132086015;
    public static int mobile_marketplace_product_text_product_added = 2132086016;
    /**
     * The eight unit names take 2132086017 to 2132086024. m2 and m3 fall between m and ml because
     * digits sort before letters, so each unit's value must be read from its own field.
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
    /**
     * This field ends the product names at 2132086028, and the member names carry on directly from
     * it.
     */
    public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 2132086028;
    /**
     * The mobile_member names start at 2132086029 with no jump, so the marketplace and member
     * names form one consecutive sequence.
     */
    public static int mobile_member_account_birth_date_text = 2132086029;
    public static int mobile_member_account_log_out_text = 2132086030;
    /**
     * The delete alert's confirm_text and confirm_title are separate from the answer_no and
     * answer_yes buttons, which hold 2132086043 and 2132086044.
     */
    public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132086031;
    public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132086032;
    public static int mobile_member_addressbook_bubble_alert_address_modified = 2132086033;
    /**
     * button_add_new_adress keeps its spelling. button_choose_address_ipad is a separate
     * identifier, one above button_choose_address.
     */
    public static int mobile_member_addressbook_button_add_new_adress = 2132086034;
    public static int mobile_member_addressbook_button_cancel = 2132086035;
    public static int mobile_member_addressbook_button_change_address = 2132086036;
    public static int mobile_member_addressbook_button_choose_address = 2132086037;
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
     * The wa_ names parallel add, delete and edit with their own values, so button_delete at
     * 2132086042 and button_wa_delete at 2132086048 stay distinct.
     */
    public static int mobile_member_addressbook_button_wa_add_new_adress = 2132086047;
    public static int mobile_member_addressbook_button_wa_delete = 2132086048;
    public static int mobile_member_addressbook_button_wa_edit = 2132086049;
    public static int mobile_member_addressbook_confirm_delete_address = 2132086050;
    public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132086051;
    public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132086052;
    public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132086053;
    /**
     * field_ and text_ names cover many of the same address parts, such as field_city at
     * 2132086058 and text_city at 2132086077. The field_ set comes first because f precedes t.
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
    /**
     * field_mme, field_mr and field_sexe take 2132086065 to 2132086067. mme sorts before mr
     * because m precedes r.
     */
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
    /**
     * After no, the underscore sorts before n, so error_no_address at 2132086085 comes before
     * error_non_delivered_zip_code at 2132086086.
     */
    public static int mobile_member_addressbook_text_error_floor = 2132086084;
    public static int mobile_member_addressbook_text_error_no_address = 2132086085;
    public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 2132086086;
    public static int mobile_member_addressbook_text_firstname = 2132086087;
    public static int mobile_member_addressbook_text_fiscalcode = 2132086088;
    public static int mobile_member_addressbook_text_floor = 2132086089;
    public static int mobile_member_addressbook_text_floor_help = 2132086090;
    public static int mobile_member_addressbook_text_ground_floor = 2132086091;
    /**
     * The invalid_ names take 2132086092 to 2132086104. The first invalid address line has no
     * digit, while field_address starts at 1.
     */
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
    /**
     * The eight missing_ names, from address to zipcode, take 2132086110 to 2132086117.
     */
    public static int mobile_member_addressbook_text_missing_address = 2132086110;
    public static int mobile_member_addressbook_text_missing_addressname = 2132086111;
    public static int mobile_member_addressbook_text_missing_city = 2132086112;
    public static int mobile_member_addressbook_text_missing_firstname = 2132086113;
    public static int mobile_member_addressbook_text_missing_lastname = 2132086114;
    public static int mobile_member_addressbook_text_missing_phone = 2132086115;
    public static int mobile_member_addressbook_text_missing_taxcode = 2132086116;
    public static int mobile_member_addressbook_text_missing_zipcode = 2132086117;
    /**
     * The four tax code messages, invalid_taxcode, length_taxcode, missing_taxcode and no_taxcode,
     * sit at 2132086103, 2132086107, 2132086116 and 2132086118, scattered by their leading words.
     */
    public static int mobile_member_addressbook_text_no_taxcode = 2132086118;
    public static int mobile_member_addressbook_text_phone = 2132086119;
    public static int mobile_member_addressbook_text_phone_help = 2132086120;
    /**
     * wrong_phone and wrong_zipcode, at 2132086121 and 2132086122, are distinct from invalid_phone
     * and invalid_zipcode, at 2132086102 and 2132086104.
     */
    public static int mobile_member_addressbook_text_wrong_phone = 2132086121;
    public static int mobile_member_addressbook_text_wrong_zipcode = 2132086122;
    public static int mobile_member_addressbook_text_zipcode = 2132086123;
    public static int mobile_member_addressbook_text_zipcode_help = 2132086124;
    /**
     * The listing ends at 2132086125. Integer.MAX_VALUE is 2147483647, so 15397522 more one-step
     * values fit before an int overflows, and a new field placed after this one would take
     * 2132086126 to keep the sequence.
     */
    public static int mobile_member_addressbook_title_choose_delivery_address = 2132086125;
}
