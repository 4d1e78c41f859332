/*
 * Holds a flat table of named int values, each marked with the androidx @IdRes annotation so lint
 * treats it as a view ID resource reference wherever it is passed. The code holds no methods and
 * no logic: every member is a public static int field with an initializer, and callers only read
 * them. The fields are not declared final, so they are not compile-time constants: a read loads
 * the field at run time instead of being inlined into the caller. The first read of any field
 * triggers class initialization, which sets all the values before the read returns. The fields are
 * declared in ASCII order of their names, so the upper-case names come before the lower-case ones,
 * and the values rise with that order.
 */
package app.resources26;

import androidx.annotation.IdRes;

/**
 * All members are static, so an instance of this final class carries no state and creating one
 * gives callers nothing they cannot reach through the class name. The suppression annotation
 * covers every field below. It asks tools to stay silent about the class as a whole, such as
 * warnings about the naming style or about mutable public statics.
 */
@SuppressWarnings("ALL")
public final class ViewIds {
  @IdRes
  public static int ALT = 2131427328;

  @IdRes
  public static int BOTTOM_END = 2131427329;

  @IdRes
  public static int BOTTOM_START = 2131427330;

  @IdRes
  public static int CTRL = 2131427331;

  @IdRes
  public static int FUNCTION = 2131427332;

  @IdRes
  public static int META = 2131427333;

  @IdRes
  public static int NO_DEBUG = 2131427334;

  @IdRes
  public static int SHIFT = 2131427335;

  @IdRes
  public static int SHOW_ALL = 2131427336;

  @IdRes
  public static int SHOW_PATH = 2131427337;

  @IdRes
  public static int SHOW_PROGRESS = 2131427338;

  @IdRes
  public static int SYM = 2131427339;

  @IdRes
  public static int TOP_END = 2131427340;

  @IdRes
  public static int TOP_START = 2131427341;

  @IdRes
  public static int VD_Feature_title = 2131427342;

  @IdRes
  public static int VD_LIPurpose_title = 2131427343;

  @IdRes
  public static int VD_LISwitch_title = 2131427344;

  @IdRes
  public static int VD_LI_switch = 2131427345;

  @IdRes
  public static int VD_SpFeature_title = 2131427346;

  @IdRes
  public static int VD_SpPurpose_title = 2131427347;

  @IdRes
  public static int VD_consent_switch = 2131427348;

  @IdRes
  public static int VD_consent_title = 2131427349;

  @IdRes
  public static int VD_declaration_title = 2131427350;

  @IdRes
  public static int VD_disclosure_rv = 2131427351;

  @IdRes
  public static int VD_disclosure_title = 2131427352;

  @IdRes
  public static int VD_domain_used_title = 2131427353;

  @IdRes
  public static int VD_domains_rv = 2131427354;

  @IdRes
  public static int VD_lifespan_desc = 2131427355;

  @IdRes
  public static int VD_lifespan_label = 2131427356;

  @IdRes
  public static int VD_lifespan_value = 2131427357;

  @IdRes
  public static int VD_page_title = 2131427358;

  @IdRes
  public static int VD_purpose_title = 2131427359;

  @IdRes
  public static int VD_retention_title = 2131427360;

  @IdRes
  public static int VD_standard_retention_title = 2131427361;

  @IdRes
  public static int VD_vendor_name = 2131427362;

  @IdRes
  public static int VD_vendors_li_privacy_notice = 2131427363;

  @IdRes
  public static int VD_vendors_privacy_notice = 2131427364;

  @IdRes
  public static int VL_page_title = 2131427365;

  @IdRes
  public static int above = 2131427374;

  @IdRes
  public static int accelerate = 2131427375;

  @IdRes
  public static int accessibility_action_clickable_span = 2131427379;

  @IdRes
  public static int accessibility_custom_action_0 = 2131427380;

  @IdRes
  public static int accessibility_custom_action_1 = 2131427381;

  @IdRes
  public static int accessibility_custom_action_10 = 2131427382;

  @IdRes
  public static int accessibility_custom_action_11 = 2131427383;

  @IdRes
  public static int accessibility_custom_action_12 = 2131427384;

  @IdRes
  public static int accessibility_custom_action_13 = 2131427385;

  @IdRes
  public static int accessibility_custom_action_14 = 2131427386;

  @IdRes
  public static int accessibility_custom_action_15 = 2131427387;

  @IdRes
  public static int accessibility_custom_action_16 = 2131427388;

  @IdRes
  public static int accessibility_custom_action_17 = 2131427389;

  @IdRes
  public static int accessibility_custom_action_18 = 2131427390;

  @IdRes
  public static int accessibility_custom_action_19 = 2131427391;

  @IdRes
  public static int accessibility_custom_action_2 = 2131427392;

  @IdRes
  public static int accessibility_custom_action_20 = 2131427393;

  @IdRes
  public static int accessibility_custom_action_21 = 2131427394;

  @IdRes
  public static int accessibility_custom_action_22 = 2131427395;

  @IdRes
  public static int accessibility_custom_action_23 = 2131427396;

  @IdRes
  public static int accessibility_custom_action_24 = 2131427397;

  @IdRes
  public static int accessibility_custom_action_25 = 2131427398;

  @IdRes
  public static int accessibility_custom_action_26 = 2131427399;

  @IdRes
  public static int accessibility_custom_action_27 = 2131427400;

  @IdRes
  public static int accessibility_custom_action_28 = 2131427401;

  @IdRes
  public static int accessibility_custom_action_29 = 2131427402;

  @IdRes
  public static int accessibility_custom_action_3 = 2131427403;

  @IdRes
  public static int accessibility_custom_action_30 = 2131427404;

  @IdRes
  public static int accessibility_custom_action_31 = 2131427405;

  @IdRes
  public static int accessibility_custom_action_4 = 2131427406;

  @IdRes
  public static int accessibility_custom_action_5 = 2131427407;

  @IdRes
  public static int accessibility_custom_action_6 = 2131427408;

  @IdRes
  public static int accessibility_custom_action_7 = 2131427409;

  @IdRes
  public static int accessibility_custom_action_8 = 2131427410;

  @IdRes
  public static int accessibility_custom_action_9 = 2131427411;

  @IdRes
  public static int accessibility_focus_bridge_left = 2131427412;

  @IdRes
  public static int accessibility_focus_bridge_right = 2131427413;

  @IdRes
  public static int action0 = 2131427415;

  @IdRes
  public static int actionDown = 2131427416;

  @IdRes
  public static int actionDownUp = 2131427417;

  @IdRes
  public static int actionUp = 2131427418;

  @IdRes
  public static int action_bar = 2131427419;

  @IdRes
  public static int action_bar_activity_content = 2131427420;

  @IdRes
  public static int action_bar_container = 2131427421;

  @IdRes
  public static int action_bar_root = 2131427422;

  @IdRes
  public static int action_bar_spinner = 2131427423;

  @IdRes
  public static int action_bar_subtitle = 2131427424;

  @IdRes
  public static int action_bar_title = 2131427425;

  @IdRes
  public static int action_cart = 2131427428;

  @IdRes
  public static int action_container = 2131427431;

  @IdRes
  public static int action_context_bar = 2131427432;

  @IdRes
  public static int action_divider = 2131427433;

  @IdRes
  public static int action_gps = 2131427435;

  @IdRes
  public static int action_image = 2131427436;

  @IdRes
  public static int action_menu_divider = 2131427438;

  @IdRes
  public static int action_menu_presenter = 2131427439;

  @IdRes
  public static int action_mode_bar = 2131427440;

  @IdRes
  public static int action_mode_bar_stub = 2131427441;

  @IdRes
  public static int action_mode_close_button = 2131427442;

  @IdRes
  public static int action_native_cart = 2131427443;

  @IdRes
  public static int action_share = 2131427459;

  @IdRes
  public static int action_text = 2131427460;

  @IdRes
  public static int actions = 2131427461;

  @IdRes
  public static int activity_chooser_view_content = 2131427462;

  @IdRes
  public static int add = 2131427465;

  @IdRes
  public static int adjust_height = 2131427496;

  @IdRes
  public static int adjust_width = 2131427497;

  @IdRes
  public static int age_gate_description = 2131427502;

  @IdRes
  public static int age_gate_logo = 2131427503;

  @IdRes
  public static int age_gate_parent_layout = 2131427504;

  @IdRes
  public static int age_gate_title = 2131427505;

  @IdRes
  public static int alertTitle = 2131427511;

  @IdRes
  public static int alert_notice_text = 2131427512;

  @IdRes
  public static int aligned = 2131427513;

  @IdRes
  public static int all = 2131427514;

  @IdRes
  public static int allStates = 2131427515;

  @IdRes
  public static int all_consent_toggle = 2131427516;

  @IdRes
  public static int all_leg_int_toggle = 2131427517;

  @IdRes
  public static int allow_all_layout = 2131427518;

  @IdRes
  public static int allow_all_toggle = 2131427519;

  @IdRes
  public static int alt = 2131427520;

  @IdRes
  public static int always = 2131427523;

  @IdRes
  public static int alwaysActiveText = 2131427524;

  @IdRes
  public static int alwaysActiveTextChild = 2131427525;

  @IdRes
  public static int alwaysActiveTextSdk = 2131427526;

  @IdRes
  public static int alwaysActiveText_non_iab = 2131427527;

  @IdRes
  public static int always_active_status_iab = 2131427528;

  @IdRes
  public static int always_active_textview = 2131427529;

  @IdRes
  public static int androidx_compose_ui_view_composition_context = 2131427533;

  @IdRes
  public static int animateToEnd = 2131427536;

  @IdRes
  public static int animateToStart = 2131427537;

  @IdRes
  public static int antiClockwise = 2131427539;

  @IdRes
  public static int anticipate = 2131427540;

  @IdRes
  public static int arc = 2131427553;

  @IdRes
  public static int asConfigured = 2131427560;

  @IdRes
  public static int async = 2131427561;

  @IdRes
  public static int auto = 2131427562;

  @IdRes
  public static int autoComplete = 2131427563;

  @IdRes
  public static int autoCompleteToEnd = 2131427564;

  @IdRes
  public static int autoCompleteToStart = 2131427565;

  @IdRes
  public static int automation_category_id = 2131427567;

  @IdRes
  public static int automation_list_count = 2131427568;

  @IdRes
  public static int automation_operation_id = 2131427569;

  @IdRes
  public static int automation_product_family_id = 2131427570;

  @IdRes
  public static int automation_product_id = 2131427571;

  @IdRes
  public static int automation_subuniverse_id = 2131427572;

  @IdRes
  public static int automation_universe_id = 2131427573;

  @IdRes
  public static int available = 2131427574;

  @IdRes
  public static int availableSoon = 2131427575;

  @IdRes
  public static int axisRelative = 2131427578;

  @IdRes
  public static int back_cp = 2131427579;

  @IdRes
  public static int back_from_sdklist = 2131427580;

  @IdRes
  public static int back_from_vendorlist = 2131427581;

  @IdRes
  public static int back_to_pc = 2131427583;

  @IdRes
  public static int background = 2131427584;

  @IdRes
  public static int banner_IAB_desc = 2131427588;

  @IdRes
  public static int banner_IAB_title = 2131427589;

  @IdRes
  public static int banner_accessibility_focus_bridge_right = 2131427590;

  @IdRes
  public static int banner_accessibility_out_of_button = 2131427591;

  @IdRes
  public static int banner_ad_after_desc_tv = 2131427592;

  @IdRes
  public static int banner_ad_after_dpd_tv = 2131427593;

  @IdRes
  public static int banner_ad_after_title_tv = 2131427594;

  @IdRes
  public static int banner_additional_desc_after_desc = 2131427595;

  @IdRes
  public static int banner_additional_desc_after_dpd = 2131427596;

  @IdRes
  public static int banner_additional_desc_after_title = 2131427597;

  @IdRes
  public static int banner_desc_tv = 2131427600;

  @IdRes
  public static int banner_detail_down_focus_redirector = 2131427601;

  @IdRes
  public static int banner_detail_pane_tv = 2131427602;

  @IdRes
  public static int banner_iab_desc_tv = 2131427604;

  @IdRes
  public static int banner_iab_title_tv = 2131427605;

  @IdRes
  public static int banner_layout = 2131427606;

  @IdRes
  public static int banner_logo = 2131427607;

  @IdRes
  public static int banner_title = 2131427608;

  @IdRes
  public static int banner_title_tv = 2131427609;

  @IdRes
  public static int banner_top_layout = 2131427610;

  @IdRes
  public static int banner_tv_layout = 2131427611;

  @IdRes
  public static int barrier = 2131427612;

  @IdRes
  public static int baseline = 2131427613;

  @IdRes
  public static int beginOnFirstDraw = 2131427614;

  @IdRes
  public static int beginning = 2131427615;

  @IdRes
  public static int below = 2131427616;

  @IdRes
  public static int bestChoice = 2131427617;

  @IdRes
  public static int bg_main = 2131427618;

  @IdRes
  public static int black = 2131427630;

  @IdRes
  public static int blocking = 2131427631;

  @IdRes
  public static int body = 2131427632;

  @IdRes
  public static int bodyBoldHk = 2131427633;

  @IdRes
  public static int bodyBoldMain = 2131427634;

  @IdRes
  public static int bodyLargeBoldHk = 2131427635;

  @IdRes
  public static int bodyRegularHk = 2131427636;

  @IdRes
  public static int bodyRegularMain = 2131427637;

  @IdRes
  public static int bodySmallBoldHk = 2131427638;

  @IdRes
  public static int bodySmallHk = 2131427639;

  @IdRes
  public static int bodySmallHkGrey = 2131427640;

  @IdRes
  public static int bodySmallMain = 2131427641;

  @IdRes
  public static int bodyVpSans = 2131427642;

  @IdRes
  public static int bodyXSmallRegularHk = 2131427643;

  @IdRes
  public static int bottom = 2131427645;

  @IdRes
  public static int bottom_sheet_rating = 2131427657;

  @IdRes
  public static int bounce = 2131427660;

  @IdRes
  public static int bounceBoth = 2131427661;

  @IdRes
  public static int bounceEnd = 2131427662;

  @IdRes
  public static int bounceStart = 2131427663;

  @IdRes
  public static int brand_info_icon = 2131427669;

  @IdRes
  public static int browser_actions_header_text = 2131427680;

  @IdRes
  public static int browser_actions_menu_item_icon = 2131427681;

  @IdRes
  public static int browser_actions_menu_item_text = 2131427682;

  @IdRes
  public static int browser_actions_menu_items = 2131427683;

  @IdRes
  public static int browser_actions_menu_view = 2131427684;

  @IdRes
  public static int btn_VL_link_TV = 2131427685;

  @IdRes
  public static int btn_accept = 2131427686;

  @IdRes
  public static int btn_accept_TV = 2131427687;

  @IdRes
  public static int btn_accept_cookies = 2131427688;

  @IdRes
  public static int btn_allow_all = 2131427689;

  @IdRes
  public static int btn_apply_filter = 2131427690;

  @IdRes
  public static int btn_confirm_choices = 2131427691;

  @IdRes
  public static int btn_mp_TV = 2131427692;

  @IdRes
  public static int btn_not_now = 2131427693;

  @IdRes
  public static int btn_reject_PC = 2131427694;

  @IdRes
  public static int btn_reject_TV = 2131427695;

  @IdRes
  public static int btn_reject_cookies = 2131427696;

  @IdRes
  public static int btn_save_consent_preferences = 2131427697;

  @IdRes
  public static int bubbleHint = 2131427698;

  @IdRes
  public static int buttonPanel = 2131427723;

  @IdRes
  public static int button_action_one = 2131427724;

  @IdRes
  public static int button_action_two = 2131427725;

  @IdRes
  public static int button_general_vendors = 2131427727;

  @IdRes
  public static int button_google_vendors = 2131427728;

  @IdRes
  public static int button_iab_vendors = 2131427729;

  @IdRes
  public static int button_layout = 2131427730;

  @IdRes
  public static int button_layout_bottom = 2131427731;

  @IdRes
  public static int cache_measures = 2131427732;

  @IdRes
  public static int callMeasure = 2131427733;

  @IdRes
  public static int cancel_action = 2131427736;

  @IdRes
  public static int cancel_button = 2131427737;

  @IdRes
  public static int cancel_divider = 2131427738;

  @IdRes
  public static int card_list_of_partners = 2131427750;

  @IdRes
  public static int card_list_of_policy_link = 2131427751;

  @IdRes
  public static int card_list_of_sdks = 2131427752;

  @IdRes
  public static int card_list_of_sdks_sg = 2131427753;

  @IdRes
  public static int carryVelocity = 2131427762;

  @IdRes
  public static int cart_operation_products_layout = 2131427781;

  @IdRes
  public static int cart_operation_title_lbl = 2131427782;

  @IdRes
  public static int cart_product_name_lbl = 2131427783;

  @IdRes
  public static int cart_product_price_lbl = 2131427784;

  @IdRes
  public static int cart_product_quantity = 2131427785;

  @IdRes
  public static int cart_product_retail_price_lbl = 2131427786;

  @IdRes
  public static int cart_product_thumbnail_img = 2131427787;

  @IdRes
  public static int category_name = 2131427799;

  @IdRes
  public static int category_select = 2131427800;

  @IdRes
  public static int center = 2131427802;

  @IdRes
  public static int centerCrop = 2131427805;

  @IdRes
  public static int centerInside = 2131427806;

  @IdRes
  public static int center_horizontal = 2131427809;

  @IdRes
  public static int center_vertical = 2131427811;

  @IdRes
  public static int chain = 2131427812;

  @IdRes
  public static int chain2 = 2131427813;

  @IdRes
  public static int chains = 2131427814;

  @IdRes
  public static int checkbox = 2131427820;

  @IdRes
  public static int checked = 2131427821;

  @IdRes
  public static int chronometer = 2131427826;

  @IdRes
  public static int circle_center = 2131427827;

  @IdRes
  public static int circular_background = 2131427828;

  @IdRes
  public static int clear_text = 2131427831;

  @IdRes
  public static int clip_horizontal = 2131427834;

  @IdRes
  public static int clip_vertical = 2131427835;

  @IdRes
  public static int clockwise = 2131427836;

  @IdRes
  public static int close_banner = 2131427837;

  @IdRes
  public static int close_banner_button = 2131427838;

  @IdRes
  public static int close_banner_text = 2131427839;

  @IdRes
  public static int close_cp = 2131427841;

  @IdRes
  public static int close_pc = 2131427843;

  @IdRes
  public static int close_pc_button = 2131427844;

  @IdRes
  public static int close_pc_text = 2131427845;

  @IdRes
  public static int closest = 2131427846;

  @IdRes
  public static int coil3_request_manager = 2131427847;

  @IdRes
  public static int collapseActionView = 2131427848;

  @IdRes
  public static int collapsed = 2131427849;

  @IdRes
  public static int collapsingTransition = 2131427850;

  @IdRes
  public static int compose_view_saveable_id_tag = 2131427867;

  @IdRes
  public static int compress = 2131427868;

  @IdRes
  public static int confirm_button = 2131427872;

  @IdRes
  public static int consent_divider = 2131427876;

  @IdRes
  public static int consent_preferences_description = 2131427877;

  @IdRes
  public static int consent_preferences_list = 2131427878;

  @IdRes
  public static int consent_preferences_list_child = 2131427879;

  @IdRes
  public static int consent_preferences_list_topic = 2131427880;

  @IdRes
  public static int consent_preferences_selection_list = 2131427881;

  @IdRes
  public static int consent_preferences_title = 2131427882;

  @IdRes
  public static int consent_switch = 2131427883;

  @IdRes
  public static int consent_text = 2131427884;

  @IdRes
  public static int consent_title_view = 2131427885;

  @IdRes
  public static int consent_toggle = 2131427886;

  @IdRes
  public static int consent_toggle_non_iab = 2131427887;

  @IdRes
  public static int constraint = 2131427888;

  @IdRes
  public static int consume_window_insets_tag = 2131427889;

  @IdRes
  public static int container = 2131427894;

  @IdRes
  public static int content = 2131427896;

  @IdRes
  public static int contentPanel = 2131427897;

  @IdRes
  public static int contiguous = 2131427901;

  @IdRes
  public static int continuousVelocity = 2131427905;

  @IdRes
  public static int cookie_duration_RL = 2131427907;

  @IdRes
  public static int cookie_policy_banner = 2131427908;

  @IdRes
  public static int cookie_policy_link = 2131427909;

  @IdRes
  public static int cookies_setting = 2131427910;

  @IdRes
  public static int cookies_setting_button = 2131427911;

  @IdRes
  public static int cookies_text_layout = 2131427912;

  @IdRes
  public static int coordinator = 2131427913;

  @IdRes
  public static int cos = 2131427914;

  @IdRes
  public static int counterclockwise = 2131427919;

  @IdRes
  public static int cp_footer_layout = 2131427926;

  @IdRes
  public static int cradle = 2131427927;

  @IdRes
  public static int currentState = 2131427948;

  @IdRes
  public static int custom = 2131427952;

  @IdRes
  public static int customPanel = 2131427953;

  @IdRes
  public static int cut = 2131427955;

  @IdRes
  public static int dark = 2131427956;

  @IdRes
  public static int data_dome_web_view = 2131427957;

  @IdRes
  public static int date_picker_actions = 2131427959;

  @IdRes
  public static int decelerate = 2131427966;

  @IdRes
  public static int decelerateAndComplete = 2131427967;

  @IdRes
  public static int decor_content_parent = 2131427969;

  @IdRes
  public static int default_activity_button = 2131427971;

  @IdRes
  public static int deltaRelative = 2131428014;

  @IdRes
  public static int dependency_ordering = 2131428016;

  @IdRes
  public static int descriptionText = 2131428018;

  @IdRes
  public static int design_bottom_sheet = 2131428020;

  @IdRes
  public static int design_menu_item_action_area = 2131428021;

  @IdRes
  public static int design_menu_item_action_area_stub = 2131428022;

  @IdRes
  public static int design_menu_item_text = 2131428023;

  @IdRes
  public static int design_navigation_view = 2131428024;

  @IdRes
  public static int dialog = 2131428038;

  @IdRes
  public static int dialogMessage = 2131428039;

  @IdRes
  public static int dialogTitle = 2131428040;

  @IdRes
  public static int dialog_button = 2131428041;

  @IdRes
  public static int dialog_buttons_layout = 2131428042;

  @IdRes
  public static int dialog_icon = 2131428044;

  @IdRes
  public static int dialog_message = 2131428045;

  @IdRes
  public static int dialog_negative_btn = 2131428054;

  @IdRes
  public static int dialog_neutral_btn = 2131428055;

  @IdRes
  public static int dialog_outside = 2131428056;

  @IdRes
  public static int dialog_positive_btn = 2131428057;

  @IdRes
  public static int dialog_scrolview = 2131428058;

  @IdRes
  public static int dialog_title = 2131428059;

  @IdRes
  public static int dialog_viewstub = 2131428060;

  @IdRes
  public static int dimensions = 2131428061;

  @IdRes
  public static int direct = 2131428062;

  @IdRes
  public static int disableHome = 2131428063;

  @IdRes
  public static int disableIntraAutoTransition = 2131428064;

  @IdRes
  public static int disablePostScroll = 2131428065;

  @IdRes
  public static int disableScroll = 2131428066;

  @IdRes
  public static int disclosure_RL = 2131428069;

  @IdRes
  public static int disclosure_domain_label = 2131428070;

  @IdRes
  public static int disclosure_domain_lyt = 2131428071;

  @IdRes
  public static int disclosure_domain_val = 2131428072;

  @IdRes
  public static int disclosure_id_label = 2131428073;

  @IdRes
  public static int disclosure_id_lyt = 2131428074;

  @IdRes
  public static int disclosure_id_val = 2131428075;

  @IdRes
  public static int disclosure_ls_label = 2131428076;

  @IdRes
  public static int disclosure_ls_lyt = 2131428077;

  @IdRes
  public static int disclosure_ls_val = 2131428078;

  @IdRes
  public static int disclosure_purpose_label = 2131428079;

  @IdRes
  public static int disclosure_purpose_listview = 2131428080;

  @IdRes
  public static int disclosure_purpose_lyt = 2131428081;

  @IdRes
  public static int disclosure_type_label = 2131428082;

  @IdRes
  public static int disclosure_type_lyt = 2131428083;

  @IdRes
  public static int disclosure_type_val = 2131428084;

  @IdRes
  public static int discount = 2131428085;

  @IdRes
  public static int discountOutOfStock = 2131428086;

  @IdRes
  public static int disjoint = 2131428088;

  @IdRes
  public static int displayL = 2131428089;

  @IdRes
  public static int displayM = 2131428090;

  @IdRes
  public static int displayS = 2131428091;

  @IdRes
  public static int displayXL = 2131428092;

  @IdRes
  public static int domain_label = 2131428104;

  @IdRes
  public static int domain_value = 2131428105;

  @IdRes
  public static int doubleRipple = 2131428108;

  @IdRes
  public static int dragAnticlockwise = 2131428110;

  @IdRes
  public static int dragClockwise = 2131428111;

  @IdRes
  public static int dragDown = 2131428112;

  @IdRes
  public static int dragEnd = 2131428113;

  @IdRes
  public static int dragLeft = 2131428114;

  @IdRes
  public static int dragRight = 2131428115;

  @IdRes
  public static int dragStart = 2131428116;

  @IdRes
  public static int dragUp = 2131428117;

  @IdRes
  public static int drawerLayout = 2131428118;

  @IdRes
  public static int dropDown = 2131428119;

  @IdRes
  public static int dropdown_menu = 2131428126;

  @IdRes
  public static int dsId_divider = 2131428127;

  @IdRes
  public static int dsid = 2131428128;

  @IdRes
  public static int dsid_description = 2131428129;

  @IdRes
  public static int dsid_title = 2131428130;

  @IdRes
  public static int easeIn = 2131428131;

  @IdRes
  public static int easeInOut = 2131428132;

  @IdRes
  public static int easeOut = 2131428133;

  @IdRes
  public static int east = 2131428134;

  @IdRes
  public static int edge = 2131428140;

  @IdRes
  public static int edit_query = 2131428146;

  @IdRes
  public static int edit_text_id = 2131428147;

  @IdRes
  public static int elastic = 2131428148;

  @IdRes
  public static int email = 2131428149;

  @IdRes
  public static int embed = 2131428168;

  @IdRes
  public static int emptyRootContent = 2131428173;

  @IdRes
  public static int emptyStateCardView = 2131428175;

  @IdRes
  public static int emptyStateParent = 2131428177;

  @IdRes
  public static int end = 2131428179;

  @IdRes
  public static int endToStart = 2131428181;

  @IdRes
  public static int end_padder = 2131428184;

  @IdRes
  public static int error = 2131428189;

  @IdRes
  public static int errorTextView = 2131428193;

  @IdRes
  public static int escape = 2131428196;

  @IdRes
  public static int expand_activities_button = 2131428252;

  @IdRes
  public static int expanded = 2131428253;

  @IdRes
  public static int expanded_menu = 2131428256;

  @IdRes
  public static int extraLarge = 2131428262;

  @IdRes
  public static int fade = 2131428263;

  @IdRes
  public static int fill = 2131428267;

  @IdRes
  public static int fill_horizontal = 2131428268;

  @IdRes
  public static int fill_vertical = 2131428269;

  @IdRes
  public static int filled = 2131428270;

  @IdRes
  public static int filter_layout = 2131428273;

  @IdRes
  public static int filter_list = 2131428274;

  @IdRes
  public static int filter_sdk = 2131428275;

  @IdRes
  public static int filter_vendors = 2131428276;

  @IdRes
  public static int fingerprint_description = 2131428277;

  @IdRes
  public static int fingerprint_error = 2131428278;

  @IdRes
  public static int fingerprint_icon = 2131428279;

  @IdRes
  public static int fingerprint_subtitle = 2131428280;

  @IdRes
  public static int first_paragraph = 2131428287;

  @IdRes
  public static int fitCenter = 2131428289;

  @IdRes
  public static int fitEnd = 2131428290;

  @IdRes
  public static int fitStart = 2131428291;

  @IdRes
  public static int fitXY = 2131428293;

  @IdRes
  public static int fixed = 2131428294;

  @IdRes
  public static int flip = 2131428299;

  @IdRes
  public static int floating = 2131428300;

  @IdRes
  public static int floating_button_layout = 2131428301;

  @IdRes
  public static int follow_system = 2131428302;

  @IdRes
  public static int footer_layout = 2131428303;

  @IdRes
  public static int forever = 2131428304;

  @IdRes
  public static int fragment_container_brands = 2131428308;

  @IdRes
  public static int fragment_container_notification = 2131428309;

  @IdRes
  public static int fragment_container_view_tag = 2131428310;

  @IdRes
  public static int frost = 2131428315;

  @IdRes
  public static int fullscreen_header = 2131428317;

  @IdRes
  public static int general_consent_switch = 2131428318;

  @IdRes
  public static int general_consent_title = 2131428319;

  @IdRes
  public static int general_vendor_description = 2131428321;

  @IdRes
  public static int general_vendor_detail_RL = 2131428322;

  @IdRes
  public static int general_vendor_detail_back = 2131428323;

  @IdRes
  public static int general_vendor_detail_header = 2131428324;

  @IdRes
  public static int general_vendor_name = 2131428325;

  @IdRes
  public static int general_vendor_name_view = 2131428326;

  @IdRes
  public static int general_vendor_sdk_list = 2131428327;

  @IdRes
  public static int general_vendor_sdk_list_title = 2131428328;

  @IdRes
  public static int general_vendors_privacy_notice = 2131428329;

  @IdRes
  public static int ghost_view = 2131428330;

  @IdRes
  public static int ghost_view_holder = 2131428331;

  @IdRes
  public static int glide_custom_view_target_tag = 2131428332;

  @IdRes
  public static int gone = 2131428337;

  @IdRes
  public static int graph = 2131428339;

  @IdRes
  public static int graph_wrap = 2131428340;

  @IdRes
  public static int gray = 2131428341;

  @IdRes
  public static int group_detail_header = 2131428343;

  @IdRes
  public static int group_divider = 2131428344;

  @IdRes
  public static int group_layout = 2131428345;

  @IdRes
  public static int group_list_title = 2131428346;

  @IdRes
  public static int group_name = 2131428347;

  @IdRes
  public static int group_name_layout = 2131428348;

  @IdRes
  public static int group_show_more = 2131428349;

  @IdRes
  public static int group_status_off_tv = 2131428350;

  @IdRes
  public static int group_status_on_tv = 2131428351;

  @IdRes
  public static int group_status_text = 2131428352;

  @IdRes
  public static int group_vendor_count = 2131428353;

  @IdRes
  public static int grouping = 2131428354;

  @IdRes
  public static int groups = 2131428355;

  @IdRes
  public static int grp_detail_scrollview = 2131428356;

  @IdRes
  public static int gv_page_title = 2131428362;

  @IdRes
  public static int gv_show_more = 2131428363;

  @IdRes
  public static int gvd_linearLyt = 2131428364;

  @IdRes
  public static int header_layout = 2131428371;

  @IdRes
  public static int header_rv_divider = 2131428372;

  @IdRes
  public static int header_title = 2131428373;

  @IdRes
  public static int heading = 2131428375;

  @IdRes
  public static int helperTextView = 2131428379;

  @IdRes
  public static int hide_graphics_layer_in_inspector_tag = 2131428380;

  @IdRes
  public static int hide_ime_id = 2131428381;

  @IdRes
  public static int hide_in_inspector_tag = 2131428382;

  @IdRes
  public static int highlight = 2131428384;

  @IdRes
  public static int hkItalic = 2131428387;

  @IdRes
  public static int hkItalicBold = 2131428388;

  @IdRes
  public static int hkItalicLight = 2131428389;

  @IdRes
  public static int hkItalicSemiBold = 2131428390;

  @IdRes
  public static int home = 2131428391;

  @IdRes
  public static int homeAsUp = 2131428392;

  @IdRes
  public static int honorRequest = 2131428400;

  @IdRes
  public static int horizontal = 2131428401;

  @IdRes
  public static int horizontal_only = 2131428402;

  @IdRes
  public static int hybrid = 2131428404;

  @IdRes
  public static int iab_group_name = 2131428405;

  @IdRes
  public static int iab_illustration_detail_RL = 2131428406;

  @IdRes
  public static int iab_illustration_detail_back = 2131428407;

  @IdRes
  public static int iab_illustration_detail_header = 2131428408;

  @IdRes
  public static int iab_illustration_details_list = 2131428409;

  @IdRes
  public static int iab_illustration_item_header = 2131428410;

  @IdRes
  public static int iab_illustration_linearLyt = 2131428411;

  @IdRes
  public static int iab_illustration_purpose_item = 2131428412;

  @IdRes
  public static int iab_illustration_purpose_item_divider = 2131428413;

  @IdRes
  public static int iab_illustration_title = 2131428414;

  @IdRes
  public static int icon = 2131428415;

  @IdRes
  public static int icon_frame = 2131428416;

  @IdRes
  public static int icon_group = 2131428417;

  @IdRes
  public static int icon_only = 2131428418;

  @IdRes
  public static int id_for_view_lifecycle_scope = 2131428419;

  @IdRes
  public static int ifRoom = 2131428421;

  @IdRes
  public static int ignore = 2131428422;

  @IdRes
  public static int ignoreRequest = 2131428423;

  @IdRes
  public static int illustration_link_parent = 2131428424;

  @IdRes
  public static int image = 2131428425;

  @IdRes
  public static int immediateStop = 2131428430;

  @IdRes
  public static int included = 2131428433;

  @IdRes
  public static int indeterminate = 2131428434;

  @IdRes
  public static int info = 2131428435;

  @IdRes
  public static int inner_circle = 2131428437;

  @IdRes
  public static int inspection_slot_table_set = 2131428444;

  @IdRes
  public static int invisible = 2131428447;

  @IdRes
  public static int inward = 2131428449;

  @IdRes
  public static int is_pooling_container_tag = 2131428450;

  @IdRes
  public static int italic = 2131428451;

  @IdRes
  public static int item_divider = 2131428455;

  @IdRes
  public static int item_layout = 2131428456;

  @IdRes
  public static int item_spinner_text = 2131428457;

  @IdRes
  public static int item_status = 2131428458;

  @IdRes
  public static int item_title = 2131428459;

  @IdRes
  public static int item_top_layout = 2131428460;

  @IdRes
  public static int item_touch_helper_previous_elevation = 2131428461;

  @IdRes
  public static int items = 2131428462;

  @IdRes
  public static int jumpToEnd = 2131428463;

  @IdRes
  public static int jumpToStart = 2131428464;

  @IdRes
  public static int lorviToTextInput = 2131428465;

  @IdRes
  public static int label = 2131428494;

  @IdRes
  public static int labelBold = 2131428495;

  @IdRes
  public static int labelSmallBold = 2131428497;

  @IdRes
  public static int labeled = 2131428498;

  @IdRes
  public static int large = 2131428499;

  @IdRes
  public static int largeDarkGray = 2131428500;

  @IdRes
  public static int largeGrayMediumDark = 2131428501;

  @IdRes
  public static int largeNoInnerPadding = 2131428502;

  @IdRes
  public static int layout = 2131428503;

  @IdRes
  public static int left = 2131428506;

  @IdRes
  public static int leftToRight = 2131428512;

  @IdRes
  public static int leg_int_text = 2131428516;

  @IdRes
  public static int legacy = 2131428517;

  @IdRes
  public static int legalExtraBold = 2131428518;

  @IdRes
  public static int legitInt_toggle = 2131428524;

  @IdRes
  public static int legit_int_switchButton = 2131428525;

  @IdRes
  public static int lifespan_desc_tv = 2131428526;

  @IdRes
  public static int lifespan_detail_rl = 2131428527;

  @IdRes
  public static int lifespan_label_tv = 2131428528;

  @IdRes
  public static int light = 2131428529;

  @IdRes
  public static int line1 = 2131428531;

  @IdRes
  public static int line3 = 2131428532;

  @IdRes
  public static int linear = 2131428534;

  @IdRes
  public static int linearLayout = 2131428535;

  @IdRes
  public static int link_text = 2131428536;

  @IdRes
  public static int listMode = 2131428537;

  @IdRes
  public static int list_item = 2131428540;

  @IdRes
  public static int list_of_partners_tv = 2131428541;

  @IdRes
  public static int list_of_policy_link_tv = 2131428542;

  @IdRes
  public static int list_of_sdks_sg_tv = 2131428543;

  @IdRes
  public static int list_of_sdks_tv = 2131428544;

  @IdRes
  public static int list_title = 2131428545;

  @IdRes
  public static int loading = 2131428548;

  @IdRes
  public static int loading_failed_message = 2131428549;

  @IdRes
  public static int loading_indicator = 2131428551;

  @IdRes
  public static int logo = 2131428560;

  @IdRes
  public static int logo_mark = 2131428563;

  @IdRes
  public static int m3_side_sheet = 2131428566;

  @IdRes
  public static int main_info_text = 2131428569;

  @IdRes
  public static int main_layout = 2131428570;

  @IdRes
  public static int main_sub_layout = 2131428571;

  @IdRes
  public static int main_text = 2131428572;

  @IdRes
  public static int marker_info_address_lbl = 2131428575;

  @IdRes
  public static int marker_info_distance_lbl = 2131428576;

  @IdRes
  public static int marker_info_icon_img = 2131428577;

  @IdRes
  public static int marker_info_name_lbl = 2131428578;

  @IdRes
  public static int marker_info_phone_lbl = 2131428579;

  @IdRes
  public static int marker_info_zipAndCountry_lbl = 2131428580;

  @IdRes
  public static int marker_select_lbl = 2131428582;

  @IdRes
  public static int marquee = 2131428583;

  @IdRes
  public static int masked = 2131428584;

  @IdRes
  public static int match_constraint = 2131428588;

  @IdRes
  public static int match_parent = 2131428589;

  @IdRes
  public static int material_clock_display = 2131428590;

  @IdRes
  public static int material_clock_display_and_toggle = 2131428591;

  @IdRes
  public static int material_clock_face = 2131428592;

  @IdRes
  public static int material_clock_hand = 2131428593;

  @IdRes
  public static int material_clock_level = 2131428594;

  @IdRes
  public static int material_clock_period_am_button = 2131428595;

  @IdRes
  public static int material_clock_period_pm_button = 2131428596;

  @IdRes
  public static int material_clock_period_toggle = 2131428597;

  @IdRes
  public static int material_hour_text_input = 2131428598;

  @IdRes
  public static int material_hour_tv = 2131428599;

  @IdRes
  public static int material_label = 2131428600;

  @IdRes
  public static int material_minute_text_input = 2131428601;

  @IdRes
  public static int material_minute_tv = 2131428602;

  @IdRes
  public static int material_textinput_timepicker = 2131428603;

  @IdRes
  public static int material_timepicker_cancel_button = 2131428604;

  @IdRes
  public static int material_timepicker_container = 2131428605;

  @IdRes
  public static int material_timepicker_mode_button = 2131428606;

  @IdRes
  public static int material_timepicker_ok_button = 2131428607;

  @IdRes
  public static int material_timepicker_view = 2131428608;

  @IdRes
  public static int material_value_index = 2131428609;

  @IdRes
  public static int matrix = 2131428610;

  @IdRes
  public static int media_actions = 2131428611;

  @IdRes
  public static int medium = 2131428612;

  @IdRes
  public static int mediumCenter = 2131428613;

  @IdRes
  public static int mediumDarkGray = 2131428614;

  @IdRes
  public static int mediumNoInnerPadding = 2131428615;

  @IdRes
  public static int mediumPlus = 2131428616;

  @IdRes
  public static int mediumPlusDarkGray = 2131428617;

  @IdRes
  public static int mediumPlusGrayMediumDark = 2131428618;

  @IdRes
  public static int menu_login_button = 2131428621;

  @IdRes
  public static int menu_toolbar_cart_container = 2131428624;

  @IdRes
  public static int menu_toolbar_cart_countdown = 2131428625;

  @IdRes
  public static int menu_toolbar_cart_icon = 2131428626;

  @IdRes
  public static int menu_toolbar_cart_lbl = 2131428627;

  @IdRes
  public static int menu_toolbar_login_button_container = 2131428628;

  @IdRes
  public static int message = 2131428629;

  @IdRes
  public static int middle = 2131428637;

  @IdRes
  public static int mini = 2131428640;

  @IdRes
  public static int month_grid = 2131428648;

  @IdRes
  public static int month_navigation_bar = 2131428649;

  @IdRes
  public static int month_navigation_fragment_toggle = 2131428650;

  @IdRes
  public static int month_navigation_next = 2131428651;

  @IdRes
  public static int month_navigation_previous = 2131428652;

  @IdRes
  public static int month_title = 2131428653;

  @IdRes
  public static int motionLayout = 2131428657;

  @IdRes
  public static int motion_base = 2131428658;

  @IdRes
  public static int mtrl_anchor_parent = 2131428660;

  @IdRes
  public static int mtrl_calendar_day_selector_frame = 2131428661;

  @IdRes
  public static int mtrl_calendar_days_of_week = 2131428662;

  @IdRes
  public static int mtrl_calendar_frame = 2131428663;

  @IdRes
  public static int mtrl_calendar_main_pane = 2131428664;

  @IdRes
  public static int mtrl_calendar_months = 2131428665;

  @IdRes
  public static int mtrl_calendar_selection_frame = 2131428666;

  @IdRes
  public static int mtrl_calendar_text_input_frame = 2131428667;

  @IdRes
  public static int mtrl_calendar_year_selector_frame = 2131428668;

  @IdRes
  public static int mtrl_card_checked_layer_id = 2131428669;

  @IdRes
  public static int mtrl_child_content_container = 2131428670;

  @IdRes
  public static int mtrl_internal_children_alpha_tag = 2131428671;

  @IdRes
  public static int mtrl_motion_snapshot_view = 2131428672;

  @IdRes
  public static int mtrl_picker_fullscreen = 2131428673;

  @IdRes
  public static int mtrl_picker_header = 2131428674;

  @IdRes
  public static int mtrl_picker_header_selection_text = 2131428675;

  @IdRes
  public static int mtrl_picker_header_title_and_selection = 2131428676;

  @IdRes
  public static int mtrl_picker_header_toggle = 2131428677;

  @IdRes
  public static int mtrl_picker_text_input_date = 2131428678;

  @IdRes
  public static int mtrl_picker_text_input_range_end = 2131428679;

  @IdRes
  public static int mtrl_picker_text_input_range_start = 2131428680;

  @IdRes
  public static int mtrl_picker_title_text = 2131428681;

  @IdRes
  public static int mtrl_view_tag_bottom_padding = 2131428682;

  @IdRes
  public static int multi_selection = 2131428683;

  @IdRes
  public static int multiply = 2131428684;

  @IdRes
  public static int name = 2131428688;

  @IdRes
  public static int name_view = 2131428692;

  @IdRes
  public static int native_cart_menu_item_view = 2131428693;

  @IdRes
  public static int nav_controller_view_tag = 2131428694;

  @IdRes
  public static int navigate_to_place = 2131428700;

  @IdRes
  public static int navigate_to_place_full_button = 2131428701;

  @IdRes
  public static int navigate_to_place_small_button = 2131428702;

  @IdRes
  public static int navigationIcon = 2131428703;

  @IdRes
  public static int navigation_bar_item_active_indicator_view = 2131428704;

  @IdRes
  public static int navigation_bar_item_icon_container = 2131428705;

  @IdRes
  public static int navigation_bar_item_icon_view = 2131428706;

  @IdRes
  public static int navigation_bar_item_labels_group = 2131428707;

  @IdRes
  public static int navigation_bar_item_large_label_view = 2131428708;

  @IdRes
  public static int navigation_bar_item_small_label_view = 2131428709;

  @IdRes
  public static int navigation_header_container = 2131428711;

  @IdRes
  public static int negativeButton = 2131428714;

  @IdRes
  public static int neutralButton = 2131428718;

  @IdRes
  public static int never = 2131428719;

  @IdRes
  public static int neverCompleteToEnd = 2131428720;

  @IdRes
  public static int neverCompleteToStart = 2131428721;

  @IdRes
  public static int newPrice = 2131428722;

  @IdRes
  public static int noState = 2131428727;

  @IdRes
  public static int no_browser_error_ok = 2131428728;

  @IdRes
  public static int none = 2131428736;

  @IdRes
  public static int normal = 2131428737;

  @IdRes
  public static int north = 2131428738;

  @IdRes
  public static int notification = 2131428740;

  @IdRes
  public static int notificationDescription = 2131428741;

  @IdRes
  public static int notificationIcon = 2131428742;

  @IdRes
  public static int notificationText = 2131428743;

  @IdRes
  public static int notificationView = 2131428744;

  @IdRes
  public static int notification_background = 2131428745;

  @IdRes
  public static int notification_main_column = 2131428747;

  @IdRes
  public static int notification_main_column_container = 2131428748;

  @IdRes
  public static int number = 2131428750;

  @IdRes
  public static int off = 2131428752;

  @IdRes
  public static int oldPrice = 2131428753;

  @IdRes
  public static int on = 2131428755;

  @IdRes
  public static int onInterceptTouchReturnSwipe = 2131428756;

  @IdRes
  public static int open_in_maps = 2131428760;

  @IdRes
  public static int open_search_bar_text_view = 2131428761;

  @IdRes
  public static int open_search_view_background = 2131428762;

  @IdRes
  public static int open_search_view_clear_button = 2131428763;

  @IdRes
  public static int open_search_view_content_container = 2131428764;

  @IdRes
  public static int open_search_view_divider = 2131428765;

  @IdRes
  public static int open_search_view_dummy_toolbar = 2131428766;

  @IdRes
  public static int open_search_view_edit_text = 2131428767;

  @IdRes
  public static int open_search_view_header_container = 2131428768;

  @IdRes
  public static int open_search_view_root = 2131428769;

  @IdRes
  public static int open_search_view_scrim = 2131428770;

  @IdRes
  public static int open_search_view_search_prefix = 2131428771;

  @IdRes
  public static int open_search_view_status_bar_spacer = 2131428772;

  @IdRes
  public static int open_search_view_toolbar = 2131428773;

  @IdRes
  public static int open_search_view_toolbar_container = 2131428774;

  @IdRes
  public static int option_main_layout = 2131428785;

  @IdRes
  public static int optionalText = 2131428790;

  @IdRes
  public static int ot_banner_logo_lyt = 2131428928;

  @IdRes
  public static int ot_cancel_filter = 2131428929;

  @IdRes
  public static int ot_filter_title = 2131428930;

  @IdRes
  public static int ot_google_vendor_layout = 2131428931;

  @IdRes
  public static int ot_grp_dtl_sg_div = 2131428932;

  @IdRes
  public static int ot_iab_legal_desc_tv = 2131428933;

  @IdRes
  public static int ot_iab_vendor_arrow_right = 2131428934;

  @IdRes
  public static int ot_iab_vendor_layout = 2131428935;

  @IdRes
  public static int ot_lifespan_layout = 2131428936;

  @IdRes
  public static int ot_list_of_partners_arrow = 2131428937;

  @IdRes
  public static int ot_list_of_policy_arrow = 2131428938;

  @IdRes
  public static int ot_notif_button = 2131428939;

  @IdRes
  public static int ot_notif_button_layout = 2131428940;

  @IdRes
  public static int ot_notif_close = 2131428941;

  @IdRes
  public static int ot_notif_desc = 2131428942;

  @IdRes
  public static int ot_notif_main_layout = 2131428943;

  @IdRes
  public static int ot_notif_progress_image = 2131428944;

  @IdRes
  public static int ot_notif_secondary_layout = 2131428945;

  @IdRes
  public static int ot_notif_title = 2131428946;

  @IdRes
  public static int ot_pc_allow_all_layout_top_divider = 2131428947;

  @IdRes
  public static int ot_pc_button_div = 2131428948;

  @IdRes
  public static int ot_pc_container = 2131428949;

  @IdRes
  public static int ot_pc_detail_container = 2131428950;

  @IdRes
  public static int ot_pc_detail_navigation_divider = 2131428951;

  @IdRes
  public static int ot_pc_preferences_header_top_divider = 2131428952;

  @IdRes
  public static int ot_pc_preferences_list_top_divider = 2131428953;

  @IdRes
  public static int ot_pc_title = 2131428954;

  @IdRes
  public static int ot_pc_tv_back = 2131428955;

  @IdRes
  public static int ot_pc_vendor_list_line_break = 2131428956;

  @IdRes
  public static int ot_pc_vendor_sdk_list_header_line_break = 2131428957;

  @IdRes
  public static int ot_pc_vendor_sdk_list_section_divider = 2131428958;

  @IdRes
  public static int ot_pc_vendor_sdk_list_section_header = 2131428959;

  @IdRes
  public static int ot_qr_code_tv_div = 2131428960;

  @IdRes
  public static int ot_sdk_back = 2131428961;

  @IdRes
  public static int ot_sdk_button_div = 2131428962;

  @IdRes
  public static int ot_sdk_detail_container = 2131428963;

  @IdRes
  public static int ot_sdk_list_arrow = 2131428964;

  @IdRes
  public static int ot_sdk_list_user_choice = 2131428965;

  @IdRes
  public static int ot_sdk_tv_filter = 2131428966;

  @IdRes
  public static int ot_tv_alphabet_a_f = 2131428967;

  @IdRes
  public static int ot_tv_alphabet_a_f_sdk = 2131428968;

  @IdRes
  public static int ot_tv_alphabet_g_l = 2131428969;

  @IdRes
  public static int ot_tv_alphabet_g_l_sdk = 2131428970;

  @IdRes
  public static int ot_tv_alphabet_m_r = 2131428971;

  @IdRes
  public static int ot_tv_alphabet_m_r_sdk = 2131428972;

  @IdRes
  public static int ot_tv_alphabet_s_z = 2131428973;

  @IdRes
  public static int ot_tv_alphabet_s_z_sdk = 2131428974;

  @IdRes
  public static int ot_tv_banner_logo = 2131428975;

  @IdRes
  public static int ot_tv_close_icon_text = 2131428976;

  @IdRes
  public static int ot_tv_filter_apply = 2131428977;

  @IdRes
  public static int ot_tv_filter_button_lyt = 2131428978;

  @IdRes
  public static int ot_tv_filter_clear = 2131428979;

  @IdRes
  public static int ot_tv_filter_item_card = 2131428980;

  @IdRes
  public static int ot_tv_filter_item_cb = 2131428981;

  @IdRes
  public static int ot_tv_filter_layout = 2131428982;

  @IdRes
  public static int ot_tv_filter_list = 2131428983;

  @IdRes
  public static int ot_tv_filter_purpose = 2131428984;

  @IdRes
  public static int ot_tv_filter_title = 2131428985;

  @IdRes
  public static int ot_tv_notif_close = 2131428986;

  @IdRes
  public static int ot_tv_pc_close = 2131428987;

  @IdRes
  public static int ot_tv_pc_close_button = 2131428988;

  @IdRes
  public static int ot_tv_pc_detail_parent_lyt = 2131428989;

  @IdRes
  public static int ot_tv_pc_logo = 2131428990;

  @IdRes
  public static int ot_tv_pc_navigation_layer = 2131428991;

  @IdRes
  public static int ot_tv_pc_navigation_layer_title = 2131428992;

  @IdRes
  public static int ot_tv_powered_by_logo = 2131428993;

  @IdRes
  public static int ot_tv_qr_code_vendor = 2131428994;

  @IdRes
  public static int ot_tv_qr_code_vendor_title = 2131428995;

  @IdRes
  public static int ot_tv_qrcode_layout = 2131428996;

  @IdRes
  public static int ot_tv_sdk_close = 2131428997;

  @IdRes
  public static int ot_tv_sdk_close_button = 2131428998;

  @IdRes
  public static int ot_tv_sdk_navigation_layer = 2131428999;

  @IdRes
  public static int ot_tv_vl_close = 2131429000;

  @IdRes
  public static int ot_tv_vl_close_button = 2131429001;

  @IdRes
  public static int ot_tv_vl_navigation_layer = 2131429002;

  @IdRes
  public static int ot_vendors_privacy_li_notice_tv_layout = 2131429003;

  @IdRes
  public static int ot_vendors_privacy_notice_layout = 2131429004;

  @IdRes
  public static int ot_vl_back = 2131429005;

  @IdRes
  public static int ot_vl_button_div = 2131429006;

  @IdRes
  public static int ot_vl_detail_container = 2131429007;

  @IdRes
  public static int ot_vl_tab_button_div = 2131429008;

  @IdRes
  public static int ot_vl_tv_filter = 2131429009;

  @IdRes
  public static int outOfStock = 2131429016;

  @IdRes
  public static int outer_circle = 2131429017;

  @IdRes
  public static int outline = 2131429018;

  @IdRes
  public static int outward = 2131429019;

  @IdRes
  public static int overshoot = 2131429020;

  @IdRes
  public static int packed = 2131429021;

  @IdRes
  public static int parallax = 2131429030;

  @IdRes
  public static int parent = 2131429046;

  @IdRes
  public static int parentPanel = 2131429047;

  @IdRes
  public static int parentRelative = 2131429048;

  @IdRes
  public static int parent_alwaysActiveText_non_iab = 2131429049;

  @IdRes
  public static int parent_consent_toggle_non_iab = 2131429050;

  @IdRes
  public static int parent_group_consent_toggle = 2131429053;

  @IdRes
  public static int parent_group_desc = 2131429054;

  @IdRes
  public static int parent_group_li_toggle = 2131429055;

  @IdRes
  public static int parent_group_name = 2131429056;

  @IdRes
  public static int parent_matrix = 2131429057;

  @IdRes
  public static int parent_sdk_list = 2131429059;

  @IdRes
  public static int parent_tv_consent = 2131429060;

  @IdRes
  public static int parent_tv_legit_Int = 2131429061;

  @IdRes
  public static int password = 2131429062;

  @IdRes
  public static int password_toggle = 2131429065;

  @IdRes
  public static int path = 2131429066;

  @IdRes
  public static int pathRelative = 2131429067;

  @IdRes
  public static int pc_details_group_vendor_count = 2131429086;

  @IdRes
  public static int pc_details_main_layout = 2131429087;

  @IdRes
  public static int pc_focus_redirector = 2131429088;

  @IdRes
  public static int pc_layout = 2131429089;

  @IdRes
  public static int pc_logo = 2131429090;

  @IdRes
  public static int pc_title_divider = 2131429091;

  @IdRes
  public static int percent = 2131429094;

  @IdRes
  public static int phone = 2131429097;

  @IdRes
  public static int pin = 2131429107;

  @IdRes
  public static int place_address = 2131429108;

  @IdRes
  public static int place_buttons = 2131429109;

  @IdRes
  public static int place_content = 2131429110;

  @IdRes
  public static int place_details_attribution = 2131429111;

  @IdRes
  public static int place_details_horizontal_layout = 2131429112;

  @IdRes
  public static int place_image = 2131429113;

  @IdRes
  public static int place_image_container = 2131429114;

  @IdRes
  public static int place_name = 2131429115;

  @IdRes
  public static int place_price_level = 2131429116;

  @IdRes
  public static int place_price_level_a11y_spacer = 2131429117;

  @IdRes
  public static int place_rating = 2131429118;

  @IdRes
  public static int place_rating_count = 2131429119;

  @IdRes
  public static int place_type = 2131429120;

  @IdRes
  public static int place_type_price_level_spacer = 2131429121;

  @IdRes
  public static int places_autocomplete_back_button = 2131429122;

  @IdRes
  public static int places_autocomplete_clear_button = 2131429123;

  @IdRes
  public static int places_autocomplete_content = 2131429124;

  @IdRes
  public static int places_autocomplete_error_message = 2131429125;

  @IdRes
  public static int places_autocomplete_list = 2131429126;

  @IdRes
  public static int places_autocomplete_powered_by_google = 2131429127;

  @IdRes
  public static int places_autocomplete_powered_by_google_separator = 2131429128;

  @IdRes
  public static int places_autocomplete_prediction_primary_text = 2131429129;

  @IdRes
  public static int places_autocomplete_prediction_secondary_text = 2131429130;

  @IdRes
  public static int places_autocomplete_progress = 2131429131;

  @IdRes
  public static int places_autocomplete_sad_cloud = 2131429132;

  @IdRes
  public static int places_autocomplete_search_bar = 2131429133;

  @IdRes
  public static int places_autocomplete_search_bar_container = 2131429134;

  @IdRes
  public static int places_autocomplete_search_bar_separator = 2131429135;

  @IdRes
  public static int places_autocomplete_search_button = 2131429136;

  @IdRes
  public static int places_autocomplete_search_input = 2131429137;

  @IdRes
  public static int places_autocomplete_try_again = 2131429138;

  @IdRes
  public static int places_autocomplete_try_again_progress = 2131429139;

  @IdRes
  public static int pooling_container_listener_holder_tag = 2131429141;

  @IdRes
  public static int popover_action = 2131429160;

  @IdRes
  public static int popover_text = 2131429161;

  @IdRes
  public static int popover_title = 2131429162;

  @IdRes
  public static int position = 2131429163;

  @IdRes
  public static int positiveButton = 2131429164;

  @IdRes
  public static int postLayout = 2131429166;

  @IdRes
  public static int preferences_detail = 2131429167;

  @IdRes
  public static int preferences_header = 2131429168;

  @IdRes
  public static int preferences_list = 2131429169;

  @IdRes
  public static int preferences_sliding_pane_layout = 2131429170;

  @IdRes
  public static int pressed = 2131429175;

  @IdRes
  public static int primary = 2131429181;

  /**
   * progressBar, 2131429244, and progress_bar just below it, 2131429245, are two distinct fields
   * whose values differ by one. Lookups made with one of them do not match views registered under
   * the other.
   */
  @IdRes
  public static int progressBar = 2131429244;

  @IdRes
  public static int progress_bar = 2131429245;

  @IdRes
  public static int progress_circular = 2131429246;

  @IdRes
  public static int progress_horizontal = 2131429247;

  @IdRes
  public static int progress_indicator = 2131429248;

  @IdRes
  public static int promotional_insert_container = 2131429271;

  @IdRes
  public static int promotional_insert_content = 2131429272;

  @IdRes
  public static int promotional_insert_cta = 2131429273;

  @IdRes
  public static int promotional_insert_icon = 2131429274;

  @IdRes
  public static int promotional_insert_separator = 2131429275;

  @IdRes
  public static int promotional_insert_title = 2131429276;

  @IdRes
  public static int purpose_description = 2131429284;

  @IdRes
  public static int purpose_divider = 2131429285;

  @IdRes
  public static int purpose_name = 2131429286;

  @IdRes
  public static int purpose_name_divider = 2131429287;

  @IdRes
  public static int purpose_select = 2131429288;

  @IdRes
  public static int purpose_toggle = 2131429289;

  @IdRes
  public static int qrcode_img_tv = 2131429290;

  @IdRes
  public static int qrcode_img_tv_banner = 2131429291;

  @IdRes
  public static int quaternary = 2131429295;

  @IdRes
  public static int radio = 2131429296;

  @IdRes
  public static int radioButton = 2131429297;

  @IdRes
  public static int rate_button = 2131429301;

  @IdRes
  public static int ratio = 2131429302;

  @IdRes
  public static int rect_background = 2131429319;

  @IdRes
  public static int rect_border = 2131429320;

  @IdRes
  public static int rectangle = 2131429321;

  @IdRes
  public static int rectangles = 2131429322;

  @IdRes
  public static int recycler_view = 2131429324;

  @IdRes
  public static int regexLayout = 2131429337;

  @IdRes
  public static int regexProgress = 2131429338;

  @IdRes
  public static int regexRecyclerView = 2131429339;

  @IdRes
  public static int regexTitle = 2131429340;

  @IdRes
  public static int regex_icon = 2131429341;

  @IdRes
  public static int regex_text = 2131429342;

  @IdRes
  public static int relativeLayout = 2131429352;

  @IdRes
  public static int report_drawn = 2131429356;

  @IdRes
  public static int reserved = 2131429359;

  @IdRes
  public static int reverseSawtooth = 2131429378;

  @IdRes
  public static int reviews_disclosure_icon = 2131429379;

  @IdRes
  public static int reviews_disclosure_learn_more_link = 2131429380;

  @IdRes
  public static int reviews_disclosure_ok = 2131429381;

  @IdRes
  public static int reviews_rating_icon = 2131429382;

  @IdRes
  public static int right = 2131429383;

  @IdRes
  public static int rightToLeft = 2131429388;

  @IdRes
  public static int right_icon = 2131429391;

  @IdRes
  public static int right_side = 2131429393;

  @IdRes
  public static int rounded = 2131429395;

  @IdRes
  public static int row_index_key = 2131429398;

  @IdRes
  public static int rv_main = 2131429401;

  @IdRes
  public static int rv_pc_details = 2131429402;

  @IdRes
  public static int rv_sdk_list = 2131429403;

  @IdRes
  public static int rv_vendors_list = 2131429404;

  @IdRes
  public static int satellite = 2131429414;

  @IdRes
  public static int save_non_transition_alpha = 2131429416;

  @IdRes
  public static int save_overlay_view = 2131429417;

  @IdRes
  public static int sawtooth = 2131429421;

  @IdRes
  public static int scale = 2131429422;

  @IdRes
  public static int screen = 2131429424;

  @IdRes
  public static int scrollIndicatorDown = 2131429426;

  @IdRes
  public static int scrollIndicatorUp = 2131429427;

  @IdRes
  public static int scrollView = 2131429428;

  @IdRes
  public static int scrollable = 2131429431;

  @IdRes
  public static int scrollable_content = 2131429433;

  @IdRes
  public static int sdk_allow_all_title = 2131429437;

  @IdRes
  public static int sdk_allow_all_toggle = 2131429438;

  @IdRes
  public static int sdk_consent_label_tv = 2131429439;

  @IdRes
  public static int sdk_desc_tv = 2131429440;

  @IdRes
  public static int sdk_description = 2131429441;

  @IdRes
  public static int sdk_header_layout_tv = 2131429442;

  @IdRes
  public static int sdk_linearLyt_tv = 2131429443;

  @IdRes
  public static int sdk_list_accessibility_focus_bridge_left = 2131429444;

  @IdRes
  public static int sdk_list_accessibility_focus_bridge_right = 2131429445;

  @IdRes
  public static int sdk_list_allow_all_layout = 2131429446;

  @IdRes
  public static int sdk_list_filter_accessibility_focus_bridge = 2131429447;

  @IdRes
  public static int sdk_list_focus_redirector = 2131429448;

  @IdRes
  public static int sdk_list_item_layout = 2131429449;

  @IdRes
  public static int sdk_list_link = 2131429450;

  @IdRes
  public static int sdk_list_link_below = 2131429451;

  @IdRes
  public static int sdk_list_link_child = 2131429452;

  @IdRes
  public static int sdk_list_link_child_below = 2131429453;

  @IdRes
  public static int sdk_list_link_parent_below_combined = 2131429454;

  @IdRes
  public static int sdk_list_page_title = 2131429455;

  @IdRes
  public static int sdk_name = 2131429456;

  @IdRes
  public static int sdk_name_divider = 2131429457;

  @IdRes
  public static int sdk_name_tv = 2131429458;

  @IdRes
  public static int sdk_off_cb = 2131429459;

  @IdRes
  public static int sdk_off_label_tv = 2131429460;

  @IdRes
  public static int sdk_parent_layout = 2131429461;

  @IdRes
  public static int sdk_title = 2131429462;

  @IdRes
  public static int search_badge = 2131429463;

  @IdRes
  public static int search_bar = 2131429464;

  @IdRes
  public static int search_bar_layout = 2131429465;

  @IdRes
  public static int search_button = 2131429466;

  @IdRes
  public static int search_close_btn = 2131429467;

  @IdRes
  public static int search_edit_frame = 2131429468;

  @IdRes
  public static int search_go_btn = 2131429469;

  @IdRes
  public static int search_mag_icon = 2131429472;

  @IdRes
  public static int search_plate = 2131429473;

  @IdRes
  public static int search_sdk = 2131429474;

  @IdRes
  public static int search_src_text = 2131429475;

  @IdRes
  public static int search_vendor = 2131429476;

  @IdRes
  public static int search_voice_btn = 2131429478;

  @IdRes
  public static int second_paragraph = 2131429482;

  @IdRes
  public static int secondary = 2131429483;

  @IdRes
  public static int sectionBigTitle = 2131429484;

  @IdRes
  public static int sectionSubTitle = 2131429485;

  @IdRes
  public static int sectionTitle = 2131429486;

  @IdRes
  public static int sectionTitleBold = 2131429487;

  @IdRes
  public static int seekbar = 2131429490;

  @IdRes
  public static int seekbar_value = 2131429491;

  @IdRes
  public static int select_dialog_listview = 2131429492;

  @IdRes
  public static int selected = 2131429494;

  @IdRes
  public static int selected_item_description = 2131429495;

  @IdRes
  public static int selected_item_title = 2131429496;

  @IdRes
  public static int selection_type = 2131429501;

  @IdRes
  public static int separator = 2131429520;

  @IdRes
  public static int sg_tv_vendor_count = 2131429536;

  @IdRes
  public static int sharedValueSet = 2131429540;

  @IdRes
  public static int sharedValueUnset = 2131429541;

  @IdRes
  public static int shortcut = 2131429547;

  @IdRes
  public static int showCustom = 2131429548;

  @IdRes
  public static int showHome = 2131429549;

  @IdRes
  public static int showTitle = 2131429550;

  @IdRes
  public static int show_more = 2131429553;

  @IdRes
  public static int show_vendors_list = 2131429558;

  @IdRes
  public static int simpleRipple = 2131429565;

  @IdRes
  public static int sin = 2131429566;

  @IdRes
  public static int single_selection = 2131429568;

  @IdRes
  public static int skipped = 2131429574;

  @IdRes
  public static int slide = 2131429575;

  @IdRes
  public static int small = 2131429580;

  @IdRes
  public static int smallDarkGray = 2131429581;

  @IdRes
  public static int smallGray = 2131429582;

  @IdRes
  public static int smallNoInnerPadding = 2131429583;

  @IdRes
  public static int smallPlusGrayMediumDark = 2131429584;

  @IdRes
  public static int small_banner_close = 2131429585;

  @IdRes
  public static int small_banner_title = 2131429586;

  @IdRes
  public static int small_banner_top_layout = 2131429587;

  @IdRes
  public static int snackbar_action = 2131429588;

  @IdRes
  public static int snackbar_text = 2131429589;

  @IdRes
  public static int sorting_txt = 2131429594;

  @IdRes
  public static int south = 2131429595;

  @IdRes
  public static int spacer = 2131429599;

  @IdRes
  public static int spacerButton = 2131429600;

  @IdRes
  public static int special_effects_controller_view_tag = 2131429601;

  @IdRes
  public static int spinner = 2131429603;

  @IdRes
  public static int spline = 2131429604;

  @IdRes
  public static int split_action_bar = 2131429605;

  @IdRes
  public static int spread = 2131429608;

  @IdRes
  public static int spread_inside = 2131429609;

  @IdRes
  public static int spring = 2131429610;

  @IdRes
  public static int square = 2131429611;

  @IdRes
  public static int src_atop = 2131429612;

  @IdRes
  public static int src_in = 2131429613;

  @IdRes
  public static int src_over = 2131429614;

  @IdRes
  public static int standard = 2131429617;

  @IdRes
  public static int start = 2131429619;

  @IdRes
  public static int startHorizontal = 2131429620;

  @IdRes
  public static int startToEnd = 2131429622;

  @IdRes
  public static int startVertical = 2131429623;

  @IdRes
  public static int staticLayout = 2131429627;

  @IdRes
  public static int staticPostLayout = 2131429628;

  @IdRes
  public static int status_bar_latest_event_content = 2131429633;

  @IdRes
  public static int stepIconTv = 2131429634;

  @IdRes
  public static int stepLabelTv = 2131429635;

  @IdRes
  public static int step_background = 2131429636;

  @IdRes
  public static int stop = 2131429641;

  @IdRes
  public static int stretch = 2131429643;

  @IdRes
  public static int subHeading = 2131429645;

  @IdRes
  public static int subTitle = 2131429646;

  @IdRes
  public static int sub_consent_switch = 2131429647;

  @IdRes
  public static int sub_group_desc = 2131429648;

  @IdRes
  public static int sub_group_description = 2131429649;

  @IdRes
  public static int sub_group_name = 2131429650;

  @IdRes
  public static int sub_legit_int_switch = 2131429651;

  @IdRes
  public static int subgroup_list_title = 2131429652;

  @IdRes
  public static int submenuarrow = 2131429653;

  @IdRes
  public static int submit_area = 2131429654;

  @IdRes
  public static int subtitle = 2131429656;

  @IdRes
  public static int supportScrollUp = 2131429665;

  @IdRes
  public static int switchButton = 2131429669;

  @IdRes
  public static int switchWidget = 2131429670;

  @IdRes
  public static int tabMode = 2131429671;

  @IdRes
  public static int tab_layout = 2131429672;

  @IdRes
  public static int tag_accessibility_actions = 2131429673;

  @IdRes
  public static int tag_accessibility_clickable_spans = 2131429674;

  @IdRes
  public static int tag_accessibility_heading = 2131429675;

  @IdRes
  public static int tag_accessibility_pane_title = 2131429676;

  @IdRes
  public static int tag_on_apply_window_listener = 2131429677;

  @IdRes
  public static int tag_on_receive_content_listener = 2131429678;

  @IdRes
  public static int tag_on_receive_content_mime_types = 2131429679;

  @IdRes
  public static int tag_screen_reader_focusable = 2131429680;

  @IdRes
  public static int tag_state_description = 2131429681;

  @IdRes
  public static int tag_transition_group = 2131429682;

  @IdRes
  public static int tag_unhandled_key_event_manager = 2131429683;

  @IdRes
  public static int tag_unhandled_key_listeners = 2131429684;

  @IdRes
  public static int tag_window_insets_animation_callback = 2131429685;

  @IdRes
  public static int terrain = 2131429690;

  @IdRes
  public static int tertiary = 2131429691;

  @IdRes
  public static int tertiaryTiny = 2131429692;

  @IdRes
  public static int text = 2131429693;

  @IdRes
  public static int text2 = 2131429694;

  @IdRes
  public static int textAllCaps = 2131429695;

  @IdRes
  public static int textInputEditText = 2131429698;

  /**
   * textInputLayout, 2131429699, and text_input_layout, 2131429709, are separate fields with
   * separate values despite their near-identical names. Each name is spelled exactly one way, so a
   * lookup has to use the same spelling as the place that set the ID.
   */
  @IdRes
  public static int textInputLayout = 2131429699;

  @IdRes
  public static int textNoSuggestions = 2131429700;

  @IdRes
  public static int textSpacerNoButtons = 2131429701;

  @IdRes
  public static int textSpacerNoTitle = 2131429702;

  @IdRes
  public static int textViewCounter = 2131429705;

  @IdRes
  public static int text_copy = 2131429706;

  @IdRes
  public static int text_input_end_icon = 2131429707;

  @IdRes
  public static int text_input_error_icon = 2131429708;

  @IdRes
  public static int text_input_layout = 2131429709;

  @IdRes
  public static int text_input_start_icon = 2131429710;

  @IdRes
  public static int text_view = 2131429711;

  @IdRes
  public static int textinput_counter = 2131429712;

  @IdRes
  public static int textinput_error = 2131429713;

  @IdRes
  public static int textinput_helper_text = 2131429714;

  @IdRes
  public static int textinput_placeholder = 2131429715;

  @IdRes
  public static int textinput_prefix_text = 2131429716;

  @IdRes
  public static int textinput_suffix_text = 2131429717;

  @IdRes
  public static int time = 2131429738;

  @IdRes
  public static int time_stamp = 2131429741;

  @IdRes
  public static int time_stamp_title = 2131429742;

  @IdRes
  public static int tiny = 2131429744;

  @IdRes
  public static int tinyItalic = 2131429745;

  @IdRes
  public static int tinyMain = 2131429746;

  @IdRes
  public static int title = 2131429747;

  @IdRes
  public static int titleDividerNoCustom = 2131429748;

  @IdRes
  public static int titleText = 2131429749;

  @IdRes
  public static int title_layout = 2131429751;

  @IdRes
  public static int title_template = 2131429752;

  @IdRes
  public static int toast_drawable = 2131429757;

  @IdRes
  public static int toast_text = 2131429759;

  @IdRes
  public static int toggle = 2131429760;

  @IdRes
  public static int toggle_frame = 2131429761;

  @IdRes
  public static int toolbar = 2131429762;

  @IdRes
  public static int toolbar_icon = 2131429770;

  @IdRes
  public static int toolbar_title = 2131429779;

  @IdRes
  public static int tooltip = 2131429782;

  @IdRes
  public static int top = 2131429785;

  @IdRes
  public static int topPanel = 2131429786;

  @IdRes
  public static int touch_outside = 2131429797;

  @IdRes
  public static int trailer_layout = 2131429798;

  @IdRes
  public static int trailer_loading_progress = 2131429799;

  @IdRes
  public static int trailer_parent_layout = 2131429800;

  @IdRes
  public static int trailer_video = 2131429801;

  @IdRes
  public static int transitionToEnd = 2131429802;

  @IdRes
  public static int transitionToStart = 2131429803;

  @IdRes
  public static int transition_clip = 2131429804;

  @IdRes
  public static int transition_current_scene = 2131429805;

  @IdRes
  public static int transition_image_transform = 2131429806;

  @IdRes
  public static int transition_layout_save = 2131429807;

  @IdRes
  public static int transition_pause_alpha = 2131429808;

  @IdRes
  public static int transition_position = 2131429809;

  @IdRes
  public static int transition_scene_layoutid_cache = 2131429810;

  @IdRes
  public static int transition_transform = 2131429811;

  @IdRes
  public static int triangle = 2131429812;

  @IdRes
  public static int tv_back = 2131429814;

  @IdRes
  public static int tv_btn_accept_pc = 2131429815;

  @IdRes
  public static int tv_btn_confirm = 2131429816;

  @IdRes
  public static int tv_btn_google_vendor = 2131429817;

  @IdRes
  public static int tv_btn_google_vendor_arrow = 2131429818;

  @IdRes
  public static int tv_btn_iab_vendor = 2131429819;

  @IdRes
  public static int tv_btn_layout = 2131429820;

  @IdRes
  public static int tv_btn_reject_pc = 2131429821;

  @IdRes
  public static int tv_btn_sdk_accept = 2131429822;

  @IdRes
  public static int tv_btn_sdk_confirm = 2131429823;

  @IdRes
  public static int tv_btn_sdk_layout = 2131429824;

  @IdRes
  public static int tv_btn_sdk_reject = 2131429825;

  @IdRes
  public static int tv_btn_vl_accept = 2131429826;

  @IdRes
  public static int tv_btn_vl_confirm = 2131429827;

  @IdRes
  public static int tv_btn_vl_layout = 2131429828;

  @IdRes
  public static int tv_btn_vl_reject = 2131429829;

  @IdRes
  public static int tv_category_desc = 2131429830;

  @IdRes
  public static int tv_category_title = 2131429831;

  @IdRes
  public static int tv_close = 2131429832;

  @IdRes
  public static int tv_close_banner = 2131429833;

  @IdRes
  public static int tv_close_banner_text = 2131429834;

  @IdRes
  public static int tv_close_frame = 2131429835;

  @IdRes
  public static int tv_consent = 2131429836;

  @IdRes
  public static int tv_consent_cb = 2131429837;

  @IdRes
  public static int tv_consent_off_cb = 2131429838;

  @IdRes
  public static int tv_consent_off_sg_cb = 2131429839;

  @IdRes
  public static int tv_consent_on_cb = 2131429840;

  @IdRes
  public static int tv_consent_on_sg_cb = 2131429841;

  @IdRes
  public static int tv_dsid = 2131429842;

  @IdRes
  public static int tv_dsid_description = 2131429843;

  @IdRes
  public static int tv_dsid_divider = 2131429844;

  @IdRes
  public static int tv_dsid_layout = 2131429845;

  @IdRes
  public static int tv_dsid_title = 2131429846;

  @IdRes
  public static int tv_group_vendor_count = 2131429847;

  @IdRes
  public static int tv_grp_detail_lyt = 2131429848;

  @IdRes
  public static int tv_grp_layout = 2131429849;

  @IdRes
  public static int tv_grp_list = 2131429850;

  @IdRes
  public static int tv_grp_name = 2131429851;

  @IdRes
  public static int tv_iab_tab = 2131429852;

  @IdRes
  public static int tv_illustration_sub_grp_back = 2131429853;

  @IdRes
  public static int tv_legit_Int = 2131429854;

  @IdRes
  public static int tv_li_cb = 2131429855;

  @IdRes
  public static int tv_list_layout = 2131429856;

  @IdRes
  public static int tv_main_lyt = 2131429857;

  @IdRes
  public static int tv_main_scrollable_lyt = 2131429858;

  @IdRes
  public static int tv_partners_layout = 2131429859;

  @IdRes
  public static int tv_pc_desc = 2131429860;

  @IdRes
  public static int tv_pc_desc_scrollview = 2131429861;

  @IdRes
  public static int tv_pc_lyt = 2131429862;

  @IdRes
  public static int tv_pc_title = 2131429863;

  @IdRes
  public static int tv_qr_code = 2131429864;

  @IdRes
  public static int tv_qr_code_banner = 2131429865;

  @IdRes
  public static int tv_qr_code_text = 2131429866;

  @IdRes
  public static int tv_qr_code_text_banner = 2131429867;

  @IdRes
  public static int tv_qrcode_back = 2131429868;

  @IdRes
  public static int tv_sdk_always_active = 2131429869;

  @IdRes
  public static int tv_sdk_card_consent = 2131429870;

  @IdRes
  public static int tv_sdk_card_off = 2131429871;

  @IdRes
  public static int tv_sdk_consent_cb = 2131429872;

  @IdRes
  public static int tv_sdk_list = 2131429873;

  @IdRes
  public static int tv_sdk_main_lyt = 2131429874;

  @IdRes
  public static int tv_sdk_on_cb = 2131429875;

  @IdRes
  public static int tv_sdk_title = 2131429876;

  @IdRes
  public static int tv_sg_card_off = 2131429877;

  @IdRes
  public static int tv_sg_card_on = 2131429878;

  @IdRes
  public static int tv_sub_grp_back = 2131429879;

  @IdRes
  public static int tv_subgroup_list = 2131429880;

  @IdRes
  public static int tv_timestamp = 2131429881;

  @IdRes
  public static int tv_timestamp_title = 2131429882;

  @IdRes
  public static int tv_vd_card_consent = 2131429883;

  @IdRes
  public static int tv_vd_card_li = 2131429884;

  @IdRes
  public static int tv_vd_cb_div = 2131429885;

  @IdRes
  public static int tv_vd_cb_div_bottom = 2131429886;

  @IdRes
  public static int tv_vd_consent_cb = 2131429887;

  @IdRes
  public static int tv_vd_li_cb = 2131429888;

  @IdRes
  public static int tv_vd_purpose_item = 2131429889;

  @IdRes
  public static int tv_vd_purpose_title = 2131429890;

  @IdRes
  public static int tv_vendor_count = 2131429891;

  @IdRes
  public static int tv_vendors_privacy_li_notice_tv_arrow = 2131429892;

  @IdRes
  public static int tv_vendors_privacy_notice_arrow = 2131429893;

  @IdRes
  public static int tv_vl_desc = 2131429894;

  @IdRes
  public static int tv_vl_filter_back = 2131429895;

  @IdRes
  public static int tv_vl_main_lyt = 2131429896;

  @IdRes
  public static int tv_vl_title = 2131429897;

  @IdRes
  public static int uc_purpose_layout = 2131429898;

  @IdRes
  public static int unavailable = 2131429899;

  @IdRes
  public static int unchecked = 2131429900;

  @IdRes
  public static int uniform = 2131429902;

  @IdRes
  public static int unlabeled = 2131429903;

  @IdRes
  public static int up = 2131429904;

  @IdRes
  public static int useLogo = 2131429908;

  @IdRes
  public static int used_label = 2131429909;

  @IdRes
  public static int used_val = 2131429910;

  @IdRes
  public static int variable_opacity_view = 2131429913;

  @IdRes
  public static int vd_SpPurpose_rv = 2131429919;

  @IdRes
  public static int vd_consent_label_tv = 2131429920;

  @IdRes
  public static int vd_declaration_rv = 2131429921;

  @IdRes
  public static int vd_feature_rv = 2131429922;

  @IdRes
  public static int vd_liPurpose_rv = 2131429923;

  @IdRes
  public static int vd_li_label_tv = 2131429924;

  @IdRes
  public static int vd_linearLyt = 2131429925;

  @IdRes
  public static int vd_linearLyt_tv = 2131429926;

  @IdRes
  public static int vd_purpose_item = 2131429927;

  @IdRes
  public static int vd_purpose_rv = 2131429928;

  @IdRes
  public static int vd_spFeature_rv = 2131429929;

  @IdRes
  public static int vendor_allow_all_title = 2131429931;

  @IdRes
  public static int vendor_detail_RL = 2131429932;

  @IdRes
  public static int vendor_detail_back = 2131429933;

  @IdRes
  public static int vendor_detail_header = 2131429934;

  @IdRes
  public static int vendor_name = 2131429935;

  @IdRes
  public static int vendor_name_tv = 2131429936;

  @IdRes
  public static int vendor_qrcode_tv_layout = 2131429937;

  @IdRes
  public static int vendors_confirm_choices_btn = 2131429938;

  @IdRes
  public static int vendors_list_link = 2131429939;

  @IdRes
  public static int vendors_list_link_below = 2131429940;

  @IdRes
  public static int vendors_list_link_parent = 2131429941;

  @IdRes
  public static int vendors_list_link_parent_below = 2131429942;

  @IdRes
  public static int vendors_list_link_parent_below_combined = 2131429943;

  @IdRes
  public static int vendors_parent_layout = 2131429944;

  @IdRes
  public static int vendors_privacy_li_notice_tv = 2131429945;

  @IdRes
  public static int vendors_privacy_notice = 2131429946;

  @IdRes
  public static int vendors_privacy_notice_tv = 2131429947;

  @IdRes
  public static int vertical = 2131429949;

  @IdRes
  public static int vertical_only = 2131429951;

  @IdRes
  public static int view1 = 2131429955;

  @IdRes
  public static int view2 = 2131429956;

  @IdRes
  public static int view3 = 2131429957;

  @IdRes
  public static int view_all_sdks = 2131429960;

  @IdRes
  public static int view_all_vendors = 2131429961;

  @IdRes
  public static int view_iab_illustration = 2131429962;

  @IdRes
  public static int view_legal_text = 2131429963;

  @IdRes
  public static int view_legal_text_below = 2131429964;

  @IdRes
  public static int view_legal_text_parent = 2131429965;

  @IdRes
  public static int view_legal_text_parent_below = 2131429966;

  @IdRes
  public static int view_legal_text_parent_below_combined = 2131429967;

  @IdRes
  public static int view_offset_helper = 2131429968;

  @IdRes
  public static int view_powered_by_logo = 2131429971;

  @IdRes
  public static int view_transition = 2131429972;

  @IdRes
  public static int view_tree_disjoint_parent = 2131429973;

  @IdRes
  public static int view_tree_lifecycle_owner = 2131429974;

  @IdRes
  public static int view_tree_on_back_pressed_dispatcher_owner = 2131429975;

  @IdRes
  public static int view_tree_saved_state_registry_owner = 2131429976;

  @IdRes
  public static int view_tree_view_model_store_owner = 2131429977;

  @IdRes
  public static int visible = 2131429985;

  @IdRes
  public static int visible_removing_fragment_view_tag = 2131429986;

  @IdRes
  public static int vl_accessibility_focus_bridge_left = 2131429987;

  @IdRes
  public static int vl_accessibility_focus_bridge_right = 2131429988;

  @IdRes
  public static int vl_focus_redirector = 2131429989;

  @IdRes
  public static int vl_header_layout = 2131429990;

  @IdRes
  public static int vl_items = 2131429991;

  @IdRes
  public static int vl_list_filter_accessibility_focus_bridge = 2131429992;

  @IdRes
  public static int webview = 2131430010;

  @IdRes
  public static int webview_content_web = 2131430011;

  @IdRes
  public static int webviewdialog_content_web = 2131430012;

  @IdRes
  public static int west = 2131430023;

  @IdRes
  public static int wheelchair_accessibility_icon = 2131430024;

  @IdRes
  public static int white = 2131430027;

  @IdRes
  public static int wide = 2131430029;

  @IdRes
  public static int withText = 2131430030;

  @IdRes
  public static int with_icon = 2131430031;

  @IdRes
  public static int withinBounds = 2131430032;

  @IdRes
  public static int wrap = 2131430033;

  @IdRes
  public static int wrap_content = 2131430034;

  @IdRes
  public static int wrap_content_constrained = 2131430035;

  @IdRes
  public static int wrapped_composition_tag = 2131430037;

  @IdRes
  public static int x_left = 2131430038;

  @IdRes
  public static int x_right = 2131430039;
}
