/*
 * Sends Google Analytics screen views, events, transactions and items from the app's current
 * state, attaching numbered custom dimensions read from the account, attribution and catalogue
 * singletons. Every public tracking method builds a HitBuilders object, lets the private
 * add*Dimensions helpers fill it, and sends the same data to two trackers: one from getTracker and
 * one from getTrackerOLD. Each is created lazily per country code and cached. The shared singleton
 * also holds page state (vertical, shop and merchandising context, and the experiment string) that
 * earlier calls write and later hits read. initialize must run before the first tracker is
 * requested.
 */
package com.norsania.norsania.track;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.apptimize.Apptimize;
import com.apptimize.ApptimizeTestInfo;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.norsania.norsania.R;
import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.manager.AttributionManager;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.category.CategoriesDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.product.ProductsCategoryDataBean;
import com.norsania.norsania.model.product.ProductsDataBean;
import com.norsania.norsania.model.products.ProductsBreadCrumbBean;
import com.norsania.norsania.model.tracking.MemberTracking;
import com.norsania.norsania.model.v2.ProductsData;
import com.norsania.norsania.model.v2.product.ProductBean;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.NewRelicLogger;
import com.norsania.norsania.utils.Utils;

import java.util.HashMap;
import java.util.List;

/**
 * Single-constant enum used as the process-wide tracking singleton, so every caller shares the
 * same cached trackers and context fields.
 */
public enum GATrack {
    /**
     * getInstance returns this one constant.
     */
    Instance;

    /**
     * Set by initialize and passed as the context to GoogleAnalytics.getInstance and to the
     * package lookup in addHitDimensionsView, so it must be set before any tracking call.
     */
    private NorsaniaApplication application;

    /**
     * Screen names starting with "/public" get dimension 6 set to this value; all other screens
     * get PRIVATE.
     */
    public static final String PUBLIC = "public";
    public static final String PRIVATE = "private";
    /**
     * Sent as dimension 55 by the session-dimension helpers.
     */
    public static final String CHANNEL = "mobile";

    /**
     * Constant true, so every branch it guards always runs; setting it to false would drop all
     * custom dimensions and the deeplink campaign handling in trackView.
     */
    private static final boolean CUSTOM_DIMENSIONS_ENABLED = true;

    // Share Facebook Login - dimension 41
    public static final String VARIANT_A = "-a";
    public static final String VARIANT_B = "-b";
    /**
     * Mutable static, sent as dimension 41 only when session dimensions are added to a view; other
     * code is expected to overwrite the default "0".
     */
    public static String FACEBOOK_LOGIN = "0";

    // Dimension 30
    public static String MEMBER_PK;

    // Dimension 37
    public static String MGM = "0";

    // Shop Context
    public static final String FLASH_SALES = "seltaRia";
    /**
     * Written to shopContext by trackProductOfProductListActivity; any shop context other than
     * FLASH_SALES makes trackProductDetail send the product-filter category dimensions 23 to 25.
     */
    public static final String PRODUCT_FILTER = "productFilter";

    // Page Context
    public static final String HOME = "home";
    /**
     * Written to merchandisingContext by trackProductFromList, then sent as dimension 10 by a
     * later trackProductDetail.
     */
    public static final String FLASH_CATEGORY = "flashCategory";
    public static final String PRODUCT_CATEGORY = "productsCategory";
    public static final String MYACCOUNT = "myAccount";
    public static final String CAMPAIGN_CATEGORY = "campaignCategory";
    public static final String PRODUCT_PAGE = "productPage";

    /**
     * Default for each purchase-history dimension (43 to 49) when TrackingAnalyticsManager has no
     * MemberTracking.
     */
    public static final String NOT_AVAILABLE = "N/A";
    public static final String PRODUCT_FILTER_CATEGORY = "productFilterCategory";
    public static final String CAMPAIGN_CAT_PAGE = "campaignCatpage";
    /*Checkout funnel*/
    public static final String CHECKOUT_USER = "checkoutUser";
    /**
     * Like the other page-context constants, these values are intended as the pageContext argument
     * of trackPage, which sends them as dimension 8.
     */
    public static final String CHECKOUT_ADDRESS = "checkoutAddress";
    public static final String CHECKOUT_PAYMENT = "checkoutPayment";
    public static final String CHECKOUT_SUMMARY = "checkoutSummary";
    public static final String CHECKOUT_CONFIRMATION = "checkoutConfirmation";
    /*END*/

    public static boolean SET_SESSION_DIMENSIONS = false;

    /**
     * Not read by any code in this class.
     */
    public static boolean NEW_SESSION = false;

    /**
     * Sent as dimension 20 by the product and category views; it stays empty until
     * setVerticalContext is called.
     */
    private String verticalContext = "";

    // Dimension 7
    private String shopContext = "";

    // Dimension 10
    private String merchandisingContext = "";

    // Dimension 71
    private String experiment = "";

    /**
     * Tracker caches keyed by country code, one per tracker set. They are only read and written
     * inside the synchronized getTracker and getTrackerOLD, so two threads cannot create duplicate
     * trackers for one country.
     */
    final HashMap<String, Tracker> mTrackers = new HashMap<>();
    /**
     * Same scheme as mTrackers, but filled from the *_old tracker configurations.
     */
    final HashMap<String, Tracker> mTrackersOLD = new HashMap<>();

    /**
     * Gives static callers the same instance as the enum constant.
     */
    public static GATrack getInstance() {
        return Instance;
    }

    /**
     * Must be called once with the application before any tracker is created.
     */
    public void initialize(NorsaniaApplication application) {
        this.application = application;
    }

    public String getVerticalContext() {
        return verticalContext;
    }

    /**
     * Plain setter; the value is only read when a later view is built, so it must be set before
     * the matching trackView call.
     */
    public void setVerticalContext(String context) {
        this.verticalContext = context;
    }

    public String getShopContext() {
        return shopContext;
    }

    /**
     * Set as a side effect by trackProductFromList and trackProductOfProductListActivity, and read
     * by trackProductDetail to choose between category dimensions 21/22 and 23 to 25.
     */
    public void setShopContext(String shopContext) {
        this.shopContext = shopContext;
    }

    public String getMerchandisingContext() {
        return merchandisingContext;
    }

    /**
     * Also overwritten by trackProductFromList and trackProductOfProductListActivity;
     * trackProductDetail reads it for dimension 10.
     */
    public void setMerchandisingContext(String merchandisingContext) {
        this.merchandisingContext = merchandisingContext;
    }

    public String getExperiment() {
        return experiment;
    }

    /**
     * Adds one "testId + variant" entry to the comma-separated experiment string that is sent as
     * dimension 71 on every view and event. Example: with test id 123 and variant "-a", an empty
     * string becomes "123-a", and a later id 45 with "-b" gives "123-a, 45-b".
     */
    public void addExperiment(String experiment, String variant) {
        // Dimension 71
        try{
            // Looks up the running Apptimize test by experiment name. An unknown name returns no
            // info, so nothing is added.
            ApptimizeTestInfo testInfo = Apptimize.getTestInfo().get(experiment);
            if (testInfo != null) {
                // The test id is stored as text, because it is matched by string prefix in
                // containsTestId.
                String idTest = testInfo.getTestId().toString();
                // The first entry gets no leading separator. Later entries are skipped when the
                // test id already starts an entry, so repeated calls do not duplicate an id.
                if (this.experiment.isEmpty()) {
                    this.experiment = idTest + variant;
                } else if (!containsTestId(idTest)) {
                    // The ", " separator must match the one containsTestId splits on; changing
                    // either side breaks duplicate detection.
                    this.experiment = this.experiment + ", " + idTest + variant;
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Tells whether any entry of the experiment string belongs to the given test id, comparing by
     * prefix rather than by full entry so the variant suffix is ignored.
     */
    private boolean containsTestId(String idTest) {
        // Splits on the same ", " separator that addExperiment writes; an empty experiment yields
        // one empty entry, which matches no non-empty id.
        for (String entry : this.experiment.split(", ")) {
            // A prefix match counts only if the id is followed by the end of the entry or by a
            // non-digit. Example: for "123-a", id "123" matches because '-' follows, while id "12"
            // does not because '3' follows.
            if (entry.startsWith(idTest) && (entry.length() == idTest.length()
                    || !Character.isDigit(entry.charAt(idTest.length())))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the next hit as the start of a new session on both trackers, using an event hit that
     * carries only the session-control flag.
     */
    public void newSession() {
        // Each tracker gets its own builder, so the two sends do not share state.
        getTracker().send(new HitBuilders.EventBuilder().setNewSession().build());
        getTrackerOLD().send(new HitBuilders.EventBuilder().setNewSession().build());
        L.LOGD("GATrack", "======================= NEW GOOGLE ANALYTICS SESSION =======================");
    }
    
    /**
     * Returns the cached tracker for the current domain country, creating it on first use. The
     * country is read on every call, so switching domain country makes later hits go to that
     * country's tracker.
     */
    public synchronized Tracker getTracker() {
        String country = DomainData.Instance.getCountry().getCode();
        // A tracker is built only once per country; later calls reuse the same instance and its
        // screen name.
        if (!mTrackers.containsKey(country)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(application);
            Tracker t;
            // Any code other than IT, MX or BR, including ES, falls to the ES configuration.
            switch (country) {
                case "IT":
                    t = analytics.newTracker(R.xml.it_app_tracker);
                break;
                case "MX":
                    t = analytics.newTracker(R.xml.mx_app_tracker);
                break;
                case "BR":
                    t = analytics.newTracker(R.xml.br_app_tracker);
                break;
                case "ES":
                default:
                    t = analytics.newTracker(R.xml.es_app_tracker);
                break;
            }
            // Applied once when the tracker is created, so every hit it sends includes
            // advertising-id collection.
            t.enableAdvertisingIdCollection(true);
            mTrackers.put(country, t);
        }
        // Read back from the map rather than returning t, so the cached and newly created cases
        // share one return path.
        return mTrackers.get(country);
    }

    /**
     * Mirror of getTracker that builds trackers from the *_old XML configurations and caches them
     * in mTrackersOLD.
     */
    public synchronized Tracker getTrackerOLD() {
        String country = DomainData.Instance.getCountry().getCode();
        if (!mTrackersOLD.containsKey(country)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(application);
            Tracker t;
            switch (country) {
                case "IT":
                    t = analytics.newTracker(R.xml.it_app_tracker_old);
                break;
                case "MX":
                    t = analytics.newTracker(R.xml.mx_app_tracker_old);
                break;
                case "BR":
                    t = analytics.newTracker(R.xml.br_app_tracker_old);
                break;
                case "ES":
                default:
                    t = analytics.newTracker(R.xml.es_app_tracker_old);
                break;
            }
            t.enableAdvertisingIdCollection(true);
            mTrackersOLD.put(country, t);
        }
        return mTrackersOLD.get(country);
    }


    // Tracking Screens
    public void trackView(String screenName) {
        // Sends a view with only the standard dimensions that trackView adds itself.
        trackView(screenName, null);
    }

    /**
     * Sends one screen view to both trackers. Callers may pass a builder already holding
     * page-specific dimensions; trackView adds the hit dimensions, the one-shot session dimensions
     * and any deeplink campaign data on top of them.
     */
    public void trackView(String screenName, HitBuilders.AppViewBuilder hb) {
        L.LOGD("GATrack", "========================================================================");
        L.LOGD("GATrack", "trackView: " + screenName);
        // A null builder is replaced, so callers never need to create one just to track a screen.
        if (hb == null) {
            hb = new HitBuilders.AppViewBuilder();
        }

        // Becomes true only when a deeplink is present while this view is built; it then triggers
        // the click-to-app event after the views are sent.
        Boolean isDeepLinkExt = Boolean.FALSE;

        boolean publicView = false;
        // Only the prefix is checked. "/public/login" counts as public, but so would "/publicity".
        if (screenName.startsWith("/" + PUBLIC)) {
            publicView = true;
        }
        if (CUSTOM_DIMENSIONS_ENABLED) {
            hb = addHitDimensionsView(application, publicView, hb);
            // The session dimensions go only on the first view after the flag is raised, and the
            // flag is cleared right after. Sending them again requires setting
            // SET_SESSION_DIMENSIONS to true once more.
            if (SET_SESSION_DIMENSIONS) {
                hb = addSessionDimensionsView(hb);
                SET_SESSION_DIMENSIONS = false;
            }
            // A pending deeplink from AttributionManager turns this view into a campaign landing:
            // the provider string is parsed into utm parameters on the same builder.
            String deeplink = AttributionManager.sharedInstance().getDeeplink();
            if (!TextUtils.isEmpty(deeplink)) {
                String provider = AttributionManager.sharedInstance().getProvider();
                GATrack.getInstance().trackCampaignProvider(hb, provider);
                isDeepLinkExt = Boolean.TRUE;
            }
        }
        // The new tracker takes the name through setScreenName, which stays set on the cached
        // tracker until the next trackView changes it.
        Tracker t = getTracker();
        if (t != null) {
            t.setScreenName(screenName);
            t.send(hb.build());
        }

        // The old tracker gets the name as a page instead of a screen name.
        Tracker tOLD = getTrackerOLD();
        if (tOLD != null) {
            tOLD.setPage(screenName);
            // After the first send, the same builder gets its hit type set to "pageview" before it
            // is built again, so the old tracker receives a pageview hit with every dimension
            // already on the builder.
            tOLD.send(hb.set("&t", "pageview").build());
        }

        // Track click-to-app event
        trackClickToAppEvent(isDeepLinkExt);
    }

    /**
     * Sends one "click-to-app" event for the deeplink that opened the app, then clears it. This
     * keeps later views from repeating the event or the campaign parameters.
     */
    private void trackClickToAppEvent(boolean isDeepLink) {
        // For checking if the current deeplink exists
        String deeplink = AttributionManager.sharedInstance().getDeeplink();
        // Both checks are needed: the flag says a deeplink was seen while building the view, and
        // the second read confirms it has not been cleared since.
        if (isDeepLink && !TextUtils.isEmpty(deeplink)) {
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            // Dimension 1 is set here and set again by addHitDimensionsEvent inside trackEvent
            // when the member key is non-empty.
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("click-to-app", "view", deeplink, 0L, hbe);
            // Clearing the deeplink is what makes the event and the campaign data one-shot per
            // deeplink.
            AttributionManager.sharedInstance().setDeeplink("");
        }
    }

    // Tracking Events
    public void trackEvent(String categoryId, String actionId, String labelId, long value, HitBuilders.EventBuilder hb) {
        // Convenience overload that always sends an interactive event.
        trackEvent(categoryId, actionId, labelId, value, false, hb);
    }

    /**
     * Fills the category, action, label and value, adds the hit dimensions, and sends one event to
     * each tracker. A caller-supplied builder keeps any dimensions it already holds, unless
     * addHitDimensionsEvent overwrites dimensions 1, 54 or 71.
     */
    public void trackEvent(String categoryId, String actionId, String labelId, long value, boolean nonInteractive, HitBuilders.EventBuilder hb) {
        Log.d("GATrack", "========================================================================");
        Log.d("GATrack", "trackEvent: {categoryId=" + categoryId + ", actionId=" + actionId + ", labelId=" + labelId + ", value="+value+", nonInteractive " + nonInteractive + "}");
        // A supplied builder is mutated in place, so the caller's object holds the event fields
        // afterwards.
        if (hb != null) {
            hb.setCategory(categoryId).setAction(actionId).setLabel(labelId).setValue(value);
        } else {
            hb = new HitBuilders.EventBuilder().setCategory(categoryId).setAction(actionId).setLabel(labelId).setValue(value);
        }

        // Adds the member key (dimension 1), a timestamp (54) and the experiment string (71) to
        // every event.
        if (CUSTOM_DIMENSIONS_ENABLED) {
            hb = addHitDimensionsEvent(hb);
        }

        // The no interaction parameter is used for preventing GA from calculating bounce ratio
        if (nonInteractive) {
            hb.setNonInteraction(Boolean.TRUE);
        }

        // The same builder is built separately for each tracker, so both hits carry identical
        // fields.
        Tracker t = getTracker();
        if (t != null) {
            t.send(hb.build());
        }

        Tracker tOLD = getTrackerOLD();
        if (tOLD != null) {
            tOLD.send(hb.build());
        }
    }

    // Tracking Purchase transaction
    public void trackTransaction(String transactionId, double total, double tax, double shipping) {
        // Transactions carry no custom dimensions; only id, revenue, tax and shipping are sent.
        L.LOGD("GATrack", "========================================================================");
        L.LOGD("GATrack", "trackTransaction: {transactionId=" + transactionId + ", total=" + total + ", tax=" + tax + ", shipping=" + shipping + "}");
        Tracker t = getTracker();
        if (t != null) {
            // A new TransactionBuilder is made for each tracker instead of reusing one.
            t.send(new HitBuilders.TransactionBuilder()
                    .setTransactionId(transactionId)
                    .setRevenue(total)
                    .setTax(tax)
                    .setShipping(shipping)
                    .build());
        }

        Tracker tOLD = getTrackerOLD();
        if (tOLD != null) {
            tOLD.send(new HitBuilders.TransactionBuilder()
                    .setTransactionId(transactionId)
                    .setRevenue(total)
                    .setTax(tax)
                    .setShipping(shipping)
                    .build());
        }
        L.LOGD("GATrack", "========================================================================");
    }

    /**
     * Sends one line item of a transaction. The transactionId must match the one given to
     * trackTransaction for the item to be grouped with it.
     */
    public void trackItem(String transactionId, String SKU, double price, int quantity, String description, String category) {
        L.LOGD("GATrack", "========================================================================");
        L.LOGD("GATrack", "trackItem: {transactionId=" + transactionId + ", SKU=" + SKU + ", price=" + price + ", quantity=" + quantity + ", description=" + description + ", category=" + category + "}");
        // The description parameter is sent as the item name.
        Tracker t = getTracker();
        if (t != null) {
            t.send(new HitBuilders.ItemBuilder()
                            .setTransactionId(transactionId)
                            .setName(description)
                            .setSku(SKU)
                            .setCategory(category)
                            .setPrice(price)
                            .setQuantity(quantity).build()
            );
        }

        // The old tracker receives an identical, separately built item hit.
        Tracker tOLD = getTrackerOLD();
        if (tOLD != null) {
            tOLD.send(new HitBuilders.ItemBuilder()
                            .setTransactionId(transactionId)
                            .setName(description)
                            .setSku(SKU)
                            .setCategory(category)
                            .setPrice(price)
                            .setQuantity(quantity).build()
            );
        }
        L.LOGD("GATrack", "========================================================================");
    }

    /**
     * Adds the per-view dimensions: member key (1), app version name (3), login context (6),
     * timestamp (54) and experiment (71).
     */
    private HitBuilders.AppViewBuilder addHitDimensionsView(Context context, boolean publicView, HitBuilders.AppViewBuilder hb) {
        if (hb == null) {
            hb = new HitBuilders.AppViewBuilder();
        }
        // Dimension 1 is set only for a non-null, non-empty member key, so anonymous views leave
        // it unset.
        String memberPK = MyaccountData.sharedInstance().getMemberPK();
        String timesTamp = Utils.getCurrentTimeStamp();
        try {
            // The package lookup runs before any dimension is set. If it throws
            // NameNotFoundException, the builder is returned with none of these dimensions.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if ((memberPK != null) && (!memberPK.isEmpty())) {
                hb.setCustomDimension(1, memberPK);
                L.LOGD("GATrack", "___dim 1 (memberPK): "  + memberPK);
            }
            if (pInfo != null) {
                hb.setCustomDimension(3, pInfo.versionName);
                L.LOGD("GATrack", "___dim 3 (version): "  + pInfo.versionName);
            }
            // Public views get dimension 6 set to "public", all others "private", based only on
            // the screen-name prefix computed in trackView.
            if (publicView) {
                hb.setCustomDimension(6, PUBLIC);
                L.LOGD("GATrack", "___dim 6 (loginContext): "  + PUBLIC);
            } else {
                hb.setCustomDimension(6, PRIVATE);
                L.LOGD("GATrack", "___dim 6 (loginContext): "  + PRIVATE);
            }
            // Set on every view, even for logged-out users.
            hb.setCustomDimension(54, timesTamp);
            L.LOGD("GATrack", "___dim 54 (timeStamp): " + timesTamp);

            // Dimension 71
            hb.setCustomDimension(71, experiment);
            L.LOGD("GATrack", "___dim 71 (experiment): "  + experiment);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Returns the same builder it filled, or a new one when given null.
        return hb;
    }

    /**
     * Adds the user-profile, publisher, purchase-history and attribution dimensions when a member
     * is logged in; for a logged-out user the builder is returned unchanged.
     */
    private HitBuilders.AppViewBuilder addSessionDimensionsView(HitBuilders.AppViewBuilder hb) {
        if (hb == null) {
            hb = new HitBuilders.AppViewBuilder();
        }
        String memberPK = MyaccountData.sharedInstance().getMemberPK();
        // TextUtils.isEmpty covers both null and "", so anonymous sessions send none of these
        // dimensions.
        if (!TextUtils.isEmpty(memberPK)) {
            try {
                // Logged in -> add other dimensions
                String sessionPK = AttributionManager.sharedInstance().getSessionID();
                String provider = AttributionManager.sharedInstance().getProvider();
                // Concatenating with "" turns a null code into the text "null" rather than
                // throwing.
                String countryId = "" + DomainData.Instance.getCountry().getCode();

                String monthActivated = MyaccountData.sharedInstance().getMonthActivated();
                String daysSinceActivated = MyaccountData.sharedInstance().getDaysSinceActivated();
                String monthsSinceActivated = MyaccountData.sharedInstance().getMonthsSinceActivated();
                String gender = MyaccountData.sharedInstance().getSex();
                String age = MyaccountData.sharedInstance().getAge();
                String publisherCode = MyaccountData.sharedInstance().getPublisherCode();
                String publisherChannel = MyaccountData.sharedInstance().getPublisherChannel();
                String publisherSubChannel = MyaccountData.sharedInstance().getPublisherSubChannel();

                // Each purchase dimension starts as "N/A" and is replaced only when member
                // tracking data exists.
                String month1stPurchase = NOT_AVAILABLE;
                String daysSince1stPurchase = NOT_AVAILABLE;
                String monthsSince1stPurchase = NOT_AVAILABLE;
                String monthLastPurchase = NOT_AVAILABLE;
                String daysSinceLastPurchase = NOT_AVAILABLE;
                String monthsSinceLastPurchase = NOT_AVAILABLE;
                String ordersNumber = NOT_AVAILABLE;

                // Dimensions from purchase events
                MemberTracking memberTracking = TrackingAnalyticsManager.INSTANCE.getMemberTracking();
                // Numeric fields are turned into text by concatenation, for example
                // daysSince1stPurchase 12 becomes "12".
                if (memberTracking != null) {
                    month1stPurchase = memberTracking.month1stPurchase;
                    daysSince1stPurchase = "" + memberTracking.daysSince1stPurchase;
                    monthsSince1stPurchase = "" + memberTracking.monthsSince1stPurchase;
                    monthLastPurchase = memberTracking.monthLastPurchase;
                    daysSinceLastPurchase = "" + memberTracking.daysSinceLastPurchase;
                    monthsSinceLastPurchase = "" + memberTracking.monthsSinceLastPurchase;
                    ordersNumber = "" + memberTracking.ordersNumber;
                }

                //18	MyAccountCh
                hb.setCustomDimension(18, MyaccountData.sharedInstance().getMemberChannels());
                //29	CR_incubator
                hb.setCustomDimension(29, sessionPK);
                //30	User-ID
                hb.setCustomDimension(30, memberPK);
                //31	snapshotMonthActivated
                hb.setCustomDimension(31, monthActivated);
                //32	snapshotDaysSinceActivated
                hb.setCustomDimension(32, daysSinceActivated);
                //33	snapshotMonthsSinceActivated
                hb.setCustomDimension(33, monthsSinceActivated);
                //34	PublisherCode
                hb.setCustomDimension(34, publisherCode);
                //35	PublisherChannel
                hb.setCustomDimension(35, publisherChannel);
                //36	PublisherSubChannel
                hb.setCustomDimension(36, publisherSubChannel);
                //37	MGM
                hb.setCustomDimension(37, MGM);
                // Dimension 38
                hb.setCustomDimension(38, gender);
                //39	Segment-age
                hb.setCustomDimension(39, age);
                //40	Segment-mobile
                hb.setCustomDimension(40, "1");
                // Dimension 41
                hb.setCustomDimension(41, FACEBOOK_LOGIN);
                //43	DW1stPurchaseMonth
                hb.setCustomDimension(43, month1stPurchase);
                //44	DaysSince1stPurchase
                hb.setCustomDimension(44, daysSince1stPurchase);
                //45	MonthsSince1stPurchase
                hb.setCustomDimension(45, monthsSince1stPurchase);
                //46	DWLastPurchaseMonth
                hb.setCustomDimension(46, monthLastPurchase);
                //47	DaysSinceLastPurchase
                hb.setCustomDimension(47, daysSinceLastPurchase);
                //48	MonthsSinceLastPurchase
                hb.setCustomDimension(48, monthsSinceLastPurchase);
                //49	OrdersNumber
                hb.setCustomDimension(49, ordersNumber);
                //51	AttributionProvider
                hb.setCustomDimension(51, provider);
                //53	CountryId
                hb.setCustomDimension(53, countryId);
                //55	Channel
                hb.setCustomDimension(55, CHANNEL);

                // Logging comes after every dimension is set, so an exception while reading the
                // data skips it along with the remaining dimensions.
                L.LOGD("GATrack", "___dim 29 (sessionPK): " + sessionPK);
                L.LOGD("GATrack", "___dim 30 (memberPK): " + memberPK);
                L.LOGD("GATrack", "___dim 31 (monthActivated): " + monthActivated);
                L.LOGD("GATrack", "___dim 32 (daysSinceActivated): " + daysSinceActivated);
                L.LOGD("GATrack", "___dim 33 (monthsSinceActivated): " + monthsSinceActivated);
                L.LOGD("GATrack", "___dim 34 (publisherCode): " + publisherCode);
                L.LOGD("GATrack", "___dim 35 (publisherChannel): " + publisherChannel);
                L.LOGD("GATrack", "___dim 36 (publisherSubChannel): " + publisherSubChannel);
                L.LOGD("GATrack", "___dim 37 (mgm): " + MGM);
                L.LOGD("GATrack", "___dim 38 (gender): " + gender);
                L.LOGD("GATrack", "___dim 39 (age): " + age);
                L.LOGD("GATrack", "___dim 40 (mobile): 1");
                L.LOGD("GATrack", "___dim 41 (facebook): " + FACEBOOK_LOGIN);
                L.LOGD("GATrack", "___dim 43 (month1stPurchase): " + month1stPurchase);
                L.LOGD("GATrack", "___dim 44 (daysSince1stPurchase): " + daysSince1stPurchase);
                L.LOGD("GATrack", "___dim 45 (monthsSince1stPurchase): " + monthsSince1stPurchase);
                L.LOGD("GATrack", "___dim 46 (monthLastPurchase): " + monthLastPurchase);
                L.LOGD("GATrack", "___dim 47 (daysSinceLastPurchase): " + daysSinceLastPurchase);
                L.LOGD("GATrack", "___dim 48 (monthsSinceLastPurchase): " + monthsSinceLastPurchase);
                L.LOGD("GATrack", "___dim 49 (ordersNumber): " + ordersNumber);
                L.LOGD("GATrack", "___dim 51 (provider): " + provider);
                L.LOGD("GATrack", "___dim 53 (countryId): " + countryId);
                L.LOGD("GATrack", "___dim 55 (channel): " + CHANNEL);
            } catch (Exception ex) {
                // Failures are reported to NewRelicLogger and logged but not rethrown. The view is
                // still sent with whatever dimensions were set before the exception.
                NewRelicLogger.reportLoggedException("addSessionDimensionsView.GATRack.com", ex);
                L.LOGE(getClass().getSimpleName(), "addSessionDimensionsView.GATRack.com", ex);
            }
        }
        // Always returns a builder, even if the logged-in branch failed.
        return hb;
    }

    /**
     * Event counterpart of addHitDimensionsView: member key (1) when non-empty, plus timestamp
     * (54) and experiment (71) on every event.
     */
    private HitBuilders.EventBuilder addHitDimensionsEvent(HitBuilders.EventBuilder hb) {
        if (hb == null) {
            hb = new HitBuilders.EventBuilder();
        }
        String memberPK = MyaccountData.sharedInstance().getMemberPK();
        String timesTamp =  Utils.getCurrentTimeStamp();
        // Events from logged-out users carry no dimension 1 unless the caller set one on the
        // builder beforehand.
        if ((memberPK != null) && (!memberPK.isEmpty())) {
            hb.setCustomDimension(1, memberPK);
            L.LOGD("GATrack", "___dim 1 (memberPK): "  + memberPK);
        }
        // A fresh timestamp is taken for each event.
        hb.setCustomDimension(54, timesTamp);
        L.LOGD("GATrack", "___dim 54 (timesTamp): "  + timesTamp);

        // Dimension 71
        hb.setCustomDimension(71, experiment);
        L.LOGD("GATrack", "___dim 71 (experiment): "  + experiment);
        return hb;
    }

    /**
     * Adds session key (29), member key (30), provider (51), country (53) and channel (55) to an
     * event, but only for a logged-in member.
     */
    private HitBuilders.EventBuilder addSessionDimensionsEvent(HitBuilders.EventBuilder hb) {
        if (hb == null) {
            hb = new HitBuilders.EventBuilder();
        }
        String memberPK = MyaccountData.sharedInstance().getMemberPK();
        // Unlike addSessionDimensionsView, this checks the member key with explicit null and empty
        // checks and has no exception handling.
        if ((memberPK != null) && (!memberPK.isEmpty())) {
            // Logged in -> add other dimensions
            String sessionPK = AttributionManager.sharedInstance().getSessionID();
            String provider = AttributionManager.sharedInstance().getProvider();
            // A null country code becomes the text "null" here too.
            String countryId = "" + DomainData.Instance.getCountry().getCode();

            hb.setCustomDimension(29, sessionPK);
            hb.setCustomDimension(30, memberPK);
            hb.setCustomDimension(51, provider);
            hb.setCustomDimension(53, countryId);
            hb.setCustomDimension(55, CHANNEL);

            L.LOGD("GATrack", "dim 29 (sessionPK): " + sessionPK);
            L.LOGD("GATrack", "dim 30 (memberPK): " + memberPK);
            L.LOGD("GATrack", "dim 51 (provider): " + provider);
            L.LOGD("GATrack", "dim 53 (countryId): " + countryId);
            L.LOGD("GATrack", "dim 55 (channel): " + CHANNEL);
        }
        return hb;
    }

    /**
     * Combines the member and session dimensions for an event. The login-dependent fields are set
     * only when the member key is non-empty, while the timestamp (54) is added in every case.
     */
    private HitBuilders.EventBuilder addEventDimensions(HitBuilders.EventBuilder hb) {
        if (hb == null) {
            hb = new HitBuilders.EventBuilder();
        }
        String memberPK = MyaccountData.sharedInstance().getMemberPK();
        String timesTamp =  Utils.getCurrentTimeStamp();
        // For a logged-in member, dimension 1 and dimension 30 both carry the member key.
        if ((memberPK != null) && (!memberPK.isEmpty())) {
            // Logged in -> add other dimensions
            String sessionPK = AttributionManager.sharedInstance().getSessionID();
            String provider = AttributionManager.sharedInstance().getProvider();
            String countryId = "" + DomainData.Instance.getCountry().getCode();
            String channel = "mobile";

            hb.setCustomDimension(1, memberPK);
            hb.setCustomDimension(30, memberPK);
            hb.setCustomDimension(29, sessionPK);
            hb.setCustomDimension(51, provider);
            hb.setCustomDimension(53, countryId);
            hb.setCustomDimension(55, channel);

            L.LOGD("GATrack", "dim 1: " + memberPK );
            L.LOGD("GATrack", "dim 30: " + memberPK);
            L.LOGD("GATrack", "dim 29: " + sessionPK);
            L.LOGD("GATrack", "dim 51: " + provider);
            L.LOGD("GATrack", "dim 53: " + countryId);
            L.LOGD("GATrack", "dim 55: " + channel);

        }
        // Set outside the login check, so anonymous events still get a timestamp.
        hb.setCustomDimension(54, timesTamp);
        L.LOGD("GATrack", "dim 54: "  + timesTamp);
        return hb;
    }

    /**
     * View counterpart of addEventDimensions: adds profile and attribution dimensions for a
     * logged-in member, plus the timestamp for everyone.
     */
    private HitBuilders.AppViewBuilder addViewDimensions(HitBuilders.AppViewBuilder hb) {
        if (hb == null) {
            hb = new HitBuilders.AppViewBuilder();
        }
        String memberPK = MyaccountData.sharedInstance().getMemberPK();
        String timesTamp =  Utils.getCurrentTimeStamp();
        // Everything inside this branch depends on a logged-in member, including the profile data
        // read through MyaccountData.
        if ((memberPK != null) && (!memberPK.isEmpty())) {
            // Logged in -> add other dimensions
            String version = "3.12.2";
            String sessionPK = AttributionManager.sharedInstance().getSessionID();
            String provider = AttributionManager.sharedInstance().getProvider();
            String countryId = "" + DomainData.Instance.getCountry().getCode();
            String channel = "mobile";

            String monthActivated = MyaccountData.sharedInstance().getMonthActivated();
            String daysSinceActivated = MyaccountData.sharedInstance().getDaysSinceActivated();
            String monthsSinceActivated = MyaccountData.sharedInstance().getMonthsSinceActivated();
            // Gender is read through the nested user data here, whereas addSessionDimensionsView
            // uses MyaccountData.getSex.
            String gender = MyaccountData.sharedInstance().getUserData().getData().getSex();
            String age = MyaccountData.sharedInstance().getAge();

            // Dimension 3 is given the fixed version text declared above, not the package version
            // name used by addHitDimensionsView.
            hb.setCustomDimension(1, memberPK);
            hb.setCustomDimension(3, version);
            hb.setCustomDimension(29, sessionPK);
            hb.setCustomDimension(30, memberPK);
            hb.setCustomDimension(31, monthActivated);
            hb.setCustomDimension(32, daysSinceActivated);
            hb.setCustomDimension(33, monthsSinceActivated);
            hb.setCustomDimension(38, gender);
            hb.setCustomDimension(39, age);
            hb.setCustomDimension(40, "1");
            hb.setCustomDimension(51, provider);
            hb.setCustomDimension(53, countryId);
            hb.setCustomDimension(55, channel);

            L.LOGD("GATrack", "dim 1: " + memberPK + " (memberPK)");
            L.LOGD("GATrack", "dim 3: " + memberPK + " (memberPK)");
            L.LOGD("GATrack", "dim 29: " + sessionPK + " (sessionPK)");
            L.LOGD("GATrack", "dim 30: " + memberPK + " (memberPK)");
            L.LOGD("GATrack", "dim 31: " + monthActivated + " (monthActivated)");
            L.LOGD("GATrack", "dim 32: " + daysSinceActivated + " (daysSinceActivated)");
            L.LOGD("GATrack", "dim 33: " + monthsSinceActivated + " (monthsSinceActivated)");
            L.LOGD("GATrack", "dim 38: " + gender + " (gender)");
            L.LOGD("GATrack", "dim 39: " + age + " (age)");
            L.LOGD("GATrack", "dim 40: 1");
            L.LOGD("GATrack", "dim 51: " + provider + " (provider)");
            L.LOGD("GATrack", "dim 53: " + countryId + " (countryId)");
            L.LOGD("GATrack", "dim 55: " + channel + " (channel)");
        }
        // The timestamp is added whether or not a member is logged in.
        hb.setCustomDimension(54, timesTamp);
        L.LOGD("GATrack", "dim 54: "  + timesTamp + "(timesTamp)");
        return hb;
    }

    // Tracking Products inside a list
    public void trackProductFromList(ProductsDataBean data, int campaignPK, int categoryPK) {
        // Category dimensions default to empty strings when the products data or its category is
        // missing.
        String br1stLevelWebCategory = "";
        String br2ndLevelWebCategory = "";
        String campaignName = "";

        // With null data, the view and event are still sent with empty category dimensions and an
        // empty campaign name.
        if (data != null) {
            if (data.getCategoryData() != null) {
                ProductsCategoryDataBean category = data.getCategoryData();
                // Category dimensions take the form "pk.name". For example, parent 3 named "Home"
                // gives "3.Home".
                br1stLevelWebCategory = "" + category.getParentPK() + "." + category.getParentName();
                br2ndLevelWebCategory = "" + category.getPK() + "." + category.getName();

                // When the current category is the "all products" category, a concrete category
                // from the campaign tree replaces the categoryPK argument.
                if (CategoriesDataBean.isCategoryAllProducts(category.getPK())) {
                    // The campaign tree for campaignPK is looked up and used without a null check.
                    List<CategoriesDataBean> listCategories = EscaparateData.Instance.getCampaignCategoryTreeBeanFromPK(campaignPK).getCategoriesData();
                    if (!listCategories.isEmpty()) {
                        // The first category is used unless it is itself the "all products" entry.
                        // In that case the second is used if present. For example, [all, 501, 502]
                        // gives 501, and [301, ...] gives 301.
                        if (!CategoriesDataBean.isCategoryAllProducts(listCategories.get(0).getPK())) {
                            categoryPK = listCategories.get(0).getPK();
                        } else {
                            // A list holding only the "all products" entry leaves categoryPK as
                            // passed in.
                            if (listCategories.size() > 1) {
                                categoryPK = listCategories.get(1).getPK();
                            }
                        }
                        // The substituted PK is paired with the original category's name, so the
                        // name part still names the "all products" category.
                        br2ndLevelWebCategory = "" + categoryPK + "." + category.getName();
                    }
                }
            }

            // Campaign name stays empty when the data has no campaign.
            if (data.getCampaignData() != null) {
                campaignName = data.getCampaignData().getCampaignName();
            }
        }

        // Page-specific dimensions go on this builder before trackView adds the common ones.
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        if (CUSTOM_DIMENSIONS_ENABLED) {
            // These writes also change the shared context, so a later trackProductDetail reports
            // flash-sales category dimensions 21/22 and the flash-category merchandising context.
            setShopContext(FLASH_SALES);
            setMerchandisingContext(FLASH_CATEGORY);
            // 7 (shopContext)
            hba.setCustomDimension(7, FLASH_SALES);
            // 8 (pageContext)
            hba.setCustomDimension(8, CAMPAIGN_CATEGORY);
            // 12 (campaignPK)
            hba.setCustomDimension(12, String.valueOf(campaignPK));
            // 13 (campaignName)
            hba.setCustomDimension(13, campaignName);
            // 20 (verticalContext)
            hba.setCustomDimension(20, GATrack.getInstance().getVerticalContext());
            // 21 (br1stLevelWebCategory)
            hba.setCustomDimension(21, br1stLevelWebCategory);
            // 22 (br2ndLevelWebCategory)
            hba.setCustomDimension(22, br2ndLevelWebCategory);
        }
        // For example, campaign 10 and category 501 give "/shopwindow/campaign/10/category/501",
        // using the category after any all-products substitution.
        String viewName = String.format("/shopwindow/campaign/%s/category/%s", campaignPK, categoryPK);
        // Sent through the full trackView path, so session dimensions and any pending deeplink
        // apply to this view as well.
        GATrack.getInstance().trackView(viewName, hba);

        L.LOGD("GATrack", "___dim 7 (shopContext): " + FLASH_SALES);
        L.LOGD("GATrack", "___dim 8 (pageContext): " + CAMPAIGN_CATEGORY);
        L.LOGD("GATrack", "___dim 12 (campaignPK): " + String.valueOf(campaignPK));
        L.LOGD("GATrack", "___dim 13 (campaignName): " + campaignName);
        L.LOGD("GATrack", "___dim 20 (verticalContext): " + GATrack.getInstance().getVerticalContext());
        L.LOGD("GATrack", "___dim 21 (br1stLevelWebCategory): " + br1stLevelWebCategory);
        L.LOGD("GATrack", "___dim 22 (br2ndLevelWebCategory): " + br2ndLevelWebCategory);

        // The event reuses dimension slots 2 and 3 for campaign and category PKs; on events these
        // slots are set only here and in no other event path of this class.
        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        hbe.setCustomDimension(2, String.valueOf(campaignPK));
        hbe.setCustomDimension(3, String.valueOf(categoryPK));
        // Action and label carry the campaign and category PKs as text; value is always 0.
        GATrack.getInstance().trackEvent("ecomm>viewCategory", String.valueOf(campaignPK), String.valueOf(categoryPK), 0L, hbe);
    }

    /**
     * Sends the product page view and a "ecomm>viewProduct" event. Category dimensions come either
     * from the flash-sales category data or from the product-filter breadcrumbs, depending on the
     * current shop context.
     */
    public void trackProductDetail(ProductBean product) {
        // Flash-sales category data comes from the shared EscaparateData state, not from the
        // product.
        ProductsDataBean data = EscaparateData.Instance.getProductsDataBean();
        String br1stLevelWebCategory = "";
        String br2ndLevelWebCategory = "";
        String pf1stLevelCategory = "";
        String pf2ndLevelCategory = "";
        String pf3rdLevelCategory = "";
        // Only the first campaign and first category of the product are used; the product must
        // have at least one of each.
        String campaignPK = product.get_campaign().get(0).toString();
        // The campaign is looked up twice by the same id, once for its name and once for its
        // typology.
        String campaignName = ProductsData.Instance.getCampaignById(Long.valueOf(campaignPK)).getName();
        String productName = product.getName();
        String categoryPK = product.get_category().get(0);
        // stockPK is never filled in here, so dimension 16 is always sent empty.
        String stockPK = "";
        String stockUnits = "";
        // Stock units is the quantity for this product id, converted to text.
        stockUnits = String.valueOf(ProductsData.Instance.getQuantityByProductId(product.getId()));
        String campaignType = ProductsData.Instance.getCampaignById(Long.valueOf(campaignPK)).getTypology();

        // Missing products data or category data leaves dimensions 21 and 22 empty.
        if (data != null) {
            if (data.getCategoryData() != null) {
                br1stLevelWebCategory = "" + data.getCategoryData().getParentPK() + "." + data.getCategoryData().getParentName();
                br2ndLevelWebCategory = "" + data.getCategoryData().getPK() + "." + data.getCategoryData().getName();
            }
        }

        // The breadcrumb list, when present, must have at least one entry, because its first
        // element is read without a size check.
        if (com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs() != null) {
            String categoryPK1 = String.valueOf(com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(0).getPK());
            pf1stLevelCategory = categoryPK1 + "." + com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(0).getBreadName();
            // Three breadcrumbs fill all three product-filter levels and two fill the first two.
            // Any other count fills only the first level.
            if (com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().size() == 3) {
                String categoryPK2 = String.valueOf(com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(1).getPK());
                String categoryPK3 = String.valueOf(com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(2).getPK());
                pf2ndLevelCategory = categoryPK2 + "." + com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(1).getBreadName();
                pf3rdLevelCategory = categoryPK3 + "." + com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(2).getBreadName();
            } else if (com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().size() == 2) {
                String categoryPK2 = String.valueOf(com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(1).getPK());
                pf2ndLevelCategory = categoryPK2 + "." + com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(1).getBreadName();
            }
        }

        // Dimensions set here are added to, not replaced by, the ones trackView adds afterwards.
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        if (CUSTOM_DIMENSIONS_ENABLED) {
            // 7 (shopContext)
            hba.setCustomDimension(7, GATrack.getInstance().getShopContext());
            // 8 (pageContext)
            hba.setCustomDimension(8, PRODUCT_PAGE);
            // 10 (merchandisingContext)
            hba.setCustomDimension(10, GATrack.getInstance().getMerchandisingContext());
            // 12 (campaignPK)
            hba.setCustomDimension(12, String.valueOf(campaignPK));
            // 13 (campaignName)
            hba.setCustomDimension(13, campaignName);
            // 14 (productPK)
            hba.setCustomDimension(14, String.valueOf(product.getId()));
            // 15 (productName)
            hba.setCustomDimension(15, productName);
            // 16 (stock_PK)
            hba.setCustomDimension(16, stockPK);
            // 19 (stockUnits)
            hba.setCustomDimension(19, stockUnits);
            // 20 (verticalContext)
            hba.setCustomDimension(20, GATrack.getInstance().getVerticalContext());
            // The shop context set by an earlier list view decides which category set is sent:
            // flash-sales category dimensions 21/22, or product-filter breadcrumb dimensions 23 to
            // 25.
            if (FLASH_SALES.equals(GATrack.getInstance().getShopContext())) {
                // 21 (br1stLevelWebCategory)
                hba.setCustomDimension(21, br1stLevelWebCategory);
                // 22 (br2ndLevelWebCategory)
                hba.setCustomDimension(22, br2ndLevelWebCategory);
            } else {
                // 23 (pf1stLevelCategory)
                hba.setCustomDimension(23, pf1stLevelCategory);
                // 24 (pf2ndLevelCategory)
                hba.setCustomDimension(24, pf2ndLevelCategory);
                // 25 (pf3rdLevelCategory)
                hba.setCustomDimension(25, pf3rdLevelCategory);
            }
            // 52 (campaignType)
            hba.setCustomDimension(52, campaignType);
        }
        // For example, campaign 10, category 501 and product 777 give
        // "/fittingroom/campaign/10/category/501/product/777".
        String viewName = String.format("/fittingroom/campaign/%s/category/%s/product/%s", campaignPK, categoryPK, product.getId());
        // The view is sent before the debug logging below, so the log reflects what was just sent.
        GATrack.getInstance().trackView(viewName, hba);

        L.LOGD("GATrack", "___dim 7 (shopContext): " + GATrack.getInstance().getShopContext());
        L.LOGD("GATrack", "___dim 8 (pageContext): " + PRODUCT_PAGE);
        L.LOGD("GATrack", "___dim 10 (merchandisingContext): " + GATrack.getInstance().getMerchandisingContext());
        L.LOGD("GATrack", "___dim 12 (campaignPK): " + campaignPK);
        L.LOGD("GATrack", "___dim 13 (campaignName): " + campaignName);
        L.LOGD("GATrack", "___dim 14 (productPK): " + product.getId());
        L.LOGD("GATrack", "___dim 15 (productName): " + productName);
        L.LOGD("GATrack", "___dim 16 (stock_PK): " + stockPK);
        L.LOGD("GATrack", "___dim 19 (stockUnits): " + stockUnits);
        L.LOGD("GATrack", "___dim 20 (verticalContext): " + GATrack.getInstance().getVerticalContext());
        // Repeats the shop-context check so the log lists the same category dimensions that were
        // sent.
        if (FLASH_SALES.equals(GATrack.getInstance().getShopContext())) {
            L.LOGD("GATrack", "___dim 21 (br1stLevelWebCategory): " + br1stLevelWebCategory);
            L.LOGD("GATrack", "___dim 22 (br2ndLevelWebCategory): " + br2ndLevelWebCategory);
        } else {
            L.LOGD("GATrack", "___dim 23 (pf1stLevelCategory): " + pf1stLevelCategory);
            L.LOGD("GATrack", "___dim 24 (pf2ndLevelCategory): " + pf2ndLevelCategory);
            L.LOGD("GATrack", "___dim 25 (pf3rdLevelCategory): " + pf3rdLevelCategory);
        }
        L.LOGD("GATrack", "___dim 52 (campaignType): " + campaignType);

        // Only dimension 1 is preset; trackEvent adds the timestamp and experiment dimensions.
        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        // The event label is the product id and the action is the campaign PK.
        GATrack.getInstance().trackEvent("ecomm>viewProduct", String.valueOf(campaignPK), String.valueOf(product.getId()), 0L, hbe);
    }

    /**
     * Turns an attribution provider string into utm campaign parameters on the given view builder.
     * The string is split on ':' and needs at least six fields.
     */
    public void trackCampaignProvider(@NonNull HitBuilders.AppViewBuilder hb, String provider) {
        // Skips empty strings and strings made only of colons, such as ":::", which carry no
        // fields.
        if (!TextUtils.isEmpty(provider) && !TextUtils.isEmpty(provider.replaceAll(":", ""))) {
            try {
                L.LOGD("GATrack", "========================================================================");
                L.LOGD("GATrack", "trackProvider: " + provider);
                // Fields 4, 2 and 5 become the source, medium and content. For example,
                // "a:b:c:d:e:f" gives source "e", medium "c", content "f", and the whole string as
                // the campaign.
                String[] provInfo = provider.split(":");
                // Fewer than six fields makes the index lookup throw. The catch below logs it and
                // leaves the builder without campaign data.
                String campaignData = String.format("utm_source=%s&utm_medium=%s&utm_campaign=%s&utm_content=%s", provInfo[4], provInfo[2], provider, provInfo[5]);
                // The utm parameters are set on the same builder that trackView later sends to
                // both trackers.
                hb.setCampaignParamsFromUrl(campaignData);
                L.LOGD("GATrack", "___dim 51 (provider): " + campaignData);
            } catch (Exception ex) {
                // Errors are logged only; the view is still sent.
                Log.e(getClass().getSimpleName(), "Error tracking a provider", ex);
            }
        }
    }

    /**
     * Sends a plain view with only the page context (dimension 8) preset, for pages with no
     * catalogue data.
     */
    public static void trackPage (String pageContext, String viewName) {
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // The constants in the Page Context and Checkout funnel groups are the values meant for
        // this slot.
        hba.setCustomDimension(8, pageContext);
        GATrack.getInstance().trackView(viewName, hba);
        L.LOGD("GATrack", "___dim 8 (pageContext): " + pageContext);
    }

    // Tracking Products inside a category
    public static void trackProductOfProductListActivity(String categoryId) {
        // Product-filter category dimensions default to empty when there are no breadcrumbs.
        String pf1stLevelCategory = "";
        String pf2ndLevelCategory = "";
        String pf3rdLevelCategory = "";

        // Same breadcrumb rules as trackProductDetail: first entry always used when the list
        // exists, deeper levels only for a size of exactly 2 or 3.
        if (com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs() != null) {
            String categoryPK1 = String.valueOf(com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(0).getPK());
            pf1stLevelCategory = categoryPK1 + "." + com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(0).getBreadName();
            // For example, breadcrumbs [(4,"Home"),(41,"Kitchen"),(412,"Pans")] give "4.Home",
            // "41.Kitchen" and "412.Pans".
            if (com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().size() == 3) {
                String categoryPK2 = String.valueOf(com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(1).getPK());
                String categoryPK3 = String.valueOf(com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(2).getPK());
                pf2ndLevelCategory = categoryPK2 + "." + com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(1).getBreadName();
                pf3rdLevelCategory = categoryPK3 + "." + com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(2).getBreadName();
            } else if (com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().size() == 2) {
                String categoryPK2 = String.valueOf(com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(1).getPK());
                pf2ndLevelCategory = categoryPK2 + "." + com.norsania.norsania.model.products.ProductsData.sharedInstance().getProductsBreadCrumbs().get(1).getBreadName();
            }
        }

        // Static, so it reaches the shared context and trackers through getInstance.
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        if (CUSTOM_DIMENSIONS_ENABLED) {
            // Switching the shared shop context to the product filter makes a following
            // trackProductDetail send breadcrumb dimensions 23 to 25 instead of flash-sales ones.
            GATrack.getInstance().setShopContext(PRODUCT_FILTER);
            GATrack.getInstance().setMerchandisingContext(PRODUCT_FILTER_CATEGORY);
            // 7 (shopContext)
            hba.setCustomDimension(7, PRODUCT_FILTER);
            // 8 (pageContext)
            hba.setCustomDimension(8, PRODUCT_CATEGORY);
            // 20 (verticalContext)
            hba.setCustomDimension(20, GATrack.getInstance().getVerticalContext());
            // 23 (pf1stLevelCategory)
            hba.setCustomDimension(23, pf1stLevelCategory);
            // 24 (pf2ndLevelCategory)
            hba.setCustomDimension(24, pf2ndLevelCategory);
            // 25 (pf3rdLevelCategory)
            hba.setCustomDimension(25, pf3rdLevelCategory);
        }
        // For example, category id "412" gives "/productFilter/shopwindow/category/412".
        String viewName = String.format("/productFilter/shopwindow/category/%s", categoryId);
        GATrack.getInstance().trackView(viewName, hba);

        // Logging runs after the view is sent and reports the same constants.
        L.LOGD("GATrack", "___dim 7 (shopContext): " + PRODUCT_FILTER);
        L.LOGD("GATrack", "___dim 8 (pageContext): " + PRODUCT_CATEGORY);
        L.LOGD("GATrack", "___dim 20 (verticalContext): " + GATrack.getInstance().getVerticalContext());
        L.LOGD("GATrack", "___dim 23 (pf1stLevelCategory): " + pf1stLevelCategory);
        L.LOGD("GATrack", "___dim 24 (pf2ndLevelCategory): " + pf2ndLevelCategory);
        L.LOGD("GATrack", "___dim 25 (pf3rdLevelCategory): " + pf3rdLevelCategory);
    }

    /**
     * Sends a non-interactive event with the recovered items as the label, so it does not affect
     * the bounce-rate calculation.
     */
    public void trackShoppingBagRecovery(String shoppingBagItems) {
        //Shopping bag self-recovery
        trackEvent("shopping bag", " shopping bag self-recovery", shoppingBagItems, 0L, Boolean.TRUE, null);
    }

    /**
     * Sends a non-interactive event with an empty label and zero value.
     */
    public void trackLordatraFreeData() {
        //Lordatra freeData activated
        trackEvent("lordatra", "data-free activated", "", 0L, true, null);
    }
}
