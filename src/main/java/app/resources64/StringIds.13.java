package app.resources64;

// String resource IDs for the mobile menu and navigation screens.
public final class StringIds {

  /**
   * These fields are public static but not final, so they are not compile-time constants. Callers
   * read the current value at run time rather than having the number copied into their own code.
   * None of them can serve as a switch case label, so branch on them with if/else or a map lookup.
   */
  public static int mobile_menu_alerts_title_newsletter_alert = 2132086310;

  /**
   * Values rise by exactly one per field, in ascending name order, from 2132086310 here to
   * 2132086604 on the last field. That makes 295 distinct ids, so any of them can key a map or set
   * without collisions.
   */
  public static int mobile_menu_alerts_title_notification_preferences = 2132086311;

  /**
   * Tell strings apart by field name, not by literal number. Nothing in this class ties a literal
   * to a string except the assignment on each line.
   */
  public static int mobile_menu_alerts_title_parameters_alerts_t2 = 2132086312;

  public static int mobile_menu_alerts_title_partner_alert = 2132086313;

  public static int mobile_menu_alerts_title_questionnaire = 2132086314;

  public static int mobile_menu_alerts_title_rdv = 2132086315;

  public static int mobile_menu_alerts_title_special_alert = 2132086316;

  public static int mobile_menu_alerts_title_tm_alert = 2132086317;

  public static int mobile_menu_alerts_title_vpv_alert = 2132086318;

  public static int mobile_menu_alerts_title_wine_alert = 2132086319;

  /**
   * Only tuto1 and tuto6 have a button id, while tuto1 through tuto6 each have a title and a text.
   * Code that steps through the tutorial by number cannot assume steps 2 to 5 have a button.
   * tuto1_button is 2132086320, which is 2132086310 plus 10, matching its ten places below
   * newsletter_alert.
   */
  public static int mobile_menu_alerts_tuto1_button = 2132086320;

  public static int mobile_menu_alerts_tuto1_text = 2132086321;

  public static int mobile_menu_alerts_tuto1_title = 2132086322;

  public static int mobile_menu_alerts_tuto2_text = 2132086323;

  public static int mobile_menu_alerts_tuto2_title = 2132086324;

  public static int mobile_menu_alerts_tuto3_text = 2132086325;

  public static int mobile_menu_alerts_tuto3_title = 2132086326;

  public static int mobile_menu_alerts_tuto4_text = 2132086327;

  public static int mobile_menu_alerts_tuto4_title = 2132086328;

  public static int mobile_menu_alerts_tuto5_text = 2132086329;

  public static int mobile_menu_alerts_tuto5_title = 2132086330;

  public static int mobile_menu_alerts_tuto6_button = 2132086331;

  public static int mobile_menu_alerts_tuto6_text = 2132086332;

  public static int mobile_menu_alerts_tuto6_title = 2132086333;

  /**
   * The categories group mixes button, text and title ids that do not pair up. For example, cgu
   * has a button, text and title, cgv has a button and title but no text, and orders has a button
   * and text but no title. Check that a variant exists before referencing it.
   */
  public static int mobile_menu_categories_button_account = 2132086334;

  public static int mobile_menu_categories_button_alerts = 2132086335;

  public static int mobile_menu_categories_button_apps = 2132086336;

  public static int mobile_menu_categories_button_cgu = 2132086337;

  public static int mobile_menu_categories_button_cgv = 2132086338;

  public static int mobile_menu_categories_button_contact = 2132086339;

  public static int mobile_menu_categories_button_home = 2132086340;

  public static int mobile_menu_categories_button_leclub = 2132086341;

  public static int mobile_menu_categories_button_legal = 2132086342;

  public static int mobile_menu_categories_button_logout = 2132086343;

  public static int mobile_menu_categories_button_orders = 2132086344;

  public static int mobile_menu_categories_button_pdc = 2132086345;

  public static int mobile_menu_categories_button_trustedshops = 2132086346;

  public static int mobile_menu_categories_cookies_policy = 2132086347;

  public static int mobile_menu_categories_sponsorship_baseline = 2132086348;

  public static int mobile_menu_categories_sponsorship_title = 2132086349;

  public static int mobile_menu_categories_text_account = 2132086350;

  public static int mobile_menu_categories_text_apps = 2132086351;

  public static int mobile_menu_categories_text_cgu = 2132086352;

  public static int mobile_menu_categories_text_contact = 2132086353;

  public static int mobile_menu_categories_text_country_switch = 2132086354;

  public static int mobile_menu_categories_text_messi = 2132086355;

  public static int mobile_menu_categories_text_orders = 2132086356;

  public static int mobile_menu_categories_text_theclub = 2132086357;

  public static int mobile_menu_categories_title_brandsplacebestpractices = 2132086358;

  public static int mobile_menu_categories_title_cgu = 2132086359;

  public static int mobile_menu_categories_title_cgv = 2132086360;

  public static int mobile_menu_categories_title_menu = 2132086361;

  public static int mobile_menu_categories_title_recyclecgu = 2132086362;

  public static int mobile_menu_categories_title_recyclecgv = 2132086363;

  public static int mobile_menu_categories_title_rosedealnewcgv = 2132086364;

  public static int mobile_menu_categories_title_voyagecgu = 2132086365;

  public static int mobile_menu_deliverysubscription_subscription_title1 = 2132086366;

  public static int mobile_menu_help_button_faciliti = 2132086367;

  public static int mobile_menu_help_text_contact = 2132086368;

  public static int mobile_menu_help_text_faq = 2132086369;

  public static int mobile_menu_help_text_unavailable = 2132086370;

  public static int mobile_menu_help_title_contact = 2132086371;

  public static int mobile_menu_help_title_faq = 2132086372;

  public static int mobile_menu_help_title_unavailable = 2132086373;

  public static int mobile_menu_orders_amount_cancellation = 2132086374;

  public static int mobile_menu_orders_amount_paid = 2132086375;

  public static int mobile_menu_orders_amount_repayment = 2132086376;

  public static int mobile_menu_orders_apologize_delay_text = 2132086377;

  public static int mobile_menu_orders_article_cancellation = 2132086378;

  public static int mobile_menu_orders_article_cancellation_text = 2132086379;

  public static int mobile_menu_orders_article_cancellation_title = 2132086380;

  public static int mobile_menu_orders_article_quantity = 2132086381;

  public static int mobile_menu_orders_article_status = 2132086382;

  public static int mobile_menu_orders_ask_invoice_cta = 2132086383;

  public static int mobile_menu_orders_between_delivery = 2132086384;

  public static int mobile_menu_orders_cancelled_status_text = 2132086385;

  public static int mobile_menu_orders_cancelled_status_title = 2132086386;

  public static int mobile_menu_orders_date_text = 2132086387;

  public static int mobile_menu_orders_help_button = 2132086388;

  public static int mobile_menu_orders_invoice_request_text = 2132086389;

  public static int mobile_menu_orders_invoice_statement_text = 2132086390;

  public static int mobile_menu_orders_list_access_order_text = 2132086391;

  public static int mobile_menu_orders_list_active_title = 2132086392;

  public static int mobile_menu_orders_list_expiration_timing_text = 2132086393;

  public static int mobile_menu_orders_list_noorder_return_button = 2132086394;

  public static int mobile_menu_orders_list_noorder_text = 2132086395;

  public static int mobile_menu_orders_list_noorder_title = 2132086396;

  public static int mobile_menu_orders_list_old_text = 2132086397;

  public static int mobile_menu_orders_list_old_title = 2132086398;

  public static int mobile_menu_orders_list_orderdate_title = 2132086399;

  /**
   * The list_physical_delivery ids have the same perso, pickup and plain suffixes as the
   * tracker_physical_delivery ids, but each is a separate value. Only the tracker set has a title,
   * at 2132086479.
   */
  public static int mobile_menu_orders_list_physical_delivery_perso_text = 2132086400;

  public static int mobile_menu_orders_list_physical_delivery_pickup_text = 2132086401;

  public static int mobile_menu_orders_list_physical_delivery_text = 2132086402;

  public static int mobile_menu_orders_list_status_cancel_text = 2132086403;

  public static int mobile_menu_orders_list_status_confirm_text = 2132086404;

  public static int mobile_menu_orders_list_status_delivered_text = 2132086405;

  public static int mobile_menu_orders_list_status_expedition_text = 2132086406;

  public static int mobile_menu_orders_list_status_notdelivered_text = 2132086407;

  public static int mobile_menu_orders_list_status_part_delivered_text = 2132086408;

  public static int mobile_menu_orders_list_status_part_expedition_text = 2132086409;

  public static int mobile_menu_orders_list_status_preparation_text = 2132086410;

  public static int mobile_menu_orders_list_status_productwait_text = 2132086411;

  public static int mobile_menu_orders_list_status_return_text = 2132086412;

  public static int mobile_menu_orders_list_status_title = 2132086413;

  public static int mobile_menu_orders_my_order_title = 2132086414;

  public static int mobile_menu_orders_order_amount = 2132086415;

  public static int mobile_menu_orders_order_articles = 2132086416;

  public static int mobile_menu_orders_order_estimated_shipping_cost = 2132086417;

  public static int mobile_menu_orders_order_number_text = 2132086418;

  public static int mobile_menu_orders_orders_delivery_date = 2132086419;

  public static int mobile_menu_orders_orders_help_cta = 2132086420;

  public static int mobile_menu_orders_orders_home_delivery_date = 2132086421;

  public static int mobile_menu_orders_orders_invoice_address = 2132086422;

  public static int mobile_menu_orders_orders_invoice_title = 2132086423;

  public static int mobile_menu_orders_package_delivered_text = 2132086424;

  public static int mobile_menu_orders_package_delivery_off_status_title = 2132086425;

  public static int mobile_menu_orders_package_processing_title = 2132086426;

  public static int mobile_menu_orders_package_shipping_off_status_title = 2132086427;

  public static int mobile_menu_orders_pending_status_text = 2132086428;

  public static int mobile_menu_orders_pending_status_title = 2132086429;

  public static int mobile_menu_orders_place_delivery_on_title = 2132086430;

  /**
   * racker_countdown_many_text (2132086431) and tracker_countdown_many_text (2132086462) are
   * different fields with different values, so choosing one over the other yields a different id.
   * Only the tracker name has a matching countdown_one_text.
   */
  public static int mobile_menu_orders_racker_countdown_many_text = 2132086431;

  public static int mobile_menu_orders_reception_package_date = 2132086432;

  public static int mobile_menu_orders_reception_validation_package = 2132086433;

  public static int mobile_menu_orders_repayment_validation_text = 2132086434;

  public static int mobile_menu_orders_repayment_validation_title = 2132086435;

  public static int mobile_menu_orders_return_package = 2132086436;

  public static int mobile_menu_orders_return_refused = 2132086437;

  public static int mobile_menu_orders_return_refused_text = 2132086438;

  public static int mobile_menu_orders_return_refused_title = 2132086439;

  public static int mobile_menu_orders_return_repayment = 2132086440;

  public static int mobile_menu_orders_return_request_recorded = 2132086441;

  public static int mobile_menu_orders_return_request_recorded_text = 2132086442;

  public static int mobile_menu_orders_return_request_title = 2132086443;

  public static int mobile_menu_orders_return_request_validation_title = 2132086444;

  public static int mobile_menu_orders_return_validation = 2132086445;

  public static int mobile_menu_orders_seller_validation_request_text = 2132086446;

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
   * The one and many variants are two plain ids with no count logic in this class. The caller
   * picks between them from the count, for example the one id for a count of 1 and the many id
   * otherwise.
   */
  public static int mobile_menu_orders_tracker_countdown_many_text = 2132086462;

  public static int mobile_menu_orders_tracker_countdown_one_text = 2132086463;

  public static int mobile_menu_orders_tracker_info_text = 2132086464;

  public static int mobile_menu_orders_tracker_number_shipment_text = 2132086465;

  public static int mobile_menu_orders_tracker_orderinfo_button = 2132086466;

  /**
   * packagestatus1dateko_text sits between packagestatus1 and packagestatus2, so status n is not
   * at status1 plus (n - 1). status1 is 2132086467 and status2 is 2132086469, two above rather
   * than one. Reference each status by its field instead of by offset.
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
   * Tracker steps 1 to 5 do not share one set of ids. Step 1 has no statusok_title and step 2 has
   * no info_text. Only steps 4 and 5 have statuspart and missing ids, only step 5 has statusko and
   * statusok_pickup, and only step 4 has shipment buttons. Code that builds ids per step must
   * handle each absent variant.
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
   * step4_missing_many_text and step4_missing_one_text are another pair where the caller chooses
   * by count. Step 5 has missing_details_title and missing_info_text but no one or many variants.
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

  /**
   * statusok_pickup_title exists only for step 5. A pickup case at any other step has no dedicated
   * id here.
   */
  public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132086509;

  public static int mobile_menu_orders_tracker_step5_statusok_title = 2132086510;

  public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132086511;

  public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132086512;

  public static int mobile_menu_orders_validated_status_text = 2132086513;

  public static int mobile_menu_orders_validated_status_title = 2132086514;

  /**
   * Sponsor alerts come in text and title pairs, except invalid_mail, which has a single id and no
   * title or text counterpart.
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

  /**
   * The gender choice has one shared title and two option texts, man at 2132086539 and woman at
   * 2132086541, with the title between them at 2132086540.
   */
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

  /**
   * godson_anonymous, godson_title and godson_valid_title are three separate ids. No default links
   * them, so each screen state must name the id it needs.
   */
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

  /**
   * email_text and email_text_tab are distinct ids, as are social_text and social_text_tab. The
   * tab variants are one above their plain forms, 2132086587 versus 2132086586.
   */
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

  /**
   * The wa ids cover a title, a cancel button and three share texts (mail, message, messenger),
   * numbered 2132086597 to 2132086601 with no gap.
   */
  public static int mobile_menu_sponsor_wa_cancel_button = 2132086597;

  public static int mobile_menu_sponsor_wa_share_mail_text = 2132086598;

  public static int mobile_menu_sponsor_wa_share_message_text = 2132086599;

  public static int mobile_menu_sponsor_wa_share_messenger_text = 2132086600;

  public static int mobile_menu_sponsor_wa_share_title = 2132086601;

  /**
   * The navigation ids continue the same run straight after the last menu id, 2132086602 following
   * 2132086601, so both groups share one sequence with no gap or overlap.
   */
  public static int mobile_navigation_home_advertising_bottomsheet_title = 2132086602;

  public static int mobile_navigation_home_advertising_mention_label = 2132086603;

  /**
   * This is the highest value in the class, 2132086604. It is below Integer.MAX_VALUE of
   * 2147483647 by 15397043, so every value here fits a Java int.
   */
  public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 2132086604;
}
