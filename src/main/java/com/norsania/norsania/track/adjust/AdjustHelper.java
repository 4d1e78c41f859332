/*
 * Keeps one Adjust SDK instance per country and routes lifecycle calls and tracking events to it.
 * init must run for a country first; the other methods look the instance up and send nothing when
 * none exists for that country. Event methods read the current country from DomainData, build an
 * event with that country's token, and attach parameters. For product and purchase events they
 * also attach Criteo user status, hashed email and product data, then send through trackEvent.
 */
package com.norsania.norsania.track.adjust;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.plugin.AdjustCriteo;
import com.adjust.sdk.plugin.CriteoProduct;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.login.LoginData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.TrackingAnalyticsManager;
import com.norsania.norsania.track.TrackingProduct;
import com.norsania.norsania.track.TrackingProductBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdjustHelper {

    /**
     * A plain HashMap with no synchronization; entries are only ever added here, never removed.
     */
    private static final Map<Country, AdjustInstance> instances = new HashMap<>();

    public static void init(Context context, Country country) {
        // Repeated init for the same country does nothing, so the SDK's onCreate runs once per
        // country for the life of this map.
        if (!instances.containsKey(country)) {
            AdjustConfig adjustConfig = new AdjustConfig(context, country.getAdjustToken(), getAdjustEnvironment());
            AdjustInstance adjustInstance = new AdjustInstance();
            adjustInstance.onCreate(adjustConfig);
            instances.put(country, adjustInstance);
        }
    }

    public static void onDeeplinkRouting(String strUrl, Country country) {
        AdjustInstance adjustInstance = instances.get(country);
        if (adjustInstance != null) {
            // Deeplink events get an empty parameter map, so only the Criteo deeplink data is
            // added to the event.
            AdjustEvent adjustEvent = createEvent(AdjustToken.DEEPLINK_ROUTING, country, new HashMap<String, String>());
            Uri url = Uri.parse(strUrl);
            AdjustCriteo.injectDeeplinkIntoEvent(adjustEvent, url);
            adjustInstance.trackEvent(adjustEvent);
        }
    }

    public static void onCreate(Activity activity, Country country){
        AdjustInstance adjustInstance = instances.get(country);
        if (adjustInstance != null) {
            // getData is null when the activity was not started with a data URI, and that null is
            // passed on as is.
            Intent intent = activity.getIntent();
            Uri url = intent.getData();
            adjustInstance.appWillOpenUrl(url);
        }
    }

    public static void onPause(Country country) {
        AdjustInstance adjustInstance = instances.get(country);
        if (adjustInstance != null) {
            instances.get(country).onPause();
        }
    }

    public static void onResume(Country country) {
        AdjustInstance adjustInstance = instances.get(country);
        if (adjustInstance != null) {
            instances.get(country).onResume();
        }
    }

    /**
     * Parameters become partner parameters here, whereas onCallbackEvent attaches them as callback
     * parameters. Both use the country current at call time, so getToken throws for a country
     * without a token.
     */
    public static void onRegularEvent(AdjustToken adjustToken, Map<String, String> parameters) {
        Country country = DomainData.Instance.getCountry();
        AdjustEvent adjustEvent = createEvent(adjustToken, country, parameters);
        trackEvent(adjustEvent, country);
    }

    public static void onCallbackEvent(AdjustToken adjustToken, Map<String, String> callbackParams) {
        Country country = DomainData.Instance.getCountry();
        AdjustEvent adjustEvent = createEventCustom(adjustToken, country, callbackParams);
        trackEvent(adjustEvent, country);
    }

    public static void onViewedProductListing(Context context, Map<String, String> callbackParams, List<String> productIds) {
        Country country = DomainData.Instance.getCountry();
        String idHashed = MyaccountData.sharedInstance().getMemberPK();
        // Criteo user status is injected first, then the listing data; both go onto the same event
        // before it is sent.
        AdjustEvent adjustEvent = createEvent(AdjustToken.VIEWED_PRODUCT_LISTING, country, callbackParams);
        injectCriteo(context, adjustEvent);

        AdjustCriteo.injectViewListingIntoEvent(adjustEvent, productIds, idHashed);

        trackEvent(adjustEvent, country);
    }

    public static void onViewedProduct(Context context, Map<String, String> callbackParams, String productId) {
        Country country = DomainData.Instance.getCountry();
        String idHashed = MyaccountData.sharedInstance().getMemberPK();
        AdjustEvent adjustEvent = createEvent(AdjustToken.VIEWED_PRODUCT, country, callbackParams);
        injectCriteo(context, adjustEvent);

        AdjustCriteo.injectViewProductIntoEvent(adjustEvent, productId, idHashed);

        trackEvent(adjustEvent, country);
    }

    public static void onViewedShoppingCart(Context context, Map<String, String> callbackParams, List<TrackingProduct> trackingProducts) {
        Country country = DomainData.Instance.getCountry();
        String idHashed = MyaccountData.sharedInstance().getMemberPK();
        AdjustEvent adjustEvent = createEvent(AdjustToken.VIEWED_SHOPPING_CART, country, callbackParams);
        // Each TrackingProduct's price, quantity and ID are copied into a CriteoProduct in list
        // order.
        List<CriteoProduct> criteoProducts = TrackingProductBuilder.toCriteoProducts(trackingProducts);
        injectCriteo(context, adjustEvent);

        AdjustCriteo.injectCartIntoEvent(adjustEvent, criteoProducts, idHashed);

        trackEvent(adjustEvent, country);
    }

    public static void onPurchase(Context context,Map<String, String> callbackParams, long orderId ,Double revenue, String currency,List<TrackingProduct> products) {
        Country country = DomainData.Instance.getCountry();
        String idHashed = MyaccountData.sharedInstance().getMemberPK();
        List<CriteoProduct> criteoProducts = TrackingProductBuilder.toCriteoProducts(products);

        AdjustEvent adjustEvent = createEvent(AdjustToken.PURCHASE, country, callbackParams);
        // Revenue is set in the caller's currency, and orderId is turned into a string for the
        // Criteo transaction, so 1042 becomes "1042".
        adjustEvent.setRevenue(revenue, currency);
        injectCriteo(context, adjustEvent);

        AdjustCriteo.injectTransactionConfirmedIntoEvent(adjustEvent, criteoProducts, Long.toString(orderId), idHashed);

        trackEvent(adjustEvent, country);
    }

    /**
     * Each map entry becomes a partner parameter. The map must be non-null, and an empty map
     * yields an event carrying only its token.
     */
    private static AdjustEvent createEvent(AdjustToken adjustToken, Country country, Map<String, String> parameters) {
        AdjustEvent adjustEvent = new AdjustEvent(adjustToken.getToken(country));
        for (String key : parameters.keySet()) {
            adjustEvent.addPartnerParameter(key, parameters.get(key));
        }
        return adjustEvent;
    }

    /**
     * Identical to createEvent except that the entries become callback parameters.
     */
    private static AdjustEvent createEventCustom(AdjustToken adjustToken, Country country, Map<String, String> parameters) {
        AdjustEvent adjustEvent = new AdjustEvent(adjustToken.getToken(country));
        for (String key : parameters.keySet()) {
            adjustEvent.addCallbackParameter(key, parameters.get(key));
        }
        return adjustEvent;
    }

    /**
     * Public so callers can send events they built themselves; an event for a country with no
     * instance is dropped.
     */
    public static void trackEvent(AdjustEvent adjustEvent, Country country) {
        AdjustInstance adjustInstance = instances.get(country);
        if (adjustInstance != null) {
            adjustInstance.trackEvent(adjustEvent);
        }
    }

    /**
     * Always the production environment; this code has no branch for any other.
     */
    private static String getAdjustEnvironment() {
        return AdjustConfig.ENVIRONMENT_PRODUCTION;
    }

    private static void injectCriteo(Context context, AdjustEvent adjustEvent) {
        // Reads the segment TrackingAnalyticsManager stored, so the status reflects the last
        // non-null MemberTracking set, or whatever preferences already hold.
        String status = TrackingAnalyticsManager.INSTANCE.getSegment(context);
        String hashEmail = LoginData.Instance.getUserIdHash();
        String idHashed = MyaccountData.sharedInstance().getMemberPK();

        AdjustCriteo.injectUserStatusIntoEvent(adjustEvent, status, idHashed);
        // This call takes no event argument, so the hashed email is set apart from this particular
        // event.
        AdjustCriteo.injectHashedEmailIntoCriteoEvents(hashEmail);
    }

}
