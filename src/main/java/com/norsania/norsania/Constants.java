/*
 * Gathers app-wide settings into static fields, grouped by the comment above each block: activity
 * request and result codes, intent extra and shared-preference keys, analytics event names,
 * card-length limits, WebView HTML wrappers and per-country arrays of comma-separated numbers.
 * Other classes read them directly, for example Constants.PARAM_URL, because the class has no
 * methods. The primitive and String finals are compile-time constants, so Java copies their values
 * into each class that uses them, and a changed value only takes effect once those classes are
 * recompiled. The class also keeps two mutable statics, pageSelected and timers, which every
 * caller in the process shares.
 */
package com.norsania.norsania;

import com.norsania.norsania.utils.Timer;

import java.util.HashMap;

/**
 * No constructor is declared, so Java adds a public no-argument one, but every member is static
 * and is used through the class name.
 */
public class Constants {
    /**
     * Keys for Activities
     */
    public static final int RESULTCODE_SESSION_ENDED = -10;
    /**
     * The negative codes stay clear of Activity.RESULT_OK (-1) and RESULT_CANCELED (0), and the
     * positive codes sit above RESULT_FIRST_USER (1), so a caller can tell them apart from the
     * platform codes.
     */
    public static final int RESULTCODE_SESSION_EXPIRE = -20;
    public static final int RESULTCODE_CEP = 15;
    public static final int RESULTCODE_SEND_OTHER_QUESTIONS = 20;
    public static final int RESULTCODE_REGISTER_OK = 41;
    public static final int RESULTCODE_EDIT_USER_DATA_OK = 52;
    /**
     * The result codes in this file (-20, -10, 11, 15, 20, 41, 50, 51, 52, 60, 69, 70, 71) are all
     * distinct, and callers match them by value, so a new code must not reuse any of these
     * numbers.
     */
    public static final int RESULTCODE_ADD_ADDRESS_OK = 51;
    public static final int RESULTCODE_EDIT_ADDRESS_OK = 50;
    public static final int RESULTCODE_REOPEN_ORDER_OK = 60;
    public static final int RESULTCODE_GO_TO_ESCAPARATE = 69;
    public static final int RESULTCODE_SELECT_VOUCHER_CANCEL = 70;
    public static final int RESULTCODE_SELECT_VOUCHER_CONFIRM = 71;

    /**
     * The key string is separate from the constant's name; readers and writers of the flag must
     * both use this constant to reach the same entry.
     */
    public static final String FIRST_LAUNCH = "firstLaunch";

    /**
     * KEYS FOR PREFERENCES
     */
    public static final String PREFS_SHARE_DISPLAY_TUTORIAL = "displayTutorial";

    /**
     * CARRIER PARAMS
     */
    public static final float KIALA_SHIPPING_COSTS = 5.95f;
    /**
     * These are float literals, which hold binary approximations of 6.95 and 5.95, so any display
     * of a price should round to two decimals.
     */
    public static final float STANDARD_SHIPPING_COSTS = 6.95f;

    /**
     * CARRIER IDS
     */
    public static final Integer CARRIER_KIALA = 30;
    /**
     * The carrier IDs are boxed Integer objects, so compare them with equals rather than ==, which
     * compares references.
     */
    public static final Integer CARRIER_NONE = 1;

    /**
     * OPERATIONS
     */
    public static final String SEND_DEVICE_ID_OPERATION_INSTALL = "install";
    public static final String SEND_DEVICE_ID_OPERATION_LOGIN = "login";
    public static final String SEND_DEVICE_ID_OPERATION_REGISTER = "register";

    /**
     * REQUEST CODES
     */
    public static final int REQUESTCODE_PAYPAL_WEBVIEW = 31;
    /**
     * The request codes 30 to 36, 40 and 80 are all distinct, so onActivityResult can tell them
     * apart. All fit in 16 bits, which the support library requires for codes started from a
     * fragment.
     */
    public static final int REQUESTCODE_ADDRESS = 30;
    public static final int REQUESTCODE_KIALA = 33;
    public static final int REQUESTCODE_FACEBOOK = 32;
    public static final int REQUESTCODE_SHARE_EMAIL = 34;
    public static final int REQUESTCODE_SHARE_TWITTER = 35;
    public static final int REQUESTCODE_SELECT_VOUCHER = 36;
    public static final int REQUESTCODE_REGISTER = 40;
    public static final int REQUESTCODE_OPEN_ZOOM_IMAGE = 80;


    /**
     * RESULT CODES
     */
    public static final int RESULTCODE_KIALA_OK = 11;

    /**
     * KEYS FOR INTENTS-BUNDLE ARGUMENTS
     */
    public static final String INTENT_RESULT_DATA = "resultData";

    /**
     * These keys name Bundle extras. Sender and receiver must use the same constant, because a
     * misspelled key simply reads back as absent.
     */
    public static final String PARAM_CREDITCARD = "creditCard";
    public static final String PARAM_PK = "PK";
    public static final String PARAM_PRODUCT_PK = "productPK";
    public static final String PARAM_PRODUCT_NAME = "productName";
    /**
     * The stored key is "hidden", not a form of the constant's name.
     */
    public static final String PARAM_NOSHOW_BANNER = "hidden";
    public static final String PARAM_CATEGORY_PK = "categoryPK";
    public static final String PARAM_CATEGORY_NAME = "categoryName";
    public static final String PARAM_CATEGORY_INDEX = "categoryIndex";
    public static final String PARAM_SUBCATEGORY_NAME = "subcategoryName";
    public static final String PARAM_CAMPAIGN_PK = "campaignPK";
    public static final String PARAM_CAMPAING_NAME = "campaignName";
    public static final String PARAM_FIRST_FRAGMENT = "firstFragment";

    /**
     * The value stored under PARAM_URL is the address that the receiving screen loads.
     */
    public static final String PARAM_URL = "url";

    public static final String PARAM_WS_ESCAPARATE_STATE = "wsEscaparateState";
    public static final String PARAM_WS_LOGIN_STATE = "wsLoginState";

    public static final String PARAM_CONTEXT = "context";
    public static final String PARAM_POSITION_PK = "positionPK";

    public static final String PARAM_POSITION_SLIDE_INTRO = "positionSlideIntro";
    /**
     * SHARE_PARAM_PRODUCT_PK and SHARE_PARAM_CAMPAING_PK hold the same strings as PARAM_PRODUCT_PK
     * and PARAM_CAMPAIGN_PK, so within one Bundle each pair addresses a single entry.
     */
    public static final String SHARE_PARAM_PRODUCT_PK = "productPK";
    public static final String SHARE_PARAM_CAMPAING_PK = "campaignPK";
    public static final String SHARE_PARAM_TEXT = "shareText";
    public static final String SHARE_PARAM_IS_RECOMMENDATION = "isRecommendation";

    /**
     * GENERAL VALUES
     */
    public static int pageSelected = 0;

    /**
     * HTML wrappers for content shown in webviews
     */
    public static final String webview_pre = "<html><head><style type=\"text/css\">@font-face {font-family:" + "sans-serif-light" + " }body {font-family: " + "sans-serif-light" + ";font-size: medium;" + "text-align: justify;line-height: 2;" + "}</style></head><body>";
    /**
     * This wrapper matches webview_pre except for font-size, which is 18px here and medium there.
     */
    public static final String webview_pre_product_detail = "<html><head><style type=\"text/css\">@font-face {font-family:" + "sans-serif-light" + " }body {font-family: " + "sans-serif-light" + ";font-size: 18px;" + "text-align: justify;line-height: 2;" + "}</style></head><body>";
    /**
     * Page HTML is built as a pre string, then the body content, then this string, which closes
     * the body and html tags that either pre string opens.
     */
    public static final String webview_post = "</body></html>";

    /**
     * TIMERS
     */
    public static HashMap<Integer, Timer> timers = new HashMap<>();



    /**
     * ANIMATION VALUES
     */
    public static final int ANIMATION_OFFSET = 2500;

    /**
     * RATE_INITIAL_TIME and the keys below are SharedPreferences entry names, and each must stay
     * unchanged for values stored earlier to be found again.
     */
    public static final String RATE_INITIAL_TIME = "rateTime";
    public static final int MAX_ADDRESSES = 5;
    public static final int MIN_QUANTITY_TO_SHOW = 5;


    /**
     * SHARED PREFERENCES
     */
    public static final String RATE_APP = "rateApp";
    public static final String OPEN_DRAWER = "openDrawer";
    public static final String MEMBER_CHANNELS = "member_channels";
    public static final String MEMBER_APADRINA = "member_apadrina";
    public static final String ACCEPT_PUSH_NOTIFICATIONS = "AcceptPushNotifications";

    /**
     * KEYS FOR ENUMS
     */
    public enum Order {
        /**
         * The enum has three values in declaration order, so ordinal() yields 0 for None, 1 for
         * Ascending and 2 for Descending.
         */
        None,
        Ascending,
        Descending;
    }


    /**
     * VISA/AMEX/...
     */
    public static final int VISA_MC_LENGTH = 16;
    /**
     * Visa and MasterCard numbers have 16 digits with a 3-digit CVV, and Amex numbers have 15
     * digits with a 4-digit CVV. A 15-digit number must therefore be paired with a 4-digit CVV.
     */
    public static final int VISA_MC_CVV_LENGTH = 3;
    public static final int AMEX_LENGTH = 15;
    public static final int AMEX_CVV_LENGTH = 4;

    /**
     * PIN_MIN_CHARS is a lower bound only; no upper bound is defined here.
     */
    public static final int PIN_MIN_CHARS = 4;


    /**
     * EMMA VALUES
     */
    public static final String EMMA_SESSION_KEY = "YOUR_EMMA_SESSION_KEY";
    public static final String EMMA_SESSION_KEY_IT = "YOUR_EMMA_SESSION_KEY_IT";

    /**
     * These strings are event and attribute names passed to the EMMA SDK, and they must match the
     * names it expects character for character.
     */
    public static final String EMMA_PRODUCT_ID = "PRODUCT_ID";
    public static final String EMMA_REFRESH = "REFRESH";
    public static final String EMMA_INVITE = "INVITE";
    public static final String EMMA_ADDRESS = "ADDRESS";
    public static final String EMMA_FB_SHARE = "FB_SHARE";
    public static final String EMMA_TWITTER_SHARE = "TWITTER_SHARE";
    public static final String EMMA_EMAIL_SHARE = "EMAIL_SHARE";
    public static final String EMMA_KIALA = "KIALA";
    public static final String EMMA_FTB = "FTB";
    public static final String EMMA_PERSONAL_DATA = "PERSONAL_DATA";
    public static final String EMMA_SHOP_CHANGED = "SHOP_CHANGED";
    public static final String EMMA_EXPRESS_CHECKOUT_ACTIVATE = "EXPRESS_CHECKOUT_ACTIVATE";
    public static final String EMMA_EXPRESS_CHECKOUT_PURCHASE = "EXPRESS_CHECKOUT_PURCHASE";
    public static final String EMMA_CHANGE_VOUCHERS = "CHANGE_VOUCHERS";

    public static final String EMMA_CAMPAIGN = "CAMPAIGN";
    public static final String EMMA_COUNTRY = "COUNTRY";
    public static final String EMMA_CURRENCY = "CURRENCY";
    public static final String EMMA_SAS = "SAS";
    public static final String EMMA_RELATED_PRODUCT = "RELATED_PRODUCT";


    /**
     * WELDETIA
     * **/

    public static final String WELDETIA_PURCHASE = "Purchase";
    /**
     * Some Weldetia names contain spaces, for example "Sign In" and "Category ID", and they are
     * used verbatim.
     */
    public static final String WELDETIA_REVENUE = "Revenue";
    public static final String WELDETIA_LOGIN = "Sign In";
    public static final String WELDETIA_REGISTER = "Register";

    public static final String WELDETIA_CATEGORY_ID = "Category ID";
    public static final String WELDETIA_PRODUCT_ID = "ProductID";
    public static final String WELDETIA_SALE_ID = "SaleID";

    public static final String WELDETIA_VIEW_SHOPPING_BAG = "ViewedShoppingBag";
    public static final String WELDETIA_ADD_TO_BAG = "AddtoBag";
    public static final String WELDETIA_VIEWED_CATEGORY = "ViewedCategory";
    public static final String WELDETIA_VIEWED_PRODUCT = "ViewedProduct";
    public static final String WELDETIA_VIEWED_SALE = "ViewedSale";


    /**
     * BUGSENSE ID
     */
    public static final String BUGSENSE_ID = "YOUR_BUGSENSE_ID";

    /**
     * Keys for facebook publish state
     */
    public static final int FacebookCompleteCancel = -1;
    /**
     * The Facebook publish states are -1 for cancel and 10 to 12 for the dialogs, all distinct, so
     * a switch over them has no overlapping cases.
     */
    public static final int FacebookPublishedDialog = 10;
    public static final int FacebookPublishErrorDialog = 11;
    public static final int FacebookErrorDialog = 12;
    public static final String USER_DEFAULT_LASTNAME = "Apellido 1";
    /**
     * Gender is stored as the one-letter codes "f" and "m".
     */
    public static final String GENDER_WOMAN = "f";
    public static final String GENDER_MAN = "m";


    /*****CLICK TO APP TOKENS***/
    public static final String CLICK_TO_APP_CAMPAIGN = "campaign";
    /**
     * Click-to-app tokens are literal strings compared against incoming values, so a match depends
     * on exact case, for example "myaccount".
     */
    public static final String CLICK_TO_APP_PRODUCT = "product";
    public static final String CLICK_TO_APP_SECTION = "section";
    public static final String CLICK_TO_APP_SECTION_PRODUCT_FILTER = "productFilter";
    public static final String CLICK_TO_APP_SECTION_INVITE = "invite";
    public static final String CLICK_TO_APP_SECTION_MYACCOUNT = "myaccount";
    public static final String CLICK_TO_APP_SECTION_INDEX = "index";

    public static final String CLICK_TO_APP_FIRST_LEVEL = "firstLevel";
    public static final String CLICK_TO_APP_SECOND_LEVEL = "secondLevel";
    public static final String CLICK_TO_APP_THIRD_LEVEL = "thirdLevel";

    public static final String CLICK_TO_APP_CATEGORY = "category";
    public static final String CLICK_TO_APP_SIZE = "size";

    public static final String CLICK_TO_APP_APPADRINA = "appadrina";
    public static final String CLICK_TO_APP_URI = "click_to_app_uri";
    public static final String CLICK_TO_APP_CLASSIFICATION = "classification";

    /**
     * BANNERS_ES holds nine strings. The first seven list five comma-separated numbers and the
     * last two list four, so splitting an entry on "," gives an array of length 5 or 4. For
     * example, "14080,14090,14100,14110" splits into four elements.
     */
    public static final String[] BANNERS_ES = new String[]{
            "9500,9510,9520,9530,9540", "11070,11040,11050,11060,11150", "11110,11080,11090,11100,11160", "11030,11120,11130,11140,11170", "11190,11200,11210,11220,11180",
            "12080,12090,12100,12110,12120", "12130,12140,12150,12160,12170", "14080,14090,14100,14110", "14040,14050,14060,14070"};


    /**
     * Each slider array in this file holds seven strings of four comma-separated numbers, and the
     * mobile and tablet arrays of a country have the same shape.
     */
    public static final String[] BANNERS_SLIDER_MOBILE_ES = new String[]{
            "18220,18230,18240,18250", "18260,18270,18280,18290", "18300,18310,18320,18330", "18340,18350,18360,18370", "18380,18390,18400,18410", "18420,18430,18440,18450", "18460,18470,18480,18490"};

    public static final String[] BANNERS_SLIDER_TABLET_ES = new String[]{
            "17940,17950,17960,17970", "17980,17990,18000,18010", "18020,18030,18040,18050", "18060,18070,18080,18090", "18100,18110,18120,18130", "18140,18150,18160,18170",
            "18180,18190,18200,18210"};
    //Italy
    public static final String[] BANNERS_IT = new String[]{
            "10180,10190,10200,10210,10220", "11230,11240,11250,11260,11270", "11280,11290,11300,11310,11320", "11330,11340,11350,11360,11370", "11380,11390,11400,11410,11420",
            "11430,11440,11450,11460,11470", "12180,12190,12200,12210,12220", "14210,14220,14230,14240", "14160,14170,14180,14200"};


    /**
     * BANNERS_IT above has the same nine-entry, 7×5 then 2×4 shape as BANNERS_ES, so code indexing
     * one by position can index it the same way.
     */
    public static final String[] BANNERS_SLIDER_MOBILE_IT = new String[]{
            "19430,19440,19450,19460", "19470,19500,19510,19520", "19530,19540,19550,19560", "19570,19580,19590,19600", "19610,19620,19630,19640", "19650,19660,19670,19680", "19690,19700,19710,19720"};

    /**
     * The final modifier fixes only the array reference; its elements can still be replaced at
     * runtime.
     */
    public static final String[] BANNERS_SLIDER_TABLET_IT = new String[]{
            "19150,19160,19170,19180", "19190,19200,19210,19220", "19230,19240,19250,19260", "19270,19280,19290,19300", "19310,19320,19330,19340", "19350,19360,19370,19380",
            "19390,19400,19410,19420"};

    //BRASIL
    public static final String[] BANNERS_BR = new String[]{
            "10300,10310,10320,10330,10340", "11740,11790,11840,11890,11940", "11750,11800,11850,11900,11950", "11760,11810,11860,11910,11960", "11770,11820,11870,11920,11970",
            "11780,11830,11880,11930,11980", "12280,12290,12300,12310,12320", "14330,14340,14350,14360", "14370,14380,14390,14400"};


    /**
     * BANNERS_BR above also has nine entries: seven with five numbers, then two with four.
     */
    public static final String[] BANNERS_SLIDER_MOBILE_BR = new String[]{
            "18870,18880,18890,18900", "18910,18920,18930,18940", "18950,18960,18970,18980", "18990,19000,19010,19020", "19030,19040,19050,19060", "19070,19080,19090,19100",
            "19110,19120,19130,19140"};

    /**
     * This tablet array has seven entries of four numbers each, matching the mobile array above.
     */
    public static final String[] BANNERS_SLIDER_TABLET_BR = new String[]{
            "18580,18590,18600,18610", "18620,18630,18640,18650", "18660,18670,18680,18690", "18700,18710,18720,18730", "18740,18750,18760,18770", "18780,18790,18800,18810",
            "18830,18840,18850,18860"};

    //MEXICO
    public static final String[] BANNERS_MX = new String[]{
            "10420,10430,10440,10450,10460", "11490,11540,11590,11640,11690", "11500,11550,11600,11650,11700", "11510,11560,11610,11660,11710", "11520,11570,11620,11670,11720",
            "11530,11580,11630,11680,11730","12230,12240,12250,12260,12270", "14250,14260,14270,14280",
            "14290,14300,14310,14320"};


    /**
     * BANNERS_MX above keeps the nine-entry 7×5 then 2×4 shape of the other countries' arrays.
     */
    public static final String[] BANNERS_SLIDER_MOBILE_MX = new String[]{
            "20010,20020,20030,20040", "20050,20060,20070,20080", "20090,20100,20110,20120", "20130,20140,20150,20160", "20170,20180,20190,20200",
            "20210,20220,20230,20240", "20250,20260,20270,20280"};

    /**
     * The Mexican tablet array has seven entries of four numbers each, the same shape as every
     * other slider array.
     */
    public static final String[] BANNERS_SLIDER_TABLET_MX = new String[]{
            "19730,19740,19750,19760", "19770,19780,19790,19800", "19810,19820,19830,19840", "19850,19860,19870,19880", "19890,19900,19910,19920",
            "19930,19940,19950,19960", "19970,19980,19990,20000"};
}
