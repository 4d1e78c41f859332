package com.norsania.norsania.model.cache;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.model.v2.product.CampaignBean;
import com.norsania.norsania.model.v2.product.ProductBean;
import com.norsania.norsania.model.v2.product.ProductViewed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Most-recently-viewed list: sProductsKeysOrdered gives the order, newest at index 0, and
 * sProductsValues holds each product by id. Both must always hold the same ids.
 */
public class ProductViewedCache {

    //default number products viewed in cache
    public static final int MAX_NUM_PRODUCTS_VIEWED = 20;
    private static final String CACHE_ID_KEYS = "keys";
    private static final String CACHE_ID_VALUES = "values";
    // group of products viewed
    private static List<Long> sProductsKeysOrdered = new ArrayList<>();
    private static HashMap<Long, ProductViewed> sProductsValues = new HashMap<>();

    /**
     * Add new item to cache of products viewed
     *
     * @param productBean    product viewed to cache
     * @param mCampaignBean  campaign to cache
     * @param pathMainImage  image path of the product
     * @return true if the product viewed is cached
     */
    public static boolean addItem(@NonNull final ProductBean productBean,
                                  final CampaignBean mCampaignBean,
                                  final String pathMainImage) {
        final ProductViewed.Builder builder = new ProductViewed.Builder()
                .setCampaign(mCampaignBean).setProduct(productBean).setImagePath(pathMainImage);
        final ProductViewed productViewed = builder.build();
        return addItem(productViewed);
    }

    /**
     * Add new item to cache of products viewed
     *
     * @param productViewed product viewed to cache
     * @return true if the product viewed is cached
     */
    public static synchronized boolean addItem(@NonNull final ProductViewed productViewed) {
        final Boolean result;
        // Invalid products are never cached, and an id already in the cache is not updated in that
        // case.
        if (!isProductViewedValid(productViewed)) result = Boolean.FALSE;
        else {
            if (!hasElements()) {
                cacheItem(productViewed);
                result = Boolean.TRUE;
            } else {
                // Already the newest entry, so there is nothing to move.
                if (sProductsKeysOrdered.indexOf(productViewed.getIdProduct()) == 0) {
                    return Boolean.TRUE;
                }
                // A product seen before moves to the front; the stored ProductViewed is kept, not
                // replaced by this newer one.
                if (sProductsValues.containsKey(productViewed.getIdProduct())) {
                    // The id is a Long object, so this calls remove(Object) and drops that id, not
                    // an index.
                    sProductsKeysOrdered.remove(productViewed.getIdProduct());
                    sProductsKeysOrdered.add(0, productViewed.getIdProduct());
                    result = Boolean.TRUE;
                } else if (sProductsKeysOrdered.size() < MAX_NUM_PRODUCTS_VIEWED || removeOldest()) {
                    cacheItem(productViewed);
                    result = Boolean.TRUE;
                } else {
                    // Only reached if the cache is full and eviction removed no value.
                    result = Boolean.FALSE;
                }
            }
        }
        return result;
    }


    /**
     * Callers must first make sure the id isn't cached, or it would appear twice in the ordered
     * list.
     */
    private static void cacheItem(ProductViewed productViewed) {
        sProductsKeysOrdered.add(0, productViewed.getIdProduct());
        sProductsValues.put(productViewed.getIdProduct(), productViewed);
    }


    /**
     * Check if a ProductViewed is valid
     *
     * @param productView bean to check
     */
    public static boolean isProductViewedValid(@NonNull final ProductViewed productView) {
        // Needs product, campaign, a positive product id, name, both prices, images, and campaign
        // end date and name.
        return !(productView == null || productView.mProductBean == null || productView.mCampaignBean == null) &&
                (isCampaignValid(productView.mCampaignBean) && isProductValid(productView.mProductBean));
    }

    /**
     * Check if a item is valid
     *
     * @param product bean to check
     */
    private static boolean isProductValid(@NonNull final ProductBean product) {
        return product.getId() > 0 &&
                !StringUtils.isEmpty(product.getName()) &&
                !StringUtils.isEmpty(product.getPvp()) &&
                !StringUtils.isEmpty(product.getPvs()) &&
                product.get_image() != null && !product.get_image().isEmpty();
    }

    /**
     * Check if a campaign is valid
     *
     * @param campaignBean bean to check
     */
    private static boolean isCampaignValid(@NonNull final CampaignBean campaignBean) {
        return !StringUtils.isEmpty(campaignBean.getEndDate()) && !StringUtils.isEmpty(campaignBean.getName());
    }


    /**
     * Remove all products out of date
     */
    public static boolean removeOutOfDate() {
        List<Long> collectionToRemove = new ArrayList<>();
        for (Long key : sProductsKeysOrdered) {
            ProductViewed item = sProductsValues.get(key);
            if (item == null || !item.isStillValid()) {
                collectionToRemove.add(key);
                // Values are dropped inside the loop, but keys only afterwards, because removing
                // from the list being iterated would throw ConcurrentModificationException.
                sProductsValues.remove(key);
            }
        }
        sProductsKeysOrdered.removeAll(collectionToRemove);
        return collectionToRemove.size() > 0;
    }

    /**
     * Remove the oldest product cached
     *
     * @return true if product is removed
     */
    public static boolean removeOldest() {
        int size = sProductsKeysOrdered.size();
        if (size <= 0) {
            return Boolean.FALSE;
        }
        // The last index holds the least recently viewed product.
        final Long keyProductOldest = sProductsKeysOrdered.remove(size - 1);
        return sProductsValues.remove(keyProductOldest) != null;
    }

    /**
     * Remove product
     *
     * @param idProduct ID product to delete for the list
     */
    public static boolean removeProduct(Long idProduct) {
        final Boolean result;
        if (sProductsKeysOrdered.contains(idProduct)) {
            // Object removal by Long, not by index; keys and values are dropped together to keep
            // them in step.
            sProductsKeysOrdered.remove(idProduct);
            sProductsValues.remove(idProduct);
            result = Boolean.TRUE;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Size products cached
     *
     * @return result
     */
    public static int size() {
        // Counts ordered keys, which matches the value count as long as both stay in step.
        return sProductsKeysOrdered.size();
    }

    /**
     * Check if has elements the cache
     *
     * @return true if has elements
     */
    public static boolean hasElements() {
        return !sProductsKeysOrdered.isEmpty();
    }

    /**
     * Clear data
     */
    public static void clear() {
        sProductsKeysOrdered.clear();
        sProductsValues.clear();
    }

    /**
     * Clear the data saved in preferences
     */
    public static void clearCached(Context context) {
        //Clear the cache
        NorsaniaPreferences.setString(context, "PREFERENCE_PRODUCTS_VIEWED_CACHED", "");
    }


    /**
     * Save the cache in preferences
     */
    public static void cache(@NonNull final Context context) {
        // Not synchronized with addItem, so a save during an add may capture the list and map at
        // different moments.
        NorsaniaPreferences.setString(context, "PREFERENCE_PRODUCTS_VIEWED_CACHED", convertCacheToJSON());
    }

    /**
     * Recover valid products viewed
     */
    public static void restoreValidCached(@NonNull final Context context) {
        final String jsonCached = NorsaniaPreferences.getString(context, "PREFERENCE_PRODUCTS_VIEWED_CACHED");
        convertJSONToCache(jsonCached);
        // Entries that expired while stored are dropped right after loading.
        removeOutOfDate();
    }

    /**
     * Get the cached elements in Json String
     *
     * @return Json with all the elements of cache
     */
    protected static String convertCacheToJSON() {
        String json;
        if (!hasElements()) {
            json = "";
        } else {
            final String keys;
            final Gson gson = new Gson();
            keys = gson.toJson(sProductsKeysOrdered);
            final String values = gson.toJson(sProductsValues);
            JsonObject json_data = new JsonObject();
            // Keys and values are stored as nested JSON strings, not nested objects, so reading
            // must parse each string a second time.
            json_data.addProperty(CACHE_ID_KEYS, keys);
            json_data.addProperty(CACHE_ID_VALUES, values);
            json = json_data.toString();
        }
        return json;
    }

    /**
     * Get the cached products viewed
     *
     * @param jsonData Json data to convert
     */
    protected static void convertJSONToCache(final String jsonData) {
        // An empty saved value leaves the in-memory cache as it was instead of clearing it.
        if (!StringUtils.isEmpty(jsonData)) {
            JsonParser jsonParser = new JsonParser();
            JsonObject jsonObject = (JsonObject) jsonParser.parse(jsonData);

            final String keys = jsonObject.get(CACHE_ID_KEYS).getAsString();
            final String values = jsonObject.get(CACHE_ID_VALUES).getAsString();

            final Gson gson = new Gson();

            final Type typeList = new TypeToken<ArrayList<Long>>() {
            }.getType();
            final List<Long> mKeysOrdered = gson.fromJson(keys, typeList);
            // Replaces both collections outright, so anything added before restoring is lost.
            sProductsKeysOrdered = mKeysOrdered;

            final Type typeMap = new TypeToken<HashMap<Long, ProductViewed>>() {
            }.getType();
            HashMap<Long, ProductViewed> mValuesCached = gson.fromJson(values, typeMap);
            sProductsValues = mValuesCached;
        }
    }


    /**
     * @return data products viewed
     */
    @NonNull
    public static List<ProductViewed> getData() {
        List<ProductViewed> data;
        if (!hasElements()) {
            data = new ArrayList<>();
        } else {
            data = new ArrayList<>();
            for (Long keyProduct : sProductsKeysOrdered) {
                // Returned in view order, newest first.
                data.add(sProductsValues.get(keyProduct));
            }
        }
        return data;
    }
}
