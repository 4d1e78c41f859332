package app.resources3;

// Integer resource IDs for localized strings: home navigation and order pipe entries.
public final class StringResourceIds {
    /**
     * These fields are public static but not final, so they are not compile-time constants. The
     * compiler does not inline them into other classes, and they cannot serve as case labels in a
     * switch. Any code that can see this class can also reassign one, and every later read sees
     * the new value. The values start here at 2132086605 and climb by exactly one per field, with
     * no gaps, down to 2132086859 at the last field: 255 distinct IDs. No two fields share a
     * value, so mapping an ID back to its name is unambiguous. Keep it that way when adding or
     * editing entries.
     */
    public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 2132086605;
    public static int mobile_navigation_home_cart_button_label = 2132086606;
    public static int mobile_navigation_home_coupon_status_added = 2132086607;
    public static int mobile_navigation_home_coupon_status_maxreached = 2132086608;
    public static int mobile_navigation_home_coupon_status_outofstock = 2132086609;
    public static int mobile_navigation_home_coupon_status_unavailable = 2132086610;
    public static int mobile_navigation_home_filter_button_homepages = 2132086611;
    public static int mobile_navigation_home_newheader_categories_seeall = 2132086612;
    public static int mobile_navigation_home_newheader_categories_title = 2132086613;
    public static int mobile_navigation_home_newheader_main_home_title = 2132086614;
    /**
     * Fields are in ASCII order of name, and the values follow that order. So the numeric part of
     * a name does not sort numerically: _12months (2132086617) comes before _6months (2132086618),
     * because the character '1' sorts before '6'.
     */
    public static int mobile_navigation_home_popind25_back_button = 2132086615;
    public static int mobile_navigation_home_popind25_conditions_text = 2132086616;
    public static int mobile_navigation_home_popind25_discount_12months = 2132086617;
    public static int mobile_navigation_home_popind25_discount_6months = 2132086618;
    public static int mobile_navigation_home_popind25_duration_12months = 2132086619;
    public static int mobile_navigation_home_popind25_duration_6months = 2132086620;
    public static int mobile_navigation_home_popind25_go_button = 2132086621;
    public static int mobile_navigation_home_popind25_price_12months = 2132086622;
    public static int mobile_navigation_home_popind25_price_6months = 2132086623;
    public static int mobile_navigation_home_popind25_subtitle = 2132086624;
    public static int mobile_navigation_home_popind25_subtitle_pink = 2132086625;
    public static int mobile_navigation_home_popind25_title = 2132086626;
    public static int mobile_navigation_home_popind25_title_desktop = 2132086627;
    public static int mobile_navigation_home_popind25_title_pink = 2132086628;
    public static int mobile_navigation_home_premium = 2132086629;
    /**
     * The underscore in r_string sorts before the letters that follow "r" in ratingnotification
     * and read_more, which is why this entry sits between premium and them. ASCII '_' is 95, below
     * 'a' at 97.
     */
    public static int mobile_navigation_home_r_string_search_text = 2132086630;
    public static int mobile_navigation_home_ratingnotification_agree_button = 2132086631;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 2132086632;
    public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132086633;
    public static int mobile_navigation_home_ratingnotification_title_text = 2132086634;
    public static int mobile_navigation_home_read_less = 2132086635;
    public static int mobile_navigation_home_read_more = 2132086636;
    public static int mobile_navigation_home_rosedeals_alert_added = 2132086637;
    public static int mobile_navigation_home_rosedeals_alert_error = 2132086638;
    public static int mobile_navigation_home_rosedeals_alert_removed = 2132086639;
    public static int mobile_navigation_home_rosedeals_cart_button_label = 2132086640;
    /**
     * The status keys are not uniform. There is added_1 and added_2 with no bare added, while
     * maxreached exists bare and with _1 and _2. A lookup that builds a key from a base name plus
     * a suffix will not find every combination.
     */
    public static int mobile_navigation_home_rosedeals_coupon_status_added_1 = 2132086641;
    public static int mobile_navigation_home_rosedeals_coupon_status_added_2 = 2132086642;
    public static int mobile_navigation_home_rosedeals_coupon_status_maxreached = 2132086643;
    public static int mobile_navigation_home_rosedeals_coupon_status_maxreached_1 = 2132086644;
    public static int mobile_navigation_home_rosedeals_coupon_status_maxreached_2 = 2132086645;
    public static int mobile_navigation_home_rosedeals_coupon_status_outofstock = 2132086646;
    public static int mobile_navigation_home_rosedeals_coupon_status_unavailable = 2132086647;
    public static int mobile_navigation_home_rosedeals_info_icon_description = 2132086648;
    public static int mobile_navigation_home_salesreductionpopin_title = 2132086649;
    public static int mobile_navigation_home_searchbar_searchonveepee = 2132086650;
    public static int mobile_navigation_home_searchbar_travelhome_dates = 2132086651;
    public static int mobile_navigation_home_searchbar_travelhome_destination = 2132086652;
    public static int mobile_navigation_home_sponsored_bottomsheet_title = 2132086653;
    public static int mobile_navigation_home_sponsored_mention_label = 2132086654;
    /**
     * The order pipe block starts here, 50 above the first ID: 2132086605 + 50 = 2132086655.
     * Countries are in ASCII order of their key, not of any display text. That is why belgium
     * comes before belgium_dutch and belgium_french, and suisse comes after spain.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132086655;
    public static int mobile_ixrelio_addressbook_text_country_belgium = 2132086656;
    public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 2132086657;
    public static int mobile_ixrelio_addressbook_text_country_belgium_french = 2132086658;
    public static int mobile_ixrelio_addressbook_text_country_england = 2132086659;
    public static int mobile_ixrelio_addressbook_text_country_france = 2132086660;
    public static int mobile_ixrelio_addressbook_text_country_germany = 2132086661;
    public static int mobile_ixrelio_addressbook_text_country_italy = 2132086662;
    public static int mobile_ixrelio_addressbook_text_country_luxembourg = 2132086663;
    public static int mobile_ixrelio_addressbook_text_country_netherlands = 2132086664;
    public static int mobile_ixrelio_addressbook_text_country_spain = 2132086665;
    public static int mobile_ixrelio_addressbook_text_country_suisse = 2132086666;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132086667;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132086668;
    public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132086669;
    public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132086670;
    public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132086671;
    public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132086672;
    public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132086673;
    public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132086674;
    /**
     * cart_limitation_reached exists alone and also as a _text and _title pair. These are three
     * separate IDs, 2132086675 to 2132086677, and fetching one does not bring in the others.
     */
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 2132086675;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 2132086676;
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 2132086677;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 2132086678;
    public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 2132086679;
    public static int mobile_ixrelio_cart_alert_cart_mono_text = 2132086680;
    public static int mobile_ixrelio_cart_alert_cart_mono_title = 2132086681;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 2132086682;
    public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 2132086683;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 2132086684;
    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 2132086685;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 2132086686;
    public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 2132086687;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 2132086688;
    public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 2132086689;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 2132086690;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 2132086691;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 2132086692;
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 2132086693;
    public static int mobile_ixrelio_cart_alert_cart_services_text = 2132086694;
    public static int mobile_ixrelio_cart_alert_cart_services_title = 2132086695;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 2132086696;
    public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 2132086697;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 2132086698;
    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 2132086699;
    public static int mobile_ixrelio_cart_alert_engagement_new_text = 2132086700;
    public static int mobile_ixrelio_cart_alert_engagement_new_title = 2132086701;
    /**
     * engagement_text here and return_text below have no matching _title, while their _new
     * variants do. Code that fetches a title for every text key must handle these two.
     */
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132086702;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132086703;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132086704;
    public static int mobile_ixrelio_cart_alert_return_new_text = 2132086705;
    public static int mobile_ixrelio_cart_alert_return_new_title = 2132086706;
    public static int mobile_ixrelio_cart_alert_return_text = 2132086707;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132086708;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132086709;
    /**
     * The wa_ expiration and expired entries come only as _text, unlike cart_expiration and
     * cart_expired above, which also have a _title.
     */
    public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 2132086710;
    public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 2132086711;
    public static int mobile_ixrelio_cart_button_buy = 2132086712;
    public static int mobile_ixrelio_cart_button_cancel = 2132086713;
    public static int mobile_ixrelio_cart_button_cart_delivery_price = 2132086714;
    public static int mobile_ixrelio_cart_button_cart_services = 2132086715;
    public static int mobile_ixrelio_cart_button_cart_shopping = 2132086716;
    public static int mobile_ixrelio_cart_button_delete = 2132086717;
    public static int mobile_ixrelio_cart_button_delete_all = 2132086718;
    public static int mobile_ixrelio_cart_button_edit = 2132086719;
    public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 2132086720;
    public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 2132086721;
    /**
     * The 3000 and 300 are part of the key name only. The ID values carry no amount.
     */
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132086722;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132086723;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132086724;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132086725;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132086726;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132086727;
    /**
     * template_cart_product_quantity here and text_cart_product_quantity further down are
     * different IDs, 2132086729 and 2132086740. Choosing one by name does not select the other.
     */
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132086728;
    public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132086729;
    public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132086730;
    public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132086731;
    public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132086732;
    public static int mobile_ixrelio_cart_text_cart_line_total_price = 2132086733;
    public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 2132086734;
    public static int mobile_ixrelio_cart_text_cart_payment_text = 2132086735;
    public static int mobile_ixrelio_cart_text_cart_payment_title = 2132086736;
    public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 2132086737;
    public static int mobile_ixrelio_cart_text_cart_personal_data_text = 2132086738;
    public static int mobile_ixrelio_cart_text_cart_personal_data_title = 2132086739;
    public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132086740;
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132086741;
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132086742;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132086743;
    public static int mobile_ixrelio_cart_text_cart_total_price = 2132086744;
    public static int mobile_ixrelio_cart_text_economy_amount = 2132086745;
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132086746;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132086747;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132086748;
    /**
     * Each warning and upsale entry has a plain and a _styled form with neighbouring IDs:
     * 2132086748 and 2132086749, then 2132086750 and 2132086751. The two forms of one message are
     * separate resources.
     */
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132086749;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132086750;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132086751;
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132086752;
    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132086753;
    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132086754;
    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132086755;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132086756;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132086757;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132086758;
    public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132086759;
    public static int mobile_ixrelio_cart_text_wa_question = 2132086760;
    public static int mobile_ixrelio_cart_text_wa_srm = 2132086761;
    public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132086762;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132086763;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132086764;
    /**
     * Each confirmation error comes in a bare form plus _text and _title, three consecutive IDs
     * per error. For bankdown those are 2132086765, 2132086766 and 2132086767. The generic error
     * title just below stands alone.
     */
    public static int mobile_ixrelio_confirmation_error_bankdown = 2132086765;
    public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132086766;
    public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132086767;
    public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132086768;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132086769;
    public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132086770;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132086771;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132086772;
    public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132086773;
    public static int mobile_ixrelio_confirmation_error_title = 2132086774;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132086775;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132086776;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132086777;
    public static int mobile_ixrelio_confirmation_error_unexpected = 2132086778;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132086779;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132086780;
    /**
     * confirm_order, confirm_order_complete and confirm_orders are three IDs. The singular and
     * plural keys differ by one letter but sit two apart, 2132086781 and 2132086783, because
     * confirm_order_complete sorts between them.
     */
    public static int mobile_ixrelio_confirmation_template_confirm_order = 2132086781;
    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132086782;
    public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132086783;
    public static int mobile_ixrelio_confirmation_text_bank_down = 2132086784;
    public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132086785;
    public static int mobile_ixrelio_confirmation_text_cancel = 2132086786;
    public static int mobile_ixrelio_confirmation_text_check_error = 2132086787;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132086788;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132086789;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132086790;
    public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132086791;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132086792;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132086793;
    public static int mobile_ixrelio_confirmation_text_home = 2132086794;
    public static int mobile_ixrelio_confirmation_text_orders = 2132086795;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132086796;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132086797;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132086798;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132086799;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132086800;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132086801;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132086802;
    public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132086803;
    public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132086804;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 2132086805;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 2132086806;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 2132086807;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 2132086808;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 2132086809;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 2132086810;
    public static int mobile_ixrelio_confirmation_title_confirm_order = 2132086811;
    public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132086812;
    public static int mobile_ixrelio_confirmation_title_payment_error = 2132086813;
    public static int mobile_ixrelio_confirmation_validated_subtext = 2132086814;
    public static int mobile_ixrelio_confirmation_validated_text = 2132086815;
    public static int mobile_ixrelio_confirmation_validated_title = 2132086816;
    /**
     * The step1 entries continue the same sequence without a break: this first one is 2132086817,
     * exactly one above the last confirmation entry.
     */
    public static int mobile_ixrelio_step1_alert_address1_error_text = 2132086817;
    public static int mobile_ixrelio_step1_alert_address1_error_title = 2132086818;
    public static int mobile_ixrelio_step1_alert_choose_address = 2132086819;
    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132086820;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132086821;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132086822;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132086823;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132086824;
    public static int mobile_ixrelio_step1_alert_erreur10_text = 2132086825;
    public static int mobile_ixrelio_step1_alert_erreur10_title = 2132086826;
    public static int mobile_ixrelio_step1_alert_erroroneclick = 2132086827;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132086828;
    public static int mobile_ixrelio_step1_alert_info_delivery_home_title = 2132086829;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_text = 2132086830;
    public static int mobile_ixrelio_step1_alert_info_delivery_shop_title = 2132086831;
    public static int mobile_ixrelio_step1_alert_info_delivery_text = 2132086832;
    public static int mobile_ixrelio_step1_alert_info_delivery_title = 2132086833;
    public static int mobile_ixrelio_step1_alert_must_modify_address_basket = 2132086834;
    public static int mobile_ixrelio_step1_alert_must_modify_address_close = 2132086835;
    public static int mobile_ixrelio_step1_alert_must_modify_address_text = 2132086836;
    public static int mobile_ixrelio_step1_alert_must_modify_address_title = 2132086837;
    public static int mobile_ixrelio_step1_alert_no_result_search_text = 2132086838;
    public static int mobile_ixrelio_step1_alert_number_empty_text = 2132086839;
    public static int mobile_ixrelio_step1_alert_order_continue_text = 2132086840;
    public static int mobile_ixrelio_step1_alert_order_modify_text = 2132086841;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text = 2132086842;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title = 2132086843;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text = 2132086844;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title = 2132086845;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text = 2132086846;
    public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title = 2132086847;
    public static int mobile_ixrelio_step1_alert_so_colissimo_text = 2132086848;
    public static int mobile_ixrelio_step1_alert_so_colissimo_title = 2132086849;
    public static int mobile_ixrelio_step1_alert_step1_validate_title = 2132086850;
    public static int mobile_ixrelio_step1_alert_weight_limit_basket = 2132086851;
    public static int mobile_ixrelio_step1_alert_weight_limit_close = 2132086852;
    public static int mobile_ixrelio_step1_alert_weight_limit_text = 2132086853;
    public static int mobile_ixrelio_step1_alert_weight_limit_title = 2132086854;
    public static int mobile_ixrelio_step1_button_all_addresses = 2132086855;
    public static int mobile_ixrelio_step1_button_allshopdelivery = 2132086856;
    public static int mobile_ixrelio_step1_button_choose = 2132086857;
    public static int mobile_ixrelio_step1_button_choose_address = 2132086858;
    /**
     * This last value, 2132086859, leaves 2147483647 - 2132086859 = 15396788 before int overflow,
     * so offset arithmetic on these IDs stays in range by a wide margin. Every value in this class
     * is positive, so 0 or any negative int never equals one of these fields.
     */
    public static int mobile_ixrelio_step1_button_choose_ipad = 2132086859;
}
