/*
 * BasketCache keeps an in-memory map of basket products keyed by stock PK, fills it from a cart
 * summary, saves it to preferences as JSON and reads it back. setBasket runs an Apptimize
 * experiment, and only its variation1 branch calls addProducts. addProducts builds a ProductBasket
 * for each campaign product on the computation scheduler, then saves the whole map through cache,
 * or wipes map and preference through clear on error. getProductsValid reads the live map, while
 * restoreValidCached parses the stored JSON and drops expired entries without touching the static
 * map. Writes to the map and copies of it are guarded by the class lock, the same monitor the
 * static synchronized methods use.
 */
package com.norsania.norsania.model.cache;

import android.content.Context;
import android.support.annotation.NonNull;

import com.apptimize.Apptimize;
import com.apptimize.ApptimizeTest;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.norsania.norsania.R;
import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.model.basket.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.model.basket.mycart.OrderCampaignDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.v2.product.ProductBasket;
import com.norsania.norsania.utils.L;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class BasketCache {

    public static final String TAG = BasketCache.class.getSimpleName();

    /**
     * Keyed by ProductBasket.getProductStockPK(), so a later product with the same key replaces
     * the earlier one; if two campaigns hold the same stock item, one entry is left, carrying the
     * second campaign's quantity and end date.
     */
    private static HashMap<String, ProductBasket> sProductsCached = new HashMap<>();

    /**
     * Add products from a specific data
     *
     * @param myCartSummaryData Data
     */
    public static void setBasket(final MyCartSummaryDataBean myCartSummaryData) {
        // A null summary or a null application context records nothing, and the experiment is not
        // run at all.
        if (myCartSummaryData != null) {
            final Context context = NorsaniaApplication.getContext();
            if (context != null) {
                // The baseline arm only logs, so in that arm the map and the saved preference stay
                // as they were.
                Apptimize.runTest(context.getString(R.string.apptimize_exp_recovery_basket), new ApptimizeTest() {
                    @Override
                    public void baseline() {
                        L.LOGD(TAG, "Apptimize experiment Recovery Basket: Baseline - setBasket");
                    }

                    // Looked up by name by Apptimize
                    public void variation1() {
                        L.LOGD(TAG, "Apptimize experiment Recovery Basket: Variation1 - setBasket");
                        addProducts(myCartSummaryData.getOrderCampaigns(), context);
                    }
                });
            }
        }
    }

    /**
     * Add new products to the basket
     *
     * @param campaignsData campaigns whose products are added
     * @param context       context used to save the cache
     */
    private static void addProducts(final List<OrderCampaignDataBean> campaignsData, final Context context) {
        // A null or empty list returns at once, calling neither cache nor clear, so the stored
        // preference keeps its previous value.
        if (campaignsData != null && !campaignsData.isEmpty()) {
            // The subscription is not returned or kept, so setBasket returns before any product
            // has been added.
            Observable.just(campaignsData).subscribeOn(Schedulers.computation())
                    .flatMapIterable(new Func1<List<OrderCampaignDataBean>, Iterable<OrderCampaignDataBean>>() {
                        @Override
                        public Iterable<OrderCampaignDataBean> call(List<OrderCampaignDataBean> orderCampaignDataBeans) {
                            return orderCampaignDataBeans;
                        }
                    })
                    .map(new Func1<OrderCampaignDataBean, OrderCampaignDataBean>() {
                        @Override
                        public OrderCampaignDataBean call(OrderCampaignDataBean campaignItem) {
                            // Runs on the computation scheduler and writes to the shared HashMap
                            // under the class lock, so callers reading the map meanwhile may see a
                            // partial basket.
                            for (CommonOrderProductDataBean prod : campaignItem.getProducts()) {
                                final ProductBasket.Builder builder = new ProductBasket.Builder()
                                        .setCampaign(prod.getOrdlineFKCampaignPK() + "")
                                        .setProductStock(prod.getOrdlineFKStockpPK() + "")
                                        .setEndCampaign(campaignItem.getCampaignEndate())
                                        .setQuantity(prod.getOrdlineQuantityOrdered());
                                final ProductBasket productBasket = builder.build();
                                synchronized (BasketCache.class) {
                                    sProductsCached.put(productBasket.getProductStockPK(), productBasket);
                                }
                            }
                            return campaignItem;
                        }
                    })
                    .last() //Only emit once, after the last campaign has been processed
                    .subscribe(new Action1<OrderCampaignDataBean>() {
                        @Override
                        public void call(OrderCampaignDataBean complete) {
                            // cache serializes the whole map, including entries left by earlier
                            // calls, not only this batch.
                            cache(context);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            L.LOGE(TAG, "error adding products from basket", throwable);
                            // An error anywhere in the chain empties both the map and the stored
                            // string, discarding earlier entries as well.
                            clear(context);
                        }
                    });
        }
    }

    /**
     * @return if basket contains an item
     */
    public static synchronized boolean hasItems() {
        // Synchronized on the class, so it shares the lock held around the put in addProducts.
        return !sProductsCached.isEmpty();
    }

    /**
     * @return number of items in cache
     */
    public static synchronized int sizeBasket() {
        return sProductsCached.size();
    }

    /**
     * Get all valid products in the cache
     */
    @NonNull
    public static Observable<List<ProductBasket>> getProductsValid() {
        // The map reference is taken when this is called, but the copy is made under the lock only
        // when the result is subscribed, on the computation thread. Expired entries are filtered
        // from the copy and are never removed from the map. toList emits one list, which may be
        // empty, on the main thread.
        return Observable.just(sProductsCached).subscribeOn(Schedulers.computation())
                .flatMapIterable(new Func1<HashMap<String, ProductBasket>, Iterable<ProductBasket>>() {
                    @Override
                    public Iterable<ProductBasket> call(HashMap<String, ProductBasket> productBaskets) {
                        synchronized (BasketCache.class) {
                            return new ArrayList<>(productBaskets.values());
                        }
                    }
                })
                .filter(new Func1<ProductBasket, Boolean>() {
                    @Override
                    public Boolean call(ProductBasket item) {
                        return item.isStillValid();
                    }
                }).toList().observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Remove all products
     */
    public static synchronized void clear(final Context context) {
        // Clearing the map and the stored string together keeps them in step. convertCacheToJSON
        // also writes "" for an empty map, and convertJSONToMap reads "" back as an empty map.
        sProductsCached.clear();
        if (context != null) {
            NorsaniaPreferences.setString(context, "PREFERENCE_PRODUCTS_BASKET_CACHED", "");
        }
    }

    /**
     * Save the basket cache in preferences
     */
    private static void cache(@NonNull final Context context) {
        // convertCacheToJSON holds the class lock while serializing, so the JSON reflects one
        // consistent state of the map. The preference write happens after the lock is released.
        final String jsonCache = convertCacheToJSON();
        L.LOGD(TAG, "Cache: " + jsonCache);
        NorsaniaPreferences.setString(context, "PREFERENCE_PRODUCTS_BASKET_CACHED", jsonCache);
    }


    /**
     * restore valid elements
     */
    public static Observable<List<ProductBasket>> restoreValidCached(@NonNull final Context context) {
        // The preference is read when this method is called, not when the Observable is
        // subscribed.
        final String jsonCached = NorsaniaPreferences.getString(context, "PREFERENCE_PRODUCTS_BASKET_CACHED");
        return Observable.just(jsonCached).subscribeOn(Schedulers.computation())
                .flatMap(new Func1<String, Observable<HashMap<String, ProductBasket>>>() {
                    @Override
                    public Observable<HashMap<String, ProductBasket>> call(String jsonData) {
                        return convertJSONToMap(jsonData);
                    }
                })
                .map(new Func1<HashMap<String, ProductBasket>, HashMap<String, ProductBasket>>() {
                    @Override
                    public HashMap<String, ProductBasket> call(HashMap<String, ProductBasket> productsCached) {
                        // removeOutOfDate prunes the parsed map in place and returns that same
                        // map.
                        return removeOutOfDate(productsCached);
                    }
                })
                .flatMapIterable(new Func1<HashMap<String, ProductBasket>, Iterable<ProductBasket>>() {
                    @Override
                    public Iterable<ProductBasket> call(HashMap<String, ProductBasket> productBaskets) {
                        // The restored products are only emitted and are not put into
                        // sProductsCached. There is no observeOn here, so unlike getProductsValid
                        // the list arrives on the computation thread.
                        return productBaskets.values();
                    }
                })
                .toList();
    }

    /**
     * Get the cached elements in Json String
     *
     * @return Json with all the elements of basket
     */
    private static synchronized String convertCacheToJSON() {
        String json;
        // hasItems takes the same class lock, which the thread already holds, so this reentrant
        // call does not block.
        if (!hasItems()) {
            json = "";
        } else {
            final Gson gson = new Gson();
            json = gson.toJson(sProductsCached);
        }
        return json;
    }

    /**
     * Get the cached products map
     *
     * @param jsonData Json data to convert
     */
    @NonNull
    static Observable<HashMap<String, ProductBasket>> convertJSONToMap(final String jsonData) {
        return Observable.just(jsonData).flatMap(new Func1<String, Observable<HashMap<String, ProductBasket>>>() {
            @Override
            public Observable<HashMap<String, ProductBasket>> call(String json) {
                Observable<HashMap<String, ProductBasket>> result;
                // This checks the captured jsonData, not the json parameter, but both hold the
                // same value because the chain starts from just(jsonData).
                if (StringUtils.isEmpty(jsonData)) {
                    result = Observable.just(new HashMap<String, ProductBasket>());
                } else {
                    JsonParser jsonParser = new JsonParser();
                    // The cast needs a top-level JSON object, which matches the map shape cache
                    // writes. Any other top-level value throws, and RxJava passes that to the
                    // subscriber's error handler.
                    JsonObject jsonObject = (JsonObject) jsonParser.parse(jsonData);
                    final Gson gson = new Gson();
                    final Type typeMap = new TypeToken<HashMap<String, ProductBasket>>() {
                    }.getType();
                    HashMap<String, ProductBasket> products = gson.fromJson(jsonObject, typeMap);
                    // Replacing a null result with an empty map means later steps, such as
                    // removeOutOfDate, always receive a non-null map.
                    if (products == null) {
                        products = new HashMap<>();
                    }
                    result = Observable.just(products);
                }
                return result;
            }
        }).subscribeOn(Schedulers.computation());
    }

    /**
     * Remove out of date items from HashMap
     *
     * @return list after to remove the out date elements
     */
    @NonNull
    static HashMap<String, ProductBasket> removeOutOfDate(@NonNull final HashMap<String, ProductBasket> productsCached) {
        // Removing through the iterator avoids a ConcurrentModificationException. Keys whose value
        // is null, for example from {"k":null} in the JSON, are removed too. For {A: valid, B:
        // expired, C: null} only A remains.
        final Iterator<String> keys = productsCached.keySet().iterator();
        while (keys.hasNext()) {
            ProductBasket item = productsCached.get(keys.next());
            if (item == null || !item.isStillValid()) {
                keys.remove();
            }
        }
        return productsCached;
    }
}
