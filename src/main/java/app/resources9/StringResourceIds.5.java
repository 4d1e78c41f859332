package app.resources9;

// String resource ids.
public final class StringResourceIds {
	/**
	 * The values ascend one by one in declaration order, which is also alphabetical order of the
	 * names. A field added in the middle of the list would not fit that sequence without
	 * renumbering the fields after it.
	 */
	static public int mobile_member_myapp_vp_loukoulouc_text = 2132086153;
	static public int mobile_member_myapp_vp_loukoulouc_title = 2132086154;
	static public int mobile_member_myapp_vp_text = 2132086155;
	static public int mobile_member_myapp_vp_voyage_text = 2132086156;
	static public int mobile_member_myapp_vp_voyage_title = 2132086157;
	static public int mobile_member_myapp_watch_mobile_text = 2132086158;
	static public int mobile_member_myapp_watch_text = 2132086159;
	static public int mobile_member_voucherpopin_popin_title = 2132086160;
	static public int mobile_menu_account_bubble_alert_mail_modified = 2132086161;
	static public int mobile_menu_account_bubble_alert_password_modified = 2132086162;
	static public int mobile_menu_account_button_email_validate = 2132086163;
	static public int mobile_menu_account_button_my_adresses = 2132086164;
	static public int mobile_menu_account_button_new_password_cancel_iphone = 2132086165;
	static public int mobile_menu_account_button_new_password_confirm = 2132086166;
	static public int mobile_menu_account_button_new_password_confirm_iphone = 2132086167;
	static public int mobile_menu_account_button_password_modify = 2132086168;
	static public int mobile_menu_account_button_personal_data = 2132086169;
	static public int mobile_menu_account_button_vente_privee_apps = 2132086170;
	static public int mobile_menu_account_error_nb_car = 2132086171;
	static public int mobile_menu_account_error_new_password_text = 2132086172;
	static public int mobile_menu_account_error_new_password_title = 2132086173;
	static public int mobile_menu_account_error_not_name = 2132086174;
	static public int mobile_menu_account_error_not_name_text = 2132086175;
	static public int mobile_menu_account_error_not_name_title = 2132086176;
	/**
	 * The next field jumps from 2132086177 to 2132086180. No field in this class holds 2132086178
	 * or 2132086179, so those two numbers must not be assumed to map to anything here.
	 */
	static public int mobile_menu_account_error_not_same = 2132086177;
	/**
	 * From here the step of one resumes. For example, 2132086180 + 1 = 2132086181 for the next
	 * name.
	 */
	static public int mobile_menu_account_text_account_title = 2132086180;
	static public int mobile_menu_account_text_creationdate = 2132086181;
	static public int mobile_menu_account_text_favorite_address_title = 2132086182;
	static public int mobile_menu_account_text_hello = 2132086183;
	static public int mobile_menu_account_text_last_password = 2132086184;
	static public int mobile_menu_account_text_logout = 2132086185;
	static public int mobile_menu_account_text_new_password = 2132086186;
	static public int mobile_menu_account_text_new_password_confirm = 2132086187;
	static public int mobile_menu_account_text_new_password_error01 = 2132086188;
	static public int mobile_menu_account_text_new_password_error01_text = 2132086189;
	static public int mobile_menu_account_text_new_password_error01_title = 2132086190;
	static public int mobile_menu_account_text_notifications = 2132086191;
	static public int mobile_menu_account_text_notifications_enabled = 2132086192;
	static public int mobile_menu_account_text_password_description = 2132086193;
	static public int mobile_menu_account_text_profil_title = 2132086194;
	static public int mobile_menu_account_title_cgu_ipad = 2132086195;
	static public int mobile_menu_account_title_cgv_ipad = 2132086196;
	static public int mobile_menu_account_title_logout = 2132086197;
	static public int mobile_menu_account_title_password = 2132086198;
	static public int mobile_menu_account_title_refunds = 2132086199;
	static public int mobile_menu_account_title_saved_cards = 2132086200;
	static public int mobile_menu_account_title_size_book = 2132086201;
	static public int mobile_menu_account_title_sponsorship = 2132086202;
	static public int mobile_menu_account_title_winebox = 2132086203;
	static public int mobile_menu_alerts_alert_confirm_delete = 2132086204;
	static public int mobile_menu_alerts_alert_confirm_modify = 2132086205;
	static public int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132086206;
	static public int mobile_menu_alerts_bubble_alert_param_saved = 2132086207;
	static public int mobile_menu_alerts_button_alerts = 2132086208;
	static public int mobile_menu_alerts_button_alerts_cancel = 2132086209;
	static public int mobile_menu_alerts_button_alerts_delete = 2132086210;
	static public int mobile_menu_alerts_button_alerts_email_all_sales = 2132086211;
	static public int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132086212;
	static public int mobile_menu_alerts_button_alerts_email_daily = 2132086213;
	static public int mobile_menu_alerts_button_alerts_email_day_before = 2132086214;
	static public int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132086215;
	static public int mobile_menu_alerts_button_alerts_email_day_open = 2132086216;
	static public int mobile_menu_alerts_button_alerts_email_my_sales = 2132086217;
	static public int mobile_menu_alerts_button_alerts_email_weekly = 2132086218;
	static public int mobile_menu_alerts_button_alerts_email_when = 2132086219;
	static public int mobile_menu_alerts_button_alerts_modify = 2132086220;
	static public int mobile_menu_alerts_button_alerts_more = 2132086221;
	static public int mobile_menu_alerts_button_alerts_new = 2132086222;
	static public int mobile_menu_alerts_button_alerts_search_ok = 2132086223;
	/**
	 * The next field is 2132086226. No field here holds 2132086225, so the sequence has a
	 * one-number gap.
	 */
	static public int mobile_menu_alerts_button_alerts_subscribe = 2132086224;
	/**
	 * The ascending order is kept after the gap, so lookups by value still find at most one field
	 * for each number.
	 */
	static public int mobile_menu_alerts_button_alerts_valid = 2132086226;
	static public int mobile_menu_alerts_button_cancel = 2132086227;
	static public int mobile_menu_alerts_button_close = 2132086228;
	static public int mobile_menu_alerts_button_confirm = 2132086229;
	static public int mobile_menu_alerts_button_create = 2132086230;
	static public int mobile_menu_alerts_button_delete_all = 2132086231;
	static public int mobile_menu_alerts_button_manage_alerts = 2132086232;
	static public int mobile_menu_alerts_button_notification_no = 2132086233;
	static public int mobile_menu_alerts_button_notification_yes = 2132086234;
	static public int mobile_menu_alerts_button_parameters = 2132086235;
	static public int mobile_menu_alerts_button_save = 2132086236;
	static public int mobile_menu_alerts_button_select_all = 2132086237;
	static public int mobile_menu_alerts_button_send = 2132086238;
	static public int mobile_menu_alerts_handle_my_alerts = 2132086239;
	static public int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132086240;
	static public int mobile_menu_alerts_no_alerts_text = 2132086241;
	static public int mobile_menu_alerts_onglet1_alerts_l1 = 2132086242;
	static public int mobile_menu_alerts_onglet1_alerts_l2 = 2132086243;
	static public int mobile_menu_alerts_onglet1_alerts_l3 = 2132086244;
	static public int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132086245;
	static public int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132086246;
	static public int mobile_menu_alerts_other_communications_adot_text = 2132086247;
	static public int mobile_menu_alerts_perso_description = 2132086248;
	static public int mobile_menu_alerts_perso_title = 2132086249;
	static public int mobile_menu_alerts_placeholder_search = 2132086250;
	static public int mobile_menu_alerts_text_alert_mark = 2132086251;
	static public int mobile_menu_alerts_text_alerts_choice = 2132086252;
	static public int mobile_menu_alerts_text_alerts_eml = 2132086253;
	static public int mobile_menu_alerts_text_alerts_newletters = 2132086254;
	static public int mobile_menu_alerts_text_alerts_notif = 2132086255;
	static public int mobile_menu_alerts_text_alerts_specific = 2132086256;
	static public int mobile_menu_alerts_text_boost_alert = 2132086257;
	static public int mobile_menu_alerts_text_case1 = 2132086258;
	static public int mobile_menu_alerts_text_case2 = 2132086259;
	static public int mobile_menu_alerts_text_case3 = 2132086260;
	static public int mobile_menu_alerts_text_confirm_delete_all = 2132086261;
	static public int mobile_menu_alerts_text_delete_ok = 2132086262;
	static public int mobile_menu_alerts_text_email_title = 2132086263;
	static public int mobile_menu_alerts_text_handle_my_alerts = 2132086264;
	static public int mobile_menu_alerts_text_info1 = 2132086265;
	static public int mobile_menu_alerts_text_info2 = 2132086266;
	static public int mobile_menu_alerts_text_info3 = 2132086267;
	static public int mobile_menu_alerts_text_investigation_alert = 2132086268;
	static public int mobile_menu_alerts_text_invite_alert = 2132086269;
	static public int mobile_menu_alerts_text_manage_mails = 2132086270;
	static public int mobile_menu_alerts_text_ml = 2132086271;
	static public int mobile_menu_alerts_text_my_alerts = 2132086272;
	static public int mobile_menu_alerts_text_my_alerts_current = 2132086273;
	static public int mobile_menu_alerts_text_my_communications_you_decide = 2132086274;
	static public int mobile_menu_alerts_text_newsletter_alert = 2132086275;
	static public int mobile_menu_alerts_text_newsletter_alerts_sales = 2132086276;
	static public int mobile_menu_alerts_text_notification_title = 2132086277;
	static public int mobile_menu_alerts_text_parameters_title = 2132086278;
	static public int mobile_menu_alerts_text_partner_alert = 2132086279;
	static public int mobile_menu_alerts_text_questionnaire = 2132086280;
	static public int mobile_menu_alerts_text_rdv = 2132086281;
	static public int mobile_menu_alerts_text_results_n = 2132086282;
	static public int mobile_menu_alerts_text_results_none = 2132086283;
	static public int mobile_menu_alerts_text_results_one = 2132086284;
	static public int mobile_menu_alerts_text_search = 2132086285;
	static public int mobile_menu_alerts_text_search_subtitle = 2132086286;
	static public int mobile_menu_alerts_text_special_alert = 2132086287;
	static public int mobile_menu_alerts_text_tm_alert = 2132086288;
	static public int mobile_menu_alerts_text_vente_privee_news = 2132086289;
	static public int mobile_menu_alerts_text_vpv_alert = 2132086290;
	static public int mobile_menu_alerts_text_wine_alert = 2132086291;
	static public int mobile_menu_alerts_title_alert = 2132086292;
	static public int mobile_menu_alerts_title_alert_actu = 2132086293;
	static public int mobile_menu_alerts_title_alert_news = 2132086294;
	static public int mobile_menu_alerts_title_alert_spec = 2132086295;
	static public int mobile_menu_alerts_title_alerts = 2132086296;
	static public int mobile_menu_alerts_title_alerts_add_confirm = 2132086297;
	static public int mobile_menu_alerts_title_alerts_email_category = 2132086298;
	static public int mobile_menu_alerts_title_alerts_email_frequence = 2132086299;
	static public int mobile_menu_alerts_title_alerts_email_when = 2132086300;
	static public int mobile_menu_alerts_title_boost_alert = 2132086301;
	static public int mobile_menu_alerts_title_choose_my_sales = 2132086302;
	static public int mobile_menu_alerts_title_confirm_delete_all = 2132086303;
	static public int mobile_menu_alerts_title_current_alerts_t2 = 2132086304;
	static public int mobile_menu_alerts_title_investigation_alert = 2132086305;
	static public int mobile_menu_alerts_title_invite_alert = 2132086306;
	static public int mobile_menu_alerts_title_my_alerts = 2132086307;
	static public int mobile_menu_alerts_title_my_alerts_handle = 2132086308;
	static public int mobile_menu_alerts_title_my_communications_you_decide = 2132086309;
	static public int mobile_menu_alerts_title_newsletter_alert = 2132086310;
	static public int mobile_menu_alerts_title_notification_preferences = 2132086311;
	static public int mobile_menu_alerts_title_parameters_alerts_t2 = 2132086312;
	static public int mobile_menu_alerts_title_partner_alert = 2132086313;
	static public int mobile_menu_alerts_title_questionnaire = 2132086314;
	static public int mobile_menu_alerts_title_rdv = 2132086315;
	static public int mobile_menu_alerts_title_special_alert = 2132086316;
	static public int mobile_menu_alerts_title_tm_alert = 2132086317;
	static public int mobile_menu_alerts_title_vpv_alert = 2132086318;
	static public int mobile_menu_alerts_title_wine_alert = 2132086319;
	static public int mobile_menu_alerts_tuto1_button = 2132086320;
	static public int mobile_menu_alerts_tuto1_text = 2132086321;
	static public int mobile_menu_alerts_tuto1_title = 2132086322;
	static public int mobile_menu_alerts_tuto2_text = 2132086323;
	static public int mobile_menu_alerts_tuto2_title = 2132086324;
	static public int mobile_menu_alerts_tuto3_text = 2132086325;
	static public int mobile_menu_alerts_tuto3_title = 2132086326;
	static public int mobile_menu_alerts_tuto4_text = 2132086327;
	static public int mobile_menu_alerts_tuto4_title = 2132086328;
	static public int mobile_menu_alerts_tuto5_text = 2132086329;
	static public int mobile_menu_alerts_tuto5_title = 2132086330;
	static public int mobile_menu_alerts_tuto6_button = 2132086331;
	static public int mobile_menu_alerts_tuto6_text = 2132086332;
	static public int mobile_menu_alerts_tuto6_title = 2132086333;
	static public int mobile_menu_categories_button_account = 2132086334;
	static public int mobile_menu_categories_button_alerts = 2132086335;
	static public int mobile_menu_categories_button_apps = 2132086336;
	static public int mobile_menu_categories_button_cgu = 2132086337;
	static public int mobile_menu_categories_button_cgv = 2132086338;
	static public int mobile_menu_categories_button_contact = 2132086339;
	/**
	 * The next field is 2132086342. No field here holds 2132086341, so counting positions in this
	 * list does not give ids past this point.
	 */
	static public int mobile_menu_categories_button_home = 2132086340;
	/**
	 * Here position and value differ by one more than they do above line 190. Deriving an id by
	 * offset from an earlier field gives the wrong number from here on.
	 */
	static public int mobile_menu_categories_button_legal = 2132086342;
	static public int mobile_menu_categories_button_logout = 2132086343;
	static public int mobile_menu_categories_button_orders = 2132086344;
	static public int mobile_menu_categories_button_pdc = 2132086345;
	static public int mobile_menu_categories_button_trustedshops = 2132086346;
	static public int mobile_menu_categories_cookies_policy = 2132086347;
	static public int mobile_menu_categories_sponsorship_baseline = 2132086348;
	static public int mobile_menu_categories_sponsorship_title = 2132086349;
	static public int mobile_menu_categories_text_account = 2132086350;
	static public int mobile_menu_categories_text_apps = 2132086351;
	static public int mobile_menu_categories_text_cgu = 2132086352;
	/**
	 * The next field is 2132086355. No field here holds 2132086354.
	 */
	static public int mobile_menu_categories_text_contact = 2132086353;
	static public int mobile_menu_categories_text_messi = 2132086355;
	/**
	 * The next field is 2132086358. No field here holds 2132086357.
	 */
	static public int mobile_menu_categories_text_orders = 2132086356;
	/**
	 * After the five gaps above, the ids from the first field to this one span 205 numbers but
	 * only 200 names. For example, 2132086358 - 2132086153 = 205.
	 */
	static public int mobile_menu_categories_title_brandsplacebestpractices = 2132086358;
	static public int mobile_menu_categories_title_cgu = 2132086359;
	static public int mobile_menu_categories_title_cgv = 2132086360;
	static public int mobile_menu_categories_title_menu = 2132086361;
	static public int mobile_menu_categories_title_recyclecgu = 2132086362;
	static public int mobile_menu_categories_title_recyclecgv = 2132086363;
	static public int mobile_menu_categories_title_rosedealnewcgv = 2132086364;
	static public int mobile_menu_categories_title_voyagecgu = 2132086365;
	static public int mobile_menu_deliverysubscription_subscription_title1 = 2132086366;
	static public int mobile_menu_help_button_faciliti = 2132086367;
	static public int mobile_menu_help_text_contact = 2132086368;
	static public int mobile_menu_help_text_faq = 2132086369;
	static public int mobile_menu_help_text_unavailable = 2132086370;
	static public int mobile_menu_help_title_contact = 2132086371;
	static public int mobile_menu_help_title_faq = 2132086372;
	static public int mobile_menu_help_title_unavailable = 2132086373;
	static public int mobile_menu_orders_amount_cancellation = 2132086374;
	static public int mobile_menu_orders_amount_paid = 2132086375;
	static public int mobile_menu_orders_amount_repayment = 2132086376;
	static public int mobile_menu_orders_apologize_delay_text = 2132086377;
	static public int mobile_menu_orders_article_cancellation = 2132086378;
	static public int mobile_menu_orders_article_cancellation_text = 2132086379;
	static public int mobile_menu_orders_article_cancellation_title = 2132086380;
	static public int mobile_menu_orders_article_quantity = 2132086381;
	static public int mobile_menu_orders_article_status = 2132086382;
	static public int mobile_menu_orders_ask_invoice_cta = 2132086383;
	static public int mobile_menu_orders_between_delivery = 2132086384;
	static public int mobile_menu_orders_cancelled_status_text = 2132086385;
	static public int mobile_menu_orders_cancelled_status_title = 2132086386;
	static public int mobile_menu_orders_date_text = 2132086387;
	static public int mobile_menu_orders_help_button = 2132086388;
	static public int mobile_menu_orders_invoice_request_text = 2132086389;
	static public int mobile_menu_orders_invoice_statement_text = 2132086390;
	static public int mobile_menu_orders_list_access_order_text = 2132086391;
	static public int mobile_menu_orders_list_active_title = 2132086392;
	static public int mobile_menu_orders_list_expiration_timing_text = 2132086393;
	static public int mobile_menu_orders_list_noorder_return_button = 2132086394;
	static public int mobile_menu_orders_list_noorder_text = 2132086395;
	static public int mobile_menu_orders_list_noorder_title = 2132086396;
	static public int mobile_menu_orders_list_old_text = 2132086397;
	static public int mobile_menu_orders_list_old_title = 2132086398;
	static public int mobile_menu_orders_list_orderdate_title = 2132086399;
	static public int mobile_menu_orders_list_physical_delivery_perso_text = 2132086400;
	static public int mobile_menu_orders_list_physical_delivery_pickup_text = 2132086401;
	static public int mobile_menu_orders_list_physical_delivery_text = 2132086402;
	static public int mobile_menu_orders_list_status_cancel_text = 2132086403;
	static public int mobile_menu_orders_list_status_confirm_text = 2132086404;
	static public int mobile_menu_orders_list_status_delivered_text = 2132086405;
	static public int mobile_menu_orders_list_status_expedition_text = 2132086406;
	static public int mobile_menu_orders_list_status_notdelivered_text = 2132086407;
	static public int mobile_menu_orders_list_status_part_delivered_text = 2132086408;
	static public int mobile_menu_orders_list_status_part_expedition_text = 2132086409;
	static public int mobile_menu_orders_list_status_preparation_text = 2132086410;
	static public int mobile_menu_orders_list_status_productwait_text = 2132086411;
	static public int mobile_menu_orders_list_status_return_text = 2132086412;
	static public int mobile_menu_orders_list_status_title = 2132086413;
	static public int mobile_menu_orders_my_order_title = 2132086414;
	static public int mobile_menu_orders_order_amount = 2132086415;
	static public int mobile_menu_orders_order_articles = 2132086416;
	static public int mobile_menu_orders_order_estimated_shipping_cost = 2132086417;
	static public int mobile_menu_orders_order_number_text = 2132086418;
	static public int mobile_menu_orders_orders_delivery_date = 2132086419;
	static public int mobile_menu_orders_orders_help_cta = 2132086420;
	static public int mobile_menu_orders_orders_home_delivery_date = 2132086421;
	static public int mobile_menu_orders_orders_invoice_address = 2132086422;
	static public int mobile_menu_orders_orders_invoice_title = 2132086423;
	static public int mobile_menu_orders_package_delivered_text = 2132086424;
	static public int mobile_menu_orders_package_delivery_off_status_title = 2132086425;
	static public int mobile_menu_orders_package_processing_title = 2132086426;
	static public int mobile_menu_orders_package_shipping_off_status_title = 2132086427;
	static public int mobile_menu_orders_pending_status_text = 2132086428;
	static public int mobile_menu_orders_pending_status_title = 2132086429;
	static public int mobile_menu_orders_place_delivery_on_title = 2132086430;
	static public int mobile_menu_orders_racker_countdown_many_text = 2132086431;
	static public int mobile_menu_orders_reception_package_date = 2132086432;
	static public int mobile_menu_orders_reception_validation_package = 2132086433;
	static public int mobile_menu_orders_repayment_validation_text = 2132086434;
	static public int mobile_menu_orders_repayment_validation_title = 2132086435;
	static public int mobile_menu_orders_return_package = 2132086436;
	static public int mobile_menu_orders_return_refused = 2132086437;
	static public int mobile_menu_orders_return_refused_text = 2132086438;
	static public int mobile_menu_orders_return_refused_title = 2132086439;
	static public int mobile_menu_orders_return_repayment = 2132086440;
	static public int mobile_menu_orders_return_request_recorded = 2132086441;
	static public int mobile_menu_orders_return_request_recorded_text = 2132086442;
	static public int mobile_menu_orders_return_request_title = 2132086443;
	static public int mobile_menu_orders_return_request_validation_title = 2132086444;
	static public int mobile_menu_orders_return_validation = 2132086445;
	static public int mobile_menu_orders_seller_validation_request_text = 2132086446;
	static public int mobile_menu_orders_shipped_package_on_status_title = 2132086447;
	static public int mobile_menu_orders_shipped_package_status_text = 2132086448;
	static public int mobile_menu_orders_shipped_tracked_package_status_text = 2132086449;
	static public int mobile_menu_orders_shipping_date_text = 2132086450;
	static public int mobile_menu_orders_status_article_cancelled = 2132086451;
	static public int mobile_menu_orders_status_being_validated = 2132086452;
	static public int mobile_menu_orders_status_product_received = 2132086453;
	static public int mobile_menu_orders_status_product_shipped = 2132086454;
	static public int mobile_menu_orders_status_product_validated = 2132086455;
	/**
	 * This is the largest value declared in the class. Distinct names always carry distinct
	 * numbers here, so a value identifies at most one field.
	 */
	static public int mobile_menu_orders_status_repayment_validated = 2132086456;
}
