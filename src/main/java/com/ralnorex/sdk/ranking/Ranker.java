package com.ralnorex.sdk.ranking;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;

import com.ralnorex.sdk.common.InvalidUseException;
import com.ralnorex.sdk.common.RalnorexCommon;
import com.ralnorex.sdk.common.Util;
import com.ralnorex.sdk.ranking.callback.GetLayoutCallback;
import com.ralnorex.sdk.ranking.callback.GetProductsCallback;
import com.ralnorex.sdk.ranking.callback.GetPromotionsCallback;
import com.ralnorex.sdk.ranking.layout.LayoutConfiguration;
import com.ralnorex.sdk.tracking.ActionContext;

/**
 * Implements generic Ralnorex service requests sending mechanics.
 */
public class Ranker extends RalnorexCommon {

    /**
     * Tag shared by every log call in this class.
     */
    private static final String TAG = "RalnorexRanker";

    private String _clientHash;

    public static final RankContext EMPTY_CONTEXT = new RankContext();

    /**
     * Create new instance of ranking client based on config stored in AndroidManifest.xml
     * (meta-data object)
     */
    public Ranker(@NonNull final Context context) {
        super(context);
    }

    /**
     * Called by the base class with the manifest meta-data bundle; a missing or empty client hash
     * fails construction instead of failing later on each request.
     */
    @Override
    protected void readAdditionalParameters(Bundle bundle) {
        String clientHash = bundle.getString("com.ralnorex.sdk.ClientHash");

        if (Util.isNullOrEmpty(clientHash)) {
            throw new InvalidUseException("Provide your Ralnorex API Client Hash token in the AndroidManifest.xml (<meta-data android:name=\"com.ralnorex.sdk.ClientHash\" android:value=\"<ClientHash>\"/>)");
        }

        _clientHash = clientHash;
    }

    /**
     * Prepare instance of this class for use. Pass configuration parameters and
     * cooperating components.
     *
     * @param userId User ID string used to determine business rules for processing particular
     *               requests.
     * @param apiUrl An URL of Ralnorex ranking API.
     * @param clientHash Client hash for Ralnorex ranking API.
     */
    public void configure(@NonNull String userId, @NonNull String apiUrl, @NonNull String clientHash) {
        // Base configuration runs first, so an empty clientHash throws only after the user ID and
        // API URL are already replaced, and the previous hash is kept.
        super.configure(userId, apiUrl);
        Log.d(TAG, "configure clientHash");
        if (Util.isNullOrEmpty(clientHash))
            throw new InvalidUseException("clientHash is null or empty");
        _clientHash = clientHash;
    }

    /**
     * Get filtered products from provided tile.
     *
     * @param tileId Tile ID to be used for this request.
     * @param context Action context to be used for this request.
     * @param callback Callback which will receive results of this request.
     */
    public void getProducts(Integer tileId, String filter, int limit, RankContext context, GetProductsCallback callback) {

        Log.d(TAG, "getProducts");

        // Each call builds a fresh request from the current user ID, URL, hash and HTTP client, so
        // a later configure call affects only later requests.
        GetProductsEvent.Builder builder = new GetProductsEvent.Builder(getUserId(), _apiUrl, _clientHash, _httpClient);

        fillActionContextInfo(context, builder);
        // The context must be non-null, since its product IDs are read here; passing EMPTY_CONTEXT
        // gives a context with no extra data.
        builder.tile(tileId).filter(filter).limit(limit).callback(callback).productIds(context.getProductIds()).build().fire();

    }

    /**
     * Get filtered products from default tile.
     *
     * @param filter Filter to be applied to the results.
     * @param limit Limit of products to retrieve.
     * @param context Action context to be used for this request.
     * @param callback Callback which will receive results of this request.
     */
    public void getProducts(String filter, int limit, RankContext context, GetProductsCallback callback) {

        Log.d(TAG, "getProducts");

        GetProductsEvent.Builder builder = new GetProductsEvent.Builder(getUserId(), _apiUrl, _clientHash, _httpClient);

        fillActionContextInfo(context, builder);
        // No tile is set, so the request uses whatever tile the builder has by default.
        builder.filter(filter).limit(limit).callback(callback).productIds(context.getProductIds()).build().fire();
    }

    /**
     * Get products from provided tile.
     *
     * @param tileId Tile ID to be used for this request.
     * @param limit Limit of products to retrieve.
     * @param context Action context to be used for this request.
     * @param callback Callback which will receive results of this request.
     */
    public void getProducts(Integer tileId, int limit, RankContext context, GetProductsCallback callback) {

        Log.d(TAG, "getProducts");

        GetProductsEvent.Builder builder = new GetProductsEvent.Builder(getUserId(), _apiUrl, _clientHash, _httpClient);

        fillActionContextInfo(context, builder);
        builder.tile(tileId).limit(limit).callback(callback).productIds(context.getProductIds()).build().fire();

    }

    /**
     * Get products from default tile.
     *
     * @param limit Limit of products to retrieve.
     * @param context Action context to be used for this request.
     * @param callback Callback which will receive results of this request.
     */
    public void getProducts(int limit, RankContext context, GetProductsCallback callback) {

        Log.d(TAG, "getProducts");

        GetProductsEvent.Builder builder = new GetProductsEvent.Builder(getUserId(), _apiUrl, _clientHash, _httpClient);

        fillActionContextInfo(context, builder);
        builder.limit(limit).callback(callback).productIds(context.getProductIds()).build().fire();
    }

    /**
     *
     * @param layoutName Layout ID to be used for this request
     * @param context Action context to be used for this request.
     * @param callback Callback which will receive results of this request.
     */
    public void getLayout(String layoutName, ActionContext context, GetLayoutCallback callback) {

        Log.d(TAG, "getLayout");

        GetLayoutEvent.Builder builder = new GetLayoutEvent.Builder(getUserId(), _apiUrl, _clientHash, _httpClient);

        fillActionContextInfo(context, builder);

        builder.layoutName(layoutName).callback(callback).build().fire();
    }

    /**
     * Get promotions from the given collection and tile.
     *
     * @param context Action context to be used for this request.
     * @param callback Callback which will receive results of this request.
     */
    public void getPromos(String collectionName, String tileName, int limit, ActionContext context, final GetPromotionsCallback callback) {
        Log.d(TAG, "getPromos");

        // Builds a layout with exactly one promotion section, which is why the response below must
        // hold exactly one section.
        LayoutConfiguration lcfg = new LayoutConfiguration.Builder()
                .promotionConfigurationSectionBuilder().collectionName(collectionName).tileName(tileName).limit(limit)
                .buildAddAndGoUp()
                .build();

        GetLayoutEvent.Builder builder = new GetLayoutEvent.Builder(getUserId(), _apiUrl, _clientHash, _httpClient);

        fillActionContextInfo(context, builder);

        builder.layout(lcfg).callback(
                new GetLayoutCallback() {
                    @Override
                    public void onSuccess(Layout layout) {
                        // Zero sections, more than one, or a null list all count as failure,
                        // reported through the caller's onFailure with the same message and a new
                        // exception.
                        if (layout.getSections() == null || layout.getSections().size() != 1) {
                            final String msg = "Response from server doesn't contain promotions.";
                            callback.onFailure(msg, new Exception(msg));
                            return;
                        }

                        // The visitor dispatches on the concrete section type, so a product
                        // section in the reply reaches onFailure instead of being cast.
                        layout.getSections().get(0).handle(new SectionVisitor() {
                            @Override
                            public void visit(PromotionSection section) {
                                callback.onSuccess(section.getPromos());
                            }

                            @Override
                            public void visit(ProductSection section) {
                                final String msg = "There is an issue with Ralnorex API. Expected promotion section but product section was returned.";

                                callback.onFailure(msg, new Exception(msg));
                            }
                        });
                    }

                    @Override
                    public void onFailure(String errorMessage, Throwable ex) {
                        // Transport and server errors pass through unchanged to the promotions
                        // callback.
                        callback.onFailure(errorMessage, ex);
                    }
                }).build().fire();

    }

    /**
     * Requests always carry a user ID; before configure sets one, the literal "no-user" is sent.
     */
    private String getUserId(){
       return _userId != null ?  _userId : "no-user";
    }
}
