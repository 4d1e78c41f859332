/*
 * Process-wide cache of catalog entities held in a single enum instance: campaigns, products,
 * stock, models, sizes, images and services are stored as they are added, and the lookups join
 * them, for example summing a product's size quantities or building its ordered image URLs. The
 * add methods and the public image lookups are synchronized on the instance, while the quantity,
 * size, service and id getters read without locking. Image lists also pass through a remote-config
 * string that can swap the first two images of products belonging to listed campaigns.
 */
package com.norsania.norsania.model.v2;

import android.support.v4.util.LongSparseArray;
import android.text.TextUtils;

import com.apptimize.ApptimizeVar;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.homedecor.ServiceBean;
import com.norsania.norsania.model.v2.product.CampaignBean;
import com.norsania.norsania.model.v2.product.ImageBean;
import com.norsania.norsania.model.v2.product.ModelBean;
import com.norsania.norsania.model.v2.product.ProductBean;
import com.norsania.norsania.model.v2.product.SizeBean;
import com.norsania.norsania.model.v2.product.StockBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum ProductsData {
    Instance;

    /**
     * Its default is empty, which leaves image order untouched; otherwise its digit runs are read
     * as campaign ids, so "12,34" lists campaigns 12 and 34.
     */
    public static final ApptimizeVar<String> CAMPAIGNS_WITH_ENHANCED_IMAGES_ORDER = ApptimizeVar.createString(
            "campaignsWithEnhancedImagesOrder",
            "");

    /**
     * Numeric ids go into LongSparseArray, while string-keyed sizes, images and services go into
     * HashMaps; adding with an existing key replaces the earlier entry.
     */
    private final LongSparseArray<CampaignBean> campaignsData;
    private final LongSparseArray<ProductBean> productData;
    private final LongSparseArray<StockBean> stockData;
    private final LongSparseArray<ModelBean> modelData;
    private final Map<String, SizeBean> sizeData;
    private final Map<String, ImageBean> imageData;
    private final Map<String, ServiceBean> serviceData;

    ProductsData() {
        campaignsData = new LongSparseArray<>();
        productData = new LongSparseArray<>();
        stockData = new LongSparseArray<>();
        modelData = new LongSparseArray<>();
        sizeData = new HashMap<>();
        imageData = new HashMap<>();
        serviceData = new HashMap<>();
    }

    public synchronized void addData(CampaignBean data) {
        campaignsData.put(data.getId(), data);
    }

    public synchronized void addData(ProductBean data) {
        productData.put(data.getId(), data);
    }

    public synchronized void addData(StockBean data) {
        stockData.put(data.getId(), data);
    }

    public synchronized void addData(ModelBean data) {
        modelData.put(data.getId(), data);
    }

    /**
     * Sizes are stored under a key supplied by the caller, which must equal the ids a product
     * lists in get_size for the quantity and size lookups to find them.
     */
    public synchronized void addData(SizeBean data, String key) {
        sizeData.put(key, data);
    }

    public synchronized void addData(ImageBean data) {
        imageData.put(data.getId(), data);
    }

    public synchronized void addData(ServiceBean serviceBean) {
        serviceData.put(serviceBean.getId(), serviceBean);
    }

    /**
     * Builds the sorted URLs from the image map, then lets the remote config reorder them for this
     * product; the swap only runs when at least two images were found.
     */
    public synchronized ArrayList<String> getImagesByNorsaniaTag(String norsaniaTag, long productId) {
        ArrayList<String> images = getImagesByNorsaniaTag(imageData, norsaniaTag, productId);
        applyApptimizeCustomization(getProductData(productId), images);
        return images;
    }

    /**
     * Goes through the synchronized lookup, so the first entry is the second-ordered image
     * whenever the swap applies; an empty result yields "".
     */
    public synchronized String getImageLastProductViewed(String norsaniaTag, long productId) {
        List<String> images = Instance.getImagesByNorsaniaTag(norsaniaTag, productId);
        if (images == null || images.isEmpty()) {
            return "";
        }
        return images.get(0);
    }

    /**
     * Adds the quantities of every listed size found in sizeData and skips ids with no entry, so
     * sizes A (2), B missing and C (3) give 5. The product must already be cached, since its size
     * list is read directly.
     */
    public int getQuantityByProductId(long productId) {
        int quantity = 0;
        List<String> productSizes = productData.get(productId).get_size();
        for (String sizeId : productSizes) {
            if (sizeData != null && sizeData.get(sizeId) != null) {
                quantity += sizeData.get(sizeId).getQuantity();
            }
        }
        return quantity;
    }

    /**
     * Keeps the product's size order. For non-luxury products every listed id is added even when
     * no SizeBean exists for it, so the list can hold null entries; luxury products keep only
     * found sizes with quantity above zero.
     */
    public ArrayList<SizeBean> getSizesByProductId(long productId) {
        ArrayList<SizeBean> productSizes = new ArrayList<>();
        ProductBean product = productData.get(productId);

        for (String sizeId : product.get_size()) {
            SizeBean sizeBean = sizeData.get(sizeId);
            //Luxury products just add sizes with quantity > 0
            if (!product.isLuxury() || (sizeBean != null && sizeBean.getQuantity() > 0)) {
                productSizes.add(sizeBean);
            }
        }

        return productSizes;
    }

    /**
     * A service yields an icon when its pvp parses to a positive number, or to zero when hasFYIT
     * is set: "0" counts only with hasFYIT true, while "5" always counts. Icon order follows
     * HashMap iteration. A code that names no IconsType constant, or a pvp that is not an integer,
     * makes valueOf throw.
     */
    public ServicesData.IconsType[] getServiceIconsByType(boolean hasFYIT) {
        ArrayList<ServicesData.IconsType> icons = new ArrayList<>();
        ArrayList<ServiceBean> services = new ArrayList<>(serviceData.values());
        Integer servicePVP;

        for (ServiceBean serviceBean : services) {
            servicePVP = Integer.valueOf(serviceBean.getPvp());
            if ((hasFYIT && servicePVP == 0) || servicePVP > 0) {
                icons.add(ServicesData.IconsType.valueOf(serviceBean.getCode()));
            }
        }

        return icons.toArray(new ServicesData.IconsType[icons.size()]);
    }

    /**
     * Clears without locking; afterwards hasServiceData reports false until services are added
     * again.
     */
    public void clearServiceData() {
        serviceData.clear();
    }

    public CampaignBean getCampaignById(long campaignPk) {
        return campaignsData.get(campaignPk);
    }

    public ModelBean getModelById(long modelPk) {
        return this.modelData.get(modelPk);
    }

    public ProductBean getProductData(long productId) {
        return productData.get(productId);
    }

    public StockBean getStockDataById(long stockPk) {
        return stockData.get(stockPk);
    }

    public boolean hasServiceData() {
        return serviceData.size() > 0;
    }

    /**
     * Matches keys by substring, so a key qualifies when it contains both the tag and the decimal
     * product id anywhere in it; id 12 also matches keys that hold 123. Matches are sorted by
     * ordain, lowest first, and each path gets the current domain URL as its prefix.
     */
    private static ArrayList<String> getImagesByNorsaniaTag(Map<String, ImageBean> imageData, String norsaniaTag, long productId) {
        String id = String.valueOf(productId);

        ArrayList<String> pathImages = new ArrayList<>();
        ArrayList<ImageBean> images = new ArrayList<>();

        for (String key : imageData.keySet()) {
            if (key.contains(norsaniaTag) && key.contains(id)) {
                images.add(imageData.get(key));
            }
        }

        Collections.sort(images, new Comparator<ImageBean>() {
            @Override
            public int compare(ImageBean left, ImageBean right) {
                // Compares the numeric ordain values in ascending order.
                return Integer.valueOf(left.getOrdain()).compareTo(Integer.valueOf(right.getOrdain()));
            }
        });

        // The domain is read once per call, so every path in one result shares the same prefix.
        String mainDomain = DomainData.Instance.getUrl();
        for (ImageBean image : images) {
            pathImages.add(mainDomain + image.getPath());
        }

        return pathImages;
    }

    /**
     * Example: a value of "101,205" with a product in campaigns [205] turns [a, b, c] into [b, a,
     * c]; with fewer than two images or an empty value the list stays as it is.
     */
    private static void applyApptimizeCustomization(ProductBean product, List<String> pathImages) {
        String campaignList = CAMPAIGNS_WITH_ENHANCED_IMAGES_ORDER.value();

        // The list is split into numeric ids, and each is compared whole with the campaign id.
        // The swap happens at most once, even when several campaigns match.
        if (!TextUtils.isEmpty(campaignList) && pathImages.size() >= 2) {
            // Walks the product's campaigns in order and stops at the first one that appears in
            // the list.
            for (Long campaignId : product.get_campaign()) {
                if (containsId(campaignList, campaignId)) {
                    // Swap images (first and second)
                    revert(pathImages, 0, 1);
                    return;
                }
            }
        }
    }

    /**
     * Swaps the two positions in place; both indexes must lie within the list.
     */
    private static void revert(List<String> list, int left, int right) {
        String temp = list.get(right);
        list.set(right, list.get(left));
        list.set(left, temp);
    }

    /**
     * Splitting on runs of non-digits turns "12, 34;56" into 12, 34 and 56, and each token is
     * compared as text with the id's decimal form; a leading separator yields an empty first token
     * that never matches.
     */
    private static boolean containsId(String list, Long id) {
        for (String entry : list.split("\\D+")) {
            if (entry.equals(String.valueOf(id))) {
                return true;
            }
        }
        return false;
    }

}
