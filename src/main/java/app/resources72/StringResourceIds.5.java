package app.resources72;

/**
 * Holds integer ids for string entries, one public static field per entry, listed in name order.
 * The values rise by exactly one from each field to the next, so the order of declaration and the
 * numbering are tied together. Adding, removing or renaming a field by hand without renumbering
 * the rest would break that pattern and could let two names share one id. The block runs from
 * 0x7F1504EB to 0x7F1505FE, which is 0x113 + 1 = 276 consecutive ids for the 276 fields.
 */
public final class StringResourceIds {

    /**
     * These fields are not final, so they are not compile-time constants. They cannot serve as
     * case labels in a switch, and each read goes to the field at run time instead of being
     * inlined. Any code that assigns to one of them changes the id every later reader sees.
     */
    public static int checkout_mycommunicationpreferences_revamp_alert_success_cta =
            0x7F1504EB;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_text =
            0x7F1504EC;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_title =
            0x7F1504ED;
    public static int checkout_mycommunicationpreferences_revamp_channel_selection_title =
            0x7F1504EE;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_both =
            0x7F1504EF;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_email =
            0x7F1504F0;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_mobile =
            0x7F1504F1;
    public static int checkout_mycommunicationpreferences_revamp_email_text =
            0x7F1504F2;
    public static int checkout_mycommunicationpreferences_revamp_email_text2 =
            0x7F1504F3;
    public static int checkout_mycommunicationpreferences_revamp_email_title =
            0x7F1504F4;
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text1 =
            0x7F1504F5;
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text2 =
            0x7F1504F6;
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_title =
            0x7F1504F7;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_text =
            0x7F1504F8;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_textlink =
            0x7F1504F9;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_title =
            0x7F1504FA;
    public static int checkout_mycommunicationpreferences_revamp_frequency_text =
            0x7F1504FB;
    public static int checkout_mycommunicationpreferences_revamp_frequency_title =
            0x7F1504FC;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_1 =
            0x7F1504FD;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_2 =
            0x7F1504FE;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_title =
            0x7F1504FF;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_1 =
            0x7F150500;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_2 =
            0x7F150501;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_title =
            0x7F150502;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy =
            0x7F150503;
    /**
     * The "_url" entries are ids like every other here; the id itself carries no link. Callers
     * must resolve the id to its text before they can use it as an address.
     */
    public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url =
            0x7F150504;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_text_1 =
            0x7F150505;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_text_2 =
            0x7F150506;
    public static int checkout_mycommunicationpreferences_revamp_other_text_partners =
            0x7F150507;
    public static int checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy =
            0x7F150508;
    public static int checkout_mycommunicationpreferences_revamp_other_text_personalize =
            0x7F150509;
    public static int checkout_mycommunicationpreferences_revamp_other_title =
            0x7F15050A;
    /**
     * This id is separate from the "_partners_privacy_policy" text id above. One entry is the
     * label and this one is the address, so callers need both to build a link.
     */
    public static int checkout_mycommunicationpreferences_revamp_partner_privacy_policy_url =
            0x7F15050B;
    public static int checkout_mycommunicationpreferences_revamp_title =
            0x7F15050C;
    public static int checkout_mypreferences_revamp_title =
            0x7F15050D;
    public static int checkout_myprofile_cta_account_deactivate =
            0x7F15050E;
    public static int checkout_myprofile_cta_account_delete =
            0x7F15050F;
    public static int checkout_myprofile_cta_account_delete_confirmation =
            0x7F150510;
    public static int checkout_myprofile_cta_account_delete_my_account =
            0x7F150511;
    public static int checkout_myprofile_cta_account_delete_success =
            0x7F150512;
    public static int checkout_myprofile_cta_account_new_account =
            0x7F150513;
    public static int checkout_myprofile_cta_account_notifications =
            0x7F150514;
    public static int checkout_myprofile_cta_continue =
            0x7F150515;
    public static int checkout_myprofile_cta_personaldata =
            0x7F150516;
    public static int checkout_myprofile_cta_personaldata_manage_account =
            0x7F150517;
    public static int checkout_myprofile_cta_send =
            0x7F150518;
    public static int checkout_myprofile_editpersonaldata_bday_desktop =
            0x7F150519;
    public static int checkout_myprofile_editpersonaldata_dateofbirth =
            0x7F15051A;
    public static int checkout_myprofile_editpersonaldata_error_birthday =
            0x7F15051B;
    public static int checkout_myprofile_editpersonaldata_firstname =
            0x7F15051C;
    public static int checkout_myprofile_editpersonaldata_gender =
            0x7F15051D;
    public static int checkout_myprofile_editpersonaldata_jobtitle =
            0x7F15051E;
    public static int checkout_myprofile_editpersonaldata_lastname =
            0x7F15051F;
    public static int checkout_myprofile_editpersonaldata_phone =
            0x7F150520;
    public static int checkout_myprofile_emailedit_newmail =
            0x7F150521;
    public static int checkout_myprofile_emailedit_newmailconfirmation =
            0x7F150522;
    public static int checkout_myprofile_error_missinggender =
            0x7F150523;
    public static int checkout_myprofile_form_bank_details_characters =
            0x7F150524;
    public static int checkout_myprofile_form_bank_details_input_box_bic =
            0x7F150525;
    public static int checkout_myprofile_form_bank_details_input_box_iban =
            0x7F150526;
    public static int checkout_myprofile_form_bank_details_input_box_name_and_surname =
            0x7F150527;
    public static int checkout_myprofile_form_bank_details_letters_and_numbers =
            0x7F150528;
    public static int checkout_myprofile_form_personaldata_date_of_birth =
            0x7F150529;
    public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age =
            0x7F15052A;
    public static int checkout_myprofile_form_personaldata_day_month_year =
            0x7F15052B;
    public static int checkout_myprofile_form_personaldataedit_date_of_birth =
            0x7F15052C;
    public static int checkout_myprofile_link_personaldata_passwordrecover =
            0x7F15052D;
    public static int checkout_myprofile_linkedaccount =
            0x7F15052E;
    public static int checkout_myprofile_modal_cta_account_delete =
            0x7F15052F;
    public static int checkout_myprofile_modal_cta_account_go_back =
            0x7F150530;
    public static int checkout_myprofile_modal_cta_bank_details =
            0x7F150531;
    public static int checkout_myprofile_modal_cta_do_it_later =
            0x7F150532;
    public static int checkout_myprofile_modal_cta_facebook_no =
            0x7F150533;
    public static int checkout_myprofile_modal_cta_facebook_yes =
            0x7F150534;
    public static int checkout_myprofile_modal_cta_ok =
            0x7F150535;
    public static int checkout_myprofile_modal_text_account_confirm_password =
            0x7F150536;
    public static int checkout_myprofile_modal_text_editpassword_mailsent =
            0x7F150537;
    public static int checkout_myprofile_modal_text_pending_refund_1 =
            0x7F150538;
    public static int checkout_myprofile_modal_text_pending_refund_2 =
            0x7F150539;
    public static int checkout_myprofile_modal_text_personaldata_facebook =
            0x7F15053A;
    public static int checkout_myprofile_modal_text_personaldata_mailsent =
            0x7F15053B;
    public static int checkout_myprofile_modal_title_editpassword_mailsent =
            0x7F15053C;
    public static int checkout_myprofile_modal_title_pending_refund =
            0x7F15053D;
    public static int checkout_myprofile_modal_title_personaldata_facebook =
            0x7F15053E;
    public static int checkout_myprofile_modal_title_personaldata_mailsent =
            0x7F15053F;
    public static int checkout_myprofile_personaldata_dateofbirth =
            0x7F150540;
    public static int checkout_myprofile_personaldata_editemail_cta =
            0x7F150541;
    public static int checkout_myprofile_personaldata_editpassword_cta =
            0x7F150542;
    public static int checkout_myprofile_personaldata_editpersonaldata_cta =
            0x7F150543;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext =
            0x7F150544;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext1 =
            0x7F150545;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext2 =
            0x7F150546;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext3 =
            0x7F150547;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext4 =
            0x7F150548;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext5 =
            0x7F150549;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6 =
            0x7F15054A;
    /**
     * The link text and the link url of legaltext6 are two separate ids. A caller that builds the
     * link has to look up both entries.
     */
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linktext =
            0x7F15054B;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6_linkurl =
            0x7F15054C;
    public static int checkout_myprofile_personaldata_gender =
            0x7F15054D;
    public static int checkout_myprofile_personaldata_manageaccount_cta =
            0x7F15054E;
    public static int checkout_myprofile_personaldata_membersince =
            0x7F15054F;
    public static int checkout_myprofile_personaldata_occupation =
            0x7F150550;
    public static int checkout_myprofile_personaldata_password =
            0x7F150551;
    public static int checkout_myprofile_personaldata_phone =
            0x7F150552;
    public static int checkout_myprofile_personaldata_signedwith =
            0x7F150553;
    public static int checkout_myprofile_personaldata_unlink_modal_cta_no =
            0x7F150554;
    public static int checkout_myprofile_personaldata_unlink_modal_cta_yes =
            0x7F150555;
    public static int checkout_myprofile_personaldata_unlink_modal_text =
            0x7F150556;
    public static int checkout_myprofile_personaldata_unlink_modal_title =
            0x7F150557;
    public static int checkout_myprofile_personaldata_unlinksocial_cta =
            0x7F150558;
    public static int checkout_myprofile_subtitle_account_deactivate =
            0x7F150559;
    public static int checkout_myprofile_subtitle_account_delete =
            0x7F15055A;
    public static int checkout_myprofile_subtitle_account_deleteforever =
            0x7F15055B;
    public static int checkout_myprofile_subtitle_account_notifications =
            0x7F15055C;
    public static int checkout_myprofile_text_account_account_deleted =
            0x7F15055D;
    public static int checkout_myprofile_text_account_are_you_sure =
            0x7F15055E;
    public static int checkout_myprofile_text_account_are_you_sure_1 =
            0x7F15055F;
    public static int checkout_myprofile_text_account_are_you_sure_2 =
            0x7F150560;
    public static int checkout_myprofile_text_account_are_you_sure_3 =
            0x7F150561;
    public static int checkout_myprofile_text_account_break =
            0x7F150562;
    public static int checkout_myprofile_text_account_deactivate =
            0x7F150563;
    public static int checkout_myprofile_text_account_deactivate2 =
            0x7F150564;
    public static int checkout_myprofile_text_account_delete =
            0x7F150565;
    public static int checkout_myprofile_text_account_delete_confirmation1 =
            0x7F150566;
    public static int checkout_myprofile_text_account_delete_confirmation2 =
            0x7F150567;
    public static int checkout_myprofile_text_account_delete_confirmation3 =
            0x7F150568;
    public static int checkout_myprofile_text_account_delete_confirmation4 =
            0x7F150569;
    public static int checkout_myprofile_text_account_delete_confirmation5 =
            0x7F15056A;
    public static int checkout_myprofile_text_account_delete_confirmation6 =
            0x7F15056B;
    public static int checkout_myprofile_text_account_delete_confirmation7 =
            0x7F15056C;
    public static int checkout_myprofile_text_account_delete_confirmation8 =
            0x7F15056D;
    public static int checkout_myprofile_text_account_delete_confirmation_1 =
            0x7F15056E;
    public static int checkout_myprofile_text_account_delete_my_account =
            0x7F15056F;
    public static int checkout_myprofile_text_account_delete_my_account_1 =
            0x7F150570;
    public static int checkout_myprofile_text_account_delete_my_account_2 =
            0x7F150571;
    public static int checkout_myprofile_text_account_delete_success_1 =
            0x7F150572;
    public static int checkout_myprofile_text_account_delete_success_2 =
            0x7F150573;
    public static int checkout_myprofile_text_account_delete_success_3 =
            0x7F150574;
    public static int checkout_myprofile_text_account_information =
            0x7F150575;
    public static int checkout_myprofile_text_account_information_1 =
            0x7F150576;
    public static int checkout_myprofile_text_account_information_2 =
            0x7F150577;
    public static int checkout_myprofile_text_account_information_3 =
            0x7F150578;
    public static int checkout_myprofile_text_account_information_4 =
            0x7F150579;
    public static int checkout_myprofile_text_account_loss_of_access =
            0x7F15057A;
    public static int checkout_myprofile_text_account_options =
            0x7F15057B;
    public static int checkout_myprofile_text_account_request_1 =
            0x7F15057C;
    public static int checkout_myprofile_text_account_request_2 =
            0x7F15057D;
    public static int checkout_myprofile_text_account_request_3 =
            0x7F15057E;
    public static int checkout_myprofile_text_account_requestdeactive_1 =
            0x7F15057F;
    public static int checkout_myprofile_text_account_requestdeactive_2 =
            0x7F150580;
    public static int checkout_myprofile_text_account_requestdeactive_3 =
            0x7F150581;
    public static int checkout_myprofile_text_account_requestdeactive_4 =
            0x7F150582;
    public static int checkout_myprofile_text_bank_details_1 =
            0x7F150583;
    public static int checkout_myprofile_text_bank_details_2 =
            0x7F150584;
    public static int checkout_myprofile_text_bank_details_notification =
            0x7F150585;
    public static int checkout_myprofile_text_checkbox_bank_details =
            0x7F150586;
    public static int checkout_myprofile_text_loading =
            0x7F150587;
    public static int checkout_myprofile_text_my_addresses_remember =
            0x7F150588;
    public static int checkout_myprofile_text_password_notification =
            0x7F150589;
    public static int checkout_myprofile_text_personaldata_newmail =
            0x7F15058A;
    public static int checkout_myprofile_text_personaldata_newpassword =
            0x7F15058B;
    public static int checkout_myprofile_text_personaldata_notification =
            0x7F15058C;
    public static int checkout_myprofile_text_personaldata_passwordlinked1 =
            0x7F15058D;
    public static int checkout_myprofile_text_personaldata_passwordlinked2 =
            0x7F15058E;
    public static int checkout_myprofile_text_personaldata_please =
            0x7F15058F;
    public static int checkout_myprofile_text_personaldata_remember =
            0x7F150590;
    public static int checkout_myprofile_torvedor_notification_successunlink =
            0x7F150591;
    public static int checkout_myprofile_title_account_are_you_sure =
            0x7F150592;
    public static int checkout_myprofile_title_account_confirmation_of_deactivate =
            0x7F150593;
    public static int checkout_myprofile_title_account_confirmation_of_deleting =
            0x7F150594;
    public static int checkout_myprofile_title_account_deactivate =
            0x7F150595;
    public static int checkout_myprofile_title_account_delete_confirmation =
            0x7F150596;
    public static int checkout_myprofile_title_account_delete_my_account =
            0x7F150597;
    public static int checkout_myprofile_title_account_delete_success =
            0x7F150598;
    public static int checkout_myprofile_title_account_reason =
            0x7F150599;
    public static int checkout_myprofile_title_account_request =
            0x7F15059A;
    public static int checkout_myprofile_title_account_story =
            0x7F15059B;
    public static int checkout_myprofile_title_account_story_days =
            0x7F15059C;
    public static int checkout_myprofile_title_account_we_will_miss_you =
            0x7F15059D;
    public static int checkout_myprofile_title_bank_details =
            0x7F15059E;
    public static int checkout_myprofile_title_personaldata_edit =
            0x7F15059F;
    public static int checkout_myprofile_title_personaldata_mail =
            0x7F1505A0;
    /**
     * Two fields with nearly the same name, "manage_account" and "manageacount", have different
     * ids. Renaming one to match the other would collide with a field that already exists.
     */
    public static int checkout_myprofile_title_personaldata_manage_account =
            0x7F1505A1;
    public static int checkout_myprofile_title_personaldata_manageacount =
            0x7F1505A2;
    public static int checkout_myprofile_title_personaldata_password =
            0x7F1505A3;
    public static int checkout_myprofile_title_personaldata_passwordlinked =
            0x7F1505A4;
    public static int checkout_myprofile_unsubscribe_text_nointerest =
            0x7F1505A5;
    public static int checkout_myprofile_unsubscribe_text_tooexpensive =
            0x7F1505A6;
    public static int checkout_myprofile_unsubscribe_text_toomuchboring =
            0x7F1505A7;
    /**
     * The names "toomuchdisapointecrm" and "toomuchdisapointed" are separate entries with their
     * own ids, not aliases of each other.
     */
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm =
            0x7F1505A8;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed =
            0x7F1505A9;
    public static int checkout_myprofile_unsubscribe_text_toomuchemail =
            0x7F1505AA;
    public static int checkout_myprofile_unsubscribe_text_toounsuitable =
            0x7F1505AB;
    /**
     * The "confrimation" spelling is part of the field name. Code that refers to these fields must
     * use it exactly as written.
     */
    public static int checkout_myrosedeal_contactform_confrimation_cta =
            0x7F1505AC;
    public static int checkout_myrosedeal_contactform_confrimation_text1 =
            0x7F1505AD;
    public static int checkout_myrosedeal_contactform_confrimation_text2 =
            0x7F1505AE;
    public static int checkout_myrosedeal_contactform_confrimation_title =
            0x7F1505AF;
    public static int checkout_myrosedeal_contactform_contactmotif_1 =
            0x7F1505B0;
    public static int checkout_myrosedeal_contactform_contactmotif_2 =
            0x7F1505B1;
    public static int checkout_myrosedeal_contactform_contactmotif_3 =
            0x7F1505B2;
    public static int checkout_myrosedeal_contactform_contactmotif_4 =
            0x7F1505B3;
    public static int checkout_myrosedeal_contactform_lantevel_label =
            0x7F1505B4;
    public static int checkout_myrosedeal_contactform_lantevel_placeholder =
            0x7F1505B5;
    public static int checkout_myrosedeal_contactform_contactsubject_2 =
            0x7F1505B6;
    /**
     * Sub-subject ids such as 2_1 come before the bare "_informativetext" id of the same subject
     * because the fields are sorted by name, not by how they are shown.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext =
            0x7F1505B7;
    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext =
            0x7F1505B8;
    /**
     * Each "_link_key" id pairs with the "_link_url" id that follows it. Subjects 2, 3_1, 4, 5 and
     * 9 have such pairs; subjects 6, 7 and 8 have none.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_key =
            0x7F1505B9;
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_url =
            0x7F1505BA;
    public static int checkout_myrosedeal_contactform_contactsubject_3 =
            0x7F1505BB;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext =
            0x7F1505BC;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key =
            0x7F1505BD;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url =
            0x7F1505BE;
    public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext =
            0x7F1505BF;
    public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext =
            0x7F1505C0;
    public static int checkout_myrosedeal_contactform_contactsubject_4 =
            0x7F1505C1;
    public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext =
            0x7F1505C2;
    public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext =
            0x7F1505C3;
    public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext =
            0x7F1505C4;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_key =
            0x7F1505C5;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_url =
            0x7F1505C6;
    public static int checkout_myrosedeal_contactform_contactsubject_5 =
            0x7F1505C7;
    public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext =
            0x7F1505C8;
    public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext =
            0x7F1505C9;
    public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext =
            0x7F1505CA;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_key =
            0x7F1505CB;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_url =
            0x7F1505CC;
    public static int checkout_myrosedeal_contactform_contactsubject_6 =
            0x7F1505CD;
    public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext =
            0x7F1505CE;
    public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext =
            0x7F1505CF;
    public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext =
            0x7F1505D0;
    public static int checkout_myrosedeal_contactform_contactsubject_7 =
            0x7F1505D1;
    public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext =
            0x7F1505D2;
    public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext =
            0x7F1505D3;
    public static int checkout_myrosedeal_contactform_contactsubject_8 =
            0x7F1505D4;
    public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext =
            0x7F1505D5;
    public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext =
            0x7F1505D6;
    public static int checkout_myrosedeal_contactform_contactsubject_9 =
            0x7F1505D7;
    public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext =
            0x7F1505D8;
    public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext =
            0x7F1505D9;
    public static int checkout_myrosedeal_contactform_contactsubject_9_link_key =
            0x7F1505DA;
    public static int checkout_myrosedeal_contactform_contactsubject_9_link_url =
            0x7F1505DB;
    public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder =
            0x7F1505DC;
    public static int checkout_myrosedeal_contactform_couponlist_subtitle =
            0x7F1505DD;
    public static int checkout_myrosedeal_contactform_couponlist_title =
            0x7F1505DE;
    public static int checkout_myrosedeal_contactform_error_text =
            0x7F1505DF;
    public static int checkout_myrosedeal_contactform_footer =
            0x7F1505E0;
    public static int checkout_myrosedeal_contactform_form_textinfo_link_text =
            0x7F1505E1;
    public static int checkout_myrosedeal_contactform_form_textinfo_link_url =
            0x7F1505E2;
    /**
     * "fqa" is spelled this way in both the link and the text field names.
     */
    public static int checkout_myrosedeal_contactform_fqa_link =
            0x7F1505E3;
    public static int checkout_myrosedeal_contactform_fqa_text =
            0x7F1505E4;
    public static int checkout_myrosedeal_contactform_subtitle1 =
            0x7F1505E5;
    public static int checkout_myrosedeal_contactform_subtitle2 =
            0x7F1505E6;
    public static int checkout_myrosedeal_contactform_textbox_placeholder =
            0x7F1505E7;
    public static int checkout_myrosedeal_contactform_textbox_send_cta =
            0x7F1505E8;
    public static int checkout_myrosedeal_contactform_textbox_text =
            0x7F1505E9;
    public static int checkout_myrosedeal_contactform_title =
            0x7F1505EA;
    public static int checkout_myvoucher_revamp_image_cta =
            0x7F1505EB;
    public static int checkout_myvoucher_revamp_image_text =
            0x7F1505EC;
    public static int checkout_myvoucher_revamp_image_text_1 =
            0x7F1505ED;
    public static int checkout_myvoucher_revamp_image_text_2 =
            0x7F1505EE;
    public static int checkout_myvoucher_revamp_legal_infotext =
            0x7F1505EF;
    public static int checkout_myvoucher_revamp_mgmbanner_conditions =
            0x7F1505F0;
    public static int checkout_myvoucher_revamp_novoucher_text =
            0x7F1505F1;
    /**
     * The no-voucher and one-voucher messages are separate ids rather than one plural entry.
     * Choosing between them by count is left to the caller.
     */
    public static int checkout_myvoucher_revamp_onevoucher_text =
            0x7F1505F2;
    public static int checkout_myvoucher_revamp_title1_cta =
            0x7F1505F3;
    public static int checkout_myvoucher_revamp_title1_infotext =
            0x7F1505F4;
    public static int checkout_myvoucher_revamp_title1_text =
            0x7F1505F5;
    public static int checkout_myvoucher_revamp_title2_infotext =
            0x7F1505F6;
    public static int checkout_myvoucher_revamp_title2_text =
            0x7F1505F7;
    public static int checkout_next_brands_add_to_favorites =
            0x7F1505F8;
    public static int checkout_next_brands_favorite_brand =
            0x7F1505F9;
    public static int checkout_next_brands_reminder_text =
            0x7F1505FA;
    public static int checkout_next_brands_reminder_title =
            0x7F1505FB;
    /**
     * The two notification channel title ids are separate entries, one for cart alerts and one as
     * the default.
     */
    public static int checkout_notifications_cart_alerts_channel_title =
            0x7F1505FC;
    public static int checkout_notifications_default_channel_title =
            0x7F1505FD;
    public static int checkout_notificationsurvey_revamp_alert_title =
            0x7F1505FE;
}
