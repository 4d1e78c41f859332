package app.resources11;

/**
 * Holds one int id per string key. The values rise by one in declaration order, with a few values
 * skipped, so two ids only sometimes differ by one and their difference says nothing about their
 * keys. The fields are public static but not final. That means they are not compile-time
 * constants: they cannot serve as switch case labels, and any code can reassign them at runtime.
 */
public final class MobileStringIds {

	/**
	 * An id is only a key to look up text. Compare it with ==, and never do arithmetic on it to
	 * reach a neighbouring entry.
	 */
	public static int mobile_member_myapp_vp_loukoulouc_text = 2132086153;

	public static int mobile_member_myapp_vp_loukoulouc_title = 2132086154;

	public static int mobile_member_myapp_vp_text = 2132086155;

	public static int mobile_member_myapp_vp_voyage_text = 2132086156;

	public static int mobile_member_myapp_vp_voyage_title = 2132086157;

	public static int mobile_member_myapp_watch_mobile_text = 2132086158;

	public static int mobile_member_myapp_watch_text = 2132086159;

	public static int mobile_member_voucherpopin_popin_title = 2132086160;

	public static int mobile_menu_account_bubble_alert_mail_modified = 2132086161;

	public static int mobile_menu_account_bubble_alert_password_modified = 2132086162;

	public static int mobile_menu_account_button_email_validate = 2132086163;

	public static int mobile_menu_account_button_my_adresses = 2132086164;

	public static int mobile_menu_account_button_new_password_cancel_iphone = 2132086165;

	public static int mobile_menu_account_button_new_password_confirm = 2132086166;

	public static int mobile_menu_account_button_new_password_confirm_iphone = 2132086167;

	public static int mobile_menu_account_button_password_modify = 2132086168;

	public static int mobile_menu_account_button_personal_data = 2132086169;

	public static int mobile_menu_account_button_vente_privee_apps = 2132086170;

	public static int mobile_menu_account_error_nb_car = 2132086171;

	public static int mobile_menu_account_error_new_password_text = 2132086172;

	public static int mobile_menu_account_error_new_password_title = 2132086173;

	public static int mobile_menu_account_error_not_name = 2132086174;

	public static int mobile_menu_account_error_not_name_text = 2132086175;

	public static int mobile_menu_account_error_not_name_title = 2132086176;

	/**
	 * The next field jumps from 2132086177 to 2132086180. 2132086178 and 2132086179 appear nowhere
	 * in this class, so stepping by one from here would give ids that no field holds.
	 */
	public static int mobile_menu_account_error_not_same = 2132086177;

	/**
	 * Resumes at 2132086180 after the two-value gap above.
	 */
	public static int mobile_menu_account_text_account_title = 2132086180;

	public static int mobile_menu_account_text_creationdate = 2132086181;

	public static int mobile_menu_account_text_favorite_address_title = 2132086182;

	public static int mobile_menu_account_text_hello = 2132086183;

	public static int mobile_menu_account_text_last_password = 2132086184;

	public static int mobile_menu_account_text_logout = 2132086185;

	public static int mobile_menu_account_text_new_password = 2132086186;

	public static int mobile_menu_account_text_new_password_confirm = 2132086187;

	public static int mobile_menu_account_text_new_password_error01 = 2132086188;

	public static int mobile_menu_account_text_new_password_error01_text = 2132086189;

	public static int mobile_menu_account_text_new_password_error01_title = 2132086190;

	public static int mobile_menu_account_text_notifications = 2132086191;

	public static int mobile_menu_account_text_notifications_enabled = 2132086192;

	public static int mobile_menu_account_text_password_description = 2132086193;

	public static int mobile_menu_account_text_profil_title = 2132086194;

	public static int mobile_menu_account_title_cgu_ipad = 2132086195;

	public static int mobile_menu_account_title_cgv_ipad = 2132086196;

	public static int mobile_menu_account_title_logout = 2132086197;

	public static int mobile_menu_account_title_password = 2132086198;

	public static int mobile_menu_account_title_refunds = 2132086199;

	public static int mobile_menu_account_title_saved_cards = 2132086200;

	public static int mobile_menu_account_title_size_book = 2132086201;

	public static int mobile_menu_account_title_sponsorship = 2132086202;

	public static int mobile_menu_account_title_winebox = 2132086203;

	public static int mobile_menu_alerts_alert_confirm_delete = 2132086204;

	public static int mobile_menu_alerts_alert_confirm_modify = 2132086205;

	public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132086206;

	public static int mobile_menu_alerts_bubble_alert_param_saved = 2132086207;

	public static int mobile_menu_alerts_button_alerts = 2132086208;

	public static int mobile_menu_alerts_button_alerts_cancel = 2132086209;

	public static int mobile_menu_alerts_button_alerts_delete = 2132086210;

	public static int mobile_menu_alerts_button_alerts_email_all_sales = 2132086211;

	public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132086212;

	public static int mobile_menu_alerts_button_alerts_email_daily = 2132086213;

	public static int mobile_menu_alerts_button_alerts_email_day_before = 2132086214;

	public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132086215;

	public static int mobile_menu_alerts_button_alerts_email_day_open = 2132086216;

	public static int mobile_menu_alerts_button_alerts_email_my_sales = 2132086217;

	public static int mobile_menu_alerts_button_alerts_email_weekly = 2132086218;

	public static int mobile_menu_alerts_button_alerts_email_when = 2132086219;

	public static int mobile_menu_alerts_button_alerts_modify = 2132086220;

	public static int mobile_menu_alerts_button_alerts_more = 2132086221;

	public static int mobile_menu_alerts_button_alerts_new = 2132086222;

	public static int mobile_menu_alerts_button_alerts_search_ok = 2132086223;

	/**
	 * The next field is 2132086226, not 2132086225. The valid id sits one step further on than the
	 * subscribe id plus one.
	 */
	public static int mobile_menu_alerts_button_alerts_subscribe = 2132086224;

	/**
	 * Resumes at 2132086226. The value 2132086225 is held by no field here.
	 */
	public static int mobile_menu_alerts_button_alerts_valid = 2132086226;

	public static int mobile_menu_alerts_button_cancel = 2132086227;

	public static int mobile_menu_alerts_button_close = 2132086228;

	public static int mobile_menu_alerts_button_confirm = 2132086229;

	public static int mobile_menu_alerts_button_create = 2132086230;

	public static int mobile_menu_alerts_button_delete_all = 2132086231;

	public static int mobile_menu_alerts_button_manage_alerts = 2132086232;

	public static int mobile_menu_alerts_button_notification_no = 2132086233;

	public static int mobile_menu_alerts_button_notification_yes = 2132086234;

	public static int mobile_menu_alerts_button_parameters = 2132086235;

	public static int mobile_menu_alerts_button_save = 2132086236;

	public static int mobile_menu_alerts_button_select_all = 2132086237;

	public static int mobile_menu_alerts_button_send = 2132086238;

	public static int mobile_menu_alerts_handle_my_alerts = 2132086239;

	public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132086240;

	public static int mobile_menu_alerts_no_alerts_text = 2132086241;

	public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132086242;

	public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132086243;

	public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132086244;

	public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132086245;

	public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132086246;

	public static int mobile_menu_alerts_other_communications_adot_text = 2132086247;

	public static int mobile_menu_alerts_perso_description = 2132086248;

	public static int mobile_menu_alerts_perso_title = 2132086249;

	public static int mobile_menu_alerts_placeholder_search = 2132086250;

	public static int mobile_menu_alerts_text_alert_mark = 2132086251;

	public static int mobile_menu_alerts_text_alerts_choice = 2132086252;

	public static int mobile_menu_alerts_text_alerts_eml = 2132086253;

	public static int mobile_menu_alerts_text_alerts_newletters = 2132086254;

	public static int mobile_menu_alerts_text_alerts_notif = 2132086255;

	public static int mobile_menu_alerts_text_alerts_specific = 2132086256;

	public static int mobile_menu_alerts_text_boost_alert = 2132086257;

	public static int mobile_menu_alerts_text_case1 = 2132086258;

	public static int mobile_menu_alerts_text_case2 = 2132086259;

	public static int mobile_menu_alerts_text_case3 = 2132086260;

	public static int mobile_menu_alerts_text_confirm_delete_all = 2132086261;

	public static int mobile_menu_alerts_text_delete_ok = 2132086262;

	public static int mobile_menu_alerts_text_email_title = 2132086263;

	public static int mobile_menu_alerts_text_handle_my_alerts = 2132086264;

	public static int mobile_menu_alerts_text_info1 = 2132086265;

	public static int mobile_menu_alerts_text_info2 = 2132086266;

	public static int mobile_menu_alerts_text_info3 = 2132086267;

	public static int mobile_menu_alerts_text_investigation_alert = 2132086268;

	public static int mobile_menu_alerts_text_invite_alert = 2132086269;

	public static int mobile_menu_alerts_text_manage_mails = 2132086270;

	public static int mobile_menu_alerts_text_ml = 2132086271;

	public static int mobile_menu_alerts_text_my_alerts = 2132086272;

	public static int mobile_menu_alerts_text_my_alerts_current = 2132086273;

	public static int mobile_menu_alerts_text_my_communications_you_decide = 2132086274;

	public static int mobile_menu_alerts_text_newsletter_alert = 2132086275;

	public static int mobile_menu_alerts_text_newsletter_alerts_sales = 2132086276;

	public static int mobile_menu_alerts_text_notification_title = 2132086277;

	public static int mobile_menu_alerts_text_parameters_title = 2132086278;

	public static int mobile_menu_alerts_text_partner_alert = 2132086279;

	public static int mobile_menu_alerts_text_questionnaire = 2132086280;

	public static int mobile_menu_alerts_text_rdv = 2132086281;

	public static int mobile_menu_alerts_text_results_n = 2132086282;

	public static int mobile_menu_alerts_text_results_none = 2132086283;

	public static int mobile_menu_alerts_text_results_one = 2132086284;

	public static int mobile_menu_alerts_text_search = 2132086285;

	public static int mobile_menu_alerts_text_search_subtitle = 2132086286;

	public static int mobile_menu_alerts_text_special_alert = 2132086287;

	public static int mobile_menu_alerts_text_tm_alert = 2132086288;

	public static int mobile_menu_alerts_text_vente_privee_news = 2132086289;

	public static int mobile_menu_alerts_text_vpv_alert = 2132086290;

	public static int mobile_menu_alerts_text_wine_alert = 2132086291;

	public static int mobile_menu_alerts_title_alert = 2132086292;

	public static int mobile_menu_alerts_title_alert_actu = 2132086293;

	public static int mobile_menu_alerts_title_alert_news = 2132086294;

	public static int mobile_menu_alerts_title_alert_spec = 2132086295;

	public static int mobile_menu_alerts_title_alerts = 2132086296;

	public static int mobile_menu_alerts_title_alerts_add_confirm = 2132086297;

	public static int mobile_menu_alerts_title_alerts_email_category = 2132086298;

	public static int mobile_menu_alerts_title_alerts_email_frequence = 2132086299;

	public static int mobile_menu_alerts_title_alerts_email_when = 2132086300;

	public static int mobile_menu_alerts_title_boost_alert = 2132086301;

	public static int mobile_menu_alerts_title_choose_my_sales = 2132086302;

	public static int mobile_menu_alerts_title_confirm_delete_all = 2132086303;

	public static int mobile_menu_alerts_title_current_alerts_t2 = 2132086304;

	public static int mobile_menu_alerts_title_investigation_alert = 2132086305;

	public static int mobile_menu_alerts_title_invite_alert = 2132086306;

	public static int mobile_menu_alerts_title_my_alerts = 2132086307;

	public static int mobile_menu_alerts_title_my_alerts_handle = 2132086308;

	public static int mobile_menu_alerts_title_my_communications_you_decide = 2132086309;

	public static int mobile_menu_alerts_title_newsletter_alert = 2132086310;

	public static int mobile_menu_alerts_title_notification_preferences = 2132086311;

	public static int mobile_menu_alerts_title_parameters_alerts_t2 = 2132086312;

	public static int mobile_menu_alerts_title_partner_alert = 2132086313;

	public static int mobile_menu_alerts_title_questionnaire = 2132086314;

	public static int mobile_menu_alerts_title_rdv = 2132086315;

	public static int mobile_menu_alerts_title_special_alert = 2132086316;

	public static int mobile_menu_alerts_title_tm_alert = 2132086317;

	public static int mobile_menu_alerts_title_vpv_alert = 2132086318;

	public static int mobile_menu_alerts_title_wine_alert = 2132086319;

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

	public static int mobile_menu_categories_button_account = 2132086334;

	public static int mobile_menu_categories_button_alerts = 2132086335;

	public static int mobile_menu_categories_button_apps = 2132086336;

	public static int mobile_menu_categories_button_cgu = 2132086337;

	public static int mobile_menu_categories_button_cgv = 2132086338;

	public static int mobile_menu_categories_button_contact = 2132086339;

	/**
	 * The next field skips 2132086341 and goes on to 2132086342. Code that walks the categories
	 * buttons by adding one to this id would land on a value held by no field.
	 */
	public static int mobile_menu_categories_button_home = 2132086340;

	/**
	 * Resumes at 2132086342 after the skipped 2132086341.
	 */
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

	/**
	 * The next field skips 2132086354 and uses 2132086355.
	 */
	public static int mobile_menu_categories_text_contact = 2132086353;

	/**
	 * Resumes at 2132086355. The value 2132086354 is held by no field in this class.
	 */
	public static int mobile_menu_categories_text_messi = 2132086355;

	/**
	 * The next field skips 2132086357 and uses 2132086358. This is the last gap in the class. From
	 * there to the end, each field is exactly one more than the one before.
	 */
	public static int mobile_menu_categories_text_orders = 2132086356;

	/**
	 * Resumes at 2132086358 after the skipped 2132086357.
	 */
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

	/**
	 * The orders fields run 2132086374 to 2132086456 with no gap, 83 values in all. Even so,
	 * ordering follows the key names alphabetically rather than any status flow, so index
	 * arithmetic over this block would not follow an order's lifecycle.
	 */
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

	/**
	 * Highest value in the class, 2132086456. The lowest is 2132086153, so 304 values span the
	 * range, but fewer fields exist because of the skipped values noted above.
	 */
	public static int mobile_menu_orders_status_repayment_validated = 2132086456;
}
