package app.resources8;

// String resource ids for the checkout, help and menu screens.
public final class MobileStringIds {
   /**
    * Every field is public static but not final, so none is a compile-time constant. They cannot
    * be used as switch case labels, and callers read the current value at run time instead of
    * having it inlined. Assigning to any field changes which string every later lookup through
    * that name resolves to.
    */
   public static int checkout_errors_wrong_password_notification = 2132083464;
   public static int checkout_faciliti_button_title = 2132083465;
   public static int checkout_favorites_alerts_both = 2132083466;
   public static int checkout_favorites_alerts_cta_cancel = 2132083467;
   public static int checkout_favorites_alerts_cta_confirm = 2132083468;
   public static int checkout_favorites_alerts_email = 2132083469;
   public static int checkout_favorites_alerts_notification = 2132083470;
   public static int checkout_favorites_alerts_notification_changes_saved = 2132083471;
   public static int checkout_favorites_alerts_notification_tooltip = 2132083472;
   public static int checkout_favorites_alerts_opening_day = 2132083473;
   public static int checkout_favorites_alerts_previous_day = 2132083474;
   public static int checkout_favorites_alerts_title = 2132083475;
   public static int checkout_favorites_all_brands_subtitle = 2132083476;
   public static int checkout_favorites_all_brands_text = 2132083477;
   public static int checkout_favorites_all_brands_title = 2132083478;
   public static int checkout_favorites_empty_text = 2132083479;
   public static int checkout_favorites_empty_title = 2132083480;
   public static int checkout_favorites_favorite_brands_all_cta = 2132083481;
   public static int checkout_favorites_favorite_brands_cta = 2132083482;
   public static int checkout_favorites_favorite_brands_text = 2132083483;
   public static int checkout_favorites_favorite_brands_title = 2132083484;
   public static int checkout_favorites_general_suggestions_cta = 2132083485;
   public static int checkout_favorites_general_suggestions_text = 2132083486;
   public static int checkout_favorites_general_suggestions_title = 2132083487;
   public static int checkout_favorites_notification_brand_added_text = 2132083488;
   public static int checkout_favorites_notification_brand_added_title = 2132083489;
   public static int checkout_favorites_notification_brand_removed_text = 2132083490;
   public static int checkout_favorites_notification_brand_removed_title = 2132083491;
   public static int checkout_favorites_notifications_settings_modal_settings_cta = 2132083492;
   public static int checkout_favorites_notifications_settings_modal_text = 2132083493;
   public static int checkout_favorites_notifications_settings_modal_title = 2132083494;
   public static int checkout_favorites_search_box = 2132083495;
   public static int checkout_favorites_search_no_results_text = 2132083496;
   public static int checkout_favorites_search_no_results_title = 2132083497;
   public static int checkout_favorites_settings_cta = 2132083498;
   public static int checkout_favorites_suggestions_beauty = 2132083499;
   public static int checkout_favorites_suggestions_fashion = 2132083500;
   public static int checkout_favorites_suggestions_food = 2132083501;
   public static int checkout_favorites_suggestions_home = 2132083502;
   public static int checkout_favorites_suggestions_kids = 2132083503;
   public static int checkout_favorites_suggestions_leisure = 2132083504;
   public static int checkout_favorites_suggestions_sport = 2132083505;
   public static int checkout_favorites_suggestions_title = 2132083506;
   public static int checkout_favorites_suggestions_travel = 2132083507;
   public static int checkout_favorites_title = 2132083508;
   public static int checkout_favorites_today_text = 2132083509;
   public static int checkout_favorites_today_title = 2132083510;
   /**
    * The numbering jumps from 2132083511 here to 2132083524 on the next line, skipping 12 values.
    * Do not derive a neighbouring id by adding 1 to a field. Do not reuse a skipped value for a
    * new name, since it is not proven free.
    */
   public static int checkout_formfields_edit_select_option = 2132083511;
   public static int checkout_help_chat_cta = 2132083524;
   public static int checkout_help_chat_text = 2132083525;
   public static int checkout_help_chat_title = 2132083526;
   public static int checkout_help_contact_form_cta = 2132083527;
   public static int checkout_help_contact_form_input_box = 2132083528;
   public static int checkout_help_contact_form_input_box_error_empty = 2132083529;
   public static int checkout_help_contact_form_message_sent_cta = 2132083530;
   public static int checkout_help_contact_form_message_sent_text = 2132083531;
   public static int checkout_help_contact_form_message_sent_title = 2132083532;
   /**
    * This id skips 2132083533. Ids here are not contiguous even inside the contact_form group.
    */
   public static int checkout_help_contact_form_order_helper_text = 2132083534;
   public static int checkout_help_contact_form_order_not_related = 2132083535;
   public static int checkout_help_contact_form_order_number_text = 2132083536;
   public static int checkout_help_contact_form_order_title = 2132083537;
   public static int checkout_help_contact_form_phone_text = 2132083538;
   /**
    * This id follows 2132083538 with a jump of 6, so reason ids cannot be computed from the
    * phone_text id.
    */
   public static int checkout_help_contact_form_reason_brand_requests = 2132083544;
   /**
    * Reason entries nest by name, with each deeper level adding a suffix to its parent's name. A
    * field ending in _extra_info pairs with the field whose name it extends, and its id is that
    * field's id plus 1 in the runs shown. For example, 2132083545 pairs with 2132083546.
    */
   public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info = 2132083545;
   public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info = 2132083546;
   /**
    * This id skips 2132083547 after the brand_requests group.
    */
   public static int checkout_help_contact_form_reason_my_account = 2132083548;
   public static int checkout_help_contact_form_reason_my_account_info = 2132083549;
   public static int checkout_help_contact_form_reason_my_account_personal_info = 2132083550;
   public static int checkout_help_contact_form_reason_my_account_personal_info_extra_info = 2132083551;
   public static int checkout_help_contact_form_reason_my_account_privacy = 2132083552;
   public static int checkout_help_contact_form_reason_my_account_privacy_extra_info = 2132083553;
   public static int checkout_help_contact_form_reason_my_account_technical_problems = 2132083554;
   public static int checkout_help_contact_form_reason_my_account_technical_problems_extra_info = 2132083555;
   public static int checkout_help_contact_form_reason_my_account_unsubscribe = 2132083556;
   public static int checkout_help_contact_form_reason_my_account_unsubscribe_extra_info = 2132083557;
   public static int checkout_help_contact_form_reason_my_order = 2132083558;
   public static int checkout_help_contact_form_reason_my_order_address = 2132083559;
   public static int checkout_help_contact_form_reason_my_order_address_extra_info = 2132083560;
   public static int checkout_help_contact_form_reason_my_order_cancel = 2132083561;
   public static int checkout_help_contact_form_reason_my_order_cancel_extra_info = 2132083562;
   public static int checkout_help_contact_form_reason_my_order_modify = 2132083563;
   public static int checkout_help_contact_form_reason_my_order_modify_extra_info = 2132083564;
   public static int checkout_help_contact_form_reason_my_order_not_showing = 2132083565;
   public static int checkout_help_contact_form_reason_my_order_not_showing_extra_info = 2132083566;
   public static int checkout_help_contact_form_reason_my_order_other_sales = 2132083567;
   public static int checkout_help_contact_form_reason_my_order_other_sales_extra_info = 2132083568;
   public static int checkout_help_contact_form_reason_my_order_voucher = 2132083569;
   public static int checkout_help_contact_form_reason_my_order_voucher_extra_info = 2132083570;
   public static int checkout_help_contact_form_reason_my_order_voucher_issue = 2132083571;
   public static int checkout_help_contact_form_reason_my_order_voucher_issue_extra_info = 2132083572;
   public static int checkout_help_contact_form_reason_my_order_voucher_not_received = 2132083573;
   public static int checkout_help_contact_form_reason_my_order_voucher_not_received_extra_info = 2132083574;
   public static int checkout_help_contact_form_reason_my_order_voucher_refund = 2132083575;
   public static int checkout_help_contact_form_reason_my_order_voucher_refund_extra_info = 2132083576;
   public static int checkout_help_contact_form_reason_old_products_take_back = 2132083577;
   public static int checkout_help_contact_form_reason_old_products_take_back_return_info = 2132083578;
   public static int checkout_help_contact_form_reason_old_products_take_back_return_info_extra_info = 2132083579;
   public static int checkout_help_contact_form_reason_order_issue = 2132083580;
   public static int checkout_help_contact_form_reason_order_issue_damaged = 2132083581;
   public static int checkout_help_contact_form_reason_order_issue_damaged_extra_info = 2132083582;
   public static int checkout_help_contact_form_reason_order_issue_defective = 2132083583;
   public static int checkout_help_contact_form_reason_order_issue_defective_extra_info = 2132083584;
   public static int checkout_help_contact_form_reason_order_issue_guarantee = 2132083585;
   public static int checkout_help_contact_form_reason_order_issue_guarantee_extra_info = 2132083586;
   public static int checkout_help_contact_form_reason_order_issue_incomplete = 2132083587;
   public static int checkout_help_contact_form_reason_order_issue_incomplete_extra_info = 2132083588;
   public static int checkout_help_contact_form_reason_order_issue_parcel_information = 2132083589;
   public static int checkout_help_contact_form_reason_order_issue_parcel_information_extra_info = 2132083590;
   public static int checkout_help_contact_form_reason_order_issue_wrong = 2132083591;
   public static int checkout_help_contact_form_reason_order_issue_wrong_extra_info = 2132083592;
   public static int checkout_help_contact_form_reason_payment = 2132083593;
   public static int checkout_help_contact_form_reason_payment_invoice = 2132083594;
   public static int checkout_help_contact_form_reason_payment_invoice_extra_info = 2132083595;
   public static int checkout_help_contact_form_reason_payment_methods = 2132083596;
   public static int checkout_help_contact_form_reason_payment_methods_extra_info = 2132083597;
   public static int checkout_help_contact_form_reason_payment_problem = 2132083598;
   public static int checkout_help_contact_form_reason_payment_problem_extra_info = 2132083599;
   public static int checkout_help_contact_form_reason_promotions = 2132083600;
   public static int checkout_help_contact_form_reason_promotions_info = 2132083601;
   public static int checkout_help_contact_form_reason_promotions_info_extra_info = 2132083602;
   public static int checkout_help_contact_form_reason_promotions_invite = 2132083603;
   public static int checkout_help_contact_form_reason_promotions_invite_extra_info = 2132083604;
   public static int checkout_help_contact_form_reason_promotions_issues = 2132083605;
   public static int checkout_help_contact_form_reason_promotions_issues_extra_info = 2132083606;
   public static int checkout_help_contact_form_reason_promotions_usage = 2132083607;
   public static int checkout_help_contact_form_reason_promotions_usage_extra_info = 2132083608;
   public static int checkout_help_contact_form_reason_purchase = 2132083609;
   public static int checkout_help_contact_form_reason_purchase_process = 2132083610;
   public static int checkout_help_contact_form_reason_purchase_process_extra_info = 2132083611;
   public static int checkout_help_contact_form_reason_purchase_product = 2132083612;
   public static int checkout_help_contact_form_reason_purchase_product_extra_info = 2132083613;
   public static int checkout_help_contact_form_reason_purchase_sale = 2132083614;
   public static int checkout_help_contact_form_reason_purchase_sale_extra_info = 2132083615;
   public static int checkout_help_contact_form_reason_purchase_travel = 2132083616;
   public static int checkout_help_contact_form_reason_purchase_travel_extra_info = 2132083617;
   public static int checkout_help_contact_form_reason_refunds = 2132083618;
   public static int checkout_help_contact_form_reason_refunds_delay = 2132083619;
   public static int checkout_help_contact_form_reason_refunds_delay_extra_info = 2132083620;
   public static int checkout_help_contact_form_reason_refunds_info = 2132083621;
   public static int checkout_help_contact_form_reason_refunds_info_extra_info = 2132083622;
   /**
    * The _v1_extra_info variant has an id separate from the plain _extra_info on the line above,
    * 2132083623 against 2132083622. Choosing one or the other picks a different string, not an
    * alias of the same one.
    */
   public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132083623;
   public static int checkout_help_contact_form_reason_refunds_problem = 2132083624;
   /**
    * refunds_problem has no _extra_info partner here. Code that always looks up the partner by
    * name would find none for this reason.
    */
   public static int checkout_help_contact_form_reason_returns = 2132083625;
   public static int checkout_help_contact_form_reason_returns_instructions = 2132083626;
   public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132083627;
   public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132083628;
   public static int checkout_help_contact_form_reason_returns_modify = 2132083629;
   public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132083630;
   /**
    * This name puts v1 before "instructions", unlike returns_instructions_v1_extra_info at
    * 2132083628. The two names hold distinct ids, and its value skips 2132083631.
    */
   public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 2132083632;
   /**
    * returns_where has no _extra_info partner, and neither do shipping_pickup_point and
    * technical_issues below.
    */
   public static int checkout_help_contact_form_reason_returns_where = 2132083633;
   public static int checkout_help_contact_form_reason_security = 2132083634;
   public static int checkout_help_contact_form_reason_security_extra_info = 2132083635;
   public static int checkout_help_contact_form_reason_shipping = 2132083636;
   public static int checkout_help_contact_form_reason_shipping_delay = 2132083637;
   public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 2132083638;
   public static int checkout_help_contact_form_reason_shipping_parcel_refused = 2132083639;
   public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132083640;
   public static int checkout_help_contact_form_reason_shipping_pickup_point = 2132083641;
   public static int checkout_help_contact_form_reason_shipping_problem = 2132083642;
   public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 2132083643;
   public static int checkout_help_contact_form_reason_shipping_where = 2132083644;
   public static int checkout_help_contact_form_reason_shipping_where_extra_info = 2132083645;
   public static int checkout_help_contact_form_reason_technical_issues = 2132083646;
   public static int checkout_help_contact_form_reason_title = 2132083647;
   public static int checkout_help_contact_form_sale_error_empty = 2132083648;
   public static int checkout_help_contact_form_sale_helper_text = 2132083649;
   public static int checkout_help_contact_form_sale_title = 2132083650;
   public static int checkout_help_contact_form_schedule = 2132083651;
   public static int checkout_help_contact_form_smartresponse_cta_close = 2132083652;
   public static int checkout_help_contact_form_smartresponse_cta_send = 2132083653;
   public static int checkout_help_contact_form_smartresponse_info_text = 2132083654;
   public static int checkout_help_contact_form_smartresponse_informative = 2132083655;
   public static int checkout_help_contact_form_smartresponse_legal_text = 2132083656;
   public static int checkout_help_contact_form_smartresponse_title = 2132083657;
   public static int checkout_help_contact_form_social = 2132083658;
   public static int checkout_help_contact_form_text = 2132083659;
   /**
    * This id skips 2132083660 after the form text id.
    */
   public static int checkout_help_contact_form_title = 2132083661;
   public static int checkout_help_contact_form_topic_title = 2132083662;
   public static int checkout_help_contact_form_whatsapp = 2132083663;
   public static int checkout_help_contact_selector_chat_available_text = 2132083664;
   public static int checkout_help_contact_selector_chat_available_title = 2132083665;
   public static int checkout_help_contact_selector_chat_cta = 2132083666;
   public static int checkout_help_contact_selector_chat_not_available_text = 2132083667;
   public static int checkout_help_contact_selector_chat_not_available_title = 2132083668;
   public static int checkout_help_contact_selector_chat_offline_text = 2132083669;
   public static int checkout_help_contact_selector_chat_offline_title = 2132083670;
   public static int checkout_help_contact_selector_chat_text = 2132083671;
   public static int checkout_help_contact_selector_chat_title = 2132083672;
   public static int checkout_help_contact_selector_contact_form_cta = 2132083673;
   public static int checkout_help_contact_selector_contact_form_text = 2132083674;
   public static int checkout_help_contact_selector_contact_form_title = 2132083675;
   public static int checkout_help_contact_selector_faqs_cta = 2132083676;
   /**
    * The three faqs text ids are consecutive, 2132083677 to 2132083679, matching the _1 to _3
    * suffixes. This holds only for these names, so do not extend the pattern beyond _3.
    */
   public static int checkout_help_contact_selector_faqs_text_1 = 2132083677;
   public static int checkout_help_contact_selector_faqs_text_2 = 2132083678;
   public static int checkout_help_contact_selector_faqs_text_3 = 2132083679;
   public static int checkout_help_contact_selector_faqs_title = 2132083680;
   public static int checkout_help_text = 2132083681;
   public static int checkout_help_title = 2132083682;
   /**
    * This id jumps from 2132083682 to 2132083685.
    */
   public static int checkout_logout_alert_message = 2132083685;
   public static int checkout_logout_alert_title = 2132083686;
   public static int checkout_logout_button_title = 2132083687;
   /**
    * The numbering jumps here from 2132083687 to 2132083740, so the menu ids start a new run.
    */
   public static int checkout_menu_loyalty_holder = 2132083740;
   public static int checkout_menu_loyalty_non_holder = 2132083741;
   public static int checkout_menu_my_account_facebook = 2132083742;
   public static int checkout_menu_my_account_favorite_brands = 2132083743;
   public static int checkout_menu_my_account_m2m_menu_messages_notifications = 2132083744;
   public static int checkout_menu_my_account_m2m_menu_my_dressing = 2132083745;
   public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 2132083746;
   public static int checkout_menu_my_account_m2m_menu_my_ratings = 2132083747;
   public static int checkout_menu_my_account_m2m_menu_my_transactions = 2132083748;
   public static int checkout_menu_my_account_m2m_menu_my_wallet = 2132083749;
   public static int checkout_menu_my_account_m2m_menu_title = 2132083750;
   public static int checkout_menu_my_account_m2m_menu_title_suffix = 2132083751;
   public static int checkout_menu_my_account_my_addresses = 2132083752;
   public static int checkout_menu_my_account_my_creditcards = 2132083753;
   /**
    * This id skips 2132083754. my_voucheurs follows at 2132083756, and account title jumps to
    * 2132083759.
    */
   public static int checkout_menu_my_account_my_profile = 2132083755;
   public static int checkout_menu_my_account_my_voucheurs = 2132083756;
   public static int checkout_menu_my_account_title = 2132083759;
   public static int checkout_menu_my_orders_title = 2132083760;
   public static int checkout_menu_navigation_bar_title = 2132083761;
   public static int checkout_menu_notifications_alerts = 2132083762;
   public static int checkout_menu_notifications_title = 2132083763;
   public static int checkout_menu_notifications_dornero = 2132083764;
   public static int checkout_menu_oblavo_myrosedeal = 2132083765;
   public static int checkout_menu_oblavo_section_myrosedeal = 2132083766;
   public static int checkout_menu_revamp_burgermenu_default_text_subscribe = 2132083767;
   public static int checkout_menu_revamp_burgermenu_loginoperation_text_subscribe = 2132083768;
   public static int checkout_menu_section_myrosedeal2 = 2132083769;
   public static int checkout_menu_sponsorship_title = 2132083770;
   public static int checkout_menu_subtitle = 2132083771;
   public static int checkout_menu_title = 2132083772;
   public static int checkout_menu_title_gopremium = 2132083773;
   public static int checkout_menu_title_personaldata = 2132083774;
   public static int checkout_menurevamp_menu_title_about_marketplace = 2132083775;
   public static int checkout_menurevamp_menu_title_about_dornero = 2132083776;
   /**
    * This id skips 2132083777 between about_dornero and app_version.
    */
   public static int checkout_menurevamp_menu_title_app_version = 2132083778;
   public static int checkout_menurevamp_menu_title_bransplace_best_practices = 2132083779;
   public static int checkout_menurevamp_menu_title_button_pdc = 2132083780;
   public static int checkout_menurevamp_menu_title_cgv = 2132083781;
   public static int checkout_menurevamp_menu_title_clasification_positioning = 2132083782;
   public static int checkout_menurevamp_menu_title_communications_preferences = 2132083783;
   public static int checkout_menurevamp_menu_title_confidentiality_policy = 2132083784;
   public static int checkout_menurevamp_menu_title_cookies_policy = 2132083785;
   public static int checkout_menurevamp_menu_title_deactivate_account = 2132083786;
   public static int checkout_menurevamp_menu_title_delete_account_forever = 2132083787;
   public static int checkout_menurevamp_menu_title_general_conditions = 2132083788;
   public static int checkout_menurevamp_menu_title_goto_login = 2132083789;
   public static int checkout_menurevamp_menu_title_goto_my_account = 2132083790;
   public static int checkout_menurevamp_menu_title_goto_registration = 2132083791;
   public static int checkout_menurevamp_menu_title_help_and_contact = 2132083792;
   public static int checkout_menurevamp_menu_title_home_page = 2132083793;
   public static int checkout_menurevamp_menu_title_le_club = 2132083794;
   public static int checkout_menurevamp_menu_title_legal_mediations = 2132083795;
   public static int checkout_menurevamp_menu_title_legal_mentions = 2132083796;
   public static int checkout_menurevamp_menu_title_manage_communication = 2132083797;
   public static int checkout_menurevamp_menu_title_marking_arrangement = 2132083798;
   public static int checkout_menurevamp_menu_title_mediation = 2132083799;
   public static int checkout_menurevamp_menu_title_menu_searchengine = 2132083800;
   public static int checkout_menurevamp_menu_title_menu_vpoffers = 2132083801;
   public static int checkout_menurevamp_menu_title_my_account = 2132083802;
   public static int checkout_menurevamp_menu_title_my_addresses = 2132083803;
   public static int checkout_menurevamp_menu_title_my_favourite_brands = 2132083804;
   public static int checkout_menurevamp_menu_title_my_notifications = 2132083805;
   public static int checkout_menurevamp_menu_title_my_orders = 2132083806;
   public static int checkout_menurevamp_menu_title_my_payment_methods = 2132083807;
   public static int checkout_menurevamp_menu_title_my_personal_data = 2132083808;
   public static int checkout_menurevamp_menu_title_my_personal_rosedeals = 2132083809;
   public static int checkout_menurevamp_menu_title_my_profile = 2132083810;
   public static int checkout_menurevamp_menu_title_my_vouchers = 2132083811;
   public static int checkout_menurevamp_menu_title_our_commitment = 2132083812;
   public static int checkout_menurevamp_menu_title_partnairs_commitment = 2132083813;
   public static int checkout_menurevamp_menu_title_rate_the_app = 2132083814;
   public static int checkout_menurevamp_menu_title_rating = 2132083815;
   public static int checkout_menurevamp_menu_title_seller_best_practives = 2132083816;
   public static int checkout_menurevamp_menu_title_sponsorship = 2132083817;
   public static int checkout_menurevamp_menu_title_travel_commitment = 2132083818;
   public static int checkout_menurevamp_menu_title_vp_mobile = 2132083819;
   public static int checkout_menurevamp_menu_title_what_is_recycle = 2132083820;
   public static int checkout_menurevamp_menu_title_what_is_rosedeals = 2132083821;
   public static int checkout_menurevamp_menu_title_what_is_dornero = 2132083822;
   public static int checkout_menurevamp_section_title_communications = 2132083823;
   public static int checkout_menurevamp_section_title_community = 2132083824;
   public static int checkout_menurevamp_section_title_home = 2132083825;
   public static int checkout_menurevamp_section_title_informations = 2132083826;
   /**
    * This id stands alone between the menu run ending at 2132083826 and the orders run starting at
    * 2132083895.
    */
   public static int checkout_my_addresses_text = 2132083835;
   /**
    * The cancel ids from here to the end of the class form one consecutive run, 2132083895 to
    * 2132083903. Within the cancel_confirmation group the fields are ordered by name, which is not
    * the display order.
    */
   public static int checkout_my_orders_cancel_confirmation_cta = 2132083895;
   public static int checkout_my_orders_cancel_confirmation_text_1 = 2132083896;
   public static int checkout_my_orders_cancel_confirmation_text_2 = 2132083897;
   public static int checkout_my_orders_cancel_confirmation_title = 2132083898;
   public static int checkout_my_orders_cancel_cta = 2132083899;
   public static int checkout_my_orders_cancel_details_amount = 2132083900;
   public static int checkout_my_orders_cancel_details_date = 2132083901;
   public static int checkout_my_orders_cancel_details_number = 2132083902;
   public static int checkout_my_orders_cancel_details_sale = 2132083903;
}
