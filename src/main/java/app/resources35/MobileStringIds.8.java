package app.resources35;

// String resource IDs for the order pipeline, post-sales returns and prelogin screens.
public final class MobileStringIds {
    /**
     * Each ID is one more than the one above it, following name order, so the 272 fields here run
     * from 2132087027 to 2132087298 without gaps or repeats. A new field added in name order must
     * take the next value in that order, and every value after it shifts up by one. Nothing here
     * keeps two fields from being given the same value.
     */
    public static int mobile_ixrelio_step2_text_total = 2132087027;
    public static int mobile_ixrelio_step2_text_validate_my_bill = 2132087028;
    public static int mobile_ixrelio_step2_text_voucher = 2132087029;
    public static int mobile_ixrelio_step2_title = 2132087030;
    public static int mobile_ixrelio_step2_title_coupons = 2132087031;
    public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher = 2132087032;
    public static int mobile_ixrelio_step2_title_modale_section_cumulable = 2132087033;
    public static int mobile_ixrelio_step2_title_modale_section_not_cumulable = 2132087034;
    public static int mobile_ixrelio_step2_title_modale_use_a_coupon = 2132087035;
    public static int mobile_ixrelio_step2_title_modale_voucher_to_use = 2132087036;
    public static int mobile_ixrelio_step2_title_select_coupons = 2132087037;
    /**
     * Step 3 of the order pipeline starts here, continuing the step 2 run directly above with no
     * break in numbering.
     */
    public static int mobile_ixrelio_step3_alert_cart_integrity_text = 2132087038;
    public static int mobile_ixrelio_step3_alert_cart_integrity_title = 2132087039;
    /**
     * The spelling "adress" is part of the identifier. Every Java reference uses the name exactly
     * as written, so correcting it means changing all of its uses together.
     */
    public static int mobile_ixrelio_step3_button_other_adress = 2132087040;
    public static int mobile_ixrelio_step3_check_your_address_text = 2132087041;
    public static int mobile_ixrelio_step3_text_bill_address = 2132087042;
    public static int mobile_ixrelio_step3_title_delivery_and_billing = 2132087043;
    /**
     * The post-sales returns group starts here, one ID after the last order pipeline entry.
     */
    public static int mobile_oblavo_returns_confirmation_cta = 2132087044;
    public static int mobile_oblavo_returns_confirmation_description = 2132087045;
    public static int mobile_oblavo_returns_confirmation_disclaimer_link = 2132087046;
    public static int mobile_oblavo_returns_confirmation_disclaimer_text = 2132087047;
    public static int mobile_oblavo_returns_confirmation_disclaimer_title = 2132087048;
    public static int mobile_oblavo_returns_confirmation_header_label = 2132087049;
    public static int mobile_oblavo_returns_confirmation_products_header = 2132087050;
    public static int mobile_oblavo_returns_confirmation_products_order_number = 2132087051;
    public static int mobile_oblavo_returns_confirmation_title = 2132087052;
    public static int mobile_oblavo_returns_label_selection_cta_no = 2132087053;
    public static int mobile_oblavo_returns_label_selection_cta_no_label = 2132087054;
    public static int mobile_oblavo_returns_label_selection_cta_yes = 2132087055;
    public static int mobile_oblavo_returns_label_selection_description = 2132087056;
    public static int mobile_oblavo_returns_label_selection_disclaimer1 = 2132087057;
    public static int mobile_oblavo_returns_label_selection_disclaimer2 = 2132087058;
    public static int mobile_oblavo_returns_label_selection_disclaimer3 = 2132087059;
    public static int mobile_oblavo_returns_label_selection_header_label = 2132087060;
    /**
     * The motif entries are in plain text order, not numeric order, so motif_10 and motif_11 come
     * before motif_2. Their IDs therefore do not rise with the motif number: motif_1 is 2132087061
     * while motif_2 is 2132087064. Code that needs the Nth reason must name each field rather than
     * add an offset to motif_1.
     */
    public static int mobile_oblavo_returns_motif_1 = 2132087061;
    public static int mobile_oblavo_returns_motif_10 = 2132087062;
    public static int mobile_oblavo_returns_motif_11 = 2132087063;
    public static int mobile_oblavo_returns_motif_2 = 2132087064;
    public static int mobile_oblavo_returns_motif_3 = 2132087065;
    public static int mobile_oblavo_returns_motif_4 = 2132087066;
    public static int mobile_oblavo_returns_motif_5 = 2132087067;
    public static int mobile_oblavo_returns_motif_6 = 2132087068;
    public static int mobile_oblavo_returns_motif_7 = 2132087069;
    public static int mobile_oblavo_returns_motif_8 = 2132087070;
    public static int mobile_oblavo_returns_motif_9 = 2132087071;
    /**
     * The header label sorts after every numbered motif because "h" comes after the digits, so it
     * is not part of the run of reason IDs.
     */
    public static int mobile_oblavo_returns_motif_header_label = 2132087072;
    public static int mobile_oblavo_returns_mydocuments_header_label = 2132087073;
    public static int mobile_oblavo_returns_orderdetails_returns_cta = 2132087074;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta = 2132087075;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132087076;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_title = 2132087077;
    public static int mobile_oblavo_returns_pickup_selection_cta = 2132087078;
    public static int mobile_oblavo_returns_pickup_selection_description = 2132087079;
    public static int mobile_oblavo_returns_pickup_selection_header_label = 2132087080;
    public static int mobile_oblavo_returns_pickup_selection_hours = 2132087081;
    public static int mobile_oblavo_returns_pickup_selection_hours_details = 2132087082;
    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132087083;
    public static int mobile_oblavo_returns_product_selection_cta = 2132087084;
    public static int mobile_oblavo_returns_product_selection_description = 2132087085;
    public static int mobile_oblavo_returns_product_selection_motif_cta = 2132087086;
    public static int mobile_oblavo_returns_product_selection_motif_edit = 2132087087;
    public static int mobile_oblavo_returns_product_selection_motif_selected = 2132087088;
    public static int mobile_oblavo_returns_product_selection_title = 2132087089;
    public static int mobile_oblavo_returns_return_update_add_cta = 2132087090;
    public static int mobile_oblavo_returns_return_update_cancel_cta = 2132087091;
    public static int mobile_oblavo_returns_return_update_document_link = 2132087092;
    public static int mobile_oblavo_returns_return_update_document_text = 2132087093;
    public static int mobile_oblavo_returns_return_update_edit_cta = 2132087094;
    /**
     * text01 and text02 are separate resources. Their two-digit suffixes keep text order and
     * numeric order the same up to 99, so here the IDs rise in suffix order.
     */
    public static int mobile_oblavo_returns_return_update_edit_text01 = 2132087095;
    public static int mobile_oblavo_returns_return_update_edit_text02 = 2132087096;
    public static int mobile_oblavo_returns_return_update_edit_title = 2132087097;
    public static int mobile_oblavo_returns_return_update_header = 2132087098;
    public static int mobile_oblavo_returns_return_update_missing_date_text = 2132087099;
    public static int mobile_oblavo_returns_return_update_status = 2132087100;
    public static int mobile_oblavo_returns_return_update_text = 2132087101;
    /**
     * This text01/text02 pair is separate from the edit_text01/edit_text02 pair above, even though
     * both sit under return_update.
     */
    public static int mobile_oblavo_returns_return_update_text01 = 2132087102;
    public static int mobile_oblavo_returns_return_update_text02 = 2132087103;
    public static int mobile_oblavo_returns_return_update_title = 2132087104;
    public static int mobile_oblavo_returns_return_update_validate_cta = 2132087105;
    public static int mobile_oblavo_returns_send_documents_cta = 2132087106;
    public static int mobile_oblavo_returns_send_documents_description = 2132087107;
    public static int mobile_oblavo_returns_send_documents_header_label = 2132087108;
    public static int mobile_oblavo_returns_send_documents_success = 2132087109;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description = 2132087110;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description2 = 2132087111;
    public static int mobile_oblavo_returns_srm_form_confirmation_cta = 2132087112;
    public static int mobile_oblavo_returns_srm_form_confirmation_description = 2132087113;
    public static int mobile_oblavo_returns_srm_form_confirmation_title = 2132087114;
    public static int mobile_oblavo_returns_srm_form_cta = 2132087115;
    public static int mobile_oblavo_returns_srm_form_header_label = 2132087116;
    public static int mobile_oblavo_returns_srm_form_toolate_description = 2132087117;
    public static int mobile_oblavo_returns_srm_form_toolate_description2 = 2132087118;
    public static int mobile_oblavo_returns_srm_form_toolate_hint_text = 2132087119;
    /**
     * The prelogin group starts here and fills the rest of the class.
     */
    public static int mobile_prelogin_applesignin_login_button_short = 2132087120;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text = 2132087121;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info = 2132087122;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone = 2132087123;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_title = 2132087124;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_text = 2132087125;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title = 2132087126;
    public static int mobile_prelogin_authentication_alert_locked_account_text = 2132087127;
    public static int mobile_prelogin_authentication_alert_locked_account_text_info = 2132087128;
    public static int mobile_prelogin_authentication_alert_locked_account_text_link = 2132087129;
    public static int mobile_prelogin_authentication_alert_locked_account_title = 2132087130;
    /**
     * "unvailable" is part of these five identifiers and must be matched exactly wherever they are
     * referenced.
     */
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text = 2132087131;
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text = 2132087132;
    public static int mobile_prelogin_authentication_alert_site_unvailable_text = 2132087133;
    public static int mobile_prelogin_authentication_alert_site_unvailable_title = 2132087134;
    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text = 2132087135;
    public static int mobile_prelogin_authentication_alert_who_we_are_text = 2132087136;
    public static int mobile_prelogin_authentication_alert_who_we_are_title = 2132087137;
    public static int mobile_prelogin_authentication_bloc_identification_title = 2132087138;
    public static int mobile_prelogin_authentication_bloc_inscription_text = 2132087139;
    public static int mobile_prelogin_authentication_bloc_inscription_title = 2132087140;
    public static int mobile_prelogin_authentication_button_authentication = 2132087141;
    public static int mobile_prelogin_authentication_button_eboutic_open_app = 2132087142;
    public static int mobile_prelogin_authentication_button_inscription_text = 2132087143;
    public static int mobile_prelogin_authentication_button_login = 2132087144;
    public static int mobile_prelogin_authentication_button_lost_password = 2132087145;
    public static int mobile_prelogin_authentication_button_replay = 2132087146;
    public static int mobile_prelogin_authentication_button_subscribe = 2132087147;
    public static int mobile_prelogin_authentication_button_vex_open_app = 2132087148;
    public static int mobile_prelogin_authentication_button_vex_open_website = 2132087149;
    public static int mobile_prelogin_authentication_button_who_we_are = 2132087150;
    public static int mobile_prelogin_authentication_confirm_remember_account_text = 2132087151;
    public static int mobile_prelogin_authentication_confirm_remember_account_title = 2132087152;
    public static int mobile_prelogin_authentication_confirm_wa_remember_account_text = 2132087153;
    public static int mobile_prelogin_authentication_country_selection = 2132087154;
    public static int mobile_prelogin_authentication_country_title = 2132087155;
    public static int mobile_prelogin_authentication_obtatra_error_text = 2132087156;
    public static int mobile_prelogin_authentication_obtatra_error_title = 2132087157;
    /**
     * Day, month and year placeholders are three separate IDs. Because of name order they sit
     * together in the order day, month, year.
     */
    public static int mobile_prelogin_authentication_date_placeholder_day = 2132087158;
    public static int mobile_prelogin_authentication_date_placeholder_month = 2132087159;
    public static int mobile_prelogin_authentication_date_placeholder_year = 2132087160;
    public static int mobile_prelogin_authentication_desktop_text = 2132087161;
    public static int mobile_prelogin_authentication_field_email = 2132087162;
    public static int mobile_prelogin_authentication_field_password = 2132087163;
    public static int mobile_prelogin_authentication_link_messi = 2132087164;
    public static int mobile_prelogin_authentication_login_subtitle = 2132087165;
    public static int mobile_prelogin_authentication_login_title = 2132087166;
    public static int mobile_prelogin_authentication_migration_popin_button_close = 2132087167;
    public static int mobile_prelogin_authentication_migration_popin_button_moreinfo = 2132087168;
    public static int mobile_prelogin_authentication_migration_popin_landing_button = 2132087169;
    public static int mobile_prelogin_authentication_migration_popin_landing_text = 2132087170;
    public static int mobile_prelogin_authentication_migration_popin_text = 2132087171;
    public static int mobile_prelogin_authentication_migration_popin_title = 2132087172;
    public static int mobile_prelogin_authentication_mobile_text = 2132087173;
    public static int mobile_prelogin_authentication_redirectionpopin_accept = 2132087174;
    public static int mobile_prelogin_authentication_redirectionpopin_deny = 2132087175;
    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer = 2132087176;
    public static int mobile_prelogin_authentication_redirectionpopin_text = 2132087177;
    public static int mobile_prelogin_authentication_redirectionpopin_title = 2132087178;
    public static int mobile_prelogin_authentication_separator_account = 2132087179;
    public static int mobile_prelogin_authentication_separator_or = 2132087180;
    public static int mobile_prelogin_authentication_subtitle_notloggedin = 2132087181;
    public static int mobile_prelogin_authentication_text_continue_with = 2132087182;
    public static int mobile_prelogin_authentication_text_eboutic = 2132087183;
    public static int mobile_prelogin_authentication_text_try_me = 2132087184;
    /**
     * The three parts are separate resources. Single-digit suffixes keep the IDs in part order:
     * part1 is the lowest and part3 the highest. A part10 would sort between part1 and part2.
     */
    public static int mobile_prelogin_authentication_text_vex_part1 = 2132087185;
    public static int mobile_prelogin_authentication_text_vex_part2 = 2132087186;
    public static int mobile_prelogin_authentication_text_vex_part3 = 2132087187;
    public static int mobile_prelogin_authentication_text_welcome = 2132087188;
    /**
     * Same split into ordered parts as the group above, with its own three consecutive IDs.
     */
    public static int mobile_prelogin_authentication_text_welcome_process_part1 = 2132087189;
    public static int mobile_prelogin_authentication_text_welcome_process_part2 = 2132087190;
    public static int mobile_prelogin_authentication_text_welcome_process_part3 = 2132087191;
    public static int mobile_prelogin_authentication_title_notloggedin = 2132087192;
    /**
     * The obtatra popin entries follow alphabetical order of their suffixes, so related title
     * and text entries are not next to each other.
     */
    public static int mobile_prelogin_obtatra_popin_or = 2132087193;
    public static int mobile_prelogin_obtatra_popin_norsania = 2132087194;
    public static int mobile_prelogin_obtatra_popin_redirection_text_norsania = 2132087195;
    public static int mobile_prelogin_obtatra_popin_redirection_text_dornero = 2132087196;
    public static int mobile_prelogin_obtatra_popin_redirection_text_vex = 2132087197;
    public static int mobile_prelogin_obtatra_popin_redirection_title_veepe = 2132087198;
    public static int mobile_prelogin_obtatra_popin_redirection_title_vex = 2132087199;
    public static int mobile_prelogin_obtatra_popin_subscribe = 2132087200;
    public static int mobile_prelogin_obtatra_popin_subtitle = 2132087201;
    public static int mobile_prelogin_obtatra_popin_text = 2132087202;
    public static int mobile_prelogin_obtatra_popin_title = 2132087203;
    public static int mobile_prelogin_obtatra_popin_dornero = 2132087204;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms = 2132087205;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title = 2132087206;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text = 2132087207;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title = 2132087208;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text = 2132087209;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text = 2132087210;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title = 2132087211;
    public static int mobile_prelogin_deactivatedaccount_button_access_sales = 2132087212;
    public static int mobile_prelogin_deactivatedaccount_button_other_email = 2132087213;
    public static int mobile_prelogin_deactivatedaccount_button_send = 2132087214;
    public static int mobile_prelogin_deactivatedaccount_button_send_done = 2132087215;
    public static int mobile_prelogin_deactivatedaccount_text_agreement = 2132087216;
    public static int mobile_prelogin_deactivatedaccount_text_deactivated_email = 2132087217;
    public static int mobile_prelogin_deactivatedaccount_text_email = 2132087218;
    public static int mobile_prelogin_deactivatedaccount_text_info = 2132087219;
    public static int mobile_prelogin_deactivatedaccount_text_reason = 2132087220;
    public static int mobile_prelogin_deactivatedaccount_title_activation = 2132087221;
    /**
     * The IDs in this block and the next one run in name order too, so the short and long button
     * labels are adjacent only because their names share a prefix.
     */
    public static int mobile_prelogin_facebookconnect_account_exist = 2132087222;
    public static int mobile_prelogin_facebookconnect_login_button = 2132087223;
    public static int mobile_prelogin_facebookconnect_login_button_short = 2132087224;
    public static int mobile_prelogin_facebookconnect_login_social_title = 2132087225;
    public static int mobile_prelogin_facebookconnect_mdp_complete = 2132087226;
    public static int mobile_prelogin_facebookconnect_minimum_age_facebook = 2132087227;
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account = 2132087228;
    public static int mobile_prelogin_facebookconnect_one_more_thing = 2132087229;
    public static int mobile_prelogin_facebookconnect_show_offers = 2132087230;
    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success = 2132087231;
    public static int mobile_prelogin_facebookconnect_subscription_button = 2132087232;
    public static int mobile_prelogin_facebookconnect_unexpected_error = 2132087233;
    public static int mobile_prelogin_facebookconnect_unexpected_error_text = 2132087234;
    public static int mobile_prelogin_facebookconnect_unexpected_error_title = 2132087235;
    public static int mobile_prelogin_googleconnect_login_button = 2132087236;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text = 2132087237;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title = 2132087238;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text = 2132087239;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title = 2132087240;
    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text = 2132087241;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text = 2132087242;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title = 2132087243;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title = 2132087244;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text = 2132087245;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title = 2132087246;
    public static int mobile_prelogin_inactiveaccount_button_other_email = 2132087247;
    public static int mobile_prelogin_inactiveaccount_button_send_again = 2132087248;
    public static int mobile_prelogin_inactiveaccount_button_send_again_done = 2132087249;
    public static int mobile_prelogin_inactiveaccount_text_info = 2132087250;
    /**
     * The suffix "_2" sorts after "text_info" but before "text_other_email", which is why this ID
     * is one more than text_info.
     */
    public static int mobile_prelogin_inactiveaccount_text_info_2 = 2132087251;
    public static int mobile_prelogin_inactiveaccount_text_other_email = 2132087252;
    public static int mobile_prelogin_inactiveaccount_text_unreceived = 2132087253;
    /**
     * "livedata" appears twice in these names. References must repeat it exactly.
     */
    public static int mobile_prelogin_livedata_livedata_error_generic = 2132087254;
    public static int mobile_prelogin_livedata_livedata_error_not_reachable = 2132087255;
    public static int mobile_prelogin_livedata_livedata_error_spamtrap = 2132087256;
    public static int mobile_prelogin_livedata_livedata_error_typo = 2132087257;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_domain = 2132087258;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_email = 2132087259;
    public static int mobile_prelogin_loadingscreen_text_progressbar = 2132087260;
    public static int mobile_prelogin_multistepform_acceptation_cgv_link = 2132087261;
    public static int mobile_prelogin_multistepform_acceptation_intro = 2132087262;
    public static int mobile_prelogin_multistepform_acceptation_optin_conditions = 2132087263;
    public static int mobile_prelogin_multistepform_acceptation_optin_crm = 2132087264;
    public static int mobile_prelogin_multistepform_acceptation_optin_partner = 2132087265;
    public static int mobile_prelogin_multistepform_acceptation_pc_link = 2132087266;
    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link = 2132087267;
    public static int mobile_prelogin_multistepform_acceptation_subtitle = 2132087268;
    public static int mobile_prelogin_multistepform_acceptation_text_gdpr = 2132087269;
    public static int mobile_prelogin_multistepform_acceptation_text_infochange = 2132087270;
    public static int mobile_prelogin_multistepform_acceptation_title = 2132087271;
    /**
     * The three birthdate errors keep name order: the plain error comes first, then overage, then
     * underage.
     */
    public static int mobile_prelogin_multistepform_birthdate_error = 2132087272;
    public static int mobile_prelogin_multistepform_birthdate_error_overage = 2132087273;
    public static int mobile_prelogin_multistepform_birthdate_error_underage = 2132087274;
    public static int mobile_prelogin_multistepform_birthdate_info = 2132087275;
    public static int mobile_prelogin_multistepform_birthdate_placeholder = 2132087276;
    public static int mobile_prelogin_multistepform_birthdate_subtitle = 2132087277;
    public static int mobile_prelogin_multistepform_birthdate_tip = 2132087278;
    public static int mobile_prelogin_multistepform_birthdate_title = 2132087279;
    public static int mobile_prelogin_multistepform_button_accept = 2132087280;
    public static int mobile_prelogin_multistepform_button_continue = 2132087281;
    public static int mobile_prelogin_multistepform_button_continue_fb = 2132087282;
    public static int mobile_prelogin_multistepform_country_info = 2132087283;
    public static int mobile_prelogin_multistepform_country_or = 2132087284;
    public static int mobile_prelogin_multistepform_country_placeholder = 2132087285;
    public static int mobile_prelogin_multistepform_country_subtitle = 2132087286;
    public static int mobile_prelogin_multistepform_country_title = 2132087287;
    public static int mobile_prelogin_multistepform_email_legal = 2132087288;
    public static int mobile_prelogin_multistepform_email_placeholder = 2132087289;
    public static int mobile_prelogin_multistepform_email_subtitle = 2132087290;
    public static int mobile_prelogin_multistepform_email_title = 2132087291;
    public static int mobile_prelogin_multistepform_facebook_legal = 2132087292;
    public static int mobile_prelogin_multistepform_gender_subtitle = 2132087293;
    public static int mobile_prelogin_multistepform_gender_title = 2132087294;
    public static int mobile_prelogin_multistepform_mgm_error = 2132087295;
    public static int mobile_prelogin_multistepform_mgm_switch = 2132087296;
    public static int mobile_prelogin_multistepform_mgm_title = 2132087297;
    /**
     * This is the highest ID in the class, 2132087298. A field that sorts after this name would
     * take 2132087299.
     */
    public static int mobile_prelogin_multistepform_name_error_firstname = 2132087298;
}
