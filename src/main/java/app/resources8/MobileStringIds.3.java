package app.resources8;

// String resource identifiers.
public final class MobileStringIds {
    /**
     * These fields are public, static and not final, so they are not compile-time constants. Any
     * code can reassign them, and every read sees the current value. They cannot serve as switch
     * case labels, and the compiler does not inline them into callers.
     */
    public static int checkout_my_orders_cancel_details_state = 2132083904;
    public static int checkout_my_orders_cancel_details_title = 2132083905;
    public static int checkout_my_orders_cancel_modal_button_no = 2132083906;
    public static int checkout_my_orders_cancel_modal_button_si = 2132083907;
    public static int checkout_my_orders_cancel_modal_text = 2132083908;
    public static int checkout_my_orders_cancel_modal_title = 2132083909;
    public static int checkout_my_orders_cancel_preparation_cta = 2132083910;
    /**
     * The numbered suffixes _1 to _4 are separate ids with consecutive values here. Looping over
     * them by incrementing the value only works while this run stays unbroken, so referencing each
     * field directly is the safer rule.
     */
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
     * The sequence jumps here from 2132083943 to 2132083954, so ten values in between belong to no
     * field in this class. Arithmetic across the two groups would land on an id this class does
     * not name.
     */
    public static int checkout_mycommunicationpreferences_revamp_email_text = 2132083954;
    public static int checkout_mycommunicationpreferences_revamp_email_text2 = 2132083955;
    public static int checkout_mycommunicationpreferences_revamp_email_title = 2132083956;
    /**
     * The values skip from 2132083956 to 2132083959, and further gaps follow below. The
     * communication preference ids are not contiguous, so treat each as an independent constant.
     */
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_title = 2132083959;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_textlink = 2132083961;
    public static int checkout_mycommunicationpreferences_revamp_frequency_text = 2132083963;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_title = 2132083970;
    public static int checkout_mycommunicationpreferences_revamp_other_title = 2132083978;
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
    /**
     * Suffixes 1 through 6 follow an unsuffixed entry. The unsuffixed id is a distinct entry, not
     * part 0 of the numbered set.
     */
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext1 = 2132084037;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext2 = 2132084038;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext3 = 2132084039;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext4 = 2132084040;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext5 = 2132084041;
    public static int checkout_myprofile_personaldata_editpersonaldata_legaltext6 = 2132084042;
    /**
     * This linktext id and the linkurl id that follows it are distinct ids. Code that pairs them
     * has to reference both fields.
     */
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
    public static int checkout_myprofile_text_account_delete_confirmation1 = 2132084070;
    public static int checkout_myprofile_text_account_delete_confirmation2 = 2132084071;
    public static int checkout_myprofile_text_account_delete_confirmation3 = 2132084072;
    public static int checkout_myprofile_text_account_delete_confirmation4 = 2132084073;
    public static int checkout_myprofile_text_account_delete_confirmation5 = 2132084074;
    public static int checkout_myprofile_text_account_delete_confirmation6 = 2132084075;
    public static int checkout_myprofile_text_account_delete_confirmation7 = 2132084076;
    public static int checkout_myprofile_text_account_delete_confirmation8 = 2132084077;
    /**
     * This name differs from the confirmation1 entry only by an underscore, and the two have
     * different values. Picking the wrong one yields another string without any error.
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
    public static int checkout_myprofile_title_personaldata_manage_account = 2132084129;
    /**
     * This field and the manage_account one above it are distinct entries with different values,
     * despite their near-identical names.
     */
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
     * The sequence jumps from 2132084139 to 2132084191. Ids between them are not named in this
     * class.
     */
    public static int checkout_myrosedeal_contactform_error_text = 2132084191;
    public static int checkout_myrosedeal_contactform_form_textinfo_link_text = 2132084193;
    public static int checkout_myrosedeal_contactform_form_textinfo_link_url = 2132084194;
    /**
     * The values resume at 2132084203 after another gap, so no id between the contact form group
     * and this one is named here.
     */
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
    /**
     * The values jump from 2132084215 to 2132084224 before the order cancel status group starts.
     */
    public static int checkout_order_cancel_status_alreadycancelled = 2132084224;
    public static int checkout_order_cancel_status_cancellable = 2132084225;
    public static int checkout_order_cancel_status_inprogress = 2132084226;
    public static int checkout_order_cancel_status_notcancellable = 2132084227;
    public static int checkout_order_detail_cancel_button = 2132084228;
    public static int checkout_order_detail_contact_cta = 2132084229;
    public static int checkout_order_detail_contact_seller_cta = 2132084230;
    public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132084231;
    public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132084232;
    public static int checkout_order_detail_cost_breakdown_promotions = 2132084233;
    public static int checkout_order_detail_cost_breakdown_subtotal = 2132084234;
    public static int checkout_order_detail_cost_breakdown_total = 2132084235;
    public static int checkout_order_detail_cta_contact_seller = 2132084236;
    public static int checkout_order_detail_information_amount = 2132084237;
    public static int checkout_order_detail_information_cancelled = 2132084238;
    public static int checkout_order_detail_information_date = 2132084239;
    public static int checkout_order_detail_information_order = 2132084240;
    public static int checkout_order_detail_information_preparation = 2132084241;
    public static int checkout_order_detail_information_sale = 2132084242;
    public static int checkout_order_detail_information_state = 2132084243;
    public static int checkout_order_detail_information_text = 2132084244;
    public static int checkout_order_detail_information_title = 2132084245;
    public static int checkout_order_detail_information_validated = 2132084246;
    public static int checkout_order_detail_items_order = 2132084247;
    public static int checkout_order_detail_items_payment = 2132084248;
    public static int checkout_order_detail_product_list_amount = 2132084249;
    public static int checkout_order_detail_product_list_item = 2132084250;
    public static int checkout_order_detail_product_list_title = 2132084251;
    public static int checkout_order_detail_returns_cta = 2132084252;
    public static int checkout_order_detail_returns_deadline_text = 2132084253;
    public static int checkout_order_detail_returns_text = 2132084254;
    public static int checkout_order_detail_returns_title = 2132084255;
    public static int checkout_order_detail_shipping_info_title = 2132084256;
    public static int checkout_order_detail_status_delayed = 2132084257;
    public static int checkout_order_detail_status_refunded = 2132084258;
    public static int checkout_order_detail_subtitle = 2132084259;
    public static int checkout_order_detail_summary_amount = 2132084260;
    public static int checkout_order_detail_summary_order_name = 2132084261;
    public static int checkout_order_detail_summary_order_name_number_date = 2132084262;
    public static int checkout_order_detail_summary_order_number = 2132084263;
    public static int checkout_order_detail_summary_purchase_date = 2132084264;
    public static int checkout_order_detail_summary_status = 2132084265;
    public static int checkout_order_detail_summary_title = 2132084266;
    public static int checkout_order_detail_text_estimated_delivery = 2132084267;
    public static int checkout_order_detail_text_order_date = 2132084268;
    public static int checkout_order_detail_text_order_number = 2132084269;
    public static int checkout_order_detail_text_quantity = 2132084270;
    public static int checkout_order_detail_text_sale_and_delivery = 2132084271;
    public static int checkout_order_detail_text_shipping = 2132084272;
    public static int checkout_order_detail_text_status = 2132084273;
    public static int checkout_order_detail_title = 2132084274;
    public static int checkout_order_detail_title_billing_address = 2132084275;
    public static int checkout_order_detail_title_total = 2132084276;
    public static int checkout_order_detail_title_your_products = 2132084277;
    public static int checkout_order_detail_tracking_delivery_date = 2132084278;
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132084279;
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132084280;
    public static int checkout_order_detail_tracking_order_status = 2132084281;
    public static int checkout_order_detail_tracking_purchase_date = 2132084282;
    public static int checkout_order_detail_tracking_title = 2132084283;
    public static int checkout_order_details_free_gift = 2132084284;
    public static int checkout_order_item_status_cancelled = 2132084285;
    public static int checkout_order_item_status_cancelled_info = 2132084286;
    public static int checkout_order_item_status_pending = 2132084287;
    public static int checkout_order_item_status_shipped = 2132084288;
    public static int checkout_order_item_status_validated = 2132084289;
    public static int checkout_order_item_status_validated_info = 2132084290;
    public static int checkout_order_list_know_more_contact_seller = 2132084291;
    public static int checkout_order_list_know_more_refund_status = 2132084292;
    public static int checkout_order_list_know_more_return_status = 2132084293;
    /**
     * The values skip from 2132084293 to 2132084299, so the order list and tracking groups are not
     * adjacent in value.
     */
    public static int checkout_order_tracking_delay_modal_text = 2132084299;
    public static int checkout_order_tracking_delay_modal_title = 2132084300;
    /**
     * The orderdetail entries and the order_detail ones above are separate names with separate
     * values. For example, the cancel button id 2132084228 and this cancel cta id 2132084301 are
     * not interchangeable.
     */
    public static int checkout_orderdetail_cancel_cta = 2132084301;
    public static int checkout_orderdetail_completeorder_cta = 2132084302;
    public static int checkout_orderdetail_delaydetails_cta = 2132084303;
}
