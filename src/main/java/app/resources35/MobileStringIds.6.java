package app.resources35;

// Resource identifiers for mobile menu, navigation and order pipe strings.
public final class MobileStringIds
{

    /**
     * Every field is static and non-final, so javac does not inline these values into other
     * classes. Each read goes through the field at run time, and none of them can be a switch case
     * label. Ids run from 2132086460 to 2132086764, a span of 305 values held by 267 fields; the
     * other 38 values are skipped below. No two fields share a value, so within this class an id
     * maps back to exactly one name.
     */
    public static int mobile_menu_orders_status_return_validated = 2132086460;
    public static int mobile_menu_orders_tracker_completion_button = 2132086461;
    public static int mobile_menu_orders_tracker_countdown_many_text = 2132086462;
    public static int mobile_menu_orders_tracker_countdown_one_text = 2132086463;
    public static int mobile_menu_orders_tracker_info_text = 2132086464;
    public static int mobile_menu_orders_tracker_number_shipment_text = 2132086465;
    public static int mobile_menu_orders_tracker_orderinfo_button = 2132086466;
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
     * The step1 to step5 groups are numbered through consecutively. Within each step the entries
     * keep the same alphabetical order, not the order of the steps' screens.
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
    /**
     * The many_text and one_text entries are two separate ids with adjacent values (2132086492 and
     * 2132086493). Neither is derived from the other at run time.
     */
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
     * The numbering jumps here from 2132086601 to 2132086615. The 13 values from 2132086602 to
     * 2132086614 belong to no field in this class, so an id should not be computed by adding an
     * offset across this point.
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
    /**
     * The numbering skips 2132086629 and 2132086630 between the popind25 entries and the rating
     * notification entries.
     */
    public static int mobile_navigation_home_ratingnotification_agree_button = 2132086631;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 2132086632;
    public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132086633;
    public static int mobile_navigation_home_ratingnotification_title_text = 2132086634;
    /**
     * The numbering jumps from 2132086634 to 2132086649. The 14 values in between belong to no
     * field in this class.
     */
    public static int mobile_navigation_home_salesreductionpopin_title = 2132086649;
    /**
     * The numbering jumps again from 2132086649 to 2132086655, skipping five values, where the
     * order pipe entries begin.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132086655;
    /**
     * The Belgium entries come in three forms: plain, _dutch and _french. Each has its own
     * consecutive id, 2132086656 to 2132086658, so choosing among them is a choice of field.
     */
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
     * The cart_limitation_reached entry has no suffix and sits beside its _text and _title forms.
     * All three have distinct ids, 2132086675 to 2132086677.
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
    /**
     * The terms_payment_new pair sorts before the plain terms_payment pair because "new" sorts
     * before "text". That is why the newer-looking ids carry the lower values here.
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
    /**
     * The numbering skips 2132086700 and 2132086701 between the unsupportedcart pair and the
     * engagement text.
     */
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132086702;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132086703;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132086704;
    /**
     * The numbering skips 2132086705 and 2132086706 between the reopen-order pair and the return
     * text.
     */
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
     * The sup_3000 and upsell_300 entries are separate ids whose numbers are part of the names
     * only. Nothing in this class ties them to a numeric value.
     */
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132086722;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132086723;
    /**
     * The four remaining_amount entries share one prefix and take consecutive ids, 2132086724 to
     * 2132086727. The bare name sorts first because it is a prefix of the others.
     */
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132086724;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132086725;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132086726;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132086727;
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
    /**
     * Each cb_x_time entry has a plain form and a _styled form with consecutive ids. For example,
     * limit_warning is 2132086748 and limit_warning_styled is 2132086749.
     */
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132086748;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132086749;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132086750;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132086751;
    /**
     * The reassurance blocks come in two sets: bloc1 to bloc4 (2132086752 to 2132086755) and
     * new_bloc1 to new_bloc3 (2132086756 to 2132086758). The second set has one entry fewer.
     */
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
    /**
     * These are the last two ids in this class, 2132086763 and 2132086764.
     */
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132086763;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132086764;

}
