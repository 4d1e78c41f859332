package app.resources18;

// String resource identifiers for the order pipeline, post-sales returns and pre-login screens.
public final class StringResourceIds {

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. Here that is package 0x7f,
     * type 0x15 and an entry index in the low 16 bits. So 0x7f1510d9 is entry 0x10d9 of that type.
     * Every ID in this table lies in the same package and type and differs only in the entry.
     */
    public static int mobile_ixrelio_step2_text_cgv_accept_part2 = 0x7f1510d9;
    public static int mobile_ixrelio_step2_text_cgv_accept_part3 = 0x7f1510da;
    public static int mobile_ixrelio_step2_text_choose_this_pick_up_point = 0x7f1510db;
    public static int mobile_ixrelio_step2_text_confirmation_mail = 0x7f1510dc;
    public static int mobile_ixrelio_step2_text_coupon = 0x7f1510dd;
    public static int mobile_ixrelio_step2_text_coupon_free_delivery = 0x7f1510de;
    public static int mobile_ixrelio_step2_text_coupon_validity = 0x7f1510df;
    public static int mobile_ixrelio_step2_text_create_a_new_order = 0x7f1510e0;
    public static int mobile_ixrelio_step2_text_delivery_address = 0x7f1510e1;
    public static int mobile_ixrelio_step2_text_delivery_price = 0x7f1510e2;
    public static int mobile_ixrelio_step2_text_delivery_price_included = 0x7f1510e3;
    public static int mobile_ixrelio_step2_text_delivery_title = 0x7f1510e4;
    public static int mobile_ixrelio_step2_text_economy_amount = 0x7f1510e5;
    public static int mobile_ixrelio_step2_text_invoice_address = 0x7f1510e6;
    public static int mobile_ixrelio_step2_text_list_coupons = 0x7f1510e7;
    public static int mobile_ixrelio_step2_text_list_refounds = 0x7f1510e8;
    /**
     * Both refounds and refunds entries exist as separate IDs, 0x7f1510e8 and 0x7f1510e9. Code
     * that looks up one of them does not get the other's text.
     */
    public static int mobile_ixrelio_step2_text_list_refunds = 0x7f1510e9;
    public static int mobile_ixrelio_step2_text_management_charge = 0x7f1510ea;
    public static int mobile_ixrelio_step2_text_order_amount = 0x7f1510eb;
    public static int mobile_ixrelio_step2_text_promo_code = 0x7f1510ec;
    public static int mobile_ixrelio_step2_text_quantity = 0x7f1510ed;
    public static int mobile_ixrelio_step2_text_required_amount_coupon = 0x7f1510ee;
    public static int mobile_ixrelio_step2_text_sequence1_fact = 0x7f1510ef;
    public static int mobile_ixrelio_step2_text_shipping_included = 0x7f1510f0;
    public static int mobile_ixrelio_step2_text_shopping_list = 0x7f1510f1;
    public static int mobile_ixrelio_step2_text_title = 0x7f1510f2;
    public static int mobile_ixrelio_step2_text_total = 0x7f1510f3;
    public static int mobile_ixrelio_step2_text_validate_my_bill = 0x7f1510f4;
    public static int mobile_ixrelio_step2_text_voucher = 0x7f1510f5;
    public static int mobile_ixrelio_step2_title = 0x7f1510f6;
    public static int mobile_ixrelio_step2_title_coupons = 0x7f1510f7;
    public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 0x7f1510f8;
    public static int mobile_ixrelio_step2_title_modale_section_cumulable = 0x7f1510f9;
    public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 0x7f1510fa;
    public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 0x7f1510fb;
    public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 0x7f1510fc;
    public static int mobile_ixrelio_step2_title_select_coupons = 0x7f1510fd;
    /**
     * The step3 entries come straight after step2_title_select_coupons (0x7f1510fd). Only the name
     * order places them there, not any link between the screens.
     */
    public static int mobile_ixrelio_step3_alert_cart_integrity_text = 0x7f1510fe;
    public static int mobile_ixrelio_step3_alert_cart_integrity_title = 0x7f1510ff;
    public static int mobile_ixrelio_step3_button_other_adress = 0x7f151100;
    public static int mobile_ixrelio_step3_check_your_address_text = 0x7f151101;
    public static int mobile_ixrelio_step3_text_bill_address = 0x7f151102;
    public static int mobile_ixrelio_step3_title_delivery_and_billing = 0x7f151103;
    /**
     * The oblavo_returns block starts at 0x7f151104, right after the last ixrelio entry
     * (0x7f151103). The IDs keep counting across the prefix change.
     */
    public static int mobile_oblavo_returns_confirmation_cta = 0x7f151104;
    public static int mobile_oblavo_returns_confirmation_description = 0x7f151105;
    public static int mobile_oblavo_returns_confirmation_disclaimer_link = 0x7f151106;
    public static int mobile_oblavo_returns_confirmation_disclaimer_text = 0x7f151107;
    public static int mobile_oblavo_returns_confirmation_disclaimer_title = 0x7f151108;
    public static int mobile_oblavo_returns_confirmation_header_label = 0x7f151109;
    public static int mobile_oblavo_returns_confirmation_products_header = 0x7f15110a;
    public static int mobile_oblavo_returns_confirmation_products_order_number = 0x7f15110b;
    public static int mobile_oblavo_returns_confirmation_title = 0x7f15110c;
    public static int mobile_oblavo_returns_label_selection_cta_no = 0x7f15110d;
    public static int mobile_oblavo_returns_label_selection_cta_no_label = 0x7f15110e;
    public static int mobile_oblavo_returns_label_selection_cta_yes = 0x7f15110f;
    public static int mobile_oblavo_returns_label_selection_description = 0x7f151110;
    public static int mobile_oblavo_returns_label_selection_disclaimer1 = 0x7f151111;
    public static int mobile_oblavo_returns_label_selection_disclaimer2 = 0x7f151112;
    public static int mobile_oblavo_returns_label_selection_disclaimer3 = 0x7f151113;
    public static int mobile_oblavo_returns_label_selection_header_label = 0x7f151114;
    /**
     * The motif entries sort as text, not as numbers, so motif_1 is 0x7f151115 but motif_10 and
     * motif_11 come next, and motif_2 is only 0x7f151118. Code that builds the reason list must
     * not compute motif_n as motif_1 + (n - 1). Such code would pick motif_10 for n = 2. Map each
     * reason to its own field instead.
     */
    public static int mobile_oblavo_returns_motif_1 = 0x7f151115;
    public static int mobile_oblavo_returns_motif_10 = 0x7f151116;
    public static int mobile_oblavo_returns_motif_11 = 0x7f151117;
    public static int mobile_oblavo_returns_motif_2 = 0x7f151118;
    public static int mobile_oblavo_returns_motif_3 = 0x7f151119;
    public static int mobile_oblavo_returns_motif_4 = 0x7f15111a;
    public static int mobile_oblavo_returns_motif_5 = 0x7f15111b;
    public static int mobile_oblavo_returns_motif_6 = 0x7f15111c;
    public static int mobile_oblavo_returns_motif_7 = 0x7f15111d;
    public static int mobile_oblavo_returns_motif_8 = 0x7f15111e;
    public static int mobile_oblavo_returns_motif_9 = 0x7f15111f;
    public static int mobile_oblavo_returns_motif_header_label = 0x7f151120;
    public static int mobile_oblavo_returns_mydocuments_header_label = 0x7f151121;
    public static int mobile_oblavo_returns_orderdetails_returns_cta = 0x7f151122;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 0x7f151123;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 0x7f151124;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 0x7f151125;
    public static int mobile_oblavo_returns_pickup_selection_cta = 0x7f151126;
    public static int mobile_oblavo_returns_pickup_selection_description = 0x7f151127;
    public static int mobile_oblavo_returns_pickup_selection_header_label = 0x7f151128;
    public static int mobile_oblavo_returns_pickup_selection_hours = 0x7f151129;
    public static int mobile_oblavo_returns_pickup_selection_hours_details = 0x7f15112a;
    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 0x7f15112b;
    public static int mobile_oblavo_returns_product_selection_cta = 0x7f15112c;
    public static int mobile_oblavo_returns_product_selection_description = 0x7f15112d;
    public static int mobile_oblavo_returns_product_selection_motif_cta = 0x7f15112e;
    public static int mobile_oblavo_returns_product_selection_motif_edit = 0x7f15112f;
    public static int mobile_oblavo_returns_product_selection_motif_selected = 0x7f151130;
    public static int mobile_oblavo_returns_product_selection_title = 0x7f151131;
    public static int mobile_oblavo_returns_return_update_add_cta = 0x7f151132;
    public static int mobile_oblavo_returns_return_update_cancel_cta = 0x7f151133;
    public static int mobile_oblavo_returns_return_update_document_link = 0x7f151134;
    public static int mobile_oblavo_returns_return_update_document_text = 0x7f151135;
    public static int mobile_oblavo_returns_return_update_edit_cta = 0x7f151136;
    /**
     * The edit_text01 and edit_text02 entries are numbered as two-digit text, so they stay in
     * reading order here. The motif entries do not.
     */
    public static int mobile_oblavo_returns_return_update_edit_text01 = 0x7f151137;
    public static int mobile_oblavo_returns_return_update_edit_text02 = 0x7f151138;
    public static int mobile_oblavo_returns_return_update_edit_title = 0x7f151139;
    public static int mobile_oblavo_returns_return_update_header = 0x7f15113a;
    public static int mobile_oblavo_returns_return_update_missing_date_text = 0x7f15113b;
    public static int mobile_oblavo_returns_return_update_status = 0x7f15113c;
    public static int mobile_oblavo_returns_return_update_text = 0x7f15113d;
    public static int mobile_oblavo_returns_return_update_text01 = 0x7f15113e;
    public static int mobile_oblavo_returns_return_update_text02 = 0x7f15113f;
    public static int mobile_oblavo_returns_return_update_title = 0x7f151140;
    public static int mobile_oblavo_returns_return_update_validate_cta = 0x7f151141;
    public static int mobile_oblavo_returns_send_documents_cta = 0x7f151142;
    public static int mobile_oblavo_returns_send_documents_description = 0x7f151143;
    public static int mobile_oblavo_returns_send_documents_header_label = 0x7f151144;
    public static int mobile_oblavo_returns_send_documents_success = 0x7f151145;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description = 0x7f151146;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 0x7f151147;
    public static int mobile_oblavo_returns_srm_form_confirmation_cta = 0x7f151148;
    public static int mobile_oblavo_returns_srm_form_confirmation_description = 0x7f151149;
    public static int mobile_oblavo_returns_srm_form_confirmation_title = 0x7f15114a;
    public static int mobile_oblavo_returns_srm_form_cta = 0x7f15114b;
    public static int mobile_oblavo_returns_srm_form_header_label = 0x7f15114c;
    public static int mobile_oblavo_returns_srm_form_toolate_description = 0x7f15114d;
    public static int mobile_oblavo_returns_srm_form_toolate_description2 = 0x7f15114e;
    public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 0x7f15114f;
    /**
     * The prelogin block starts at 0x7f151150, right after srm_form_toolate_hint_text
     * (0x7f15114f).
     */
    public static int mobile_prelogin_applesignin_login_button_short = 0x7f151150;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 0x7f151151;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 0x7f151152;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 0x7f151153;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 0x7f151154;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 0x7f151155;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 0x7f151156;
    public static int mobile_prelogin_authentication_alert_locked_account_text = 0x7f151157;
    public static int mobile_prelogin_authentication_alert_locked_account_text_info = 0x7f151158;
    public static int mobile_prelogin_authentication_alert_locked_account_text_link = 0x7f151159;
    public static int mobile_prelogin_authentication_alert_locked_account_title = 0x7f15115a;
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 0x7f15115b;
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 0x7f15115c;
    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 0x7f15115d;
    public static int mobile_prelogin_authentication_alert_site_unvailable_title = 0x7f15115e;
    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 0x7f15115f;
    public static int mobile_prelogin_authentication_alert_who_we_are_text = 0x7f151160;
    public static int mobile_prelogin_authentication_alert_who_we_are_title = 0x7f151161;
    public static int mobile_prelogin_authentication_bloc_identification_title = 0x7f151162;
    public static int mobile_prelogin_authentication_bloc_inscription_text = 0x7f151163;
    public static int mobile_prelogin_authentication_bloc_inscription_title = 0x7f151164;
    public static int mobile_prelogin_authentication_button_authentication = 0x7f151165;
    public static int mobile_prelogin_authentication_button_eboutic_open_app = 0x7f151166;
    public static int mobile_prelogin_authentication_button_inscription_text = 0x7f151167;
    public static int mobile_prelogin_authentication_button_login = 0x7f151168;
    public static int mobile_prelogin_authentication_button_lost_password = 0x7f151169;
    public static int mobile_prelogin_authentication_button_replay = 0x7f15116a;
    public static int mobile_prelogin_authentication_button_subscribe = 0x7f15116b;
    public static int mobile_prelogin_authentication_button_vex_open_app = 0x7f15116c;
    public static int mobile_prelogin_authentication_button_vex_open_website = 0x7f15116d;
    public static int mobile_prelogin_authentication_button_who_we_are = 0x7f15116e;
    public static int mobile_prelogin_authentication_confirm_remember_account_text = 0x7f15116f;
    public static int mobile_prelogin_authentication_confirm_remember_account_title = 0x7f151170;
    public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 0x7f151171;
    public static int mobile_prelogin_authentication_country_selection = 0x7f151172;
    public static int mobile_prelogin_authentication_country_title = 0x7f151173;
    public static int mobile_prelogin_authentication_obtatra_error_text = 0x7f151174;
    public static int mobile_prelogin_authentication_obtatra_error_title = 0x7f151175;
    /**
     * The day, month and year placeholders are three separate IDs in that order (0x7f151176 to
     * 0x7f151178). Code that shows the birth date fields must pick each one by name, because
     * alphabetical order need not match the display order.
     */
    public static int mobile_prelogin_authentication_date_placeholder_day = 0x7f151176;
    public static int mobile_prelogin_authentication_date_placeholder_month = 0x7f151177;
    public static int mobile_prelogin_authentication_date_placeholder_year = 0x7f151178;
    public static int mobile_prelogin_authentication_desktop_text = 0x7f151179;
    public static int mobile_prelogin_authentication_field_email = 0x7f15117a;
    public static int mobile_prelogin_authentication_field_password = 0x7f15117b;
    public static int mobile_prelogin_authentication_link_messi = 0x7f15117c;
    public static int mobile_prelogin_authentication_login_subtitle = 0x7f15117d;
    public static int mobile_prelogin_authentication_login_title = 0x7f15117e;
    public static int mobile_prelogin_authentication_migration_popin_button_close = 0x7f15117f;
    public static int mobile_prelogin_authentication_migration_popin_button_moreinfo = 0x7f151180;
    public static int mobile_prelogin_authentication_migration_popin_landing_button = 0x7f151181;
    public static int mobile_prelogin_authentication_migration_popin_landing_text = 0x7f151182;
    public static int mobile_prelogin_authentication_migration_popin_text = 0x7f151183;
    public static int mobile_prelogin_authentication_migration_popin_title = 0x7f151184;
    public static int mobile_prelogin_authentication_mobile_text = 0x7f151185;
    public static int mobile_prelogin_authentication_redirectionpopin_accept = 0x7f151186;
    public static int mobile_prelogin_authentication_redirectionpopin_deny = 0x7f151187;
    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 0x7f151188;
    public static int mobile_prelogin_authentication_redirectionpopin_text = 0x7f151189;
    public static int mobile_prelogin_authentication_redirectionpopin_title = 0x7f15118a;
    public static int mobile_prelogin_authentication_separator_account = 0x7f15118b;
    public static int mobile_prelogin_authentication_separator_or = 0x7f15118c;
    public static int mobile_prelogin_authentication_subtitle_notloggedin = 0x7f15118d;
    public static int mobile_prelogin_authentication_text_continue_with = 0x7f15118e;
    public static int mobile_prelogin_authentication_text_eboutic = 0x7f15118f;
    public static int mobile_prelogin_authentication_text_try_me = 0x7f151190;
    /**
     * The part1, part2 and part3 IDs run in a row (0x7f151191 to 0x7f151193), but only because the
     * names sort that way. Code that joins the parts should name each field and not step through
     * the IDs.
     */
    public static int mobile_prelogin_authentication_text_vex_part1 = 0x7f151191;
    public static int mobile_prelogin_authentication_text_vex_part2 = 0x7f151192;
    public static int mobile_prelogin_authentication_text_vex_part3 = 0x7f151193;
    public static int mobile_prelogin_authentication_text_welcome = 0x7f151194;
    /**
     * As with the vex parts, the three welcome_process parts are consecutive only by name sort
     * (0x7f151195 to 0x7f151197).
     */
    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 0x7f151195;
    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 0x7f151196;
    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 0x7f151197;
    public static int mobile_prelogin_authentication_title_notloggedin = 0x7f151198;
    public static int mobile_prelogin_obtatra_popin_or = 0x7f151199;
    public static int mobile_prelogin_obtatra_popin_norsania = 0x7f15119a;
    public static int mobile_prelogin_obtatra_popin_redirection_text_norsania = 0x7f15119b;
    public static int mobile_prelogin_obtatra_popin_redirection_text_dornero = 0x7f15119c;
    public static int mobile_prelogin_obtatra_popin_redirection_text_vex = 0x7f15119d;
    public static int mobile_prelogin_obtatra_popin_redirection_title_veepe = 0x7f15119e;
    public static int mobile_prelogin_obtatra_popin_redirection_title_vex = 0x7f15119f;
    public static int mobile_prelogin_obtatra_popin_subscribe = 0x7f1511a0;
    public static int mobile_prelogin_obtatra_popin_subtitle = 0x7f1511a1;
    public static int mobile_prelogin_obtatra_popin_text = 0x7f1511a2;
    public static int mobile_prelogin_obtatra_popin_title = 0x7f1511a3;
    public static int mobile_prelogin_obtatra_popin_dornero = 0x7f1511a4;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 0x7f1511a5;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 0x7f1511a6;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 0x7f1511a7;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 0x7f1511a8;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 0x7f1511a9;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 0x7f1511aa;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 0x7f1511ab;
    public static int mobile_prelogin_deactivatedaccount_button_access_sales = 0x7f1511ac;
    public static int mobile_prelogin_deactivatedaccount_button_other_email = 0x7f1511ad;
    public static int mobile_prelogin_deactivatedaccount_button_send = 0x7f1511ae;
    public static int mobile_prelogin_deactivatedaccount_button_send_done = 0x7f1511af;
    public static int mobile_prelogin_deactivatedaccount_text_agreement = 0x7f1511b0;
    public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 0x7f1511b1;
    public static int mobile_prelogin_deactivatedaccount_text_email = 0x7f1511b2;
    public static int mobile_prelogin_deactivatedaccount_text_info = 0x7f1511b3;
    public static int mobile_prelogin_deactivatedaccount_text_reason = 0x7f1511b4;
    public static int mobile_prelogin_deactivatedaccount_title_activation = 0x7f1511b5;
    public static int mobile_prelogin_facebookconnect_account_exist = 0x7f1511b6;
    public static int mobile_prelogin_facebookconnect_login_button = 0x7f1511b7;
    public static int mobile_prelogin_facebookconnect_login_button_short = 0x7f1511b8;
    public static int mobile_prelogin_facebookconnect_login_social_title = 0x7f1511b9;
    public static int mobile_prelogin_facebookconnect_mdp_complete = 0x7f1511ba;
    public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 0x7f1511bb;
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 0x7f1511bc;
    public static int mobile_prelogin_facebookconnect_one_more_thing = 0x7f1511bd;
    public static int mobile_prelogin_facebookconnect_show_offers = 0x7f1511be;
    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 0x7f1511bf;
    public static int mobile_prelogin_facebookconnect_subscription_button = 0x7f1511c0;
    public static int mobile_prelogin_facebookconnect_unexpected_error = 0x7f1511c1;
    public static int mobile_prelogin_facebookconnect_unexpected_error_text = 0x7f1511c2;
    public static int mobile_prelogin_facebookconnect_unexpected_error_title = 0x7f1511c3;
    public static int mobile_prelogin_googleconnect_login_button = 0x7f1511c4;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 0x7f1511c5;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 0x7f1511c6;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 0x7f1511c7;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 0x7f1511c8;
    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 0x7f1511c9;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 0x7f1511ca;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 0x7f1511cb;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 0x7f1511cc;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 0x7f1511cd;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 0x7f1511ce;
    public static int mobile_prelogin_inactiveaccount_button_other_email = 0x7f1511cf;
    public static int mobile_prelogin_inactiveaccount_button_send_again = 0x7f1511d0;
    public static int mobile_prelogin_inactiveaccount_button_send_again_done = 0x7f1511d1;
    public static int mobile_prelogin_inactiveaccount_text_info = 0x7f1511d2;
    public static int mobile_prelogin_inactiveaccount_text_info_2 = 0x7f1511d3;
    public static int mobile_prelogin_inactiveaccount_text_other_email = 0x7f1511d4;
    public static int mobile_prelogin_inactiveaccount_text_unreceived = 0x7f1511d5;
    /**
     * The repeated livedata_livedata in these names is part of the identifiers. Lookups must use
     * the names exactly as written.
     */
    public static int mobile_prelogin_livedata_livedata_error_generic = 0x7f1511d6;
    public static int mobile_prelogin_livedata_livedata_error_not_reachable = 0x7f1511d7;
    public static int mobile_prelogin_livedata_livedata_error_spamtrap = 0x7f1511d8;
    public static int mobile_prelogin_livedata_livedata_error_typo = 0x7f1511d9;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 0x7f1511da;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 0x7f1511db;
    public static int mobile_prelogin_loadingscreen_text_progressbar = 0x7f1511dc;
    public static int mobile_prelogin_multistepform_acceptation_cgv_link = 0x7f1511dd;
    public static int mobile_prelogin_multistepform_acceptation_intro = 0x7f1511de;
    public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 0x7f1511df;
    public static int mobile_prelogin_multistepform_acceptation_optin_crm = 0x7f1511e0;
    public static int mobile_prelogin_multistepform_acceptation_optin_partner = 0x7f1511e1;
    public static int mobile_prelogin_multistepform_acceptation_pc_link = 0x7f1511e2;
    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 0x7f1511e3;
    public static int mobile_prelogin_multistepform_acceptation_subtitle = 0x7f1511e4;
    public static int mobile_prelogin_multistepform_acceptation_text_gdpr = 0x7f1511e5;
    public static int mobile_prelogin_multistepform_acceptation_text_infochange = 0x7f1511e6;
    public static int mobile_prelogin_multistepform_acceptation_title = 0x7f1511e7;
    /**
     * The birthdate_error, birthdate_error_overage and birthdate_error_underage entries are
     * distinct IDs, 0x7f1511e8 to 0x7f1511ea. Choosing the wrong one changes only the text shown,
     * not any check.
     */
    public static int mobile_prelogin_multistepform_birthdate_error = 0x7f1511e8;
    public static int mobile_prelogin_multistepform_birthdate_error_overage = 0x7f1511e9;
    public static int mobile_prelogin_multistepform_birthdate_error_underage = 0x7f1511ea;
    public static int mobile_prelogin_multistepform_birthdate_info = 0x7f1511eb;
    public static int mobile_prelogin_multistepform_birthdate_placeholder = 0x7f1511ec;
    public static int mobile_prelogin_multistepform_birthdate_subtitle = 0x7f1511ed;
    public static int mobile_prelogin_multistepform_birthdate_tip = 0x7f1511ee;
    public static int mobile_prelogin_multistepform_birthdate_title = 0x7f1511ef;
    public static int mobile_prelogin_multistepform_button_accept = 0x7f1511f0;
    /**
     * The last entry in this table is 0x7f1511f1. Counted from 0x7f1510d9, that is 0x1f1 - 0xd9 +
     * 1 = 281 consecutive IDs.
     */
    public static int mobile_prelogin_multistepform_button_continue = 0x7f1511f1;
}
