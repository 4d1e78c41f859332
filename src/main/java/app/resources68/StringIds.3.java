package app.resources68;

// Checkout string resource identifiers for notifications, pickup points, returns, promotions
// and related screens.
public final class StringIds {
  /**
   * These fields are static but not final, so javac does not copy their values into the classes
   * that read them. Every read goes through the field at run time, and the fields cannot be used
   * as case labels in a switch, because a case label needs a constant expression. Code that has to
   * branch on one of these ids must use if/else comparisons. Each value is a plain int handed to
   * whatever string lookup the caller uses. Keep each field's number exactly as it is: callers
   * match on the number, and renaming a field does not change which string it points to.
   */
  public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 2132083841;
  public static int checkout_my_notifications_brand_alerts_channel_selector_title = 2132083842;
  public static int checkout_my_notifications_brand_alerts_edit_cta = 2132083843;
  /**
   * The suffixes follow one pattern across this class: _title for a heading, _text for body copy,
   * _cta for a button label, and _input_box for a field hint. Numbered suffixes such as _text_1
   * and _text_2 are separate strings, each with its own id. They are not one string split by an
   * index.
   */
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
  /**
   * The values are not always consecutive, so never compute one id from another by adding an
   * offset. Within this block the step is 1, for example 2132083860 and 2132083861. Later in the
   * class the step changes: checkout_my_notifications_title is 2132083894 and the next field is
   * 2132083944, a difference of 50. Code that assumed a step of 1 would land on a value that no
   * field in this class holds.
   */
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
   * Fields ending in _url are separate entries from the link label they go with. The label text
   * and the address it opens are looked up by two different ids, so updating one does not update
   * the other.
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
   * The mycommunicationpreferences_revamp fields run alongside the my_notifications fields above
   * and reuse many of the same suffixes. They are still distinct ids: 2132083951 and 2132083854
   * are two separate values even though both names end in channel_selector_text_both. Code that
   * switches between the two sets has to pick every id from the same set.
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
   * Here the numbered suffix has no underscore, as in text1 and text2, while the weekly_only and
   * weekly_promos fields use text_1. Keep each name spelled exactly as written when referring to
   * it. Steps inside this group are also uneven: 2132083958 is followed by 2132083960 and then
   * 2132083962.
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
   * Names in the myrosedeal_contactform group are used as spelled, including confrimation.
   * Renaming one changes every reference to it but not its value.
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
   * Contact subjects are numbered 2 through 9 with no subject 1 field. Sub-entries such as
   * _2_1_informativetext are ids of their own. Where a subject has a link, it comes as a pair:
   * _link_key for the visible label and _link_url for the address. Subjects 6, 7 and 8 have no
   * link pair, so any lookup built from a subject number must handle that case rather than assume
   * every subject has a link.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132084150;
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
  public static int checkout_order_reopening_modal_confirm_cta = 2132084294;
  public static int checkout_order_reopening_modal_see_order_cta = 2132084295;
  public static int checkout_order_reopening_modal_text_add_to_order = 2132084296;
  public static int checkout_order_reopening_modal_text_new_order = 2132084297;
  public static int checkout_order_reopening_modal_title = 2132084298;
  public static int checkout_payment_method_zero_cost = 2132084431;
  /**
   * The pickup point section holds two parallel sets of carrier names, a bare form such as
   * checkout_pickup_point_dhl and a carriername_ form such as
   * checkout_pickup_point_carriername_dhl. Each pair has two different ids, 2132084458 and
   * 2132084442 in this example. The two sets are not symmetric either. For example,
   * carriername_seur2 pairs with checkout_pickup_point_seur, carriername_colissimo with
   * checkout_pickup_point_collisimo, and carriername_relaiscolis with
   * checkout_pickup_point_relaycolis. Checkout_pickup_point_asm has no carriername_ partner. Any
   * mapping between the two sets has to be written entry by entry.
   */
  public static int checkout_pickup_point_asm = 2132084432;
  public static int checkout_pickup_point_auth_notfound_error_title = 2132084433;
  public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132084434;
  public static int checkout_pickup_point_auth_search = 2132084435;
  public static int checkout_pickup_point_auth_search_button = 2132084436;
  public static int checkout_pickup_point_bpost = 2132084437;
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
  public static int checkout_pickup_point_collisimo = 2132084456;
  public static int checkout_pickup_point_correos = 2132084457;
  public static int checkout_pickup_point_dhl = 2132084458;
  /**
   * The filter fields come as title and description pairs for each point type: locker, postoffice
   * and shop. The apply and clear actions are separate ids.
   */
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
  public static int checkout_pickup_point_relaycolis = 2132084487;
  public static int checkout_pickup_point_schedule = 2132084488;
  public static int checkout_pickup_point_search_bar_empty_text = 2132084489;
  public static int checkout_pickup_point_search_cta = 2132084490;
  public static int checkout_pickup_point_select_title = 2132084491;
  public static int checkout_pickup_point_send_here_cta = 2132084492;
  public static int checkout_pickup_point_seur = 2132084493;
  public static int checkout_pickup_point_tnt = 2132084494;
  public static int checkout_pickup_point_ups = 2132084495;
  public static int checkout_pickup_point_weekends_open = 2132084496;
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
  public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132084518;
  public static int checkout_ppo_returns_more_info_title = 2132084519;
  public static int checkout_ppo_returns_order_detail_campaign = 2132084520;
  public static int checkout_ppo_returns_order_detail_delivery_date = 2132084521;
  public static int checkout_ppo_returns_order_detail_title = 2132084522;
  public static int checkout_ppo_returns_order_detail_total = 2132084523;
  public static int checkout_ppo_returns_payment_text = 2132084524;
  public static int checkout_ppo_returns_payment_total_items = 2132084525;
  /**
   * Return reasons are split into involuntary and voluntary groups by name prefix. Each reason is
   * its own id, so a code that lists reasons must name each field rather than walk a range of
   * values.
   */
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
   * The promotions modal ids are also consecutive here, from 2132084543 up to 2132084554.
   * Consecutive values in this block do not mean the same holds in any other block.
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
  public static int checkout_rmi_form_revamp_hinttext = 2132084735;
  public static int checkout_rmi_form_revamp_subtitle = 2132084736;
  public static int checkout_rmi_form_revamp_subtitle2 = 2132084737;
  public static int checkout_rmi_form_revamp_title = 2132084738;
  public static int checkout_session_expired_modal_cta = 2132084741;
  public static int checkout_session_expired_modal_text = 2132084742;
  public static int checkout_session_expired_modal_title = 2132084743;
  /**
   * This is the last field in the class, with the largest value, 2132084744. New names that sort
   * after it alphabetically go below it.
   */
  public static int checkout_stock_availability_veryfewremaining = 2132084744;
}
