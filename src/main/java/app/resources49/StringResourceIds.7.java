package app.resources49;

/**
 * Holds the integer ids of string resources, one public static field per string. The fields are
 * not final, so Java does not inline them into callers and they cannot be used as switch case
 * labels. Every read goes through this class, and code that assigns a field changes the id every
 * later reader gets.
 */
public final class StringResourceIds {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. Here 0x7f is the package byte,
     * 0x15 is the type byte shared by every entry in this class, and the low 16 bits are the entry
     * index. 0x7f150734 is entry 0x0734, which is 1844. An id only has meaning within the resource
     * table it came from, so a value must not be copied by hand into another build.
     */
    public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 0x7f150734;
    public static int checkout_ppo_returns_reasons_voluntary_opinion = 0x7f150735;
    public static int checkout_ppo_returns_reasons_voluntary_small = 0x7f150736;
    public static int checkout_ppo_returns_reasons_voluntary_wrong = 0x7f150737;
    public static int checkout_ppo_returns_select_items_title = 0x7f150738;
    public static int checkout_ppo_returns_send_cta = 0x7f150739;
    /**
     * Entries run in name order with consecutive indices. Inserting a name shifts the index of
     * every later entry, so a stored or persisted id is not stable across resource changes. Keep
     * references symbolic.
     */
    public static int checkout_ppo_returns_text_form = 0x7f15073a;
    public static int checkout_ppo_returns_text_pickup = 0x7f15073b;
    public static int checkout_ppo_returns_title = 0x7f15073c;
    public static int checkout_productpage_add_to_favorites = 0x7f15073d;
    public static int checkout_productpage_favorite_brand = 0x7f15073e;
    public static int checkout_promotions_modal_available_promotions_conditions = 0x7f15073f;
    public static int checkout_promotions_modal_available_promotions_title = 0x7f150740;
    public static int checkout_promotions_modal_card_expiration_date = 0x7f150741;
    public static int checkout_promotions_modal_card_information = 0x7f150742;
    public static int checkout_promotions_modal_card_minimum_item = 0x7f150743;
    public static int checkout_promotions_modal_card_minimum_purchase = 0x7f150744;
    public static int checkout_promotions_modal_cta = 0x7f150745;
    public static int checkout_promotions_modal_search_cta = 0x7f150746;
    public static int checkout_promotions_modal_search_input_box = 0x7f150747;
    public static int checkout_promotions_modal_search_input_box_error_wrong = 0x7f150748;
    public static int checkout_promotions_modal_text_multiple_promotions = 0x7f150749;
    public static int checkout_promotions_modal_title = 0x7f15074a;
    public static int checkout_ps_menu_vouchers = 0x7f15074b;
    public static int checkout_ps_menu_wallet = 0x7f15074c;
    public static int checkout_returns_arbitrage_cta = 0x7f15074d;
    public static int checkout_returns_arbitrage_text = 0x7f15074e;
    public static int checkout_returns_arbitrage_title = 0x7f15074f;
    public static int checkout_returns_cannot_make_changes_cta = 0x7f150750;
    public static int checkout_returns_cannot_make_changes_input_box = 0x7f150751;
    public static int checkout_returns_cannot_make_changes_text = 0x7f150752;
    public static int checkout_returns_cannot_make_changes_title = 0x7f150753;
    /**
     * The numbered condition texts occupy five consecutive ids, 0x7f150754 to 0x7f150758. Code
     * that builds an id as the first id plus an offset relies on that run staying unbroken. Adding
     * or removing a string between them would make such arithmetic return the wrong text, so refer
     * to each field by name.
     */
    public static int checkout_returns_conditions_text_1 = 0x7f150754;
    public static int checkout_returns_conditions_text_2 = 0x7f150755;
    public static int checkout_returns_conditions_text_3 = 0x7f150756;
    public static int checkout_returns_conditions_text_4 = 0x7f150757;
    public static int checkout_returns_conditions_text_5 = 0x7f150758;
    public static int checkout_returns_conditions_title = 0x7f150759;
    public static int checkout_returns_confirmation_cta = 0x7f15075a;
    public static int checkout_returns_confirmation_details_title = 0x7f15075b;
    public static int checkout_returns_confirmation_printer_cta = 0x7f15075c;
    public static int checkout_returns_confirmation_printer_text = 0x7f15075d;
    public static int checkout_returns_confirmation_printer_title = 0x7f15075e;
    public static int checkout_returns_confirmation_refund_conditions_cta = 0x7f15075f;
    public static int checkout_returns_confirmation_refund_text = 0x7f150760;
    public static int checkout_returns_confirmation_refund_title = 0x7f150761;
    public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 0x7f150762;
    public static int checkout_returns_confirmation_status_step1_cta = 0x7f150763;
    public static int checkout_returns_confirmation_status_step1_next_arbitration = 0x7f150764;
    public static int checkout_returns_confirmation_status_step1_part1 = 0x7f150765;
    public static int checkout_returns_confirmation_status_step1_part2 = 0x7f150766;
    public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 0x7f150767;
    public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 0x7f150768;
    public static int checkout_returns_confirmation_status_step1_part3_post_office = 0x7f150769;
    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 0x7f15076a;
    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 0x7f15076b;
    public static int checkout_returns_confirmation_status_step1_subtitle = 0x7f15076c;
    public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 0x7f15076d;
    public static int checkout_returns_confirmation_status_step1_title = 0x7f15076e;
    public static int checkout_returns_confirmation_status_step2_title = 0x7f15076f;
    public static int checkout_returns_confirmation_status_step3_title = 0x7f150770;
    public static int checkout_returns_confirmation_status_title = 0x7f150771;
    public static int checkout_returns_confirmation_title = 0x7f150772;
    public static int checkout_returns_confirmation_total_items = 0x7f150773;
    public static int checkout_returns_customer_service_message_cta = 0x7f150774;
    public static int checkout_returns_customer_service_message_text = 0x7f150775;
    public static int checkout_returns_customer_service_message_title = 0x7f150776;
    public static int checkout_returns_deadline_cta = 0x7f150777;
    public static int checkout_returns_deadline_input_box = 0x7f150778;
    public static int checkout_returns_deadline_text = 0x7f150779;
    public static int checkout_returns_deadline_title = 0x7f15077a;
    public static int checkout_returns_drop_point_closed = 0x7f15077b;
    public static int checkout_returns_drop_point_friday = 0x7f15077c;
    public static int checkout_returns_drop_point_monday = 0x7f15077d;
    public static int checkout_returns_drop_point_saturday = 0x7f15077e;
    public static int checkout_returns_drop_point_schedule = 0x7f15077f;
    public static int checkout_returns_drop_point_search_bar_empty_text = 0x7f150780;
    public static int checkout_returns_drop_point_search_bar_search_text = 0x7f150781;
    public static int checkout_returns_drop_point_see_options_cta = 0x7f150782;
    public static int checkout_returns_drop_point_select_title = 0x7f150783;
    public static int checkout_returns_drop_point_sunday = 0x7f150784;
    public static int checkout_returns_drop_point_thursday = 0x7f150785;
    public static int checkout_returns_drop_point_tuesday = 0x7f150786;
    public static int checkout_returns_drop_point_wednesday = 0x7f150787;
    public static int checkout_returns_drop_point_weekend_open = 0x7f150788;
    public static int checkout_returns_edit_options_add_product_text = 0x7f150789;
    public static int checkout_returns_edit_options_add_product_title = 0x7f15078a;
    public static int checkout_returns_edit_options_modify_return_text = 0x7f15078b;
    public static int checkout_returns_edit_options_modify_return_title = 0x7f15078c;
    public static int checkout_returns_edit_options_text = 0x7f15078d;
    public static int checkout_returns_edit_options_title = 0x7f15078e;
    public static int checkout_returns_edit_return_cta = 0x7f15078f;
    public static int checkout_returns_edit_return_input_box = 0x7f150790;
    public static int checkout_returns_edit_return_text = 0x7f150791;
    public static int checkout_returns_edit_return_title = 0x7f150792;
    public static int checkout_returns_home_pickup_address_form_cta_1 = 0x7f150793;
    public static int checkout_returns_home_pickup_address_form_cta_2 = 0x7f150794;
    public static int checkout_returns_home_pickup_address_form_edit_address_title = 0x7f150795;
    public static int checkout_returns_home_pickup_address_form_new_address_title = 0x7f150796;
    public static int checkout_returns_home_pickup_address_form_title = 0x7f150797;
    public static int checkout_returns_home_pickup_address_list_choose_address_cta = 0x7f150798;
    public static int checkout_returns_home_pickup_address_list_new_address_cta = 0x7f150799;
    public static int checkout_returns_home_pickup_address_list_title = 0x7f15079a;
    public static int checkout_returns_negative_refund_cta = 0x7f15079b;
    public static int checkout_returns_negative_refund_input_box = 0x7f15079c;
    public static int checkout_returns_negative_refund_text = 0x7f15079d;
    public static int checkout_returns_negative_refund_title = 0x7f15079e;
    public static int checkout_returns_products_cta = 0x7f15079f;
    public static int checkout_returns_products_input_box = 0x7f1507a0;
    public static int checkout_returns_products_input_box_notification_empty = 0x7f1507a1;
    public static int checkout_returns_products_notification_hygiene = 0x7f1507a2;
    public static int checkout_returns_products_notification_item_unselected = 0x7f1507a3;
    public static int checkout_returns_products_notification_items_not_together = 0x7f1507a4;
    public static int checkout_returns_products_notification_lower_value_than_return_fee = 0x7f1507a5;
    public static int checkout_returns_products_reason = 0x7f1507a6;
    public static int checkout_returns_products_unit_number_title = 0x7f1507a7;
    /**
     * Names sort as text, not as numbers, so the "_10" entry falls between "_1" and "_2". Its id,
     * 0x7f1507a9, is one above "_1" at 0x7f1507a8. Looping from the "_1" id and adding 0 to 9
     * would reach "_10" second and "_9" last. Pick reasons by field name, not by arithmetic on
     * ids.
     */
    public static int checkout_returns_reasons_garm_1 = 0x7f1507a8;
    public static int checkout_returns_reasons_garm_10 = 0x7f1507a9;
    public static int checkout_returns_reasons_garm_2 = 0x7f1507aa;
    public static int checkout_returns_reasons_garm_3 = 0x7f1507ab;
    public static int checkout_returns_reasons_garm_4 = 0x7f1507ac;
    public static int checkout_returns_reasons_garm_5 = 0x7f1507ad;
    public static int checkout_returns_reasons_garm_6 = 0x7f1507ae;
    public static int checkout_returns_reasons_garm_7 = 0x7f1507af;
    public static int checkout_returns_reasons_garm_8 = 0x7f1507b0;
    public static int checkout_returns_reasons_garm_9 = 0x7f1507b1;
    /**
     * The involuntary, voluntary and generic reason titles sit next to the numbered reasons only
     * because of their names. Their ids carry no grouping, so the reason lists must be assembled
     * from explicit fields.
     */
    public static int checkout_returns_reasons_involuntary_title = 0x7f1507b2;
    public static int checkout_returns_reasons_other = 0x7f1507b3;
    public static int checkout_returns_reasons_title = 0x7f1507b4;
    public static int checkout_returns_reasons_voluntary_title = 0x7f1507b5;
    public static int checkout_returns_reference_header_campaign_name = 0x7f1507b6;
    public static int checkout_returns_reference_header_delivery_date = 0x7f1507b7;
    public static int checkout_returns_reference_header_order_number = 0x7f1507b8;
    public static int checkout_returns_reference_header_title = 0x7f1507b9;
    public static int checkout_returns_return_by_myself_extended_text = 0x7f1507ba;
    public static int checkout_returns_return_by_myself_subtitle = 0x7f1507bb;
    public static int checkout_returns_return_by_myself_text = 0x7f1507bc;
    public static int checkout_returns_select_items_title = 0x7f1507bd;
    public static int checkout_returns_shipping_drop_point_text = 0x7f1507be;
    public static int checkout_returns_shipping_drop_point_title = 0x7f1507bf;
    public static int checkout_returns_shipping_home_pickup_afternoon = 0x7f1507c0;
    public static int checkout_returns_shipping_home_pickup_day = 0x7f1507c1;
    public static int checkout_returns_shipping_home_pickup_edit_cta = 0x7f1507c2;
    public static int checkout_returns_shipping_home_pickup_morning = 0x7f1507c3;
    public static int checkout_returns_shipping_home_pickup_new_address_cta = 0x7f1507c4;
    public static int checkout_returns_shipping_home_pickup_no_address_text = 0x7f1507c5;
    public static int checkout_returns_shipping_home_pickup_text = 0x7f1507c6;
    public static int checkout_returns_shipping_home_pickup_time = 0x7f1507c7;
    public static int checkout_returns_shipping_home_pickup_title = 0x7f1507c8;
    public static int checkout_returns_shipping_home_pickup_undefined_schedule = 0x7f1507c9;
    public static int checkout_returns_shipping_myself_modal_text = 0x7f1507ca;
    public static int checkout_returns_shipping_myself_modal_title = 0x7f1507cb;
    public static int checkout_returns_shipping_myself_text = 0x7f1507cc;
    public static int checkout_returns_shipping_myself_title = 0x7f1507cd;
    public static int checkout_returns_shipping_title = 0x7f1507ce;
    public static int checkout_returns_special_items_cta = 0x7f1507cf;
    public static int checkout_returns_special_items_input_box = 0x7f1507d0;
    public static int checkout_returns_special_items_request_text = 0x7f1507d1;
    public static int checkout_returns_special_items_request_title = 0x7f1507d2;
    public static int checkout_returns_special_items_return_by_myself_extended_text = 0x7f1507d3;
    public static int checkout_returns_special_items_return_by_myself_subtitle = 0x7f1507d4;
    public static int checkout_returns_special_items_return_by_myself_text = 0x7f1507d5;
    public static int checkout_returns_special_items_terms_and_conditions_text_1 = 0x7f1507d6;
    public static int checkout_returns_special_items_terms_and_conditions_text_2 = 0x7f1507d7;
    public static int checkout_returns_special_items_terms_and_conditions_text_3 = 0x7f1507d8;
    public static int checkout_returns_special_items_terms_and_conditions_text_4 = 0x7f1507d9;
    public static int checkout_returns_special_items_text = 0x7f1507da;
    public static int checkout_returns_special_items_title = 0x7f1507db;
    public static int checkout_returns_special_items_we_will_refund_you_text = 0x7f1507dc;
    public static int checkout_returns_summary_cta = 0x7f1507dd;
    public static int checkout_returns_summary_drop_point_text = 0x7f1507de;
    public static int checkout_returns_summary_drop_point_title = 0x7f1507df;
    public static int checkout_returns_summary_home_pickup_title = 0x7f1507e0;
    public static int checkout_returns_summary_products_title = 0x7f1507e1;
    public static int checkout_returns_summary_refund_conditions_cta = 0x7f1507e2;
    public static int checkout_returns_summary_refund_text = 0x7f1507e3;
    public static int checkout_returns_summary_refund_title = 0x7f1507e4;
    public static int checkout_returns_summary_title = 0x7f1507e5;
    public static int checkout_returns_summary_total_items = 0x7f1507e6;
    public static int checkout_returns_summary_warning_cta = 0x7f1507e7;
    public static int checkout_returns_summary_warning_text = 0x7f1507e8;
    public static int checkout_returns_summary_warning_title = 0x7f1507e9;
    public static int checkout_returns_terms_and_conditions_text_1 = 0x7f1507ea;
    public static int checkout_returns_terms_and_conditions_text_2 = 0x7f1507eb;
    public static int checkout_returns_terms_and_conditions_text_3 = 0x7f1507ec;
    public static int checkout_returns_terms_and_conditions_text_4 = 0x7f1507ed;
    public static int checkout_returns_we_will_refund_you_text = 0x7f1507ee;
    /**
     * This voucher card expiration string is separate from the one at 0x7f150813 and from the
     * promotions one at 0x7f150741. Each has its own id, so each screen uses its own text even
     * where the wording may match.
     */
    public static int checkout_revamp_vouchers_card_expiration_date = 0x7f1507ef;
    public static int checkout_rmi_form_attachment_size_text = 0x7f1507f0;
    public static int checkout_rmi_form_attachments_errror_not_selected_text = 0x7f1507f1;
    public static int checkout_rmi_form_attachments_errror_not_selected_title = 0x7f1507f2;
    public static int checkout_rmi_form_attachments_errror_not_uploaded_title = 0x7f1507f3;
    public static int checkout_rmi_form_attachments_errror_size = 0x7f1507f4;
    public static int checkout_rmi_form_attachments_errror_size_title = 0x7f1507f5;
    public static int checkout_rmi_form_bad_user_text1 = 0x7f1507f6;
    public static int checkout_rmi_form_bad_user_text2 = 0x7f1507f7;
    public static int checkout_rmi_form_cta = 0x7f1507f8;
    public static int checkout_rmi_form_demand_expired_text1 = 0x7f1507f9;
    public static int checkout_rmi_form_demand_expired_text2 = 0x7f1507fa;
    public static int checkout_rmi_form_error_text = 0x7f1507fb;
    public static int checkout_rmi_form_expired_text1 = 0x7f1507fc;
    public static int checkout_rmi_form_expired_text2 = 0x7f1507fd;
    public static int checkout_rmi_form_notdisplay_cta = 0x7f1507fe;
    public static int checkout_rmi_form_revamp_hinttext = 0x7f1507ff;
    public static int checkout_rmi_form_revamp_subtitle = 0x7f150800;
    public static int checkout_rmi_form_revamp_subtitle2 = 0x7f150801;
    public static int checkout_rmi_form_revamp_title = 0x7f150802;
    public static int checkout_rmi_form_success_text = 0x7f150803;
    public static int checkout_rmi_form_uplaod_textlink_add = 0x7f150804;
    public static int checkout_session_expired_modal_cta = 0x7f150805;
    public static int checkout_session_expired_modal_text = 0x7f150806;
    public static int checkout_session_expired_modal_title = 0x7f150807;
    /**
     * Spelling in resource names, as here and in the "errror" and "uplaod" entries, is part of the
     * identifier. Renaming a field without renaming the resource, or the other way round, breaks
     * the lookup.
     */
    public static int checkout_stock_availability_veryfewremaining = 0x7f150808;
    public static int checkout_submenu_my_addresses = 0x7f150809;
    public static int checkout_submenu_my_payment_methods = 0x7f15080a;
    public static int checkout_submenu_my_personal_data = 0x7f15080b;
    public static int checkout_submenu_my_vouchers = 0x7f15080c;
    public static int checkout_test_ramzi_demo = 0x7f15080d;
    public static int checkout_test_test_test = 0x7f15080e;
    public static int checkout_test_update_app = 0x7f15080f;
    public static int checkout_vbi_digital_delivery_modal_text = 0x7f150810;
    public static int checkout_vbi_digital_delivery_modal_title = 0x7f150811;
    public static int checkout_vouchers_card_cta = 0x7f150812;
    public static int checkout_vouchers_card_expiration_date = 0x7f150813;
    public static int checkout_vouchers_card_expired_vouchers = 0x7f150814;
    public static int checkout_vouchers_card_minimum_purchase = 0x7f150815;
    public static int checkout_vouchers_description_show_more = 0x7f150816;
    public static int checkout_vouchers_empty_cta = 0x7f150817;
    public static int checkout_vouchers_empty_text = 0x7f150818;
    public static int checkout_vouchers_empty_title = 0x7f150819;
    public static int checkout_vouchers_friends_cta = 0x7f15081a;
    public static int checkout_vouchers_link_cta = 0x7f15081b;
    public static int checkout_vouchers_promotions_cta = 0x7f15081c;
    public static int checkout_vouchers_promotions_expiration_date = 0x7f15081d;
    public static int checkout_vouchers_promotions_minimum_purchase = 0x7f15081e;
    public static int checkout_vouchers_text_10 = 0x7f15081f;
    public static int checkout_vouchers_text_friends = 0x7f150820;
    public static int checkout_vouchers_text_invite = 0x7f150821;
    public static int checkout_vouchers_text_my_vouchers = 0x7f150822;
    public static int checkout_vouchers_text_promitons_emptyview = 0x7f150823;
    public static int checkout_vouchers_text_promotions = 0x7f150824;
    public static int checkout_vouchers_text_promotions_empty = 0x7f150825;
    public static int checkout_vouchers_text_promotions_empty_cta = 0x7f150826;
    public static int checkout_vouchers_text_vouchers = 0x7f150827;
    public static int checkout_vouchers_text_vouchers_emptyview = 0x7f150828;
    public static int checkout_vouchers_text_your_vouchers = 0x7f150829;
    public static int checkout_vouchers_title_my_vouchers = 0x7f15082a;
    public static int checkout_vouchers_title_promotions = 0x7f15082b;
    public static int checkout_vouchers_title_your_vouchers = 0x7f15082c;
    public static int checkout_wallet_balance_today = 0x7f15082d;
    public static int checkout_wallet_card_text = 0x7f15082e;
    public static int checkout_wallet_cashout_confirmation_modal_bank_account = 0x7f15082f;
    public static int checkout_wallet_cashout_confirmation_modal_no_cta = 0x7f150830;
    public static int checkout_wallet_cashout_confirmation_modal_text = 0x7f150831;
    public static int checkout_wallet_cashout_confirmation_modal_title = 0x7f150832;
    public static int checkout_wallet_cashout_confirmation_modal_yes_cta = 0x7f150833;
    public static int checkout_wallet_cashout_missing_info_modal_no_cta = 0x7f150834;
    public static int checkout_wallet_cashout_missing_info_modal_text = 0x7f150835;
    public static int checkout_wallet_cashout_missing_info_modal_title = 0x7f150836;
    public static int checkout_wallet_cashout_missing_info_modal_yes_cta = 0x7f150837;
    public static int checkout_wallet_current_balance = 0x7f150838;
    public static int checkout_wallet_delete_method_modal_cancel_cta = 0x7f150839;
    public static int checkout_wallet_delete_method_modal_delete_cta = 0x7f15083a;
    public static int checkout_wallet_delete_method_modal_text = 0x7f15083b;
    public static int checkout_wallet_delete_method_modal_title = 0x7f15083c;
    public static int checkout_wallet_delete_method_modal_title_1 = 0x7f15083d;
    public static int checkout_wallet_delete_method_modal_title_2 = 0x7f15083e;
    public static int checkout_wallet_delete_method_notification = 0x7f15083f;
    public static int checkout_wallet_discover_life2_modal_cta_yes = 0x7f150840;
    public static int checkout_wallet_discover_life2_modal_text = 0x7f150841;
    public static int checkout_wallet_discover_life2_modal_title = 0x7f150842;
    public static int checkout_wallet_edit_cta = 0x7f150843;
    public static int checkout_wallet_empty_text_1 = 0x7f150844;
    public static int checkout_wallet_empty_text_2 = 0x7f150845;
    public static int checkout_wallet_empty_title = 0x7f150846;
    public static int checkout_wallet_expiration_text = 0x7f150847;
    public static int checkout_wallet_legal_text_faq = 0x7f150848;
    public static int checkout_wallet_legal_text_faq_cta = 0x7f150849;
    public static int checkout_wallet_legal_text_mangopay = 0x7f15084a;
    public static int checkout_wallet_my_wallet_new_sales_text = 0x7f15084b;
    public static int checkout_wallet_my_wallet_no_sales_text = 0x7f15084c;
    public static int checkout_wallet_my_wallet_title = 0x7f15084d;
    public static int checkout_wallet_payment_legal_info_modal_text = 0x7f15084e;
    public static int checkout_wallet_payment_legal_info_modal_title = 0x7f15084f;
    public static int checkout_wallet_save_cta = 0x7f150850;
    public static int checkout_wallet_sell_article_cta = 0x7f150851;
    public static int checkout_wallet_text = 0x7f150852;
    public static int checkout_wallet_title = 0x7f150853;
    public static int checkout_wallet_transfer_balance_cta = 0x7f150854;
    public static int checkout_wallet_transfer_in_progress_text = 0x7f150855;
    public static int checkout_wallet_transfer_in_progress_title = 0x7f150856;
    public static int checkout_wallet_dornero_balance = 0x7f150857;
    public static int checkout_wallet_dornero_wallet = 0x7f150858;
    public static int checkout_wallet_dornero_wallet_balance = 0x7f150859;
    /**
     * The week day strings are numbered 1 to 7 and take the consecutive ids 0x7f15085a to
     * 0x7f150860. A day number d from 1 to 7 would map to 0x7f150859 + d, but only while no
     * resource named between them is added. The name gives no rule for which day is 1, so check
     * the string contents before mapping dates to them.
     */
    public static int checkout_week_days_1 = 0x7f15085a;
    public static int checkout_week_days_2 = 0x7f15085b;
    public static int checkout_week_days_3 = 0x7f15085c;
    public static int checkout_week_days_4 = 0x7f15085d;
    public static int checkout_week_days_5 = 0x7f15085e;
    public static int checkout_week_days_6 = 0x7f15085f;
    public static int checkout_week_days_7 = 0x7f150860;
    public static int checkout_widget_loyalty_premium_benefit_applied = 0x7f150861;
    public static int checkout_widget_loyalty_premium_near_applicability = 0x7f150862;
    public static int checkout_widget_loyalty_premium_renew_benefit = 0x7f150863;
    public static int checkout_widget_loyalty_premium_renew_near_applicability = 0x7f150864;
    /**
     * From here the ids belong to strings outside the checkout set. They share the same table and
     * type byte, and their indices keep counting up from the checkout entries without restarting.
     */
    public static int clear_text_end_icon_content_description = 0x7f150865;
    public static int close_drawer = 0x7f150866;
    public static int close_sheet = 0x7f150867;
    public static int closeaccount_closeaccount_title_closeaccount = 0x7f150868;
    public static int collapse_default = 0x7f150869;
    /**
     * Index 0x086a is skipped between the previous entry at 0x7f150869 and this one at 0x7f15086b.
     * Not every index in the range has a field in this class, so code must not assume that each
     * value between the lowest and highest id names a string listed here.
     */
    public static int common_google_play_services_enable_button = 0x7f15086b;
    public static int common_google_play_services_enable_text = 0x7f15086c;
    public static int common_google_play_services_enable_title = 0x7f15086d;
    public static int common_google_play_services_install_button = 0x7f15086e;
    public static int common_google_play_services_install_text = 0x7f15086f;
    public static int common_google_play_services_install_title = 0x7f150870;
    /**
     * This entry names the string used for a notification channel. The channel name shown to users
     * comes from the string this id points to, not from the id itself.
     */
    public static int common_google_play_services_notification_channel_name = 0x7f150871;
    public static int common_google_play_services_notification_ticker = 0x7f150872;
    public static int common_google_play_services_unknown_issue = 0x7f150873;
    public static int common_google_play_services_unsupported_text = 0x7f150874;
    public static int common_google_play_services_update_button = 0x7f150875;
    public static int common_google_play_services_update_text = 0x7f150876;
    public static int common_google_play_services_update_title = 0x7f150877;
    public static int common_google_play_services_updating_text = 0x7f150878;
    public static int common_google_play_services_wear_update_text = 0x7f150879;
    public static int common_open_on_phone = 0x7f15087a;
    public static int common_signin_button_text = 0x7f15087b;
    public static int common_signin_button_text_long = 0x7f15087c;
    /**
     * Entries such as this one, copy and close_sheet are plain strings reached through these ids
     * like any other. Looking one up returns the text for the device's current configuration,
     * which may differ by locale.
     */
    public static int confirm_device_credential_password = 0x7f15087d;
    public static int copy = 0x7f15087e;
    public static int copy_toast_msg = 0x7f15087f;
    public static int coupon_coupon_text_reason = 0x7f150880;
    /**
     * This field holds only the integer id of a string resource, not the string's contents.
     * Reading the value still requires a resource lookup at runtime with this id.
     */
    public static int ixbenia_sdk_key = 0x7f150881;
}
