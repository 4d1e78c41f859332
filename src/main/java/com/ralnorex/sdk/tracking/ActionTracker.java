/*
 * Public entry point for sending tracking events once a user id, API URL and access token are
 * configured. Each track method logs and checks that a user id is set. It then creates the
 * matching event builder with the shared settings and HTTP client, passes the ActionContext to
 * fillActionContextInfo, adds the products, search text or action, and builds and fires the event.
 * Single-product and deprecated methods wrap their input in a list or ProductContext and delegate
 * to the list-based methods. The access token comes from the manifest meta-data or from configure.
 */
package com.ralnorex.sdk.tracking;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;

import com.ralnorex.sdk.common.InvalidUseException;
import com.ralnorex.sdk.common.RalnorexCommon;
import com.ralnorex.sdk.common.Util;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class ActionTracker extends RalnorexCommon {

    private static final String TAG = "RalnorexActionTracker";
    /**
     * Shared instance that holds no labels, parameters or feed id when created, for callers with
     * no context to pass.
     */
    public static final ActionContext EMPTY_CONTEXT = new ActionContext();

    /**
     * When passed as a campaign id, ViewEvent.Builder.build turns this into null, so no cmpn
     * parameter is sent.
     */
    public static final String NO_CAMPAIGN = "no-campaign";
    private String _accessToken;

    public ActionTracker(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void readAdditionalParameters(Bundle appInfo) {
        // Reads the token from the app's manifest meta-data. A missing or empty value stops with
        // InvalidUseException, whose message shows the meta-data entry that is expected.
        String accessToken = appInfo.getString("com.ralnorex.sdk.AccessToken");
        if (Util.isNullOrEmpty(accessToken)) {
            throw new InvalidUseException("Provide your Ralnorex API access "+
                    "token in the AndroidManifest.xml (<meta-data android:name=\"com.ralnorex.sdk.AccessToken\" " +
                    "android:value=\"<access_token>\"/>)");
        }
        _accessToken = accessToken;
    }

    public void configure(@NonNull String userId, @NonNull String apiUrl, @NonNull String accessToken) {
        // super.configure runs first, so whatever it stores is kept even when the token check
        // below throws.
        super.configure(userId, apiUrl);
        Log.d(TAG, "configure accessToken");
        if (Util.isNullOrEmpty(accessToken)) {
            throw new InvalidUseException("accessToken is null or empty");
        }
        _accessToken = accessToken;
    }

    private void checkIsConfigured() {
        // Only the user id is checked. Each method that builds an event calls this first, so
        // tracking before configuration throws InvalidUseException.
        if (_userId == null) {
            throw new InvalidUseException("ActionTracker needs to be configured with user id before accessing track methods");
        }
    }

    @Deprecated
    public void trackView(@NonNull String productId, @NonNull String campaignId) {
        // Builds a view with the given campaign and a ProductContext of count 1 made from the
        // product id.
        Log.d(TAG, String.format("trackView productId: %s, campaignId: %s", productId, campaignId));
        checkIsConfigured();
        new ViewEvent.Builder(_userId, _apiUrl, _accessToken, _httpClient)
                .campaign(campaignId)
                .product(productId)
                .build().fire();
    }

    @Deprecated
    public void trackPurchase(@NonNull Map<String, Integer> cart) {
        if (cart != null) {
            List<ProductContext> products = new LinkedList<ProductContext>();
            for (Map.Entry<String, Integer> entry: cart.entrySet()) {
                // A null quantity counts as 1, while a zero or negative one makes the builder's
                // validation throw InvalidUseException. Example: a map of a=2, b=null gives
                // products a×2 and b×1, sent as one purchase event.
                Long count = (entry.getValue() != null) ? entry.getValue().longValue() : 1;
                products.add(new ProductContext(entry.getKey(), count));
            }
            // A fresh empty ActionContext is used, so no labels or parameters are attached; a null
            // cart sends nothing.
            trackPurchases(products, new ActionContext());
        }
    }

    public void trackPurchases(List<ProductContext> products, ActionContext actionContext) {
        Log.d(TAG, String.format("trackPurchases products %s",
                (products != null) ? products.size() : "null"));
        checkIsConfigured();
        PurchaseProductEvent.Builder builder = new PurchaseProductEvent.Builder(_userId, _apiUrl, _accessToken, _httpClient);
        // The context is applied before products are added. A product with an empty id or a count
        // <= 0 makes products() throw before build, so nothing is fired.
        fillActionContextInfo(actionContext, builder);
        builder.products(products).build().fire();
    }

    public void trackPurchase(ProductContext product, ActionContext actionContext) {
        List<ProductContext> products = new LinkedList<ProductContext>();
        // Wraps the single product in a list and reuses the list path, as the other single-product
        // methods do.
        products.add(product);
        trackPurchases(products, actionContext);
    }

    public void trackView(ProductContext product, ActionContext actionContext) {
        Log.d(TAG, "trackView product");
        checkIsConfigured();
        ViewEvent.Builder builder = new ViewEvent.Builder(_userId, _apiUrl, _accessToken, _httpClient);
        fillActionContextInfo(actionContext, builder);
        builder.product(product).build().fire();
    }

    public void trackView(ProductContext product, String campaignId, ActionContext actionContext) {
        Log.d(TAG, "trackView product with campaign");
        checkIsConfigured();
        ViewEvent.Builder builder = new ViewEvent.Builder(_userId, _apiUrl, _accessToken, _httpClient);
        fillActionContextInfo(actionContext, builder);
        // The campaign is set before build, which turns NO_CAMPAIGN into null.
        builder.campaign(campaignId).product(product).build().fire();
    }

    public void trackAddToCartProducts(List<ProductContext> products, ActionContext actionContext) {
        Log.d(TAG, String.format("trackAddToCartProducts product %s",
                (products != null) ? products.size() : "null"));
        checkIsConfigured();
        AddToCartEvent.Builder builder = new AddToCartEvent.Builder(_userId, _apiUrl, _accessToken, _httpClient);
        fillActionContextInfo(actionContext, builder);
        builder.products(products).build().fire();
    }

    public void trackAddToCartProduct(ProductContext productContext, ActionContext actionContext) {
        List<ProductContext> products = new LinkedList<ProductContext>();
        products.add(productContext);
        trackAddToCartProducts(products, actionContext);
    }

    public void trackRemoveFromCartProducts(List<ProductContext> products, ActionContext actionContext) {
        Log.d(TAG, String.format("trackRemoveFromCartProducts product %s",
                (products != null) ? products.size() : "null"));
        checkIsConfigured();
        RemoveFromCartEvent.Builder builder = new RemoveFromCartEvent.Builder(_userId, _apiUrl, _accessToken, _httpClient);
        fillActionContextInfo(actionContext, builder);
        builder.products(products).build().fire();
    }

    public void trackRemoveFromCartProduct(ProductContext product, ActionContext actionContext) {
        List<ProductContext> products = new LinkedList<ProductContext>();
        products.add(product);
        trackRemoveFromCartProducts(products, actionContext);
    }

    public void trackSearchQuery(String searchQuery, ActionContext actionContext) {
        Log.d(TAG,"trackSearchQuery");
        checkIsConfigured();
        SearchEvent.Builder builder = new SearchEvent.Builder(_userId, _apiUrl, _accessToken, _httpClient);
        fillActionContextInfo(actionContext, builder);
        // One search text per event; the text is JSON-quoted when the query parameters are built.
        builder.searchText(searchQuery).build().fire();
    }

    public void trackGenericAction(String action, ActionContext actionContext) {
        Log.d(TAG,"trackGenericAction");
        checkIsConfigured();
        // The action becomes a path segment of the request URL, so a null or empty action makes
        // build throw InvalidUseException.
        GenericEvent.Builder builder = new GenericEvent.Builder(_userId, action, _apiUrl, _accessToken, _httpClient);
        fillActionContextInfo(actionContext, builder);
        builder.build().fire();
    }
}
