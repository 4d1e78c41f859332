/*
 * Gathers a long list of integer identifiers into one class. Each public static int field copies
 * the value of the R.id member with the same name, and that happens once, when the class is first
 * initialized. There are no methods: callers read the fields directly, and the first such read
 * runs every initializer in declaration order. No initializer reads another field of this class,
 * so the order of declarations never changes a value. The fields are not final, so they are not
 * compile-time constants: each read happens at run time, and any code may assign a new value that
 * later readers then see.
 */
package app.resources27;

/**
 * View IDs utility class.
 */
public final class ViewIds {

  /**
   * Java identifiers are case-sensitive, so upper-case names like this one and lower-case names
   * further down are separate fields. Each field takes the value of the R.id member spelled
   * exactly the same way: BOTTOM_END reads R.id.BOTTOM_END and nothing else. The int is copied
   * once during class initialization and is not refreshed if R.id.BOTTOM_END is later read
   * differently.
   */
  public static int BOTTOM_END = R.id.BOTTOM_END;

  /**
   * The identifier on the right must exist in R.id with exactly this spelling, or the class does
   * not compile. The field name on the left could differ without a compile error, but every
   * declaration here keeps the two names identical, and a new entry should do the same.
   */
  public static int BOTTOM_START = R.id.BOTTOM_START;

  /**
   * If evaluating any initializer throws, class initialization fails with
   * ExceptionInInitializerError on that first access. Every later access to any field of ViewIds
   * then fails with NoClassDefFoundError, so a single failing initializer makes all of the fields
   * unreadable, not only its own.
   */
  public static int NO_DEBUG = R.id.NO_DEBUG;

  /**
   * Until its initializer runs, this field holds the int default 0. Code that runs during ViewIds
   * initialization and reads ViewIds.SHOW_ALL through the class name before this line has executed
   * sees 0 rather than the R.id value. Using the bare name in an earlier initializer is rejected
   * by the compiler as an illegal forward reference.
   */
  public static int SHOW_ALL = R.id.SHOW_ALL;

  /**
   * These fields are non-final, so none of them is a constant expression and none can be used as a
   * case label in a switch statement. Code that dispatches on these values has to compare them
   * with if/else chains or equality checks at run time.
   */
  public static int SHOW_PATH = R.id.SHOW_PATH;

  /**
   * Any code can assign to these fields, for example ViewIds.SHOW_PROGRESS = 5, and every later
   * reader in the same class loader sees 5. Class initialization makes the initial values visible
   * to all threads. A later plain assignment from one thread carries no such guarantee for readers
   * on other threads without a separate happens-before edge.
   */
  public static int SHOW_PROGRESS = R.id.SHOW_PROGRESS;

  /**
   * TOP_END and TOP_START match the BOTTOM_ fields above only by name. Each of the four reads its
   * own R.id member, and no value is derived from another; for instance, TOP_END is not computed
   * from BOTTOM_END.
   */
  public static int TOP_END = R.id.TOP_END;

  public static int TOP_START = R.id.TOP_START;

  /**
   * The lower-case names start here. Each still pairs a field with the R.id member of the same
   * name, so searching for a given name finds at most one field here.
   */
  public static int above = R.id.above;

  public static int accelerate = R.id.accelerate;

  /**
   * This singular name is a separate field from the numbered accessibility_custom_action_ series
   * that follows and takes no part in that numbering.
   */
  public static int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

  /**
   * Thirty-two fields numbered 0 to 31 follow, declared in string order rather than numeric order.
   * So _10 through _19 sit between _1 and _2, and _30 and _31 sit between _3 and _4. To find the
   * field for number n, search by its name: position in the file says nothing about n, and nothing
   * here makes the copied values rise with n.
   */
  public static int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

  public static int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

  public static int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;

  public static int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;

  public static int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;

  public static int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;

  public static int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;

  public static int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;

  public static int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;

  public static int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;

  public static int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;

  public static int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;

  /**
   * The series picks up at 2 only after 19. These are separate fields with no array behind them,
   * so a loop cannot reach action k by index. Code that needs several of them has to name each
   * field or build its own table, for example an int[32] filled from _0 through _31.
   */
  public static int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;

  public static int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;

  public static int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;

  public static int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;

  public static int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;

  public static int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;

  public static int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;

  public static int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;

  public static int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;

  public static int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;

  public static int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;

  public static int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;

  public static int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;

  /**
   * 31 is the highest number in the series. No field exists for 32 or above, so a lookup past 31
   * has nothing here to read.
   */
  public static int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;

  public static int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;

  public static int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;

  public static int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;

  public static int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;

  public static int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;

  public static int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

  /**
   * actionDown, actionDownUp and actionUp are three independent fields. actionDownUp is read from
   * its own R.id member and is not a combination of the other two values.
   */
  public static int actionDown = R.id.actionDown;

  public static int actionDownUp = R.id.actionDownUp;

  public static int actionUp = R.id.actionUp;

  /**
   * The action_bar_ family shares a prefix with the camelCase action fields above but is unrelated
   * to them. Underscore and camelCase spellings are different identifiers, and each reads its own
   * R.id member.
   */
  public static int action_bar = R.id.action_bar;

  public static int action_bar_activity_content = R.id.action_bar_activity_content;

  public static int action_bar_container = R.id.action_bar_container;

  public static int action_bar_root = R.id.action_bar_root;

  public static int action_bar_spinner = R.id.action_bar_spinner;

  public static int action_bar_subtitle = R.id.action_bar_subtitle;

  public static int action_bar_title = R.id.action_bar_title;

  public static int action_container = R.id.action_container;

  public static int action_context_bar = R.id.action_context_bar;

  public static int action_divider = R.id.action_divider;

  public static int action_image = R.id.action_image;

  public static int action_menu_divider = R.id.action_menu_divider;

  public static int action_menu_presenter = R.id.action_menu_presenter;

  public static int action_mode_bar = R.id.action_mode_bar;

  public static int action_mode_bar_stub = R.id.action_mode_bar_stub;

  public static int action_mode_close_button = R.id.action_mode_close_button;

  public static int action_text = R.id.action_text;

  public static int actions = R.id.actions;

  public static int activity_chooser_view_content = R.id.activity_chooser_view_content;

  /**
   * Short names such as add, alt, arc and auto are ordinary identifiers. Only Java keywords would
   * be rejected as field names, so every entry here is both legal and an exact match for its R.id
   * member.
   */
  public static int add = R.id.add;

  public static int adjust_height = R.id.adjust_height;

  public static int adjust_width = R.id.adjust_width;

  public static int alertTitle = R.id.alertTitle;

  public static int aligned = R.id.aligned;

  public static int allStates = R.id.allStates;

  public static int alt = R.id.alt;

  /**
   * The initializer wraps onto the next line but is still one declaration, initialized at the same
   * point in textual order as its neighbours. The five other wrapped declarations further down
   * behave the same way.
   */
  public static int androidx_compose_ui_view_composition_context = 
      R.id.androidx_compose_ui_view_composition_context;

  public static int animateToEnd = R.id.animateToEnd;

  public static int animateToStart = R.id.animateToStart;

  public static int antiClockwise = R.id.antiClockwise;

  public static int anticipate = R.id.anticipate;

  public static int arc = R.id.arc;

  public static int asConfigured = R.id.asConfigured;

  public static int async = R.id.async;

  public static int auto = R.id.auto;

  public static int autoComplete = R.id.autoComplete;

  public static int autoCompleteToEnd = R.id.autoCompleteToEnd;

  public static int autoCompleteToStart = R.id.autoCompleteToStart;

  public static int available = R.id.available;

  public static int availableSoon = R.id.availableSoon;

  public static int axisRelative = R.id.axisRelative;

  /**
   * Names such as background, baseline, below and bottom give no ordering or grouping at run time.
   * Each is a lone int, and callers must pick the field whose name matches the R.id member they
   * mean.
   */
  public static int background = R.id.background;

  public static int baseline = R.id.baseline;

  public static int below = R.id.below;

  public static int bestChoice = R.id.bestChoice;

  public static int bill_note = R.id.bill_note;

  public static int blocking = R.id.blocking;

  public static int body = R.id.body;

  /**
   * The body group covers many near-identical names that differ only in suffix. Each is a separate
   * field with its own R.id source and nothing links them, so assigning a new value to one leaves
   * its siblings unchanged.
   */
  public static int bodyBoldHk = R.id.bodyBoldHk;

  public static int bodyBoldMain = R.id.bodyBoldMain;

  public static int bodyLargeBoldHk = R.id.bodyLargeBoldHk;

  public static int bodyRegularHk = R.id.bodyRegularHk;

  public static int bodyRegularMain = R.id.bodyRegularMain;

  public static int bodySmallBoldHk = R.id.bodySmallBoldHk;

  public static int bodySmallHk = R.id.bodySmallHk;

  public static int bodySmallHkGrey = R.id.bodySmallHkGrey;

  public static int bodySmallMain = R.id.bodySmallMain;

  public static int bodyVpSans = R.id.bodyVpSans;

  public static int bodyXSmallRegularHk = R.id.bodyXSmallRegularHk;

  /**
   * bottom is distinct from BOTTOM_END and BOTTOM_START above. Case-sensitive lookup means a
   * caller that mistypes the case silently gets a different field, or a compile error if no field
   * has that spelling.
   */
  public static int bottom = R.id.bottom;

  public static int bounce = R.id.bounce;

  public static int bubbleHint = R.id.bubbleHint;

  public static int buttonPanel = R.id.buttonPanel;

  public static int button_action_one = R.id.button_action_one;

  public static int button_action_two = R.id.button_action_two;

  public static int callMeasure = R.id.callMeasure;

  public static int cancel_button = R.id.cancel_button;

  public static int carryVelocity = R.id.carryVelocity;

  /**
   * Nine cart_item_ fields follow, from cart_item_actual_price to cart_item_stock_alert. Each
   * copies its own R.id member. Together with item_cart_root further down, their names are the
   * only link between them in this class.
   */
  public static int cart_item_actual_price = R.id.cart_item_actual_price;

  public static int cart_item_brand = R.id.cart_item_brand;

  public static int cart_item_discount = R.id.cart_item_discount;

  public static int cart_item_image = R.id.cart_item_image;

  public static int cart_item_name = R.id.cart_item_name;

  public static int cart_item_old_price = R.id.cart_item_old_price;

  public static int cart_item_price_layout = R.id.cart_item_price_layout;

  public static int cart_item_quantity_and_size = R.id.cart_item_quantity_and_size;

  public static int cart_item_stock_alert = R.id.cart_item_stock_alert;

  /**
   * center, centerCrop and centerInside are three separate fields. The shared prefix does not make
   * one a variant of another here.
   */
  public static int center = R.id.center;

  public static int centerCrop = R.id.centerCrop;

  public static int centerInside = R.id.centerInside;

  public static int chain = R.id.chain;

  /**
   * chain2 reads R.id.chain2 directly. It is not computed from chain, and the two values need not
   * differ by any fixed amount.
   */
  public static int chain2 = R.id.chain2;

  public static int checkbox = R.id.checkbox;

  public static int checked = R.id.checked;

  public static int chronometer = R.id.chronometer;

  public static int circle_center = R.id.circle_center;

  public static int circular_background = R.id.circular_background;

  public static int clear_text = R.id.clear_text;

  public static int clockwise = R.id.clockwise;

  public static int closest = R.id.closest;

  public static int coil3_request_manager = R.id.coil3_request_manager;

  public static int collapsed = R.id.collapsed;

  public static int collapsingTransition = R.id.collapsingTransition;

  public static int column = R.id.column;

  public static int column_reverse = R.id.column_reverse;

  public static int commitment_icon = R.id.commitment_icon;

  public static int compose_view_saveable_id_tag = R.id.compose_view_saveable_id_tag;

  public static int compress = R.id.compress;

  public static int confirm_button = R.id.confirm_button;

  /**
   * constraint is a single field, unrelated to match_constraint and wrap_content_constrained
   * further down apart from the shared text in their names.
   */
  public static int constraint = R.id.constraint;

  public static int consume_window_insets_tag = R.id.consume_window_insets_tag;

  /**
   * container, content and contentPanel sit next to each other only because of their spelling.
   * Each holds its own R.id value, and no value is checked against another.
   */
  public static int container = R.id.container;

  public static int content = R.id.content;

  public static int contentPanel = R.id.contentPanel;

  public static int contiguous = R.id.contiguous;

  public static int continue_action = R.id.continue_action;

  public static int continue_shopping = R.id.continue_shopping;

  public static int continuousVelocity = R.id.continuousVelocity;

  public static int coordinator = R.id.coordinator;

  public static int cos = R.id.cos;

  /**
   * cost_resume and cost_resume_list are two fields. The second is not derived from the first, and
   * reading one does not read the other.
   */
  public static int cost_resume = R.id.cost_resume;

  public static int cost_resume_list = R.id.cost_resume_list;

  /**
   * As with every entry, the name is used exactly as R.id spells it. Changing the right-hand side
   * alone would fail to compile unless R.id has a member with the new spelling.
   */
  public static int costumer_service = R.id.costumer_service;

  public static int counterclockwise = R.id.counterclockwise;

  public static int cradle = R.id.cradle;

  public static int currentState = R.id.currentState;

  public static int custom = R.id.custom;

  public static int customPanel = R.id.customPanel;

  public static int cut = R.id.cut;

  public static int dark = R.id.dark;

  public static int date_picker_actions = R.id.date_picker_actions;

  public static int decelerate = R.id.decelerate;

  public static int decelerateAndComplete = R.id.decelerateAndComplete;

  public static int decor_content_parent = R.id.decor_content_parent;

  public static int default_activity_button = R.id.default_activity_button;

  /**
   * Four delivery_date fields sit together here: delivery_date, delivery_date_label_revamp,
   * delivery_date_lbl and delivery_date_revamp. They are separate values, so choosing among them
   * depends only on which R.id member a caller needs.
   */
  public static int delivery_date = R.id.delivery_date;

  public static int delivery_date_label_revamp = R.id.delivery_date_label_revamp;

  public static int delivery_date_lbl = R.id.delivery_date_lbl;

  public static int delivery_date_revamp = R.id.delivery_date_revamp;

  public static int deltaRelative = R.id.deltaRelative;

  public static int descriptionText = R.id.descriptionText;

  public static int design_bottom_sheet = R.id.design_bottom_sheet;

  public static int design_menu_item_action_area = R.id.design_menu_item_action_area;

  public static int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;

  public static int design_menu_item_text = R.id.design_menu_item_text;

  public static int design_navigation_view = R.id.design_navigation_view;

  /**
   * The dialog group holds both camelCase and underscore forms: dialogMessage and dialog_message
   * are different fields, and so are dialogTitle and dialog_title. Each reads its own R.id member,
   * so the two forms of a name can hold different ints.
   */
  public static int dialog = R.id.dialog;

  public static int dialogMessage = R.id.dialogMessage;

  public static int dialogTitle = R.id.dialogTitle;

  public static int dialog_button = R.id.dialog_button;

  public static int dialog_buttons_layout = R.id.dialog_buttons_layout;

  public static int dialog_icon = R.id.dialog_icon;

  public static int dialog_message = R.id.dialog_message;

  public static int dialog_negative_btn = R.id.dialog_negative_btn;

  public static int dialog_neutral_btn = R.id.dialog_neutral_btn;

  public static int dialog_outside = R.id.dialog_outside;

  public static int dialog_positive_btn = R.id.dialog_positive_btn;

  /**
   * This field, like each of its neighbours, copies its R.id member verbatim under the same
   * spelling.
   */
  public static int dialog_scrolview = R.id.dialog_scrolview;

  public static int dialog_title = R.id.dialog_title;

  public static int dialog_viewstub = R.id.dialog_viewstub;

  public static int discount = R.id.discount;

  public static int discountOutOfStock = R.id.discountOutOfStock;

  public static int disjoint = R.id.disjoint;

  /**
   * displayL, displayM, displayS and displayXL are four independent ints. Nothing here orders them
   * by size or relates their values.
   */
  public static int displayL = R.id.displayL;

  public static int displayM = R.id.displayM;

  public static int displayS = R.id.displayS;

  public static int displayXL = R.id.displayXL;

  public static int doubleRipple = R.id.doubleRipple;

  /**
   * Eight drag fields follow, from dragAnticlockwise to dragUp. They are listed by spelling, not
   * grouped by axis, so dragDown sits apart from dragUp and dragLeft apart from dragRight.
   */
  public static int dragAnticlockwise = R.id.dragAnticlockwise;

  public static int dragClockwise = R.id.dragClockwise;

  public static int dragDown = R.id.dragDown;

  public static int dragEnd = R.id.dragEnd;

  public static int dragLeft = R.id.dragLeft;

  public static int dragRight = R.id.dragRight;

  public static int dragStart = R.id.dragStart;

  public static int dragUp = R.id.dragUp;

  public static int dropDown = R.id.dropDown;

  public static int dropdown_menu = R.id.dropdown_menu;

  /**
   * easeIn, easeInOut and easeOut are three fields. easeInOut is read from its own R.id member,
   * not combined from the other two.
   */
  public static int easeIn = R.id.easeIn;

  public static int easeInOut = R.id.easeInOut;

  public static int easeOut = R.id.easeOut;

  public static int east = R.id.east;

  public static int edge = R.id.edge;

  public static int edit_buttons_view = R.id.edit_buttons_view;

  public static int edit_query = R.id.edit_query;

  public static int edit_text_id = R.id.edit_text_id;

  public static int elastic = R.id.elastic;

  public static int email = R.id.email;

  public static int embed = R.id.embed;

  public static int emptyRootContent = R.id.emptyRootContent;

  public static int emptyStateCardView = R.id.emptyStateCardView;

  public static int emptyStateParent = R.id.emptyStateParent;

  /**
   * end, endToStart and the start fields further down are plain ints. No field here is defined as
   * the reverse of another.
   */
  public static int end = R.id.end;

  public static int endToStart = R.id.endToStart;

  /**
   * error and errorTextView are separate fields that share a prefix. Reading one has no effect on
   * the other.
   */
  public static int error = R.id.error;

  public static int errorTextView = R.id.errorTextView;

  public static int escape = R.id.escape;

  public static int estimated_delivery_title = R.id.estimated_delivery_title;

  public static int expand_activities_button = R.id.expand_activities_button;

  public static int expanded = R.id.expanded;

  public static int expanded_menu = R.id.expanded_menu;

  public static int extraLarge = R.id.extraLarge;

  public static int fade = R.id.fade;

  public static int fill = R.id.fill;

  public static int filled = R.id.filled;

  /**
   * first_paragraph has a counterpart second_paragraph much further down, placed by spelling
   * rather than next to it.
   */
  public static int first_paragraph = R.id.first_paragraph;

  /**
   * fitCenter, fitEnd, fitStart and fitXY are four fields, each copied from the R.id member of the
   * same name.
   */
  public static int fitCenter = R.id.fitCenter;

  public static int fitEnd = R.id.fitEnd;

  public static int fitStart = R.id.fitStart;

  public static int fitXY = R.id.fitXY;

  public static int fixed = R.id.fixed;

  public static int flex_end = R.id.flex_end;

  public static int flex_start = R.id.flex_start;

  public static int flip = R.id.flip;

  public static int floating = R.id.floating;

  public static int forever = R.id.forever;

  /**
   * Fields whose names end in _tag, like this one, are declared and initialized exactly like the
   * rest. The suffix has no meaning to this class.
   */
  public static int fragment_container_view_tag = R.id.fragment_container_view_tag;

  public static int free_shipping_second_order = R.id.free_shipping_second_order;

  public static int frost = R.id.frost;

  public static int fullscreen_header = R.id.fullscreen_header;

  public static int ghost_view = R.id.ghost_view;

  public static int ghost_view_holder = R.id.ghost_view_holder;

  /**
   * gone, invisible and visible appear in separate places in the file because they are listed by
   * spelling. Each is an independent int.
   */
  public static int gone = R.id.gone;

  public static int group_divider = R.id.group_divider;

  public static int guaranteesView = R.id.guaranteesView;

  public static int guarantees_title = R.id.guarantees_title;

  public static int header_title = R.id.header_title;

  public static int heading = R.id.heading;

  public static int helperTextView = R.id.helperTextView;

  /**
   * Another wrapped declaration, still one field with one initializer.
   */
  public static int hide_graphics_layer_in_inspector_tag = 
      R.id.hide_graphics_layer_in_inspector_tag;

  public static int hide_ime_id = R.id.hide_ime_id;

  public static int hide_in_inspector_tag = R.id.hide_in_inspector_tag;

  public static int highlight = R.id.highlight;

  /**
   * The four hkItalic fields differ only by suffix. Each reads its own R.id member, and no value
   * is computed from hkItalic.
   */
  public static int hkItalic = R.id.hkItalic;

  public static int hkItalicBold = R.id.hkItalicBold;

  public static int hkItalicLight = R.id.hkItalicLight;

  public static int hkItalicSemiBold = R.id.hkItalicSemiBold;

  public static int home = R.id.home;

  public static int honorRequest = R.id.honorRequest;

  /**
   * horizontal and horizontal_only are two fields, and vertical and vertical_only further down
   * repeat the same pattern. No field derives from its partner.
   */
  public static int horizontal = R.id.horizontal;

  public static int horizontal_only = R.id.horizontal_only;

  public static int icon = R.id.icon;

  public static int icon_frame = R.id.icon_frame;

  public static int icon_group = R.id.icon_group;

  public static int icon_only = R.id.icon_only;

  /**
   * This field starts with id_, but it is an ordinary int field like every other entry.
   */
  public static int id_for_view_lifecycle_scope = R.id.id_for_view_lifecycle_scope;

  public static int ignore = R.id.ignore;

  public static int ignoreRequest = R.id.ignoreRequest;

  public static int image = R.id.image;

  public static int immediateStop = R.id.immediateStop;

  public static int included = R.id.included;

  public static int indeterminate = R.id.indeterminate;

  public static int info = R.id.info;

  public static int inner_circle = R.id.inner_circle;

  public static int inspection_slot_table_set = R.id.inspection_slot_table_set;

  public static int invisible = R.id.invisible;

  public static int inward = R.id.inward;

  public static int italic = R.id.italic;

  /**
   * item_cart_root shares words with the cart_item_ fields above but sits apart from them because
   * of its spelling. It is read independently.
   */
  public static int item_cart_root = R.id.item_cart_root;

  public static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

  public static int jumpToEnd = R.id.jumpToEnd;

  public static int jumpToStart = R.id.jumpToStart;

  /**
   * This field sits between jumpToStart and label. Where a field appears in the file has no effect
   * on its value, since every initializer reads only R.id.
   */
  public static int lorviToTextInput = R.id.lorviToTextInput;

  public static int label = R.id.label;

  public static int labelBold = R.id.labelBold;

  public static int labelSmallBold = R.id.labelSmallBold;

  public static int labeled = R.id.labeled;

  /**
   * The large group includes large, largeDarkGray, largeGrayMediumDark and largeNoInnerPadding.
   * The medium and small groups further down have similar suffixes, but nothing here pairs their
   * values.
   */
  public static int large = R.id.large;

  public static int largeDarkGray = R.id.largeDarkGray;

  public static int largeGrayMediumDark = R.id.largeGrayMediumDark;

  public static int largeNoInnerPadding = R.id.largeNoInnerPadding;

  public static int layout = R.id.layout;

  public static int left = R.id.left;

  public static int leftToRight = R.id.leftToRight;

  public static int legacy = R.id.legacy;

  public static int legalExtraBold = R.id.legalExtraBold;

  public static int light = R.id.light;

  /**
   * There is a line1 and a line3 but no line2 field, so code that expects a run of line fields
   * finds only these two.
   */
  public static int line1 = R.id.line1;

  public static int line3 = R.id.line3;

  public static int linear = R.id.linear;

  public static int linearLayout = R.id.linearLayout;

  public static int link_text = R.id.link_text;

  public static int listMode = R.id.listMode;

  public static int list_item = R.id.list_item;

  public static int loading = R.id.loading;

  public static int logo = R.id.logo;

  public static int logo_mark = R.id.logo_mark;

  public static int m3_side_sheet = R.id.m3_side_sheet;

  public static int marquee = R.id.marquee;

  public static int masked = R.id.masked;

  public static int match_constraint = R.id.match_constraint;

  public static int match_parent = R.id.match_parent;

  /**
   * The material_clock_, material_hour_, material_minute_ and material_timepicker_ fields form a
   * long run by prefix. Each is still a standalone copy of its R.id member.
   */
  public static int material_clock_display = R.id.material_clock_display;

  public static int material_clock_display_and_toggle = R.id.material_clock_display_and_toggle;

  public static int material_clock_face = R.id.material_clock_face;

  public static int material_clock_hand = R.id.material_clock_hand;

  public static int material_clock_level = R.id.material_clock_level;

  public static int material_clock_period_am_button = R.id.material_clock_period_am_button;

  public static int material_clock_period_pm_button = R.id.material_clock_period_pm_button;

  public static int material_clock_period_toggle = R.id.material_clock_period_toggle;

  public static int material_hour_text_input = R.id.material_hour_text_input;

  public static int material_hour_tv = R.id.material_hour_tv;

  public static int material_label = R.id.material_label;

  public static int material_minute_text_input = R.id.material_minute_text_input;

  public static int material_minute_tv = R.id.material_minute_tv;

  public static int material_textinput_timepicker = R.id.material_textinput_timepicker;

  public static int material_timepicker_cancel_button = R.id.material_timepicker_cancel_button;

  public static int material_timepicker_container = R.id.material_timepicker_container;

  public static int material_timepicker_mode_button = R.id.material_timepicker_mode_button;

  public static int material_timepicker_ok_button = R.id.material_timepicker_ok_button;

  public static int material_timepicker_view = R.id.material_timepicker_view;

  public static int material_value_index = R.id.material_value_index;

  public static int matrix = R.id.matrix;

  /**
   * The medium group runs from medium to mediumPlusGrayMediumDark. mediumPlus is its own field,
   * not medium with something added.
   */
  public static int medium = R.id.medium;

  public static int mediumCenter = R.id.mediumCenter;

  public static int mediumDarkGray = R.id.mediumDarkGray;

  public static int mediumNoInnerPadding = R.id.mediumNoInnerPadding;

  public static int mediumPlus = R.id.mediumPlus;

  public static int mediumPlusDarkGray = R.id.mediumPlusDarkGray;

  public static int mediumPlusGrayMediumDark = R.id.mediumPlusGrayMediumDark;

  public static int message = R.id.message;

  public static int middle = R.id.middle;

  public static int mini = R.id.mini;

  public static int month_grid = R.id.month_grid;

  public static int month_navigation_bar = R.id.month_navigation_bar;

  public static int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;

  public static int month_navigation_next = R.id.month_navigation_next;

  public static int month_navigation_previous = R.id.month_navigation_previous;

  public static int month_title = R.id.month_title;

  public static int motionLayout = R.id.motionLayout;

  public static int motion_base = R.id.motion_base;

  public static int msrp_value = R.id.msrp_value;

  /**
   * The mtrl_ fields form the next long run by prefix. As everywhere else, the field name equals
   * the R.id member name, so each is found by exact name.
   */
  public static int mtrl_anchor_parent = R.id.mtrl_anchor_parent;

  public static int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;

  public static int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;

  public static int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

  public static int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;

  public static int mtrl_calendar_months = R.id.mtrl_calendar_months;

  public static int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;

  public static int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;

  public static int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;

  public static int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;

  public static int mtrl_child_content_container = R.id.mtrl_child_content_container;

  public static int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;

  public static int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;

  public static int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;

  public static int mtrl_picker_header = R.id.mtrl_picker_header;

  public static int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;

  /**
   * A wrapped declaration, initialized at its place in textual order like the rest.
   */
  public static int mtrl_picker_header_title_and_selection = 
      R.id.mtrl_picker_header_title_and_selection;

  public static int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;

  public static int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;

  public static int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;

  public static int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;

  public static int mtrl_picker_title_text = R.id.mtrl_picker_title_text;

  public static int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;

  public static int multiply = R.id.multiply;

  /**
   * name is an ordinary static int field. The class has no methods or other members that it could
   * clash with.
   */
  public static int name = R.id.name;

  public static int navigationIcon = R.id.navigationIcon;

  /**
   * This wrapped declaration begins the navigation_bar_item_ run. Each field in the run reads its
   * own R.id member.
   */
  public static int navigation_bar_item_active_indicator_view = 
      R.id.navigation_bar_item_active_indicator_view;

  public static int navigation_bar_item_icon_container = R.id.navigation_bar_item_icon_container;

  public static int navigation_bar_item_icon_view = R.id.navigation_bar_item_icon_view;

  public static int navigation_bar_item_labels_group = R.id.navigation_bar_item_labels_group;

  public static int navigation_bar_item_large_label_view = R.id.navigation_bar_item_large_label_view;

  public static int navigation_bar_item_small_label_view = R.id.navigation_bar_item_small_label_view;

  public static int navigation_header_container = R.id.navigation_header_container;

  public static int need_help = R.id.need_help;

  public static int negativeButton = R.id.negativeButton;

  public static int neutralButton = R.id.neutralButton;

  public static int neverCompleteToEnd = R.id.neverCompleteToEnd;

  public static int neverCompleteToStart = R.id.neverCompleteToStart;

  public static int newPrice = R.id.newPrice;

  public static int noState = R.id.noState;

  /**
   * none, normal, off and on are separate fields. off and on are not stored as a pair, and no code
   * here keeps their values different.
   */
  public static int none = R.id.none;

  public static int normal = R.id.normal;

  public static int north = R.id.north;

  public static int notificationDescription = R.id.notificationDescription;

  public static int notificationIcon = R.id.notificationIcon;

  public static int notificationText = R.id.notificationText;

  public static int notificationView = R.id.notificationView;

  public static int notification_background = R.id.notification_background;

  public static int notification_main_column = R.id.notification_main_column;

  public static int notification_main_column_container = R.id.notification_main_column_container;

  public static int nowrap = R.id.nowrap;

  public static int number = R.id.number;

  public static int off = R.id.off;

  public static int oldPrice = R.id.oldPrice;

  public static int old_price_container = R.id.old_price_container;

  public static int on = R.id.on;

  /**
   * open_search_bar_text_view and the thirteen open_search_view_ fields after it make up fourteen
   * open_search_ entries, each copied separately from R.id.
   */
  public static int open_search_bar_text_view = R.id.open_search_bar_text_view;

  public static int open_search_view_background = R.id.open_search_view_background;

  public static int open_search_view_clear_button = R.id.open_search_view_clear_button;

  public static int open_search_view_content_container = R.id.open_search_view_content_container;

  public static int open_search_view_divider = R.id.open_search_view_divider;

  public static int open_search_view_dummy_toolbar = R.id.open_search_view_dummy_toolbar;

  public static int open_search_view_edit_text = R.id.open_search_view_edit_text;

  public static int open_search_view_header_container = R.id.open_search_view_header_container;

  public static int open_search_view_root = R.id.open_search_view_root;

  public static int open_search_view_scrim = R.id.open_search_view_scrim;

  public static int open_search_view_search_prefix = R.id.open_search_view_search_prefix;

  public static int open_search_view_status_bar_spacer = R.id.open_search_view_status_bar_spacer;

  public static int open_search_view_toolbar = R.id.open_search_view_toolbar;

  public static int open_search_view_toolbar_container = R.id.open_search_view_toolbar_container;

  public static int optionalText = R.id.optionalText;

  public static int outOfStock = R.id.outOfStock;

  public static int outer_circle = R.id.outer_circle;

  public static int outline = R.id.outline;

  public static int outward = R.id.outward;

  public static int overshoot = R.id.overshoot;

  public static int packed = R.id.packed;

  public static int parallax = R.id.parallax;

  /**
   * parent, parentPanel, parentRelative and parent_matrix share only their leading text. Each
   * holds its own value.
   */
  public static int parent = R.id.parent;

  public static int parentPanel = R.id.parentPanel;

  public static int parentRelative = R.id.parentRelative;

  public static int parent_matrix = R.id.parent_matrix;

  /**
   * password and password_toggle are two fields, and the second is not derived from the first.
   */
  public static int password = R.id.password;

  public static int password_toggle = R.id.password_toggle;

  public static int path = R.id.path;

  public static int pathRelative = R.id.pathRelative;

  public static int payment_icon = R.id.payment_icon;

  public static int percent = R.id.percent;

  public static int phone = R.id.phone;

  public static int pin = R.id.pin;

  public static int popover_action = R.id.popover_action;

  public static int popover_text = R.id.popover_text;

  public static int popover_title = R.id.popover_title;

  public static int position = R.id.position;

  public static int positiveButton = R.id.positiveButton;

  public static int postLayout = R.id.postLayout;

  public static int preferences_detail = R.id.preferences_detail;

  public static int preferences_header = R.id.preferences_header;

  public static int preferences_sliding_pane_layout = R.id.preferences_sliding_pane_layout;

  public static int premium_logo = R.id.premium_logo;

  public static int pressed = R.id.pressed;

  public static int price_line = R.id.price_line;

  public static int primary = R.id.primary;

  public static int product_layout = R.id.product_layout;

  /**
   * progress_bar, progress_circular, progress_horizontal and progress_indicator are four
   * independent ints, listed by spelling.
   */
  public static int progress_bar = R.id.progress_bar;

  public static int progress_circular = R.id.progress_circular;

  public static int progress_horizontal = R.id.progress_horizontal;

  public static int progress_indicator = R.id.progress_indicator;

  public static int promotion_discount = R.id.promotion_discount;

  public static int promotion_name = R.id.promotion_name;

  public static int promotion_resume_view = R.id.promotion_resume_view;

  public static int quaternary = R.id.quaternary;

  public static int radio = R.id.radio;

  public static int radioButton = R.id.radioButton;

  public static int rectangle = R.id.rectangle;

  public static int rectangles = R.id.rectangles;

  public static int recycler_view = R.id.recycler_view;

  /**
   * Six regex fields follow, mixing camelCase and underscore forms. For example, regexTitle and
   * regex_text are separate entries with separate R.id sources.
   */
  public static int regexLayout = R.id.regexLayout;

  public static int regexProgress = R.id.regexProgress;

  public static int regexRecyclerView = R.id.regexRecyclerView;

  public static int regexTitle = R.id.regexTitle;

  public static int regex_icon = R.id.regex_icon;

  public static int regex_text = R.id.regex_text;

  public static int reinsurance_icon = R.id.reinsurance_icon;

  public static int reopen_discount_applied = R.id.reopen_discount_applied;

  public static int report_drawn = R.id.report_drawn;

  public static int reserved = R.id.reserved;

  public static int return_policy = R.id.return_policy;

  public static int reverseSawtooth = R.id.reverseSawtooth;

  public static int right = R.id.right;

  public static int rightToLeft = R.id.rightToLeft;

  public static int right_icon = R.id.right_icon;

  public static int right_side = R.id.right_side;

  public static int rounded = R.id.rounded;

  public static int row = R.id.row;

  /**
   * Like every entry, row_index_key holds only the int copied from R.id. It stores no index or key
   * of its own.
   */
  public static int row_index_key = R.id.row_index_key;

  public static int row_reverse = R.id.row_reverse;

  public static int save_non_transition_alpha = R.id.save_non_transition_alpha;

  public static int save_overlay_view = R.id.save_overlay_view;

  public static int saving_discount = R.id.saving_discount;

  public static int saving_name = R.id.saving_name;

  public static int sawtooth = R.id.sawtooth;

  public static int scale = R.id.scale;

  public static int screen = R.id.screen;

  public static int scrollIndicatorDown = R.id.scrollIndicatorDown;

  public static int scrollIndicatorUp = R.id.scrollIndicatorUp;

  public static int scrollView = R.id.scrollView;

  public static int scrollable = R.id.scrollable;

  /**
   * Ten search_ fields follow, from search_badge to search_voice_btn. They are separate from the
   * open_search_ run above despite the shared word.
   */
  public static int search_badge = R.id.search_badge;

  public static int search_bar = R.id.search_bar;

  public static int search_button = R.id.search_button;

  public static int search_close_btn = R.id.search_close_btn;

  public static int search_edit_frame = R.id.search_edit_frame;

  public static int search_go_btn = R.id.search_go_btn;

  public static int search_mag_icon = R.id.search_mag_icon;

  public static int search_plate = R.id.search_plate;

  public static int search_src_text = R.id.search_src_text;

  public static int search_voice_btn = R.id.search_voice_btn;

  /**
   * second_paragraph pairs by name with first_paragraph above. The two values come from separate
   * R.id members.
   */
  public static int second_paragraph = R.id.second_paragraph;

  public static int secondary = R.id.secondary;

  public static int sectionBigTitle = R.id.sectionBigTitle;

  public static int sectionSubTitle = R.id.sectionSubTitle;

  public static int sectionTitle = R.id.sectionTitle;

  public static int sectionTitleBold = R.id.sectionTitleBold;

  public static int secure_payment = R.id.secure_payment;

  public static int seekbar = R.id.seekbar;

  public static int seekbar_value = R.id.seekbar_value;

  public static int select_dialog_listview = R.id.select_dialog_listview;

  public static int selected = R.id.selected;

  public static int selection_type = R.id.selection_type;

  public static int seller_name = R.id.seller_name;

  public static int separator = R.id.separator;

  public static int sharedValueSet = R.id.sharedValueSet;

  public static int sharedValueUnset = R.id.sharedValueUnset;

  /**
   * Five shipping fields follow: shipping, shipping_discount, shipping_into_next_page,
   * shipping_label and shipping_name. Each reads its own member, and no field is computed from
   * shipping.
   */
  public static int shipping = R.id.shipping;

  public static int shipping_discount = R.id.shipping_discount;

  public static int shipping_into_next_page = R.id.shipping_into_next_page;

  public static int shipping_label = R.id.shipping_label;

  public static int shipping_name = R.id.shipping_name;

  public static int shortcut = R.id.shortcut;

  public static int simpleRipple = R.id.simpleRipple;

  public static int sin = R.id.sin;

  public static int skipped = R.id.skipped;

  public static int slide = R.id.slide;

  /**
   * The small group runs from small to smallPlusGrayMediumDark, mirroring the suffixes of the
   * large and medium groups by name only.
   */
  public static int small = R.id.small;

  public static int smallDarkGray = R.id.smallDarkGray;

  public static int smallGray = R.id.smallGray;

  public static int smallNoInnerPadding = R.id.smallNoInnerPadding;

  public static int smallPlusGrayMediumDark = R.id.smallPlusGrayMediumDark;

  public static int snackbar_action = R.id.snackbar_action;

  public static int snackbar_text = R.id.snackbar_text;

  public static int south = R.id.south;

  public static int space_around = R.id.space_around;

  public static int space_between = R.id.space_between;

  public static int space_evenly = R.id.space_evenly;

  public static int spacer = R.id.spacer;

  public static int spacerButton = R.id.spacerButton;

  public static int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;

  public static int spinner = R.id.spinner;

  public static int spline = R.id.spline;

  public static int split_action_bar = R.id.split_action_bar;

  public static int spread = R.id.spread;

  public static int spread_inside = R.id.spread_inside;

  public static int spring = R.id.spring;

  public static int square = R.id.square;

  /**
   * src_atop, src_in and src_over are three fields. Their values are whatever R.id holds for each
   * name, with no link between them here.
   */
  public static int src_atop = R.id.src_atop;

  public static int src_in = R.id.src_in;

  public static int src_over = R.id.src_over;

  public static int standard = R.id.standard;

  /**
   * start, startHorizontal, startToEnd and startVertical are independent. startToEnd and
   * endToStart above are not defined in terms of each other.
   */
  public static int start = R.id.start;

  public static int startHorizontal = R.id.startHorizontal;

  public static int startToEnd = R.id.startToEnd;

  public static int startVertical = R.id.startVertical;

  public static int staticLayout = R.id.staticLayout;

  public static int staticPostLayout = R.id.staticPostLayout;

  public static int stepIconTv = R.id.stepIconTv;

  public static int stepLabelTv = R.id.stepLabelTv;

  public static int step_background = R.id.step_background;

  public static int stop = R.id.stop;

  public static int stretch = R.id.stretch;

  public static int subHeading = R.id.subHeading;

  public static int subTitle = R.id.subTitle;

  public static int submenuarrow = R.id.submenuarrow;

  public static int submit_area = R.id.submit_area;

  public static int subtotal_name = R.id.subtotal_name;

  public static int subtotal_value = R.id.subtotal_value;

  public static int switchWidget = R.id.switchWidget;

  public static int tabMode = R.id.tabMode;

  /**
   * The tag_ run has twelve single-line declarations plus one wrapped one. They are initialized in
   * the same way as every other entry.
   */
  public static int tag_accessibility_actions = R.id.tag_accessibility_actions;

  public static int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

  public static int tag_accessibility_heading = R.id.tag_accessibility_heading;

  public static int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

  public static int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;

  public static int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;

  public static int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;

  public static int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

  public static int tag_state_description = R.id.tag_state_description;

  public static int tag_transition_group = R.id.tag_transition_group;

  public static int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;

  public static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;

  /**
   * The last line of the tag_ run, wrapped but still one declaration.
   */
  public static int tag_window_insets_animation_callback = 
      R.id.tag_window_insets_animation_callback;

  public static int tertiary = R.id.tertiary;

  public static int tertiaryTiny = R.id.tertiaryTiny;

  /**
   * text and text2 are two fields. text2 reads R.id.text2 and does not depend on text.
   */
  public static int text = R.id.text;

  public static int text2 = R.id.text2;

  public static int textAllCaps = R.id.textAllCaps;

  /**
   * textInputEditText and textInputLayout differ from text_input_layout further down only in
   * spelling style. All three are separate fields that can hold different values.
   */
  public static int textInputEditText = R.id.textInputEditText;

  public static int textInputLayout = R.id.textInputLayout;

  public static int textNoSuggestions = R.id.textNoSuggestions;

  public static int textSpacerNoButtons = R.id.textSpacerNoButtons;

  public static int textSpacerNoTitle = R.id.textSpacerNoTitle;

  public static int textViewCounter = R.id.textViewCounter;

  public static int text_input_end_icon = R.id.text_input_end_icon;

  public static int text_input_error_icon = R.id.text_input_error_icon;

  public static int text_input_layout = R.id.text_input_layout;

  public static int text_input_start_icon = R.id.text_input_start_icon;

  public static int text_view = R.id.text_view;

  /**
   * Six textinput_ fields follow. Their prefix differs from text_input_ above by one underscore,
   * so a lookup has to match the exact spelling.
   */
  public static int textinput_counter = R.id.textinput_counter;

  public static int textinput_error = R.id.textinput_error;

  public static int textinput_helper_text = R.id.textinput_helper_text;

  public static int textinput_placeholder = R.id.textinput_placeholder;

  public static int textinput_prefix_text = R.id.textinput_prefix_text;

  public static int textinput_suffix_text = R.id.textinput_suffix_text;

  public static int ticket_layout = R.id.ticket_layout;

  public static int time = R.id.time;

  public static int tiny = R.id.tiny;

  public static int tinyItalic = R.id.tinyItalic;

  public static int tinyMain = R.id.tinyMain;

  /**
   * title, titleDividerNoCustom, titleText and title_template are separate fields, distinct from
   * dialogTitle, dialog_title and header_title elsewhere.
   */
  public static int title = R.id.title;

  public static int titleDividerNoCustom = R.id.titleDividerNoCustom;

  public static int titleText = R.id.titleText;

  public static int title_template = R.id.title_template;

  public static int toast_drawable = R.id.toast_drawable;

  public static int toast_text = R.id.toast_text;

  public static int tooltip = R.id.tooltip;

  public static int top = R.id.top;

  public static int topPanel = R.id.topPanel;

  /**
   * The total group holds total, total_name, total_price and total_saving. Nothing here sums or
   * compares their values.
   */
  public static int total = R.id.total;

  public static int total_name = R.id.total_name;

  public static int total_price = R.id.total_price;

  public static int total_saving = R.id.total_saving;

  public static int touch_outside = R.id.touch_outside;

  /**
   * Eight transition_ fields follow, each copied from the R.id member of the same name.
   */
  public static int transition_clip = R.id.transition_clip;

  public static int transition_current_scene = R.id.transition_current_scene;

  public static int transition_image_transform = R.id.transition_image_transform;

  public static int transition_layout_save = R.id.transition_layout_save;

  public static int transition_pause_alpha = R.id.transition_pause_alpha;

  public static int transition_position = R.id.transition_position;

  public static int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;

  public static int transition_transform = R.id.transition_transform;

  public static int triangle = R.id.triangle;

  public static int unavailable = R.id.unavailable;

  public static int unchecked = R.id.unchecked;

  public static int uniform = R.id.uniform;

  public static int unlabeled = R.id.unlabeled;

  public static int up = R.id.up;

  public static int variable_opacity_view = R.id.variable_opacity_view;

  public static int vbi_delivery_header = R.id.vbi_delivery_header;

  public static int vertical = R.id.vertical;

  public static int vertical_only = R.id.vertical_only;

  public static int view_offset_helper = R.id.view_offset_helper;

  public static int view_transition = R.id.view_transition;

  /**
   * The view_tree_ run has four fields, one of them wrapped. Each reads its own R.id member.
   */
  public static int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;

  /**
   * A wrapped declaration; its place in textual order decides only when it is initialized, not
   * what it holds.
   */
  public static int view_tree_on_back_pressed_dispatcher_owner = 
      R.id.view_tree_on_back_pressed_dispatcher_owner;

  public static int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;

  public static int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;

  public static int visible = R.id.visible;

  public static int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;

  public static int west = R.id.west;

  public static int wide = R.id.wide;

  public static int with_icon = R.id.with_icon;

  public static int withinBounds = R.id.withinBounds;

  /**
   * wrap, wrap_content, wrap_content_constrained and wrap_reverse are four separate fields.
   * wrap_content_constrained is not derived from wrap_content.
   */
  public static int wrap = R.id.wrap;

  public static int wrap_content = R.id.wrap_content;

  public static int wrap_content_constrained = R.id.wrap_content_constrained;

  public static int wrap_reverse = R.id.wrap_reverse;

  public static int wrapped_composition_tag = R.id.wrapped_composition_tag;

  /**
   * x_left and x_right are the last two declarations and so are the last initializers to run. Once
   * x_right has been assigned, class initialization is complete and every field holds its copied
   * value.
   */
  public static int x_left = R.id.x_left;

  public static int x_right = R.id.x_right;
}
