/*
 * Holds a flat table of named int values, one public static field per name, with no methods and no
 * state beyond those fields. Other code reads a value by field name, for example
 * ResourceIds.title, and then passes or compares it as a plain int. The 671 fields appear in order
 * of strictly rising initial values, from 2131427329 up to 2131430039. As a result, no two fields
 * start with the same value, and a search by value can follow field order. Every initializer is an
 * int literal, so loading the class runs no other code and needs no call order.
 */
package app.resources35;

/**
 * The class is final, so no subclass can extend the table. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance carries no state because every member is
 * static. The first read of any field from outside initializes the class once per class loader,
 * and that initialization only assigns the literals below.
 */
public final class ResourceIds {
  /**
   * None of these fields is final, so none is a constant expression. Java rejects them as switch
   * case labels, and the compiler does not inline them: each reader loads the field's current
   * value at run time. An assignment anywhere changes the value for all code that shares this
   * loaded class. Field order follows character codes, so upper-case names such as this one come
   * before every lower-case name.
   */
  public static int BOTTOM_END = 2131427329;

  public static int BOTTOM_START = 2131427330;

  /**
   * Values skip numbers. BOTTOM_START is 2131427330 and NO_DEBUG is 2131427334, so 2131427331
   * through 2131427333 belong to no field here. Adding one to a field's value does not reliably
   * give the next field's value.
   */
  public static int NO_DEBUG = 2131427334;

  public static int SHOW_ALL = 2131427336;

  public static int SHOW_PATH = 2131427337;

  public static int SHOW_PROGRESS = 2131427338;

  public static int TOP_END = 2131427340;

  public static int TOP_START = 2131427341;

  /**
   * The upper-case group ends with TOP_START at 2131427341, and this first lower-case field jumps
   * to 2131427374, a gap of 33. The gaps vary in size, so no field's value can be derived from its
   * position in the list.
   */
  public static int above = 2131427374;

  public static int accelerate = 2131427375;

  /**
   * This value, 2131427379, sits exactly one below accessibility_custom_action_0. A range check
   * that starts at that field's value therefore excludes this one, and a check that starts one
   * lower would include it.
   */
  public static int accessibility_action_clickable_span = 2131427379;

  /**
   * The 32 fields accessibility_custom_action_0 through _31 fill the 32 consecutive values
   * 2131427380 to 2131427411. They are assigned in string order of their names, not in numeric
   * order of the suffix. So _0 is 2131427380, _1 is 2131427381, and _10 is 2131427382. The sum
   * 2131427380 + n matches the field with suffix n only for n = 0 and n = 1. For n = 10 it gives
   * 2131427390, which is the value of _18.
   */
  public static int accessibility_custom_action_0 = 2131427380;

  public static int accessibility_custom_action_1 = 2131427381;

  public static int accessibility_custom_action_10 = 2131427382;

  public static int accessibility_custom_action_11 = 2131427383;

  public static int accessibility_custom_action_12 = 2131427384;

  public static int accessibility_custom_action_13 = 2131427385;

  public static int accessibility_custom_action_14 = 2131427386;

  public static int accessibility_custom_action_15 = 2131427387;

  public static int accessibility_custom_action_16 = 2131427388;

  public static int accessibility_custom_action_17 = 2131427389;

  public static int accessibility_custom_action_18 = 2131427390;

  public static int accessibility_custom_action_19 = 2131427391;

  /**
   * Suffix 2 comes after suffix 19 because the character 2 sorts after 1. Mapping a suffix number
   * to its value therefore has to read the named field; arithmetic on the block's first value will
   * not find it.
   */
  public static int accessibility_custom_action_2 = 2131427392;

  public static int accessibility_custom_action_20 = 2131427393;

  public static int accessibility_custom_action_21 = 2131427394;

  public static int accessibility_custom_action_22 = 2131427395;

  public static int accessibility_custom_action_23 = 2131427396;

  public static int accessibility_custom_action_24 = 2131427397;

  public static int accessibility_custom_action_25 = 2131427398;

  public static int accessibility_custom_action_26 = 2131427399;

  public static int accessibility_custom_action_27 = 2131427400;

  public static int accessibility_custom_action_28 = 2131427401;

  public static int accessibility_custom_action_29 = 2131427402;

  public static int accessibility_custom_action_3 = 2131427403;

  public static int accessibility_custom_action_30 = 2131427404;

  public static int accessibility_custom_action_31 = 2131427405;

  public static int accessibility_custom_action_4 = 2131427406;

  public static int accessibility_custom_action_5 = 2131427407;

  public static int accessibility_custom_action_6 = 2131427408;

  public static int accessibility_custom_action_7 = 2131427409;

  public static int accessibility_custom_action_8 = 2131427410;

  /**
   * Suffix 9, not suffix 31, holds the block's highest value, 2131427411; suffix 31 is 2131427405.
   * Since 2131427411 - 2131427380 + 1 = 32 equals the field count, the test v >=
   * accessibility_custom_action_0 && v <= accessibility_custom_action_9 matches exactly these 32
   * fields while the initial values hold.
   */
  public static int accessibility_custom_action_9 = 2131427411;

  /**
   * The value jumps by 4 from the custom-action block to 2131427415. The order action0,
   * actionDown, actionDownUp, actionUp, action_bar follows character codes: digit 0 (48) sorts
   * before D (68), D before U (85), and U before underscore (95).
   */
  public static int action0 = 2131427415;

  public static int actionDown = 2131427416;

  public static int actionDownUp = 2131427417;

  public static int actionUp = 2131427418;

  public static int action_bar = 2131427419;

  public static int action_bar_activity_content = 2131427420;

  public static int action_bar_container = 2131427421;

  public static int action_bar_root = 2131427422;

  public static int action_bar_spinner = 2131427423;

  public static int action_bar_subtitle = 2131427424;

  public static int action_bar_title = 2131427425;

  /**
   * Field order and value order agree across gaps as well: action_bar_title is 2131427425 and this
   * field is 2131427431, so six values in between have no field. Equality against any field needs
   * the exact number; nearness means nothing.
   */
  public static int action_container = 2131427431;

  public static int action_context_bar = 2131427432;

  public static int action_divider = 2131427433;

  public static int action_image = 2131427436;

  public static int action_menu_divider = 2131427438;

  public static int action_menu_presenter = 2131427439;

  public static int action_mode_bar = 2131427440;

  public static int action_mode_bar_stub = 2131427441;

  public static int action_mode_close_button = 2131427442;

  /**
   * The gap here is 18, from action_mode_close_button at 2131427442 to 2131427460. Gaps differ in
   * size throughout the table, so the position of a field in the list cannot be turned into its
   * value.
   */
  public static int action_text = 2131427460;

  public static int actions = 2131427461;

  public static int activity_chooser_view_content = 2131427462;

  public static int add = 2131427465;

  public static int adjust_height = 2131427496;

  public static int adjust_width = 2131427497;

  public static int alertTitle = 2131427511;

  public static int aligned = 2131427513;

  public static int all = 2131427514;

  public static int allStates = 2131427515;

  public static int alt = 2131427520;

  public static int alternative1 = 2131427521;

  public static int alternative2 = 2131427522;

  public static int androidx_compose_ui_view_composition_context = 2131427533;

  public static int androidx_credential_pendingCredentialRequest = 2131427534;

  public static int animateToEnd = 2131427536;

  public static int animateToStart = 2131427537;

  public static int antiClockwise = 2131427539;

  public static int anticipate = 2131427540;

  public static int arc = 2131427553;

  public static int asConfigured = 2131427560;

  public static int async = 2131427561;

  public static int auto = 2131427562;

  public static int autoComplete = 2131427563;

  public static int autoCompleteToEnd = 2131427564;

  public static int autoCompleteToStart = 2131427565;

  public static int automatic = 2131427566;

  public static int available = 2131427574;

  public static int availableSoon = 2131427575;

  public static int axisRelative = 2131427578;

  public static int background = 2131427584;

  public static int baseline = 2131427613;

  public static int below = 2131427616;

  public static int bestChoice = 2131427617;

  /**
   * From this field at 2131427631 through bodyXSmallRegularHk at 2131427643, thirteen fields take
   * thirteen consecutive values with no gap. bottom then skips 2131427644 and takes 2131427645.
   */
  public static int blocking = 2131427631;

  public static int body = 2131427632;

  public static int bodyBoldHk = 2131427633;

  public static int bodyBoldMain = 2131427634;

  public static int bodyLargeBoldHk = 2131427635;

  public static int bodyRegularHk = 2131427636;

  public static int bodyRegularMain = 2131427637;

  public static int bodySmallBoldHk = 2131427638;

  public static int bodySmallHk = 2131427639;

  public static int bodySmallHkGrey = 2131427640;

  public static int bodySmallMain = 2131427641;

  public static int bodyVpSans = 2131427642;

  public static int bodyXSmallRegularHk = 2131427643;

  public static int bottom = 2131427645;

  public static int bounce = 2131427660;

  public static int browser_actions_header_text = 2131427680;

  public static int browser_actions_menu_item_icon = 2131427681;

  public static int browser_actions_menu_item_text = 2131427682;

  public static int browser_actions_menu_items = 2131427683;

  public static int browser_actions_menu_view = 2131427684;

  public static int bubbleHint = 2131427698;

  public static int buttonPanel = 2131427723;

  public static int button_action_one = 2131427724;

  public static int button_action_two = 2131427725;

  public static int callMeasure = 2131427733;

  public static int cancel_action = 2131427736;

  public static int cancel_button = 2131427737;

  public static int carryVelocity = 2131427762;

  public static int center = 2131427802;

  public static int centerCrop = 2131427805;

  public static int centerInside = 2131427806;

  public static int center_horizontal = 2131427809;

  public static int center_vertical = 2131427811;

  public static int chain = 2131427812;

  public static int chain2 = 2131427813;

  public static int checkbox = 2131427820;

  public static int checked = 2131427821;

  public static int chronometer = 2131427826;

  public static int circle_center = 2131427827;

  public static int circular_background = 2131427828;

  public static int clear_text = 2131427831;

  public static int clip_horizontal = 2131427834;

  public static int clip_vertical = 2131427835;

  public static int clockwise = 2131427836;

  public static int closest = 2131427846;

  public static int coil3_request_manager = 2131427847;

  public static int collapsed = 2131427849;

  public static int collapsingTransition = 2131427850;

  public static int compose_view_saveable_id_tag = 2131427867;

  public static int compress = 2131427868;

  public static int confirm_button = 2131427872;

  public static int constraint = 2131427888;

  public static int consume_window_insets_tag = 2131427889;

  public static int container = 2131427894;

  public static int content = 2131427896;

  public static int contentPanel = 2131427897;

  public static int contiguous = 2131427901;

  public static int continuousVelocity = 2131427905;

  public static int coordinator = 2131427913;

  public static int cos = 2131427914;

  public static int counterclockwise = 2131427919;

  public static int cradle = 2131427927;

  public static int currentState = 2131427948;

  public static int custom = 2131427952;

  public static int customPanel = 2131427953;

  public static int cut = 2131427955;

  public static int dark = 2131427956;

  public static int date_picker_actions = 2131427959;

  public static int decelerate = 2131427966;

  public static int decelerateAndComplete = 2131427967;

  public static int decor_content_parent = 2131427969;

  public static int default_activity_button = 2131427971;

  public static int deltaRelative = 2131428014;

  public static int demo = 2131428015;

  public static int descriptionText = 2131428018;

  public static int design_bottom_sheet = 2131428020;

  public static int design_menu_item_action_area = 2131428021;

  public static int design_menu_item_action_area_stub = 2131428022;

  public static int design_menu_item_text = 2131428023;

  public static int design_navigation_view = 2131428024;

  public static int dialogMessage = 2131428039;

  public static int dialogTitle = 2131428040;

  public static int dialog_button = 2131428041;

  public static int discount = 2131428085;

  public static int discountOutOfStock = 2131428086;

  public static int disjoint = 2131428088;

  public static int displayL = 2131428089;

  public static int displayM = 2131428090;

  public static int displayS = 2131428091;

  public static int displayXL = 2131428092;

  public static int dragAnticlockwise = 2131428110;

  public static int dragClockwise = 2131428111;

  public static int dragDown = 2131428112;

  public static int dragEnd = 2131428113;

  public static int dragLeft = 2131428114;

  public static int dragRight = 2131428115;

  public static int dragStart = 2131428116;

  public static int dragUp = 2131428117;

  public static int dropDown = 2131428119;

  public static int dropdown_menu = 2131428126;

  public static int easeIn = 2131428131;

  public static int easeInOut = 2131428132;

  public static int easeOut = 2131428133;

  public static int east = 2131428134;

  public static int edge = 2131428140;

  public static int edit_query = 2131428146;

  public static int edit_text_id = 2131428147;

  public static int elastic = 2131428148;

  public static int email = 2131428149;

  public static int embed = 2131428168;

  public static int emptyRootContent = 2131428173;

  public static int emptyStateCardView = 2131428175;

  public static int emptyStateParent = 2131428177;

  public static int end = 2131428179;

  public static int endToStart = 2131428181;

  public static int end_padder = 2131428184;

  public static int error = 2131428189;

  public static int errorTextView = 2131428193;

  public static int escape = 2131428196;

  /**
   * eu is 2131428199, three above escape at 2131428196. The next field, expand_activities_button,
   * jumps to 2131428252, a gap of 53.
   */
  public static int eu = 2131428199;

  public static int expand_activities_button = 2131428252;

  public static int expanded = 2131428253;

  public static int expanded_menu = 2131428256;

  public static int extraLarge = 2131428262;

  public static int fade = 2131428263;

  public static int fill = 2131428267;

  public static int fill_horizontal = 2131428268;

  public static int fill_vertical = 2131428269;

  public static int filled = 2131428270;

  public static int fingerprint_description = 2131428277;

  public static int fingerprint_error = 2131428278;

  public static int fingerprint_icon = 2131428279;

  public static int fingerprint_subtitle = 2131428280;

  public static int first_paragraph = 2131428287;

  public static int fitCenter = 2131428289;

  public static int fitEnd = 2131428290;

  public static int fitStart = 2131428291;

  public static int fitXY = 2131428293;

  public static int fixed = 2131428294;

  public static int flip = 2131428299;

  public static int floating = 2131428300;

  public static int forever = 2131428304;

  public static int fragment_container_view_tag = 2131428310;

  public static int frost = 2131428315;

  public static int fullscreen_header = 2131428317;

  public static int ghost_view = 2131428330;

  public static int ghost_view_holder = 2131428331;

  public static int gone = 2131428337;

  public static int group_divider = 2131428344;

  public static int guideline = 2131428359;

  public static int header_title = 2131428373;

  public static int heading = 2131428375;

  public static int helperTextView = 2131428379;

  public static int hide_graphics_layer_in_inspector_tag = 2131428380;

  public static int hide_ime_id = 2131428381;

  public static int hide_in_inspector_tag = 2131428382;

  public static int hkItalic = 2131428387;

  public static int hkItalicBold = 2131428388;

  public static int hkItalicLight = 2131428389;

  public static int hkItalicSemiBold = 2131428390;

  public static int home = 2131428391;

  public static int honorRequest = 2131428400;

  public static int horizontal = 2131428401;

  public static int horizontal_only = 2131428402;

  public static int icon = 2131428415;

  public static int icon_group = 2131428417;

  public static int icon_only = 2131428418;

  public static int id_for_view_lifecycle_scope = 2131428419;

  public static int ignore = 2131428422;

  public static int ignoreRequest = 2131428423;

  public static int image = 2131428425;

  public static int immediateStop = 2131428430;

  public static int included = 2131428433;

  public static int indeterminate = 2131428434;

  public static int info = 2131428435;

  public static int inspection_slot_table_set = 2131428444;

  public static int invisible = 2131428447;

  public static int inward = 2131428449;

  public static int italic = 2131428451;

  public static int item_touch_helper_previous_elevation = 2131428461;

  public static int jumpToEnd = 2131428463;

  public static int jumpToStart = 2131428464;

  /**
   * At 2131428465, this value lies between jumpToStart (2131428464) and keb_text_klarna_inapp_sdk
   * (2131428466), so value order holds here. Alphabetical name order does not, because l sorts
   * after k. A binary search by name over field order can miss this entry, while a search by value
   * still finds it.
   */
  public static int lorviToTextInput = 2131428465;

  public static int keb_text_klarna_inapp_sdk = 2131428466;

  public static int klarna = 2131428467;

  public static int klarnaProduct = 2131428468;

  public static int klarna_express_button_klarna_inapp_sdk = 2131428469;

  public static int klarna_msdk_internal_browser_address_text = 2131428470;

  public static int klarna_msdk_internal_browser_back_icon = 2131428471;

  public static int klarna_msdk_internal_browser_base_bar = 2131428472;

  public static int klarna_msdk_internal_browser_close_icon = 2131428473;

  public static int klarna_msdk_internal_browser_forward_icon = 2131428474;

  public static int klarna_msdk_internal_browser_lock_icon = 2131428475;

  public static int klarna_msdk_internal_browser_progress_bar = 2131428476;

  public static int klarna_msdk_internal_browser_root = 2131428477;

  public static int klarna_msdk_internal_browser_webview = 2131428478;

  public static int klarna_msdk_redirect_launcher_close = 2131428479;

  public static int klarna_msdk_redirect_launcher_progress_indicator = 2131428480;

  public static int klarna_msdk_redirect_launcher_root = 2131428481;

  public static int klarna_sign_in_button_klarna_inapp_sdk = 2131428482;

  public static int kn_identity_badge_klarna_inapp_sdk = 2131428483;

  public static int kn_identity_button_klarna_inapp_sdk = 2131428484;

  public static int kn_identity_loading_klarna_inapp_sdk = 2131428485;

  public static int kn_identity_logo_klarna_inapp_sdk = 2131428486;

  public static int kn_identity_logo_only_klarna_inapp_sdk = 2131428487;

  public static int kn_identity_single_badge_klarna_inapp_sdk = 2131428488;

  public static int kn_identity_text_klarna_inapp_sdk = 2131428489;

  public static int kn_payment_button_klarna_inapp_sdk = 2131428490;

  public static int kn_payment_button_loading_klarna_inapp_sdk = 2131428491;

  public static int kn_payment_button_logo_klarna_inapp_sdk = 2131428492;

  public static int kn_payment_button_text_klarna_inapp_sdk = 2131428493;

  public static int label = 2131428494;

  public static int labelBold = 2131428495;

  public static int labelSmallBold = 2131428497;

  public static int labeled = 2131428498;

  public static int large = 2131428499;

  public static int largeDarkGray = 2131428500;

  public static int largeGrayMediumDark = 2131428501;

  public static int largeNoInnerPadding = 2131428502;

  public static int layout = 2131428503;

  public static int left = 2131428506;

  public static int leftToRight = 2131428512;

  public static int legacy = 2131428517;

  public static int legalExtraBold = 2131428518;

  public static int light = 2131428529;

  /**
   * line1 is 2131428531 and line3 is 2131428532. The two values are adjacent, and no field here is
   * named line2, so a numeric suffix says nothing about the spacing of values.
   */
  public static int line1 = 2131428531;

  public static int line3 = 2131428532;

  public static int linear = 2131428534;

  public static int linearLayout = 2131428535;

  public static int link_text = 2131428536;

  public static int listMode = 2131428537;

  public static int list_item = 2131428540;

  public static int loading = 2131428548;

  public static int logo = 2131428560;

  public static int m3_side_sheet = 2131428566;

  public static int marquee = 2131428583;

  public static int masked = 2131428584;

  /**
   * From this field at 2131428588 to mediumPlusGrayMediumDark at 2131428618, 31 fields fill 31
   * consecutive values. The run covers every material_ field plus matrix, media_actions and the
   * medium variants. message then resumes at 2131428629.
   */
  public static int match_constraint = 2131428588;

  public static int match_parent = 2131428589;

  public static int material_clock_display = 2131428590;

  public static int material_clock_display_and_toggle = 2131428591;

  public static int material_clock_face = 2131428592;

  public static int material_clock_hand = 2131428593;

  public static int material_clock_level = 2131428594;

  public static int material_clock_period_am_button = 2131428595;

  public static int material_clock_period_pm_button = 2131428596;

  public static int material_clock_period_toggle = 2131428597;

  public static int material_hour_text_input = 2131428598;

  public static int material_hour_tv = 2131428599;

  public static int material_label = 2131428600;

  public static int material_minute_text_input = 2131428601;

  public static int material_minute_tv = 2131428602;

  public static int material_textinput_timepicker = 2131428603;

  public static int material_timepicker_cancel_button = 2131428604;

  public static int material_timepicker_container = 2131428605;

  public static int material_timepicker_mode_button = 2131428606;

  public static int material_timepicker_ok_button = 2131428607;

  public static int material_timepicker_view = 2131428608;

  public static int material_value_index = 2131428609;

  public static int matrix = 2131428610;

  public static int media_actions = 2131428611;

  public static int medium = 2131428612;

  public static int mediumCenter = 2131428613;

  public static int mediumDarkGray = 2131428614;

  public static int mediumNoInnerPadding = 2131428615;

  public static int mediumPlus = 2131428616;

  public static int mediumPlusDarkGray = 2131428617;

  public static int mediumPlusGrayMediumDark = 2131428618;

  public static int message = 2131428629;

  public static int middle = 2131428637;

  public static int mini = 2131428640;

  public static int month_grid = 2131428648;

  public static int month_navigation_bar = 2131428649;

  public static int month_navigation_fragment_toggle = 2131428650;

  public static int month_navigation_next = 2131428651;

  public static int month_navigation_previous = 2131428652;

  public static int month_title = 2131428653;

  public static int motionLayout = 2131428657;

  public static int motion_base = 2131428658;

  /**
   * The 23 mtrl_ fields fill the values 2131428660 through 2131428682 with no gap. The values just
   * outside the run, 2131428659 and 2131428683, belong to no field, so a range test on this
   * block's ends matches mtrl_ fields only.
   */
  public static int mtrl_anchor_parent = 2131428660;

  public static int mtrl_calendar_day_selector_frame = 2131428661;

  public static int mtrl_calendar_days_of_week = 2131428662;

  public static int mtrl_calendar_frame = 2131428663;

  public static int mtrl_calendar_main_pane = 2131428664;

  public static int mtrl_calendar_months = 2131428665;

  public static int mtrl_calendar_selection_frame = 2131428666;

  public static int mtrl_calendar_text_input_frame = 2131428667;

  public static int mtrl_calendar_year_selector_frame = 2131428668;

  public static int mtrl_card_checked_layer_id = 2131428669;

  public static int mtrl_child_content_container = 2131428670;

  public static int mtrl_internal_children_alpha_tag = 2131428671;

  public static int mtrl_motion_snapshot_view = 2131428672;

  public static int mtrl_picker_fullscreen = 2131428673;

  public static int mtrl_picker_header = 2131428674;

  public static int mtrl_picker_header_selection_text = 2131428675;

  public static int mtrl_picker_header_title_and_selection = 2131428676;

  public static int mtrl_picker_header_toggle = 2131428677;

  public static int mtrl_picker_text_input_date = 2131428678;

  public static int mtrl_picker_text_input_range_end = 2131428679;

  public static int mtrl_picker_text_input_range_start = 2131428680;

  public static int mtrl_picker_title_text = 2131428681;

  public static int mtrl_view_tag_bottom_padding = 2131428682;

  public static int multiply = 2131428684;

  public static int na = 2131428687;

  public static int name = 2131428688;

  public static int navigationIcon = 2131428703;

  public static int navigation_bar_item_active_indicator_view = 2131428704;

  public static int navigation_bar_item_icon_container = 2131428705;

  public static int navigation_bar_item_icon_view = 2131428706;

  public static int navigation_bar_item_labels_group = 2131428707;

  public static int navigation_bar_item_large_label_view = 2131428708;

  public static int navigation_bar_item_small_label_view = 2131428709;

  public static int navigation_header_container = 2131428711;

  public static int negativeButton = 2131428714;

  public static int neutralButton = 2131428718;

  public static int neverCompleteToEnd = 2131428720;

  public static int neverCompleteToStart = 2131428721;

  public static int newPrice = 2131428722;

  public static int noState = 2131428727;

  /**
   * Despite its name, none holds 2131428736, not zero. Every initial value in the table is
   * positive and nonzero. As long as no field is reassigned, 0 or any negative int compares
   * unequal to every field.
   */
  public static int none = 2131428736;

  public static int normal = 2131428737;

  public static int north = 2131428738;

  public static int notificationDescription = 2131428741;

  public static int notificationIcon = 2131428742;

  public static int notificationText = 2131428743;

  public static int notificationView = 2131428744;

  public static int notification_background = 2131428745;

  public static int notification_main_column = 2131428747;

  public static int notification_main_column_container = 2131428748;

  public static int number = 2131428750;

  public static int oc = 2131428751;

  public static int off = 2131428752;

  public static int oldPrice = 2131428753;

  public static int on = 2131428755;

  /**
   * The fourteen open_search_ fields occupy 2131428761 to 2131428774 without a gap. optionalText
   * follows at 2131428790, sixteen above the last of them.
   */
  public static int open_search_bar_text_view = 2131428761;

  public static int open_search_view_background = 2131428762;

  public static int open_search_view_clear_button = 2131428763;

  public static int open_search_view_content_container = 2131428764;

  public static int open_search_view_divider = 2131428765;

  public static int open_search_view_dummy_toolbar = 2131428766;

  public static int open_search_view_edit_text = 2131428767;

  public static int open_search_view_header_container = 2131428768;

  public static int open_search_view_root = 2131428769;

  public static int open_search_view_scrim = 2131428770;

  public static int open_search_view_search_prefix = 2131428771;

  public static int open_search_view_status_bar_spacer = 2131428772;

  public static int open_search_view_toolbar = 2131428773;

  public static int open_search_view_toolbar_container = 2131428774;

  public static int optionalText = 2131428790;

  /**
   * This value, 2131428926, is 136 above optionalText at 2131428790. The next field,
   * osm_main_text_klarna_inapp_sdk at 2131428927, is in turn 89 below outOfStock at 2131429016.
   * These are some of the widest gaps in the table.
   */
  public static int osm_badge_image_klarna_inapp_sdk = 2131428926;

  public static int osm_main_text_klarna_inapp_sdk = 2131428927;

  public static int outOfStock = 2131429016;

  public static int outline = 2131429018;

  public static int outward = 2131429019;

  public static int overshoot = 2131429020;

  public static int packed = 2131429021;

  public static int parallax = 2131429030;

  public static int parent = 2131429046;

  public static int parentPanel = 2131429047;

  public static int parentRelative = 2131429048;

  public static int parent_matrix = 2131429057;

  public static int password = 2131429062;

  public static int password_toggle = 2131429065;

  public static int path = 2131429066;

  public static int pathRelative = 2131429067;

  public static int percent = 2131429094;

  public static int phone = 2131429097;

  public static int pill = 2131429106;

  public static int pin = 2131429107;

  public static int playground = 2131429140;

  public static int popover_action = 2131429160;

  public static int popover_text = 2131429161;

  public static int popover_title = 2131429162;

  public static int position = 2131429163;

  public static int positiveButton = 2131429164;

  public static int postLayout = 2131429166;

  public static int pressed = 2131429175;

  public static int primary = 2131429181;

  public static int production = 2131429237;

  public static int progress_circular = 2131429246;

  public static int progress_horizontal = 2131429247;

  public static int progress_indicator = 2131429248;

  public static int quaternary = 2131429295;

  public static int radio = 2131429296;

  public static int radioButton = 2131429297;

  public static int rectangle = 2131429321;

  public static int rectangles = 2131429322;

  public static int recycler_view = 2131429324;

  public static int regexLayout = 2131429337;

  public static int regexProgress = 2131429338;

  public static int regexRecyclerView = 2131429339;

  public static int regexTitle = 2131429340;

  public static int regex_icon = 2131429341;

  public static int regex_text = 2131429342;

  public static int report_drawn = 2131429356;

  public static int reserved = 2131429359;

  public static int reverseSawtooth = 2131429378;

  public static int right = 2131429383;

  public static int rightToLeft = 2131429388;

  public static int right_icon = 2131429391;

  public static int right_side = 2131429393;

  public static int rounded = 2131429395;

  public static int roundedRect = 2131429396;

  /**
   * Because the fields are public and static, reflection can read them with Field.getInt(null),
   * which returns the current value. Class.getDeclaredFields does not promise declaration order,
   * so code that relies on the rising order must sort what it reads.
   */
  public static int row_index_key = 2131429398;

  public static int save_non_transition_alpha = 2131429416;

  public static int save_overlay_view = 2131429417;

  public static int sawtooth = 2131429421;

  public static int scale = 2131429422;

  public static int screen = 2131429424;

  public static int scrollIndicatorDown = 2131429426;

  public static int scrollIndicatorUp = 2131429427;

  public static int scrollView = 2131429428;

  public static int scrollable = 2131429431;

  public static int search_badge = 2131429463;

  public static int search_bar = 2131429464;

  public static int search_button = 2131429466;

  public static int search_close_btn = 2131429467;

  public static int search_edit_frame = 2131429468;

  public static int search_go_btn = 2131429469;

  public static int search_mag_icon = 2131429472;

  public static int search_plate = 2131429473;

  public static int search_src_text = 2131429475;

  public static int search_voice_btn = 2131429478;

  public static int second_paragraph = 2131429482;

  public static int secondary = 2131429483;

  public static int sectionBigTitle = 2131429484;

  public static int sectionSubTitle = 2131429485;

  public static int sectionTitle = 2131429486;

  public static int sectionTitleBold = 2131429487;

  public static int select_dialog_listview = 2131429492;

  public static int selected = 2131429494;

  public static int selection_type = 2131429501;

  public static int separator = 2131429520;

  public static int sharedValueSet = 2131429540;

  public static int sharedValueUnset = 2131429541;

  public static int shortcut = 2131429547;

  public static int sign_in_badge_klarna_inapp_sdk = 2131429560;

  public static int sign_in_loading_klarna_inapp_sdk = 2131429561;

  public static int sign_in_logo_klarna_inapp_sdk = 2131429562;

  public static int sign_in_logo_only_klarna_inapp_sdk = 2131429563;

  public static int sign_in_text_klarna_inapp_sdk = 2131429564;

  public static int sin = 2131429566;

  public static int skipped = 2131429574;

  public static int slide = 2131429575;

  public static int small = 2131429580;

  public static int smallDarkGray = 2131429581;

  public static int smallGray = 2131429582;

  public static int smallNoInnerPadding = 2131429583;

  public static int smallPlusGrayMediumDark = 2131429584;

  public static int snackbar_action = 2131429588;

  public static int snackbar_text = 2131429589;

  public static int south = 2131429595;

  public static int spacer = 2131429599;

  public static int spacerButton = 2131429600;

  public static int special_effects_controller_view_tag = 2131429601;

  public static int spline = 2131429604;

  public static int split_action_bar = 2131429605;

  public static int spread = 2131429608;

  public static int spread_inside = 2131429609;

  public static int spring = 2131429610;

  public static int square = 2131429611;

  public static int src_atop = 2131429612;

  public static int src_in = 2131429613;

  public static int src_over = 2131429614;

  public static int staging = 2131429615;

  public static int standard = 2131429617;

  public static int start = 2131429619;

  public static int startHorizontal = 2131429620;

  public static int startToEnd = 2131429622;

  public static int startVertical = 2131429623;

  public static int staticLayout = 2131429627;

  public static int staticPostLayout = 2131429628;

  public static int status_bar_latest_event_content = 2131429633;

  public static int stepIconTv = 2131429634;

  public static int stepLabelTv = 2131429635;

  public static int step_background = 2131429636;

  public static int stop = 2131429641;

  public static int stretch = 2131429643;

  public static int subHeading = 2131429645;

  public static int subTitle = 2131429646;

  public static int submenuarrow = 2131429653;

  public static int submit_area = 2131429654;

  public static int tabMode = 2131429671;

  /**
   * The thirteen tag_ fields take 2131429673 through 2131429685 consecutively. tabMode at
   * 2131429671 and tertiary at 2131429691 leave one-value and five-value gaps on either side.
   */
  public static int tag_accessibility_actions = 2131429673;

  public static int tag_accessibility_clickable_spans = 2131429674;

  public static int tag_accessibility_heading = 2131429675;

  public static int tag_accessibility_pane_title = 2131429676;

  public static int tag_on_apply_window_listener = 2131429677;

  public static int tag_on_receive_content_listener = 2131429678;

  public static int tag_on_receive_content_mime_types = 2131429679;

  public static int tag_screen_reader_focusable = 2131429680;

  public static int tag_state_description = 2131429681;

  public static int tag_transition_group = 2131429682;

  public static int tag_unhandled_key_event_manager = 2131429683;

  public static int tag_unhandled_key_listeners = 2131429684;

  public static int tag_window_insets_animation_callback = 2131429685;

  public static int tertiary = 2131429691;

  public static int tertiaryTiny = 2131429692;

  public static int text = 2131429693;

  public static int text2 = 2131429694;

  public static int textAllCaps = 2131429695;

  public static int textInputEditText = 2131429698;

  public static int textInputLayout = 2131429699;

  public static int textNoSuggestions = 2131429700;

  public static int textSpacerNoButtons = 2131429701;

  public static int textSpacerNoTitle = 2131429702;

  public static int textViewCounter = 2131429705;

  /**
   * The eleven fields from text_input_end_icon to textinput_suffix_text hold 2131429707 to
   * 2131429717 without a gap. textViewCounter, at 2131429705, sorts before them because V (86)
   * precedes underscore (95).
   */
  public static int text_input_end_icon = 2131429707;

  public static int text_input_error_icon = 2131429708;

  public static int text_input_layout = 2131429709;

  public static int text_input_start_icon = 2131429710;

  public static int text_view = 2131429711;

  public static int textinput_counter = 2131429712;

  public static int textinput_error = 2131429713;

  public static int textinput_helper_text = 2131429714;

  public static int textinput_placeholder = 2131429715;

  public static int textinput_prefix_text = 2131429716;

  public static int textinput_suffix_text = 2131429717;

  /**
   * Seven third_party_authentication fields run consecutively from 2131429721 to 2131429727, then
   * time jumps to 2131429738.
   */
  public static int third_party_authentication = 2131429721;

  public static int third_party_authentication_continue_with_text = 2131429722;

  public static int third_party_authentication_divider_end = 2131429723;

  public static int third_party_authentication_divider_start = 2131429724;

  public static int third_party_authentication_divider_text = 2131429725;

  public static int third_party_authentication_google_btn = 2131429726;

  public static int third_party_authentication_klarna_btn = 2131429727;

  public static int time = 2131429738;

  public static int tiny = 2131429744;

  public static int tinyItalic = 2131429745;

  public static int tinyMain = 2131429746;

  public static int title = 2131429747;

  public static int titleDividerNoCustom = 2131429748;

  public static int titleText = 2131429749;

  public static int title_template = 2131429752;

  public static int toast_drawable = 2131429757;

  public static int toast_text = 2131429759;

  public static int tooltip = 2131429782;

  public static int top = 2131429785;

  public static int topPanel = 2131429786;

  public static int touch_outside = 2131429797;

  /**
   * The eight transition_ fields hold 2131429804 to 2131429811, and triangle continues the run at
   * 2131429812. unavailable then jumps 87 to 2131429899.
   */
  public static int transition_clip = 2131429804;

  public static int transition_current_scene = 2131429805;

  public static int transition_image_transform = 2131429806;

  public static int transition_layout_save = 2131429807;

  public static int transition_pause_alpha = 2131429808;

  public static int transition_position = 2131429809;

  public static int transition_scene_layoutid_cache = 2131429810;

  public static int transition_transform = 2131429811;

  public static int triangle = 2131429812;

  public static int unavailable = 2131429899;

  public static int unchecked = 2131429900;

  public static int uniform = 2131429902;

  public static int unlabeled = 2131429903;

  public static int up = 2131429904;

  /**
   * Static fields are not volatile. The values written during class initialization are visible to
   * every thread after initialization. A later reassignment made by one thread has no such
   * guarantee for other threads unless they synchronize.
   */
  public static int verbose = 2131429948;

  public static int vertical = 2131429949;

  public static int vertical_only = 2131429951;

  public static int view_offset_helper = 2131429968;

  public static int view_transition = 2131429972;

  /**
   * The four view_tree_ fields take 2131429974 to 2131429977. view_transition, at 2131429972,
   * leaves 2131429973 without a field.
   */
  public static int view_tree_lifecycle_owner = 2131429974;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131429975;

  public static int view_tree_saved_state_registry_owner = 2131429976;

  public static int view_tree_view_model_store_owner = 2131429977;

  public static int visible = 2131429985;

  public static int visible_removing_fragment_view_tag = 2131429986;

  public static int west = 2131430023;

  public static int wide = 2131430029;

  public static int with_icon = 2131430031;

  public static int withinBounds = 2131430032;

  public static int wrap = 2131430033;

  public static int wrap_content = 2131430034;

  public static int wrap_content_constrained = 2131430035;

  public static int wrapped_composition_tag = 2131430037;

  /**
   * x_left at 2131430038 and x_right at 2131430039 close the table; x_right holds the largest
   * value. The whole table spans 2131430039 - 2131427329 = 2710, so differences between fields fit
   * easily in an int. Sums do not: BOTTOM_END + BOTTOM_START is 4262854659, which exceeds
   * Integer.MAX_VALUE (2147483647) and wraps to -32112637. A midpoint computed as a + (b - a) / 2
   * stays in range.
   */
  public static int x_left = 2131430038;

  public static int x_right = 2131430039;
}
