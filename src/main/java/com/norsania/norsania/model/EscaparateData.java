/*
 * Keeps product-listing state in a single enum instance shared across the process. SparseArray
 * caches keyed by integer PK hold section lists, showcases, campaigns, campaign details, category
 * trees and product details, alongside the current product list and the filter, sort and list-mode
 * selections. Product details expire two minutes after they are stored, checked when read.
 * Showcase freshness is judged against a 30-minute window from a time that callers must set with
 * setEscaparateDataSetTime. resetManager empties the caches, and resetFiltersAndListMode
 * separately restores the selection fields.
 */
package com.norsania.norsania.model;

import android.support.annotation.NonNull;
import android.util.SparseArray;

import com.norsania.norsania.app.Constants;
import com.norsania.norsania.model.campaign.CampaignDataDetailBean;
import com.norsania.norsania.model.campaign.SectionBean;
import com.norsania.norsania.model.campaign.SectionElementBean;
import com.norsania.norsania.model.campaign.SectionElementCampaignBean;
import com.norsania.norsania.model.campaign.SectionsListBean;
import com.norsania.norsania.model.category.CampaignCategoryTreeBean;
import com.norsania.norsania.model.common.CommonProductDataBean;
import com.norsania.norsania.model.common.CommonProductSizeBean;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.model.escaparate.EscaparateClassificationBean;
import com.norsania.norsania.model.escaparate.EscaparateHighLightDataBean;
import com.norsania.norsania.model.product.ProductsDataBean;
import com.norsania.norsania.model.product.detail.ProductDetailBean;
import com.norsania.norsania.ui.common.BaseProductListActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public enum EscaparateData {

    Instance;
    /**
     * 30 * 60 * 1000 = 1,800,000 ms, compared against escaparateDataSetTime in
     * isDataCacheTimeExceeded.
     */
    private final static int escaparateDataCacheTime = 30 * 60 * 1000; // 30 min of cache data
    /**
     * 2 * 60,000 = 120,000 ms. Older product details are dropped only when getProductDetailCache
     * reads them.
     */
    private final static int productDetailCacheTime = 2*(60 * 1000); // 2 min of cache data
    private BaseProductListActivity.ListMode currentListMode = BaseProductListActivity.ListMode.MODE_GRID;
    /**
     * -1 means nothing selected, the value resetFiltersAndListMode restores for every position
     * field.
     */
    private int sizeSelectedPosition = -1;
    private int priceOrderSelectedPosition = -1;
    private int brandSelectedPosition = -1;
    private Constants.Order order;
    private String size;
    private String sizeSelected;
    private Constants.Order priceOrderSelected;
    private String brandSelected = null;
    private ProductsDataBean productsDataBean;
    private EscaparateClassificationBean escaparateClassificationBean;
    private EscaparateHighLightDataBean highLightDataBean;
    /**
     * Stays 0 until setEscaparateDataSetTime is called, so isDataCacheTimeExceeded returns true
     * before then.
     */
    private long escaparateDataSetTime; // time manager data was set

    /**
     * Keyed by classification or category PK and filled by loadCampaignClassificationBean and
     * setEscaparateData.
     */
    private final SparseArray<SectionsListBean> escaparateData;
    private List<CommonProductDataBean> productsList;
    private final SparseArray<EscaparateBean> escaparatesDataCache;

    /**
     * Campaign elements indexed by their own PK, taken from the sections of loaded section lists.
     */
    private final SparseArray<SectionElementCampaignBean> campaignsDataCache;
    private final SparseArray<CampaignDataDetailBean> campaignsDetailDataCache;

    private final SparseArray<CampaignCategoryTreeBean> categoriesDataCache;
    private final SparseArray<ProductDetailBean> productDetailCache;
    /**
     * Runs parallel to productDetailCache: the same key holds the entry's write time in
     * milliseconds.
     */
    private final SparseArray<Long> productDetailCacheTimes;

    /**
     * Overwrites any earlier entry for the key and restarts its two-minute window.
     */
    public void putProductDetailCache(int pk, ProductDetailBean productSubcategory) {
        productDetailCache.put(pk, productSubcategory);
        productDetailCacheTimes.put(pk, System.currentTimeMillis());
    }

    /**
     * The age is checked on read. For example, an entry stored at 1,000,000 ms and read at
     * 1,130,000 ms is 130,000 ms old, which exceeds 120,000, so the entry is removed and null is
     * returned. Because the test is strict, an age of exactly 120,000 is still returned.
     */
    public ProductDetailBean getProductDetailCache(int pk) {
        ProductDetailBean productDetailBean = productDetailCache.get(pk);
        if(productDetailBean != null) {
            // putProductDetailCache writes both arrays together, so a cached bean has a timestamp
            // to unbox here. Expiry removes only the bean, and its time remains until it is
            // overwritten or resetManager runs.
            long lastGetTime = productDetailCacheTimes.get(pk);
            if((System.currentTimeMillis() - lastGetTime) > productDetailCacheTime) {
                productDetailCache.remove(pk);
                productDetailBean = null;
            }
        }

        return productDetailBean;
    }

    /**
     * Repeats several field initializers; sizeSelectedPosition keeps its -1 from the declaration.
     */
    private EscaparateData() {

        currentListMode = BaseProductListActivity.ListMode.MODE_GRID;
        priceOrderSelectedPosition = -1;
        brandSelectedPosition = -1;

        brandSelected = null;
        escaparateData = new SparseArray<>();
        productsList = new ArrayList<>();
        escaparatesDataCache = new SparseArray<>();

        this.campaignsDataCache = new SparseArray<>();
        this.campaignsDetailDataCache = new SparseArray<>();

        this.categoriesDataCache = new SparseArray<>();
        this.productDetailCache = new SparseArray<>();
        this.productDetailCacheTimes = new SparseArray<>();

    }

    /**
     * Returns the single enum constant whatever instance it is called on.
     */
    public EscaparateData sharedInstance() {
        return EscaparateData.Instance;
    }

    /**
     * Clears the caches and empties the product list in place. The products bean, classification,
     * highlight data, filters and set time are left as they are.
     */
    public void resetManager() {
        this.escaparateData.clear();
        this.productsList.clear();
        this.escaparatesDataCache.clear();
        this.campaignsDataCache.clear();
        this.campaignsDetailDataCache.clear();
        this.categoriesDataCache.clear();
        this.productDetailCache.clear();
        this.productDetailCacheTimes.clear();
    }

    /**
     * A null list or null sections leaves all state unchanged. Elements whose type is "C" are cast
     * to SectionElementCampaignBean, so that type code must come with that subclass. A repeated
     * campaign PK overwrites the earlier entry.
     */
    public void loadCampaignClassificationBean(SectionsListBean campaignsList, int classPK) {

        if(campaignsList != null && campaignsList.getSections() != null) {
            this.escaparateData.put(classPK, campaignsList);

            List<SectionBean> sections = campaignsList.getSections();

            for(SectionBean sectionBean : sections) {

                List<SectionElementBean> sectionsElements = sectionBean.getSectionElements();

                for(SectionElementBean sectionElementBean : sectionsElements) {
                    if("C".equals(sectionElementBean.getType())) {
                        SectionElementCampaignBean campaignBean = (SectionElementCampaignBean)sectionElementBean;
                        int pk = campaignBean.getPK();
                        this.campaignsDataCache.put(pk, campaignBean);
                    }
                }
            }

        }

    }

    public EscaparateBean getEscaparatesDataCache(int pk) {
        return this.escaparatesDataCache.get(pk);
    }

    public SectionElementCampaignBean getCampaignDataBeanFromPK(int PK) {
        return this.campaignsDataCache.get(PK);
    }

    /**
     * Linear scan that returns the first product with a matching PK, or null when none matches.
     */
    public CommonProductDataBean getProductFromPK(int PK) {
        for(CommonProductDataBean commonProductDataBean : this.productsList) {
            if(commonProductDataBean.getPK() == PK) {
                return  commonProductDataBean;
            }
        }

        return null;
    }

    /**
     * Returns the index of the first match, or -1 when the PK is not in the list.
     */
    public int getPositionFromPK(int PK) {

        for(int position = 0; position < this.productsList.size(); position++) {
            if(this.productsList.get(position).getPK() == PK) {
                return position;
            }
        }

        return -1;
    }

    public void putCampaignsDetailDataCache(int pk, CampaignDataDetailBean campaignDataDetail) {
        this.campaignsDetailDataCache.put(pk, campaignDataDetail);
    }

    public CampaignDataDetailBean getCampaignDataDetailBeanFromPK(int PK) {
        return this.campaignsDetailDataCache.get(PK);
    }

    public void putCategoriesDataCache(int pk, CampaignCategoryTreeBean campaignCategoryTreeBean) {
        this.categoriesDataCache.put(pk, campaignCategoryTreeBean);
    }

    public CampaignCategoryTreeBean getCampaignCategoryTreeBeanFromPK(int pk) {
        return categoriesDataCache.get(pk);
    }

    /**
     * Returns null when nothing is stored under the key.
     */
    public SectionsListBean getEscaparateData(int category) {
        return escaparateData.get(category);
    }

    public void setEscaparateData(int category, SectionsListBean escaparateData) {
        this.escaparateData.put(category, escaparateData);
    }

    /**
     * Never returns null: the result is an empty list when productsList is null or empty,
     * otherwise the PKs in list order.
     */
    @NonNull
    public List<Integer> getProductsListPKs() {
        List<Integer> productsListPKs = new ArrayList<>();
        if(this.productsList != null && !this.productsList.isEmpty()) {
            for (CommonProductDataBean commonProductDataBean : this.productsList) {
                productsListPKs.add(commonProductDataBean.getPK());
            }
        }

        return productsListPKs;
    }

    public List<CommonProductDataBean> getProductsList() {
        return productsList;
    }

    /**
     * Stores the caller's list reference, so resetManager's clear also empties that caller's list.
     */
    public void setProductsList(List<CommonProductDataBean> productList) {
        this.productsList = productList;
    }

    /**
     * Collects each size's web size string in filter order. The result is an empty list when any
     * level of the filter chain is null.
     */
    @NonNull
    public ArrayList<String> getProductListFilterSizes() {

        ArrayList<String> sizes;

        // Both the outer and the inner filter are null-checked before reading the sizes.
        if (productsDataBean != null && productsDataBean.getFilter() != null &&
                productsDataBean.getFilter().getFilter() != null &&
                productsDataBean.getFilter().getFilter().getCampaignSizes()!=null) {

            sizes = new ArrayList<>();
            List<CommonProductSizeBean> campaignSizes = productsDataBean.getFilter().getFilter().getCampaignSizes();
            for (CommonProductSizeBean productSize : campaignSizes) {
                sizes.add(productSize.getProdfWebsize());
            }
        } else {
            sizes = new ArrayList<>();
        }
        return sizes;
    }

    public Constants.Order getOrder() {
        return order;
    }

    public void setOrder(Constants.Order order) {
        this.order = order;

    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public EscaparateClassificationBean getEscaparateClassificationBean() {
        return escaparateClassificationBean;
    }

    /**
     * Drops only the classification bean and the section lists. The escaparate and campaign caches
     * built from them remain.
     */
    public void clearEscaparateData() {
        this.escaparateClassificationBean = null;
        this.escaparateData.clear();

    }

    /**
     * True once now - 1,800,000 > set time. For example, with the time set at 10,000,000, the data
     * counts as exceeded from 11,800,001 ms onward.
     */
    public boolean isDataCacheTimeExceeded() {
        return System.currentTimeMillis() - escaparateDataCacheTime > escaparateDataSetTime;
    }

    /**
     * Adds each showcase to escaparatesDataCache by PK without clearing earlier entries, so a
     * repeated PK overwrites. A null argument throws when getEscaparates is called on it.
     */
    public void setEscaparateClassificationBean(EscaparateClassificationBean escaparateClassificationBean) {
        this.escaparateClassificationBean = escaparateClassificationBean;

        List<EscaparateBean> escaparateBeans = escaparateClassificationBean.getEscaparates();

        for(EscaparateBean escaparateBean : escaparateBeans) {
            this.escaparatesDataCache.put(escaparateBean.getPK(), escaparateBean);
        }

    }

    public ProductsDataBean getProductsDataBean() {
        return productsDataBean;
    }

    public void setProductsDataBean(ProductsDataBean productsDataBean) {
        this.productsDataBean = productsDataBean;
    }

    public EscaparateHighLightDataBean getHighLightData() {
        return highLightDataBean;
    }

    public void setHighLightDataBean(EscaparateHighLightDataBean highLightDataBean) {
        this.highLightDataBean = highLightDataBean;
    }

    public BaseProductListActivity.ListMode getListMode() {
        return currentListMode;
    }

    public void setListMode(BaseProductListActivity.ListMode currentListMode) {
        this.currentListMode = currentListMode;
    }

    public int getSizeSelectedPosition() {
        return sizeSelectedPosition;
    }

    public void setSizeSelectedPosition(int sizeSelectedPosition) {
        this.sizeSelectedPosition = sizeSelectedPosition;
    }

    public int getPriceOrderSelectedPosition() {
        return priceOrderSelectedPosition;
    }

    public void setPriceOrderSelectedPosition(int priceOrderSelectedPosition) {
        this.priceOrderSelectedPosition = priceOrderSelectedPosition;
    }

    public int getBrandSelectedPosition() {
        return brandSelectedPosition;
    }

    public void setBrandSelectedPosition(int brandSelectedPosition) {
        this.brandSelectedPosition = brandSelectedPosition;
    }

    public String getSizeSelected() {
        return sizeSelected;
    }

    public void setSizeSelected(String sizeSelected) {
        this.sizeSelected = sizeSelected;
    }

    public Constants.Order getPriceOrderSelected() {
        return priceOrderSelected;
    }

    public void setPriceOrderSelected(Constants.Order priceOrderSelected) {
        this.priceOrderSelected = priceOrderSelected;
    }

    public String getBrandSelected() {
        return brandSelected;
    }

    public void setBrandSelected(String brandSelected) {
        this.brandSelected = brandSelected;
    }

    public void setEscaparateDataSetTime(long escaparateDataSetTime) {
        this.escaparateDataSetTime = escaparateDataSetTime;
    }

    /**
     * size becomes null, while sizeSelected and brandSelected become "" rather than their initial
     * null. Code that checks for "no selection" has to accept both values.
     */
    public void resetFiltersAndListMode() {
        setOrder(Constants.Order.None);
        setSize(null);
        setPriceOrderSelected(Constants.Order.None);
        setPriceOrderSelectedPosition(-1);
        setSizeSelected("");
        setSizeSelectedPosition(-1);
        setBrandSelected("");
        setBrandSelectedPosition(-1);
        setListMode(BaseProductListActivity.ListMode.MODE_GRID);
    }
}
