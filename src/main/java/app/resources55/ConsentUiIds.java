/*
 * Supplies a flat table of named int values, one public static field per name, for other code to
 * read by name; nothing here computes, checks or links the values. As written, the values climb
 * strictly down the list from ALT's 2131427328 to x_right's 2131430039, so no two fields share a
 * value and every value is positive. None of the fields is final, so they are ordinary mutable
 * statics rather than compile-time constants, and readers get whatever is stored at run time. No
 * call order is needed: the JVM initializes the class on first field access.
 */
package app.resources55;

/**
 * Declared final, so it cannot be subclassed, but it declares no constructor, so Java supplies a
 * public no-argument one and instances can be created even though they carry no state. Static
 * initialization assigns the fields in text order. Because no initializer reads another field,
 * moving lines would not change any value; it would only break the ascending order described
 * below.
 */
public final class ConsentUiIds {
  /**
   * ALT holds the smallest value in the table. The uppercase names from here through VL_page_title
   * take 38 consecutive values, 2131427328 up to 2131427365. Uppercase letters sort before
   * lowercase ones and the values largely follow name order, so a name starting with a capital
   * lands in this low block rather than beside its lowercase look-alike.
   */
  public static int ALT = 2131427328;
  
  /**
   * BOTTOM_END is not final, so it is not a constant expression and cannot appear as a case label
   * in a switch statement. Code that dispatches on these values must use if/else chains, or a map
   * keyed on the field's current value.
   */
  public static int BOTTOM_END = 2131427329;
  
  public static int BOTTOM_START = 2131427330;
  
  /**
   * The field is not final, so javac does not copy its value into classes that read it, and each
   * read fetches the field at run time. Editing the value here therefore takes effect for callers
   * without recompiling them. Deleting or renaming the field makes callers fail to compile, and
   * callers compiled against the old name throw NoSuchFieldError.
   */
  public static int CTRL = 2131427331;
  
  public static int FUNCTION = 2131427332;
  
  public static int META = 2131427333;
  
  /**
   * Any code can assign to this field. It is neither volatile nor guarded, so under the Java
   * memory model a write on one thread is not guaranteed to be seen by reads on another thread
   * unless some other happens-before link, such as a lock or a thread start, connects them.
   */
  public static int NO_DEBUG = 2131427334;
  
  public static int SHIFT = 2131427335;
  
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131427336 to 2131427338 in that order, matching
   * the letters after the underscore (A, then PA, then PR). This shows how neighbours in the table
   * are spaced: one apart wherever no value is skipped.
   */
  public static int SHOW_ALL = 2131427336;
  
  public static int SHOW_PATH = 2131427337;
  
  public static int SHOW_PROGRESS = 2131427338;
  
  public static int SYM = 2131427339;
  
  /**
   * TOP_END (2131427340) sits one below TOP_START, repeating the END-before-START pairing of
   * BOTTOM_END and BOTTOM_START at 2131427329 and 2131427330. The two pairs are not adjacent,
   * because the names between B and T fill the values in between.
   */
  public static int TOP_END = 2131427340;
  
  public static int TOP_START = 2131427341;
  
  /**
   * Names that differ only in letter case are separate fields: VD_Feature_title here (2131427342)
   * and vd_feature_rv further down (2131429922) are unrelated identifiers. Java identifiers are
   * case-sensitive, so lowercasing this prefix would clash with another field only if the rest of
   * the name matched exactly.
   */
  public static int VD_Feature_title = 2131427342;
  
  public static int VD_LIPurpose_title = 2131427343;
  
  public static int VD_LISwitch_title = 2131427344;
  
  /**
   * VD_LI_switch (2131427345) comes after VD_LISwitch_title (2131427344) because the underscore
   * after LI sorts after the letter S in character-code order (0x5F against 0x53).
   * VD_LIPurpose_title at 2131427343 precedes both because P sorts before S.
   */
  public static int VD_LI_switch = 2131427345;
  
  public static int VD_SpFeature_title = 2131427346;
  
  public static int VD_SpPurpose_title = 2131427347;
  
  public static int VD_consent_switch = 2131427348;
  
  public static int VD_consent_title = 2131427349;
  
  public static int VD_declaration_title = 2131427350;
  
  public static int VD_disclosure_rv = 2131427351;
  
  public static int VD_disclosure_title = 2131427352;
  
  public static int VD_domain_used_title = 2131427353;
  
  public static int VD_domains_rv = 2131427354;
  
  public static int VD_lifespan_desc = 2131427355;
  
  public static int VD_lifespan_label = 2131427356;
  
  public static int VD_lifespan_value = 2131427357;
  
  public static int VD_page_title = 2131427358;
  
  public static int VD_purpose_title = 2131427359;
  
  public static int VD_retention_title = 2131427360;
  
  public static int VD_standard_retention_title = 2131427361;
  
  public static int VD_vendor_name = 2131427362;
  
  public static int VD_vendors_li_privacy_notice = 2131427363;
  
  public static int VD_vendors_privacy_notice = 2131427364;
  
  /**
   * VL_page_title, at 2131427365, closes the uppercase block. The next value, above at 2131427374,
   * jumps by nine, so the values are not a dense sequence; code must not use the difference from
   * ALT as an array index without allowing for holes.
   */
  public static int VL_page_title = 2131427365;
  
  /**
   * The lowercase names begin here. They mix camelCase and snake_case, and the value order follows
   * raw character codes, so a capital letter inside a name sorts before lowercase letters and
   * before the underscore.
   */
  public static int above = 2131427374;
  
  public static int accelerate = 2131427375;
  
  public static int accessibility_action_clickable_span = 2131427379;
  
  /**
   * accessibility_custom_action_0 through _31 fill 32 consecutive values, 2131427380 to
   * 2131427411, but the values follow the text order of the suffix, not its numeric order: _1 is
   * followed by _10 to _19, then _2, then _20 and so on.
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
   * Worked example of the suffix order: _0 plus 2 gives 2131427382, which is
   * accessibility_custom_action_10, not this field's 2131427392. The numeric suffix cannot be
   * added to _0 to reach the matching field, so any lookup by number needs an explicit table of
   * these fields.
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
  
  /**
   * _31 is 2131427405, which is not the largest value in the block; _9 at 2131427411 is. A range
   * test written as value >= _0 && value <= _31 therefore leaves out _4 through _9 (2131427406 to
   * 2131427411); bounding the block takes _0 and _9.
   */
  public static int accessibility_custom_action_31 = 2131427405;
  
  public static int accessibility_custom_action_4 = 2131427406;
  
  public static int accessibility_custom_action_5 = 2131427407;
  
  public static int accessibility_custom_action_6 = 2131427408;
  
  public static int accessibility_custom_action_7 = 2131427409;
  
  public static int accessibility_custom_action_8 = 2131427410;
  
  public static int accessibility_custom_action_9 = 2131427411;
  
  public static int accessibility_focus_bridge_left = 2131427412;
  
  public static int accessibility_focus_bridge_right = 2131427413;
  
  /**
   * action0 follows accessibility_focus_bridge_right with a gap of two (2131427413 to 2131427415).
   * A digit sorts before any letter, so action0 precedes actionDown, and camelCase names such as
   * actionDown come before action_bar because capital D sorts before the underscore.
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
   * Between action_bar_title (2131427425) and action_share (2131427459), only 12 of the 33 values
   * in between belong to fields in this table. Counting the fields between two names therefore
   * says nothing about the numeric distance between their values.
   */
  public static int action_cart = 2131427428;
  
  public static int action_container = 2131427431;
  
  public static int action_context_bar = 2131427432;
  
  public static int action_divider = 2131427433;
  
  public static int action_gps = 2131427435;
  
  public static int action_image = 2131427436;
  
  public static int action_menu_divider = 2131427438;
  
  public static int action_menu_presenter = 2131427439;
  
  public static int action_mode_bar = 2131427440;
  
  public static int action_mode_bar_stub = 2131427441;
  
  public static int action_mode_close_button = 2131427442;
  
  public static int action_native_cart = 2131427443;
  
  public static int action_share = 2131427459;
  
  public static int action_text = 2131427460;
  
  public static int actions = 2131427461;
  
  public static int activity_chooser_view_content = 2131427462;
  
  /**
   * add, at 2131427465, is followed by adjust_height at 2131427496, a jump of 31 and the widest so
   * far. Holes of this size mean that a search over the values must compare against stored fields
   * rather than assume a step of one.
   */
  public static int add = 2131427465;
  
  public static int adjust_height = 2131427496;
  
  public static int adjust_width = 2131427497;
  
  public static int age_gate_description = 2131427502;
  
  public static int age_gate_logo = 2131427503;
  
  public static int age_gate_parent_layout = 2131427504;
  
  public static int age_gate_title = 2131427505;
  
  public static int alertTitle = 2131427511;
  
  public static int alert_notice_text = 2131427512;
  
  public static int aligned = 2131427513;
  
  public static int all = 2131427514;
  
  public static int allStates = 2131427515;
  
  public static int all_consent_toggle = 2131427516;
  
  public static int all_leg_int_toggle = 2131427517;
  
  public static int allow_all_layout = 2131427518;
  
  public static int allow_all_toggle = 2131427519;
  
  /**
   * alt (2131427520) and ALT (2131427328) differ only in case and are distinct fields 192 apart.
   * Java keeps them separate, and so does lookup by name through reflection, since Class.getField
   * matches names exactly. Case-folding these names would merge two identifiers into one.
   */
  public static int alt = 2131427520;
  
  public static int always = 2131427523;
  
  /**
   * alwaysActiveText, alwaysActiveTextChild, alwaysActiveTextSdk and alwaysActiveText_non_iab take
   * 2131427524 to 2131427527 in that order. The bare name comes first because a prefix sorts
   * before its extensions, then C and S come before the underscore.
   */
  public static int alwaysActiveText = 2131427524;
  
  public static int alwaysActiveTextChild = 2131427525;
  
  public static int alwaysActiveTextSdk = 2131427526;
  
  public static int alwaysActiveText_non_iab = 2131427527;
  
  /**
   * always_active_status_iab and always_active_textview follow at 2131427528 and 2131427529, after
   * every alwaysActive variant, because the underscore after "always" sorts after the capital A of
   * "alwaysActive".
   */
  public static int always_active_status_iab = 2131427528;
  
  public static int always_active_textview = 2131427529;
  
  public static int androidx_compose_ui_view_composition_context = 2131427533;
  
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
  
  /**
   * The seven automation_ fields form an unbroken run from 2131427567 to 2131427573.
   * product_family_id precedes product_id because f sorts before i. Editing this file by hand only
   * sets whatever literal is typed, so a new name inserted here must be given a value that keeps
   * the ascending order.
   */
  public static int automation_category_id = 2131427567;
  
  public static int automation_list_count = 2131427568;
  
  public static int automation_operation_id = 2131427569;
  
  public static int automation_product_family_id = 2131427570;
  
  public static int automation_product_id = 2131427571;
  
  public static int automation_subuniverse_id = 2131427572;
  
  public static int automation_universe_id = 2131427573;
  
  public static int available = 2131427574;
  
  public static int availableSoon = 2131427575;
  
  public static int axisRelative = 2131427578;
  
  public static int back_cp = 2131427579;
  
  public static int back_from_sdklist = 2131427580;
  
  public static int back_from_vendorlist = 2131427581;
  
  public static int back_to_pc = 2131427583;
  
  public static int background = 2131427584;
  
  public static int banner_IAB_desc = 2131427588;
  
  public static int banner_IAB_title = 2131427589;
  
  public static int banner_accessibility_focus_bridge_right = 2131427590;
  
  public static int banner_accessibility_out_of_button = 2131427591;
  
  public static int banner_ad_after_desc_tv = 2131427592;
  
  public static int banner_ad_after_dpd_tv = 2131427593;
  
  public static int banner_ad_after_title_tv = 2131427594;
  
  public static int banner_additional_desc_after_desc = 2131427595;
  
  public static int banner_additional_desc_after_dpd = 2131427596;
  
  public static int banner_additional_desc_after_title = 2131427597;
  
  public static int banner_desc_tv = 2131427600;
  
  public static int banner_detail_down_focus_redirector = 2131427601;
  
  public static int banner_detail_pane_tv = 2131427602;
  
  public static int banner_iab_desc_tv = 2131427604;
  
  public static int banner_iab_title_tv = 2131427605;
  
  public static int banner_layout = 2131427606;
  
  public static int banner_logo = 2131427607;
  
  public static int banner_title = 2131427608;
  
  public static int banner_title_tv = 2131427609;
  
  public static int banner_top_layout = 2131427610;
  
  public static int banner_tv_layout = 2131427611;
  
  public static int barrier = 2131427612;
  
  public static int baseline = 2131427613;
  
  public static int beginOnFirstDraw = 2131427614;
  
  public static int beginning = 2131427615;
  
  public static int below = 2131427616;
  
  public static int bestChoice = 2131427617;
  
  public static int bg_main = 2131427618;
  
  public static int black = 2131427630;
  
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
  
  public static int bottom_sheet_rating = 2131427657;
  
  public static int bounce = 2131427660;
  
  public static int bounceBoth = 2131427661;
  
  public static int bounceEnd = 2131427662;
  
  public static int bounceStart = 2131427663;
  
  public static int brand_info_icon = 2131427669;
  
  public static int browser_actions_header_text = 2131427680;
  
  public static int browser_actions_menu_item_icon = 2131427681;
  
  public static int browser_actions_menu_item_text = 2131427682;
  
  public static int browser_actions_menu_items = 2131427683;
  
  public static int browser_actions_menu_view = 2131427684;
  
  public static int btn_VL_link_TV = 2131427685;
  
  /**
   * btn_accept, btn_accept_TV and btn_accept_cookies run from 2131427686 to 2131427688: the bare
   * name first, then the uppercase suffix TV before the lowercase cookies. The same order repeats
   * for btn_reject_PC, btn_reject_TV and btn_reject_cookies at 2131427694 to 2131427696.
   */
  public static int btn_accept = 2131427686;
  
  public static int btn_accept_TV = 2131427687;
  
  public static int btn_accept_cookies = 2131427688;
  
  public static int btn_allow_all = 2131427689;
  
  public static int btn_apply_filter = 2131427690;
  
  public static int btn_confirm_choices = 2131427691;
  
  public static int btn_mp_TV = 2131427692;
  
  public static int btn_not_now = 2131427693;
  
  public static int btn_reject_PC = 2131427694;
  
  public static int btn_reject_TV = 2131427695;
  
  public static int btn_reject_cookies = 2131427696;
  
  public static int btn_save_consent_preferences = 2131427697;
  
  public static int bubbleHint = 2131427698;
  
  public static int buttonPanel = 2131427723;
  
  public static int button_action_one = 2131427724;
  
  public static int button_action_two = 2131427725;
  
  /**
   * The three button_..._vendors fields take 2131427727 to 2131427729, and button_layout follows
   * at 2131427730. 2131427726 is unused, so button_action_two (2131427725) and
   * button_general_vendors are two apart.
   */
  public static int button_general_vendors = 2131427727;
  
  public static int button_google_vendors = 2131427728;
  
  public static int button_iab_vendors = 2131427729;
  
  public static int button_layout = 2131427730;
  
  public static int button_layout_bottom = 2131427731;
  
  public static int cache_measures = 2131427732;
  
  public static int callMeasure = 2131427733;
  
  public static int cancel_action = 2131427736;
  
  public static int cancel_button = 2131427737;
  
  public static int cancel_divider = 2131427738;
  
  /**
   * card_list_of_sdks and card_list_of_sdks_sg are adjacent (2131427752, 2131427753) because the
   * shorter name is a prefix of the longer one. Further down, list_of_sdks_sg_tv (2131428543)
   * precedes list_of_sdks_tv (2131428544), because there the character after list_of_sdks_ is s
   * against t.
   */
  public static int card_list_of_partners = 2131427750;
  
  public static int card_list_of_policy_link = 2131427751;
  
  public static int card_list_of_sdks = 2131427752;
  
  public static int card_list_of_sdks_sg = 2131427753;
  
  public static int carryVelocity = 2131427762;
  
  public static int cart_operation_products_layout = 2131427781;
  
  public static int cart_operation_title_lbl = 2131427782;
  
  public static int cart_product_name_lbl = 2131427783;
  
  public static int cart_product_price_lbl = 2131427784;
  
  public static int cart_product_quantity = 2131427785;
  
  public static int cart_product_retail_price_lbl = 2131427786;
  
  public static int cart_product_thumbnail_img = 2131427787;
  
  public static int category_name = 2131427799;
  
  public static int category_select = 2131427800;
  
  /**
   * center, centerCrop, centerInside, center_horizontal and center_vertical fall between
   * 2131427802 and 2131427811, with 803, 804, 807, 808 and 810 (last three digits) unused. Even
   * names that sort next to each other are not guaranteed consecutive values.
   */
  public static int center = 2131427802;
  
  public static int centerCrop = 2131427805;
  
  public static int centerInside = 2131427806;
  
  public static int center_horizontal = 2131427809;
  
  public static int center_vertical = 2131427811;
  
  public static int chain = 2131427812;
  
  public static int chain2 = 2131427813;
  
  public static int chains = 2131427814;
  
  public static int checkbox = 2131427820;
  
  public static int checked = 2131427821;
  
  public static int chronometer = 2131427826;
  
  public static int circle_center = 2131427827;
  
  public static int circular_background = 2131427828;
  
  public static int clear_text = 2131427831;
  
  public static int clip_horizontal = 2131427834;
  
  public static int clip_vertical = 2131427835;
  
  public static int clockwise = 2131427836;
  
  public static int close_banner = 2131427837;
  
  public static int close_banner_button = 2131427838;
  
  public static int close_banner_text = 2131427839;
  
  public static int close_cp = 2131427841;
  
  public static int close_pc = 2131427843;
  
  public static int close_pc_button = 2131427844;
  
  public static int close_pc_text = 2131427845;
  
  public static int closest = 2131427846;
  
  public static int coil3_request_manager = 2131427847;
  
  public static int collapseActionView = 2131427848;
  
  public static int collapsed = 2131427849;
  
  public static int collapsingTransition = 2131427850;
  
  public static int compose_view_saveable_id_tag = 2131427867;
  
  public static int compress = 2131427868;
  
  public static int confirm_button = 2131427872;
  
  public static int consent_divider = 2131427876;
  
  public static int consent_preferences_description = 2131427877;
  
  public static int consent_preferences_list = 2131427878;
  
  public static int consent_preferences_list_child = 2131427879;
  
  public static int consent_preferences_list_topic = 2131427880;
  
  public static int consent_preferences_selection_list = 2131427881;
  
  public static int consent_preferences_title = 2131427882;
  
  public static int consent_switch = 2131427883;
  
  public static int consent_text = 2131427884;
  
  public static int consent_title_view = 2131427885;
  
  public static int consent_toggle = 2131427886;
  
  public static int consent_toggle_non_iab = 2131427887;
  
  public static int constraint = 2131427888;
  
  public static int consume_window_insets_tag = 2131427889;
  
  public static int container = 2131427894;
  
  public static int content = 2131427896;
  
  public static int contentPanel = 2131427897;
  
  public static int contiguous = 2131427901;
  
  public static int continuousVelocity = 2131427905;
  
  public static int cookie_duration_RL = 2131427907;
  
  public static int cookie_policy_banner = 2131427908;
  
  public static int cookie_policy_link = 2131427909;
  
  public static int cookies_setting = 2131427910;
  
  public static int cookies_setting_button = 2131427911;
  
  public static int cookies_text_layout = 2131427912;
  
  public static int coordinator = 2131427913;
  
  public static int cos = 2131427914;
  
  public static int counterclockwise = 2131427919;
  
  public static int cp_footer_layout = 2131427926;
  
  public static int cradle = 2131427927;
  
  public static int currentState = 2131427948;
  
  public static int custom = 2131427952;
  
  public static int customPanel = 2131427953;
  
  public static int cut = 2131427955;
  
  public static int dark = 2131427956;
  
  public static int data_dome_web_view = 2131427957;
  
  public static int date_picker_actions = 2131427959;
  
  public static int decelerate = 2131427966;
  
  public static int decelerateAndComplete = 2131427967;
  
  public static int decor_content_parent = 2131427969;
  
  public static int default_activity_button = 2131427971;
  
  /**
   * default_activity_button (2131427971) to deltaRelative (2131428014) is a jump of 43 values with
   * no field in between.
   */
  public static int deltaRelative = 2131428014;
  
  public static int dependency_ordering = 2131428016;
  
  public static int descriptionText = 2131428018;
  
  public static int design_bottom_sheet = 2131428020;
  
  public static int design_menu_item_action_area = 2131428021;
  
  public static int design_menu_item_action_area_stub = 2131428022;
  
  public static int design_menu_item_text = 2131428023;
  
  public static int design_navigation_view = 2131428024;
  
  public static int dialog = 2131428038;
  
  public static int dialogMessage = 2131428039;
  
  public static int dialogTitle = 2131428040;
  
  public static int dialog_button = 2131428041;
  
  public static int dialog_buttons_layout = 2131428042;
  
  public static int dialog_icon = 2131428044;
  
  public static int dialog_message = 2131428045;
  
  /**
   * dialog_message (2131428045) to dialog_negative_btn (2131428054) skips eight values.
   * dialog_negative_btn, dialog_neutral_btn, dialog_outside and dialog_positive_btn then run
   * 2131428054 to 2131428057, with outside falling between neutral and positive purely by letter
   * order.
   */
  public static int dialog_negative_btn = 2131428054;
  
  public static int dialog_neutral_btn = 2131428055;
  
  public static int dialog_outside = 2131428056;
  
  public static int dialog_positive_btn = 2131428057;
  
  public static int dialog_scrolview = 2131428058;
  
  public static int dialog_title = 2131428059;
  
  public static int dialog_viewstub = 2131428060;
  
  public static int dimensions = 2131428061;
  
  public static int direct = 2131428062;
  
  public static int disableHome = 2131428063;
  
  public static int disableIntraAutoTransition = 2131428064;
  
  public static int disablePostScroll = 2131428065;
  
  public static int disableScroll = 2131428066;
  
  /**
   * The sixteen disclosure_ fields occupy an unbroken run, 2131428069 to 2131428084. disclosure_RL
   * comes first because capital R sorts before the lowercase letters that begin the other
   * suffixes.
   */
  public static int disclosure_RL = 2131428069;
  
  public static int disclosure_domain_label = 2131428070;
  
  public static int disclosure_domain_lyt = 2131428071;
  
  public static int disclosure_domain_val = 2131428072;
  
  public static int disclosure_id_label = 2131428073;
  
  public static int disclosure_id_lyt = 2131428074;
  
  public static int disclosure_id_val = 2131428075;
  
  public static int disclosure_ls_label = 2131428076;
  
  public static int disclosure_ls_lyt = 2131428077;
  
  public static int disclosure_ls_val = 2131428078;
  
  public static int disclosure_purpose_label = 2131428079;
  
  public static int disclosure_purpose_listview = 2131428080;
  
  public static int disclosure_purpose_lyt = 2131428081;
  
  public static int disclosure_type_label = 2131428082;
  
  public static int disclosure_type_lyt = 2131428083;
  
  public static int disclosure_type_val = 2131428084;
  
  public static int discount = 2131428085;
  
  public static int discountOutOfStock = 2131428086;
  
  public static int disjoint = 2131428088;
  
  public static int displayL = 2131428089;
  
  public static int displayM = 2131428090;
  
  public static int displayS = 2131428091;
  
  public static int displayXL = 2131428092;
  
  public static int domain_label = 2131428104;
  
  public static int domain_value = 2131428105;
  
  public static int doubleRipple = 2131428108;
  
  public static int dragAnticlockwise = 2131428110;
  
  public static int dragClockwise = 2131428111;
  
  public static int dragDown = 2131428112;
  
  public static int dragEnd = 2131428113;
  
  public static int dragLeft = 2131428114;
  
  public static int dragRight = 2131428115;
  
  public static int dragStart = 2131428116;
  
  public static int dragUp = 2131428117;
  
  public static int drawerLayout = 2131428118;
  
  public static int dropDown = 2131428119;
  
  public static int dropdown_menu = 2131428126;
  
  public static int dsId_divider = 2131428127;
  
  public static int dsid = 2131428128;
  
  public static int dsid_description = 2131428129;
  
  public static int dsid_title = 2131428130;
  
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
   * escape (2131428196) to expand_activities_button (2131428252) is a jump of 56 values with no
   * field in between.
   */
  public static int expand_activities_button = 2131428252;
  
  public static int expanded = 2131428253;
  
  public static int expanded_menu = 2131428256;
  
  public static int extraLarge = 2131428262;
  
  public static int fade = 2131428263;
  
  public static int fill = 2131428267;
  
  public static int fill_horizontal = 2131428268;
  
  public static int fill_vertical = 2131428269;
  
  public static int filled = 2131428270;
  
  public static int filter_layout = 2131428273;
  
  public static int filter_list = 2131428274;
  
  public static int filter_sdk = 2131428275;
  
  public static int filter_vendors = 2131428276;
  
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
  
  public static int floating_button_layout = 2131428301;
  
  public static int follow_system = 2131428302;
  
  public static int footer_layout = 2131428303;
  
  public static int forever = 2131428304;
  
  public static int fragment_container_view_tag = 2131428310;
  
  public static int frost = 2131428315;
  
  public static int fullscreen_header = 2131428317;
  
  /**
   * general_consent_switch and general_consent_title are adjacent (2131428318, 2131428319). After
   * a one-value hole, nine general_vendor fields run 2131428321 to 2131428329; description
   * precedes detail_RL because s sorts before t.
   */
  public static int general_consent_switch = 2131428318;
  
  public static int general_consent_title = 2131428319;
  
  public static int general_vendor_description = 2131428321;
  
  public static int general_vendor_detail_RL = 2131428322;
  
  public static int general_vendor_detail_back = 2131428323;
  
  public static int general_vendor_detail_header = 2131428324;
  
  public static int general_vendor_name = 2131428325;
  
  public static int general_vendor_name_view = 2131428326;
  
  public static int general_vendor_sdk_list = 2131428327;
  
  public static int general_vendor_sdk_list_title = 2131428328;
  
  public static int general_vendors_privacy_notice = 2131428329;
  
  public static int ghost_view = 2131428330;
  
  public static int ghost_view_holder = 2131428331;
  
  public static int glide_custom_view_target_tag = 2131428332;
  
  /**
   * gone (2131428337), invisible (2131428447) and visible (2131429985) are plain identifiers here,
   * not visibility states. Their values are far apart, and any ordering between them comes only
   * from name order.
   */
  public static int gone = 2131428337;
  
  public static int graph = 2131428339;
  
  public static int graph_wrap = 2131428340;
  
  public static int gray = 2131428341;
  
  public static int group_detail_header = 2131428343;
  
  public static int group_divider = 2131428344;
  
  public static int group_layout = 2131428345;
  
  public static int group_list_title = 2131428346;
  
  public static int group_name = 2131428347;
  
  public static int group_name_layout = 2131428348;
  
  public static int group_show_more = 2131428349;
  
  public static int group_status_off_tv = 2131428350;
  
  public static int group_status_on_tv = 2131428351;
  
  public static int group_status_text = 2131428352;
  
  public static int group_vendor_count = 2131428353;
  
  public static int grouping = 2131428354;
  
  public static int groups = 2131428355;
  
  public static int grp_detail_scrollview = 2131428356;
  
  public static int gv_page_title = 2131428362;
  
  public static int gv_show_more = 2131428363;
  
  public static int gvd_linearLyt = 2131428364;
  
  public static int header_layout = 2131428371;
  
  public static int header_rv_divider = 2131428372;
  
  public static int header_title = 2131428373;
  
  public static int heading = 2131428375;
  
  public static int helperTextView = 2131428379;
  
  public static int hide_graphics_layer_in_inspector_tag = 2131428380;
  
  public static int hide_ime_id = 2131428381;
  
  public static int hide_in_inspector_tag = 2131428382;
  
  public static int highlight = 2131428384;
  
  public static int hkItalic = 2131428387;
  
  public static int hkItalicBold = 2131428388;
  
  public static int hkItalicLight = 2131428389;
  
  public static int hkItalicSemiBold = 2131428390;
  
  public static int home = 2131428391;
  
  public static int homeAsUp = 2131428392;
  
  public static int honorRequest = 2131428400;
  
  public static int horizontal = 2131428401;
  
  public static int horizontal_only = 2131428402;
  
  public static int hybrid = 2131428404;
  
  public static int iab_group_name = 2131428405;
  
  public static int iab_illustration_detail_RL = 2131428406;
  
  public static int iab_illustration_detail_back = 2131428407;
  
  public static int iab_illustration_detail_header = 2131428408;
  
  public static int iab_illustration_details_list = 2131428409;
  
  public static int iab_illustration_item_header = 2131428410;
  
  public static int iab_illustration_linearLyt = 2131428411;
  
  public static int iab_illustration_purpose_item = 2131428412;
  
  public static int iab_illustration_purpose_item_divider = 2131428413;
  
  public static int iab_illustration_title = 2131428414;
  
  public static int icon = 2131428415;
  
  public static int icon_frame = 2131428416;
  
  public static int icon_group = 2131428417;
  
  public static int icon_only = 2131428418;
  
  public static int id_for_view_lifecycle_scope = 2131428419;
  
  public static int ifRoom = 2131428421;
  
  public static int ignore = 2131428422;
  
  public static int ignoreRequest = 2131428423;
  
  public static int illustration_link_parent = 2131428424;
  
  public static int image = 2131428425;
  
  public static int immediateStop = 2131428430;
  
  public static int included = 2131428433;
  
  public static int indeterminate = 2131428434;
  
  public static int info = 2131428435;
  
  public static int inner_circle = 2131428437;
  
  public static int inspection_slot_table_set = 2131428444;
  
  public static int invisible = 2131428447;
  
  public static int inward = 2131428449;
  
  public static int is_pooling_container_tag = 2131428450;
  
  public static int italic = 2131428451;
  
  public static int item_divider = 2131428455;
  
  public static int item_layout = 2131428456;
  
  public static int item_spinner_text = 2131428457;
  
  public static int item_status = 2131428458;
  
  public static int item_title = 2131428459;
  
  public static int item_top_layout = 2131428460;
  
  public static int item_touch_helper_previous_elevation = 2131428461;
  
  public static int items = 2131428462;
  
  public static int jumpToEnd = 2131428463;
  
  public static int jumpToStart = 2131428464;
  
  public static int lorviToTextInput = 2131428465;
  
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
  
  public static int leg_int_text = 2131428516;
  
  public static int legacy = 2131428517;
  
  public static int legalExtraBold = 2131428518;
  
  public static int legitInt_toggle = 2131428524;
  
  public static int legit_int_switchButton = 2131428525;
  
  public static int lifespan_desc_tv = 2131428526;
  
  public static int lifespan_detail_rl = 2131428527;
  
  public static int lifespan_label_tv = 2131428528;
  
  public static int light = 2131428529;
  
  public static int line1 = 2131428531;
  
  public static int line3 = 2131428532;
  
  public static int linear = 2131428534;
  
  public static int linearLayout = 2131428535;
  
  public static int link_text = 2131428536;
  
  public static int listMode = 2131428537;
  
  public static int list_item = 2131428540;
  
  public static int list_of_partners_tv = 2131428541;
  
  public static int list_of_policy_link_tv = 2131428542;
  
  public static int list_of_sdks_sg_tv = 2131428543;
  
  public static int list_of_sdks_tv = 2131428544;
  
  public static int list_title = 2131428545;
  
  public static int loading = 2131428548;
  
  public static int loading_failed_message = 2131428549;
  
  public static int loading_indicator = 2131428551;
  
  public static int logo = 2131428560;
  
  public static int logo_mark = 2131428563;
  
  public static int m3_side_sheet = 2131428566;
  
  public static int main_info_text = 2131428569;
  
  public static int main_layout = 2131428570;
  
  public static int main_sub_layout = 2131428571;
  
  public static int main_text = 2131428572;
  
  public static int marker_info_address_lbl = 2131428575;
  
  public static int marker_info_distance_lbl = 2131428576;
  
  public static int marker_info_icon_img = 2131428577;
  
  public static int marker_info_name_lbl = 2131428578;
  
  public static int marker_info_phone_lbl = 2131428579;
  
  public static int marker_info_zipAndCountry_lbl = 2131428580;
  
  public static int marker_select_lbl = 2131428582;
  
  public static int marquee = 2131428583;
  
  public static int masked = 2131428584;
  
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
  
  public static int member_profile_view = 2131428619;
  
  public static int menu_login_button = 2131428621;
  
  public static int menu_toolbar_cart_container = 2131428624;
  
  public static int menu_toolbar_cart_countdown = 2131428625;
  
  public static int menu_toolbar_cart_icon = 2131428626;
  
  public static int menu_toolbar_cart_lbl = 2131428627;
  
  public static int menu_toolbar_login_button_container = 2131428628;
  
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
  
  public static int multi_selection = 2131428683;
  
  public static int multiply = 2131428684;
  
  public static int name = 2131428688;
  
  public static int name_view = 2131428692;
  
  public static int native_cart_menu_item_view = 2131428693;
  
  public static int navigate_to_place = 2131428700;
  
  public static int navigate_to_place_full_button = 2131428701;
  
  public static int navigate_to_place_small_button = 2131428702;
  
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
  
  public static int never = 2131428719;
  
  public static int neverCompleteToEnd = 2131428720;
  
  public static int neverCompleteToStart = 2131428721;
  
  public static int newPrice = 2131428722;
  
  public static int noState = 2131428727;
  
  public static int no_browser_error_ok = 2131428728;
  
  /**
   * none is an ordinary identifier like the rest, with value 2131428736; it is not a sentinel.
   * Every value in the table is at least 2131427328, so calling code can use 0 or -1 as a marker
   * for no identifier without colliding with any field.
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
  
  /**
   * off (2131428752) and on (2131428755) are plain identifiers, not booleans. oldPrice at
   * 2131428753 sits between them because "ol" sorts between "of" and "on".
   */
  public static int off = 2131428752;
  
  public static int oldPrice = 2131428753;
  
  public static int on = 2131428755;
  
  public static int onInterceptTouchReturnSwipe = 2131428756;
  
  public static int open_in_maps = 2131428760;
  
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
  
  public static int option_main_layout = 2131428785;
  
  public static int optionalText = 2131428790;
  
  /**
   * optionalText (2131428790) to ot_banner_logo_lyt (2131428928) is the widest jump in the table,
   * 138. From here the ot_ fields run without holes to ot_vl_tv_filter at 2131429009, 82
   * consecutive values.
   */
  public static int ot_banner_logo_lyt = 2131428928;
  
  public static int ot_cancel_filter = 2131428929;
  
  public static int ot_filter_title = 2131428930;
  
  public static int ot_google_vendor_layout = 2131428931;
  
  public static int ot_grp_dtl_sg_div = 2131428932;
  
  public static int ot_iab_legal_desc_tv = 2131428933;
  
  public static int ot_iab_vendor_arrow_right = 2131428934;
  
  public static int ot_iab_vendor_layout = 2131428935;
  
  public static int ot_lifespan_layout = 2131428936;
  
  public static int ot_list_of_partners_arrow = 2131428937;
  
  public static int ot_list_of_policy_arrow = 2131428938;
  
  public static int ot_notif_button = 2131428939;
  
  public static int ot_notif_button_layout = 2131428940;
  
  public static int ot_notif_close = 2131428941;
  
  public static int ot_notif_desc = 2131428942;
  
  public static int ot_notif_main_layout = 2131428943;
  
  public static int ot_notif_progress_image = 2131428944;
  
  public static int ot_notif_secondary_layout = 2131428945;
  
  public static int ot_notif_title = 2131428946;
  
  public static int ot_pc_allow_all_layout_top_divider = 2131428947;
  
  public static int ot_pc_button_div = 2131428948;
  
  public static int ot_pc_container = 2131428949;
  
  public static int ot_pc_detail_container = 2131428950;
  
  public static int ot_pc_detail_navigation_divider = 2131428951;
  
  public static int ot_pc_preferences_header_top_divider = 2131428952;
  
  public static int ot_pc_preferences_list_top_divider = 2131428953;
  
  public static int ot_pc_title = 2131428954;
  
  public static int ot_pc_tv_back = 2131428955;
  
  public static int ot_pc_vendor_list_line_break = 2131428956;
  
  public static int ot_pc_vendor_sdk_list_header_line_break = 2131428957;
  
  public static int ot_pc_vendor_sdk_list_section_divider = 2131428958;
  
  public static int ot_pc_vendor_sdk_list_section_header = 2131428959;
  
  public static int ot_qr_code_tv_div = 2131428960;
  
  public static int ot_sdk_back = 2131428961;
  
  public static int ot_sdk_button_div = 2131428962;
  
  public static int ot_sdk_detail_container = 2131428963;
  
  public static int ot_sdk_list_arrow = 2131428964;
  
  public static int ot_sdk_list_user_choice = 2131428965;
  
  public static int ot_sdk_tv_filter = 2131428966;
  
  /**
   * The four plain ot_tv_alphabet_ fields are two apart, not one: a_f 2131428967, g_l 2131428969,
   * m_r 2131428971, s_z 2131428973, each followed by its _sdk twin. Stepping by one from a_f lands
   * on ot_tv_alphabet_a_f_sdk, not on g_l.
   */
  public static int ot_tv_alphabet_a_f = 2131428967;
  
  public static int ot_tv_alphabet_a_f_sdk = 2131428968;
  
  public static int ot_tv_alphabet_g_l = 2131428969;
  
  public static int ot_tv_alphabet_g_l_sdk = 2131428970;
  
  public static int ot_tv_alphabet_m_r = 2131428971;
  
  public static int ot_tv_alphabet_m_r_sdk = 2131428972;
  
  public static int ot_tv_alphabet_s_z = 2131428973;
  
  public static int ot_tv_alphabet_s_z_sdk = 2131428974;
  
  public static int ot_tv_banner_logo = 2131428975;
  
  public static int ot_tv_close_icon_text = 2131428976;
  
  public static int ot_tv_filter_apply = 2131428977;
  
  public static int ot_tv_filter_button_lyt = 2131428978;
  
  public static int ot_tv_filter_clear = 2131428979;
  
  public static int ot_tv_filter_item_card = 2131428980;
  
  public static int ot_tv_filter_item_cb = 2131428981;
  
  public static int ot_tv_filter_layout = 2131428982;
  
  public static int ot_tv_filter_list = 2131428983;
  
  public static int ot_tv_filter_purpose = 2131428984;
  
  public static int ot_tv_filter_title = 2131428985;
  
  public static int ot_tv_notif_close = 2131428986;
  
  public static int ot_tv_pc_close = 2131428987;
  
  public static int ot_tv_pc_close_button = 2131428988;
  
  public static int ot_tv_pc_detail_parent_lyt = 2131428989;
  
  public static int ot_tv_pc_logo = 2131428990;
  
  public static int ot_tv_pc_navigation_layer = 2131428991;
  
  public static int ot_tv_pc_navigation_layer_title = 2131428992;
  
  public static int ot_tv_powered_by_logo = 2131428993;
  
  public static int ot_tv_qr_code_vendor = 2131428994;
  
  public static int ot_tv_qr_code_vendor_title = 2131428995;
  
  public static int ot_tv_qrcode_layout = 2131428996;
  
  public static int ot_tv_sdk_close = 2131428997;
  
  public static int ot_tv_sdk_close_button = 2131428998;
  
  public static int ot_tv_sdk_navigation_layer = 2131428999;
  
  public static int ot_tv_vl_close = 2131429000;
  
  public static int ot_tv_vl_close_button = 2131429001;
  
  public static int ot_tv_vl_navigation_layer = 2131429002;
  
  public static int ot_vendors_privacy_li_notice_tv_layout = 2131429003;
  
  public static int ot_vendors_privacy_notice_layout = 2131429004;
  
  public static int ot_vl_back = 2131429005;
  
  public static int ot_vl_button_div = 2131429006;
  
  public static int ot_vl_detail_container = 2131429007;
  
  public static int ot_vl_tab_button_div = 2131429008;
  
  public static int ot_vl_tv_filter = 2131429009;
  
  /**
   * outOfStock, at 2131429016, follows ot_vl_tv_filter (2131429009) after a gap of seven. It comes
   * after every ot_ name because u sorts after t.
   */
  public static int outOfStock = 2131429016;
  
  public static int outer_circle = 2131429017;
  
  public static int outline = 2131429018;
  
  public static int outward = 2131429019;
  
  public static int overshoot = 2131429020;
  
  public static int packed = 2131429021;
  
  public static int parallax = 2131429030;
  
  public static int parent = 2131429046;
  
  public static int parentPanel = 2131429047;
  
  public static int parentRelative = 2131429048;
  
  public static int parent_alwaysActiveText_non_iab = 2131429049;
  
  public static int parent_consent_toggle_non_iab = 2131429050;
  
  public static int parent_group_consent_toggle = 2131429053;
  
  public static int parent_group_desc = 2131429054;
  
  public static int parent_group_li_toggle = 2131429055;
  
  public static int parent_group_name = 2131429056;
  
  public static int parent_matrix = 2131429057;
  
  public static int parent_sdk_list = 2131429059;
  
  public static int parent_tv_consent = 2131429060;
  
  public static int parent_tv_legit_Int = 2131429061;
  
  public static int password = 2131429062;
  
  public static int password_toggle = 2131429065;
  
  public static int path = 2131429066;
  
  public static int pathRelative = 2131429067;
  
  public static int pc_details_group_vendor_count = 2131429086;
  
  public static int pc_details_main_layout = 2131429087;
  
  public static int pc_focus_redirector = 2131429088;
  
  public static int pc_layout = 2131429089;
  
  public static int pc_logo = 2131429090;
  
  public static int pc_title_divider = 2131429091;
  
  public static int percent = 2131429094;
  
  public static int phone = 2131429097;
  
  public static int pin = 2131429107;
  
  /**
   * The fourteen place_ fields run from 2131429108 to 2131429121, and the eighteen
   * places_autocomplete_ fields continue without a hole from 2131429122 to 2131429139.
   * place_type_price_level_spacer precedes places_ because the underscore (0x5F) sorts before s.
   */
  public static int place_address = 2131429108;
  
  public static int place_buttons = 2131429109;
  
  public static int place_content = 2131429110;
  
  public static int place_details_attribution = 2131429111;
  
  public static int place_details_horizontal_layout = 2131429112;
  
  public static int place_image = 2131429113;
  
  public static int place_image_container = 2131429114;
  
  public static int place_name = 2131429115;
  
  public static int place_price_level = 2131429116;
  
  public static int place_price_level_a11y_spacer = 2131429117;
  
  public static int place_rating = 2131429118;
  
  public static int place_rating_count = 2131429119;
  
  public static int place_type = 2131429120;
  
  public static int place_type_price_level_spacer = 2131429121;
  
  public static int places_autocomplete_back_button = 2131429122;
  
  public static int places_autocomplete_clear_button = 2131429123;
  
  public static int places_autocomplete_content = 2131429124;
  
  public static int places_autocomplete_error_message = 2131429125;
  
  public static int places_autocomplete_list = 2131429126;
  
  public static int places_autocomplete_powered_by_google = 2131429127;
  
  public static int places_autocomplete_powered_by_google_separator = 2131429128;
  
  public static int places_autocomplete_prediction_primary_text = 2131429129;
  
  public static int places_autocomplete_prediction_secondary_text = 2131429130;
  
  public static int places_autocomplete_progress = 2131429131;
  
  public static int places_autocomplete_sad_cloud = 2131429132;
  
  public static int places_autocomplete_search_bar = 2131429133;
  
  public static int places_autocomplete_search_bar_container = 2131429134;
  
  public static int places_autocomplete_search_bar_separator = 2131429135;
  
  public static int places_autocomplete_search_button = 2131429136;
  
  public static int places_autocomplete_search_input = 2131429137;
  
  public static int places_autocomplete_try_again = 2131429138;
  
  public static int places_autocomplete_try_again_progress = 2131429139;
  
  public static int pooling_container_listener_holder_tag = 2131429141;
  
  public static int popover_action = 2131429160;
  
  public static int popover_text = 2131429161;
  
  public static int popover_title = 2131429162;
  
  public static int position = 2131429163;
  
  public static int positiveButton = 2131429164;
  
  public static int postLayout = 2131429166;
  
  public static int preferences_detail = 2131429167;
  
  public static int preferences_header = 2131429168;
  
  public static int preferences_list = 2131429169;
  
  public static int preferences_sliding_pane_layout = 2131429170;
  
  public static int pressed = 2131429175;
  
  public static int primary = 2131429181;
  
  /**
   * progressBar (2131429244) and progress_bar (2131429245) are separate fields one apart. primary,
   * at 2131429181, precedes them with a gap of 63.
   */
  public static int progressBar = 2131429244;
  
  public static int progress_bar = 2131429245;
  
  public static int progress_circular = 2131429246;
  
  public static int progress_horizontal = 2131429247;
  
  public static int progress_indicator = 2131429248;
  
  public static int promotional_insert_container = 2131429271;
  
  public static int promotional_insert_content = 2131429272;
  
  public static int promotional_insert_cta = 2131429273;
  
  public static int promotional_insert_icon = 2131429274;
  
  public static int promotional_insert_separator = 2131429275;
  
  public static int promotional_insert_title = 2131429276;
  
  public static int purpose_description = 2131429284;
  
  public static int purpose_divider = 2131429285;
  
  public static int purpose_name = 2131429286;
  
  public static int purpose_name_divider = 2131429287;
  
  public static int purpose_select = 2131429288;
  
  public static int purpose_toggle = 2131429289;
  
  public static int qrcode_img_tv = 2131429290;
  
  public static int qrcode_img_tv_banner = 2131429291;
  
  public static int quaternary = 2131429295;
  
  public static int radio = 2131429296;
  
  public static int radioButton = 2131429297;
  
  public static int rate_button = 2131429301;
  
  public static int ratio = 2131429302;
  
  public static int rect_background = 2131429319;
  
  public static int rect_border = 2131429320;
  
  public static int rectangle = 2131429321;
  
  public static int rectangles = 2131429322;
  
  public static int recycler_view = 2131429324;
  
  public static int regexLayout = 2131429337;
  
  public static int regexProgress = 2131429338;
  
  public static int regexRecyclerView = 2131429339;
  
  public static int regexTitle = 2131429340;
  
  public static int regex_icon = 2131429341;
  
  public static int regex_text = 2131429342;
  
  public static int relativeLayout = 2131429352;
  
  public static int report_drawn = 2131429356;
  
  public static int reserved = 2131429359;
  
  public static int reverseSawtooth = 2131429378;
  
  public static int reviews_disclosure_icon = 2131429379;
  
  public static int reviews_disclosure_learn_more_link = 2131429380;
  
  public static int reviews_disclosure_ok = 2131429381;
  
  public static int reviews_rating_icon = 2131429382;
  
  public static int right = 2131429383;
  
  public static int rightToLeft = 2131429388;
  
  public static int right_icon = 2131429391;
  
  public static int right_side = 2131429393;
  
  public static int rounded = 2131429395;
  
  public static int row_index_key = 2131429398;
  
  public static int rv_main = 2131429401;
  
  public static int rv_pc_details = 2131429402;
  
  public static int rv_sdk_list = 2131429403;
  
  public static int rv_vendors_list = 2131429404;
  
  public static int satellite = 2131429414;
  
  public static int save_non_transition_alpha = 2131429416;
  
  public static int save_overlay_view = 2131429417;
  
  public static int sawtooth = 2131429421;
  
  public static int scale = 2131429422;
  
  public static int screen = 2131429424;
  
  public static int scrollIndicatorDown = 2131429426;
  
  public static int scrollIndicatorUp = 2131429427;
  
  public static int scrollView = 2131429428;
  
  public static int scrollable = 2131429431;
  
  public static int scrollable_content = 2131429433;
  
  public static int sdk_allow_all_title = 2131429437;
  
  public static int sdk_allow_all_toggle = 2131429438;
  
  public static int sdk_consent_label_tv = 2131429439;
  
  public static int sdk_desc_tv = 2131429440;
  
  public static int sdk_description = 2131429441;
  
  public static int sdk_header_layout_tv = 2131429442;
  
  public static int sdk_linearLyt_tv = 2131429443;
  
  public static int sdk_list_accessibility_focus_bridge_left = 2131429444;
  
  public static int sdk_list_accessibility_focus_bridge_right = 2131429445;
  
  public static int sdk_list_allow_all_layout = 2131429446;
  
  public static int sdk_list_filter_accessibility_focus_bridge = 2131429447;
  
  public static int sdk_list_focus_redirector = 2131429448;
  
  public static int sdk_list_item_layout = 2131429449;
  
  public static int sdk_list_link = 2131429450;
  
  public static int sdk_list_link_below = 2131429451;
  
  public static int sdk_list_link_child = 2131429452;
  
  public static int sdk_list_link_child_below = 2131429453;
  
  public static int sdk_list_link_parent_below_combined = 2131429454;
  
  public static int sdk_list_page_title = 2131429455;
  
  public static int sdk_name = 2131429456;
  
  public static int sdk_name_divider = 2131429457;
  
  public static int sdk_name_tv = 2131429458;
  
  public static int sdk_off_cb = 2131429459;
  
  public static int sdk_off_label_tv = 2131429460;
  
  public static int sdk_parent_layout = 2131429461;
  
  public static int sdk_title = 2131429462;
  
  public static int search_badge = 2131429463;
  
  public static int search_bar = 2131429464;
  
  public static int search_bar_layout = 2131429465;
  
  public static int search_button = 2131429466;
  
  public static int search_close_btn = 2131429467;
  
  public static int search_edit_frame = 2131429468;
  
  public static int search_go_btn = 2131429469;
  
  public static int search_mag_icon = 2131429472;
  
  public static int search_plate = 2131429473;
  
  public static int search_sdk = 2131429474;
  
  public static int search_src_text = 2131429475;
  
  public static int search_vendor = 2131429476;
  
  public static int search_voice_btn = 2131429478;
  
  public static int second_paragraph = 2131429482;
  
  public static int secondary = 2131429483;
  
  public static int sectionBigTitle = 2131429484;
  
  public static int sectionSubTitle = 2131429485;
  
  public static int sectionTitle = 2131429486;
  
  public static int sectionTitleBold = 2131429487;
  
  public static int seekbar = 2131429490;
  
  public static int seekbar_value = 2131429491;
  
  public static int select_dialog_listview = 2131429492;
  
  public static int selected = 2131429494;
  
  public static int selected_item_description = 2131429495;
  
  public static int selected_item_title = 2131429496;
  
  public static int selection_type = 2131429501;
  
  public static int separator = 2131429520;
  
  public static int sg_tv_vendor_count = 2131429536;
  
  /**
   * sharedValueSet (2131429540) and sharedValueUnset (2131429541) are adjacent because S sorts
   * before U. The opposite meanings of the names have no bearing on which value is larger.
   */
  public static int sharedValueSet = 2131429540;
  
  public static int sharedValueUnset = 2131429541;
  
  public static int shortcut = 2131429547;
  
  public static int showCustom = 2131429548;
  
  public static int showHome = 2131429549;
  
  public static int showTitle = 2131429550;
  
  public static int show_more = 2131429553;
  
  public static int show_vendors_list = 2131429558;
  
  public static int simpleRipple = 2131429565;
  
  public static int sin = 2131429566;
  
  public static int single_selection = 2131429568;
  
  public static int skipped = 2131429574;
  
  public static int slide = 2131429575;
  
  public static int small = 2131429580;
  
  public static int smallDarkGray = 2131429581;
  
  public static int smallGray = 2131429582;
  
  public static int smallNoInnerPadding = 2131429583;
  
  public static int smallPlusGrayMediumDark = 2131429584;
  
  public static int small_banner_close = 2131429585;
  
  public static int small_banner_title = 2131429586;
  
  public static int small_banner_top_layout = 2131429587;
  
  public static int snackbar_action = 2131429588;
  
  public static int snackbar_text = 2131429589;
  
  public static int sorting_txt = 2131429594;
  
  public static int south = 2131429595;
  
  public static int spacer = 2131429599;
  
  public static int spacerButton = 2131429600;
  
  public static int special_effects_controller_view_tag = 2131429601;
  
  public static int spinner = 2131429603;
  
  public static int spline = 2131429604;
  
  public static int split_action_bar = 2131429605;
  
  public static int spread = 2131429608;
  
  public static int spread_inside = 2131429609;
  
  public static int spring = 2131429610;
  
  public static int square = 2131429611;
  
  public static int src_atop = 2131429612;
  
  public static int src_in = 2131429613;
  
  public static int src_over = 2131429614;
  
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
  
  public static int sub_consent_switch = 2131429647;
  
  public static int sub_group_desc = 2131429648;
  
  public static int sub_group_description = 2131429649;
  
  public static int sub_group_name = 2131429650;
  
  public static int sub_legit_int_switch = 2131429651;
  
  public static int subgroup_list_title = 2131429652;
  
  public static int submenuarrow = 2131429653;
  
  public static int submit_area = 2131429654;
  
  public static int subtitle = 2131429656;
  
  public static int supportScrollUp = 2131429665;
  
  public static int switchButton = 2131429669;
  
  public static int switchWidget = 2131429670;
  
  public static int tabMode = 2131429671;
  
  public static int tab_layout = 2131429672;
  
  /**
   * The thirteen tag_ fields run without holes from 2131429673 to 2131429685.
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
  
  public static int terrain = 2131429690;
  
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
  
  public static int text_copy = 2131429706;
  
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
  
  public static int time = 2131429738;
  
  public static int time_stamp = 2131429741;
  
  public static int time_stamp_title = 2131429742;
  
  public static int tiny = 2131429744;
  
  public static int tinyItalic = 2131429745;
  
  public static int tinyMain = 2131429746;
  
  public static int title = 2131429747;
  
  public static int titleDividerNoCustom = 2131429748;
  
  public static int titleText = 2131429749;
  
  public static int title_layout = 2131429751;
  
  public static int title_template = 2131429752;
  
  public static int toast_drawable = 2131429757;
  
  public static int toast_text = 2131429759;
  
  public static int toggle = 2131429760;
  
  public static int toggle_frame = 2131429761;
  
  public static int toolbar = 2131429762;
  
  public static int toolbar_icon = 2131429770;
  
  public static int toolbar_title = 2131429779;
  
  public static int tooltip = 2131429782;
  
  public static int top = 2131429785;
  
  public static int topPanel = 2131429786;
  
  public static int touch_outside = 2131429797;
  
  public static int trailer_layout = 2131429798;
  
  public static int trailer_loading_progress = 2131429799;
  
  public static int trailer_parent_layout = 2131429800;
  
  public static int trailer_video = 2131429801;
  
  /**
   * transitionToEnd and transitionToStart (2131429802, 2131429803) precede the eight transition_
   * fields, which run 2131429804 to 2131429811, because capital T sorts before the underscore.
   */
  public static int transitionToEnd = 2131429802;
  
  public static int transitionToStart = 2131429803;
  
  public static int transition_clip = 2131429804;
  
  public static int transition_current_scene = 2131429805;
  
  public static int transition_image_transform = 2131429806;
  
  public static int transition_layout_save = 2131429807;
  
  public static int transition_pause_alpha = 2131429808;
  
  public static int transition_position = 2131429809;
  
  public static int transition_scene_layoutid_cache = 2131429810;
  
  public static int transition_transform = 2131429811;
  
  public static int triangle = 2131429812;
  
  /**
   * The eighty-four tv_ fields take an unbroken run from 2131429814 to 2131429897, and
   * uc_purpose_layout follows directly at 2131429898. 2131429813, between triangle and tv_back, is
   * unused.
   */
  public static int tv_back = 2131429814;
  
  public static int tv_btn_accept_pc = 2131429815;
  
  public static int tv_btn_confirm = 2131429816;
  
  public static int tv_btn_google_vendor = 2131429817;
  
  public static int tv_btn_google_vendor_arrow = 2131429818;
  
  public static int tv_btn_iab_vendor = 2131429819;
  
  public static int tv_btn_layout = 2131429820;
  
  public static int tv_btn_reject_pc = 2131429821;
  
  public static int tv_btn_sdk_accept = 2131429822;
  
  public static int tv_btn_sdk_confirm = 2131429823;
  
  public static int tv_btn_sdk_layout = 2131429824;
  
  public static int tv_btn_sdk_reject = 2131429825;
  
  public static int tv_btn_vl_accept = 2131429826;
  
  public static int tv_btn_vl_confirm = 2131429827;
  
  public static int tv_btn_vl_layout = 2131429828;
  
  public static int tv_btn_vl_reject = 2131429829;
  
  public static int tv_category_desc = 2131429830;
  
  public static int tv_category_title = 2131429831;
  
  public static int tv_close = 2131429832;
  
  public static int tv_close_banner = 2131429833;
  
  public static int tv_close_banner_text = 2131429834;
  
  public static int tv_close_frame = 2131429835;
  
  public static int tv_consent = 2131429836;
  
  public static int tv_consent_cb = 2131429837;
  
  /**
   * tv_consent_off_cb, tv_consent_off_sg_cb, tv_consent_on_cb and tv_consent_on_sg_cb run
   * 2131429838 to 2131429841. off comes before on because f sorts before n, and each plain name
   * comes before its _sg variant because c sorts before s.
   */
  public static int tv_consent_off_cb = 2131429838;
  
  public static int tv_consent_off_sg_cb = 2131429839;
  
  public static int tv_consent_on_cb = 2131429840;
  
  public static int tv_consent_on_sg_cb = 2131429841;
  
  public static int tv_dsid = 2131429842;
  
  public static int tv_dsid_description = 2131429843;
  
  public static int tv_dsid_divider = 2131429844;
  
  public static int tv_dsid_layout = 2131429845;
  
  public static int tv_dsid_title = 2131429846;
  
  public static int tv_group_vendor_count = 2131429847;
  
  public static int tv_grp_detail_lyt = 2131429848;
  
  public static int tv_grp_layout = 2131429849;
  
  public static int tv_grp_list = 2131429850;
  
  public static int tv_grp_name = 2131429851;
  
  public static int tv_iab_tab = 2131429852;
  
  public static int tv_illustration_sub_grp_back = 2131429853;
  
  public static int tv_legit_Int = 2131429854;
  
  public static int tv_li_cb = 2131429855;
  
  public static int tv_list_layout = 2131429856;
  
  public static int tv_main_lyt = 2131429857;
  
  public static int tv_main_scrollable_lyt = 2131429858;
  
  public static int tv_partners_layout = 2131429859;
  
  public static int tv_pc_desc = 2131429860;
  
  public static int tv_pc_desc_scrollview = 2131429861;
  
  public static int tv_pc_lyt = 2131429862;
  
  public static int tv_pc_title = 2131429863;
  
  public static int tv_qr_code = 2131429864;
  
  public static int tv_qr_code_banner = 2131429865;
  
  public static int tv_qr_code_text = 2131429866;
  
  public static int tv_qr_code_text_banner = 2131429867;
  
  public static int tv_qrcode_back = 2131429868;
  
  public static int tv_sdk_always_active = 2131429869;
  
  public static int tv_sdk_card_consent = 2131429870;
  
  public static int tv_sdk_card_off = 2131429871;
  
  public static int tv_sdk_consent_cb = 2131429872;
  
  public static int tv_sdk_list = 2131429873;
  
  public static int tv_sdk_main_lyt = 2131429874;
  
  public static int tv_sdk_on_cb = 2131429875;
  
  public static int tv_sdk_title = 2131429876;
  
  public static int tv_sg_card_off = 2131429877;
  
  public static int tv_sg_card_on = 2131429878;
  
  public static int tv_sub_grp_back = 2131429879;
  
  public static int tv_subgroup_list = 2131429880;
  
  public static int tv_timestamp = 2131429881;
  
  public static int tv_timestamp_title = 2131429882;
  
  public static int tv_vd_card_consent = 2131429883;
  
  public static int tv_vd_card_li = 2131429884;
  
  public static int tv_vd_cb_div = 2131429885;
  
  public static int tv_vd_cb_div_bottom = 2131429886;
  
  public static int tv_vd_consent_cb = 2131429887;
  
  public static int tv_vd_li_cb = 2131429888;
  
  public static int tv_vd_purpose_item = 2131429889;
  
  public static int tv_vd_purpose_title = 2131429890;
  
  public static int tv_vendor_count = 2131429891;
  
  public static int tv_vendors_privacy_li_notice_tv_arrow = 2131429892;
  
  public static int tv_vendors_privacy_notice_arrow = 2131429893;
  
  public static int tv_vl_desc = 2131429894;
  
  public static int tv_vl_filter_back = 2131429895;
  
  public static int tv_vl_main_lyt = 2131429896;
  
  public static int tv_vl_title = 2131429897;
  
  public static int uc_purpose_layout = 2131429898;
  
  public static int unavailable = 2131429899;
  
  public static int unchecked = 2131429900;
  
  public static int uniform = 2131429902;
  
  public static int unlabeled = 2131429903;
  
  public static int up = 2131429904;
  
  public static int useLogo = 2131429908;
  
  public static int used_label = 2131429909;
  
  public static int used_val = 2131429910;
  
  public static int variable_opacity_view = 2131429913;
  
  /**
   * vd_SpPurpose_rv (2131429919) comes first among the vd_ fields because capital S sorts before
   * every lowercase letter. VD_SpPurpose_title, at 2131427347 in the low uppercase block, is a
   * distinct field.
   */
  public static int vd_SpPurpose_rv = 2131429919;
  
  public static int vd_consent_label_tv = 2131429920;
  
  public static int vd_declaration_rv = 2131429921;
  
  public static int vd_feature_rv = 2131429922;
  
  public static int vd_liPurpose_rv = 2131429923;
  
  public static int vd_li_label_tv = 2131429924;
  
  public static int vd_linearLyt = 2131429925;
  
  public static int vd_linearLyt_tv = 2131429926;
  
  public static int vd_purpose_item = 2131429927;
  
  public static int vd_purpose_rv = 2131429928;
  
  public static int vd_spFeature_rv = 2131429929;
  
  public static int vendor_allow_all_title = 2131429931;
  
  public static int vendor_detail_RL = 2131429932;
  
  public static int vendor_detail_back = 2131429933;
  
  public static int vendor_detail_header = 2131429934;
  
  public static int vendor_name = 2131429935;
  
  public static int vendor_name_tv = 2131429936;
  
  public static int vendor_qrcode_tv_layout = 2131429937;
  
  public static int vendors_confirm_choices_btn = 2131429938;
  
  /**
   * vendors_list_link, _below, _parent, _parent_below and _parent_below_combined take 2131429939
   * to 2131429943, each longer name following the shorter one it extends. view_legal_text and its
   * four variants repeat the same five-step pattern at 2131429963 to 2131429967.
   */
  public static int vendors_list_link = 2131429939;
  
  public static int vendors_list_link_below = 2131429940;
  
  public static int vendors_list_link_parent = 2131429941;
  
  public static int vendors_list_link_parent_below = 2131429942;
  
  public static int vendors_list_link_parent_below_combined = 2131429943;
  
  public static int vendors_parent_layout = 2131429944;
  
  public static int vendors_privacy_li_notice_tv = 2131429945;
  
  public static int vendors_privacy_notice = 2131429946;
  
  public static int vendors_privacy_notice_tv = 2131429947;
  
  public static int vertical = 2131429949;
  
  public static int vertical_only = 2131429951;
  
  public static int view1 = 2131429955;
  
  public static int view2 = 2131429956;
  
  public static int view3 = 2131429957;
  
  public static int view_all_sdks = 2131429960;
  
  public static int view_all_vendors = 2131429961;
  
  public static int view_iab_illustration = 2131429962;
  
  public static int view_legal_text = 2131429963;
  
  public static int view_legal_text_below = 2131429964;
  
  public static int view_legal_text_parent = 2131429965;
  
  public static int view_legal_text_parent_below = 2131429966;
  
  public static int view_legal_text_parent_below_combined = 2131429967;
  
  public static int view_offset_helper = 2131429968;
  
  public static int view_powered_by_logo = 2131429971;
  
  public static int view_transition = 2131429972;
  
  public static int view_tree_disjoint_parent = 2131429973;
  
  public static int view_tree_lifecycle_owner = 2131429974;
  
  public static int view_tree_on_back_pressed_dispatcher_owner = 2131429975;
  
  public static int view_tree_saved_state_registry_owner = 2131429976;
  
  public static int view_tree_view_model_store_owner = 2131429977;
  
  public static int visible = 2131429985;
  
  public static int visible_removing_fragment_view_tag = 2131429986;
  
  public static int vl_accessibility_focus_bridge_left = 2131429987;
  
  public static int vl_accessibility_focus_bridge_right = 2131429988;
  
  public static int vl_focus_redirector = 2131429989;
  
  public static int vl_header_layout = 2131429990;
  
  public static int vl_items = 2131429991;
  
  public static int vl_list_filter_accessibility_focus_bridge = 2131429992;
  
  /**
   * vl_list_filter_accessibility_focus_bridge (2131429992) to webview (2131430010) skips 17
   * values. webview_content_web and webviewdialog_content_web then follow at 2131430011 and
   * 2131430012 because the underscore sorts before d.
   */
  public static int webview = 2131430010;
  
  public static int webview_content_web = 2131430011;
  
  public static int webviewdialog_content_web = 2131430012;
  
  public static int west = 2131430023;
  
  public static int wheelchair_accessibility_icon = 2131430024;
  
  public static int white = 2131430027;
  
  public static int wide = 2131430029;
  
  public static int withText = 2131430030;
  
  /**
   * withText (2131430030) precedes with_icon (2131430031) because capital T sorts before the
   * underscore. withinBounds follows at 2131430032 because lowercase i sorts after the underscore.
   */
  public static int with_icon = 2131430031;
  
  public static int withinBounds = 2131430032;
  
  /**
   * wrap, wrap_content and wrap_content_constrained take 2131430033 to 2131430035.
   * wrapped_composition_tag comes after them at 2131430037, leaving 2131430036 unused, because the
   * underscore sorts before p.
   */
  public static int wrap = 2131430033;
  
  public static int wrap_content = 2131430034;
  
  public static int wrap_content_constrained = 2131430035;
  
  public static int wrapped_composition_tag = 2131430037;
  
  /**
   * x_left and x_right hold the two largest values. x_right, 2131430039, is 2711 above ALT, so the
   * table spans 2712 possible values, of which roughly half are assigned; a lookup array indexed
   * by value minus ALT would need 2712 slots.
   */
  public static int x_left = 2131430038;
  
  /**
   * x_right leaves 16053608 of headroom below Integer.MAX_VALUE (2147483647). Adding an offset to
   * any value here overflows int only if the offset exceeds the headroom above that value, which
   * is at least that much.
   */
  public static int x_right = 2131430039;
}
