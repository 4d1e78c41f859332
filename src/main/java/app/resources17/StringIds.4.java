package app.resources17;

/*
 * Holds public static integer fields that map checkout, help, contact and
 * account string resource names to their numeric identifiers.
 */
public final class StringIds {
    /**
     * The fields are not final, so none of them is a compile-time constant. They cannot be used as
     * switch case labels, and each read goes through this class. Any assignment to a field changes
     * the value seen by every later reader.
     */
    public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132083640;
    /**
     * Each field is exactly one more than the field above it. This one is 2132083641, one past
     * 2132083640. The 306 fields therefore cover 2132083640 through 2132083945 with no gaps and no
     * repeats.
     */
    public static int checkout_help_contact_form_reason_shipping_pickup_point = 2132083641;
    /**
     * Declaration order is plain character order of the names, with '_' sorting before lowercase
     * letters. Value order follows the same sequence. Adding a name in the middle without
     * renumbering everything below it would give two names the same value.
     */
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
     * The longer name comes after checkout_help_contact_form_text, because a name sorts after
     * every name that is a prefix of it. The two values are 2132083659 and 2132083660.
     */
    public static int checkout_help_contact_form_text_order_not_visible = 2132083660;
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
     * The _1, _2 and _3 suffixes mark separate entries with their own values: 2132083677,
     * 2132083678 and 2132083679. The suffix digit matches the value only through sort order, not
     * through arithmetic.
     */
    public static int checkout_help_contact_selector_faqs_text_1 = 2132083677;
    public static int checkout_help_contact_selector_faqs_text_2 = 2132083678;
    public static int checkout_help_contact_selector_faqs_text_3 = 2132083679;
    public static int checkout_help_contact_selector_faqs_title = 2132083680;
    /**
     * This is 2132083681, which is 41 above the first value (2132083681 - 2132083640 = 41). It is
     * also 41 fields below the first field, as the one-step sequence requires.
     */
    public static int checkout_help_text = 2132083681;
    public static int checkout_help_title = 2132083682;
    public static int checkout_legal_info_privacy_policy = 2132083683;
    /**
     * This is an int identifier like every other field here, not an address. It sits directly
     * after checkout_legal_info_privacy_policy and is one greater: 2132083684 against 2132083683.
     */
    public static int checkout_legal_info_privacy_policy_url = 2132083684;
    public static int checkout_logout_alert_message = 2132083685;
    public static int checkout_logout_alert_title = 2132083686;
    public static int checkout_logout_button_title = 2132083687;
    /**
     * The checkout_loyalty_ group starts here at 2132083688 and runs without a break to
     * checkout_loyalty_product_title at 2132083739. That is 52 consecutive values.
     */
    public static int checkout_loyalty_card_confirmation_text = 2132083688;
    public static int checkout_loyalty_card_confirmation_title = 2132083689;
    public static int checkout_loyalty_card_cta = 2132083690;
    public static int checkout_loyalty_card_free_shipping = 2132083691;
    public static int checkout_loyalty_card_information = 2132083692;
    public static int checkout_loyalty_card_renewal_cta = 2132083693;
    public static int checkout_loyalty_card_renewal_text = 2132083694;
    public static int checkout_loyalty_card_text = 2132083695;
    public static int checkout_loyalty_card_title = 2132083696;
    public static int checkout_loyalty_holder_renewal_modal_cta = 2132083697;
    public static int checkout_loyalty_holder_renewal_modal_text = 2132083698;
    public static int checkout_loyalty_holder_renewal_modal_title = 2132083699;
    public static int checkout_loyalty_landing_banner_title = 2132083700;
    public static int checkout_loyalty_landing_conditions_text_1 = 2132083701;
    public static int checkout_loyalty_landing_conditions_text_2 = 2132083702;
    public static int checkout_loyalty_landing_conditions_text_3 = 2132083703;
    public static int checkout_loyalty_landing_conditions_title = 2132083704;
    public static int checkout_loyalty_landing_holder_cta = 2132083705;
    public static int checkout_loyalty_landing_holder_text = 2132083706;
    public static int checkout_loyalty_landing_holder_title = 2132083707;
    public static int checkout_loyalty_landing_key_points_free_shipping = 2132083708;
    public static int checkout_loyalty_landing_key_points_preopenings = 2132083709;
    public static int checkout_loyalty_landing_key_points_promotions = 2132083710;
    public static int checkout_loyalty_landing_non_holder_cta = 2132083711;
    public static int checkout_loyalty_landing_non_holder_text = 2132083712;
    public static int checkout_loyalty_landing_non_holder_title = 2132083713;
    public static int checkout_loyalty_notification_service_added = 2132083714;
    public static int checkout_loyalty_premium_benefit_applied_text = 2132083715;
    public static int checkout_loyalty_premium_benefit_applied_title = 2132083716;
    public static int checkout_loyalty_premium_near_applicability_cta = 2132083717;
    public static int checkout_loyalty_premium_near_applicability_text = 2132083718;
    public static int checkout_loyalty_premium_near_applicability_title = 2132083719;
    public static int checkout_loyalty_premium_no_applicability_cta = 2132083720;
    public static int checkout_loyalty_premium_no_applicability_text = 2132083721;
    public static int checkout_loyalty_premium_no_applicability_title = 2132083722;
    public static int checkout_loyalty_premium_renew_benefit_cta = 2132083723;
    public static int checkout_loyalty_premium_renew_benefit_text = 2132083724;
    public static int checkout_loyalty_premium_renew_benefit_title = 2132083725;
    /**
     * checkout_loyalty_premium_renew_cta falls between the renew_benefit_ names and the
     * renew_near_applicability_ names, because 'b' < 'c' < 'n'. Its value, 2132083726, falls in
     * the same place.
     */
    public static int checkout_loyalty_premium_renew_cta = 2132083726;
    public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132083727;
    public static int checkout_loyalty_premium_renew_near_applicability_text = 2132083728;
    public static int checkout_loyalty_premium_renew_near_applicability_title = 2132083729;
    public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132083730;
    public static int checkout_loyalty_premium_renew_no_applicability_text = 2132083731;
    public static int checkout_loyalty_premium_renew_text = 2132083732;
    public static int checkout_loyalty_premium_renew_title = 2132083733;
    public static int checkout_loyalty_premium_sell_cta = 2132083734;
    public static int checkout_loyalty_premium_sell_text = 2132083735;
    public static int checkout_loyalty_premium_sell_title = 2132083736;
    public static int checkout_loyalty_product_duration = 2132083737;
    public static int checkout_loyalty_product_expiry_date = 2132083738;
    public static int checkout_loyalty_product_title = 2132083739;
    /**
     * The checkout_menu_ names begin at 2132083740, one past checkout_loyalty_product_title at
     * 2132083739.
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
    /**
     * The _suffix entry comes right after checkout_menu_my_account_m2m_menu_title because that
     * name is its prefix. Its value is 2132083751, one past 2132083750.
     */
    public static int checkout_menu_my_account_m2m_menu_title_suffix = 2132083751;
    public static int checkout_menu_my_account_my_addresses = 2132083752;
    public static int checkout_menu_my_account_my_creditcards = 2132083753;
    public static int checkout_menu_my_account_my_orders = 2132083754;
    public static int checkout_menu_my_account_my_profile = 2132083755;
    public static int checkout_menu_my_account_my_voucheurs = 2132083756;
    public static int checkout_menu_my_account_notifications = 2132083757;
    public static int checkout_menu_my_account_personal_data = 2132083758;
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
    /**
     * checkout_menurevamp_ sorts after every checkout_menu_ name because '_' comes before 'r'. The
     * group runs from 2132083775 to 2132083822, which is 48 values.
     */
    public static int checkout_menurevamp_menu_title_about_marketplace = 2132083775;
    public static int checkout_menurevamp_menu_title_about_dornero = 2132083776;
    public static int checkout_menurevamp_menu_title_app_last_update = 2132083777;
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
    /**
     * The section_title_ entries sort after all the menu_title_ entries because 's' > 'm'. They
     * take the four values 2132083823 through 2132083826.
     */
    public static int checkout_menurevamp_section_title_communications = 2132083823;
    public static int checkout_menurevamp_section_title_community = 2132083824;
    public static int checkout_menurevamp_section_title_home = 2132083825;
    public static int checkout_menurevamp_section_title_informations = 2132083826;
    /**
     * The checkout_modal_ names start at 2132083827, immediately after the last
     * checkout_menurevamp_ value of 2132083826.
     */
    public static int checkout_modal_cart_incompatibility_text = 2132083827;
    public static int checkout_modal_cart_new_cart_button = 2132083828;
    public static int checkout_modal_cart_no_thanks_button = 2132083829;
    public static int checkout_modal_cart_validate_cart_button = 2132083830;
    public static int checkout_modal_premium_incompatibility_text = 2132083831;
    public static int checkout_modal_premium_incompatibility_title = 2132083832;
    /**
     * The checkout_my_ names start here at 2132083833, after
     * checkout_modal_premium_incompatibility_title at 2132083832.
     */
    public static int checkout_my_account_legal_info_text_1 = 2132083833;
    public static int checkout_my_account_legal_info_text_2 = 2132083834;
    public static int checkout_my_addresses_text = 2132083835;
    /**
     * The checkout_my_notifications_ block spans 2132083836 to 2132083894, which is 59 consecutive
     * values.
     */
    public static int checkout_my_notifications_brand_alerts_alerts_text = 2132083836;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email = 2132083837;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 2132083838;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 2132083839;
    public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 2132083840;
    public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 2132083841;
    public static int checkout_my_notifications_brand_alerts_channel_selector_title = 2132083842;
    public static int checkout_my_notifications_brand_alerts_edit_cta = 2132083843;
    public static int checkout_my_notifications_brand_alerts_empty = 2132083844;
    public static int checkout_my_notifications_brand_alerts_input_box = 2132083845;
    public static int checkout_my_notifications_brand_alerts_save_cta = 2132083846;
    public static int checkout_my_notifications_brand_alerts_saved_brands_title = 2132083847;
    public static int checkout_my_notifications_brand_alerts_search_cta = 2132083848;
    public static int checkout_my_notifications_brand_alerts_search_results_text = 2132083849;
    public static int checkout_my_notifications_brand_alerts_subscribe_cta = 2132083850;
    public static int checkout_my_notifications_brand_alerts_subscribed_text = 2132083851;
    public static int checkout_my_notifications_brand_alerts_text = 2132083852;
    public static int checkout_my_notifications_brand_alerts_title = 2132083853;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132083854;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 2132083855;
    public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 2132083856;
    public static int checkout_my_notifications_email_mobile_channel_selector_title = 2132083857;
    public static int checkout_my_notifications_email_mobile_frequency_all_text = 2132083858;
    public static int checkout_my_notifications_email_mobile_frequency_all_title = 2132083859;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 = 2132083860;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 = 2132083861;
    public static int checkout_my_notifications_email_mobile_frequency_every_morning_title = 2132083862;
    public static int checkout_my_notifications_email_mobile_frequency_never_text = 2132083863;
    public static int checkout_my_notifications_email_mobile_frequency_never_title = 2132083864;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 = 2132083865;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 = 2132083866;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title = 2132083867;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 = 2132083868;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 = 2132083869;
    public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title = 2132083870;
    public static int checkout_my_notifications_email_mobile_text_1 = 2132083871;
    public static int checkout_my_notifications_email_mobile_text_2 = 2132083872;
    public static int checkout_my_notifications_email_mobile_title = 2132083873;
    public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132083874;
    /**
     * This is an int identifier, one greater than the name without the _url suffix: 2132083875
     * against 2132083874.
     */
    public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132083875;
    public static int checkout_my_notifications_other_communications_adot_text = 2132083876;
    public static int checkout_my_notifications_other_communications_text_partners = 2132083877;
    public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132083878;
    public static int checkout_my_notifications_other_communications_text_personalize = 2132083879;
    public static int checkout_my_notifications_other_communications_title = 2132083880;
    public static int checkout_my_notifications_preferences_updated_notification = 2132083881;
    public static int checkout_my_notifications_quit_modal_cta = 2132083882;
    public static int checkout_my_notifications_quit_modal_text = 2132083883;
    public static int checkout_my_notifications_quit_modal_title = 2132083884;
    public static int checkout_my_notifications_survey_cta = 2132083885;
    public static int checkout_my_notifications_survey_text_many_emails = 2132083886;
    public static int checkout_my_notifications_survey_text_many_sales = 2132083887;
    public static int checkout_my_notifications_survey_text_no_time = 2132083888;
    public static int checkout_my_notifications_survey_text_not_interested = 2132083889;
    public static int checkout_my_notifications_survey_text_other = 2132083890;
    public static int checkout_my_notifications_survey_text_outdated_email = 2132083891;
    public static int checkout_my_notifications_survey_title = 2132083892;
    public static int checkout_my_notifications_survey_title_apps = 2132083893;
    public static int checkout_my_notifications_title = 2132083894;
    /**
     * The checkout_my_orders_ block runs from 2132083895 to 2132083943. Its numbered _text_1 to
     * _text_4 entries take consecutive values like any other names.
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
    public static int checkout_my_orders_cancel_details_state = 2132083904;
    public static int checkout_my_orders_cancel_details_title = 2132083905;
    public static int checkout_my_orders_cancel_modal_button_no = 2132083906;
    public static int checkout_my_orders_cancel_modal_button_si = 2132083907;
    public static int checkout_my_orders_cancel_modal_text = 2132083908;
    public static int checkout_my_orders_cancel_modal_title = 2132083909;
    public static int checkout_my_orders_cancel_preparation_cta = 2132083910;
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
    /**
     * pagination_next comes before pagination_previous only by character order ('n' < 'p'). Their
     * values are 2132083930 and 2132083931.
     */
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
     * checkout_mycommunicationpreferences_ sorts after every checkout_my_ name because '_' < 'c'.
     * That places it at the end, at 2132083944.
     */
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy = 2132083944;
    /**
     * This is the last field and the highest value, 2132083945. 2132083945 - 2132083640 = 305,
     * which matches the 306 fields counted from the first one.
     */
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy_url = 2132083945;
}
