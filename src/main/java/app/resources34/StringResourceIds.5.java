package app.resources34;

/*
 * String resource IDs for the checkout, profile, contact form and voucher screens.
 */
public final class StringResourceIds {

    /**
     * Every value follows the usual Android resource ID layout 0xPPTTEEEE: package byte, type
     * byte, then entry index. For 0x7f1504ea that is package 0x7f, type 0x15 and entry 0x04ea. All
     * fields in this class share the 0x7f15 prefix, so only the low 16 bits differ between them.
     */
    public static int checkout_mycommunicationpreferences_revamp_adot_text = 0x7f1504ea;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_cta = 0x7f1504eb;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_text = 0x7f1504ec;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_title = 0x7f1504ed;
    public static int checkout_mycommunicationpreferences_revamp_channel_selection_title = 0x7f1504ee;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_both = 0x7f1504ef;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_email = 0x7f1504f0;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_mobile = 0x7f1504f1;
    public static int checkout_mycommunicationpreferences_revamp_email_text = 0x7f1504f2;
    public static int checkout_mycommunicationpreferences_revamp_email_text2 = 0x7f1504f3;
    public static int checkout_mycommunicationpreferences_revamp_email_title = 0x7f1504f4;
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text1 = 0x7f1504f5;
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text2 = 0x7f1504f6;
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_title = 0x7f1504f7;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_text = 0x7f1504f8;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_textlink = 0x7f1504f9;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_title = 0x7f1504fa;
    public static int checkout_mycommunicationpreferences_revamp_frequency_text = 0x7f1504fb;
    public static int checkout_mycommunicationpreferences_revamp_frequency_title = 0x7f1504fc;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_1 = 0x7f1504fd;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_2 = 0x7f1504fe;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_title = 0x7f1504ff;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_1 = 0x7f150500;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_2 = 0x7f150501;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_title = 0x7f150502;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy = 0x7f150503;
    /**
     * This ID names a string whose content is a URL. It is still looked up like any other string
     * ID, so callers receive the URL as text and open it themselves.
     */
    public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url = 0x7f150504;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_text_1 = 0x7f150505;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_text_2 = 0x7f150506;
    public static int checkout_mycommunicationpreferences_revamp_other_text_partners = 0x7f150507;
    public static int checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy = 0x7f150508;
    public static int checkout_mycommunicationpreferences_revamp_other_text_personalize = 0x7f150509;
    public static int checkout_mycommunicationpreferences_revamp_other_title = 0x7f15050a;
    /**
     * This is a separate URL entry from the legal-info privacy policy URL two fields above it,
     * with its own ID. The two must not be treated as interchangeable.
     */
    public static int checkout_mycommunicationpreferences_revamp_partner_privacy_policy_url = 0x7f15050b;
    public static int checkout_mycommunicationpreferences_revamp_title = 0x7f15050c;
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
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linktext = 0x7f15054b;
    /**
     * The link text and the link URL for legaltext6 are separate IDs, 0x7f15054b and 0x7f15054c. A
     * screen that shows the link needs both of them.
     */
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linkurl = 0x7f15054c;
    public static int checkout_myprofile_personaldata_gender = 0x7f15054d;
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
    /**
     * The numbered confirmation entries run from 1 to 8 as separate IDs, 0x7f150566 through
     * 0x7f15056d. Code that walks them in sequence relies on that contiguous run.
     */
    public static int checkout_myprofile_text_account_delete_confirmation1 = 0x7f150566;
    public static int checkout_myprofile_text_account_delete_confirmation2 = 0x7f150567;
    public static int checkout_myprofile_text_account_delete_confirmation3 = 0x7f150568;
    public static int checkout_myprofile_text_account_delete_confirmation4 = 0x7f150569;
    public static int checkout_myprofile_text_account_delete_confirmation5 = 0x7f15056a;
    public static int checkout_myprofile_text_account_delete_confirmation6 = 0x7f15056b;
    public static int checkout_myprofile_text_account_delete_confirmation7 = 0x7f15056c;
    public static int checkout_myprofile_text_account_delete_confirmation8 = 0x7f15056d;
    /**
     * This name differs from confirmation1 above only by the underscore, yet it has its own ID,
     * 0x7f15056e versus 0x7f150566. Picking the wrong one resolves to a different string.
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
    /**
     * This field and the next one differ only in spelling and map to different IDs, 0x7f1505a1 and
     * 0x7f1505a2. Each refers to its own string.
     */
    public static int checkout_myprofile_title_personaldata_manage_account = 0x7f1505a1;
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
     * The contact-form block runs from 0x7f1505ac to 0x7f1505ea. Within it each subject N is
     * followed by its informative-text, link-key and link-url variants, but not every subject has
     * every variant. For example, subjects 6, 7 and 8 have no link key or URL here.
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
    /**
     * The contact subjects are numbered from 2 to 9, and no contactsubject_1 field exists in this
     * class. Code that builds an index over the subjects has to start from 2.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2 = 0x7f1505b6;
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 0x7f1505b7;
    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 0x7f1505b8;
    /**
     * The link key and link URL for a subject come as a pair of adjacent IDs. For subject 2 these
     * are 0x7f1505b9 and 0x7f1505ba, and the text and its target must be taken from the same
     * subject's pair.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 0x7f1505b9;
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 0x7f1505ba;
    public static int checkout_myrosedeal_contactform_contactsubject_3 = 0x7f1505bb;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 0x7f1505bc;
    /**
     * Subject 3 keeps its link under the 3_1 sub-entry rather than at subject level. This differs
     * from subjects 2, 4, 5 and 9.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 0x7f1505bd;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 0x7f1505be;
    public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 0x7f1505bf;
    public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 0x7f1505c0;
    public static int checkout_myrosedeal_contactform_contactsubject_4 = 0x7f1505c1;
    public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 0x7f1505c2;
    public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 0x7f1505c3;
    public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 0x7f1505c4;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 0x7f1505c5;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 0x7f1505c6;
    public static int checkout_myrosedeal_contactform_contactsubject_5 = 0x7f1505c7;
    public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 0x7f1505c8;
    public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 0x7f1505c9;
    public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 0x7f1505ca;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 0x7f1505cb;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 0x7f1505cc;
    public static int checkout_myrosedeal_contactform_contactsubject_6 = 0x7f1505cd;
    public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 0x7f1505ce;
    public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 0x7f1505cf;
    public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 0x7f1505d0;
    public static int checkout_myrosedeal_contactform_contactsubject_7 = 0x7f1505d1;
    public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 0x7f1505d2;
    public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 0x7f1505d3;
    public static int checkout_myrosedeal_contactform_contactsubject_8 = 0x7f1505d4;
    public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 0x7f1505d5;
    public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 0x7f1505d6;
    public static int checkout_myrosedeal_contactform_contactsubject_9 = 0x7f1505d7;
    public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 0x7f1505d8;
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
     * The voucher-screen strings begin at 0x7f1505eb, directly after the last contact-form entry.
     * This continues the single alphabetical sequence of the class.
     */
    public static int checkout_myvoucher_revamp_image_cta = 0x7f1505eb;
    public static int checkout_myvoucher_revamp_image_text = 0x7f1505ec;
    public static int checkout_myvoucher_revamp_image_text_1 = 0x7f1505ed;
    public static int checkout_myvoucher_revamp_image_text_2 = 0x7f1505ee;
    public static int checkout_myvoucher_revamp_legal_infotext = 0x7f1505ef;
    public static int checkout_myvoucher_revamp_mgmbanner_conditions = 0x7f1505f0;
    public static int checkout_myvoucher_revamp_novoucher_text = 0x7f1505f1;
    public static int checkout_myvoucher_revamp_onevoucher_text = 0x7f1505f2;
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
     * These two notification entries end the class at 0x7f1505fd. Any name sorting after them
     * would take 0x7f1505fe onward.
     */
    public static int checkout_notifications_cart_alerts_channel_title = 0x7f1505fc;
    public static int checkout_notifications_default_channel_title = 0x7f1505fd;
}
