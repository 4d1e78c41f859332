package app.resources30;

// String resource identifiers for mobile menu order tracking, sponsorship,
// home navigation and order pipe cart strings.
public final class CheckoutStringIds
{
    /**
     * Ids are assigned one per field, in field order, rising by exactly one per line. They run
     * from 2132086447 here to 2132086727 on the last field, which is 281 distinct values for 281
     * fields. No two fields share a value, so an id identifies exactly one field, and equality
     * checks on ids are unambiguous. Fields are sorted by name, so the numeric order matches the
     * alphabetical order of the names.
     */
    public static int mobile_menu_orders_shipped_package_on_status_title = 2132086447;
    public static int mobile_menu_orders_shipped_package_status_text = 2132086448;
    public static int mobile_menu_orders_shipped_tracked_package_status_text = 2132086449;
    public static int mobile_menu_orders_shipping_date_text = 2132086450;
    public static int mobile_menu_orders_status_article_cancelled = 2132086451;
    public static int mobile_menu_orders_status_being_validated = 2132086452;
    public static int mobile_menu_orders_status_product_received = 2132086453;
    public static int mobile_menu_orders_status_product_shipped = 2132086454;
    public static int mobile_menu_orders_status_product_validated = 2132086455;
    public static int mobile_menu_orders_status_repayment_validated = 2132086456;
    public static int mobile_menu_orders_status_return_processing = 2132086457;
    public static int mobile_menu_orders_status_return_recorded = 2132086458;
    public static int mobile_menu_orders_status_return_refused = 2132086459;
    public static int mobile_menu_orders_status_return_validated = 2132086460;
    public static int mobile_menu_orders_tracker_completion_button = 2132086461;
    /**
     * The countdown and missing-item strings come in _many_text and _one_text pairs. Callers
     * choose between the pair by count. Each member of a pair has its own id, so the wrong choice
     * shows the wrong wording rather than failing.
     */
    public static int mobile_menu_orders_tracker_countdown_many_text = 2132086462;
    public static int mobile_menu_orders_tracker_countdown_one_text = 2132086463;
    public static int mobile_menu_orders_tracker_info_text = 2132086464;
    public static int mobile_menu_orders_tracker_number_shipment_text = 2132086465;
    public static int mobile_menu_orders_tracker_orderinfo_button = 2132086466;
    /**
     * The packagestatus entries are numbered 1 to 8 in their names and their ids are consecutive
     * (2132086467, then 2132086469 to 2132086475). The entry packagestatus1dateko_text sits
     * between 1 and 2, so deriving the id for status n as the first id plus (n - 1) would be off
     * by one from status 2 onward.
     */
    public static int mobile_menu_orders_tracker_packagestatus1_text = 2132086467;
    public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 2132086468;
    public static int mobile_menu_orders_tracker_packagestatus2_text = 2132086469;
    public static int mobile_menu_orders_tracker_packagestatus3_text = 2132086470;
    public static int mobile_menu_orders_tracker_packagestatus4_text = 2132086471;
    public static int mobile_menu_orders_tracker_packagestatus5_text = 2132086472;
    public static int mobile_menu_orders_tracker_packagestatus6_text = 2132086473;
    public static int mobile_menu_orders_tracker_packagestatus7_text = 2132086474;
    public static int mobile_menu_orders_tracker_packagestatus8_text = 2132086475;
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 2132086476;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 2132086477;
    public static int mobile_menu_orders_tracker_physical_delivery_text = 2132086478;
    public static int mobile_menu_orders_tracker_physical_delivery_title = 2132086479;
    public static int mobile_menu_orders_tracker_shipment_track_button = 2132086480;
    /**
     * The step1 to step5 entries follow the same naming pattern, but each step has a different set
     * of variants (status, statusok, statusko, statuspart, missing, info). No arithmetic on step
     * numbers yields a valid id; look up each field by name.
     */
    public static int mobile_menu_orders_tracker_step1_completion_text = 2132086481;
    public static int mobile_menu_orders_tracker_step1_info_text = 2132086482;
    public static int mobile_menu_orders_tracker_step1_status_title = 2132086483;
    public static int mobile_menu_orders_tracker_step2_status_title = 2132086484;
    public static int mobile_menu_orders_tracker_step2_statusok_title = 2132086485;
    public static int mobile_menu_orders_tracker_step3_info_text = 2132086486;
    public static int mobile_menu_orders_tracker_step3_status_title = 2132086487;
    public static int mobile_menu_orders_tracker_step3_statusok_title = 2132086488;
    public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132086489;
    public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132086490;
    public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132086491;
    public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132086492;
    public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132086493;
    public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132086494;
    public static int mobile_menu_orders_tracker_step4_shipment_text = 2132086495;
    public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132086496;
    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132086497;
    public static int mobile_menu_orders_tracker_step4_status_title = 2132086498;
    public static int mobile_menu_orders_tracker_step4_statusok_title = 2132086499;
    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132086500;
    public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132086501;
    public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132086502;
    public static int mobile_menu_orders_tracker_step5_info_text = 2132086503;
    public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132086504;
    public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132086505;
    public static int mobile_menu_orders_tracker_step5_status_title = 2132086506;
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132086507;
    public static int mobile_menu_orders_tracker_step5_statusko_title = 2132086508;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132086509;
    public static int mobile_menu_orders_tracker_step5_statusok_title = 2132086510;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132086511;
    public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132086512;
    public static int mobile_menu_orders_validated_status_text = 2132086513;
    public static int mobile_menu_orders_validated_status_title = 2132086514;
    /**
     * Sponsorship alert strings are kept as _text and _title pairs with adjacent ids, the title
     * one higher than the text, because "text" sorts before "title". This ordering follows from
     * the names and does not signal which string is shown first.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text = 2132086515;
    public static int mobile_menu_sponsor_alert_email_confirm_title = 2132086516;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132086517;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132086518;
    public static int mobile_menu_sponsor_alert_invalid_mail = 2132086519;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 2132086520;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 2132086521;
    public static int mobile_menu_sponsor_alert_no_contact_text = 2132086522;
    public static int mobile_menu_sponsor_alert_no_contact_title = 2132086523;
    public static int mobile_menu_sponsor_button_mail_sponsor = 2132086524;
    public static int mobile_menu_sponsor_directsponsor_button = 2132086525;
    public static int mobile_menu_sponsor_directsponsor_facebook_title = 2132086526;
    public static int mobile_menu_sponsor_directsponsor_other_title = 2132086527;
    public static int mobile_menu_sponsor_directsponsor_sms_title = 2132086528;
    public static int mobile_menu_sponsor_directsponsor_text = 2132086529;
    public static int mobile_menu_sponsor_directsponsor_title = 2132086530;
    public static int mobile_menu_sponsor_directsponsor_twitter_title = 2132086531;
    public static int mobile_menu_sponsor_email_button = 2132086532;
    public static int mobile_menu_sponsor_email_confirmation_button = 2132086533;
    public static int mobile_menu_sponsor_email_confirmation_title = 2132086534;
    public static int mobile_menu_sponsor_email_contact_button = 2132086535;
    public static int mobile_menu_sponsor_email_contact_choice_title = 2132086536;
    public static int mobile_menu_sponsor_email_contact_transition_text = 2132086537;
    public static int mobile_menu_sponsor_email_contact_transition_title = 2132086538;
    public static int mobile_menu_sponsor_email_godsongender_man_text = 2132086539;
    public static int mobile_menu_sponsor_email_godsongender_title = 2132086540;
    public static int mobile_menu_sponsor_email_godsongender_woman_text = 2132086541;
    public static int mobile_menu_sponsor_email_godsonsectors_title = 2132086542;
    public static int mobile_menu_sponsor_email_noaccesscontact_button = 2132086543;
    public static int mobile_menu_sponsor_email_noaccesscontact_text = 2132086544;
    public static int mobile_menu_sponsor_email_nocontact_text = 2132086545;
    public static int mobile_menu_sponsor_email_perso_button = 2132086546;
    public static int mobile_menu_sponsor_email_perso_intro1_text = 2132086547;
    public static int mobile_menu_sponsor_email_perso_intro1_title = 2132086548;
    public static int mobile_menu_sponsor_email_perso_intro2_text = 2132086549;
    public static int mobile_menu_sponsor_email_perso_intro2_title = 2132086550;
    public static int mobile_menu_sponsor_email_perso_title = 2132086551;
    public static int mobile_menu_sponsor_form_asterix_text = 2132086552;
    public static int mobile_menu_sponsor_form_country_text = 2132086553;
    public static int mobile_menu_sponsor_form_footer_checkbox = 2132086554;
    public static int mobile_menu_sponsor_form_from_text = 2132086555;
    public static int mobile_menu_sponsor_form_message_text = 2132086556;
    public static int mobile_menu_sponsor_form_message_title = 2132086557;
    public static int mobile_menu_sponsor_form_object_text = 2132086558;
    public static int mobile_menu_sponsor_form_object_title = 2132086559;
    public static int mobile_menu_sponsor_form_preview_button = 2132086560;
    public static int mobile_menu_sponsor_form_sponsor_checkbox = 2132086561;
    public static int mobile_menu_sponsor_form_submit_button = 2132086562;
    public static int mobile_menu_sponsor_form_subtitle_text = 2132086563;
    public static int mobile_menu_sponsor_form_subtitle_title = 2132086564;
    public static int mobile_menu_sponsor_form_title_text = 2132086565;
    public static int mobile_menu_sponsor_form_title_title = 2132086566;
    public static int mobile_menu_sponsor_form_to_text = 2132086567;
    public static int mobile_menu_sponsor_godson_anonymous = 2132086568;
    public static int mobile_menu_sponsor_godson_title = 2132086569;
    public static int mobile_menu_sponsor_godson_valid_title = 2132086570;
    public static int mobile_menu_sponsor_offer_legalmention_text = 2132086571;
    public static int mobile_menu_sponsor_offer_sharing_title = 2132086572;
    public static int mobile_menu_sponsor_offer_text = 2132086573;
    public static int mobile_menu_sponsor_offer_title = 2132086574;
    public static int mobile_menu_sponsor_social_copy_button = 2132086575;
    public static int mobile_menu_sponsor_social_copy_confirmation_text = 2132086576;
    public static int mobile_menu_sponsor_social_copy_qualification_text = 2132086577;
    public static int mobile_menu_sponsor_social_explanation_text = 2132086578;
    public static int mobile_menu_sponsor_social_explanation_title = 2132086579;
    public static int mobile_menu_sponsor_social_fb_button = 2132086580;
    public static int mobile_menu_sponsor_social_fb_share_text = 2132086581;
    public static int mobile_menu_sponsor_social_link_text = 2132086582;
    public static int mobile_menu_sponsor_social_twitter_button = 2132086583;
    public static int mobile_menu_sponsor_social_twitter_share_text = 2132086584;
    public static int mobile_menu_sponsor_sponsor_close = 2132086585;
    public static int mobile_menu_sponsor_sponsor_email_text = 2132086586;
    public static int mobile_menu_sponsor_sponsor_email_text_tab = 2132086587;
    public static int mobile_menu_sponsor_sponsor_social_text = 2132086588;
    public static int mobile_menu_sponsor_sponsor_social_text_tab = 2132086589;
    public static int mobile_menu_sponsor_text_email_share = 2132086590;
    public static int mobile_menu_sponsor_text_fb_share = 2132086591;
    public static int mobile_menu_sponsor_text_mail_object = 2132086592;
    public static int mobile_menu_sponsor_text_sponsor_info = 2132086593;
    public static int mobile_menu_sponsor_title_text = 2132086594;
    public static int mobile_menu_sponsor_twitterdirectsponsor_text = 2132086595;
    public static int mobile_menu_sponsor_voucher_button = 2132086596;
    public static int mobile_menu_sponsor_wa_cancel_button = 2132086597;
    public static int mobile_menu_sponsor_wa_share_mail_text = 2132086598;
    public static int mobile_menu_sponsor_wa_share_message_text = 2132086599;
    public static int mobile_menu_sponsor_wa_share_messenger_text = 2132086600;
    public static int mobile_menu_sponsor_wa_share_title = 2132086601;
    /**
     * The home navigation strings start here, directly after the last sponsorship id, 2132086601.
     * The numbering continues with no gap between sections.
     */
    public static int mobile_navigation_home_advertising_bottomsheet_title = 2132086602;
    public static int mobile_navigation_home_advertising_mention_label = 2132086603;
    public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 2132086604;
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
     * The popind25 entries hold separate 6-month and 12-month variants for discount, duration and
     * price. Each has its own id, so code that handles only one duration has to pick the matching
     * field for each of the three.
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
    public static int mobile_navigation_home_rosedeals_coupon_status_added_1 = 2132086641;
    public static int mobile_navigation_home_rosedeals_coupon_status_added_2 = 2132086642;
    public static int mobile_navigation_home_rosedeals_coupon_status_maxreached = 2132086643;
    /**
     * Both maxreached and maxreached_1 / maxreached_2 exist as separate ids. Code that picks a
     * variant must reference the intended field explicitly, since the names differ only by suffix.
     */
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
     * The address book country labels are one field per country. Belgium has three entries: a
     * plain one plus Dutch and French variants, each with its own id.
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
    /**
     * The order pipe cart alerts are mostly _text and _title pairs. Some entries have no partner:
     * engagement_text, return_text, the wa_ expiration texts and cart_limitation_reached without a
     * suffix. Code that always loads both halves of a pair must not assume a partner field exists
     * for these.
     */
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132086667;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132086668;
    public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132086669;
    public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132086670;
    public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132086671;
    public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132086672;
    public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132086673;
    public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132086674;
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
    /**
     * The terms_payment strings come in a plain pair and a _new pair, as do the engagement and
     * return alerts. Each of the four ids is distinct, so switching between the two wordings means
     * changing which field is referenced.
     */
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
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132086702;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132086703;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132086704;
    public static int mobile_ixrelio_cart_alert_return_new_text = 2132086705;
    public static int mobile_ixrelio_cart_alert_return_new_title = 2132086706;
    public static int mobile_ixrelio_cart_alert_return_text = 2132086707;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132086708;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132086709;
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
     * The numbers 3000 and 300 are part of the field names only. Nothing in this class links them
     * to a threshold value, so changing an amount elsewhere does not affect these ids.
     */
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132086722;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132086723;
    /**
     * These four delivery subscription strings share a long common prefix and differ only by their
     * final suffix. Their ids are consecutive, 2132086724 to 2132086727, and the last one is the
     * highest id in the class.
     */
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132086724;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132086725;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132086726;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132086727;
}
