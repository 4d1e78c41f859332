package app.resource;

/**
 * Resource id constants (R.id).
 */
public final class ResourceIds {

    /** R.id.ALT */
    public static int ALT = 2131427328;

    /** R.id.BOTTOM_END */
    public static int BOTTOM_END = 2131427329;

    /** R.id.BOTTOM_START */
    public static int BOTTOM_START = 2131427330;

    /** R.id.CTRL */
    public static int CTRL = 2131427331;

    /** R.id.FUNCTION */
    public static int FUNCTION = 2131427332;

    /** R.id.META */
    public static int META = 2131427333;

    /** R.id.NO_DEBUG */
    public static int NO_DEBUG = 2131427334;

    /** R.id.SHIFT */
    public static int SHIFT = 2131427335;

    /** R.id.SHOW_ALL */
    public static int SHOW_ALL = 2131427336;

    /** R.id.SHOW_PATH */
    public static int SHOW_PATH = 2131427337;

    /** R.id.SHOW_PROGRESS */
    public static int SHOW_PROGRESS = 2131427338;

    /** R.id.SYM */
    public static int SYM = 2131427339;

    /** R.id.TOP_END */
    public static int TOP_END = 2131427340;

    /** R.id.TOP_START */
    public static int TOP_START = 2131427341;

    /** R.id.VD_Feature_title */
    public static int VD_Feature_title = 2131427342;

    /** R.id.VD_LIPurpose_title */
    public static int VD_LIPurpose_title = 2131427343;

    /** R.id.VD_LISwitch_title */
    public static int VD_LISwitch_title = 2131427344;

    /** R.id.VD_LI_switch */
    public static int VD_LI_switch = 2131427345;

    /** R.id.VD_SpFeature_title */
    public static int VD_SpFeature_title = 2131427346;

    /** R.id.VD_SpPurpose_title */
    public static int VD_SpPurpose_title = 2131427347;

    /** R.id.VD_consent_switch */
    public static int VD_consent_switch = 2131427348;

    /** R.id.VD_consent_title */
    public static int VD_consent_title = 2131427349;

    /** R.id.VD_declaration_title */
    public static int VD_declaration_title = 2131427350;

    /** R.id.VD_disclosure_rv */
    public static int VD_disclosure_rv = 2131427351;

    /** R.id.VD_disclosure_title */
    public static int VD_disclosure_title = 2131427352;

    /** R.id.VD_domain_used_title */
    public static int VD_domain_used_title = 2131427353;

    /** R.id.VD_domains_rv */
    public static int VD_domains_rv = 2131427354;

    /** R.id.VD_lifespan_desc */
    public static int VD_lifespan_desc = 2131427355;

    /** R.id.VD_lifespan_label */
    public static int VD_lifespan_label = 2131427356;

    /** R.id.VD_lifespan_value */
    public static int VD_lifespan_value = 2131427357;

    /** R.id.VD_page_title */
    public static int VD_page_title = 2131427358;

    /** R.id.VD_purpose_title */
    public static int VD_purpose_title = 2131427359;

    /** R.id.VD_retention_title */
    public static int VD_retention_title = 2131427360;

    /** R.id.VD_standard_retention_title */
    public static int VD_standard_retention_title = 2131427361;

    /** R.id.VD_vendor_name */
    public static int VD_vendor_name = 2131427362;

    /** R.id.VD_vendors_li_privacy_notice */
    public static int VD_vendors_li_privacy_notice = 2131427363;

    /** R.id.VD_vendors_privacy_notice */
    public static int VD_vendors_privacy_notice = 2131427364;

    /** R.id.VL_page_title */
    public static int VL_page_title = 2131427365;

    /** R.id.above */
    public static int above = 2131427374;

    /** R.id.accelerate */
    public static int accelerate = 2131427375;

    /** R.id.accessibility_action_clickable_span */
    public static int accessibility_action_clickable_span = 2131427379;

    /** R.id.accessibility_custom_action_0 */
    public static int accessibility_custom_action_0 = 2131427380;

    /** R.id.accessibility_custom_action_1 */
    public static int accessibility_custom_action_1 = 2131427381;

    /** R.id.accessibility_custom_action_10 */
    public static int accessibility_custom_action_10 = 2131427382;

    /** R.id.accessibility_custom_action_11 */
    public static int accessibility_custom_action_11 = 2131427383;

    /** R.id.accessibility_custom_action_12 */
    public static int accessibility_custom_action_12 = 2131427384;

    /** R.id.accessibility_custom_action_13 */
    public static int accessibility_custom_action_13 = 2131427385;

    /** R.id.accessibility_custom_action_14 */
    public static int accessibility_custom_action_14 = 2131427386;

    /** R.id.accessibility_custom_action_15 */
    public static int accessibility_custom_action_15 = 2131427387;

    /** R.id.accessibility_custom_action_16 */
    public static int accessibility_custom_action_16 = 2131427388;

    /** R.id.accessibility_custom_action_17 */
    public static int accessibility_custom_action_17 = 2131427389;

    /** R.id.accessibility_custom_action_18 */
    public static int accessibility_custom_action_18 = 2131427390;

    /** R.id.accessibility_custom_action_19 */
    public static int accessibility_custom_action_19 = 2131427391;

    /** R.id.accessibility_custom_action_2 */
    public static int accessibility_custom_action_2 = 2131427392;

    /** R.id.accessibility_custom_action_20 */
    public static int accessibility_custom_action_20 = 2131427393;

    /** R.id.accessibility_custom_action_21 */
    public static int accessibility_custom_action_21 = 2131427394;

    /** R.id.accessibility_custom_action_22 */
    public static int accessibility_custom_action_22 = 2131427395;

    /** R.id.accessibility_custom_action_23 */
    public static int accessibility_custom_action_23 = 2131427396;

    /** R.id.accessibility_custom_action_24 */
    public static int accessibility_custom_action_24 = 2131427397;

    /** R.id.accessibility_custom_action_25 */
    public static int accessibility_custom_action_25 = 2131427398;

    /** R.id.accessibility_custom_action_26 */
    public static int accessibility_custom_action_26 = 2131427399;

    /** R.id.accessibility_custom_action_27 */
    public static int accessibility_custom_action_27 = 2131427400;

    /** R.id.accessibility_custom_action_28 */
    public static int accessibility_custom_action_28 = 2131427401;

    /** R.id.accessibility_custom_action_29 */
    public static int accessibility_custom_action_29 = 2131427402;

    /** R.id.accessibility_custom_action_3 */
    public static int accessibility_custom_action_3 = 2131427403;

    /** R.id.accessibility_custom_action_30 */
    public static int accessibility_custom_action_30 = 2131427404;

    /** R.id.accessibility_custom_action_31 */
    public static int accessibility_custom_action_31 = 2131427405;

    /** R.id.accessibility_custom_action_4 */
    public static int accessibility_custom_action_4 = 2131427406;

    /** R.id.accessibility_custom_action_5 */
    public static int accessibility_custom_action_5 = 2131427407;

    /** R.id.accessibility_custom_action_6 */
    public static int accessibility_custom_action_6 = 2131427408;

    /** R.id.accessibility_custom_action_7 */
    public static int accessibility_custom_action_7 = 2131427409;

    /** R.id.accessibility_custom_action_8 */
    public static int accessibility_custom_action_8 = 2131427410;

    /** R.id.accessibility_custom_action_9 */
    public static int accessibility_custom_action_9 = 2131427411;

    /** R.id.accessibility_focus_bridge_left */
    public static int accessibility_focus_bridge_left = 2131427412;

    /** R.id.accessibility_focus_bridge_right */
    public static int accessibility_focus_bridge_right = 2131427413;

    /** R.id.action0 */
    public static int action0 = 2131427415;

    /** R.id.actionDown */
    public static int actionDown = 2131427416;

    /** R.id.actionDownUp */
    public static int actionDownUp = 2131427417;

    /** R.id.actionUp */
    public static int actionUp = 2131427418;

    /** R.id.action_bar */
    public static int action_bar = 2131427419;

    /** R.id.action_bar_activity_content */
    public static int action_bar_activity_content = 2131427420;

    /** R.id.action_bar_container */
    public static int action_bar_container = 2131427421;

    /** R.id.action_bar_root */
    public static int action_bar_root = 2131427422;

    /** R.id.action_bar_spinner */
    public static int action_bar_spinner = 2131427423;

    /** R.id.action_bar_subtitle */
    public static int action_bar_subtitle = 2131427424;

    /** R.id.action_bar_title */
    public static int action_bar_title = 2131427425;

    /** R.id.action_cart */
    public static int action_cart = 2131427428;

    /** R.id.action_container */
    public static int action_container = 2131427431;

    /** R.id.action_context_bar */
    public static int action_context_bar = 2131427432;

    /** R.id.action_divider */
    public static int action_divider = 2131427433;

    /** R.id.action_gps */
    public static int action_gps = 2131427435;

    /** R.id.action_image */
    public static int action_image = 2131427436;

    /** R.id.action_menu_divider */
    public static int action_menu_divider = 2131427438;

    /** R.id.action_menu_presenter */
    public static int action_menu_presenter = 2131427439;

    /** R.id.action_mode_bar */
    public static int action_mode_bar = 2131427440;

    /** R.id.action_mode_bar_stub */
    public static int action_mode_bar_stub = 2131427441;

    /** R.id.action_mode_close_button */
    public static int action_mode_close_button = 2131427442;

    /** R.id.action_native_cart */
    public static int action_native_cart = 2131427443;

    /** R.id.action_share */
    public static int action_share = 2131427459;

    /** R.id.action_text */
    public static int action_text = 2131427460;

    /** R.id.actions */
    public static int actions = 2131427461;

    /** R.id.activity_chooser_view_content */
    public static int activity_chooser_view_content = 2131427462;

    /** R.id.add */
    public static int add = 2131427465;

    /** R.id.adjust_height */
    public static int adjust_height = 2131427496;

    /** R.id.adjust_width */
    public static int adjust_width = 2131427497;

    /** R.id.age_gate_description */
    public static int age_gate_description = 2131427502;

    /** R.id.age_gate_logo */
    public static int age_gate_logo = 2131427503;

    /** R.id.age_gate_parent_layout */
    public static int age_gate_parent_layout = 2131427504;

    /** R.id.age_gate_title */
    public static int age_gate_title = 2131427505;

    /** R.id.alertTitle */
    public static int alertTitle = 2131427511;

    /** R.id.alert_notice_text */
    public static int alert_notice_text = 2131427512;

    /** R.id.aligned */
    public static int aligned = 2131427513;

    /** R.id.all */
    public static int all = 2131427514;

    /** R.id.allStates */
    public static int allStates = 2131427515;

    /** R.id.all_consent_toggle */
    public static int all_consent_toggle = 2131427516;

    /** R.id.all_leg_int_toggle */
    public static int all_leg_int_toggle = 2131427517;

    /** R.id.allow_all_layout */
    public static int allow_all_layout = 2131427518;

    /** R.id.allow_all_toggle */
    public static int allow_all_toggle = 2131427519;

    /** R.id.alt */
    public static int alt = 2131427520;

    /** R.id.always */
    public static int always = 2131427523;

    /** R.id.alwaysActiveText */
    public static int alwaysActiveText = 2131427524;

    /** R.id.alwaysActiveTextChild */
    public static int alwaysActiveTextChild = 2131427525;

    /** R.id.alwaysActiveTextSdk */
    public static int alwaysActiveTextSdk = 2131427526;

    /** R.id.alwaysActiveText_non_iab */
    public static int alwaysActiveText_non_iab = 2131427527;

    /** R.id.always_active_status_iab */
    public static int always_active_status_iab = 2131427528;

    /** R.id.always_active_textview */
    public static int always_active_textview = 2131427529;

    /** R.id.androidx_compose_ui_view_composition_context */
    public static int androidx_compose_ui_view_composition_context = 2131427533;

    /** R.id.animateToEnd */
    public static int animateToEnd = 2131427536;

    /** R.id.animateToStart */
    public static int animateToStart = 2131427537;

    /** R.id.antiClockwise */
    public static int antiClockwise = 2131427539;

    /** R.id.anticipate */
    public static int anticipate = 2131427540;

    /** R.id.arc */
    public static int arc = 2131427553;

    /** R.id.asConfigured */
    public static int asConfigured = 2131427560;

    /** R.id.async */
    public static int async = 2131427561;

    /** R.id.auto */
    public static int auto = 2131427562;

    /** R.id.autoComplete */
    public static int autoComplete = 2131427563;

    /** R.id.autoCompleteToEnd */
    public static int autoCompleteToEnd = 2131427564;

    /** R.id.autoCompleteToStart */
    public static int autoCompleteToStart = 2131427565;

    /** R.id.automation_category_id */
    public static int automation_category_id = 2131427567;

    /** R.id.automation_list_count */
    public static int automation_list_count = 2131427568;

    /** R.id.automation_operation_id */
    public static int automation_operation_id = 2131427569;

    /** R.id.automation_product_family_id */
    public static int automation_product_family_id = 2131427570;

    /** R.id.automation_product_id */
    public static int automation_product_id = 2131427571;

    /** R.id.automation_subuniverse_id */
    public static int automation_subuniverse_id = 2131427572;

    /** R.id.automation_universe_id */
    public static int automation_universe_id = 2131427573;

    /** R.id.available */
    public static int available = 2131427574;

    /** R.id.availableSoon */
    public static int availableSoon = 2131427575;

    /** R.id.axisRelative */
    public static int axisRelative = 2131427578;

    /** R.id.back_cp */
    public static int back_cp = 2131427579;

    /** R.id.back_from_sdklist */
    public static int back_from_sdklist = 2131427580;

    /** R.id.back_from_vendorlist */
    public static int back_from_vendorlist = 2131427581;

    /** R.id.back_to_pc */
    public static int back_to_pc = 2131427583;

    /** R.id.background */
    public static int background = 2131427584;

    /** R.id.banner_IAB_desc */
    public static int banner_IAB_desc = 2131427588;

    /** R.id.banner_IAB_title */
    public static int banner_IAB_title = 2131427589;

    /** R.id.banner_accessibility_focus_bridge_right */
    public static int banner_accessibility_focus_bridge_right = 2131427590;

    /** R.id.banner_accessibility_out_of_button */
    public static int banner_accessibility_out_of_button = 2131427591;

    /** R.id.banner_ad_after_desc_tv */
    public static int banner_ad_after_desc_tv = 2131427592;

    /** R.id.banner_ad_after_dpd_tv */
    public static int banner_ad_after_dpd_tv = 2131427593;

    /** R.id.banner_ad_after_title_tv */
    public static int banner_ad_after_title_tv = 2131427594;

    /** R.id.banner_additional_desc_after_desc */
    public static int banner_additional_desc_after_desc = 2131427595;

    /** R.id.banner_additional_desc_after_dpd */
    public static int banner_additional_desc_after_dpd = 2131427596;

    /** R.id.banner_additional_desc_after_title */
    public static int banner_additional_desc_after_title = 2131427597;

    /** R.id.banner_desc_tv */
    public static int banner_desc_tv = 2131427600;

    /** R.id.banner_detail_down_focus_redirector */
    public static int banner_detail_down_focus_redirector = 2131427601;

    /** R.id.banner_detail_pane_tv */
    public static int banner_detail_pane_tv = 2131427602;

    /** R.id.banner_iab_desc_tv */
    public static int banner_iab_desc_tv = 2131427604;

    /** R.id.banner_iab_title_tv */
    public static int banner_iab_title_tv = 2131427605;

    /** R.id.banner_layout */
    public static int banner_layout = 2131427606;

    /** R.id.banner_logo */
    public static int banner_logo = 2131427607;

    /** R.id.banner_title */
    public static int banner_title = 2131427608;

    /** R.id.banner_title_tv */
    public static int banner_title_tv = 2131427609;

    /** R.id.banner_top_layout */
    public static int banner_top_layout = 2131427610;

    /** R.id.banner_tv_layout */
    public static int banner_tv_layout = 2131427611;

    /** R.id.barrier */
    public static int barrier = 2131427612;

    /** R.id.baseline */
    public static int baseline = 2131427613;

    /** R.id.beginOnFirstDraw */
    public static int beginOnFirstDraw = 2131427614;

    /** R.id.beginning */
    public static int beginning = 2131427615;

    /** R.id.below */
    public static int below = 2131427616;

    /** R.id.bestChoice */
    public static int bestChoice = 2131427617;

    /** R.id.bg_main */
    public static int bg_main = 2131427618;

    /** R.id.black */
    public static int black = 2131427630;

    /** R.id.blocking */
    public static int blocking = 2131427631;

    /** R.id.body */
    public static int body = 2131427632;

    /** R.id.bodyBoldHk */
    public static int bodyBoldHk = 2131427633;

    /** R.id.bodyBoldMain */
    public static int bodyBoldMain = 2131427634;

    /** R.id.bodyLargeBoldHk */
    public static int bodyLargeBoldHk = 2131427635;

    /** R.id.bodyRegularHk */
    public static int bodyRegularHk = 2131427636;

    /** R.id.bodyRegularMain */
    public static int bodyRegularMain = 2131427637;

    /** R.id.bodySmallBoldHk */
    public static int bodySmallBoldHk = 2131427638;

    /** R.id.bodySmallHk */
    public static int bodySmallHk = 2131427639;

    /** R.id.bodySmallHkGrey */
    public static int bodySmallHkGrey = 2131427640;

    /** R.id.bodySmallMain */
    public static int bodySmallMain = 2131427641;

    /** R.id.bodyVpSans */
    public static int bodyVpSans = 2131427642;

    /** R.id.bodyXSmallRegularHk */
    public static int bodyXSmallRegularHk = 2131427643;

    /** R.id.bottom */
    public static int bottom = 2131427645;

    /** R.id.bottom_sheet_rating */
    public static int bottom_sheet_rating = 2131427657;

    /** R.id.bounce */
    public static int bounce = 2131427660;

    /** R.id.bounceBoth */
    public static int bounceBoth = 2131427661;

    /** R.id.bounceEnd */
    public static int bounceEnd = 2131427662;

    /** R.id.bounceStart */
    public static int bounceStart = 2131427663;

    /** R.id.brand_info_icon */
    public static int brand_info_icon = 2131427669;

    /** R.id.browser_actions_header_text */
    public static int browser_actions_header_text = 2131427680;

    /** R.id.browser_actions_menu_item_icon */
    public static int browser_actions_menu_item_icon = 2131427681;

    /** R.id.browser_actions_menu_item_text */
    public static int browser_actions_menu_item_text = 2131427682;

    /** R.id.browser_actions_menu_items */
    public static int browser_actions_menu_items = 2131427683;

    /** R.id.browser_actions_menu_view */
    public static int browser_actions_menu_view = 2131427684;

    /** R.id.btn_VL_link_TV */
    public static int btn_VL_link_TV = 2131427685;

    /** R.id.btn_accept */
    public static int btn_accept = 2131427686;

    /** R.id.btn_accept_TV */
    public static int btn_accept_TV = 2131427687;

    /** R.id.btn_accept_cookies */
    public static int btn_accept_cookies = 2131427688;

    /** R.id.btn_allow_all */
    public static int btn_allow_all = 2131427689;

    /** R.id.btn_apply_filter */
    public static int btn_apply_filter = 2131427690;

    /** R.id.btn_confirm_choices */
    public static int btn_confirm_choices = 2131427691;

    /** R.id.btn_mp_TV */
    public static int btn_mp_TV = 2131427692;

    /** R.id.btn_not_now */
    public static int btn_not_now = 2131427693;

    /** R.id.btn_reject_PC */
    public static int btn_reject_PC = 2131427694;

    /** R.id.btn_reject_TV */
    public static int btn_reject_TV = 2131427695;

    /** R.id.btn_reject_cookies */
    public static int btn_reject_cookies = 2131427696;

    /** R.id.btn_save_consent_preferences */
    public static int btn_save_consent_preferences = 2131427697;

    /** R.id.bubbleHint */
    public static int bubbleHint = 2131427698;

    /** R.id.buttonPanel */
    public static int buttonPanel = 2131427723;

    /** R.id.button_action_one */
    public static int button_action_one = 2131427724;

    /** R.id.button_action_two */
    public static int button_action_two = 2131427725;

    /** R.id.button_general_vendors */
    public static int button_general_vendors = 2131427727;

    /** R.id.button_google_vendors */
    public static int button_google_vendors = 2131427728;

    /** R.id.button_iab_vendors */
    public static int button_iab_vendors = 2131427729;

    /** R.id.button_layout */
    public static int button_layout = 2131427730;

    /** R.id.button_layout_bottom */
    public static int button_layout_bottom = 2131427731;

    /** R.id.cache_measures */
    public static int cache_measures = 2131427732;

    /** R.id.callMeasure */
    public static int callMeasure = 2131427733;

    /** R.id.cancel_action */
    public static int cancel_action = 2131427736;

    /** R.id.cancel_button */
    public static int cancel_button = 2131427737;

    /** R.id.cancel_divider */
    public static int cancel_divider = 2131427738;

    /** R.id.card_list_of_partners */
    public static int card_list_of_partners = 2131427750;

    /** R.id.card_list_of_policy_link */
    public static int card_list_of_policy_link = 2131427751;

    /** R.id.card_list_of_sdks */
    public static int card_list_of_sdks = 2131427752;

    /** R.id.card_list_of_sdks_sg */
    public static int card_list_of_sdks_sg = 2131427753;

    /** R.id.carryVelocity */
    public static int carryVelocity = 2131427762;

    /** R.id.cart_operation_products_layout */
    public static int cart_operation_products_layout = 2131427781;

    /** R.id.cart_operation_title_lbl */
    public static int cart_operation_title_lbl = 2131427782;

    /** R.id.cart_product_name_lbl */
    public static int cart_product_name_lbl = 2131427783;

    /** R.id.cart_product_price_lbl */
    public static int cart_product_price_lbl = 2131427784;

    /** R.id.cart_product_quantity */
    public static int cart_product_quantity = 2131427785;

    /** R.id.cart_product_retail_price_lbl */
    public static int cart_product_retail_price_lbl = 2131427786;

    /** R.id.cart_product_thumbnail_img */
    public static int cart_product_thumbnail_img = 2131427787;

    /** R.id.category_name */
    public static int category_name = 2131427799;

    /** R.id.category_select */
    public static int category_select = 2131427800;

    /** R.id.center */
    public static int center = 2131427802;

    /** R.id.centerCrop */
    public static int centerCrop = 2131427805;

    /** R.id.centerInside */
    public static int centerInside = 2131427806;

    /** R.id.center_horizontal */
    public static int center_horizontal = 2131427809;

    /** R.id.center_vertical */
    public static int center_vertical = 2131427811;

    /** R.id.chain */
    public static int chain = 2131427812;

    /** R.id.chain2 */
    public static int chain2 = 2131427813;

    /** R.id.chains */
    public static int chains = 2131427814;

    /** R.id.checkbox */
    public static int checkbox = 2131427820;

    /** R.id.checked */
    public static int checked = 2131427821;

    /** R.id.chronometer */
    public static int chronometer = 2131427826;

    /** R.id.circle_center */
    public static int circle_center = 2131427827;

    /** R.id.circular_background */
    public static int circular_background = 2131427828;

    /** R.id.clear_text */
    public static int clear_text = 2131427831;

    /** R.id.clip_horizontal */
    public static int clip_horizontal = 2131427834;

    /** R.id.clip_vertical */
    public static int clip_vertical = 2131427835;

    /** R.id.clockwise */
    public static int clockwise = 2131427836;

    /** R.id.close_banner */
    public static int close_banner = 2131427837;

    /** R.id.close_banner_button */
    public static int close_banner_button = 2131427838;

    /** R.id.close_banner_text */
    public static int close_banner_text = 2131427839;

    /** R.id.close_cp */
    public static int close_cp = 2131427841;

    /** R.id.close_pc */
    public static int close_pc = 2131427843;

    /** R.id.close_pc_button */
    public static int close_pc_button = 2131427844;

    /** R.id.close_pc_text */
    public static int close_pc_text = 2131427845;

    /** R.id.closest */
    public static int closest = 2131427846;

    /** R.id.coil3_request_manager */
    public static int coil3_request_manager = 2131427847;

    /** R.id.collapseActionView */
    public static int collapseActionView = 2131427848;

    /** R.id.collapsed */
    public static int collapsed = 2131427849;

    /** R.id.collapsingTransition */
    public static int collapsingTransition = 2131427850;

    /** R.id.compose_view_saveable_id_tag */
    public static int compose_view_saveable_id_tag = 2131427867;

    /** R.id.compress */
    public static int compress = 2131427868;

    /** R.id.confirm_button */
    public static int confirm_button = 2131427872;

    /** R.id.consent_divider */
    public static int consent_divider = 2131427876;

    /** R.id.consent_preferences_description */
    public static int consent_preferences_description = 2131427877;

    /** R.id.consent_preferences_list */
    public static int consent_preferences_list = 2131427878;

    /** R.id.consent_preferences_list_child */
    public static int consent_preferences_list_child = 2131427879;

    /** R.id.consent_preferences_list_topic */
    public static int consent_preferences_list_topic = 2131427880;

    /** R.id.consent_preferences_selection_list */
    public static int consent_preferences_selection_list = 2131427881;

    /** R.id.consent_preferences_title */
    public static int consent_preferences_title = 2131427882;

    /** R.id.consent_switch */
    public static int consent_switch = 2131427883;

    /** R.id.consent_text */
    public static int consent_text = 2131427884;

    /** R.id.consent_title_view */
    public static int consent_title_view = 2131427885;

    /** R.id.consent_toggle */
    public static int consent_toggle = 2131427886;

    /** R.id.consent_toggle_non_iab */
    public static int consent_toggle_non_iab = 2131427887;

    /** R.id.constraint */
    public static int constraint = 2131427888;

    /** R.id.consume_window_insets_tag */
    public static int consume_window_insets_tag = 2131427889;

    /** R.id.container */
    public static int container = 2131427894;

    /** R.id.content */
    public static int content = 2131427896;

    /** R.id.contentPanel */
    public static int contentPanel = 2131427897;

    /** R.id.contiguous */
    public static int contiguous = 2131427901;

    /** R.id.continuousVelocity */
    public static int continuousVelocity = 2131427905;

    /** R.id.cookie_duration_RL */
    public static int cookie_duration_RL = 2131427907;

    /** R.id.cookie_policy_banner */
    public static int cookie_policy_banner = 2131427908;

    /** R.id.cookie_policy_link */
    public static int cookie_policy_link = 2131427909;

    /** R.id.cookies_setting */
    public static int cookies_setting = 2131427910;

    /** R.id.cookies_setting_button */
    public static int cookies_setting_button = 2131427911;

    /** R.id.cookies_text_layout */
    public static int cookies_text_layout = 2131427912;

    /** R.id.coordinator */
    public static int coordinator = 2131427913;

    /** R.id.cos */
    public static int cos = 2131427914;

    /** R.id.counterclockwise */
    public static int counterclockwise = 2131427919;

    /** R.id.cp_footer_layout */
    public static int cp_footer_layout = 2131427926;

    /** R.id.cradle */
    public static int cradle = 2131427927;

    /** R.id.currentState */
    public static int currentState = 2131427948;

    /** R.id.custom */
    public static int custom = 2131427952;

    /** R.id.customPanel */
    public static int customPanel = 2131427953;

    /** R.id.cut */
    public static int cut = 2131427955;

    /** R.id.dark */
    public static int dark = 2131427956;

    /** R.id.data_dome_web_view */
    public static int data_dome_web_view = 2131427957;

    /** R.id.date_picker_actions */
    public static int date_picker_actions = 2131427959;

    /** R.id.decelerate */
    public static int decelerate = 2131427966;

    /** R.id.decelerateAndComplete */
    public static int decelerateAndComplete = 2131427967;

    /** R.id.decor_content_parent */
    public static int decor_content_parent = 2131427969;

    /** R.id.default_activity_button */
    public static int default_activity_button = 2131427971;

    /** R.id.deltaRelative */
    public static int deltaRelative = 2131428014;

    /** R.id.dependency_ordering */
    public static int dependency_ordering = 2131428016;

    /** R.id.descriptionText */
    public static int descriptionText = 2131428018;

    /** R.id.design_bottom_sheet */
    public static int design_bottom_sheet = 2131428020;

    /** R.id.design_menu_item_action_area */
    public static int design_menu_item_action_area = 2131428021;

    /** R.id.design_menu_item_action_area_stub */
    public static int design_menu_item_action_area_stub = 2131428022;

    /** R.id.design_menu_item_text */
    public static int design_menu_item_text = 2131428023;

    /** R.id.design_navigation_view */
    public static int design_navigation_view = 2131428024;

    /** R.id.dialog */
    public static int dialog = 2131428038;

    /** R.id.dialogMessage */
    public static int dialogMessage = 2131428039;

    /** R.id.dialogTitle */
    public static int dialogTitle = 2131428040;

    /** R.id.dialog_button */
    public static int dialog_button = 2131428041;

    /** R.id.dialog_buttons_layout */
    public static int dialog_buttons_layout = 2131428042;

    /** R.id.dialog_icon */
    public static int dialog_icon = 2131428044;

    /** R.id.dialog_message */
    public static int dialog_message = 2131428045;

    /** R.id.dialog_negative_btn */
    public static int dialog_negative_btn = 2131428054;

    /** R.id.dialog_neutral_btn */
    public static int dialog_neutral_btn = 2131428055;

    /** R.id.dialog_outside */
    public static int dialog_outside = 2131428056;

    /** R.id.dialog_positive_btn */
    public static int dialog_positive_btn = 2131428057;

    /** R.id.dialog_scrolview */
    public static int dialog_scrolview = 2131428058;

    /** R.id.dialog_title */
    public static int dialog_title = 2131428059;

    /** R.id.dialog_viewstub */
    public static int dialog_viewstub = 2131428060;

    /** R.id.dimensions */
    public static int dimensions = 2131428061;

    /** R.id.direct */
    public static int direct = 2131428062;

    /** R.id.disableHome */
    public static int disableHome = 2131428063;

    /** R.id.disableIntraAutoTransition */
    public static int disableIntraAutoTransition = 2131428064;

    /** R.id.disablePostScroll */
    public static int disablePostScroll = 2131428065;

    /** R.id.disableScroll */
    public static int disableScroll = 2131428066;

    /** R.id.disclosure_RL */
    public static int disclosure_RL = 2131428069;

    /** R.id.disclosure_domain_label */
    public static int disclosure_domain_label = 2131428070;

    /** R.id.disclosure_domain_lyt */
    public static int disclosure_domain_lyt = 2131428071;

    /** R.id.disclosure_domain_val */
    public static int disclosure_domain_val = 2131428072;

    /** R.id.disclosure_id_label */
    public static int disclosure_id_label = 2131428073;

    /** R.id.disclosure_id_lyt */
    public static int disclosure_id_lyt = 2131428074;

    /** R.id.disclosure_id_val */
    public static int disclosure_id_val = 2131428075;

    /** R.id.disclosure_ls_label */
    public static int disclosure_ls_label = 2131428076;

    /** R.id.disclosure_ls_lyt */
    public static int disclosure_ls_lyt = 2131428077;

    /** R.id.disclosure_ls_val */
    public static int disclosure_ls_val = 2131428078;

    /** R.id.disclosure_purpose_label */
    public static int disclosure_purpose_label = 2131428079;

    /** R.id.disclosure_purpose_listview */
    public static int disclosure_purpose_listview = 2131428080;

    /** R.id.disclosure_purpose_lyt */
    public static int disclosure_purpose_lyt = 2131428081;

    /** R.id.disclosure_type_label */
    public static int disclosure_type_label = 2131428082;

    /** R.id.disclosure_type_lyt */
    public static int disclosure_type_lyt = 2131428083;

    /** R.id.disclosure_type_val */
    public static int disclosure_type_val = 2131428084;

    /** R.id.discount */
    public static int discount = 2131428085;

    /** R.id.discountOutOfStock */
    public static int discountOutOfStock = 2131428086;

    /** R.id.disjoint */
    public static int disjoint = 2131428088;

    /** R.id.displayL */
    public static int displayL = 2131428089;

    /** R.id.displayM */
    public static int displayM = 2131428090;

    /** R.id.displayS */
    public static int displayS = 2131428091;

    /** R.id.displayXL */
    public static int displayXL = 2131428092;

    /** R.id.domain_label */
    public static int domain_label = 2131428104;

    /** R.id.domain_value */
    public static int domain_value = 2131428105;

    /** R.id.doubleRipple */
    public static int doubleRipple = 2131428108;

    /** R.id.dragAnticlockwise */
    public static int dragAnticlockwise = 2131428110;

    /** R.id.dragClockwise */
    public static int dragClockwise = 2131428111;

    /** R.id.dragDown */
    public static int dragDown = 2131428112;

    /** R.id.dragEnd */
    public static int dragEnd = 2131428113;

    /** R.id.dragLeft */
    public static int dragLeft = 2131428114;

    /** R.id.dragRight */
    public static int dragRight = 2131428115;

    /** R.id.dragStart */
    public static int dragStart = 2131428116;

    /** R.id.dragUp */
    public static int dragUp = 2131428117;

    /** R.id.drawerLayout */
    public static int drawerLayout = 2131428118;

    /** R.id.dropDown */
    public static int dropDown = 2131428119;

    /** R.id.dropdown_menu */
    public static int dropdown_menu = 2131428126;

    /** R.id.dsId_divider */
    public static int dsId_divider = 2131428127;

    /** R.id.dsid */
    public static int dsid = 2131428128;

    /** R.id.dsid_description */
    public static int dsid_description = 2131428129;

    /** R.id.dsid_title */
    public static int dsid_title = 2131428130;

    /** R.id.easeIn */
    public static int easeIn = 2131428131;

    /** R.id.easeInOut */
    public static int easeInOut = 2131428132;

    /** R.id.easeOut */
    public static int easeOut = 2131428133;

    /** R.id.east */
    public static int east = 2131428134;

    /** R.id.edge */
    public static int edge = 2131428140;

    /** R.id.edit_query */
    public static int edit_query = 2131428146;

    /** R.id.edit_text_id */
    public static int edit_text_id = 2131428147;

    /** R.id.elastic */
    public static int elastic = 2131428148;

    /** R.id.email */
    public static int email = 2131428149;

    /** R.id.embed */
    public static int embed = 2131428168;

    /** R.id.emptyRootContent */
    public static int emptyRootContent = 2131428173;

    /** R.id.emptyStateCardView */
    public static int emptyStateCardView = 2131428175;

    /** R.id.emptyStateParent */
    public static int emptyStateParent = 2131428177;

    /** R.id.end */
    public static int end = 2131428179;

    /** R.id.endToStart */
    public static int endToStart = 2131428181;

    /** R.id.end_padder */
    public static int end_padder = 2131428184;

    /** R.id.error */
    public static int error = 2131428189;

    /** R.id.errorTextView */
    public static int errorTextView = 2131428193;

    /** R.id.escape */
    public static int escape = 2131428196;

    /** R.id.expand_activities_button */
    public static int expand_activities_button = 2131428252;

    /** R.id.expanded */
    public static int expanded = 2131428253;

    /** R.id.expanded_image */
    public static int expanded_image = 2131428254;

    /** R.id.expanded_menu */
    public static int expanded_menu = 2131428256;

    /** R.id.extraLarge */
    public static int extraLarge = 2131428262;

    /** R.id.fade */
    public static int fade = 2131428263;

    /** R.id.fill */
    public static int fill = 2131428267;

    /** R.id.fill_horizontal */
    public static int fill_horizontal = 2131428268;

    /** R.id.fill_vertical */
    public static int fill_vertical = 2131428269;

    /** R.id.filled */
    public static int filled = 2131428270;

    /** R.id.filter_layout */
    public static int filter_layout = 2131428273;

    /** R.id.filter_list */
    public static int filter_list = 2131428274;

    /** R.id.filter_sdk */
    public static int filter_sdk = 2131428275;

    /** R.id.filter_vendors */
    public static int filter_vendors = 2131428276;

    /** R.id.fingerprint_description */
    public static int fingerprint_description = 2131428277;

    /** R.id.fingerprint_error */
    public static int fingerprint_error = 2131428278;

    /** R.id.fingerprint_icon */
    public static int fingerprint_icon = 2131428279;

    /** R.id.fingerprint_subtitle */
    public static int fingerprint_subtitle = 2131428280;

    /** R.id.first_paragraph */
    public static int first_paragraph = 2131428287;

    /** R.id.fitCenter */
    public static int fitCenter = 2131428289;

    /** R.id.fitEnd */
    public static int fitEnd = 2131428290;

    /** R.id.fitStart */
    public static int fitStart = 2131428291;

    /** R.id.fitXY */
    public static int fitXY = 2131428293;

    /** R.id.fixed */
    public static int fixed = 2131428294;

    /** R.id.flip */
    public static int flip = 2131428299;

    /** R.id.floating */
    public static int floating = 2131428300;

    /** R.id.floating_button_layout */
    public static int floating_button_layout = 2131428301;

    /** R.id.follow_system */
    public static int follow_system = 2131428302;

    /** R.id.footer_layout */
    public static int footer_layout = 2131428303;

    /** R.id.forever */
    public static int forever = 2131428304;

    /** R.id.fragment_container_view_tag */
    public static int fragment_container_view_tag = 2131428310;

    /** R.id.frost */
    public static int frost = 2131428315;

    /** R.id.fullscreen_header */
    public static int fullscreen_header = 2131428317;

    /** R.id.general_consent_switch */
    public static int general_consent_switch = 2131428318;

    /** R.id.general_consent_title */
    public static int general_consent_title = 2131428319;

    /** R.id.general_vendor_description */
    public static int general_vendor_description = 2131428321;

    /** R.id.general_vendor_detail_RL */
    public static int general_vendor_detail_RL = 2131428322;

    /** R.id.general_vendor_detail_back */
    public static int general_vendor_detail_back = 2131428323;

    /** R.id.general_vendor_detail_header */
    public static int general_vendor_detail_header = 2131428324;

    /** R.id.general_vendor_name */
    public static int general_vendor_name = 2131428325;

    /** R.id.general_vendor_name_view */
    public static int general_vendor_name_view = 2131428326;

    /** R.id.general_vendor_sdk_list */
    public static int general_vendor_sdk_list = 2131428327;

    /** R.id.general_vendor_sdk_list_title */
    public static int general_vendor_sdk_list_title = 2131428328;

    /** R.id.general_vendors_privacy_notice */
    public static int general_vendors_privacy_notice = 2131428329;

    /** R.id.ghost_view */
    public static int ghost_view = 2131428330;

    /** R.id.ghost_view_holder */
    public static int ghost_view_holder = 2131428331;

    /** R.id.glide_custom_view_target_tag */
    public static int glide_custom_view_target_tag = 2131428332;

    /** R.id.gone */
    public static int gone = 2131428337;

    /** R.id.graph */
    public static int graph = 2131428339;

    /** R.id.graph_wrap */
    public static int graph_wrap = 2131428340;

    /** R.id.gray */
    public static int gray = 2131428341;

    /** R.id.group_detail_header */
    public static int group_detail_header = 2131428343;

    /** R.id.group_divider */
    public static int group_divider = 2131428344;

    /** R.id.group_layout */
    public static int group_layout = 2131428345;

    /** R.id.group_list_title */
    public static int group_list_title = 2131428346;

    /** R.id.group_name */
    public static int group_name = 2131428347;

    /** R.id.group_name_layout */
    public static int group_name_layout = 2131428348;

    /** R.id.group_show_more */
    public static int group_show_more = 2131428349;

    /** R.id.group_status_off_tv */
    public static int group_status_off_tv = 2131428350;

    /** R.id.group_status_on_tv */
    public static int group_status_on_tv = 2131428351;

    /** R.id.group_status_text */
    public static int group_status_text = 2131428352;

    /** R.id.group_vendor_count */
    public static int group_vendor_count = 2131428353;

    /** R.id.grouping */
    public static int grouping = 2131428354;

    /** R.id.groups */
    public static int groups = 2131428355;

    /** R.id.grp_detail_scrollview */
    public static int grp_detail_scrollview = 2131428356;

    /** R.id.gv_page_title */
    public static int gv_page_title = 2131428362;

    /** R.id.gv_show_more */
    public static int gv_show_more = 2131428363;

    /** R.id.gvd_linearLyt */
    public static int gvd_linearLyt = 2131428364;

    /** R.id.header_layout */
    public static int header_layout = 2131428371;

    /** R.id.header_rv_divider */
    public static int header_rv_divider = 2131428372;

    /** R.id.header_title */
    public static int header_title = 2131428373;

    /** R.id.heading */
    public static int heading = 2131428375;

    /** R.id.helperTextView */
    public static int helperTextView = 2131428379;

    /** R.id.hide_graphics_layer_in_inspector_tag */
    public static int hide_graphics_layer_in_inspector_tag = 2131428380;

    /** R.id.hide_ime_id */
    public static int hide_ime_id = 2131428381;

    /** R.id.hide_in_inspector_tag */
    public static int hide_in_inspector_tag = 2131428382;

    /** R.id.highlight */
    public static int highlight = 2131428384;

    /** R.id.hkItalic */
    public static int hkItalic = 2131428387;

    /** R.id.hkItalicBold */
    public static int hkItalicBold = 2131428388;

    /** R.id.hkItalicLight */
    public static int hkItalicLight = 2131428389;

    /** R.id.hkItalicSemiBold */
    public static int hkItalicSemiBold = 2131428390;

    /** R.id.home */
    public static int home = 2131428391;

    /** R.id.homeAsUp */
    public static int homeAsUp = 2131428392;

    /** R.id.honorRequest */
    public static int honorRequest = 2131428400;

    /** R.id.horizontal */
    public static int horizontal = 2131428401;

    /** R.id.horizontal_only */
    public static int horizontal_only = 2131428402;

    /** R.id.hybrid */
    public static int hybrid = 2131428404;

    /** R.id.iab_group_name */
    public static int iab_group_name = 2131428405;

    /** R.id.iab_illustration_detail_RL */
    public static int iab_illustration_detail_RL = 2131428406;

    /** R.id.iab_illustration_detail_back */
    public static int iab_illustration_detail_back = 2131428407;

    /** R.id.iab_illustration_detail_header */
    public static int iab_illustration_detail_header = 2131428408;

    /** R.id.iab_illustration_details_list */
    public static int iab_illustration_details_list = 2131428409;

    /** R.id.iab_illustration_item_header */
    public static int iab_illustration_item_header = 2131428410;

    /** R.id.iab_illustration_linearLyt */
    public static int iab_illustration_linearLyt = 2131428411;

    /** R.id.iab_illustration_purpose_item */
    public static int iab_illustration_purpose_item = 2131428412;

    /** R.id.iab_illustration_purpose_item_divider */
    public static int iab_illustration_purpose_item_divider = 2131428413;

    /** R.id.iab_illustration_title */
    public static int iab_illustration_title = 2131428414;

    /** R.id.icon */
    public static int icon = 2131428415;

    /** R.id.icon_frame */
    public static int icon_frame = 2131428416;

    /** R.id.icon_group */
    public static int icon_group = 2131428417;

    /** R.id.icon_only */
    public static int icon_only = 2131428418;

    /** R.id.id_for_view_lifecycle_scope */
    public static int id_for_view_lifecycle_scope = 2131428419;

    /** R.id.ifRoom */
    public static int ifRoom = 2131428421;

    /** R.id.ignore */
    public static int ignore = 2131428422;

    /** R.id.ignoreRequest */
    public static int ignoreRequest = 2131428423;

    /** R.id.illustration_link_parent */
    public static int illustration_link_parent = 2131428424;

    /** R.id.image */
    public static int image = 2131428425;

    /** R.id.image_preview */
    public static int image_preview = 2131428429;

    /** R.id.immediateStop */
    public static int immediateStop = 2131428430;

    /** R.id.included */
    public static int included = 2131428433;

    /** R.id.indeterminate */
    public static int indeterminate = 2131428434;

    /** R.id.info */
    public static int info = 2131428435;

    /** R.id.inner_circle */
    public static int inner_circle = 2131428437;

    /** R.id.inspection_slot_table_set */
    public static int inspection_slot_table_set = 2131428444;

    /** R.id.invisible */
    public static int invisible = 2131428447;

    /** R.id.inward */
    public static int inward = 2131428449;

    /** R.id.is_pooling_container_tag */
    public static int is_pooling_container_tag = 2131428450;

    /** R.id.italic */
    public static int italic = 2131428451;

    /** R.id.item_divider */
    public static int item_divider = 2131428455;

    /** R.id.item_layout */
    public static int item_layout = 2131428456;

    /** R.id.item_spinner_text */
    public static int item_spinner_text = 2131428457;

    /** R.id.item_status */
    public static int item_status = 2131428458;

    /** R.id.item_title */
    public static int item_title = 2131428459;

    /** R.id.item_top_layout */
    public static int item_top_layout = 2131428460;

    /** R.id.item_touch_helper_previous_elevation */
    public static int item_touch_helper_previous_elevation = 2131428461;

    /** R.id.items */
    public static int items = 2131428462;

    /** R.id.jumpToEnd */
    public static int jumpToEnd = 2131428463;

    /** R.id.jumpToStart */
    public static int jumpToStart = 2131428464;

    /** R.id.lorviToTextInput */
    public static int lorviToTextInput = 2131428465;

    /** R.id.label */
    public static int label = 2131428494;

    /** R.id.labelBold */
    public static int labelBold = 2131428495;

    /** R.id.labelSmallBold */
    public static int labelSmallBold = 2131428497;

    /** R.id.labeled */
    public static int labeled = 2131428498;

    /** R.id.large */
    public static int large = 2131428499;

    /** R.id.largeDarkGray */
    public static int largeDarkGray = 2131428500;

    /** R.id.largeGrayMediumDark */
    public static int largeGrayMediumDark = 2131428501;

    /** R.id.largeNoInnerPadding */
    public static int largeNoInnerPadding = 2131428502;

    /** R.id.layout */
    public static int layout = 2131428503;

    /** R.id.left */
    public static int left = 2131428506;

    /** R.id.leftToRight */
    public static int leftToRight = 2131428512;

    /** R.id.leg_int_text */
    public static int leg_int_text = 2131428516;

    /** R.id.legacy */
    public static int legacy = 2131428517;

    /** R.id.legalExtraBold */
    public static int legalExtraBold = 2131428518;

    /** R.id.legitInt_toggle */
    public static int legitInt_toggle = 2131428524;

    /** R.id.legit_int_switchButton */
    public static int legit_int_switchButton = 2131428525;

    /** R.id.lifespan_desc_tv */
    public static int lifespan_desc_tv = 2131428526;

    /** R.id.lifespan_detail_rl */
    public static int lifespan_detail_rl = 2131428527;

    /** R.id.lifespan_label_tv */
    public static int lifespan_label_tv = 2131428528;

    /** R.id.light */
    public static int light = 2131428529;

    /** R.id.line1 */
    public static int line1 = 2131428531;

    /** R.id.line3 */
    public static int line3 = 2131428532;

    /** R.id.linear */
    public static int linear = 2131428534;

    /** R.id.linearLayout */
    public static int linearLayout = 2131428535;

    /** R.id.link_text */
    public static int link_text = 2131428536;

    /** R.id.listMode */
    public static int listMode = 2131428537;

    /** R.id.list_item */
    public static int list_item = 2131428540;

    /** R.id.list_of_partners_tv */
    public static int list_of_partners_tv = 2131428541;

    /** R.id.list_of_policy_link_tv */
    public static int list_of_policy_link_tv = 2131428542;

    /** R.id.list_of_sdks_sg_tv */
    public static int list_of_sdks_sg_tv = 2131428543;

    /** R.id.list_of_sdks_tv */
    public static int list_of_sdks_tv = 2131428544;

    /** R.id.list_title */
    public static int list_title = 2131428545;

    /** R.id.loading */
    public static int loading = 2131428548;

    /** R.id.loading_failed_message */
    public static int loading_failed_message = 2131428549;

    /** R.id.loading_indicator */
    public static int loading_indicator = 2131428551;

    /** R.id.logo */
    public static int logo = 2131428560;

    /** R.id.logo_mark */
    public static int logo_mark = 2131428563;

    /** R.id.m3_side_sheet */
    public static int m3_side_sheet = 2131428566;

    /** R.id.main_info_text */
    public static int main_info_text = 2131428569;

    /** R.id.main_layout */
    public static int main_layout = 2131428570;

    /** R.id.main_sub_layout */
    public static int main_sub_layout = 2131428571;

    /** R.id.main_text */
    public static int main_text = 2131428572;

    /** R.id.marker_info_address_lbl */
    public static int marker_info_address_lbl = 2131428575;

    /** R.id.marker_info_distance_lbl */
    public static int marker_info_distance_lbl = 2131428576;

    /** R.id.marker_info_icon_img */
    public static int marker_info_icon_img = 2131428577;

    /** R.id.marker_info_name_lbl */
    public static int marker_info_name_lbl = 2131428578;

    /** R.id.marker_info_phone_lbl */
    public static int marker_info_phone_lbl = 2131428579;

    /** R.id.marker_info_zipAndCountry_lbl */
    public static int marker_info_zipAndCountry_lbl = 2131428580;

    /** R.id.marker_select_lbl */
    public static int marker_select_lbl = 2131428582;

    /** R.id.marquee */
    public static int marquee = 2131428583;

    /** R.id.masked */
    public static int masked = 2131428584;

    /** R.id.match_constraint */
    public static int match_constraint = 2131428588;

    /** R.id.match_parent */
    public static int match_parent = 2131428589;

    /** R.id.material_clock_display */
    public static int material_clock_display = 2131428590;

    /** R.id.material_clock_display_and_toggle */
    public static int material_clock_display_and_toggle = 2131428591;

    /** R.id.material_clock_face */
    public static int material_clock_face = 2131428592;

    /** R.id.material_clock_hand */
    public static int material_clock_hand = 2131428593;

    /** R.id.material_clock_level */
    public static int material_clock_level = 2131428594;

    /** R.id.material_clock_period_am_button */
    public static int material_clock_period_am_button = 2131428595;

    /** R.id.material_clock_period_pm_button */
    public static int material_clock_period_pm_button = 2131428596;

    /** R.id.material_clock_period_toggle */
    public static int material_clock_period_toggle = 2131428597;

    /** R.id.material_hour_text_input */
    public static int material_hour_text_input = 2131428598;

    /** R.id.material_hour_tv */
    public static int material_hour_tv = 2131428599;

    /** R.id.material_label */
    public static int material_label = 2131428600;

    /** R.id.material_minute_text_input */
    public static int material_minute_text_input = 2131428601;

    /** R.id.material_minute_tv */
    public static int material_minute_tv = 2131428602;

    /** R.id.material_textinput_timepicker */
    public static int material_textinput_timepicker = 2131428603;

    /** R.id.material_timepicker_cancel_button */
    public static int material_timepicker_cancel_button = 2131428604;

    /** R.id.material_timepicker_container */
    public static int material_timepicker_container = 2131428605;

    /** R.id.material_timepicker_mode_button */
    public static int material_timepicker_mode_button = 2131428606;

    /** R.id.material_timepicker_ok_button */
    public static int material_timepicker_ok_button = 2131428607;

    /** R.id.material_timepicker_view */
    public static int material_timepicker_view = 2131428608;

    /** R.id.material_value_index */
    public static int material_value_index = 2131428609;

    /** R.id.matrix */
    public static int matrix = 2131428610;

    /** R.id.media_actions */
    public static int media_actions = 2131428611;

    /** R.id.medium */
    public static int medium = 2131428612;

    /** R.id.mediumCenter */
    public static int mediumCenter = 2131428613;

    /** R.id.mediumDarkGray */
    public static int mediumDarkGray = 2131428614;

    /** R.id.mediumNoInnerPadding */
    public static int mediumNoInnerPadding = 2131428615;

    /** R.id.mediumPlus */
    public static int mediumPlus = 2131428616;

    /** R.id.mediumPlusDarkGray */
    public static int mediumPlusDarkGray = 2131428617;

    /** R.id.mediumPlusGrayMediumDark */
    public static int mediumPlusGrayMediumDark = 2131428618;

    /** R.id.menu_login_button */
    public static int menu_login_button = 2131428621;

    /** R.id.menu_toolbar_cart_container */
    public static int menu_toolbar_cart_container = 2131428624;

    /** R.id.menu_toolbar_cart_countdown */
    public static int menu_toolbar_cart_countdown = 2131428625;

    /** R.id.menu_toolbar_cart_icon */
    public static int menu_toolbar_cart_icon = 2131428626;

    /** R.id.menu_toolbar_cart_lbl */
    public static int menu_toolbar_cart_lbl = 2131428627;

    /** R.id.menu_toolbar_login_button_container */
    public static int menu_toolbar_login_button_container = 2131428628;

    /** R.id.message */
    public static int message = 2131428629;

    /** R.id.middle */
    public static int middle = 2131428637;

    /** R.id.mini */
    public static int mini = 2131428640;

    /** R.id.month_grid */
    public static int month_grid = 2131428648;

    /** R.id.month_navigation_bar */
    public static int month_navigation_bar = 2131428649;

    /** R.id.month_navigation_fragment_toggle */
    public static int month_navigation_fragment_toggle = 2131428650;

    /** R.id.month_navigation_next */
    public static int month_navigation_next = 2131428651;

    /** R.id.month_navigation_previous */
    public static int month_navigation_previous = 2131428652;

    /** R.id.month_title */
    public static int month_title = 2131428653;

    /** R.id.motionLayout */
    public static int motionLayout = 2131428657;

    /** R.id.motion_base */
    public static int motion_base = 2131428658;

    /** R.id.mtrl_anchor_parent */
    public static int mtrl_anchor_parent = 2131428660;

    /** R.id.mtrl_calendar_day_selector_frame */
    public static int mtrl_calendar_day_selector_frame = 2131428661;

    /** R.id.mtrl_calendar_days_of_week */
    public static int mtrl_calendar_days_of_week = 2131428662;

    /** R.id.mtrl_calendar_frame */
    public static int mtrl_calendar_frame = 2131428663;

    /** R.id.mtrl_calendar_main_pane */
    public static int mtrl_calendar_main_pane = 2131428664;

    /** R.id.mtrl_calendar_months */
    public static int mtrl_calendar_months = 2131428665;

    /** R.id.mtrl_calendar_selection_frame */
    public static int mtrl_calendar_selection_frame = 2131428666;

    /** R.id.mtrl_calendar_text_input_frame */
    public static int mtrl_calendar_text_input_frame = 2131428667;

    /** R.id.mtrl_calendar_year_selector_frame */
    public static int mtrl_calendar_year_selector_frame = 2131428668;

    /** R.id.mtrl_card_checked_layer_id */
    public static int mtrl_card_checked_layer_id = 2131428669;

    /** R.id.mtrl_child_content_container */
    public static int mtrl_child_content_container = 2131428670;

    /** R.id.mtrl_internal_children_alpha_tag */
    public static int mtrl_internal_children_alpha_tag = 2131428671;

    /** R.id.mtrl_motion_snapshot_view */
    public static int mtrl_motion_snapshot_view = 2131428672;

    /** R.id.mtrl_picker_fullscreen */
    public static int mtrl_picker_fullscreen = 2131428673;

    /** R.id.mtrl_picker_header */
    public static int mtrl_picker_header = 2131428674;

    /** R.id.mtrl_picker_header_selection_text */
    public static int mtrl_picker_header_selection_text = 2131428675;

    /** R.id.mtrl_picker_header_title_and_selection */
    public static int mtrl_picker_header_title_and_selection = 2131428676;

    /** R.id.mtrl_picker_header_toggle */
    public static int mtrl_picker_header_toggle = 2131428677;

    /** R.id.mtrl_picker_text_input_date */
    public static int mtrl_picker_text_input_date = 2131428678;

    /** R.id.mtrl_picker_text_input_range_end */
    public static int mtrl_picker_text_input_range_end = 2131428679;

    /** R.id.mtrl_picker_text_input_range_start */
    public static int mtrl_picker_text_input_range_start = 2131428680;

    /** R.id.mtrl_picker_title_text */
    public static int mtrl_picker_title_text = 2131428681;

    /** R.id.mtrl_view_tag_bottom_padding */
    public static int mtrl_view_tag_bottom_padding = 2131428682;

    /** R.id.multi_selection */
    public static int multi_selection = 2131428683;

    /** R.id.multiply */
    public static int multiply = 2131428684;

    /** R.id.name */
    public static int name = 2131428688;

    /** R.id.name_view */
    public static int name_view = 2131428692;

    /** R.id.native_cart_menu_item_view */
    public static int native_cart_menu_item_view = 2131428693;

    /** R.id.navigate_to_place */
    public static int navigate_to_place = 2131428700;

    /** R.id.navigate_to_place_full_button */
    public static int navigate_to_place_full_button = 2131428701;

    /** R.id.navigate_to_place_small_button */
    public static int navigate_to_place_small_button = 2131428702;

    /** R.id.navigationIcon */
    public static int navigationIcon = 2131428703;

    /** R.id.navigation_bar_item_active_indicator_view */
    public static int navigation_bar_item_active_indicator_view = 2131428704;

    /** R.id.navigation_bar_item_icon_container */
    public static int navigation_bar_item_icon_container = 2131428705;

    /** R.id.navigation_bar_item_icon_view */
    public static int navigation_bar_item_icon_view = 2131428706;

    /** R.id.navigation_bar_item_labels_group */
    public static int navigation_bar_item_labels_group = 2131428707;

    /** R.id.navigation_bar_item_large_label_view */
    public static int navigation_bar_item_large_label_view = 2131428708;

    /** R.id.navigation_bar_item_small_label_view */
    public static int navigation_bar_item_small_label_view = 2131428709;

    /** R.id.navigation_header_container */
    public static int navigation_header_container = 2131428711;

    /** R.id.negativeButton */
    public static int negativeButton = 2131428714;

    /** R.id.neutralButton */
    public static int neutralButton = 2131428718;

    /** R.id.never */
    public static int never = 2131428719;

    /** R.id.neverCompleteToEnd */
    public static int neverCompleteToEnd = 2131428720;

    /** R.id.neverCompleteToStart */
    public static int neverCompleteToStart = 2131428721;

    /** R.id.newPrice */
    public static int newPrice = 2131428722;

    /** R.id.noState */
    public static int noState = 2131428727;

    /** R.id.no_browser_error_ok */
    public static int no_browser_error_ok = 2131428728;

    /** R.id.none */
    public static int none = 2131428736;

    /** R.id.normal */
    public static int normal = 2131428737;

    /** R.id.north */
    public static int north = 2131428738;

    /** R.id.notificationDescription */
    public static int notificationDescription = 2131428741;

    /** R.id.notificationIcon */
    public static int notificationIcon = 2131428742;

    /** R.id.notificationText */
    public static int notificationText = 2131428743;

    /** R.id.notificationView */
    public static int notificationView = 2131428744;

    /** R.id.notification_background */
    public static int notification_background = 2131428745;

    /** R.id.notification_main_column */
    public static int notification_main_column = 2131428747;

    /** R.id.notification_main_column_container */
    public static int notification_main_column_container = 2131428748;

    /** R.id.number */
    public static int number = 2131428750;

    /** R.id.off */
    public static int off = 2131428752;

    /** R.id.oldPrice */
    public static int oldPrice = 2131428753;

    /** R.id.on */
    public static int on = 2131428755;

    /** R.id.onInterceptTouchReturnSwipe */
    public static int onInterceptTouchReturnSwipe = 2131428756;

    /** R.id.open_in_maps */
    public static int open_in_maps = 2131428760;

    /** R.id.open_search_bar_text_view */
    public static int open_search_bar_text_view = 2131428761;

    /** R.id.open_search_view_background */
    public static int open_search_view_background = 2131428762;

    /** R.id.open_search_view_clear_button */
    public static int open_search_view_clear_button = 2131428763;

    /** R.id.open_search_view_content_container */
    public static int open_search_view_content_container = 2131428764;

    /** R.id.open_search_view_divider */
    public static int open_search_view_divider = 2131428765;

    /** R.id.open_search_view_dummy_toolbar */
    public static int open_search_view_dummy_toolbar = 2131428766;

    /** R.id.open_search_view_edit_text */
    public static int open_search_view_edit_text = 2131428767;

    /** R.id.open_search_view_header_container */
    public static int open_search_view_header_container = 2131428768;

    /** R.id.open_search_view_root */
    public static int open_search_view_root = 2131428769;

    /** R.id.open_search_view_scrim */
    public static int open_search_view_scrim = 2131428770;

    /** R.id.open_search_view_search_prefix */
    public static int open_search_view_search_prefix = 2131428771;

    /** R.id.open_search_view_status_bar_spacer */
    public static int open_search_view_status_bar_spacer = 2131428772;

    /** R.id.open_search_view_toolbar */
    public static int open_search_view_toolbar = 2131428773;

    /** R.id.open_search_view_toolbar_container */
    public static int open_search_view_toolbar_container = 2131428774;

    /** R.id.option_main_layout */
    public static int option_main_layout = 2131428785;

    /** R.id.optionalText */
    public static int optionalText = 2131428790;

    /** R.id.ot_banner_logo_lyt */
    public static int ot_banner_logo_lyt = 2131428928;

    /** R.id.ot_cancel_filter */
    public static int ot_cancel_filter = 2131428929;

    /** R.id.ot_filter_title */
    public static int ot_filter_title = 2131428930;

    /** R.id.ot_google_vendor_layout */
    public static int ot_google_vendor_layout = 2131428931;

    /** R.id.ot_grp_dtl_sg_div */
    public static int ot_grp_dtl_sg_div = 2131428932;

    /** R.id.ot_iab_legal_desc_tv */
    public static int ot_iab_legal_desc_tv = 2131428933;

    /** R.id.ot_iab_vendor_arrow_right */
    public static int ot_iab_vendor_arrow_right = 2131428934;

    /** R.id.ot_iab_vendor_layout */
    public static int ot_iab_vendor_layout = 2131428935;

    /** R.id.ot_lifespan_layout */
    public static int ot_lifespan_layout = 2131428936;

    /** R.id.ot_list_of_partners_arrow */
    public static int ot_list_of_partners_arrow = 2131428937;

    /** R.id.ot_list_of_policy_arrow */
    public static int ot_list_of_policy_arrow = 2131428938;

    /** R.id.ot_notif_button */
    public static int ot_notif_button = 2131428939;

    /** R.id.ot_notif_button_layout */
    public static int ot_notif_button_layout = 2131428940;

    /** R.id.ot_notif_close */
    public static int ot_notif_close = 2131428941;

    /** R.id.ot_notif_desc */
    public static int ot_notif_desc = 2131428942;

    /** R.id.ot_notif_main_layout */
    public static int ot_notif_main_layout = 2131428943;

    /** R.id.ot_notif_progress_image */
    public static int ot_notif_progress_image = 2131428944;

    /** R.id.ot_notif_secondary_layout */
    public static int ot_notif_secondary_layout = 2131428945;

    /** R.id.ot_notif_title */
    public static int ot_notif_title = 2131428946;

    /** R.id.ot_pc_allow_all_layout_top_divider */
    public static int ot_pc_allow_all_layout_top_divider = 2131428947;

    /** R.id.ot_pc_button_div */
    public static int ot_pc_button_div = 2131428948;

    /** R.id.ot_pc_container */
    public static int ot_pc_container = 2131428949;

    /** R.id.ot_pc_detail_container */
    public static int ot_pc_detail_container = 2131428950;

    /** R.id.ot_pc_detail_navigation_divider */
    public static int ot_pc_detail_navigation_divider = 2131428951;

    /** R.id.ot_pc_preferences_header_top_divider */
    public static int ot_pc_preferences_header_top_divider = 2131428952;

    /** R.id.ot_pc_preferences_list_top_divider */
    public static int ot_pc_preferences_list_top_divider = 2131428953;

    /** R.id.ot_pc_title */
    public static int ot_pc_title = 2131428954;

    /** R.id.ot_pc_tv_back */
    public static int ot_pc_tv_back = 2131428955;

    /** R.id.ot_pc_vendor_list_line_break */
    public static int ot_pc_vendor_list_line_break = 2131428956;

    /** R.id.ot_pc_vendor_sdk_list_header_line_break */
    public static int ot_pc_vendor_sdk_list_header_line_break = 2131428957;

    /** R.id.ot_pc_vendor_sdk_list_section_divider */
    public static int ot_pc_vendor_sdk_list_section_divider = 2131428958;

    /** R.id.ot_pc_vendor_sdk_list_section_header */
    public static int ot_pc_vendor_sdk_list_section_header = 2131428959;

    /** R.id.ot_qr_code_tv_div */
    public static int ot_qr_code_tv_div = 2131428960;

    /** R.id.ot_sdk_back */
    public static int ot_sdk_back = 2131428961;

    /** R.id.ot_sdk_button_div */
    public static int ot_sdk_button_div = 2131428962;

    /** R.id.ot_sdk_detail_container */
    public static int ot_sdk_detail_container = 2131428963;

    /** R.id.ot_sdk_list_arrow */
    public static int ot_sdk_list_arrow = 2131428964;

    /** R.id.ot_sdk_list_user_choice */
    public static int ot_sdk_list_user_choice = 2131428965;

    /** R.id.ot_sdk_tv_filter */
    public static int ot_sdk_tv_filter = 2131428966;

    /** R.id.ot_tv_alphabet_a_f */
    public static int ot_tv_alphabet_a_f = 2131428967;

    /** R.id.ot_tv_alphabet_a_f_sdk */
    public static int ot_tv_alphabet_a_f_sdk = 2131428968;

    /** R.id.ot_tv_alphabet_g_l */
    public static int ot_tv_alphabet_g_l = 2131428969;

    /** R.id.ot_tv_alphabet_g_l_sdk */
    public static int ot_tv_alphabet_g_l_sdk = 2131428970;

    /** R.id.ot_tv_alphabet_m_r */
    public static int ot_tv_alphabet_m_r = 2131428971;

    /** R.id.ot_tv_alphabet_m_r_sdk */
    public static int ot_tv_alphabet_m_r_sdk = 2131428972;

    /** R.id.ot_tv_alphabet_s_z */
    public static int ot_tv_alphabet_s_z = 2131428973;

    /** R.id.ot_tv_alphabet_s_z_sdk */
    public static int ot_tv_alphabet_s_z_sdk = 2131428974;

    /** R.id.ot_tv_banner_logo */
    public static int ot_tv_banner_logo = 2131428975;

    /** R.id.ot_tv_close_icon_text */
    public static int ot_tv_close_icon_text = 2131428976;

    /** R.id.ot_tv_filter_apply */
    public static int ot_tv_filter_apply = 2131428977;

    /** R.id.ot_tv_filter_button_lyt */
    public static int ot_tv_filter_button_lyt = 2131428978;

    /** R.id.ot_tv_filter_clear */
    public static int ot_tv_filter_clear = 2131428979;

    /** R.id.ot_tv_filter_item_card */
    public static int ot_tv_filter_item_card = 2131428980;

    /** R.id.ot_tv_filter_item_cb */
    public static int ot_tv_filter_item_cb = 2131428981;

    /** R.id.ot_tv_filter_layout */
    public static int ot_tv_filter_layout = 2131428982;

    /** R.id.ot_tv_filter_list */
    public static int ot_tv_filter_list = 2131428983;

    /** R.id.ot_tv_filter_purpose */
    public static int ot_tv_filter_purpose = 2131428984;

    /** R.id.ot_tv_filter_title */
    public static int ot_tv_filter_title = 2131428985;

    /** R.id.ot_tv_notif_close */
    public static int ot_tv_notif_close = 2131428986;

    /** R.id.ot_tv_pc_close */
    public static int ot_tv_pc_close = 2131428987;

    /** R.id.ot_tv_pc_close_button */
    public static int ot_tv_pc_close_button = 2131428988;

    /** R.id.ot_tv_pc_detail_parent_lyt */
    public static int ot_tv_pc_detail_parent_lyt = 2131428989;

    /** R.id.ot_tv_pc_logo */
    public static int ot_tv_pc_logo = 2131428990;

    /** R.id.ot_tv_pc_navigation_layer */
    public static int ot_tv_pc_navigation_layer = 2131428991;

    /** R.id.ot_tv_pc_navigation_layer_title */
    public static int ot_tv_pc_navigation_layer_title = 2131428992;

    /** R.id.ot_tv_powered_by_logo */
    public static int ot_tv_powered_by_logo = 2131428993;

    /** R.id.ot_tv_qr_code_vendor */
    public static int ot_tv_qr_code_vendor = 2131428994;

    /** R.id.ot_tv_qr_code_vendor_title */
    public static int ot_tv_qr_code_vendor_title = 2131428995;

    /** R.id.ot_tv_qrcode_layout */
    public static int ot_tv_qrcode_layout = 2131428996;

    /** R.id.ot_tv_sdk_close */
    public static int ot_tv_sdk_close = 2131428997;

    /** R.id.ot_tv_sdk_close_button */
    public static int ot_tv_sdk_close_button = 2131428998;

    /** R.id.ot_tv_sdk_navigation_layer */
    public static int ot_tv_sdk_navigation_layer = 2131428999;

    /** R.id.ot_tv_vl_close */
    public static int ot_tv_vl_close = 2131429000;

    /** R.id.ot_tv_vl_close_button */
    public static int ot_tv_vl_close_button = 2131429001;

    /** R.id.ot_tv_vl_navigation_layer */
    public static int ot_tv_vl_navigation_layer = 2131429002;

    /** R.id.ot_vendors_privacy_li_notice_tv_layout */
    public static int ot_vendors_privacy_li_notice_tv_layout = 2131429003;

    /** R.id.ot_vendors_privacy_notice_layout */
    public static int ot_vendors_privacy_notice_layout = 2131429004;

    /** R.id.ot_vl_back */
    public static int ot_vl_back = 2131429005;

    /** R.id.ot_vl_button_div */
    public static int ot_vl_button_div = 2131429006;

    /** R.id.ot_vl_detail_container */
    public static int ot_vl_detail_container = 2131429007;

    /** R.id.ot_vl_tab_button_div */
    public static int ot_vl_tab_button_div = 2131429008;

    /** R.id.ot_vl_tv_filter */
    public static int ot_vl_tv_filter = 2131429009;

    /** R.id.outOfStock */
    public static int outOfStock = 2131429016;

    /** R.id.outer_circle */
    public static int outer_circle = 2131429017;

    /** R.id.outline */
    public static int outline = 2131429018;

    /** R.id.outward */
    public static int outward = 2131429019;

    /** R.id.overshoot */
    public static int overshoot = 2131429020;

    /** R.id.packed */
    public static int packed = 2131429021;

    /** R.id.parallax */
    public static int parallax = 2131429030;

    /** R.id.parent */
    public static int parent = 2131429046;

    /** R.id.parentPanel */
    public static int parentPanel = 2131429047;

    /** R.id.parentRelative */
    public static int parentRelative = 2131429048;

    /** R.id.parent_alwaysActiveText_non_iab */
    public static int parent_alwaysActiveText_non_iab = 2131429049;

    /** R.id.parent_consent_toggle_non_iab */
    public static int parent_consent_toggle_non_iab = 2131429050;

    /** R.id.parent_group_consent_toggle */
    public static int parent_group_consent_toggle = 2131429053;

    /** R.id.parent_group_desc */
    public static int parent_group_desc = 2131429054;

    /** R.id.parent_group_li_toggle */
    public static int parent_group_li_toggle = 2131429055;

    /** R.id.parent_group_name */
    public static int parent_group_name = 2131429056;

    /** R.id.parent_matrix */
    public static int parent_matrix = 2131429057;

    /** R.id.parent_sdk_list */
    public static int parent_sdk_list = 2131429059;

    /** R.id.parent_tv_consent */
    public static int parent_tv_consent = 2131429060;

    /** R.id.parent_tv_legit_Int */
    public static int parent_tv_legit_Int = 2131429061;

    /** R.id.password */
    public static int password = 2131429062;

    /** R.id.password_toggle */
    public static int password_toggle = 2131429065;

    /** R.id.path */
    public static int path = 2131429066;

    /** R.id.pathRelative */
    public static int pathRelative = 2131429067;

    /** R.id.pc_details_group_vendor_count */
    public static int pc_details_group_vendor_count = 2131429086;

    /** R.id.pc_details_main_layout */
    public static int pc_details_main_layout = 2131429087;

    /** R.id.pc_focus_redirector */
    public static int pc_focus_redirector = 2131429088;

    /** R.id.pc_layout */
    public static int pc_layout = 2131429089;

    /** R.id.pc_logo */
    public static int pc_logo = 2131429090;

    /** R.id.pc_title_divider */
    public static int pc_title_divider = 2131429091;

    /** R.id.percent */
    public static int percent = 2131429094;

    /** R.id.phone */
    public static int phone = 2131429097;

    /** R.id.pin */
    public static int pin = 2131429107;

    /** R.id.place_address */
    public static int place_address = 2131429108;

    /** R.id.place_buttons */
    public static int place_buttons = 2131429109;

    /** R.id.place_content */
    public static int place_content = 2131429110;

    /** R.id.place_details_attribution */
    public static int place_details_attribution = 2131429111;

    /** R.id.place_details_horizontal_layout */
    public static int place_details_horizontal_layout = 2131429112;

    /** R.id.place_image */
    public static int place_image = 2131429113;

    /** R.id.place_image_container */
    public static int place_image_container = 2131429114;

    /** R.id.place_name */
    public static int place_name = 2131429115;

    /** R.id.place_price_level */
    public static int place_price_level = 2131429116;

    /** R.id.place_price_level_a11y_spacer */
    public static int place_price_level_a11y_spacer = 2131429117;

    /** R.id.place_rating */
    public static int place_rating = 2131429118;

    /** R.id.place_rating_count */
    public static int place_rating_count = 2131429119;

    /** R.id.place_type */
    public static int place_type = 2131429120;

    /** R.id.place_type_price_level_spacer */
    public static int place_type_price_level_spacer = 2131429121;

    /** R.id.places_autocomplete_back_button */
    public static int places_autocomplete_back_button = 2131429122;

    /** R.id.places_autocomplete_clear_button */
    public static int places_autocomplete_clear_button = 2131429123;

    /** R.id.places_autocomplete_content */
    public static int places_autocomplete_content = 2131429124;

    /** R.id.places_autocomplete_error_message */
    public static int places_autocomplete_error_message = 2131429125;

    /** R.id.places_autocomplete_list */
    public static int places_autocomplete_list = 2131429126;

    /** R.id.places_autocomplete_powered_by_google */
    public static int places_autocomplete_powered_by_google = 2131429127;

    /** R.id.places_autocomplete_powered_by_google_separator */
    public static int places_autocomplete_powered_by_google_separator = 2131429128;

    /** R.id.places_autocomplete_prediction_primary_text */
    public static int places_autocomplete_prediction_primary_text = 2131429129;

    /** R.id.places_autocomplete_prediction_secondary_text */
    public static int places_autocomplete_prediction_secondary_text = 2131429130;

    /** R.id.places_autocomplete_progress */
    public static int places_autocomplete_progress = 2131429131;

    /** R.id.places_autocomplete_sad_cloud */
    public static int places_autocomplete_sad_cloud = 2131429132;

    /** R.id.places_autocomplete_search_bar */
    public static int places_autocomplete_search_bar = 2131429133;

    /** R.id.places_autocomplete_search_bar_container */
    public static int places_autocomplete_search_bar_container = 2131429134;

    /** R.id.places_autocomplete_search_bar_separator */
    public static int places_autocomplete_search_bar_separator = 2131429135;

    /** R.id.places_autocomplete_search_button */
    public static int places_autocomplete_search_button = 2131429136;

    /** R.id.places_autocomplete_search_input */
    public static int places_autocomplete_search_input = 2131429137;

    /** R.id.places_autocomplete_try_again */
    public static int places_autocomplete_try_again = 2131429138;

    /** R.id.places_autocomplete_try_again_progress */
    public static int places_autocomplete_try_again_progress = 2131429139;

    /** R.id.pooling_container_listener_holder_tag */
    public static int pooling_container_listener_holder_tag = 2131429141;

    /** R.id.popover_action */
    public static int popover_action = 2131429160;

    /** R.id.popover_text */
    public static int popover_text = 2131429161;

    /** R.id.popover_title */
    public static int popover_title = 2131429162;

    /** R.id.position */
    public static int position = 2131429163;

    /** R.id.positiveButton */
    public static int positiveButton = 2131429164;

    /** R.id.postLayout */
    public static int postLayout = 2131429166;

    /** R.id.preferences_detail */
    public static int preferences_detail = 2131429167;

    /** R.id.preferences_header */
    public static int preferences_header = 2131429168;

    /** R.id.preferences_list */
    public static int preferences_list = 2131429169;

    /** R.id.preferences_sliding_pane_layout */
    public static int preferences_sliding_pane_layout = 2131429170;

    /** R.id.pressed */
    public static int pressed = 2131429175;

    /** R.id.primary */
    public static int primary = 2131429181;

    /** R.id.progressBar */
    public static int progressBar = 2131429244;

    /** R.id.progress_bar */
    public static int progress_bar = 2131429245;

    /** R.id.progress_circular */
    public static int progress_circular = 2131429246;

    /** R.id.progress_horizontal */
    public static int progress_horizontal = 2131429247;

    /** R.id.progress_indicator */
    public static int progress_indicator = 2131429248;

    /** R.id.promotional_insert_container */
    public static int promotional_insert_container = 2131429271;

    /** R.id.promotional_insert_content */
    public static int promotional_insert_content = 2131429272;

    /** R.id.promotional_insert_cta */
    public static int promotional_insert_cta = 2131429273;

    /** R.id.promotional_insert_icon */
    public static int promotional_insert_icon = 2131429274;

    /** R.id.promotional_insert_separator */
    public static int promotional_insert_separator = 2131429275;

    /** R.id.promotional_insert_title */
    public static int promotional_insert_title = 2131429276;

    /** R.id.purpose_description */
    public static int purpose_description = 2131429284;

    /** R.id.purpose_divider */
    public static int purpose_divider = 2131429285;

    /** R.id.purpose_name */
    public static int purpose_name = 2131429286;

    /** R.id.purpose_name_divider */
    public static int purpose_name_divider = 2131429287;

    /** R.id.purpose_select */
    public static int purpose_select = 2131429288;

    /** R.id.purpose_toggle */
    public static int purpose_toggle = 2131429289;

    /** R.id.qrcode_img_tv */
    public static int qrcode_img_tv = 2131429290;

    /** R.id.qrcode_img_tv_banner */
    public static int qrcode_img_tv_banner = 2131429291;

    /** R.id.quaternary */
    public static int quaternary = 2131429295;

    /** R.id.radio */
    public static int radio = 2131429296;

    /** R.id.radioButton */
    public static int radioButton = 2131429297;

    /** R.id.rate_button */
    public static int rate_button = 2131429301;

    /** R.id.ratio */
    public static int ratio = 2131429302;

    /** R.id.rect_background */
    public static int rect_background = 2131429319;

    /** R.id.rect_border */
    public static int rect_border = 2131429320;

    /** R.id.rectangle */
    public static int rectangle = 2131429321;

    /** R.id.rectangles */
    public static int rectangles = 2131429322;

    /** R.id.recycler_view */
    public static int recycler_view = 2131429324;

    /** R.id.regexLayout */
    public static int regexLayout = 2131429337;

    /** R.id.regexProgress */
    public static int regexProgress = 2131429338;

    /** R.id.regexRecyclerView */
    public static int regexRecyclerView = 2131429339;

    /** R.id.regexTitle */
    public static int regexTitle = 2131429340;

    /** R.id.regex_icon */
    public static int regex_icon = 2131429341;

    /** R.id.regex_text */
    public static int regex_text = 2131429342;

    /** R.id.relativeLayout */
    public static int relativeLayout = 2131429352;

    /** R.id.report_drawn */
    public static int report_drawn = 2131429356;

    /** R.id.reserved */
    public static int reserved = 2131429359;

    /** R.id.reverseSawtooth */
    public static int reverseSawtooth = 2131429378;

    /** R.id.reviews_disclosure_icon */
    public static int reviews_disclosure_icon = 2131429379;

    /** R.id.reviews_disclosure_learn_more_link */
    public static int reviews_disclosure_learn_more_link = 2131429380;

    /** R.id.reviews_disclosure_ok */
    public static int reviews_disclosure_ok = 2131429381;

    /** R.id.reviews_rating_icon */
    public static int reviews_rating_icon = 2131429382;

    /** R.id.right */
    public static int right = 2131429383;

    /** R.id.rightToLeft */
    public static int rightToLeft = 2131429388;

    /** R.id.right_icon */
    public static int right_icon = 2131429391;

    /** R.id.right_side */
    public static int right_side = 2131429393;

    /** R.id.rounded */
    public static int rounded = 2131429395;

    /** R.id.row_index_key */
    public static int row_index_key = 2131429398;

    /** R.id.rv_main */
    public static int rv_main = 2131429401;

    /** R.id.rv_pc_details */
    public static int rv_pc_details = 2131429402;

    /** R.id.rv_sdk_list */
    public static int rv_sdk_list = 2131429403;

    /** R.id.rv_vendors_list */
    public static int rv_vendors_list = 2131429404;

    /** R.id.satellite */
    public static int satellite = 2131429414;

    /** R.id.save_non_transition_alpha */
    public static int save_non_transition_alpha = 2131429416;

    /** R.id.save_overlay_view */
    public static int save_overlay_view = 2131429417;

    /** R.id.sawtooth */
    public static int sawtooth = 2131429421;

    /** R.id.scale */
    public static int scale = 2131429422;

    /** R.id.screen */
    public static int screen = 2131429424;

    /** R.id.scrollIndicatorDown */
    public static int scrollIndicatorDown = 2131429426;

    /** R.id.scrollIndicatorUp */
    public static int scrollIndicatorUp = 2131429427;

    /** R.id.scrollView */
    public static int scrollView = 2131429428;

    /** R.id.scrollable */
    public static int scrollable = 2131429431;

    /** R.id.scrollable_content */
    public static int scrollable_content = 2131429433;

    /** R.id.sdk_allow_all_title */
    public static int sdk_allow_all_title = 2131429437;

    /** R.id.sdk_allow_all_toggle */
    public static int sdk_allow_all_toggle = 2131429438;

    /** R.id.sdk_consent_label_tv */
    public static int sdk_consent_label_tv = 2131429439;

    /** R.id.sdk_desc_tv */
    public static int sdk_desc_tv = 2131429440;

    /** R.id.sdk_description */
    public static int sdk_description = 2131429441;

    /** R.id.sdk_header_layout_tv */
    public static int sdk_header_layout_tv = 2131429442;

    /** R.id.sdk_linearLyt_tv */
    public static int sdk_linearLyt_tv = 2131429443;

    /** R.id.sdk_list_accessibility_focus_bridge_left */
    public static int sdk_list_accessibility_focus_bridge_left = 2131429444;

    /** R.id.sdk_list_accessibility_focus_bridge_right */
    public static int sdk_list_accessibility_focus_bridge_right = 2131429445;

    /** R.id.sdk_list_allow_all_layout */
    public static int sdk_list_allow_all_layout = 2131429446;

    /** R.id.sdk_list_filter_accessibility_focus_bridge */
    public static int sdk_list_filter_accessibility_focus_bridge = 2131429447;

    /** R.id.sdk_list_focus_redirector */
    public static int sdk_list_focus_redirector = 2131429448;

    /** R.id.sdk_list_item_layout */
    public static int sdk_list_item_layout = 2131429449;

    /** R.id.sdk_list_link */
    public static int sdk_list_link = 2131429450;

    /** R.id.sdk_list_link_below */
    public static int sdk_list_link_below = 2131429451;

    /** R.id.sdk_list_link_child */
    public static int sdk_list_link_child = 2131429452;

    /** R.id.sdk_list_link_child_below */
    public static int sdk_list_link_child_below = 2131429453;

    /** R.id.sdk_list_link_parent_below_combined */
    public static int sdk_list_link_parent_below_combined = 2131429454;

    /** R.id.sdk_list_page_title */
    public static int sdk_list_page_title = 2131429455;

    /** R.id.sdk_name */
    public static int sdk_name = 2131429456;

    /** R.id.sdk_name_divider */
    public static int sdk_name_divider = 2131429457;

    /** R.id.sdk_name_tv */
    public static int sdk_name_tv = 2131429458;

    /** R.id.sdk_off_cb */
    public static int sdk_off_cb = 2131429459;

    /** R.id.sdk_off_label_tv */
    public static int sdk_off_label_tv = 2131429460;

    /** R.id.sdk_parent_layout */
    public static int sdk_parent_layout = 2131429461;

    /** R.id.sdk_title */
    public static int sdk_title = 2131429462;

    /** R.id.search_badge */
    public static int search_badge = 2131429463;

    /** R.id.search_bar */
    public static int search_bar = 2131429464;

    /** R.id.search_bar_layout */
    public static int search_bar_layout = 2131429465;

    /** R.id.search_button */
    public static int search_button = 2131429466;

    /** R.id.search_close_btn */
    public static int search_close_btn = 2131429467;

    /** R.id.search_edit_frame */
    public static int search_edit_frame = 2131429468;

    /** R.id.search_go_btn */
    public static int search_go_btn = 2131429469;

    /** R.id.search_mag_icon */
    public static int search_mag_icon = 2131429472;

    /** R.id.search_plate */
    public static int search_plate = 2131429473;

    /** R.id.search_sdk */
    public static int search_sdk = 2131429474;

    /** R.id.search_src_text */
    public static int search_src_text = 2131429475;

    /** R.id.search_vendor */
    public static int search_vendor = 2131429476;

    /** R.id.search_voice_btn */
    public static int search_voice_btn = 2131429478;

    /** R.id.second_paragraph */
    public static int second_paragraph = 2131429482;

    /** R.id.secondary */
    public static int secondary = 2131429483;

    /** R.id.sectionBigTitle */
    public static int sectionBigTitle = 2131429484;

    /** R.id.sectionSubTitle */
    public static int sectionSubTitle = 2131429485;

    /** R.id.sectionTitle */
    public static int sectionTitle = 2131429486;

    /** R.id.sectionTitleBold */
    public static int sectionTitleBold = 2131429487;

    /** R.id.seekbar */
    public static int seekbar = 2131429490;

    /** R.id.seekbar_value */
    public static int seekbar_value = 2131429491;

    /** R.id.select_dialog_listview */
    public static int select_dialog_listview = 2131429492;

    /** R.id.selected */
    public static int selected = 2131429494;

    /** R.id.selected_item_description */
    public static int selected_item_description = 2131429495;

    /** R.id.selected_item_title */
    public static int selected_item_title = 2131429496;

    /** R.id.selection_type */
    public static int selection_type = 2131429501;

    /** R.id.separator */
    public static int separator = 2131429520;

    /** R.id.sg_tv_vendor_count */
    public static int sg_tv_vendor_count = 2131429536;

    /** R.id.sharedValueSet */
    public static int sharedValueSet = 2131429540;

    /** R.id.sharedValueUnset */
    public static int sharedValueUnset = 2131429541;

    /** R.id.shortcut */
    public static int shortcut = 2131429547;

    /** R.id.showCustom */
    public static int showCustom = 2131429548;

    /** R.id.showHome */
    public static int showHome = 2131429549;

    /** R.id.showTitle */
    public static int showTitle = 2131429550;

    /** R.id.show_more */
    public static int show_more = 2131429553;

    /** R.id.show_vendors_list */
    public static int show_vendors_list = 2131429558;

    /** R.id.simpleRipple */
    public static int simpleRipple = 2131429565;

    /** R.id.sin */
    public static int sin = 2131429566;

    /** R.id.single_selection */
    public static int single_selection = 2131429568;

    /** R.id.skipped */
    public static int skipped = 2131429574;

    /** R.id.slide */
    public static int slide = 2131429575;

    /** R.id.small */
    public static int small = 2131429580;

    /** R.id.smallDarkGray */
    public static int smallDarkGray = 2131429581;

    /** R.id.smallGray */
    public static int smallGray = 2131429582;

    /** R.id.smallNoInnerPadding */
    public static int smallNoInnerPadding = 2131429583;

    /** R.id.smallPlusGrayMediumDark */
    public static int smallPlusGrayMediumDark = 2131429584;

    /** R.id.small_banner_close */
    public static int small_banner_close = 2131429585;

    /** R.id.small_banner_title */
    public static int small_banner_title = 2131429586;

    /** R.id.small_banner_top_layout */
    public static int small_banner_top_layout = 2131429587;

    /** R.id.snackbar_action */
    public static int snackbar_action = 2131429588;

    /** R.id.snackbar_text */
    public static int snackbar_text = 2131429589;

    /** R.id.sorting_txt */
    public static int sorting_txt = 2131429594;

    /** R.id.south */
    public static int south = 2131429595;

    /** R.id.spacer */
    public static int spacer = 2131429599;

    /** R.id.spacerButton */
    public static int spacerButton = 2131429600;

    /** R.id.special_effects_controller_view_tag */
    public static int special_effects_controller_view_tag = 2131429601;

    /** R.id.spinner */
    public static int spinner = 2131429603;

    /** R.id.spline */
    public static int spline = 2131429604;

    /** R.id.split_action_bar */
    public static int split_action_bar = 2131429605;

    /** R.id.spread */
    public static int spread = 2131429608;

    /** R.id.spread_inside */
    public static int spread_inside = 2131429609;

    /** R.id.spring */
    public static int spring = 2131429610;

    /** R.id.square */
    public static int square = 2131429611;

    /** R.id.src_atop */
    public static int src_atop = 2131429612;

    /** R.id.src_in */
    public static int src_in = 2131429613;

    /** R.id.src_over */
    public static int src_over = 2131429614;

    /** R.id.standard */
    public static int standard = 2131429617;

    /** R.id.start */
    public static int start = 2131429619;

    /** R.id.startHorizontal */
    public static int startHorizontal = 2131429620;

    /** R.id.startToEnd */
    public static int startToEnd = 2131429622;

    /** R.id.startVertical */
    public static int startVertical = 2131429623;

    /** R.id.staticLayout */
    public static int staticLayout = 2131429627;

    /** R.id.staticPostLayout */
    public static int staticPostLayout = 2131429628;

    /** R.id.status_bar_latest_event_content */
    public static int status_bar_latest_event_content = 2131429633;

    /** R.id.stepIconTv */
    public static int stepIconTv = 2131429634;

    /** R.id.stepLabelTv */
    public static int stepLabelTv = 2131429635;

    /** R.id.step_background */
    public static int step_background = 2131429636;

    /** R.id.stop */
    public static int stop = 2131429641;

    /** R.id.stretch */
    public static int stretch = 2131429643;

    /** R.id.subHeading */
    public static int subHeading = 2131429645;

    /** R.id.subTitle */
    public static int subTitle = 2131429646;

    /** R.id.sub_consent_switch */
    public static int sub_consent_switch = 2131429647;

    /** R.id.sub_group_desc */
    public static int sub_group_desc = 2131429648;

    /** R.id.sub_group_description */
    public static int sub_group_description = 2131429649;

    /** R.id.sub_group_name */
    public static int sub_group_name = 2131429650;

    /** R.id.sub_legit_int_switch */
    public static int sub_legit_int_switch = 2131429651;

    /** R.id.subgroup_list_title */
    public static int subgroup_list_title = 2131429652;

    /** R.id.submenuarrow */
    public static int submenuarrow = 2131429653;

    /** R.id.submit_area */
    public static int submit_area = 2131429654;

    /** R.id.subtitle */
    public static int subtitle = 2131429656;

    /** R.id.supportScrollUp */
    public static int supportScrollUp = 2131429665;

    /** R.id.switchButton */
    public static int switchButton = 2131429669;

    /** R.id.switchWidget */
    public static int switchWidget = 2131429670;

    /** R.id.tabMode */
    public static int tabMode = 2131429671;

    /** R.id.tab_layout */
    public static int tab_layout = 2131429672;

    /** R.id.tag_accessibility_actions */
    public static int tag_accessibility_actions = 2131429673;

    /** R.id.tag_accessibility_clickable_spans */
    public static int tag_accessibility_clickable_spans = 2131429674;

    /** R.id.tag_accessibility_heading */
    public static int tag_accessibility_heading = 2131429675;

    /** R.id.tag_accessibility_pane_title */
    public static int tag_accessibility_pane_title = 2131429676;

    /** R.id.tag_on_apply_window_listener */
    public static int tag_on_apply_window_listener = 2131429677;

    /** R.id.tag_on_receive_content_listener */
    public static int tag_on_receive_content_listener = 2131429678;

    /** R.id.tag_on_receive_content_mime_types */
    public static int tag_on_receive_content_mime_types = 2131429679;

    /** R.id.tag_screen_reader_focusable */
    public static int tag_screen_reader_focusable = 2131429680;

    /** R.id.tag_state_description */
    public static int tag_state_description = 2131429681;

    /** R.id.tag_transition_group */
    public static int tag_transition_group = 2131429682;

    /** R.id.tag_unhandled_key_event_manager */
    public static int tag_unhandled_key_event_manager = 2131429683;

    /** R.id.tag_unhandled_key_listeners */
    public static int tag_unhandled_key_listeners = 2131429684;

    /** R.id.tag_window_insets_animation_callback */
    public static int tag_window_insets_animation_callback = 2131429685;

    /** R.id.terrain */
    public static int terrain = 2131429690;

    /** R.id.tertiary */
    public static int tertiary = 2131429691;

    /** R.id.tertiaryTiny */
    public static int tertiaryTiny = 2131429692;

    /** R.id.text */
    public static int text = 2131429693;

    /** R.id.text2 */
    public static int text2 = 2131429694;

    /** R.id.textAllCaps */
    public static int textAllCaps = 2131429695;

    /** R.id.textInputEditText */
    public static int textInputEditText = 2131429698;

    /** R.id.textInputLayout */
    public static int textInputLayout = 2131429699;

    /** R.id.textNoSuggestions */
    public static int textNoSuggestions = 2131429700;

    /** R.id.textSpacerNoButtons */
    public static int textSpacerNoButtons = 2131429701;

    /** R.id.textSpacerNoTitle */
    public static int textSpacerNoTitle = 2131429702;

    /** R.id.textViewCounter */
    public static int textViewCounter = 2131429705;

    /** R.id.text_copy */
    public static int text_copy = 2131429706;

    /** R.id.text_input_end_icon */
    public static int text_input_end_icon = 2131429707;

    /** R.id.text_input_error_icon */
    public static int text_input_error_icon = 2131429708;

    /** R.id.text_input_layout */
    public static int text_input_layout = 2131429709;

    /** R.id.text_input_start_icon */
    public static int text_input_start_icon = 2131429710;

    /** R.id.text_view */
    public static int text_view = 2131429711;

    /** R.id.textinput_counter */
    public static int textinput_counter = 2131429712;

    /** R.id.textinput_error */
    public static int textinput_error = 2131429713;

    /** R.id.textinput_helper_text */
    public static int textinput_helper_text = 2131429714;

    /** R.id.textinput_placeholder */
    public static int textinput_placeholder = 2131429715;

    /** R.id.textinput_prefix_text */
    public static int textinput_prefix_text = 2131429716;

    /** R.id.textinput_suffix_text */
    public static int textinput_suffix_text = 2131429717;

    /** R.id.time */
    public static int time = 2131429738;

    /** R.id.time_stamp */
    public static int time_stamp = 2131429741;

    /** R.id.time_stamp_title */
    public static int time_stamp_title = 2131429742;

    /** R.id.tiny */
    public static int tiny = 2131429744;

    /** R.id.tinyItalic */
    public static int tinyItalic = 2131429745;

    /** R.id.tinyMain */
    public static int tinyMain = 2131429746;

    /** R.id.title */
    public static int title = 2131429747;

    /** R.id.titleDividerNoCustom */
    public static int titleDividerNoCustom = 2131429748;

    /** R.id.titleText */
    public static int titleText = 2131429749;

    /** R.id.title_layout */
    public static int title_layout = 2131429751;

    /** R.id.title_template */
    public static int title_template = 2131429752;

    /** R.id.toast_drawable */
    public static int toast_drawable = 2131429757;

    /** R.id.toast_text */
    public static int toast_text = 2131429759;

    /** R.id.toggle */
    public static int toggle = 2131429760;

    /** R.id.toggle_frame */
    public static int toggle_frame = 2131429761;

    /** R.id.toolbar */
    public static int toolbar = 2131429762;

    /** R.id.toolbar_icon */
    public static int toolbar_icon = 2131429770;

    /** R.id.toolbar_title */
    public static int toolbar_title = 2131429779;

    /** R.id.toolbar_viewer */
    public static int toolbar_viewer = 2131429781;

    /** R.id.tooltip */
    public static int tooltip = 2131429782;

    /** R.id.top */
    public static int top = 2131429785;

    /** R.id.topPanel */
    public static int topPanel = 2131429786;

    /** R.id.touch_outside */
    public static int touch_outside = 2131429797;

    /** R.id.trailer_layout */
    public static int trailer_layout = 2131429798;

    /** R.id.trailer_loading_progress */
    public static int trailer_loading_progress = 2131429799;

    /** R.id.trailer_parent_layout */
    public static int trailer_parent_layout = 2131429800;

    /** R.id.trailer_video */
    public static int trailer_video = 2131429801;

    /** R.id.transitionToEnd */
    public static int transitionToEnd = 2131429802;

    /** R.id.transitionToStart */
    public static int transitionToStart = 2131429803;

    /** R.id.transition_clip */
    public static int transition_clip = 2131429804;

    /** R.id.transition_current_scene */
    public static int transition_current_scene = 2131429805;

    /** R.id.transition_image_transform */
    public static int transition_image_transform = 2131429806;

    /** R.id.transition_layout_save */
    public static int transition_layout_save = 2131429807;

    /** R.id.transition_pause_alpha */
    public static int transition_pause_alpha = 2131429808;

    /** R.id.transition_position */
    public static int transition_position = 2131429809;

    /** R.id.transition_scene_layoutid_cache */
    public static int transition_scene_layoutid_cache = 2131429810;

    /** R.id.transition_transform */
    public static int transition_transform = 2131429811;

    /** R.id.triangle */
    public static int triangle = 2131429812;

    /** R.id.tv_back */
    public static int tv_back = 2131429814;

    /** R.id.tv_btn_accept_pc */
    public static int tv_btn_accept_pc = 2131429815;

    /** R.id.tv_btn_confirm */
    public static int tv_btn_confirm = 2131429816;

    /** R.id.tv_btn_google_vendor */
    public static int tv_btn_google_vendor = 2131429817;

    /** R.id.tv_btn_google_vendor_arrow */
    public static int tv_btn_google_vendor_arrow = 2131429818;

    /** R.id.tv_btn_iab_vendor */
    public static int tv_btn_iab_vendor = 2131429819;

    /** R.id.tv_btn_layout */
    public static int tv_btn_layout = 2131429820;

    /** R.id.tv_btn_reject_pc */
    public static int tv_btn_reject_pc = 2131429821;

    /** R.id.tv_btn_sdk_accept */
    public static int tv_btn_sdk_accept = 2131429822;

    /** R.id.tv_btn_sdk_confirm */
    public static int tv_btn_sdk_confirm = 2131429823;

    /** R.id.tv_btn_sdk_layout */
    public static int tv_btn_sdk_layout = 2131429824;

    /** R.id.tv_btn_sdk_reject */
    public static int tv_btn_sdk_reject = 2131429825;

    /** R.id.tv_btn_vl_accept */
    public static int tv_btn_vl_accept = 2131429826;

    /** R.id.tv_btn_vl_confirm */
    public static int tv_btn_vl_confirm = 2131429827;

    /** R.id.tv_btn_vl_layout */
    public static int tv_btn_vl_layout = 2131429828;

    /** R.id.tv_btn_vl_reject */
    public static int tv_btn_vl_reject = 2131429829;

    /** R.id.tv_category_desc */
    public static int tv_category_desc = 2131429830;

    /** R.id.tv_category_title */
    public static int tv_category_title = 2131429831;

    /** R.id.tv_close */
    public static int tv_close = 2131429832;

    /** R.id.tv_close_banner */
    public static int tv_close_banner = 2131429833;

    /** R.id.tv_close_banner_text */
    public static int tv_close_banner_text = 2131429834;

    /** R.id.tv_close_frame */
    public static int tv_close_frame = 2131429835;

    /** R.id.tv_consent */
    public static int tv_consent = 2131429836;

    /** R.id.tv_consent_cb */
    public static int tv_consent_cb = 2131429837;

    /** R.id.tv_consent_off_cb */
    public static int tv_consent_off_cb = 2131429838;

    /** R.id.tv_consent_off_sg_cb */
    public static int tv_consent_off_sg_cb = 2131429839;

    /** R.id.tv_consent_on_cb */
    public static int tv_consent_on_cb = 2131429840;

    /** R.id.tv_consent_on_sg_cb */
    public static int tv_consent_on_sg_cb = 2131429841;

    /** R.id.tv_dsid */
    public static int tv_dsid = 2131429842;

    /** R.id.tv_dsid_description */
    public static int tv_dsid_description = 2131429843;

    /** R.id.tv_dsid_divider */
    public static int tv_dsid_divider = 2131429844;

    /** R.id.tv_dsid_layout */
    public static int tv_dsid_layout = 2131429845;

    /** R.id.tv_dsid_title */
    public static int tv_dsid_title = 2131429846;

    /** R.id.tv_group_vendor_count */
    public static int tv_group_vendor_count = 2131429847;

    /** R.id.tv_grp_detail_lyt */
    public static int tv_grp_detail_lyt = 2131429848;

    /** R.id.tv_grp_layout */
    public static int tv_grp_layout = 2131429849;

    /** R.id.tv_grp_list */
    public static int tv_grp_list = 2131429850;

    /** R.id.tv_grp_name */
    public static int tv_grp_name = 2131429851;

    /** R.id.tv_iab_tab */
    public static int tv_iab_tab = 2131429852;

    /** R.id.tv_illustration_sub_grp_back */
    public static int tv_illustration_sub_grp_back = 2131429853;

    /** R.id.tv_legit_Int */
    public static int tv_legit_Int = 2131429854;

    /** R.id.tv_li_cb */
    public static int tv_li_cb = 2131429855;

    /** R.id.tv_list_layout */
    public static int tv_list_layout = 2131429856;

    /** R.id.tv_main_lyt */
    public static int tv_main_lyt = 2131429857;

    /** R.id.tv_main_scrollable_lyt */
    public static int tv_main_scrollable_lyt = 2131429858;

    /** R.id.tv_partners_layout */
    public static int tv_partners_layout = 2131429859;

    /** R.id.tv_pc_desc */
    public static int tv_pc_desc = 2131429860;

    /** R.id.tv_pc_desc_scrollview */
    public static int tv_pc_desc_scrollview = 2131429861;

    /** R.id.tv_pc_lyt */
    public static int tv_pc_lyt = 2131429862;

    /** R.id.tv_pc_title */
    public static int tv_pc_title = 2131429863;

    /** R.id.tv_qr_code */
    public static int tv_qr_code = 2131429864;

    /** R.id.tv_qr_code_banner */
    public static int tv_qr_code_banner = 2131429865;

    /** R.id.tv_qr_code_text */
    public static int tv_qr_code_text = 2131429866;

    /** R.id.tv_qr_code_text_banner */
    public static int tv_qr_code_text_banner = 2131429867;

    /** R.id.tv_qrcode_back */
    public static int tv_qrcode_back = 2131429868;

    /** R.id.tv_sdk_always_active */
    public static int tv_sdk_always_active = 2131429869;

    /** R.id.tv_sdk_card_consent */
    public static int tv_sdk_card_consent = 2131429870;

    /** R.id.tv_sdk_card_off */
    public static int tv_sdk_card_off = 2131429871;

    /** R.id.tv_sdk_consent_cb */
    public static int tv_sdk_consent_cb = 2131429872;

    /** R.id.tv_sdk_list */
    public static int tv_sdk_list = 2131429873;

    /** R.id.tv_sdk_main_lyt */
    public static int tv_sdk_main_lyt = 2131429874;

    /** R.id.tv_sdk_on_cb */
    public static int tv_sdk_on_cb = 2131429875;

    /** R.id.tv_sdk_title */
    public static int tv_sdk_title = 2131429876;

    /** R.id.tv_sg_card_off */
    public static int tv_sg_card_off = 2131429877;

    /** R.id.tv_sg_card_on */
    public static int tv_sg_card_on = 2131429878;

    /** R.id.tv_sub_grp_back */
    public static int tv_sub_grp_back = 2131429879;

    /** R.id.tv_subgroup_list */
    public static int tv_subgroup_list = 2131429880;

    /** R.id.tv_timestamp */
    public static int tv_timestamp = 2131429881;

    /** R.id.tv_timestamp_title */
    public static int tv_timestamp_title = 2131429882;

    /** R.id.tv_vd_card_consent */
    public static int tv_vd_card_consent = 2131429883;

    /** R.id.tv_vd_card_li */
    public static int tv_vd_card_li = 2131429884;

    /** R.id.tv_vd_cb_div */
    public static int tv_vd_cb_div = 2131429885;

    /** R.id.tv_vd_cb_div_bottom */
    public static int tv_vd_cb_div_bottom = 2131429886;

    /** R.id.tv_vd_consent_cb */
    public static int tv_vd_consent_cb = 2131429887;

    /** R.id.tv_vd_li_cb */
    public static int tv_vd_li_cb = 2131429888;

    /** R.id.tv_vd_purpose_item */
    public static int tv_vd_purpose_item = 2131429889;

    /** R.id.tv_vd_purpose_title */
    public static int tv_vd_purpose_title = 2131429890;

    /** R.id.tv_vendor_count */
    public static int tv_vendor_count = 2131429891;

    /** R.id.tv_vendors_privacy_li_notice_tv_arrow */
    public static int tv_vendors_privacy_li_notice_tv_arrow = 2131429892;

    /** R.id.tv_vendors_privacy_notice_arrow */
    public static int tv_vendors_privacy_notice_arrow = 2131429893;

    /** R.id.tv_vl_desc */
    public static int tv_vl_desc = 2131429894;

    /** R.id.tv_vl_filter_back */
    public static int tv_vl_filter_back = 2131429895;

    /** R.id.tv_vl_main_lyt */
    public static int tv_vl_main_lyt = 2131429896;

    /** R.id.tv_vl_title */
    public static int tv_vl_title = 2131429897;

    /** R.id.uc_purpose_layout */
    public static int uc_purpose_layout = 2131429898;

    /** R.id.unavailable */
    public static int unavailable = 2131429899;

    /** R.id.unchecked */
    public static int unchecked = 2131429900;

    /** R.id.uniform */
    public static int uniform = 2131429902;

    /** R.id.unlabeled */
    public static int unlabeled = 2131429903;

    /** R.id.up */
    public static int up = 2131429904;

    /** R.id.useLogo */
    public static int useLogo = 2131429908;

    /** R.id.used_label */
    public static int used_label = 2131429909;

    /** R.id.used_val */
    public static int used_val = 2131429910;

    /** R.id.variable_opacity_view */
    public static int variable_opacity_view = 2131429913;

    /** R.id.vd_SpPurpose_rv */
    public static int vd_SpPurpose_rv = 2131429919;

    /** R.id.vd_consent_label_tv */
    public static int vd_consent_label_tv = 2131429920;

    /** R.id.vd_declaration_rv */
    public static int vd_declaration_rv = 2131429921;

    /** R.id.vd_feature_rv */
    public static int vd_feature_rv = 2131429922;

    /** R.id.vd_liPurpose_rv */
    public static int vd_liPurpose_rv = 2131429923;

    /** R.id.vd_li_label_tv */
    public static int vd_li_label_tv = 2131429924;

    /** R.id.vd_linearLyt */
    public static int vd_linearLyt = 2131429925;

    /** R.id.vd_linearLyt_tv */
    public static int vd_linearLyt_tv = 2131429926;

    /** R.id.vd_purpose_item */
    public static int vd_purpose_item = 2131429927;

    /** R.id.vd_purpose_rv */
    public static int vd_purpose_rv = 2131429928;

    /** R.id.vd_spFeature_rv */
    public static int vd_spFeature_rv = 2131429929;

    /** R.id.vendor_allow_all_title */
    public static int vendor_allow_all_title = 2131429931;

    /** R.id.vendor_detail_RL */
    public static int vendor_detail_RL = 2131429932;

    /** R.id.vendor_detail_back */
    public static int vendor_detail_back = 2131429933;

    /** R.id.vendor_detail_header */
    public static int vendor_detail_header = 2131429934;

    /** R.id.vendor_name */
    public static int vendor_name = 2131429935;

    /** R.id.vendor_name_tv */
    public static int vendor_name_tv = 2131429936;

    /** R.id.vendor_qrcode_tv_layout */
    public static int vendor_qrcode_tv_layout = 2131429937;

    /** R.id.vendors_confirm_choices_btn */
    public static int vendors_confirm_choices_btn = 2131429938;

    /** R.id.vendors_list_link */
    public static int vendors_list_link = 2131429939;

    /** R.id.vendors_list_link_below */
    public static int vendors_list_link_below = 2131429940;

    /** R.id.vendors_list_link_parent */
    public static int vendors_list_link_parent = 2131429941;

    /** R.id.vendors_list_link_parent_below */
    public static int vendors_list_link_parent_below = 2131429942;

    /** R.id.vendors_list_link_parent_below_combined */
    public static int vendors_list_link_parent_below_combined = 2131429943;

    /** R.id.vendors_parent_layout */
    public static int vendors_parent_layout = 2131429944;

    /** R.id.vendors_privacy_li_notice_tv */
    public static int vendors_privacy_li_notice_tv = 2131429945;

    /** R.id.vendors_privacy_notice */
    public static int vendors_privacy_notice = 2131429946;

    /** R.id.vendors_privacy_notice_tv */
    public static int vendors_privacy_notice_tv = 2131429947;

    /** R.id.vertical */
    public static int vertical = 2131429949;

    /** R.id.vertical_only */
    public static int vertical_only = 2131429951;

    /** R.id.view1 */
    public static int view1 = 2131429955;

    /** R.id.view2 */
    public static int view2 = 2131429956;

    /** R.id.view3 */
    public static int view3 = 2131429957;

    /** R.id.view_all_sdks */
    public static int view_all_sdks = 2131429960;

    /** R.id.view_all_vendors */
    public static int view_all_vendors = 2131429961;

    /** R.id.view_iab_illustration */
    public static int view_iab_illustration = 2131429962;

    /** R.id.view_legal_text */
    public static int view_legal_text = 2131429963;

    /** R.id.view_legal_text_below */
    public static int view_legal_text_below = 2131429964;

    /** R.id.view_legal_text_parent */
    public static int view_legal_text_parent = 2131429965;

    /** R.id.view_legal_text_parent_below */
    public static int view_legal_text_parent_below = 2131429966;

    /** R.id.view_legal_text_parent_below_combined */
    public static int view_legal_text_parent_below_combined = 2131429967;

    /** R.id.view_offset_helper */
    public static int view_offset_helper = 2131429968;

    /** R.id.view_pager */
    public static int view_pager = 2131429969;

    /** R.id.view_powered_by_logo */
    public static int view_powered_by_logo = 2131429971;

    /** R.id.view_transition */
    public static int view_transition = 2131429972;

    /** R.id.view_tree_disjoint_parent */
    public static int view_tree_disjoint_parent = 2131429973;

    /** R.id.view_tree_lifecycle_owner */
    public static int view_tree_lifecycle_owner = 2131429974;

    /** R.id.view_tree_on_back_pressed_dispatcher_owner */
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131429975;

    /** R.id.view_tree_saved_state_registry_owner */
    public static int view_tree_saved_state_registry_owner = 2131429976;

    /** R.id.view_tree_view_model_store_owner */
    public static int view_tree_view_model_store_owner = 2131429977;

    /** R.id.visible */
    public static int visible = 2131429985;

    /** R.id.visible_removing_fragment_view_tag */
    public static int visible_removing_fragment_view_tag = 2131429986;

    /** R.id.vl_accessibility_focus_bridge_left */
    public static int vl_accessibility_focus_bridge_left = 2131429987;

    /** R.id.vl_accessibility_focus_bridge_right */
    public static int vl_accessibility_focus_bridge_right = 2131429988;

    /** R.id.vl_focus_redirector */
    public static int vl_focus_redirector = 2131429989;

    /** R.id.vl_header_layout */
    public static int vl_header_layout = 2131429990;

    /** R.id.vl_items */
    public static int vl_items = 2131429991;

    /** R.id.vl_list_filter_accessibility_focus_bridge */
    public static int vl_list_filter_accessibility_focus_bridge = 2131429992;

    /** R.id.webview */
    public static int webview = 2131430010;

    /** R.id.webview_content_web */
    public static int webview_content_web = 2131430011;

    /** R.id.webviewdialog_content_web */
    public static int webviewdialog_content_web = 2131430012;

    /** R.id.west */
    public static int west = 2131430023;

    /** R.id.wheelchair_accessibility_icon */
    public static int wheelchair_accessibility_icon = 2131430024;

    /** R.id.white */
    public static int white = 2131430027;

    /** R.id.wide */
    public static int wide = 2131430029;

    /** R.id.withText */
    public static int withText = 2131430030;

    /** R.id.with_icon */
    public static int with_icon = 2131430031;

    /** R.id.withinBounds */
    public static int withinBounds = 2131430032;

    /** R.id.wrap */
    public static int wrap = 2131430033;

    /** R.id.wrap_content */
    public static int wrap_content = 2131430034;

    /** R.id.wrap_content_constrained */
    public static int wrap_content_constrained = 2131430035;

    /** R.id.wrapped_composition_tag */
    public static int wrapped_composition_tag = 2131430037;

    /** R.id.x_left */
    public static int x_left = 2131430038;

    /** R.id.x_right */
    public static int x_right = 2131430039;
}
