package app.resources36;

// String resource identifiers.
public final class CheckoutStringIds
{
	/**
	 * Every field here is public static but not final, so none is a compile-time constant. The
	 * compiler cannot inline the values into callers, and a field cannot serve as a switch case
	 * label or an annotation argument. Callers read the field at run time and get whatever it
	 * holds then, including a value written by other code, since nothing here blocks assignment.
	 * The values climb by exactly one per field, in the order the names sort, from 0x7f150a0d on
	 * the first field to 0x7f150b32 on the last. 0x7f150b32 - 0x7f150a0d = 0x125 = 293, so the
	 * class holds 294 ids and no two are equal.
	 */
	public static int mobile_destin_shortouch_shortouch_legalmentions_text = 0x7f150a0d;
	public static int mobile_destin_shortouch_shortouch_main_text = 0x7f150a0e;
	public static int mobile_destin_shortouch_shortouch_suggest_button = 0x7f150a0f;
	public static int mobile_destin_shortouch_shortouch_suggest_title = 0x7f150a10;
	/**
	 * The updatebrowser ids span 0x7f150a11 to 0x7f150a20, which is sixteen values. The four alert
	 * entries come first, then four entries per browser frame, each set in the same button,
	 * devices, subtitle, windows_version order.
	 */
	public static int mobile_destin_updatebrowser_alert_discover_apps = 0x7f150a11;
	public static int mobile_destin_updatebrowser_alert_download = 0x7f150a12;
	public static int mobile_destin_updatebrowser_alert_text = 0x7f150a13;
	public static int mobile_destin_updatebrowser_alert_title = 0x7f150a14;
	public static int mobile_destin_updatebrowser_chrome_frame_button = 0x7f150a15;
	public static int mobile_destin_updatebrowser_chrome_frame_devices = 0x7f150a16;
	public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 0x7f150a17;
	public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 0x7f150a18;
	public static int mobile_destin_updatebrowser_firefox_frame_button = 0x7f150a19;
	public static int mobile_destin_updatebrowser_firefox_frame_devices = 0x7f150a1a;
	public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 0x7f150a1b;
	public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 0x7f150a1c;
	public static int mobile_destin_updatebrowser_ie_frame_button = 0x7f150a1d;
	public static int mobile_destin_updatebrowser_ie_frame_devices = 0x7f150a1e;
	public static int mobile_destin_updatebrowser_ie_frame_subtitle = 0x7f150a1f;
	public static int mobile_destin_updatebrowser_ie_frame_windows_version = 0x7f150a20;
	/**
	 * The vpmobile ids span 0x7f150a21 to 0x7f150a33, which is 19 values. argument1 to argument3
	 * and travel1 to travel2 each come as a header and text pair, while travel3 is a single entry.
	 */
	public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 0x7f150a21;
	public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 0x7f150a22;
	public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 0x7f150a23;
	public static int mobile_destin_vpmobile_vpmobile_argument1_header = 0x7f150a24;
	public static int mobile_destin_vpmobile_vpmobile_argument1_text = 0x7f150a25;
	public static int mobile_destin_vpmobile_vpmobile_argument2_header = 0x7f150a26;
	public static int mobile_destin_vpmobile_vpmobile_argument2_text = 0x7f150a27;
	public static int mobile_destin_vpmobile_vpmobile_argument3_header = 0x7f150a28;
	public static int mobile_destin_vpmobile_vpmobile_argument3_text = 0x7f150a29;
	public static int mobile_destin_vpmobile_vpmobile_header1 = 0x7f150a2a;
	public static int mobile_destin_vpmobile_vpmobile_header2 = 0x7f150a2b;
	public static int mobile_destin_vpmobile_vpmobile_text1 = 0x7f150a2c;
	public static int mobile_destin_vpmobile_vpmobile_text2 = 0x7f150a2d;
	public static int mobile_destin_vpmobile_vpmobile_text3 = 0x7f150a2e;
	public static int mobile_destin_vpmobile_vpmobile_travel1_header = 0x7f150a2f;
	public static int mobile_destin_vpmobile_vpmobile_travel1_text = 0x7f150a30;
	public static int mobile_destin_vpmobile_vpmobile_travel2_header = 0x7f150a31;
	public static int mobile_destin_vpmobile_vpmobile_travel2_text = 0x7f150a32;
	public static int mobile_destin_vpmobile_vpmobile_travel3 = 0x7f150a33;
	/**
	 * The gdpr block spans 0x7f150a34 to 0x7f150a7e: 0x7e - 0x34 = 0x4a = 74, so it holds 75 ids.
	 */
	public static int mobile_gdpr_cookies_button_accept = 0x7f150a34;
	public static int mobile_gdpr_cookies_button_personalize = 0x7f150a35;
	public static int mobile_gdpr_cookies_manage_ad_cookies = 0x7f150a36;
	public static int mobile_gdpr_cookies_manage_link_from_pp = 0x7f150a37;
	public static int mobile_gdpr_cookies_manage_nav_cookies = 0x7f150a38;
	public static int mobile_gdpr_cookies_manage_partners_cookies = 0x7f150a39;
	/**
	 * perso2 sorts ahead of perso because names compare by plain character code, and '2' (0x32)
	 * comes before '_' (0x5f). The same rule puts targetedad2 ahead of targetedad below.
	 */
	public static int mobile_gdpr_cookies_manage_perso2_cookies = 0x7f150a3a;
	public static int mobile_gdpr_cookies_manage_perso_cookies = 0x7f150a3b;
	public static int mobile_gdpr_cookies_manage_radio_no = 0x7f150a3c;
	public static int mobile_gdpr_cookies_manage_radio_yes = 0x7f150a3d;
	public static int mobile_gdpr_cookies_manage_social_cookies = 0x7f150a3e;
	public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 0x7f150a3f;
	public static int mobile_gdpr_cookies_manage_targetedad_cookies = 0x7f150a40;
	public static int mobile_gdpr_cookies_manage_title = 0x7f150a41;
	public static int mobile_gdpr_cookies_text_cookie_banner = 0x7f150a42;
	public static int mobile_gdpr_optin_pp_popin_button = 0x7f150a43;
	public static int mobile_gdpr_optin_pp_popin_link = 0x7f150a44;
	public static int mobile_gdpr_optin_pp_popin_text = 0x7f150a45;
	public static int mobile_gdpr_optin_pp_popin_title = 0x7f150a46;
	public static int mobile_gdpr_perso_adot_accept_cta = 0x7f150a47;
	public static int mobile_gdpr_perso_adot_account_adot_description = 0x7f150a48;
	public static int mobile_gdpr_perso_adot_account_adot_link = 0x7f150a49;
	public static int mobile_gdpr_perso_adot_account_adot_toggle = 0x7f150a4a;
	public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 0x7f150a4b;
	public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 0x7f150a4c;
	public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 0x7f150a4d;
	public static int mobile_gdpr_perso_adot_account_partner_header = 0x7f150a4e;
	public static int mobile_gdpr_perso_adot_account_partner_link = 0x7f150a4f;
	public static int mobile_gdpr_perso_adot_account_partner_link01 = 0x7f150a50;
	public static int mobile_gdpr_perso_adot_account_partner_link02 = 0x7f150a51;
	public static int mobile_gdpr_perso_adot_account_partner_section_title = 0x7f150a52;
	public static int mobile_gdpr_perso_adot_account_partner_text01 = 0x7f150a53;
	public static int mobile_gdpr_perso_adot_account_partner_text02 = 0x7f150a54;
	public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 0x7f150a55;
	public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 0x7f150a56;
	public static int mobile_gdpr_perso_adot_custom_cta = 0x7f150a57;
	public static int mobile_gdpr_perso_adot_decline_cta = 0x7f150a58;
	public static int mobile_gdpr_perso_adot_partner_error_btn = 0x7f150a59;
	public static int mobile_gdpr_perso_adot_partner_error_header = 0x7f150a5a;
	public static int mobile_gdpr_perso_adot_partner_error_text = 0x7f150a5b;
	public static int mobile_gdpr_perso_adot_partner_error_title = 0x7f150a5c;
	public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 0x7f150a5d;
	public static int mobile_gdpr_perso_adot_popin_custom_text = 0x7f150a5e;
	public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 0x7f150a5f;
	public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 0x7f150a60;
	public static int mobile_gdpr_perso_adot_popin_header = 0x7f150a61;
	public static int mobile_gdpr_perso_adot_popin_partner_list_link = 0x7f150a62;
	public static int mobile_gdpr_perso_adot_popin_policy_link = 0x7f150a63;
	public static int mobile_gdpr_perso_adot_popin_text = 0x7f150a64;
	public static int mobile_gdpr_perso_adot_settings_cta = 0x7f150a65;
	public static int mobile_gdpr_perso_adot_settings_text = 0x7f150a66;
	public static int mobile_gdpr_perso_adot_settings_title = 0x7f150a67;
	/**
	 * Names that repeat the mobile_gdpr_perso prefix sort before the perso_ entries only because
	 * 'm' comes before 'p'. Each of these five has a same-named twin without the repeated prefix
	 * further down, and the twins carry different ids: accept_button is 0x7f150a68 here and
	 * 0x7f150a75 at perso_accept_button.
	 */
	public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 0x7f150a68;
	public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 0x7f150a69;
	public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 0x7f150a6a;
	public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 0x7f150a6b;
	public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 0x7f150a6c;
	/**
	 * The numbered perso_1 and perso_2 sets come before perso_accept_button because '1' and '2'
	 * sort before 'a'. Each set runs buttonko, buttonok, text, title, so perso_1 takes 0x7f150a6d
	 * to 0x7f150a70 and perso_2 takes 0x7f150a71 to 0x7f150a74.
	 */
	public static int mobile_gdpr_perso_perso_1_buttonko = 0x7f150a6d;
	public static int mobile_gdpr_perso_perso_1_buttonok = 0x7f150a6e;
	public static int mobile_gdpr_perso_perso_1_text = 0x7f150a6f;
	public static int mobile_gdpr_perso_perso_1_title = 0x7f150a70;
	public static int mobile_gdpr_perso_perso_2_buttonko = 0x7f150a71;
	public static int mobile_gdpr_perso_perso_2_buttonok = 0x7f150a72;
	public static int mobile_gdpr_perso_perso_2_text = 0x7f150a73;
	public static int mobile_gdpr_perso_perso_2_title = 0x7f150a74;
	public static int mobile_gdpr_perso_perso_accept_button = 0x7f150a75;
	public static int mobile_gdpr_perso_perso_description_text = 0x7f150a76;
	public static int mobile_gdpr_perso_perso_disclaimer = 0x7f150a77;
	public static int mobile_gdpr_perso_perso_dunning_buttonko = 0x7f150a78;
	public static int mobile_gdpr_perso_perso_dunning_buttonok = 0x7f150a79;
	public static int mobile_gdpr_perso_perso_dunning_text = 0x7f150a7a;
	public static int mobile_gdpr_perso_perso_dunning_title = 0x7f150a7b;
	public static int mobile_gdpr_perso_perso_legal_text = 0x7f150a7c;
	public static int mobile_gdpr_perso_perso_refuse_button = 0x7f150a7d;
	public static int mobile_gdpr_perso_perso_title_text = 0x7f150a7e;
	public static int mobile_global_appurl_android_store_url = 0x7f150a7f;
	public static int mobile_global_appurl_bandeaulepass_url = 0x7f150a80;
	public static int mobile_global_appurl_bandeauvoyageipad_url = 0x7f150a81;
	public static int mobile_global_appurl_bandeavoyage_url = 0x7f150a82;
	public static int mobile_global_appurl_ios_store_url = 0x7f150a83;
	public static int mobile_global_appurl_ios_tm_store_url = 0x7f150a84;
	/**
	 * The controls ids span 0x7f150a85 to 0x7f150aa3. All alert_ entries precede all button_
	 * entries because "alert" sorts before "button", not because of any grouping by screen.
	 */
	public static int mobile_global_controls_alert_format_error_text = 0x7f150a85;
	public static int mobile_global_controls_alert_format_error_title = 0x7f150a86;
	public static int mobile_global_controls_alert_invalid_caracters_text = 0x7f150a87;
	public static int mobile_global_controls_alert_invalid_email_message_text = 0x7f150a88;
	public static int mobile_global_controls_alert_invalid_email_object_text = 0x7f150a89;
	public static int mobile_global_controls_alert_invalid_email_subtitle_text = 0x7f150a8a;
	public static int mobile_global_controls_alert_invalid_email_text = 0x7f150a8b;
	public static int mobile_global_controls_alert_invalid_email_title = 0x7f150a8c;
	public static int mobile_global_controls_alert_invalid_email_title_text = 0x7f150a8d;
	public static int mobile_global_controls_alert_location_permission_text = 0x7f150a8e;
	public static int mobile_global_controls_alert_max_email_dest_text = 0x7f150a8f;
	public static int mobile_global_controls_alert_not_a_member_text = 0x7f150a90;
	public static int mobile_global_controls_alert_not_a_member_title = 0x7f150a91;
	public static int mobile_global_controls_alert_storage_permission_text = 0x7f150a92;
	public static int mobile_global_controls_alert_zipcode_not_delivered_text = 0x7f150a93;
	public static int mobile_global_controls_alert_zipcode_not_delivered_title = 0x7f150a94;
	public static int mobile_global_controls_button_back = 0x7f150a95;
	public static int mobile_global_controls_button_cancel = 0x7f150a96;
	public static int mobile_global_controls_button_close = 0x7f150a97;
	public static int mobile_global_controls_button_confirm = 0x7f150a98;
	public static int mobile_global_controls_button_crush_return_text = 0x7f150a99;
	public static int mobile_global_controls_button_deny = 0x7f150a9a;
	public static int mobile_global_controls_button_latter = 0x7f150a9b;
	public static int mobile_global_controls_button_no = 0x7f150a9c;
	public static int mobile_global_controls_button_ok = 0x7f150a9d;
	public static int mobile_global_controls_button_refuse = 0x7f150a9e;
	public static int mobile_global_controls_button_submit = 0x7f150a9f;
	public static int mobile_global_controls_button_wa_accept = 0x7f150aa0;
	public static int mobile_global_controls_button_yes = 0x7f150aa1;
	public static int mobile_global_controls_loader_cancel = 0x7f150aa2;
	public static int mobile_global_controls_text_geoloc_authorize = 0x7f150aa3;
	/**
	 * The errors ids span 0x7f150aa4 to 0x7f150ab7, which is 20 values. Most come as a text and
	 * title pair, with text first because 't', 'e' sorts before 't', 'i'.
	 */
	public static int mobile_global_errors_alert_app_unavailable_text = 0x7f150aa4;
	public static int mobile_global_errors_alert_app_unavailable_title = 0x7f150aa5;
	public static int mobile_global_errors_alert_data_access_not_activated = 0x7f150aa6;
	public static int mobile_global_errors_alert_data_access_not_activated_title = 0x7f150aa7;
	public static int mobile_global_errors_alert_invalid_version_text = 0x7f150aa8;
	public static int mobile_global_errors_alert_invalid_version_title = 0x7f150aa9;
	public static int mobile_global_errors_alert_no_connection_text = 0x7f150aaa;
	public static int mobile_global_errors_alert_no_connection_text_retry_action = 0x7f150aab;
	public static int mobile_global_errors_alert_no_connection_title = 0x7f150aac;
	public static int mobile_global_errors_alert_sale_unavailable_text = 0x7f150aad;
	public static int mobile_global_errors_alert_sale_unavailable_title = 0x7f150aae;
	public static int mobile_global_errors_alert_unknown_error_text = 0x7f150aaf;
	public static int mobile_global_errors_alert_unknown_error_title = 0x7f150ab0;
	public static int mobile_global_errors_alert_unknown_title = 0x7f150ab1;
	public static int mobile_global_errors_alert_unvailable_text = 0x7f150ab2;
	public static int mobile_global_errors_alert_unvailable_title = 0x7f150ab3;
	public static int mobile_global_errors_alert_update_forced_text = 0x7f150ab4;
	public static int mobile_global_errors_alert_update_forced_title = 0x7f150ab5;
	public static int mobile_global_errors_alert_update_proposed_text = 0x7f150ab6;
	public static int mobile_global_errors_alert_update_proposed_title = 0x7f150ab7;
	public static int mobile_global_header_expiration = 0x7f150ab8;
	public static int mobile_global_header_minutes = 0x7f150ab9;
	public static int mobile_global_legal_about_description = 0x7f150aba;
	public static int mobile_global_legal_about_licence_title = 0x7f150abb;
	public static int mobile_global_legal_about_marketplace_link = 0x7f150abc;
	public static int mobile_global_legal_about_menu_help = 0x7f150abd;
	public static int mobile_global_legal_about_menu_licence = 0x7f150abe;
	public static int mobile_global_legal_about_menu_rate = 0x7f150abf;
	public static int mobile_global_legal_about_menu_update = 0x7f150ac0;
	public static int mobile_global_legal_about_menu_version = 0x7f150ac1;
	public static int mobile_global_legal_about_rate_address = 0x7f150ac2;
	public static int mobile_global_legal_about_rate_contact = 0x7f150ac3;
	public static int mobile_global_legal_about_rate_mail = 0x7f150ac4;
	public static int mobile_global_legal_about_rate_policy = 0x7f150ac5;
	public static int mobile_global_legal_about_rate_title = 0x7f150ac6;
	public static int mobile_global_legal_about_title = 0x7f150ac7;
	public static int mobile_global_legal_alert_confidentiality_button = 0x7f150ac8;
	public static int mobile_global_legal_alert_confidentiality_link = 0x7f150ac9;
	public static int mobile_global_legal_alert_confidentiality_link2 = 0x7f150aca;
	public static int mobile_global_legal_alert_confidentiality_link3 = 0x7f150acb;
	public static int mobile_global_legal_alert_confidentiality_new_link = 0x7f150acc;
	public static int mobile_global_legal_alert_confidentiality_text = 0x7f150acd;
	public static int mobile_global_legal_alert_confidentiality_text2 = 0x7f150ace;
	public static int mobile_global_legal_alert_confidentiality_text3 = 0x7f150acf;
	public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 0x7f150ad0;
	public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 0x7f150ad1;
	public static int mobile_global_legal_alert_terms_conditions_title = 0x7f150ad2;
	public static int mobile_global_legal_app_version_text = 0x7f150ad3;
	public static int mobile_global_legal_cgu_email_text = 0x7f150ad4;
	public static int mobile_global_legal_cgu_email_title = 0x7f150ad5;
	public static int mobile_global_legal_cgu_marketplace_link = 0x7f150ad6;
	public static int mobile_global_legal_cgv_email_text = 0x7f150ad7;
	public static int mobile_global_legal_cgv_email_title = 0x7f150ad8;
	public static int mobile_global_legal_classement_referencement_marketplace_link = 0x7f150ad9;
	public static int mobile_global_legal_confidentiality_button = 0x7f150ada;
	public static int mobile_global_legal_confidentiality_link = 0x7f150adb;
	public static int mobile_global_legal_confidentiality_question1 = 0x7f150adc;
	public static int mobile_global_legal_confidentiality_question2 = 0x7f150add;
	public static int mobile_global_legal_confidentiality_question3 = 0x7f150ade;
	public static int mobile_global_legal_confidentiality_question4 = 0x7f150adf;
	public static int mobile_global_legal_confidentiality_question5 = 0x7f150ae0;
	public static int mobile_global_legal_confidentiality_question6 = 0x7f150ae1;
	public static int mobile_global_legal_confidentiality_subtitle = 0x7f150ae2;
	public static int mobile_global_legal_confidentiality_title = 0x7f150ae3;
	public static int mobile_global_legal_csr_title = 0x7f150ae4;
	public static int mobile_global_legal_header_download_tooltip = 0x7f150ae5;
	public static int mobile_global_legal_marking_arrangement_title = 0x7f150ae6;
	public static int mobile_global_legal_mediation_title = 0x7f150ae7;
	public static int mobile_global_legal_menu_conditions_title = 0x7f150ae8;
	public static int mobile_global_legal_menu_legal_title = 0x7f150ae9;
	public static int mobile_global_legal_menu_searchengine_title = 0x7f150aea;
	public static int mobile_global_legal_menu_vp_commitments_title = 0x7f150aeb;
	public static int mobile_global_legal_menu_vp_universes_title = 0x7f150aec;
	public static int mobile_global_legal_menu_vpoffers_title = 0x7f150aed;
	public static int mobile_global_legal_modale_mediation_text = 0x7f150aee;
	public static int mobile_global_legal_modale_mediation_title = 0x7f150aef;
	public static int mobile_global_legal_popin_confidentiality_litle = 0x7f150af0;
	public static int mobile_global_legal_popin_confidentiality_question = 0x7f150af1;
	public static int mobile_global_legal_text_devise = 0x7f150af2;
	public static int mobile_global_legal_webview_new_business_text = 0x7f150af3;
	public static int mobile_global_notifications_alert2_button_parameters = 0x7f150af4;
	public static int mobile_global_notifications_alert2_text1 = 0x7f150af5;
	public static int mobile_global_notifications_alert2_text2 = 0x7f150af6;
	public static int mobile_global_notifications_alert2_text3 = 0x7f150af7;
	public static int mobile_global_notifications_alert2_text4 = 0x7f150af8;
	public static int mobile_global_notifications_alert2_title = 0x7f150af9;
	public static int mobile_global_notifications_alert_2optin_button = 0x7f150afa;
	public static int mobile_global_notifications_alert_2optin_text1 = 0x7f150afb;
	public static int mobile_global_notifications_alert_2optin_text2 = 0x7f150afc;
	public static int mobile_global_notifications_alert_2optin_title = 0x7f150afd;
	public static int mobile_global_notifications_alert_errors_general_retry_notification = 0x7f150afe;
	/**
	 * Here the low byte wraps: 0x7f150aff + 1 = 0x7f150b00 on the next field. The order holds on
	 * the whole int, not on the last two hex digits, so a range check across this block has to
	 * compare full values.
	 */
	public static int mobile_global_notifications_alert_success_preferences_updated_notification = 0x7f150aff;
	public static int mobile_global_notifications_alert_thanks_text = 0x7f150b00;
	public static int mobile_global_notifications_alert_thanks_title = 0x7f150b01;
	public static int mobile_global_notifications_button_relaunch_optin_no = 0x7f150b02;
	public static int mobile_global_notifications_button_relaunch_optin_yes = 0x7f150b03;
	public static int mobile_global_notifications_clear_out_basket_text = 0x7f150b04;
	public static int mobile_global_notifications_countryredirection_text = 0x7f150b05;
	public static int mobile_global_notifications_countryredirection_title = 0x7f150b06;
	public static int mobile_global_notifications_i_will_be_back_text = 0x7f150b07;
	/**
	 * Numeric suffixes sort as characters, not as numbers. The d10 entries take 0x7f150b08 to
	 * 0x7f150b0b and come before d1 at 0x7f150b0c, because '0' (0x30) sorts before '_' (0x5f).
	 * Within d10, the _1 to _3 entries come before _text because digits sort before 't'. The d20
	 * group repeats this at 0x7f150b0d to 0x7f150b10.
	 */
	public static int mobile_global_notifications_reactivation_notificationd10_1_text = 0x7f150b08;
	public static int mobile_global_notifications_reactivation_notificationd10_2_text = 0x7f150b09;
	public static int mobile_global_notifications_reactivation_notificationd10_3_text = 0x7f150b0a;
	public static int mobile_global_notifications_reactivation_notificationd10_text = 0x7f150b0b;
	public static int mobile_global_notifications_reactivation_notificationd1_text = 0x7f150b0c;
	public static int mobile_global_notifications_reactivation_notificationd20_1_text = 0x7f150b0d;
	public static int mobile_global_notifications_reactivation_notificationd20_2_text = 0x7f150b0e;
	public static int mobile_global_notifications_reactivation_notificationd20_3_text = 0x7f150b0f;
	public static int mobile_global_notifications_reactivation_notificationd20_text = 0x7f150b10;
	public static int mobile_global_notifications_relaunch_optin_alert_text = 0x7f150b11;
	public static int mobile_global_notifications_relaunch_optin_alert_title = 0x7f150b12;
	public static int mobile_global_notifications_relaunch_optin_communication_text = 0x7f150b13;
	public static int mobile_global_notifications_relaunch_optin_communication_title = 0x7f150b14;
	public static int mobile_global_notifications_relaunch_optin_home_text = 0x7f150b15;
	public static int mobile_global_notifications_relaunch_optin_home_title = 0x7f150b16;
	public static int mobile_global_notifications_relaunch_optin_order_text = 0x7f150b17;
	public static int mobile_global_notifications_relaunch_optin_order_title = 0x7f150b18;
	public static int mobile_global_notifications_sale_alert_close = 0x7f150b19;
	public static int mobile_global_notifications_sale_alert_open = 0x7f150b1a;
	public static int mobile_global_notifications_sale_alert_text = 0x7f150b1b;
	public static int mobile_global_notifications_sales_alert_text = 0x7f150b1c;
	/**
	 * The marketplace ids start at 0x7f150b1d and run to the last field of the class at
	 * 0x7f150b32, which is 22 values.
	 */
	public static int mobile_marketplace_catalog_about_seller_page_title = 0x7f150b1d;
	public static int mobile_marketplace_catalog_all_available_product_button = 0x7f150b1e;
	public static int mobile_marketplace_catalog_back_home_button = 0x7f150b1f;
	public static int mobile_marketplace_catalog_back_home_text = 0x7f150b20;
	public static int mobile_marketplace_catalog_back_home_title = 0x7f150b21;
	public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 0x7f150b22;
	public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 0x7f150b23;
	public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 0x7f150b24;
	public static int mobile_marketplace_catalog_button_add_to_cart = 0x7f150b25;
	public static int mobile_marketplace_catalog_button_express_checkout = 0x7f150b26;
	public static int mobile_marketplace_catalog_button_filter = 0x7f150b27;
	public static int mobile_marketplace_catalog_button_filter_reset = 0x7f150b28;
	public static int mobile_marketplace_catalog_button_filter_results = 0x7f150b29;
	public static int mobile_marketplace_catalog_button_load_more = 0x7f150b2a;
	public static int mobile_marketplace_catalog_button_moreinfo = 0x7f150b2b;
	public static int mobile_marketplace_catalog_button_read_more_page_seller = 0x7f150b2c;
	public static int mobile_marketplace_catalog_carriers_used_attribute = 0x7f150b2d;
	public static int mobile_marketplace_catalog_conditions_delivery_title = 0x7f150b2e;
	public static int mobile_marketplace_catalog_conditions_return_title = 0x7f150b2f;
	public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 0x7f150b30;
	public static int mobile_marketplace_catalog_content_reassurance1_text = 0x7f150b31;
	public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 0x7f150b32;
}
