/*
 * Holds a table of named int values, one public static int field per name, with no methods and no
 * logic of its own. Callers read a field by name, such as StyleResources.AppTheme, and pass the
 * int on to code that expects a style identifier. Nothing in the class looks a value up, checks it
 * or changes it. Each initializer is a plain literal, so reordering the declarations changes no
 * value. Declaration order and numeric order often disagree, and the numbers skip some integers,
 * so a caller should always take an identifier from its named field rather than compute it from a
 * neighbour.
 */
package app.resources43;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so an instance would
 * carry no state and access goes through the class name. The fields are not final, so none is a
 * compile-time constant. Their values are therefore not inlined into other classes, each use reads
 * the field at run time, and a field cannot serve as a case label in a switch statement. The first
 * read of any field initializes the class, which assigns every field from its literal in textual
 * order before the read returns.
 */
public final class StyleResources {
    /**
     * 2132148224 is the smallest value in the class, and the largest is 2132149726, held by
     * bottomSheetStyleWrapper at the end, a span of 1502. Every value is positive and well inside
     * int range. A caller's sentinel such as 0 or -1 for no style therefore cannot match any field
     * here, and subtracting one identifier from another cannot overflow.
     */
    public static int AlertDialog_AppCompat = 2132148224;
    /**
     * AlertDialog_AppCompat_Light is 2132148225, one above AlertDialog_AppCompat. That adjacency
     * is only a fact about these two literals, because no field is defined in terms of another.
     * Code that adds one to AlertDialog_AppCompat to reach the Light variant would silently pick
     * the wrong style as soon as either literal changed.
     */
    public static int AlertDialog_AppCompat_Light = 2132148225;
    /**
     * The three Animation_AppCompat fields run from 2132148226 to 2132148228 in declaration order.
     * The Base_Animation_AppCompat fields further down hold 2132148263 to 2132148265, so each
     * Base_ entry sits 37 above its plain namesake. Base_CardView (2132148266) and CardView
     * (2132148543), however, differ by 277, so no fixed offset links a Base_ name to its plain
     * name.
     */
    public static int Animation_AppCompat_Dialog = 2132148226;
    public static int Animation_AppCompat_DropDownUp = 2132148227;
    public static int Animation_AppCompat_Tooltip = 2132148228;
    /**
     * The Design, Material3 and MaterialComponents bottom-sheet dialog animations hold 2132148229,
     * 2132148230 and 2132148234, three separate identifiers. Choosing one of them selects exactly
     * that entry; the class holds no family value that stands for all three.
     */
    public static int Animation_Design_BottomSheetDialog = 2132148229;
    public static int Animation_Material3_BottomSheetDialog = 2132148230;
    /**
     * Animation_Material3_SideSheetDialog and its _Left and _Right variants hold three separate
     * values, 2132148231 to 2132148233. Code that chooses a side must name _Left or _Right
     * directly, because nothing in this class maps a direction to one of them.
     */
    public static int Animation_Material3_SideSheetDialog = 2132148231;
    public static int Animation_Material3_SideSheetDialog_Left = 2132148232;
    public static int Animation_Material3_SideSheetDialog_Right = 2132148233;
    /**
     * Animation_MaterialComponents_BottomSheetDialog takes 2132148234, and the next field,
     * AppTheme, takes 2132148236, so no field in this class holds 2132148235. AppTheme_BottomSheet
     * likewise skips 2132148237. Stepping through consecutive declarations therefore does not
     * visit consecutive integers.
     */
    public static int Animation_MaterialComponents_BottomSheetDialog = 2132148234;
    /**
     * AppTheme (2132148236) shares its prefix with the AppTheme_ names that follow, but the values
     * record no parent link. For example, AppTheme_BottomSheet is 2132148238 and AppTheme_Toolbar
     * is 2132148247, and this class ties neither to AppTheme. A caller that needs a variant must
     * name that variant's field.
     */
    public static int AppTheme = 2132148236;
    public static int AppTheme_BottomSheet = 2132148238;
    public static int AppTheme_BottomSheetDialog = 2132148239;
    /**
     * AppTheme_BottomSheetDialog_Input is one above AppTheme_BottomSheetDialog (2132148239 to
     * 2132148240). It is the only AppTheme_ field with the _Input suffix, so no other AppTheme_
     * entry offers an _Input form to fall back on.
     */
    public static int AppTheme_BottomSheetDialog_Input = 2132148240;
    public static int AppTheme_DialogWhenLarge = 2132148241;
    /**
     * Declaration order and numeric order split in this group. AppTheme_DialogWhenLarge is
     * 2132148241, and _Base is declared next but holds 2132148244, while _Transparent and
     * _WithDrawer, declared after it, hold 2132148242 and 2132148243. Sorting these four fields by
     * value gives DialogWhenLarge, Transparent, WithDrawer, Base, which differs from the source
     * order.
     */
    public static int AppTheme_DialogWhenLarge_Base = 2132148244;
    public static int AppTheme_DialogWhenLarge_Transparent = 2132148242;
    public static int AppTheme_DialogWhenLarge_WithDrawer = 2132148243;
    public static int AppTheme_Invisible = 2132148245;
    public static int AppTheme_ShapeAppearanceBottomSheetDialog = 2132148246;
    public static int AppTheme_Toolbar = 2132148247;
    /**
     * AppTheme_Toolbar_withDrawer has a lowercase w where AppTheme_DialogWhenLarge_WithDrawer has
     * an uppercase W. Java names are case-sensitive, so each reference must match its own spelling
     * exactly, and one cannot be reached by the other's name.
     */
    public static int AppTheme_Toolbar_withDrawer = 2132148248;
    public static int AppTheme_Translucent = 2132148249;
    /**
     * AppTheme_TranslucentStatus (2132148251) is declared before
     * AppTheme_Translucent_TranslucentStatus (2132148250) yet holds the larger value. In the
     * names, S (83) sorts before underscore (95), while the values put the underscore name first.
     * The same split appears with Base_DialogWindowTitleBackground_AppCompat and
     * Base_DialogWindowTitle_AppCompat further down.
     */
    public static int AppTheme_TranslucentStatus = 2132148251;
    public static int AppTheme_Translucent_TranslucentStatus = 2132148250;
    /**
     * Badge_Discount starts at 2132148254, so 2132148252 and 2132148253 belong to no field here.
     * The Badge_ fields then run consecutively to Badge_Yellow_Stroke at 2132148260. The colour
     * words in these names carry no value of their own, so a colour chosen at run time has to be
     * mapped to one of these fields by the caller.
     */
    public static int Badge_Discount = 2132148254;
    public static int Badge_Discount_Out_Of_Stock = 2132148255;
    public static int Badge_Gray_Discount = 2132148256;
    public static int Badge_Gray_Stroke = 2132148257;
    public static int Badge_Green_Stroke = 2132148258;
    public static int Badge_Red_Stroke = 2132148259;
    public static int Badge_Yellow_Stroke = 2132148260;
    /**
     * Base_AlertDialog_AppCompat opens the Base_ block, which ends at
     * Base_Widget_MaterialComponents_TextView with 2132148536. As the literals stand, every
     * assigned value from 2132148261 to 2132148536 belongs to a Base_ field, so a range test over
     * those bounds matches exactly the Base_ entries. That test rests on the literals, not on the
     * names, and would break if any literal changed.
     */
    public static int Base_AlertDialog_AppCompat = 2132148261;
    public static int Base_AlertDialog_AppCompat_Light = 2132148262;
    public static int Base_Animation_AppCompat_Dialog = 2132148263;
    public static int Base_Animation_AppCompat_DropDownUp = 2132148264;
    public static int Base_Animation_AppCompat_Tooltip = 2132148265;
    /**
     * Base_CardView (2132148266) sits between the animation entries and the dialog-title entries.
     * CardView, CardView_Dark and CardView_Light further down are separate values (2132148543 to
     * 2132148545), so code that switches a card between light and dark must name those fields
     * rather than offset from Base_CardView.
     */
    public static int Base_CardView = 2132148266;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is declared first but holds 2132148268, one above
     * Base_DialogWindowTitle_AppCompat at 2132148267. In the names, B (66) sorts before underscore
     * (95), while the values place the shorter name first.
     */
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132148268;
    public static int Base_DialogWindowTitle_AppCompat = 2132148267;
    /**
     * The Base_ Title_Icon, Title_Panel and Title_Text entries hold 2132148269 to 2132148271.
     * MaterialAlertDialog_MaterialComponents_Title_Icon, _Panel and _Text further down hold
     * 2132148614, 2132148616 and 2132148618, each with a _CenterStacked form one above it. The
     * Base_ and plain titles are therefore distinct, and the centred variants sit between the
     * plain ones.
     */
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132148269;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132148270;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132148271;
    /**
     * From Base_TextAppearance_AppCompat at 2132148272 down to
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2132148324, each field holds exactly
     * one more than the field declared before it. The run is only a property of these literals.
     * Adding a name inside it would not shift any neighbour, because every value is written out
     * separately.
     */
    public static int Base_TextAppearance_AppCompat = 2132148272;
    public static int Base_TextAppearance_AppCompat_Body1 = 2132148273;
    public static int Base_TextAppearance_AppCompat_Body2 = 2132148274;
    public static int Base_TextAppearance_AppCompat_Button = 2132148275;
    public static int Base_TextAppearance_AppCompat_Caption = 2132148276;
    public static int Base_TextAppearance_AppCompat_Display1 = 2132148277;
    public static int Base_TextAppearance_AppCompat_Display2 = 2132148278;
    public static int Base_TextAppearance_AppCompat_Display3 = 2132148279;
    public static int Base_TextAppearance_AppCompat_Display4 = 2132148280;
    public static int Base_TextAppearance_AppCompat_Headline = 2132148281;
    /**
     * Base_TextAppearance_AppCompat_Inverse is 2132148282, ten above Base_TextAppearance_AppCompat
     * at 2132148272. Large and Large_Inverse (2132148283, 2132148284) and Medium and
     * Medium_Inverse (2132148287, 2132148288) are instead one apart. The plain-to-Inverse step is
     * not uniform, so each _Inverse identifier has to be read from its own field.
     */
    public static int Base_TextAppearance_AppCompat_Inverse = 2132148282;
    public static int Base_TextAppearance_AppCompat_Large = 2132148283;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132148284;
    /**
     * The Light_Widget_PopupMenu_Large and _Small entries hold 2132148285 and 2132148286. Their
     * non-Light counterparts, Base_TextAppearance_AppCompat_Widget_PopupMenu_Large and _Small,
     * hold 2132148313 and 2132148314, 28 higher. A light or dark choice is made by naming the
     * field.
     */
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148285;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148286;
    public static int Base_TextAppearance_AppCompat_Medium = 2132148287;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132148288;
    public static int Base_TextAppearance_AppCompat_Menu = 2132148289;
    /**
     * SearchResult, SearchResult_Subtitle and SearchResult_Title take 2132148290 to 2132148292.
     * The non-Base_ TextAppearance_AppCompat_SearchResult_Subtitle and _Title further down are
     * 2132148831 and 2132148832. TextAppearance_AppCompat_Light_SearchResult_Subtitle and _Title
     * are 2132148824 and 2132148825, so three different subtitle identifiers exist for search
     * results.
     */
    public static int Base_TextAppearance_AppCompat_SearchResult = 2132148290;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132148291;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132148292;
    public static int Base_TextAppearance_AppCompat_Small = 2132148293;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132148294;
    public static int Base_TextAppearance_AppCompat_Subhead = 2132148295;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132148296;
    public static int Base_TextAppearance_AppCompat_Title = 2132148297;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132148298;
    public static int Base_TextAppearance_AppCompat_Tooltip = 2132148299;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148300;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148301;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148302;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148303;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148304;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148305;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148306;
    /**
     * Base_TextAppearance_AppCompat_Widget_Button and its Borderless_Colored, Colored and Inverse
     * variants hold 2132148307 to 2132148310. Borderless_Colored (2132148308) is separate from
     * Colored (2132148309), so the borderless coloured form needs the longer name.
     */
    public static int Base_TextAppearance_AppCompat_Widget_Button = 2132148307;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148308;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132148309;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132148310;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132148311;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148312;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148313;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148314;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132148315;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148316;
    /**
     * Base_TextAppearance_Material3_Search (2132148317) continues the one-step run from the
     * AppCompat entries even though its name belongs to a different family. The numbering crosses
     * family boundaries with no marker, so a range test cannot tell AppCompat text appearances
     * from Material3 ones.
     */
    public static int Base_TextAppearance_Material3_Search = 2132148317;
    public static int Base_TextAppearance_MaterialComponents_Badge = 2132148318;
    public static int Base_TextAppearance_MaterialComponents_Button = 2132148319;
    public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132148320;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132148321;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148322;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148323;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148324;
    /**
     * Base_ThemeOverlay_AppCompat is declared before Base_Theme_AppCompat but holds 2132148370,
     * above the whole Base_Theme_ run of 2132148325 to 2132148369 that follows it in the source.
     * In the names, O (79) sorts before underscore (95), while in the values Base_Theme_ comes
     * first. The overlay block then runs without a break to 2132148386.
     */
    public static int Base_ThemeOverlay_AppCompat = 2132148370;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132148371;
    public static int Base_ThemeOverlay_AppCompat_Dark = 2132148372;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132148373;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 2132148374;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132148375;
    public static int Base_ThemeOverlay_AppCompat_Light = 2132148376;
    /**
     * Base_ThemeOverlay_Material3_AutoCompleteTextView through _TextInputEditText take 2132148377
     * to 2132148381. The full Base_Theme_Material3_ themes occupy 2132148339 to 2132148350. An
     * overlay identifier and a theme identifier with similar names do not share a value here.
     */
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132148377;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132148378;
    public static int Base_ThemeOverlay_Material3_Dialog = 2132148379;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132148380;
    public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132148381;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132148382;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148383;
    /**
     * Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework (2132148384) and its Light
     * counterpart (2132148385) are separate from Dialog_Alert (2132148383). The non-Base_ pair,
     * ThemeOverlay_MaterialComponents_Dialog_Alert_Framework and _Light_Dialog_Alert_Framework,
     * hold 2132149255 and 2132149257. They are two apart because
     * ThemeOverlay_MaterialComponents_Light sits between them at 2132149256.
     */
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132148384;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132148385;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132148386;
    /**
     * Base_Theme_AppCompat opens a run from 2132148325 to 2132148369.
     * Base_Theme_AppCompat_DialogWhenLarge is declared before Dialog_Alert, Dialog_FixedSize and
     * Dialog_MinWidth but holds 2132148331, above their 2132148328 to 2132148330. The Light,
     * Material3 and MaterialComponents groups below show the same split, for example
     * Base_Theme_Material3_Dark_DialogWhenLarge (2132148343) against Dark_Dialog_FixedSize
     * (2132148342).
     */
    public static int Base_Theme_AppCompat = 2132148325;
    public static int Base_Theme_AppCompat_CompactMenu = 2132148326;
    public static int Base_Theme_AppCompat_Dialog = 2132148327;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132148331;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2132148328;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132148329;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132148330;
    public static int Base_Theme_AppCompat_Light = 2132148332;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132148333;
    public static int Base_Theme_AppCompat_Light_Dialog = 2132148334;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132148338;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132148335;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132148336;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132148337;
    /**
     * Base_Theme_Material3_Dark and Base_Theme_Material3_Light (2132148339 and 2132148345) each
     * lead six entries: the theme itself, BottomSheetDialog, Dialog, Dialog_FixedSize,
     * DialogWhenLarge and SideSheetDialog. Each Light value is its Dark twin plus six, for example
     * Dark_SideSheetDialog at 2132148344 and Light_SideSheetDialog at 2132148350. That offset is
     * only an observation about these literals.
     */
    public static int Base_Theme_Material3_Dark = 2132148339;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132148340;
    public static int Base_Theme_Material3_Dark_Dialog = 2132148341;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132148343;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132148342;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132148344;
    public static int Base_Theme_Material3_Light = 2132148345;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132148346;
    public static int Base_Theme_Material3_Light_Dialog = 2132148347;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132148349;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132148348;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 2132148350;
    /**
     * Base_Theme_MaterialComponents and its _Bridge form (2132148351 and 2132148352) are distinct
     * values, as are the Dialog, Light and Light_DarkActionBar Bridge pairs below. Selecting the
     * Bridge form means naming the _Bridge field, because the class defines no relation between
     * the two.
     */
    public static int Base_Theme_MaterialComponents = 2132148351;
    public static int Base_Theme_MaterialComponents_Bridge = 2132148352;
    public static int Base_Theme_MaterialComponents_CompactMenu = 2132148353;
    public static int Base_Theme_MaterialComponents_Dialog = 2132148354;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132148359;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132148355;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132148356;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132148357;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132148358;
    public static int Base_Theme_MaterialComponents_Light = 2132148360;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132148361;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132148362;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148363;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132148364;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132148369;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132148365;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132148366;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132148367;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148368;
    /**
     * The Base_V14_ThemeOverlay_ fields are declared before the Base_V14_Theme_ fields but take
     * 2132148404 to 2132148409, above the Base_V14_Theme_ run of 2132148387 to 2132148403. This is
     * the same overlay-before-underscore split as with Base_ThemeOverlay_AppCompat. V14, V21 and
     * the other V numbers appear only in the names, and this class compares none of them at run
     * time.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132148404;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132148405;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132148406;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132148407;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148408;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132148409;
    public static int Base_V14_Theme_Material3_Dark = 2132148387;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132148388;
    public static int Base_V14_Theme_Material3_Dark_Dialog = 2132148389;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132148390;
    public static int Base_V14_Theme_Material3_Light = 2132148391;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132148392;
    public static int Base_V14_Theme_Material3_Light_Dialog = 2132148393;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132148394;
    public static int Base_V14_Theme_MaterialComponents = 2132148395;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 2132148396;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 2132148397;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132148398;
    public static int Base_V14_Theme_MaterialComponents_Light = 2132148399;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132148400;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148401;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132148402;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132148403;
    /**
     * Base_V14_Widget_MaterialComponents_AutoCompleteTextView (2132148410) sits between the V14
     * and V21 theme runs. Base_V7_Widget_AppCompat_AutoCompleteTextView (2132148441),
     * Base_Widget_AppCompat_AutoCompleteTextView (2132148454) and
     * Base_Widget_MaterialComponents_AutoCompleteTextView (2132148523) are three more. That makes
     * four separate autocomplete identifiers in the Base_ block alone.
     */
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132148410;
    /**
     * The V21 block repeats the overlay split. The Base_V21_ThemeOverlay_ entries are declared
     * first but hold 2132148419 to 2132148422, while the Base_V21_Theme_ entries after them hold
     * 2132148411 to 2132148418.
     */
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132148419;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132148420;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132148421;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132148422;
    public static int Base_V21_Theme_AppCompat = 2132148411;
    public static int Base_V21_Theme_AppCompat_Dialog = 2132148412;
    public static int Base_V21_Theme_AppCompat_Light = 2132148413;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132148414;
    public static int Base_V21_Theme_MaterialComponents = 2132148415;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132148416;
    public static int Base_V21_Theme_MaterialComponents_Light = 2132148417;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132148418;
    /**
     * Base_V22, V23, V26 and V28 each give an AppCompat theme and a Light variant on consecutive
     * values, for example V22 at 2132148423 and 2132148424. V24 gives four Material3 entries
     * instead. Only V26 adds a widget entry, Base_V26_Widget_AppCompat_Toolbar at 2132148433.
     */
    public static int Base_V22_Theme_AppCompat = 2132148423;
    public static int Base_V22_Theme_AppCompat_Light = 2132148424;
    public static int Base_V23_Theme_AppCompat = 2132148425;
    public static int Base_V23_Theme_AppCompat_Light = 2132148426;
    public static int Base_V24_Theme_Material3_Dark = 2132148427;
    public static int Base_V24_Theme_Material3_Dark_Dialog = 2132148428;
    public static int Base_V24_Theme_Material3_Light = 2132148429;
    public static int Base_V24_Theme_Material3_Light_Dialog = 2132148430;
    public static int Base_V26_Theme_AppCompat = 2132148431;
    public static int Base_V26_Theme_AppCompat_Light = 2132148432;
    public static int Base_V26_Widget_AppCompat_Toolbar = 2132148433;
    public static int Base_V28_Theme_AppCompat = 2132148434;
    public static int Base_V28_Theme_AppCompat_Light = 2132148435;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is declared before the four Base_V7_Theme_ entries yet
     * holds 2132148440, after their 2132148436 to 2132148439. The three Base_V7_Widget_ fields
     * continue at 2132148441 to 2132148443, so the V7 names fill one span of eight values.
     */
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132148440;
    public static int Base_V7_Theme_AppCompat = 2132148436;
    public static int Base_V7_Theme_AppCompat_Dialog = 2132148437;
    public static int Base_V7_Theme_AppCompat_Light = 2132148438;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132148439;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132148441;
    public static int Base_V7_Widget_AppCompat_EditText = 2132148442;
    public static int Base_V7_Widget_AppCompat_Toolbar = 2132148443;
    /**
     * Base_Widget_AppCompat_ActionBar begins a run that ends at
     * Base_Widget_AppCompat_Toolbar_Button_Navigation, 2132148501. Widget_AppCompat_ActionBar near
     * the end of the class is 2132149322, 878 higher. Widget_AppCompat_Spinner_DropDown has no
     * Base_ twin, so the two families do not match one for one.
     */
    public static int Base_Widget_AppCompat_ActionBar = 2132148444;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 2132148445;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132148446;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 2132148447;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 2132148448;
    public static int Base_Widget_AppCompat_ActionButton = 2132148449;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132148450;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132148451;
    public static int Base_Widget_AppCompat_ActionMode = 2132148452;
    public static int Base_Widget_AppCompat_ActivityChooserView = 2132148453;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132148454;
    public static int Base_Widget_AppCompat_Button = 2132148455;
    /**
     * Base_Widget_AppCompat_ButtonBar and ButtonBar_AlertDialog are declared before
     * Button_Borderless but hold 2132148461 and 2132148462, after the Button_ variants at
     * 2132148456 to 2132148460. In the names, B (66) in ButtonBar sorts before underscore, while
     * the values put the underscore names first. Widget_AppCompat_ButtonBar at 2132149339 repeats
     * the pattern.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 2132148461;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132148462;
    public static int Base_Widget_AppCompat_Button_Borderless = 2132148456;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132148457;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148458;
    public static int Base_Widget_AppCompat_Button_Colored = 2132148459;
    public static int Base_Widget_AppCompat_Button_Small = 2132148460;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132148463;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132148464;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132148465;
    /**
     * Base_Widget_AppCompat_DrawerArrowToggle_Common (2132148467) has no non-Base_ counterpart in
     * this class, where only Widget_AppCompat_DrawerArrowToggle (2132149344) exists. The _Common
     * entry can therefore only be reached through its Base_ name.
     */
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132148466;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132148467;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132148468;
    public static int Base_Widget_AppCompat_EditText = 2132148469;
    public static int Base_Widget_AppCompat_ImageButton = 2132148470;
    /**
     * The Base_Widget_AppCompat_Light_ entries (2132148471 to 2132148478) cover the action bar,
     * its tabs and popup menus, and TabText_Inverse is their only _Inverse form. The non-Base_
     * Light list further down adds _Inverse forms for Solid, TabBar and TabView as well. Not every
     * Light name there has a Base_ match.
     */
    public static int Base_Widget_AppCompat_Light_ActionBar = 2132148471;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132148472;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132148473;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132148474;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148475;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132148476;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 2132148477;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132148478;
    public static int Base_Widget_AppCompat_ListMenuView = 2132148479;
    public static int Base_Widget_AppCompat_ListPopupWindow = 2132148480;
    public static int Base_Widget_AppCompat_ListView = 2132148481;
    public static int Base_Widget_AppCompat_ListView_DropDown = 2132148482;
    public static int Base_Widget_AppCompat_ListView_Menu = 2132148483;
    public static int Base_Widget_AppCompat_PopupMenu = 2132148484;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132148485;
    public static int Base_Widget_AppCompat_PopupWindow = 2132148486;
    /**
     * Base_Widget_AppCompat_ProgressBar and _Horizontal hold 2132148487 and 2132148488. The class
     * also holds Widget_AppCompat_ProgressBar_Horizontal, Widget_Kawa_ProgressBar_Horizontal,
     * NorsaniaProgressBarStyle and DorneroProgressBarStyle as separate values. A horizontal bar
     * therefore has several candidate identifiers, each chosen by name.
     */
    public static int Base_Widget_AppCompat_ProgressBar = 2132148487;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132148488;
    public static int Base_Widget_AppCompat_RatingBar = 2132148489;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132148490;
    public static int Base_Widget_AppCompat_RatingBar_Small = 2132148491;
    public static int Base_Widget_AppCompat_SearchView = 2132148492;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132148493;
    public static int Base_Widget_AppCompat_SeekBar = 2132148494;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132148495;
    public static int Base_Widget_AppCompat_Spinner = 2132148496;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 2132148497;
    public static int Base_Widget_AppCompat_TextView = 2132148498;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132148499;
    public static int Base_Widget_AppCompat_Toolbar = 2132148500;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132148501;
    /**
     * Base_Widget_Design_TabLayout at 2132148502 is followed directly by the
     * Base_Widget_Material3_ entries, which run to 2132148522, and then by the
     * Base_Widget_MaterialComponents_ entries, which end at 2132148536. Tab layouts alone have
     * four Base_ identifiers: the Design one and the Material3 TabLayout, OnSurface and Secondary
     * at 2132148520 to 2132148522.
     */
    public static int Base_Widget_Design_TabLayout = 2132148502;
    public static int Base_Widget_Material3_ActionBar_Solid = 2132148503;
    public static int Base_Widget_Material3_ActionMode = 2132148504;
    public static int Base_Widget_Material3_BottomNavigationView = 2132148505;
    public static int Base_Widget_Material3_CardView = 2132148506;
    public static int Base_Widget_Material3_Chip = 2132148507;
    public static int Base_Widget_Material3_CollapsingToolbar = 2132148508;
    public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132148509;
    public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132148510;
    public static int Base_Widget_Material3_CompoundButton_Switch = 2132148511;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132148512;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132148513;
    /**
     * Base_Widget_Material3_FloatingActionButton and its _Large and _Small forms take 2132148514
     * to 2132148516, with Large both declared and numbered before Small. Sizes are separate
     * fields, not a parameter, so code that maps a size choice to a style has to list each field
     * explicitly.
     */
    public static int Base_Widget_Material3_FloatingActionButton = 2132148514;
    public static int Base_Widget_Material3_FloatingActionButton_Large = 2132148515;
    public static int Base_Widget_Material3_FloatingActionButton_Small = 2132148516;
    public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132148517;
    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132148518;
    public static int Base_Widget_Material3_Snackbar = 2132148519;
    public static int Base_Widget_Material3_TabLayout = 2132148520;
    public static int Base_Widget_Material3_TabLayout_OnSurface = 2132148521;
    public static int Base_Widget_Material3_TabLayout_Secondary = 2132148522;
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132148523;
    public static int Base_Widget_MaterialComponents_CheckedTextView = 2132148524;
    public static int Base_Widget_MaterialComponents_Chip = 2132148525;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132148526;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132148527;
    /**
     * Base_Widget_MaterialComponents_PopupMenu and its ContextMenu, ListPopupWindow and Overflow
     * forms take 2132148528 to 2132148531. Their Material3 and plain MaterialComponents
     * counterparts near the end of the class hold 2132149557 to 2132149560 and 2132149683 to
     * 2132149686. All twelve are separate values.
     */
    public static int Base_Widget_MaterialComponents_PopupMenu = 2132148528;
    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132148529;
    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132148530;
    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132148531;
    public static int Base_Widget_MaterialComponents_Slider = 2132148532;
    public static int Base_Widget_MaterialComponents_Snackbar = 2132148533;
    public static int Base_Widget_MaterialComponents_TextInputEditText = 2132148534;
    public static int Base_Widget_MaterialComponents_TextInputLayout = 2132148535;
    public static int Base_Widget_MaterialComponents_TextView = 2132148536;
    /**
     * BottomSheet (2132148538) and BottomSheetDialog (2132148540) are adjacent in the source but
     * not in value, since 2132148537 and 2132148539 belong to no field. bottomSheetStyleWrapper,
     * declared last with a lowercase initial, is another bottom-sheet name with its own value.
     */
    public static int BottomSheet = 2132148538;
    public static int BottomSheetDialog = 2132148540;
    public static int CardView = 2132148543;
    public static int CardView_Dark = 2132148544;
    public static int CardView_Light = 2132148545;
    /**
     * DialogFragment (2132148551) and DialogWindowTheme (2132148553) skip 2132148552.
     * DialogWindowTheme, EdgeToEdgeFloatingDialogWindowTheme and FloatingDialogWindowTheme are
     * three distinct window entries at 2132148553, 2132148557 and 2132148594. Each of the two
     * floating window entries sits one above a plain theme of the same stem:
     * EdgeToEdgeFloatingDialogTheme at 2132148556 and FloatingDialogTheme at 2132148593.
     */
    public static int DialogFragment = 2132148551;
    public static int DialogWindowTheme = 2132148553;
    /**
     * DropDownBottomSheet and DropDownBottomSheet_TextInputEditText hold 2132148554 and
     * 2132148555. They are distinct from ThemeOverlay_Material3_TextInputEditText (2132149231) and
     * the other TextInputEditText entries, even though the name endings match.
     */
    public static int DropDownBottomSheet = 2132148554;
    public static int DropDownBottomSheet_TextInputEditText = 2132148555;
    public static int EdgeToEdgeFloatingDialogTheme = 2132148556;
    public static int EdgeToEdgeFloatingDialogWindowTheme = 2132148557;
    /**
     * FadeInFadeOutTooltipAnimation jumps to 2132148590 from 2132148557 on the line above. The
     * popover animations (2132148653, 2132148654) and ToastAnimation (2132149280) sit much further
     * on. Names that read like animations do not share one numeric range, so a range test cannot
     * tell an animation entry from any other.
     */
    public static int FadeInFadeOutTooltipAnimation = 2132148590;
    public static int FloatingDialogTheme = 2132148593;
    public static int FloatingDialogWindowTheme = 2132148594;
    /**
     * MaterialAlertDialog_Material3 at 2132148600 leads body and title entries up to 2132148609.
     * Each Body_Text, Title_Icon, Title_Panel and Title_Text entry is followed by its
     * _CenterStacked form one higher, for example Title_Panel at 2132148606 and
     * Title_Panel_CenterStacked at 2132148607. A caller that wants the centred layout must name
     * the _CenterStacked field.
     */
    public static int MaterialAlertDialog_Material3 = 2132148600;
    public static int MaterialAlertDialog_Material3_Animation = 2132148601;
    public static int MaterialAlertDialog_Material3_Body_Text = 2132148602;
    public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132148603;
    public static int MaterialAlertDialog_Material3_Title_Icon = 2132148604;
    public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132148605;
    public static int MaterialAlertDialog_Material3_Title_Panel = 2132148606;
    public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132148607;
    public static int MaterialAlertDialog_Material3_Title_Text = 2132148608;
    public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132148609;
    /**
     * The MaterialAlertDialog_MaterialComponents set differs from the Material3 set. Its Body_Text
     * (2132148611) has no _CenterStacked form. It also adds Picker_Date_Calendar and
     * Picker_Date_Spinner at 2132148612 and 2132148613, which have no Material3 counterparts in
     * this class.
     */
    public static int MaterialAlertDialog_MaterialComponents = 2132148610;
    public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132148611;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132148612;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132148613;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132148614;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132148615;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132148616;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132148617;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132148618;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132148619;
    /**
     * MaterialAlertDialog_Rounded (2132148620) and
     * ShapeAppearanceOverlay_MaterialAlertDialog_Rounded (2132148791) share the Rounded stem but
     * are different identifiers. This class does not tie one to the other, so each must be named
     * where it is needed.
     */
    public static int MaterialAlertDialog_Rounded = 2132148620;
    /**
     * MessageDialog is 2132148621 and Platform_AppCompat, the next field, is 2132148639. The
     * seventeen values between them belong to no field in this class.
     */
    public static int MessageDialog = 2132148621;
    /**
     * The Platform_ fields run without a break from 2132148639 to
     * Platform_Widget_AppCompat_Spinner at 2132148652. Platform_V21_ and Platform_V25_ each give
     * an AppCompat entry and a Light entry on consecutive values.
     */
    public static int Platform_AppCompat = 2132148639;
    public static int Platform_AppCompat_Light = 2132148640;
    public static int Platform_MaterialComponents = 2132148641;
    public static int Platform_MaterialComponents_Dialog = 2132148642;
    public static int Platform_MaterialComponents_Light = 2132148643;
    public static int Platform_MaterialComponents_Light_Dialog = 2132148644;
    public static int Platform_ThemeOverlay_AppCompat = 2132148645;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 2132148646;
    public static int Platform_ThemeOverlay_AppCompat_Light = 2132148647;
    public static int Platform_V21_AppCompat = 2132148648;
    public static int Platform_V21_AppCompat_Light = 2132148649;
    public static int Platform_V25_AppCompat = 2132148650;
    public static int Platform_V25_AppCompat_Light = 2132148651;
    public static int Platform_Widget_AppCompat_Spinner = 2132148652;
    /**
     * PopoverScaleDownScaleUpAnimation (2132148653) and PopoverScaleUpScaleDownAnimation
     * (2132148654) differ only in the order of the words Down and Up. A reference must be checked
     * word by word, because swapping the two names compiles without complaint and selects the
     * other value.
     */
    public static int PopoverScaleDownScaleUpAnimation = 2132148653;
    public static int PopoverScaleUpScaleDownAnimation = 2132148654;
    /**
     * Price_Base starts the Price_ run at 2132148686, after a break from 2132148654, and the run
     * ends with Price_Small_Gray at 2132148696. Size and colour combinations are spelled out per
     * field. Price_Large has a _Dark_Gray form, Price_Small has both _Dark_Gray and _Gray, and
     * Price_Extra_Large and Price_Base have neither.
     */
    public static int Price_Base = 2132148686;
    public static int Price_Extra_Large = 2132148687;
    public static int Price_Large = 2132148688;
    public static int Price_Large_Dark_Gray = 2132148689;
    public static int Price_Medium = 2132148690;
    public static int Price_Medium_Dark_Gray = 2132148691;
    public static int Price_Medium_Plus = 2132148692;
    public static int Price_Medium_Plus_Dark_Gray = 2132148693;
    public static int Price_Small = 2132148694;
    public static int Price_Small_Dark_Gray = 2132148695;
    public static int Price_Small_Gray = 2132148696;
    /**
     * The names NorsaniaKawaStickyButtonStyle and NorsaniaProgressBarStyle are used as they stand.
     * Their counterparts DorneroKawaStickyButtonStyle and DorneroProgressBarStyle further down hold
     * separate IDs, so code that picks one of the pair must reference each field by name.
     */
    public static int NorsaniaKawaStickyButtonStyle = 2132148697;
    /**
     * NorsaniaProgressBarStyle is 2132148698 and DorneroProgressBarStyle is 2132149320, 622 apart,
     * the same gap as between the two sticky button styles. StickyButton at 2132148807 is a third,
     * unprefixed sticky entry with a value of its own.
     */
    public static int NorsaniaProgressBarStyle = 2132148698;
    public static int Recycle = 2132148699;
    /**
     * The Retail_ run covers 2132148700 to 2132148708 and shares only part of the Price_ size
     * words. It has Medium_Center and Small_Plus_Gray_Medium_Dark, which Price_ lacks, and no
     * Extra_Large. Price_Medium_Plus (2132148692) and Retail_Medium_Plus (2132148705) are
     * unrelated values despite the shared ending.
     */
    public static int Retail_Base = 2132148700;
    public static int Retail_Large = 2132148701;
    public static int Retail_Large_Gray_Medium_Dark = 2132148702;
    public static int Retail_Medium = 2132148703;
    public static int Retail_Medium_Center = 2132148704;
    public static int Retail_Medium_Plus = 2132148705;
    public static int Retail_Medium_Plus_Gray_Medium_Dark = 2132148706;
    public static int Retail_Small = 2132148707;
    public static int Retail_Small_Plus_Gray_Medium_Dark = 2132148708;
    /**
     * The RtlOverlay_ entries run from 2132148712 to 2132148726, and 2132148709 to 2132148711
     * belong to no field. Widget_AppCompat_SearchView_MagIcon is declared before the
     * Search_DropDown_ group yet holds the top value, 2132148726. This is the same
     * letter-versus-underscore split seen elsewhere, since V (86) precedes underscore (95) in the
     * names.
     */
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132148712;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132148713;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132148714;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132148715;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132148716;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132148717;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132148718;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132148719;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132148720;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132148726;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132148721;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132148722;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132148723;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132148724;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132148725;
    /**
     * RtlUnderlay_Widget_AppCompat_ActionButton and its _Overflow form (2132148727, 2132148728)
     * follow the overlays directly. They match by name Base_Widget_AppCompat_ActionButton
     * (2132148449) and _Overflow (2132148451), whose values are unrelated to theirs.
     */
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132148727;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132148728;
    /**
     * The ShapeAppearanceOverlay_ fields are declared before the ShapeAppearance_ fields but hold
     * 2132148780 to 2132148799, above the ShapeAppearance_ run of 2132148737 to 2132148779. The
     * Material3 Corner_ overlays use the direction words Bottom, Left, Right and Top (2132148782
     * to 2132148785), while ShapeAppearance_Material3_Corner_ uses size words. The two Corner_
     * sets are therefore not interchangeable.
     */
    public static int ShapeAppearanceOverlay_Material3_Button = 2132148780;
    public static int ShapeAppearanceOverlay_Material3_Chip = 2132148781;
    public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132148782;
    public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132148783;
    public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132148784;
    public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132148785;
    public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132148786;
    public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132148787;
    public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132148788;
    public static int ShapeAppearanceOverlay_Material3_SearchView = 2132148789;
    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132148790;
    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Rounded = 2132148791;
    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132148792;
    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132148793;
    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132148794;
    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132148795;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132148796;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132148797;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132148798;
    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132148799;
    /**
     * The ShapeAppearance_M3_Comp_ entries take 2132148737 to 2132148754, and the
     * M3_Sys_Shape_Corner_ entries follow at 2132148755 to 2132148761. The Sys corner set and the
     * ShapeAppearance_Material3_Corner_ set (2132148762 to 2132148768) use the same seven size
     * words in the same order. Each Material3 entry is seven above its Sys twin.
     */
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132148737;
    public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132148738;
    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132148739;
    public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132148740;
    public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132148741;
    public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132148742;
    public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 2132148743;
    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132148744;
    public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132148745;
    public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 2132148746;
    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132148747;
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132148748;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132148749;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132148750;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132148751;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132148752;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132148753;
    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132148754;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132148755;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132148756;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132148757;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132148758;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132148759;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132148760;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132148761;
    public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132148762;
    public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132148763;
    public static int ShapeAppearance_Material3_Corner_Full = 2132148764;
    public static int ShapeAppearance_Material3_Corner_Large = 2132148765;
    public static int ShapeAppearance_Material3_Corner_Medium = 2132148766;
    public static int ShapeAppearance_Material3_Corner_None = 2132148767;
    public static int ShapeAppearance_Material3_Corner_Small = 2132148768;
    /**
     * ShapeAppearance_Material3_LargeComponent, MediumComponent and SmallComponent hold
     * 2132148769, 2132148770 and 2132148772, with NavigationBarView_ActiveIndicator at 2132148771
     * between Medium and Small. The MaterialComponents equivalents hold 2132148776 to 2132148778
     * in one unbroken block.
     */
    public static int ShapeAppearance_Material3_LargeComponent = 2132148769;
    public static int ShapeAppearance_Material3_MediumComponent = 2132148770;
    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132148771;
    public static int ShapeAppearance_Material3_SmallComponent = 2132148772;
    public static int ShapeAppearance_Material3_Tooltip = 2132148773;
    public static int ShapeAppearance_MaterialComponents = 2132148774;
    public static int ShapeAppearance_MaterialComponents_Badge = 2132148775;
    public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132148776;
    public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132148777;
    public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132148778;
    public static int ShapeAppearance_MaterialComponents_Tooltip = 2132148779;
    /**
     * Step_View (2132148800) leads three state groups, Active, Disabled and Validated, each with
     * an _Icon and a _Text entry on consecutive values, for example Step_View_Disabled_State_Icon
     * at 2132148803 and its _Text at 2132148804. The state words exist only in the names, so a
     * caller holding a step state must map it to the matching pair itself.
     */
    public static int Step_View = 2132148800;
    public static int Step_View_Active_State_Icon = 2132148801;
    public static int Step_View_Active_State_Text = 2132148802;
    public static int Step_View_Disabled_State_Icon = 2132148803;
    public static int Step_View_Disabled_State_Text = 2132148804;
    public static int Step_View_Validated_State_Icon = 2132148805;
    public static int Step_View_Validated_State_Text = 2132148806;
    /**
     * StickyButton (2132148807) is distinct from NorsaniaKawaStickyButtonStyle and
     * DorneroKawaStickyButtonStyle. SystemAlertDialogButtonStyle and SystemAlertDialogTheme follow
     * at 2132148808 and 2132148809, and 2132148810 belongs to no field.
     */
    public static int StickyButton = 2132148807;
    public static int SystemAlertDialogButtonStyle = 2132148808;
    public static int SystemAlertDialogTheme = 2132148809;
    /**
     * TextAppearance_AppCompat begins at 2132148811 and runs without a break to
     * TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 2132148858. Many names here repeat a
     * Base_TextAppearance_AppCompat_ name. This set also adds forms the Base_ set lacks, such as
     * Widget_ActionMode_Subtitle_Inverse and Widget_ActionMode_Title_Inverse at 2132148846 and
     * 2132148848.
     */
    public static int TextAppearance_AppCompat = 2132148811;
    public static int TextAppearance_AppCompat_Body1 = 2132148812;
    public static int TextAppearance_AppCompat_Body2 = 2132148813;
    public static int TextAppearance_AppCompat_Button = 2132148814;
    public static int TextAppearance_AppCompat_Caption = 2132148815;
    public static int TextAppearance_AppCompat_Display1 = 2132148816;
    public static int TextAppearance_AppCompat_Display2 = 2132148817;
    public static int TextAppearance_AppCompat_Display3 = 2132148818;
    public static int TextAppearance_AppCompat_Display4 = 2132148819;
    public static int TextAppearance_AppCompat_Headline = 2132148820;
    public static int TextAppearance_AppCompat_Inverse = 2132148821;
    public static int TextAppearance_AppCompat_Large = 2132148822;
    public static int TextAppearance_AppCompat_Large_Inverse = 2132148823;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132148824;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132148825;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148826;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148827;
    public static int TextAppearance_AppCompat_Medium = 2132148828;
    public static int TextAppearance_AppCompat_Medium_Inverse = 2132148829;
    public static int TextAppearance_AppCompat_Menu = 2132148830;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132148831;
    public static int TextAppearance_AppCompat_SearchResult_Title = 2132148832;
    public static int TextAppearance_AppCompat_Small = 2132148833;
    public static int TextAppearance_AppCompat_Small_Inverse = 2132148834;
    public static int TextAppearance_AppCompat_Subhead = 2132148835;
    public static int TextAppearance_AppCompat_Subhead_Inverse = 2132148836;
    public static int TextAppearance_AppCompat_Title = 2132148837;
    public static int TextAppearance_AppCompat_Title_Inverse = 2132148838;
    public static int TextAppearance_AppCompat_Tooltip = 2132148839;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148840;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148841;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148842;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148843;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148844;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148845;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132148846;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148847;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132148848;
    public static int TextAppearance_AppCompat_Widget_Button = 2132148849;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148850;
    public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132148851;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132148852;
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132148853;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148854;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148855;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148856;
    public static int TextAppearance_AppCompat_Widget_Switch = 2132148857;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148858;
    /**
     * The TextAppearance_Compat_Notification_ fields are not consecutive. They hold 2132148859,
     * 2132148860, 2132148862, 2132148865 and 2132148867, and 2132148861, 2132148863, 2132148864
     * and 2132148866 belong to no field here. Widget_Compat_NotificationActionContainer and
     * NotificationActionText sit elsewhere, at 2132149397 and 2132149398.
     */
    public static int TextAppearance_Compat_Notification = 2132148859;
    public static int TextAppearance_Compat_Notification_Info = 2132148860;
    public static int TextAppearance_Compat_Notification_Line2 = 2132148862;
    public static int TextAppearance_Compat_Notification_Time = 2132148865;
    public static int TextAppearance_Compat_Notification_Title = 2132148867;
    /**
     * The TextAppearance_Design_ entries take 2132148869 to 2132148879. Counter and
     * Counter_Overflow (2132148870, 2132148871) are separate values. Prefix and Suffix
     * (2132148876, 2132148878) are two apart, with Snackbar_Message between them.
     */
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132148869;
    public static int TextAppearance_Design_Counter = 2132148870;
    public static int TextAppearance_Design_Counter_Overflow = 2132148871;
    public static int TextAppearance_Design_Error = 2132148872;
    public static int TextAppearance_Design_HelperText = 2132148873;
    public static int TextAppearance_Design_Hint = 2132148874;
    public static int TextAppearance_Design_Placeholder = 2132148875;
    public static int TextAppearance_Design_Prefix = 2132148876;
    public static int TextAppearance_Design_Snackbar_Message = 2132148877;
    public static int TextAppearance_Design_Suffix = 2132148878;
    public static int TextAppearance_Design_Tab = 2132148879;
    /**
     * TextAppearance_Kawa_2_ begins at 2132148896, after TextAppearance_Design_Tab at 2132148879,
     * and runs without a break to TitleXL at 2132148920. Size letters are part of each name:
     * DisplayL, DisplayM, DisplayS and DisplayXL are 2132148904 to 2132148907 in that order. XL
     * therefore comes after S in value, not first.
     */
    public static int TextAppearance_Kawa_2_BodyLBold = 2132148896;
    /**
     * Each Kawa_2 Body size has a Bold entry and a Regular entry, Bold first and one lower, for
     * example BodyMBold at 2132148898 and BodyMRegular at 2132148899. The Button entries come in L
     * and M only, while Link, Selection and Subtitle each come in L, M and S.
     */
    public static int TextAppearance_Kawa_2_BodyLRegular = 2132148897;
    public static int TextAppearance_Kawa_2_BodyMBold = 2132148898;
    public static int TextAppearance_Kawa_2_BodyMRegular = 2132148899;
    public static int TextAppearance_Kawa_2_BodySBold = 2132148900;
    public static int TextAppearance_Kawa_2_BodySRegular = 2132148901;
    public static int TextAppearance_Kawa_2_ButtonL = 2132148902;
    public static int TextAppearance_Kawa_2_ButtonM = 2132148903;
    public static int TextAppearance_Kawa_2_DisplayL = 2132148904;
    public static int TextAppearance_Kawa_2_DisplayM = 2132148905;
    public static int TextAppearance_Kawa_2_DisplayS = 2132148906;
    public static int TextAppearance_Kawa_2_DisplayXL = 2132148907;
    public static int TextAppearance_Kawa_2_LinkL = 2132148908;
    public static int TextAppearance_Kawa_2_LinkM = 2132148909;
    public static int TextAppearance_Kawa_2_LinkS = 2132148910;
    public static int TextAppearance_Kawa_2_SelectionL = 2132148911;
    public static int TextAppearance_Kawa_2_SelectionM = 2132148912;
    public static int TextAppearance_Kawa_2_SelectionS = 2132148913;
    public static int TextAppearance_Kawa_2_SubtitleL = 2132148914;
    public static int TextAppearance_Kawa_2_SubtitleM = 2132148915;
    public static int TextAppearance_Kawa_2_SubtitleS = 2132148916;
    public static int TextAppearance_Kawa_2_TitleL = 2132148917;
    public static int TextAppearance_Kawa_2_TitleM = 2132148918;
    public static int TextAppearance_Kawa_2_TitleS = 2132148919;
    public static int TextAppearance_Kawa_2_TitleXL = 2132148920;
    /**
     * TextAppearance_Kawa_Body (2132148921) heads a Kawa_ set that is separate from the Kawa_2_
     * set. Names with matching words, such as TextAppearance_Kawa_DisplayL (2132148940) and
     * TextAppearance_Kawa_2_DisplayL (2132148904), are different values.
     */
    public static int TextAppearance_Kawa_Body = 2132148921;
    /**
     * The Kawa Body entries carry _HK and _Main suffixes side by side with the same weight words.
     * Body_Bold_HK is 2132148922 and Body_Bold_Main is 2132148923, and Body_Regular_HK is
     * 2132148929 and Body_Regular_Main is 2132148930. The italic _HK forms at 2132148924 to
     * 2132148927 have no _Main partner.
     */
    public static int TextAppearance_Kawa_Body_Bold_HK = 2132148922;
    public static int TextAppearance_Kawa_Body_Bold_Main = 2132148923;
    public static int TextAppearance_Kawa_Body_Italic_Bold_HK = 2132148924;
    public static int TextAppearance_Kawa_Body_Italic_HK = 2132148925;
    public static int TextAppearance_Kawa_Body_Italic_Light_HK = 2132148926;
    public static int TextAppearance_Kawa_Body_Italic_SemiBold_HK = 2132148927;
    public static int TextAppearance_Kawa_Body_Large_Bold_HK = 2132148928;
    public static int TextAppearance_Kawa_Body_Regular_HK = 2132148929;
    public static int TextAppearance_Kawa_Body_Regular_Main = 2132148930;
    public static int TextAppearance_Kawa_Body_Small_Bold_HK = 2132148931;
    public static int TextAppearance_Kawa_Body_Small_HK = 2132148932;
    /**
     * TextAppearance_Kawa_Body_Small_HK_LightGrey (2132148933) adds a colour word to Body_Small_HK
     * (2132148932) and is its own value. The Tiny entries at 2132148935 to 2132148937 and
     * Body_VPsans at 2132148938 follow.
     */
    public static int TextAppearance_Kawa_Body_Small_HK_LightGrey = 2132148933;
    public static int TextAppearance_Kawa_Body_Small_Main = 2132148934;
    public static int TextAppearance_Kawa_Body_Tiny = 2132148935;
    public static int TextAppearance_Kawa_Body_Tiny_Italic = 2132148936;
    public static int TextAppearance_Kawa_Body_Tiny_Main = 2132148937;
    public static int TextAppearance_Kawa_Body_VPsans = 2132148938;
    public static int TextAppearance_Kawa_Body_XSmall_Regular_HK = 2132148939;
    /**
     * Each Kawa Display size has a plain style and separate _Norsania and _Dornero styles with
     * their own IDs. For example, DisplayL is 2132148940, DisplayL_Norsania is 941 and
     * DisplayL_Dornero is 942. A lookup that picks the variant must use the named field.
     */
    public static int TextAppearance_Kawa_DisplayL = 2132148940;
    public static int TextAppearance_Kawa_DisplayL_Norsania = 2132148941;
    public static int TextAppearance_Kawa_DisplayL_Dornero = 2132148942;
    public static int TextAppearance_Kawa_DisplayM = 2132148943;
    public static int TextAppearance_Kawa_DisplayM_Norsania = 2132148944;
    public static int TextAppearance_Kawa_DisplayM_Dornero = 2132148945;
    public static int TextAppearance_Kawa_DisplayS = 2132148946;
    public static int TextAppearance_Kawa_DisplayS_Norsania = 2132148947;
    public static int TextAppearance_Kawa_DisplayS_Dornero = 2132148948;
    public static int TextAppearance_Kawa_DisplayXL = 2132148949;
    public static int TextAppearance_Kawa_DisplayXL_Norsania = 2132148950;
    public static int TextAppearance_Kawa_DisplayXL_Dornero = 2132148951;
    /**
     * TextAppearance_Kawa_Error through TextAppearance_Kawa_Title hold 2132148952 to 2132148966
     * without a break. Heading, SubHeading, Subtitle and Title (2132148953, 2132148964,
     * 2132148965, 2132148966) are four separate values. Section_Title and Section_Title_Bold
     * (2132148961, 2132148962) are two more, so none of these title-like names is an alias of
     * another.
     */
    public static int TextAppearance_Kawa_Error = 2132148952;
    public static int TextAppearance_Kawa_Heading = 2132148953;
    public static int TextAppearance_Kawa_Hint = 2132148954;
    public static int TextAppearance_Kawa_Label = 2132148955;
    public static int TextAppearance_Kawa_Label_Bold = 2132148956;
    public static int TextAppearance_Kawa_Label_Small_Bold = 2132148957;
    public static int TextAppearance_Kawa_Legal_ExtraBold = 2132148958;
    public static int TextAppearance_Kawa_Section_Big_Title = 2132148959;
    public static int TextAppearance_Kawa_Section_SubTitle = 2132148960;
    public static int TextAppearance_Kawa_Section_Title = 2132148961;
    public static int TextAppearance_Kawa_Section_Title_Bold = 2132148962;
    public static int TextAppearance_Kawa_Small = 2132148963;
    public static int TextAppearance_Kawa_SubHeading = 2132148964;
    public static int TextAppearance_Kawa_Subtitle = 2132148965;
    public static int TextAppearance_Kawa_Title = 2132148966;
    /**
     * The fifteen TextAppearance_M3_Sys_Typescale_ entries run from 2132148967 to 2132148981.
     * TextAppearance_Material3_BodyLarge is 2132148984, 17 above
     * TextAppearance_M3_Sys_Typescale_BodyLarge. The step is 17 because the two ActionBar entries
     * sit at the head of the Material3 set, after the fifteen Sys entries.
     */
    public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132148967;
    public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132148968;
    public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132148969;
    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132148970;
    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132148971;
    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132148972;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132148973;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132148974;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132148975;
    public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132148976;
    public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132148977;
    public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132148978;
    public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132148979;
    public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132148980;
    public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132148981;
    public static int TextAppearance_Material3_ActionBar_Subtitle = 2132148982;
    public static int TextAppearance_Material3_ActionBar_Title = 2132148983;
    public static int TextAppearance_Material3_BodyLarge = 2132148984;
    public static int TextAppearance_Material3_BodyMedium = 2132148985;
    public static int TextAppearance_Material3_BodySmall = 2132148986;
    public static int TextAppearance_Material3_DisplayLarge = 2132148987;
    public static int TextAppearance_Material3_DisplayMedium = 2132148988;
    public static int TextAppearance_Material3_DisplaySmall = 2132148989;
    public static int TextAppearance_Material3_HeadlineLarge = 2132148990;
    public static int TextAppearance_Material3_HeadlineMedium = 2132148991;
    public static int TextAppearance_Material3_HeadlineSmall = 2132148992;
    public static int TextAppearance_Material3_LabelLarge = 2132148993;
    public static int TextAppearance_Material3_LabelMedium = 2132148994;
    public static int TextAppearance_Material3_LabelSmall = 2132148995;
    /**
     * TextAppearance_Material3_MaterialTimePicker_Title, SearchBar, SearchView and
     * SearchView_Prefix (2132148996 to 2132148999) sit between LabelSmall and TitleLarge. At
     * TitleLarge the value goes from 2132148999 to 2132149000, which is only a decimal carry in
     * the literal and marks no boundary between groups.
     */
    public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132148996;
    public static int TextAppearance_Material3_SearchBar = 2132148997;
    public static int TextAppearance_Material3_SearchView = 2132148998;
    public static int TextAppearance_Material3_SearchView_Prefix = 2132148999;
    public static int TextAppearance_Material3_TitleLarge = 2132149000;
    public static int TextAppearance_Material3_TitleMedium = 2132149001;
    public static int TextAppearance_Material3_TitleSmall = 2132149002;
    /**
     * TextAppearance_MaterialComponents_ runs from 2132149003 to 2132149019 and uses the names
     * Headline1 to Headline6, Body1, Body2, Subtitle1 and Subtitle2. These are apart from similar
     * AppCompat names such as TextAppearance_AppCompat_Body1 (2132148812). Headline6 here is
     * 2132149014, while Base_TextAppearance_MaterialComponents_Headline6 is 2132148320.
     */
    public static int TextAppearance_MaterialComponents_Badge = 2132149003;
    public static int TextAppearance_MaterialComponents_Body1 = 2132149004;
    public static int TextAppearance_MaterialComponents_Body2 = 2132149005;
    public static int TextAppearance_MaterialComponents_Button = 2132149006;
    public static int TextAppearance_MaterialComponents_Caption = 2132149007;
    public static int TextAppearance_MaterialComponents_Chip = 2132149008;
    public static int TextAppearance_MaterialComponents_Headline1 = 2132149009;
    public static int TextAppearance_MaterialComponents_Headline2 = 2132149010;
    public static int TextAppearance_MaterialComponents_Headline3 = 2132149011;
    public static int TextAppearance_MaterialComponents_Headline4 = 2132149012;
    public static int TextAppearance_MaterialComponents_Headline5 = 2132149013;
    public static int TextAppearance_MaterialComponents_Headline6 = 2132149014;
    public static int TextAppearance_MaterialComponents_Overline = 2132149015;
    public static int TextAppearance_MaterialComponents_Subtitle1 = 2132149016;
    public static int TextAppearance_MaterialComponents_Subtitle2 = 2132149017;
    public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132149018;
    public static int TextAppearance_MaterialComponents_Tooltip = 2132149019;
    /**
     * The Norsania and Dornero Kawa link appearances come in Default/Hover pairs whose IDs differ
     * by one. For example, Primary_Default is 2132149022 and Primary_Hover is 2132149023. That
     * pairing holds within this build only and is not a rule to compute with.
     */
    public static int TextAppearance_Norsania_Kawa_Link_Alt_Default = 2132149020;
    /**
     * The Norsania set runs from 2132149020 to 2132149031 and the Dornero set from 2132149032 to
     * 2132149043. Each Dornero link is 12 above the Norsania link of the same name, for example
     * Tertiary_Tiny_Hover at 2132149031 and 2132149043. That offset holds for these literals only.
     */
    public static int TextAppearance_Norsania_Kawa_Link_Alt_Hover = 2132149021;
    public static int TextAppearance_Norsania_Kawa_Link_Primary_Default = 2132149022;
    public static int TextAppearance_Norsania_Kawa_Link_Primary_Hover = 2132149023;
    public static int TextAppearance_Norsania_Kawa_Link_Quaternary_Default = 2132149024;
    public static int TextAppearance_Norsania_Kawa_Link_Quaternary_Hover = 2132149025;
    public static int TextAppearance_Norsania_Kawa_Link_Secondary_Default = 2132149026;
    public static int TextAppearance_Norsania_Kawa_Link_Secondary_Hover = 2132149027;
    public static int TextAppearance_Norsania_Kawa_Link_Tertiary_Default = 2132149028;
    public static int TextAppearance_Norsania_Kawa_Link_Tertiary_Hover = 2132149029;
    public static int TextAppearance_Norsania_Kawa_Link_Tertiary_Tiny_Default = 2132149030;
    public static int TextAppearance_Norsania_Kawa_Link_Tertiary_Tiny_Hover = 2132149031;
    /**
     * Both link sets list their roles alphabetically, so Quaternary (Default at 2132149036 here)
     * comes before Secondary (2132149038) and Tertiary (2132149040) in value. Code that orders
     * roles some other way cannot take that order from these numbers.
     */
    public static int TextAppearance_Dornero_Kawa_Link_Alt_Default = 2132149032;
    public static int TextAppearance_Dornero_Kawa_Link_Alt_Hover = 2132149033;
    public static int TextAppearance_Dornero_Kawa_Link_Primary_Default = 2132149034;
    public static int TextAppearance_Dornero_Kawa_Link_Primary_Hover = 2132149035;
    public static int TextAppearance_Dornero_Kawa_Link_Quaternary_Default = 2132149036;
    public static int TextAppearance_Dornero_Kawa_Link_Quaternary_Hover = 2132149037;
    public static int TextAppearance_Dornero_Kawa_Link_Secondary_Default = 2132149038;
    public static int TextAppearance_Dornero_Kawa_Link_Secondary_Hover = 2132149039;
    public static int TextAppearance_Dornero_Kawa_Link_Tertiary_Default = 2132149040;
    public static int TextAppearance_Dornero_Kawa_Link_Tertiary_Hover = 2132149041;
    public static int TextAppearance_Dornero_Kawa_Link_Tertiary_Tiny_Default = 2132149042;
    public static int TextAppearance_Dornero_Kawa_Link_Tertiary_Tiny_Hover = 2132149043;
    /**
     * TextAppearance_Widget_AppCompat_ExpandedMenu_Item begins at 2132149045, after the last
     * Dornero link at 2132149043, so 2132149044 belongs to no field. The three
     * TextAppearance_Widget_AppCompat_ entries have Base_ counterparts at 2132148322 to
     * 2132148324, each 723 lower.
     */
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132149045;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132149046;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132149047;
    /**
     * Text_Area_Error is one above Text_Area (2132149048, 2132149049), and
     * TextAppearance_Kawa_Error at 2132148952 is a separate error entry. ThePlace at 2132149050 is
     * the last value before the Theme_ run, which begins at 2132149051.
     */
    public static int Text_Area = 2132149048;
    public static int Text_Area_Error = 2132149049;
    public static int ThePlace = 2132149050;
    /**
     * ThemeOverlay_AppCompat (2132149164) opens the ThemeOverlay_ run, which ends at
     * ThemeOverlay_MaterialComponents_Toolbar_Surface (2132149277).
     * ThemeOverlay_App_Dialog_DatePicker is declared after the AppCompat overlays but holds
     * 2132149163, one below them. In the names, C (67) in AppCompat sorts before underscore, while
     * the values put ThemeOverlay_App_ first.
     */
    public static int ThemeOverlay_AppCompat = 2132149164;
    public static int ThemeOverlay_AppCompat_ActionBar = 2132149165;
    public static int ThemeOverlay_AppCompat_Dark = 2132149166;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132149167;
    /**
     * ThemeOverlay_AppCompat_DayNight and DayNight_ActionBar (2132149168, 2132149169) sit between
     * Dark_ActionBar and Dialog. The class has no Base_ThemeOverlay_AppCompat_DayNight, so these
     * DayNight overlays have no Base_ counterpart to reach by name.
     */
    public static int ThemeOverlay_AppCompat_DayNight = 2132149168;
    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132149169;
    public static int ThemeOverlay_AppCompat_Dialog = 2132149170;
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132149171;
    public static int ThemeOverlay_AppCompat_Light = 2132149172;
    public static int ThemeOverlay_App_Dialog_DatePicker = 2132149163;
    public static int ThemeOverlay_Design_TextInputEditText = 2132149173;
    /**
     * ThemeOverlay_Material3 starts at 2132149174, and its entries run to
     * ThemeOverlay_Material3_Toolbar_Surface at 2132149236. The AutoCompleteTextView and
     * TextInputEditText overlays each have a plain form plus FilledBox, FilledBox_Dense,
     * OutlinedBox and OutlinedBox_Dense forms. For example,
     * ThemeOverlay_Material3_TextInputEditText is 2132149231, and its four box forms follow at
     * 2132149232 to 2132149235.
     */
    public static int ThemeOverlay_Material3 = 2132149174;
    public static int ThemeOverlay_Material3_ActionBar = 2132149175;
    public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132149176;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132149177;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132149178;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132149179;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132149180;
    public static int ThemeOverlay_Material3_BottomAppBar = 2132149181;
    public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132149182;
    public static int ThemeOverlay_Material3_BottomNavigationView = 2132149183;
    public static int ThemeOverlay_Material3_BottomSheetDialog = 2132149184;
    /**
     * The ThemeOverlay_Material3_Button_ entries take 2132149185 to 2132149192. IconButton,
     * IconButton_Filled and IconButton_Filled_Tonal are three separate values, so Filled_Tonal is
     * its own identifier, 2132149189, and not Filled plus a modifier.
     */
    public static int ThemeOverlay_Material3_Button = 2132149185;
    public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132149186;
    public static int ThemeOverlay_Material3_Button_IconButton = 2132149187;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132149188;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132149189;
    public static int ThemeOverlay_Material3_Button_TextButton = 2132149190;
    public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132149191;
    public static int ThemeOverlay_Material3_Button_TonalButton = 2132149192;
    public static int ThemeOverlay_Material3_Chip = 2132149193;
    public static int ThemeOverlay_Material3_Chip_Assist = 2132149194;
    public static int ThemeOverlay_Material3_Dark = 2132149195;
    public static int ThemeOverlay_Material3_Dark_ActionBar = 2132149196;
    public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132149197;
    public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132149198;
    public static int ThemeOverlay_Material3_Dialog = 2132149199;
    public static int ThemeOverlay_Material3_Dialog_Alert = 2132149200;
    public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132149201;
    /**
     * ThemeOverlay_Material3_DynamicColors_Dark, _DayNight and _Light take 2132149202 to
     * 2132149204. The Theme_Material3_DynamicColors_ entries hold 2132149101 to 2132149106, with a
     * _NoActionBar form for each mode. An overlay and a theme of the same mode, such as the two
     * Dark entries, are different values.
     */
    public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132149202;
    public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132149203;
    public static int ThemeOverlay_Material3_DynamicColors_Light = 2132149204;
    /**
     * ThemeOverlay_Material3 gives Primary, Secondary, Surface and Tertiary forms for both
     * ExtendedFloatingActionButton (2132149205 to 2132149208) and FloatingActionButton (2132149209
     * to 2132149212), in the same order, four apart. A colour role must be turned into one of
     * these fields by name, because the class stores no role value.
     */
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132149205;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132149206;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132149207;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132149208;
    public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132149209;
    public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132149210;
    public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132149211;
    public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132149212;
    /**
     * ThemeOverlay_Material3_HarmonizedColors and _Empty hold two values, 2132149213 and
     * 2132149214. The _Empty suffix exists only in the name, so code must reference that field to
     * get that entry.
     */
    public static int ThemeOverlay_Material3_HarmonizedColors = 2132149213;
    public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132149214;
    public static int ThemeOverlay_Material3_Light = 2132149215;
    public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132149216;
    public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132149217;
    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132149218;
    /**
     * ThemeOverlay_Material3_MaterialCalendar, _Fullscreen and _HeaderCancelButton (2132149219 to
     * 2132149221) are distinct from the MaterialComponents calendar overlays at 2132149265 and
     * 2132149266. The MaterialComponents overlay set has no HeaderCancelButton form.
     */
    public static int ThemeOverlay_Material3_MaterialCalendar = 2132149219;
    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132149220;
    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132149221;
    public static int ThemeOverlay_Material3_MaterialTimePicker = 2132149222;
    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132149223;
    public static int ThemeOverlay_Material3_NavigationRailView = 2132149224;
    public static int ThemeOverlay_Material3_NavigationView = 2132149225;
    public static int ThemeOverlay_Material3_PersonalizedColors = 2132149226;
    public static int ThemeOverlay_Material3_Search = 2132149227;
    public static int ThemeOverlay_Material3_SideSheetDialog = 2132149228;
    public static int ThemeOverlay_Material3_Snackbar = 2132149229;
    public static int ThemeOverlay_Material3_TabLayout = 2132149230;
    public static int ThemeOverlay_Material3_TextInputEditText = 2132149231;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132149232;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132149233;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132149234;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132149235;
    public static int ThemeOverlay_Material3_Toolbar_Surface = 2132149236;
    /**
     * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (2132149237) sits between the
     * Material3 and MaterialComponents overlays. It differs from
     * MaterialAlertDialog_Material3_Title_Icon at 2132148604, and the class records no link
     * between the two.
     */
    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132149237;
    /**
     * ThemeOverlay_MaterialComponents runs from 2132149238 to 2132149277. Its
     * MaterialAlertDialog_Picker_Date_ entries (2132149260 to 2132149264) spell out Calendar,
     * Header_Text, Header_Text_Day and Spinner as separate overlays. Two of these match by name
     * the MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar and _Spinner entries at
     * 2132148612 and 2132148613.
     */
    public static int ThemeOverlay_MaterialComponents = 2132149238;
    public static int ThemeOverlay_MaterialComponents_ActionBar = 2132149239;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132149240;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132149241;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132149242;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132149243;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132149244;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132149245;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132149246;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132149247;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132149248;
    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132149249;
    public static int ThemeOverlay_MaterialComponents_Dark = 2132149250;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132149251;
    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132149252;
    public static int ThemeOverlay_MaterialComponents_Dialog = 2132149253;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132149254;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132149255;
    public static int ThemeOverlay_MaterialComponents_Light = 2132149256;
    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132149257;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132149258;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132149259;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132149260;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132149261;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132149262;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132149263;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132149264;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132149265;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132149266;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132149267;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132149268;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132149269;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132149270;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132149271;
    /**
     * ThemeOverlay_MaterialComponents_TimePicker, _Display and _Display_TextInputEditText take
     * 2132149272 to 2132149274. The Material3 set has only MaterialTimePicker and
     * MaterialTimePicker_Display_TextInputEditText, at 2132149222 and 2132149223. The two
     * families' time-picker overlays therefore do not match one for one.
     */
    public static int ThemeOverlay_MaterialComponents_TimePicker = 2132149272;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132149273;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132149274;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132149275;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132149276;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132149277;
    /**
     * ThemeNorsania (2132149278) and ThemeDornero (2132149279) are distinct top-level theme IDs.
     * Whichever one is passed to setTheme decides which set of themed attributes the views
     * resolve.
     */
    public static int ThemeNorsania = 2132149278;
    /**
     * ThemeNorsania and ThemeDornero are declared between the overlays and the Theme_ entries.
     * Theme_Kawa at 2132149084 is a third, unprefixed Kawa theme with its own value. This class
     * holds no rule for choosing among the three.
     */
    public static int ThemeDornero = 2132149279;
    /**
     * Theme_AppCompat opens the Theme_ run at 2132149051, right after ThePlace, though every
     * ThemeOverlay_ field is declared before it with a higher value.
     * Theme_AppCompat_DialogWhenLarge is declared before Dialog_Alert and Dialog_MinWidth but
     * holds 2132149063, after their 2132149061 and 2132149062. The DayNight and Light groups
     * repeat this split.
     */
    public static int Theme_AppCompat = 2132149051;
    public static int Theme_AppCompat_CompactMenu = 2132149052;
    public static int Theme_AppCompat_DayNight = 2132149053;
    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132149054;
    public static int Theme_AppCompat_DayNight_Dialog = 2132149055;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132149058;
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132149056;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132149057;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2132149059;
    public static int Theme_AppCompat_Dialog = 2132149060;
    public static int Theme_AppCompat_DialogWhenLarge = 2132149063;
    public static int Theme_AppCompat_Dialog_Alert = 2132149061;
    public static int Theme_AppCompat_Dialog_MinWidth = 2132149062;
    /**
     * Theme_AppCompat_Empty is 2132149064 and Theme_AppCompat_Light is 2132149066, so no field
     * holds 2132149065. Theme_AppCompat_NoActionBar at 2132149073 is followed by Theme_Design at
     * 2132149077, so three more values are skipped.
     */
    public static int Theme_AppCompat_Empty = 2132149064;
    public static int Theme_AppCompat_Light = 2132149066;
    public static int Theme_AppCompat_Light_DarkActionBar = 2132149067;
    public static int Theme_AppCompat_Light_Dialog = 2132149068;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132149071;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2132149069;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132149070;
    public static int Theme_AppCompat_Light_NoActionBar = 2132149072;
    public static int Theme_AppCompat_NoActionBar = 2132149073;
    /**
     * The six Theme_Design_ entries (2132149077 to 2132149082) give plain and Light forms of the
     * theme, of BottomSheetDialog and of NoActionBar. Theme_Design_Light_NoActionBar (2132149081)
     * is declared and numbered before Theme_Design_NoActionBar (2132149082).
     */
    public static int Theme_Design = 2132149077;
    public static int Theme_Design_BottomSheetDialog = 2132149078;
    public static int Theme_Design_Light = 2132149079;
    public static int Theme_Design_Light_BottomSheetDialog = 2132149080;
    public static int Theme_Design_Light_NoActionBar = 2132149081;
    public static int Theme_Design_NoActionBar = 2132149082;
    /**
     * Theme_Kawa at 2132149084 leaves 2132149083 held by no field and sits directly before
     * Theme_Material3_Dark at 2132149085.
     */
    public static int Theme_Kawa = 2132149084;
    /**
     * Theme_Material3_Dark, DayNight and Light each take eight entries, with the name endings in
     * the same order. Each Light entry is 22 above its Dark twin, for example Dark_SideSheetDialog
     * at 2132149092 and Light_SideSheetDialog at 2132149114. The step is 22, not 16, because the
     * six DynamicColors entries (2132149101 to 2132149106) sit between DayNight and Light.
     */
    public static int Theme_Material3_Dark = 2132149085;
    public static int Theme_Material3_Dark_BottomSheetDialog = 2132149086;
    public static int Theme_Material3_Dark_Dialog = 2132149087;
    public static int Theme_Material3_Dark_DialogWhenLarge = 2132149090;
    public static int Theme_Material3_Dark_Dialog_Alert = 2132149088;
    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132149089;
    public static int Theme_Material3_Dark_NoActionBar = 2132149091;
    public static int Theme_Material3_Dark_SideSheetDialog = 2132149092;
    public static int Theme_Material3_DayNight = 2132149093;
    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132149094;
    public static int Theme_Material3_DayNight_Dialog = 2132149095;
    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132149098;
    public static int Theme_Material3_DayNight_Dialog_Alert = 2132149096;
    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132149097;
    public static int Theme_Material3_DayNight_NoActionBar = 2132149099;
    public static int Theme_Material3_DayNight_SideSheetDialog = 2132149100;
    public static int Theme_Material3_DynamicColors_Dark = 2132149101;
    public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132149102;
    public static int Theme_Material3_DynamicColors_DayNight = 2132149103;
    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132149104;
    public static int Theme_Material3_DynamicColors_Light = 2132149105;
    public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132149106;
    public static int Theme_Material3_Light = 2132149107;
    public static int Theme_Material3_Light_BottomSheetDialog = 2132149108;
    public static int Theme_Material3_Light_Dialog = 2132149109;
    public static int Theme_Material3_Light_DialogWhenLarge = 2132149112;
    public static int Theme_Material3_Light_Dialog_Alert = 2132149110;
    public static int Theme_Material3_Light_Dialog_MinWidth = 2132149111;
    public static int Theme_Material3_Light_NoActionBar = 2132149113;
    public static int Theme_Material3_Light_SideSheetDialog = 2132149114;
    /**
     * Theme_MaterialComponents runs from 2132149115 to Theme_MaterialComponents_NoActionBar_Bridge
     * at 2132149161. Many dialog forms have a _Bridge twin one above them, such as
     * Dialog_FixedSize at 2132149139 and Dialog_FixedSize_Bridge at 2132149140.
     * Theme_MaterialComponents_Dialog (2132149135) and Dialog_Bridge (2132149138) are three apart,
     * and DialogWhenLarge has no _Bridge form at all.
     */
    public static int Theme_MaterialComponents = 2132149115;
    public static int Theme_MaterialComponents_BottomSheetDialog = 2132149116;
    public static int Theme_MaterialComponents_Bridge = 2132149117;
    public static int Theme_MaterialComponents_CompactMenu = 2132149118;
    public static int Theme_MaterialComponents_DayNight = 2132149119;
    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132149120;
    public static int Theme_MaterialComponents_DayNight_Bridge = 2132149121;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132149122;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132149123;
    public static int Theme_MaterialComponents_DayNight_Dialog = 2132149124;
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132149132;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132149125;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132149126;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132149127;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132149128;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132149129;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132149130;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132149131;
    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132149133;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132149134;
    public static int Theme_MaterialComponents_Dialog = 2132149135;
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132149143;
    public static int Theme_MaterialComponents_Dialog_Alert = 2132149136;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132149137;
    public static int Theme_MaterialComponents_Dialog_Bridge = 2132149138;
    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132149139;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132149140;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132149141;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132149142;
    public static int Theme_MaterialComponents_Light = 2132149144;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132149145;
    public static int Theme_MaterialComponents_Light_Bridge = 2132149146;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132149147;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132149148;
    public static int Theme_MaterialComponents_Light_Dialog = 2132149149;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132149157;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132149150;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132149151;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132149152;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132149153;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132149154;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132149155;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132149156;
    public static int Theme_MaterialComponents_Light_NoActionBar = 2132149158;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132149159;
    public static int Theme_MaterialComponents_NoActionBar = 2132149160;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132149161;
    /**
     * ToastAnimation at 2132149280 follows ThemeDornero at 2132149279. The VPButton entries after
     * it start at 2132149286, so 2132149281 to 2132149285 belong to no field here.
     */
    public static int ToastAnimation = 2132149280;
    /**
     * VPButton is 2132149286, and VPButton_Base, declared next, is 2132149292. That is above
     * VPButton_Primary, _Primary_Rounded, _Primary_Transparent and _White_Rounded at 2132149288 to
     * 2132149291, and no field holds 2132149287. VPButton_Base is neither the lowest value nor
     * adjacent to VPButton, so it must be named explicitly.
     */
    public static int VPButton = 2132149286;
    public static int VPButton_Base = 2132149292;
    public static int VPButton_Primary = 2132149288;
    public static int VPButton_Primary_Rounded = 2132149289;
    public static int VPButton_Primary_Transparent = 2132149290;
    public static int VPButton_White_Rounded = 2132149291;
    /**
     * VPRadioButton at 2132149304 stands alone between the VPButton entries and the Dornero
     * styles. Widget_Kawa_RadioButton2 and its _Icon and _Left forms (2132149423 to 2132149425)
     * are different radio-button identifiers.
     */
    public static int VPRadioButton = 2132149304;
    /**
     * DorneroKawaStickyButtonStyle and DorneroProgressBarStyle take 2132149319 and 2132149320,
     * just before the Widget_ run at 2132149322, and no field holds 2132149321. Their Norsania
     * counterparts sit 622 lower, but each pair is written as its own literals, so the difference
     * is not a rule.
     */
    public static int DorneroKawaStickyButtonStyle = 2132149319;
    public static int DorneroProgressBarStyle = 2132149320;
    public static int Widget_AppCompat_ActionBar = 2132149322;
    public static int Widget_AppCompat_ActionBar_Solid = 2132149323;
    public static int Widget_AppCompat_ActionBar_TabBar = 2132149324;
    public static int Widget_AppCompat_ActionBar_TabText = 2132149325;
    public static int Widget_AppCompat_ActionBar_TabView = 2132149326;
    public static int Widget_AppCompat_ActionButton = 2132149327;
    public static int Widget_AppCompat_ActionButton_CloseMode = 2132149328;
    public static int Widget_AppCompat_ActionButton_Overflow = 2132149329;
    public static int Widget_AppCompat_ActionMode = 2132149330;
    public static int Widget_AppCompat_ActivityChooserView = 2132149331;
    public static int Widget_AppCompat_AutoCompleteTextView = 2132149332;
    public static int Widget_AppCompat_Button = 2132149333;
    public static int Widget_AppCompat_ButtonBar = 2132149339;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132149340;
    public static int Widget_AppCompat_Button_Borderless = 2132149334;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2132149335;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132149336;
    public static int Widget_AppCompat_Button_Colored = 2132149337;
    public static int Widget_AppCompat_Button_Small = 2132149338;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 2132149341;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 2132149342;
    public static int Widget_AppCompat_CompoundButton_Switch = 2132149343;
    public static int Widget_AppCompat_DrawerArrowToggle = 2132149344;
    public static int Widget_AppCompat_DropDownItem_Spinner = 2132149345;
    public static int Widget_AppCompat_EditText = 2132149346;
    public static int Widget_AppCompat_ImageButton = 2132149347;
    public static int Widget_AppCompat_Light_ActionBar = 2132149348;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 2132149349;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132149350;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132149351;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132149352;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 2132149353;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132149354;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 2132149355;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132149356;
    public static int Widget_AppCompat_Light_ActionButton = 2132149357;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132149358;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132149359;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132149360;
    public static int Widget_AppCompat_Light_ActivityChooserView = 2132149361;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132149362;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132149363;
    public static int Widget_AppCompat_Light_ListPopupWindow = 2132149364;
    public static int Widget_AppCompat_Light_ListView_DropDown = 2132149365;
    public static int Widget_AppCompat_Light_PopupMenu = 2132149366;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132149367;
    public static int Widget_AppCompat_Light_SearchView = 2132149368;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132149369;
    public static int Widget_AppCompat_ListMenuView = 2132149370;
    public static int Widget_AppCompat_ListPopupWindow = 2132149371;
    public static int Widget_AppCompat_ListView = 2132149372;
    public static int Widget_AppCompat_ListView_DropDown = 2132149373;
    public static int Widget_AppCompat_ListView_Menu = 2132149374;
    public static int Widget_AppCompat_PopupMenu = 2132149375;
    public static int Widget_AppCompat_PopupMenu_Overflow = 2132149376;
    public static int Widget_AppCompat_PopupWindow = 2132149377;
    public static int Widget_AppCompat_ProgressBar = 2132149378;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 2132149379;
    public static int Widget_AppCompat_RatingBar = 2132149380;
    public static int Widget_AppCompat_RatingBar_Indicator = 2132149381;
    public static int Widget_AppCompat_RatingBar_Small = 2132149382;
    public static int Widget_AppCompat_SearchView = 2132149383;
    public static int Widget_AppCompat_SearchView_ActionBar = 2132149384;
    public static int Widget_AppCompat_SeekBar = 2132149385;
    public static int Widget_AppCompat_SeekBar_Discrete = 2132149386;
    /**
     * Widget_AppCompat_Spinner, Spinner_DropDown, Spinner_DropDown_ActionBar and
     * Spinner_Underlined hold 2132149387 to 2132149390.
     * Widget_AppCompat_Light_Spinner_DropDown_ActionBar (2132149369) and
     * Platform_Widget_AppCompat_Spinner (2132148652) are further spinner values, each selected
     * only by its own name.
     */
    public static int Widget_AppCompat_Spinner = 2132149387;
    public static int Widget_AppCompat_Spinner_DropDown = 2132149388;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132149389;
    public static int Widget_AppCompat_Spinner_Underlined = 2132149390;
    public static int Widget_AppCompat_TextView = 2132149391;
    public static int Widget_AppCompat_TextView_SpinnerItem = 2132149392;
    public static int Widget_AppCompat_Toolbar = 2132149393;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132149394;
    /**
     * Widget_AppTheme_ProgressButton is 2132149396, two above
     * Widget_AppCompat_Toolbar_Button_Navigation, and no field holds 2132149395. It is separate
     * from every ProgressBar entry in the class.
     */
    public static int Widget_AppTheme_ProgressButton = 2132149396;
    public static int Widget_Compat_NotificationActionContainer = 2132149397;
    public static int Widget_Compat_NotificationActionText = 2132149398;
    /**
     * The Widget_Design_ entries run from 2132149399 to 2132149409 and stop right before
     * Widget_Kawa_Button. Widget_Design_TextInputLayout (2132149409) and
     * Widget_Kawa_TextInputLayout_OutlinedBox (2132149426) are separate values. So are
     * Widget_Design_BottomSheet_Modal (2132149401) and Widget_Material3_BottomSheet_Modal
     * (2132149444).
     */
    public static int Widget_Design_AppBarLayout = 2132149399;
    public static int Widget_Design_BottomNavigationView = 2132149400;
    public static int Widget_Design_BottomSheet_Modal = 2132149401;
    public static int Widget_Design_CollapsingToolbar = 2132149402;
    public static int Widget_Design_FloatingActionButton = 2132149403;
    public static int Widget_Design_NavigationView = 2132149404;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2132149405;
    public static int Widget_Design_Snackbar = 2132149406;
    public static int Widget_Design_TabLayout = 2132149407;
    public static int Widget_Design_TextInputEditText = 2132149408;
    public static int Widget_Design_TextInputLayout = 2132149409;
    /**
     * The Widget_Kawa_Button_* variants take consecutive IDs 2132149410 to 2132149418. Tertiary
     * and Text each have separate _Norsania and _Dornero entries.
     */
    public static int Widget_Kawa_Button = 2132149410;
    public static int Widget_Kawa_Button_Primary = 2132149411;
    public static int Widget_Kawa_Button_PrimaryTransparent = 2132149412;
    public static int Widget_Kawa_Button_PrimaryWhiteTransparent = 2132149413;
    public static int Widget_Kawa_Button_Secondary = 2132149414;
    public static int Widget_Kawa_Button_Tertiary_Norsania = 2132149415;
    public static int Widget_Kawa_Button_Tertiary_Dornero = 2132149416;
    public static int Widget_Kawa_Button_Text_Norsania = 2132149417;
    public static int Widget_Kawa_Button_Text_Dornero = 2132149418;
    /**
     * Widget_Kawa_Chip and Widget_Kawa_ChipGroup are 2132149419 and 2132149420, with ChipGroup one
     * above Chip. In the Material3 and MaterialComponents sets, ChipGroup (2132149478, 2132149637)
     * sits above all their Chip_ variants instead, so a group's position relative to its chips
     * differs between sets.
     */
    public static int Widget_Kawa_Chip = 2132149419;
    public static int Widget_Kawa_ChipGroup = 2132149420;
    /**
     * Widget_Kawa_Dialog_DatePicker (2132149421) and ThemeOverlay_App_Dialog_DatePicker
     * (2132149163) both carry DatePicker in their names but are separate values. Neither stands in
     * for the other in this class.
     */
    public static int Widget_Kawa_Dialog_DatePicker = 2132149421;
    public static int Widget_Kawa_ProgressBar_Horizontal = 2132149422;
    public static int Widget_Kawa_RadioButton2 = 2132149423;
    public static int Widget_Kawa_RadioButton2_Icon = 2132149424;
    public static int Widget_Kawa_RadioButton2_Left = 2132149425;
    public static int Widget_Kawa_TextInputLayout_OutlinedBox = 2132149426;
    /**
     * Widget_Material3_ runs from 2132149427 to Widget_Material3_Tooltip at 2132149597.
     * Widget_Material3_BottomNavigation_Badge is declared after BottomNavigationView and its
     * ActiveIndicator but holds 2132149439, below their 2132149440 and 2132149441. In the names, V
     * (86) sorts before underscore, while the values put the underscore name first.
     */
    public static int Widget_Material3_ActionBar_Solid = 2132149427;
    public static int Widget_Material3_ActionMode = 2132149428;
    public static int Widget_Material3_AppBarLayout = 2132149429;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132149430;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132149431;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132149432;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132149433;
    public static int Widget_Material3_Badge = 2132149434;
    public static int Widget_Material3_Badge_AdjustToBounds = 2132149435;
    public static int Widget_Material3_BottomAppBar = 2132149436;
    public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132149437;
    public static int Widget_Material3_BottomAppBar_Legacy = 2132149438;
    public static int Widget_Material3_BottomNavigationView = 2132149440;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132149441;
    public static int Widget_Material3_BottomNavigation_Badge = 2132149439;
    public static int Widget_Material3_BottomSheet = 2132149442;
    public static int Widget_Material3_BottomSheet_DragHandle = 2132149443;
    public static int Widget_Material3_BottomSheet_Modal = 2132149444;
    /**
     * Widget_Material3_Button through Widget_Material3_Button_UnelevatedButton take 2132149445 to
     * 2132149463. Several button kinds have an _Icon form, such as OutlinedButton at 2132149453
     * and OutlinedButton_Icon at 2132149454. UnelevatedButton has no _Icon form in the Material3
     * set, although Widget_MaterialComponents_Button_UnelevatedButton_Icon exists at 2132149630.
     */
    public static int Widget_Material3_Button = 2132149445;
    public static int Widget_Material3_Button_ElevatedButton = 2132149446;
    public static int Widget_Material3_Button_ElevatedButton_Icon = 2132149447;
    public static int Widget_Material3_Button_Icon = 2132149448;
    public static int Widget_Material3_Button_IconButton = 2132149449;
    public static int Widget_Material3_Button_IconButton_Filled = 2132149450;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132149451;
    public static int Widget_Material3_Button_IconButton_Outlined = 2132149452;
    public static int Widget_Material3_Button_OutlinedButton = 2132149453;
    public static int Widget_Material3_Button_OutlinedButton_Icon = 2132149454;
    public static int Widget_Material3_Button_TextButton = 2132149455;
    public static int Widget_Material3_Button_TextButton_Dialog = 2132149456;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132149457;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132149458;
    public static int Widget_Material3_Button_TextButton_Icon = 2132149459;
    public static int Widget_Material3_Button_TextButton_Snackbar = 2132149460;
    public static int Widget_Material3_Button_TonalButton = 2132149461;
    public static int Widget_Material3_Button_TonalButton_Icon = 2132149462;
    public static int Widget_Material3_Button_UnelevatedButton = 2132149463;
    public static int Widget_Material3_CardView_Elevated = 2132149464;
    public static int Widget_Material3_CardView_Filled = 2132149465;
    public static int Widget_Material3_CardView_Outlined = 2132149466;
    public static int Widget_Material3_CheckedTextView = 2132149467;
    /**
     * Widget_Material3_ChipGroup is declared before the Chip_ entries but holds 2132149478, above
     * Chip_Assist through Chip_Suggestion_Elevated at 2132149468 to 2132149477. Each chip kind
     * there has an _Elevated form one above it. Widget_MaterialComponents_ChipGroup at 2132149637
     * shows the same placement.
     */
    public static int Widget_Material3_ChipGroup = 2132149478;
    public static int Widget_Material3_Chip_Assist = 2132149468;
    public static int Widget_Material3_Chip_Assist_Elevated = 2132149469;
    public static int Widget_Material3_Chip_Filter = 2132149470;
    public static int Widget_Material3_Chip_Filter_Elevated = 2132149471;
    public static int Widget_Material3_Chip_Input = 2132149472;
    public static int Widget_Material3_Chip_Input_Elevated = 2132149473;
    public static int Widget_Material3_Chip_Input_Icon = 2132149474;
    public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132149475;
    public static int Widget_Material3_Chip_Suggestion = 2132149476;
    public static int Widget_Material3_Chip_Suggestion_Elevated = 2132149477;
    /**
     * Widget_Material3_CircularProgressIndicator and its ExtraSmall, Medium and Small forms take
     * 2132149479, 2132149480, 2132149485 and 2132149486. The four Legacy entries, 2132149481 to
     * 2132149484, sit between ExtraSmall and Medium. A size lookup that treated the plain sizes as
     * adjacent would land on Legacy entries.
     */
    public static int Widget_Material3_CircularProgressIndicator = 2132149479;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132149480;
    public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132149481;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132149482;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132149483;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132149484;
    public static int Widget_Material3_CircularProgressIndicator_Medium = 2132149485;
    public static int Widget_Material3_CircularProgressIndicator_Small = 2132149486;
    public static int Widget_Material3_CollapsingToolbar = 2132149487;
    public static int Widget_Material3_CollapsingToolbar_Large = 2132149488;
    public static int Widget_Material3_CollapsingToolbar_Medium = 2132149489;
    public static int Widget_Material3_CompoundButton_CheckBox = 2132149490;
    public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132149491;
    public static int Widget_Material3_CompoundButton_RadioButton = 2132149492;
    public static int Widget_Material3_CompoundButton_Switch = 2132149493;
    public static int Widget_Material3_DrawerLayout = 2132149494;
    /**
     * The ExtendedFloatingActionButton_Icon_ entries (2132149495 to 2132149498) each sit four
     * below their non-Icon twins (2132149499 to 2132149502). The FloatingActionButton forms then
     * split by size. Plain Primary and Secondary are 2132149507 and 2132149508, but plain Surface
     * and Tertiary are 2132149513 and 2132149514, with the Small_ set between them.
     */
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132149495;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132149496;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132149497;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132149498;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132149499;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132149500;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132149501;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132149502;
    public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132149503;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132149504;
    public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132149505;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132149506;
    public static int Widget_Material3_FloatingActionButton_Primary = 2132149507;
    public static int Widget_Material3_FloatingActionButton_Secondary = 2132149508;
    public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132149509;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132149510;
    public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132149511;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132149512;
    public static int Widget_Material3_FloatingActionButton_Surface = 2132149513;
    public static int Widget_Material3_FloatingActionButton_Tertiary = 2132149514;
    public static int Widget_Material3_Light_ActionBar_Solid = 2132149515;
    public static int Widget_Material3_LinearProgressIndicator = 2132149516;
    public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132149517;
    public static int Widget_Material3_MaterialButtonToggleGroup = 2132149518;
    /**
     * Widget_Material3_MaterialCalendar runs from 2132149519 to 2132149541. Day_Invalid,
     * Day_Selected and Day_Today hold 2132149521 to 2132149523 but are declared after
     * DayOfWeekLabel and DayTextView at 2132149524 and 2132149525. Year_Selected and Year_Today
     * likewise sit below YearNavigationButton. The MaterialComponents calendar (2132149652 to
     * 2132149675) has the same layout plus HeaderConfirmButton at 2132149661.
     */
    public static int Widget_Material3_MaterialCalendar = 2132149519;
    public static int Widget_Material3_MaterialCalendar_Day = 2132149520;
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132149524;
    public static int Widget_Material3_MaterialCalendar_DayTextView = 2132149525;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132149521;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132149522;
    public static int Widget_Material3_MaterialCalendar_Day_Today = 2132149523;
    public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132149526;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132149527;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132149528;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132149529;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132149530;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132149531;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132149532;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132149533;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132149534;
    public static int Widget_Material3_MaterialCalendar_Item = 2132149535;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132149536;
    public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132149537;
    public static int Widget_Material3_MaterialCalendar_Year = 2132149538;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132149541;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132149539;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132149540;
    /**
     * Widget_Material3_MaterialDivider and _Heavy hold 2132149542 and 2132149543. The Material3
     * time-picker widgets follow at 2132149544 to 2132149552 and match by suffix the
     * Widget_MaterialComponents_TimePicker_ entries at 2132149709 to 2132149717. The
     * MaterialComponents set also adds ImageButton_ShapeAppearance at 2132149718.
     */
    public static int Widget_Material3_MaterialDivider = 2132149542;
    public static int Widget_Material3_MaterialDivider_Heavy = 2132149543;
    public static int Widget_Material3_MaterialTimePicker = 2132149544;
    public static int Widget_Material3_MaterialTimePicker_Button = 2132149545;
    public static int Widget_Material3_MaterialTimePicker_Clock = 2132149546;
    public static int Widget_Material3_MaterialTimePicker_Display = 2132149547;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132149548;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132149549;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132149550;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132149551;
    public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132149552;
    public static int Widget_Material3_NavigationRailView = 2132149553;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132149554;
    public static int Widget_Material3_NavigationRailView_Badge = 2132149555;
    public static int Widget_Material3_NavigationView = 2132149556;
    public static int Widget_Material3_PopupMenu = 2132149557;
    public static int Widget_Material3_PopupMenu_ContextMenu = 2132149558;
    public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132149559;
    public static int Widget_Material3_PopupMenu_Overflow = 2132149560;
    /**
     * Widget_Material3_SearchBar through SearchView_Toolbar take 2132149563 to 2132149567.
     * Search_ActionButton_Overflow and Search_Toolbar_Button_Navigation are declared after them
     * but take the lower 2132149561 and 2132149562. B (66) and V (86) sort before underscore in
     * the names, while the values put Search_ first.
     */
    public static int Widget_Material3_SearchBar = 2132149563;
    public static int Widget_Material3_SearchBar_Outlined = 2132149564;
    public static int Widget_Material3_SearchView = 2132149565;
    public static int Widget_Material3_SearchView_Prefix = 2132149566;
    public static int Widget_Material3_SearchView_Toolbar = 2132149567;
    public static int Widget_Material3_Search_ActionButton_Overflow = 2132149561;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132149562;
    /**
     * Widget_Material3_SideSheet and its Detached, Modal and Modal_Detached forms run from
     * 2132149568 to 2132149571. Modal_Detached is its own field and value, not something derived
     * from the Modal and Detached entries.
     */
    public static int Widget_Material3_SideSheet = 2132149568;
    public static int Widget_Material3_SideSheet_Detached = 2132149569;
    public static int Widget_Material3_SideSheet_Modal = 2132149570;
    public static int Widget_Material3_SideSheet_Modal_Detached = 2132149571;
    /**
     * Widget_Material3_Slider, Slider_Label, Slider_Legacy and Slider_Legacy_Label take 2132149572
     * to 2132149575, so the Legacy and non-Legacy labels are separate values.
     * Widget_MaterialComponents_Slider at 2132149689 has no Label form in this class.
     */
    public static int Widget_Material3_Slider = 2132149572;
    public static int Widget_Material3_Slider_Label = 2132149573;
    public static int Widget_Material3_Slider_Legacy = 2132149574;
    public static int Widget_Material3_Slider_Legacy_Label = 2132149575;
    public static int Widget_Material3_Snackbar = 2132149576;
    public static int Widget_Material3_Snackbar_FullWidth = 2132149577;
    public static int Widget_Material3_Snackbar_TextView = 2132149578;
    public static int Widget_Material3_TabLayout = 2132149579;
    public static int Widget_Material3_TabLayout_OnSurface = 2132149580;
    public static int Widget_Material3_TabLayout_Secondary = 2132149581;
    /**
     * The Material3 TextInputEditText box forms take 2132149582 to 2132149585, and the
     * TextInputLayout box forms take 2132149586 to 2132149593. Each FilledBox and OutlinedBox
     * layout has Dense, Dense_ExposedDropdownMenu and ExposedDropdownMenu forms. The
     * MaterialComponents set at 2132149696 to 2132149707 uses the same order, each entry 114 above
     * its Material3 twin here.
     */
    public static int Widget_Material3_TextInputEditText_FilledBox = 2132149582;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132149583;
    public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132149584;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132149585;
    public static int Widget_Material3_TextInputLayout_FilledBox = 2132149586;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132149587;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132149588;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132149589;
    public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132149590;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132149591;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132149592;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132149593;
    /**
     * Widget_Material3_Toolbar, _OnSurface and _Surface (2132149594 to 2132149596) and
     * Widget_Material3_Tooltip (2132149597) close the Material3 widgets.
     * Widget_MaterialComponents_ActionBar_Primary follows at 2132149598 with no break.
     */
    public static int Widget_Material3_Toolbar = 2132149594;
    public static int Widget_Material3_Toolbar_OnSurface = 2132149595;
    public static int Widget_Material3_Toolbar_Surface = 2132149596;
    public static int Widget_Material3_Tooltip = 2132149597;
    /**
     * Widget_MaterialComponents_ runs from 2132149598 to 2132149723. Several components have a
     * PrimarySurface form next to Primary or Colored forms, such as ActionBar_Primary (2132149598)
     * and ActionBar_PrimarySurface (2132149599), or BottomAppBar_Colored (2132149612) and
     * BottomAppBar_PrimarySurface (2132149613). The Material3 set has no PrimarySurface fields.
     */
    public static int Widget_MaterialComponents_ActionBar_Primary = 2132149598;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132149599;
    public static int Widget_MaterialComponents_ActionBar_Solid = 2132149600;
    public static int Widget_MaterialComponents_ActionBar_Surface = 2132149601;
    public static int Widget_MaterialComponents_ActionMode = 2132149602;
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132149603;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132149604;
    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132149605;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132149606;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132149607;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132149608;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132149609;
    public static int Widget_MaterialComponents_Badge = 2132149610;
    public static int Widget_MaterialComponents_BottomAppBar = 2132149611;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132149612;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132149613;
    public static int Widget_MaterialComponents_BottomNavigationView = 2132149614;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132149615;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132149616;
    public static int Widget_MaterialComponents_BottomSheet = 2132149617;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2132149618;
    public static int Widget_MaterialComponents_Button = 2132149619;
    public static int Widget_MaterialComponents_Button_Icon = 2132149620;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2132149621;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132149622;
    public static int Widget_MaterialComponents_Button_TextButton = 2132149623;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132149624;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132149625;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132149626;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132149627;
    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132149628;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132149629;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132149630;
    public static int Widget_MaterialComponents_CardView = 2132149631;
    public static int Widget_MaterialComponents_CheckedTextView = 2132149632;
    public static int Widget_MaterialComponents_ChipGroup = 2132149637;
    public static int Widget_MaterialComponents_Chip_Action = 2132149633;
    public static int Widget_MaterialComponents_Chip_Choice = 2132149634;
    public static int Widget_MaterialComponents_Chip_Entry = 2132149635;
    public static int Widget_MaterialComponents_Chip_Filter = 2132149636;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 2132149638;
    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132149639;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132149640;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132149641;
    public static int Widget_MaterialComponents_CollapsingToolbar = 2132149642;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132149643;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132149644;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 2132149645;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132149646;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132149647;
    public static int Widget_MaterialComponents_FloatingActionButton = 2132149648;
    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132149649;
    public static int Widget_MaterialComponents_LinearProgressIndicator = 2132149650;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132149651;
    public static int Widget_MaterialComponents_MaterialCalendar = 2132149652;
    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132149653;
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132149657;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132149658;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132149654;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132149655;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132149656;
    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132149659;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132149660;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132149661;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132149662;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132149663;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132149664;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132149665;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132149666;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132149667;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132149668;
    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132149669;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132149670;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132149671;
    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132149672;
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132149675;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132149673;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132149674;
    public static int Widget_MaterialComponents_MaterialDivider = 2132149676;
    /**
     * Widget_MaterialComponents_NavigationRailView has Colored, Colored_Compact, Compact and
     * PrimarySurface forms at 2132149678 to 2132149681. Colored_Compact (2132149679) is its own
     * field, one above Colored, and cannot be derived from Colored and Compact at 2132149678 and
     * 2132149680.
     */
    public static int Widget_MaterialComponents_NavigationRailView = 2132149677;
    public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132149678;
    public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132149679;
    public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132149680;
    public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132149681;
    public static int Widget_MaterialComponents_NavigationView = 2132149682;
    public static int Widget_MaterialComponents_PopupMenu = 2132149683;
    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132149684;
    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132149685;
    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132149686;
    /**
     * Widget_MaterialComponents_ProgressIndicator (2132149687) stands apart from the
     * CircularProgressIndicator entries (2132149638 to 2132149641) and from
     * LinearProgressIndicator (2132149650). These progress-indicator names in one set hold
     * unrelated values.
     */
    public static int Widget_MaterialComponents_ProgressIndicator = 2132149687;
    public static int Widget_MaterialComponents_ShapeableImageView = 2132149688;
    public static int Widget_MaterialComponents_Slider = 2132149689;
    public static int Widget_MaterialComponents_Snackbar = 2132149690;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132149691;
    public static int Widget_MaterialComponents_Snackbar_TextView = 2132149692;
    public static int Widget_MaterialComponents_TabLayout = 2132149693;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2132149694;
    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132149695;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132149696;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132149697;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132149698;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132149699;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132149700;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132149701;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132149702;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132149703;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132149704;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132149705;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132149706;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132149707;
    public static int Widget_MaterialComponents_TextView = 2132149708;
    public static int Widget_MaterialComponents_TimePicker = 2132149709;
    public static int Widget_MaterialComponents_TimePicker_Button = 2132149710;
    public static int Widget_MaterialComponents_TimePicker_Clock = 2132149711;
    public static int Widget_MaterialComponents_TimePicker_Display = 2132149712;
    public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132149713;
    public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132149714;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132149715;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132149716;
    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132149717;
    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132149718;
    public static int Widget_MaterialComponents_Toolbar = 2132149719;
    public static int Widget_MaterialComponents_Toolbar_Primary = 2132149720;
    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132149721;
    public static int Widget_MaterialComponents_Toolbar_Surface = 2132149722;
    public static int Widget_MaterialComponents_Tooltip = 2132149723;
    /**
     * Widget_Support_CoordinatorLayout at 2132149724 is the last Widget_ value.
     * bottomSheetStyleWrapper follows at 2132149726, so no field holds 2132149725.
     */
    public static int Widget_Support_CoordinatorLayout = 2132149724;
    /**
     * bottomSheetStyleWrapper is the only field in the class that begins with a lowercase letter,
     * and its value, 2132149726, is the largest here. It is a separate identifier from
     * BottomSheet, BottomSheetDialog and every Widget_ bottom-sheet entry.
     */
    public static int bottomSheetStyleWrapper = 2132149726;
}
