package app.resources25;

// String resource IDs for checkout, notification, pickup point, returns and promotion screens.
public final class StringResourceIds {
    /**
     * These fields are public static but not final, so they are not compile-time constants.
     * Callers read the current field value at run time instead of having the number copied into
     * their own class. A new value assigned here reaches every reader without recompiling them.
     */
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
     * The IDs jump here from 2132083894 to 2132083944. The numbering is not contiguous across
     * prefixes, so code must never step from one ID to the next by arithmetic. Look each one up by
     * name.
     */
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy = 2132083944;
    public static int checkout_mycommunicationpreferences_revamp_adot_privacy_policy_url = 2132083945;
    public static int checkout_mycommunicationpreferences_revamp_adot_text = 2132083946;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_cta = 2132083947;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_text = 2132083948;
    public static int checkout_mycommunicationpreferences_revamp_alert_success_title = 2132083949;
    public static int checkout_mycommunicationpreferences_revamp_channel_selection_title = 2132083950;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_both = 2132083951;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_email = 2132083952;
    public static int checkout_mycommunicationpreferences_revamp_channel_selector_text_mobile = 2132083953;
    /**
     * The IDs in this block are not consecutive: 2132083953 is followed by 2132083957, then
     * 2132083960 and 2132083962. Neighbouring names do not imply neighbouring values.
     */
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text1 = 2132083957;
    public static int checkout_mycommunicationpreferences_revamp_frequency_every_morning_text2 = 2132083958;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_text = 2132083960;
    public static int checkout_mycommunicationpreferences_revamp_frequency_never_title = 2132083962;
    public static int checkout_mycommunicationpreferences_revamp_frequency_title = 2132083964;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_1 = 2132083965;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_text_2 = 2132083966;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_only_title = 2132083967;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_1 = 2132083968;
    public static int checkout_mycommunicationpreferences_revamp_frequency_weekly_promos_text_2 = 2132083969;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy = 2132083971;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url = 2132083972;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_text_1 = 2132083973;
    public static int checkout_mycommunicationpreferences_revamp_legal_info_text_2 = 2132083974;
    public static int checkout_mycommunicationpreferences_revamp_other_text_partners = 2132083975;
    public static int checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy = 2132083976;
    public static int checkout_mycommunicationpreferences_revamp_other_text_personalize = 2132083977;
    public static int checkout_mycommunicationpreferences_revamp_partner_privacy_policy_url = 2132083979;
    /**
     * The names in this block keep the spelling "confrimation". Callers refer to the fields by
     * these exact identifiers, so renaming one means changing every use.
     */
    public static int checkout_myrosedeal_contactform_confrimation_cta = 2132084140;
    public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132084141;
    public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132084142;
    public static int checkout_myrosedeal_contactform_confrimation_title = 2132084143;
    public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132084144;
    public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132084145;
    public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132084146;
    public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132084147;
    public static int checkout_myrosedeal_contactform_lantevel_label = 2132084148;
    public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132084149;
    /**
     * Contact subjects are numbered from 2 upward, and sub-items use a second index, as in 2_1.
     * Each base subject has its own _informativetext entry. Only some subjects carry a link_key
     * and link_url pair, so code that builds these names from a number has to handle a subject
     * with no link entries.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132084150;
    /**
     * For subject 2, the _2_1_informativetext name sorts before _2_informativetext, because "1"
     * sorts before "i". The IDs follow that name order, not the nesting of the subjects.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132084151;
    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132084152;
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132084153;
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132084154;
    public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132084155;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132084156;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132084157;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132084158;
    public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 2132084159;
    public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 2132084160;
    public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132084161;
    public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 2132084162;
    public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 2132084163;
    public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 2132084164;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132084165;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132084166;
    public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132084167;
    public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132084168;
    public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132084169;
    public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132084170;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132084171;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132084172;
    public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132084173;
    public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 2132084174;
    public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 2132084175;
    public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 2132084176;
    public static int checkout_myrosedeal_contactform_contactsubject_7 = 2132084177;
    public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 2132084178;
    public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 2132084179;
    public static int checkout_myrosedeal_contactform_contactsubject_8 = 2132084180;
    public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 2132084181;
    public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 2132084182;
    public static int checkout_myrosedeal_contactform_contactsubject_9 = 2132084183;
    public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 2132084184;
    public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 2132084185;
    public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 2132084186;
    public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 2132084187;
    public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 2132084188;
    public static int checkout_myrosedeal_contactform_couponlist_subtitle = 2132084189;
    public static int checkout_myrosedeal_contactform_couponlist_title = 2132084190;
    public static int checkout_myrosedeal_contactform_footer = 2132084192;
    public static int checkout_myrosedeal_contactform_fqa_link = 2132084195;
    public static int checkout_myrosedeal_contactform_fqa_text = 2132084196;
    public static int checkout_myrosedeal_contactform_subtitle1 = 2132084197;
    public static int checkout_myrosedeal_contactform_subtitle2 = 2132084198;
    public static int checkout_myrosedeal_contactform_textbox_placeholder = 2132084199;
    public static int checkout_myrosedeal_contactform_textbox_send_cta = 2132084200;
    public static int checkout_myrosedeal_contactform_textbox_text = 2132084201;
    public static int checkout_myrosedeal_contactform_title = 2132084202;
    public static int checkout_notifications_cart_alerts_channel_title = 2132084220;
    public static int checkout_notifications_default_channel_title = 2132084221;
    public static int checkout_notificationsurvey_revamp_alert_title = 2132084222;
    public static int checkout_notificationsurvey_revamp_send_cta = 2132084223;
    /**
     * A new prefix group starts here, and its first ID is 2132084294, well past the previous
     * block. The distance between groups carries no meaning.
     */
    public static int checkout_order_reopening_modal_confirm_cta = 2132084294;
    public static int checkout_order_reopening_modal_see_order_cta = 2132084295;
    public static int checkout_order_reopening_modal_text_add_to_order = 2132084296;
    public static int checkout_order_reopening_modal_text_new_order = 2132084297;
    public static int checkout_order_reopening_modal_title = 2132084298;
    public static int checkout_payment_method_zero_cost = 2132084431;
    public static int checkout_pickup_point_asm = 2132084432;
    public static int checkout_pickup_point_auth_notfound_error_title = 2132084433;
    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132084434;
    public static int checkout_pickup_point_auth_search = 2132084435;
    public static int checkout_pickup_point_auth_search_button = 2132084436;
    public static int checkout_pickup_point_bpost = 2132084437;
    /**
     * There are two families of carrier strings: the carriername_ entries here and bare carrier
     * entries such as checkout_pickup_point_bpost. Each name has its own distinct ID, so picking
     * the wrong family yields a different string, not a lookup failure.
     */
    public static int checkout_pickup_point_carriername_bpost = 2132084438;
    public static int checkout_pickup_point_carriername_chronopost = 2132084439;
    public static int checkout_pickup_point_carriername_colissimo = 2132084440;
    public static int checkout_pickup_point_carriername_correos = 2132084441;
    public static int checkout_pickup_point_carriername_dhl = 2132084442;
    public static int checkout_pickup_point_carriername_gls = 2132084443;
    public static int checkout_pickup_point_carriername_inpost = 2132084444;
    public static int checkout_pickup_point_carriername_mondialrelay = 2132084445;
    public static int checkout_pickup_point_carriername_mrw = 2132084446;
    public static int checkout_pickup_point_carriername_paack = 2132084447;
    public static int checkout_pickup_point_carriername_posteitaliane = 2132084448;
    public static int checkout_pickup_point_carriername_postnl = 2132084449;
    public static int checkout_pickup_point_carriername_relaiscolis = 2132084450;
    public static int checkout_pickup_point_carriername_seur2 = 2132084451;
    public static int checkout_pickup_point_carriername_tnt = 2132084452;
    public static int checkout_pickup_point_carriername_ups = 2132084453;
    public static int checkout_pickup_point_chronopost = 2132084454;
    public static int checkout_pickup_point_closed = 2132084455;
    /**
     * This name is spelled "collisimo", while the carriername_ entry above is spelled "colissimo".
     * Code that derives field names from a carrier key must match each spelling exactly.
     */
    public static int checkout_pickup_point_collisimo = 2132084456;
    public static int checkout_pickup_point_correos = 2132084457;
    public static int checkout_pickup_point_dhl = 2132084458;
    public static int checkout_pickup_point_filter_action_apply = 2132084459;
    public static int checkout_pickup_point_filter_action_clear = 2132084460;
    public static int checkout_pickup_point_filter_locker_description = 2132084461;
    public static int checkout_pickup_point_filter_locker_title = 2132084462;
    public static int checkout_pickup_point_filter_pill = 2132084463;
    public static int checkout_pickup_point_filter_postoffice_description = 2132084464;
    public static int checkout_pickup_point_filter_postoffice_title = 2132084465;
    public static int checkout_pickup_point_filter_sectiontitle = 2132084466;
    public static int checkout_pickup_point_filter_shop_description = 2132084467;
    public static int checkout_pickup_point_filter_shop_title = 2132084468;
    public static int checkout_pickup_point_generic = 2132084469;
    public static int checkout_pickup_point_gls = 2132084470;
    /**
     * The field is named with "realy" as written. A lookup of this field must use that exact
     * spelling.
     */
    public static int checkout_pickup_point_identification_mondial_realy_text = 2132084471;
    public static int checkout_pickup_point_identification_text = 2132084472;
    public static int checkout_pickup_point_inpost = 2132084473;
    public static int checkout_pickup_point_list_title = 2132084474;
    public static int checkout_pickup_point_map_title = 2132084475;
    public static int checkout_pickup_point_mondial_relay = 2132084476;
    public static int checkout_pickup_point_mrw = 2132084477;
    public static int checkout_pickup_point_paack = 2132084478;
    public static int checkout_pickup_point_poste_italiane = 2132084479;
    public static int checkout_pickup_point_postnl = 2132084480;
    public static int checkout_pickup_point_reauth_apps_down_button = 2132084481;
    public static int checkout_pickup_point_reauth_apps_subtitle = 2132084482;
    public static int checkout_pickup_point_reauth_apps_title = 2132084483;
    public static int checkout_pickup_point_reauth_apps_title1 = 2132084484;
    public static int checkout_pickup_point_reauth_apps_top_button = 2132084485;
    /**
     * The ID jumps from 2132084485 to 2132084487 here. The value 2132084486 belongs to no name in
     * this class.
     */
    public static int checkout_pickup_point_relaycolis = 2132084487;
    public static int checkout_pickup_point_schedule = 2132084488;
    public static int checkout_pickup_point_search_bar_empty_text = 2132084489;
    public static int checkout_pickup_point_search_cta = 2132084490;
    public static int checkout_pickup_point_select_title = 2132084491;
    public static int checkout_pickup_point_send_here_cta = 2132084492;
    /**
     * The bare entry is "seur", while its carriername_ counterpart is "seur2". The two names do
     * not follow one pattern, so they cannot be derived from each other by a rule.
     */
    public static int checkout_pickup_point_seur = 2132084493;
    public static int checkout_pickup_point_tnt = 2132084494;
    public static int checkout_pickup_point_ups = 2132084495;
    public static int checkout_pickup_point_weekends_open = 2132084496;
    /**
     * The ppo group opens at 2132084505, and within it 2132084507 belongs to no name. Iterating a
     * numeric range here would reach an ID with no field.
     */
    public static int checkout_ppo_apps_order_detail_returns_text = 2132084505;
    public static int checkout_ppo_apps_order_detail_returns_title = 2132084506;
    public static int checkout_ppo_returns_home_pickup_day = 2132084508;
    public static int checkout_ppo_returns_home_pickup_edit_cta = 2132084509;
    public static int checkout_ppo_returns_home_pickup_time = 2132084510;
    public static int checkout_ppo_returns_home_pickup_time_afternoon = 2132084511;
    public static int checkout_ppo_returns_home_pickup_time_morning = 2132084512;
    public static int checkout_ppo_returns_home_pickup_title = 2132084513;
    public static int checkout_ppo_returns_message_sent_cta = 2132084514;
    public static int checkout_ppo_returns_message_sent_text = 2132084515;
    public static int checkout_ppo_returns_message_sent_title = 2132084516;
    public static int checkout_ppo_returns_more_info_input_box = 2132084517;
    /**
     * This is the only error_empty string in the returns form. The field name suggests it is meant
     * for an empty more-info input box, but this class only holds the ID.
     */
    public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132084518;
    public static int checkout_ppo_returns_more_info_title = 2132084519;
    public static int checkout_ppo_returns_order_detail_campaign = 2132084520;
    public static int checkout_ppo_returns_order_detail_delivery_date = 2132084521;
    public static int checkout_ppo_returns_order_detail_title = 2132084522;
    public static int checkout_ppo_returns_order_detail_total = 2132084523;
    public static int checkout_ppo_returns_payment_text = 2132084524;
    public static int checkout_ppo_returns_payment_total_items = 2132084525;
    public static int checkout_ppo_returns_reasons_involuntary_defective = 2132084526;
    public static int checkout_ppo_returns_reasons_involuntary_incomplete = 2132084527;
    public static int checkout_ppo_returns_reasons_involuntary_wrong = 2132084528;
    public static int checkout_ppo_returns_reasons_title = 2132084529;
    public static int checkout_ppo_returns_reasons_voluntary_big = 2132084530;
    public static int checkout_ppo_returns_reasons_voluntary_different = 2132084531;
    public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132084532;
    public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132084533;
    public static int checkout_ppo_returns_reasons_voluntary_small = 2132084534;
    public static int checkout_ppo_returns_reasons_voluntary_wrong = 2132084535;
    public static int checkout_ppo_returns_select_items_title = 2132084536;
    public static int checkout_ppo_returns_send_cta = 2132084537;
    public static int checkout_ppo_returns_text_form = 2132084538;
    public static int checkout_ppo_returns_text_pickup = 2132084539;
    public static int checkout_ppo_returns_title = 2132084540;
    /**
     * The promotions block runs from 2132084543 to 2132084554 with no gaps, but that is not
     * something to rely on for other blocks.
     */
    public static int checkout_promotions_modal_available_promotions_conditions = 2132084543;
    public static int checkout_promotions_modal_available_promotions_title = 2132084544;
    public static int checkout_promotions_modal_card_expiration_date = 2132084545;
    public static int checkout_promotions_modal_card_information = 2132084546;
    public static int checkout_promotions_modal_card_minimum_item = 2132084547;
    public static int checkout_promotions_modal_card_minimum_purchase = 2132084548;
    public static int checkout_promotions_modal_cta = 2132084549;
    public static int checkout_promotions_modal_search_cta = 2132084550;
    public static int checkout_promotions_modal_search_input_box = 2132084551;
    public static int checkout_promotions_modal_search_input_box_error_wrong = 2132084552;
    public static int checkout_promotions_modal_text_multiple_promotions = 2132084553;
    public static int checkout_promotions_modal_title = 2132084554;
    /**
     * The last group starts at 2132084735, far past the previous block. Values at the end of this
     * class are not a bound on the IDs of other classes.
     */
    public static int checkout_rmi_form_revamp_hinttext = 2132084735;
    public static int checkout_rmi_form_revamp_subtitle = 2132084736;
    public static int checkout_rmi_form_revamp_subtitle2 = 2132084737;
}
