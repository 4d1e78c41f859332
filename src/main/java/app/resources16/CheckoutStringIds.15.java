package app.resources16;

// Public static integer resource IDs for checkout, oblavo returns and prelogin strings.
public final class CheckoutStringIds {

    /**
     * Values rise by exactly one per field, in field-name order, with no gaps across all three
     * groups. This checkout block runs from 2132086995 to 2132087043, which is 49 IDs. Inserting a
     * name in the middle by hand would need every later value shifted, or two names would share an
     * ID.
     */
    public static int mobile_ixrelio_step2_text_18_cancel                       = 2132086995;
    public static int mobile_ixrelio_step2_text_18_confirm                      = 2132086996;
    public static int mobile_ixrelio_step2_text_ad_or_create                    = 2132086997;
    public static int mobile_ixrelio_step2_text_ad_to_your_order                = 2132086998;
    public static int mobile_ixrelio_step2_text_bill_address                    = 2132086999;
    /**
     * The three cgv_accept parts are separate IDs with consecutive values (2132087000 to
     * 2132087002). Callers that join them depend on each part resolving on its own, not on the
     * numbers being adjacent.
     */
    public static int mobile_ixrelio_step2_text_cgv_accept_part1                = 2132087000;
    public static int mobile_ixrelio_step2_text_cgv_accept_part2                = 2132087001;
    public static int mobile_ixrelio_step2_text_cgv_accept_part3                = 2132087002;
    public static int mobile_ixrelio_step2_text_choose_this_pick_up_point       = 2132087003;
    public static int mobile_ixrelio_step2_text_confirmation_mail               = 2132087004;
    public static int mobile_ixrelio_step2_text_coupon                          = 2132087005;
    public static int mobile_ixrelio_step2_text_coupon_free_delivery            = 2132087006;
    public static int mobile_ixrelio_step2_text_coupon_validity                 = 2132087007;
    public static int mobile_ixrelio_step2_text_create_a_new_order              = 2132087008;
    public static int mobile_ixrelio_step2_text_delivery_address                = 2132087009;
    public static int mobile_ixrelio_step2_text_delivery_price                  = 2132087010;
    public static int mobile_ixrelio_step2_text_delivery_price_included         = 2132087011;
    public static int mobile_ixrelio_step2_text_delivery_title                  = 2132087012;
    public static int mobile_ixrelio_step2_text_economy_amount                  = 2132087013;
    public static int mobile_ixrelio_step2_text_invoice_address                 = 2132087014;
    public static int mobile_ixrelio_step2_text_list_coupons                    = 2132087015;
    /**
     * Both refounds and refunds exist as distinct names with distinct values (2132087016 and
     * 2132087017). Removing either one would change which ID a caller gets, not merge them.
     */
    public static int mobile_ixrelio_step2_text_list_refounds                   = 2132087016;
    public static int mobile_ixrelio_step2_text_list_refunds                    = 2132087017;
    public static int mobile_ixrelio_step2_text_management_charge               = 2132087018;
    public static int mobile_ixrelio_step2_text_order_amount                    = 2132087019;
    public static int mobile_ixrelio_step2_text_promo_code                      = 2132087020;
    public static int mobile_ixrelio_step2_text_quantity                        = 2132087021;
    public static int mobile_ixrelio_step2_text_required_amount_coupon          = 2132087022;
    public static int mobile_ixrelio_step2_text_sequence1_fact                  = 2132087023;
    public static int mobile_ixrelio_step2_text_shipping_included               = 2132087024;
    public static int mobile_ixrelio_step2_text_shopping_list                   = 2132087025;
    public static int mobile_ixrelio_step2_text_title                           = 2132087026;
    public static int mobile_ixrelio_step2_text_total                           = 2132087027;
    public static int mobile_ixrelio_step2_text_validate_my_bill                = 2132087028;
    public static int mobile_ixrelio_step2_text_voucher                         = 2132087029;
    public static int mobile_ixrelio_step2_title                                = 2132087030;
    public static int mobile_ixrelio_step2_title_coupons                        = 2132087031;
    public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher      = 2132087032;
    public static int mobile_ixrelio_step2_title_modale_section_cumulable       = 2132087033;
    public static int mobile_ixrelio_step2_title_modale_section_not_cumulable   = 2132087034;
    public static int mobile_ixrelio_step2_title_modale_use_a_coupon            = 2132087035;
    public static int mobile_ixrelio_step2_title_modale_voucher_to_use          = 2132087036;
    public static int mobile_ixrelio_step2_title_select_coupons                 = 2132087037;
    /**
     * From here the step3 names continue the same numbering without a break, at 2132087038,
     * directly after the step2 titles end at 2132087037.
     */
    public static int mobile_ixrelio_step3_alert_cart_integrity_text            = 2132087038;
    public static int mobile_ixrelio_step3_alert_cart_integrity_title           = 2132087039;
    public static int mobile_ixrelio_step3_button_other_adress                  = 2132087040;
    public static int mobile_ixrelio_step3_check_your_address_text              = 2132087041;
    public static int mobile_ixrelio_step3_text_bill_address                    = 2132087042;
    public static int mobile_ixrelio_step3_title_delivery_and_billing           = 2132087043;

    /**
     * The oblavo returns block starts at 2132087044, one past the last checkout ID. It ends at
     * 2132087119, which is 76 IDs.
     */
    public static int mobile_oblavo_returns_confirmation_cta                   = 2132087044;
    public static int mobile_oblavo_returns_confirmation_description           = 2132087045;
    public static int mobile_oblavo_returns_confirmation_disclaimer_link       = 2132087046;
    public static int mobile_oblavo_returns_confirmation_disclaimer_text       = 2132087047;
    public static int mobile_oblavo_returns_confirmation_disclaimer_title      = 2132087048;
    public static int mobile_oblavo_returns_confirmation_header_label          = 2132087049;
    public static int mobile_oblavo_returns_confirmation_products_header       = 2132087050;
    public static int mobile_oblavo_returns_confirmation_products_order_number = 2132087051;
    public static int mobile_oblavo_returns_confirmation_title                 = 2132087052;
    public static int mobile_oblavo_returns_label_selection_cta_no             = 2132087053;
    public static int mobile_oblavo_returns_label_selection_cta_no_label       = 2132087054;
    public static int mobile_oblavo_returns_label_selection_cta_yes            = 2132087055;
    public static int mobile_oblavo_returns_label_selection_description        = 2132087056;
    public static int mobile_oblavo_returns_label_selection_disclaimer1        = 2132087057;
    public static int mobile_oblavo_returns_label_selection_disclaimer2        = 2132087058;
    public static int mobile_oblavo_returns_label_selection_disclaimer3        = 2132087059;
    public static int mobile_oblavo_returns_label_selection_header_label       = 2132087060;
    /**
     * The motif entries are ordered as text, not as numbers: motif_1, motif_10 and motif_11 come
     * before motif_2. So motif_10 is 2132087062 while motif_2 is 2132087064. Code must not compute
     * a motif ID as a base plus an index.
     */
    public static int mobile_oblavo_returns_motif_1                            = 2132087061;
    public static int mobile_oblavo_returns_motif_10                           = 2132087062;
    public static int mobile_oblavo_returns_motif_11                           = 2132087063;
    public static int mobile_oblavo_returns_motif_2                            = 2132087064;
    public static int mobile_oblavo_returns_motif_3                            = 2132087065;
    public static int mobile_oblavo_returns_motif_4                            = 2132087066;
    public static int mobile_oblavo_returns_motif_5                            = 2132087067;
    public static int mobile_oblavo_returns_motif_6                            = 2132087068;
    public static int mobile_oblavo_returns_motif_7                            = 2132087069;
    public static int mobile_oblavo_returns_motif_8                            = 2132087070;
    public static int mobile_oblavo_returns_motif_9                            = 2132087071;
    public static int mobile_oblavo_returns_motif_header_label                 = 2132087072;
    public static int mobile_oblavo_returns_mydocuments_header_label           = 2132087073;
    public static int mobile_oblavo_returns_orderdetails_returns_cta           = 2132087074;
    /**
     * These long names break the column alignment, but their values still follow the one-step
     * sequence (2132087075 to 2132087077).
     */
    public static int mobile_oblavo_returns_pickup_selection_address_selection_cta         = 2132087075;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_description = 2132087076;
    public static int mobile_oblavo_returns_pickup_selection_address_selection_title       = 2132087077;
    public static int mobile_oblavo_returns_pickup_selection_cta                = 2132087078;
    public static int mobile_oblavo_returns_pickup_selection_description        = 2132087079;
    public static int mobile_oblavo_returns_pickup_selection_header_label       = 2132087080;
    public static int mobile_oblavo_returns_pickup_selection_hours              = 2132087081;
    public static int mobile_oblavo_returns_pickup_selection_hours_details      = 2132087082;
    /**
     * hours_details_closed sorts after hours_details, so it takes the next value, 2132087083,
     * ahead of the product_selection names.
     */
    public static int mobile_oblavo_returns_pickup_selection_hours_details_closed = 2132087083;
    public static int mobile_oblavo_returns_product_selection_cta               = 2132087084;
    public static int mobile_oblavo_returns_product_selection_description       = 2132087085;
    public static int mobile_oblavo_returns_product_selection_motif_cta         = 2132087086;
    public static int mobile_oblavo_returns_product_selection_motif_edit        = 2132087087;
    public static int mobile_oblavo_returns_product_selection_motif_selected    = 2132087088;
    public static int mobile_oblavo_returns_product_selection_title             = 2132087089;
    public static int mobile_oblavo_returns_return_update_add_cta               = 2132087090;
    public static int mobile_oblavo_returns_return_update_cancel_cta            = 2132087091;
    public static int mobile_oblavo_returns_return_update_document_link         = 2132087092;
    public static int mobile_oblavo_returns_return_update_document_text         = 2132087093;
    public static int mobile_oblavo_returns_return_update_edit_cta              = 2132087094;
    /**
     * The numbered text01 and text02 suffixes sort as plain text. Here that happens to match their
     * numeric order, because both have two digits.
     */
    public static int mobile_oblavo_returns_return_update_edit_text01           = 2132087095;
    public static int mobile_oblavo_returns_return_update_edit_text02           = 2132087096;
    public static int mobile_oblavo_returns_return_update_edit_title            = 2132087097;
    public static int mobile_oblavo_returns_return_update_header                = 2132087098;
    public static int mobile_oblavo_returns_return_update_missing_date_text     = 2132087099;
    public static int mobile_oblavo_returns_return_update_status                = 2132087100;
    public static int mobile_oblavo_returns_return_update_text                  = 2132087101;
    public static int mobile_oblavo_returns_return_update_text01                = 2132087102;
    public static int mobile_oblavo_returns_return_update_text02                = 2132087103;
    public static int mobile_oblavo_returns_return_update_title                 = 2132087104;
    public static int mobile_oblavo_returns_return_update_validate_cta          = 2132087105;
    public static int mobile_oblavo_returns_send_documents_cta                  = 2132087106;
    public static int mobile_oblavo_returns_send_documents_description          = 2132087107;
    public static int mobile_oblavo_returns_send_documents_header_label         = 2132087108;
    public static int mobile_oblavo_returns_send_documents_success              = 2132087109;
    /**
     * The description and description2 pairs are separate IDs (2132087110 and 2132087111). Neither
     * one falls back to the other.
     */
    public static int mobile_oblavo_returns_srm_form_arbitrage_description      = 2132087110;
    public static int mobile_oblavo_returns_srm_form_arbitrage_description2     = 2132087111;
    public static int mobile_oblavo_returns_srm_form_confirmation_cta           = 2132087112;
    public static int mobile_oblavo_returns_srm_form_confirmation_description   = 2132087113;
    public static int mobile_oblavo_returns_srm_form_confirmation_title         = 2132087114;
    public static int mobile_oblavo_returns_srm_form_cta                        = 2132087115;
    public static int mobile_oblavo_returns_srm_form_header_label               = 2132087116;
    public static int mobile_oblavo_returns_srm_form_toolate_description        = 2132087117;
    public static int mobile_oblavo_returns_srm_form_toolate_description2       = 2132087118;
    public static int mobile_oblavo_returns_srm_form_toolate_hint_text          = 2132087119;

    /**
     * The prelogin block starts at 2132087120 and ends at 2132087274, which is 155 IDs. It is the
     * largest of the three groups.
     */
    public static int mobile_prelogin_applesignin_login_button_short              = 2132087120;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text                = 2132087121;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info           = 2132087122;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone          = 2132087123;
    public static int mobile_prelogin_authentication_alert_blacklisted_account_title                = 2132087124;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_text             = 2132087125;
    public static int mobile_prelogin_authentication_alert_invalid_authentication_title            = 2132087126;
    public static int mobile_prelogin_authentication_alert_locked_account_text                     = 2132087127;
    public static int mobile_prelogin_authentication_alert_locked_account_text_info                = 2132087128;
    public static int mobile_prelogin_authentication_alert_locked_account_text_link                = 2132087129;
    public static int mobile_prelogin_authentication_alert_locked_account_title                    = 2132087130;
    /**
     * The site_unvailable names are keys used as written. Renaming one changes the field that
     * callers must reference, though its value would be reassigned by sort position.
     */
    public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text  = 2132087131;
    public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text         = 2132087132;
    public static int mobile_prelogin_authentication_alert_site_unvailable_text                    = 2132087133;
    public static int mobile_prelogin_authentication_alert_site_unvailable_title                   = 2132087134;
    public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text           = 2132087135;
    public static int mobile_prelogin_authentication_alert_who_we_are_text                         = 2132087136;
    public static int mobile_prelogin_authentication_alert_who_we_are_title                        = 2132087137;
    public static int mobile_prelogin_authentication_bloc_identification_title                     = 2132087138;
    public static int mobile_prelogin_authentication_bloc_inscription_text                         = 2132087139;
    public static int mobile_prelogin_authentication_bloc_inscription_title                        = 2132087140;
    public static int mobile_prelogin_authentication_button_authentication                         = 2132087141;
    public static int mobile_prelogin_authentication_button_eboutic_open_app                       = 2132087142;
    public static int mobile_prelogin_authentication_button_inscription_text                       = 2132087143;
    public static int mobile_prelogin_authentication_button_login                                  = 2132087144;
    public static int mobile_prelogin_authentication_button_lost_password                          = 2132087145;
    public static int mobile_prelogin_authentication_button_replay                                 = 2132087146;
    public static int mobile_prelogin_authentication_button_subscribe                              = 2132087147;
    public static int mobile_prelogin_authentication_button_vex_open_app                           = 2132087148;
    public static int mobile_prelogin_authentication_button_vex_open_website                       = 2132087149;
    public static int mobile_prelogin_authentication_button_who_we_are                             = 2132087150;
    public static int mobile_prelogin_authentication_confirm_remember_account_text                 = 2132087151;
    public static int mobile_prelogin_authentication_confirm_remember_account_title                = 2132087152;
    public static int mobile_prelogin_authentication_confirm_wa_remember_account_text              = 2132087153;
    public static int mobile_prelogin_authentication_country_selection                             = 2132087154;
    public static int mobile_prelogin_authentication_country_title                                 = 2132087155;
    public static int mobile_prelogin_authentication_obtatra_error_text                         = 2132087156;
    public static int mobile_prelogin_authentication_obtatra_error_title                        = 2132087157;
    public static int mobile_prelogin_authentication_date_placeholder_day                          = 2132087158;
    public static int mobile_prelogin_authentication_date_placeholder_month                        = 2132087159;
    public static int mobile_prelogin_authentication_date_placeholder_year                         = 2132087160;
    public static int mobile_prelogin_authentication_desktop_text                                  = 2132087161;
    public static int mobile_prelogin_authentication_field_email                                   = 2132087162;
    public static int mobile_prelogin_authentication_field_password                                = 2132087163;
    public static int mobile_prelogin_authentication_link_messi                                    = 2132087164;
    public static int mobile_prelogin_authentication_login_subtitle                                = 2132087165;
    public static int mobile_prelogin_authentication_login_title                                   = 2132087166;
    public static int mobile_prelogin_authentication_migration_popin_button_close                  = 2132087167;
    public static int mobile_prelogin_authentication_migration_popin_button_moreinfo               = 2132087168;
    public static int mobile_prelogin_authentication_migration_popin_landing_button                = 2132087169;
    public static int mobile_prelogin_authentication_migration_popin_landing_text                  = 2132087170;
    public static int mobile_prelogin_authentication_migration_popin_text                          = 2132087171;
    public static int mobile_prelogin_authentication_migration_popin_title                         = 2132087172;
    public static int mobile_prelogin_authentication_mobile_text                                   = 2132087173;
    public static int mobile_prelogin_authentication_redirectionpopin_accept                       = 2132087174;
    public static int mobile_prelogin_authentication_redirectionpopin_deny                         = 2132087175;
    public static int mobile_prelogin_authentication_redirectionpopin_disclaimer                   = 2132087176;
    public static int mobile_prelogin_authentication_redirectionpopin_text                         = 2132087177;
    public static int mobile_prelogin_authentication_redirectionpopin_title                        = 2132087178;
    public static int mobile_prelogin_authentication_separator_account                             = 2132087179;
    public static int mobile_prelogin_authentication_separator_or                                  = 2132087180;
    public static int mobile_prelogin_authentication_subtitle_notloggedin                          = 2132087181;
    public static int mobile_prelogin_authentication_text_continue_with                            = 2132087182;
    public static int mobile_prelogin_authentication_text_eboutic                                  = 2132087183;
    public static int mobile_prelogin_authentication_text_try_me                                   = 2132087184;
    /**
     * The vex text parts are three consecutive IDs (2132087185 to 2132087187), like the
     * welcome_process parts below (2132087189 to 2132087191).
     */
    public static int mobile_prelogin_authentication_text_vex_part1                                = 2132087185;
    public static int mobile_prelogin_authentication_text_vex_part2                                = 2132087186;
    public static int mobile_prelogin_authentication_text_vex_part3                                = 2132087187;
    public static int mobile_prelogin_authentication_text_welcome                                  = 2132087188;
    public static int mobile_prelogin_authentication_text_welcome_process_part1                    = 2132087189;
    public static int mobile_prelogin_authentication_text_welcome_process_part2                    = 2132087190;
    public static int mobile_prelogin_authentication_text_welcome_process_part3                    = 2132087191;
    public static int mobile_prelogin_authentication_title_notloggedin                             = 2132087192;
    /**
     * The obtatra popin names sort after all the authentication names, so this group starts at
     * 2132087193.
     */
    public static int mobile_prelogin_obtatra_popin_or                                          = 2132087193;
    public static int mobile_prelogin_obtatra_popin_norsania                                    = 2132087194;
    public static int mobile_prelogin_obtatra_popin_redirection_text_norsania                   = 2132087195;
    public static int mobile_prelogin_obtatra_popin_redirection_text_dornero                     = 2132087196;
    public static int mobile_prelogin_obtatra_popin_redirection_text_vex                        = 2132087197;
    /**
     * This title name is spelled differently from the matching redirection text name above it.
     * Callers must use the field name exactly as declared.
     */
    public static int mobile_prelogin_obtatra_popin_redirection_title_veepe                     = 2132087198;
    public static int mobile_prelogin_obtatra_popin_redirection_title_vex                       = 2132087199;
    public static int mobile_prelogin_obtatra_popin_subscribe                                   = 2132087200;
    public static int mobile_prelogin_obtatra_popin_subtitle                                    = 2132087201;
    public static int mobile_prelogin_obtatra_popin_text                                        = 2132087202;
    public static int mobile_prelogin_obtatra_popin_title                                       = 2132087203;
    public static int mobile_prelogin_obtatra_popin_dornero                                      = 2132087204;
    /**
     * The deactivatedaccount names (2132087205 to 2132087221) and the inactiveaccount names
     * (2132087237 to 2132087253) are separate groups with separate IDs, even where their suffixes
     * match.
     */
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms                        = 2132087205;
    public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title                  = 2132087206;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text             = 2132087207;
    public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title            = 2132087208;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text         = 2132087209;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text      = 2132087210;
    public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title     = 2132087211;
    public static int mobile_prelogin_deactivatedaccount_button_access_sales                       = 2132087212;
    public static int mobile_prelogin_deactivatedaccount_button_other_email                        = 2132087213;
    public static int mobile_prelogin_deactivatedaccount_button_send                               = 2132087214;
    public static int mobile_prelogin_deactivatedaccount_button_send_done                          = 2132087215;
    public static int mobile_prelogin_deactivatedaccount_text_agreement                            = 2132087216;
    public static int mobile_prelogin_deactivatedaccount_text_deactivated_email                    = 2132087217;
    public static int mobile_prelogin_deactivatedaccount_text_email                                = 2132087218;
    public static int mobile_prelogin_deactivatedaccount_text_info                                 = 2132087219;
    public static int mobile_prelogin_deactivatedaccount_text_reason                               = 2132087220;
    public static int mobile_prelogin_deactivatedaccount_title_activation                          = 2132087221;
    public static int mobile_prelogin_facebookconnect_account_exist                                = 2132087222;
    public static int mobile_prelogin_facebookconnect_login_button                                 = 2132087223;
    public static int mobile_prelogin_facebookconnect_login_button_short                           = 2132087224;
    public static int mobile_prelogin_facebookconnect_login_social_title                           = 2132087225;
    public static int mobile_prelogin_facebookconnect_mdp_complete                                 = 2132087226;
    public static int mobile_prelogin_facebookconnect_minimum_age_facebook                         = 2132087227;
    public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account                = 2132087228;
    public static int mobile_prelogin_facebookconnect_one_more_thing                               = 2132087229;
    public static int mobile_prelogin_facebookconnect_show_offers                                  = 2132087230;
    public static int mobile_prelogin_facebookconnect_sponsorship_publish_success                  = 2132087231;
    public static int mobile_prelogin_facebookconnect_subscription_button                          = 2132087232;
    public static int mobile_prelogin_facebookconnect_unexpected_error                             = 2132087233;
    public static int mobile_prelogin_facebookconnect_unexpected_error_text                        = 2132087234;
    public static int mobile_prelogin_facebookconnect_unexpected_error_title                       = 2132087235;
    public static int mobile_prelogin_googleconnect_login_button                                   = 2132087236;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text                = 2132087237;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title               = 2132087238;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text             = 2132087239;
    public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title            = 2132087240;
    /**
     * iconfirm_activation_text is its own entry at 2132087241, separate from the
     * confirm_activation_text at 2132087237.
     */
    public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text               = 2132087241;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text                = 2132087242;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title               = 2132087243;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title           = 2132087244;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text         = 2132087245;
    public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title        = 2132087246;
    public static int mobile_prelogin_inactiveaccount_button_other_email                           = 2132087247;
    public static int mobile_prelogin_inactiveaccount_button_send_again                            = 2132087248;
    public static int mobile_prelogin_inactiveaccount_button_send_again_done                       = 2132087249;
    public static int mobile_prelogin_inactiveaccount_text_info                                    = 2132087250;
    public static int mobile_prelogin_inactiveaccount_text_info_2                                  = 2132087251;
    public static int mobile_prelogin_inactiveaccount_text_other_email                             = 2132087252;
    public static int mobile_prelogin_inactiveaccount_text_unreceived                              = 2132087253;
    /**
     * The livedata error names repeat the word livedata. Their values run from 2132087254 to
     * 2132087259.
     */
    public static int mobile_prelogin_livedata_livedata_error_generic                              = 2132087254;
    public static int mobile_prelogin_livedata_livedata_error_not_reachable                        = 2132087255;
    public static int mobile_prelogin_livedata_livedata_error_spamtrap                             = 2132087256;
    public static int mobile_prelogin_livedata_livedata_error_typo                                 = 2132087257;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_domain                       = 2132087258;
    public static int mobile_prelogin_livedata_livedata_error_unvalid_email                        = 2132087259;
    public static int mobile_prelogin_loadingscreen_text_progressbar                               = 2132087260;
    public static int mobile_prelogin_multistepform_acceptation_cgv_link                           = 2132087261;
    public static int mobile_prelogin_multistepform_acceptation_intro                              = 2132087262;
    public static int mobile_prelogin_multistepform_acceptation_optin_conditions                   = 2132087263;
    public static int mobile_prelogin_multistepform_acceptation_optin_crm                          = 2132087264;
    public static int mobile_prelogin_multistepform_acceptation_optin_partner                      = 2132087265;
    public static int mobile_prelogin_multistepform_acceptation_pc_link                            = 2132087266;
    public static int mobile_prelogin_multistepform_acceptation_pcpvp_link                         = 2132087267;
    public static int mobile_prelogin_multistepform_acceptation_subtitle                           = 2132087268;
    public static int mobile_prelogin_multistepform_acceptation_text_gdpr                          = 2132087269;
    public static int mobile_prelogin_multistepform_acceptation_text_infochange                    = 2132087270;
    public static int mobile_prelogin_multistepform_acceptation_title                              = 2132087271;
    /**
     * The three birthdate error IDs end the class at 2132087274. Any name sorting after them would
     * continue at 2132087275.
     */
    public static int mobile_prelogin_multistepform_birthdate_error                                = 2132087272;
    public static int mobile_prelogin_multistepform_birthdate_error_overage                        = 2132087273;
    public static int mobile_prelogin_multistepform_birthdate_error_underage                       = 2132087274;
}
