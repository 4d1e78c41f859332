/*
 * Holds one process-wide store of the shop-window data: escaparate classifications, campaign
 * sections, campaigns, campaign details, category trees, banners, products and the user's
 * product-list filter choices. Screens reach it through sharedInstance() and fill the maps with
 * put and load methods before reading them back by primary key. Most caches are static, so a new
 * instance built after resetManager() replaces them with empty maps in init(). The escaparate data
 * expires thirty minutes after escaparateDataSetTime, and each product detail expires two minutes
 * after it was stored.
 */
package com.norsania.norsania.escaparate.datamodel;

import android.content.Context;
import android.util.Log;

import com.norsania.norsania.Constants;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.common.BaseProductListActivity;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.common.datamodel.CommonProductSizeBean;
import com.norsania.norsania.escaparate.datamodel.campaign.BannersCampaignDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataDetailBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignSectionListBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignsSectionBean;
import com.norsania.norsania.escaparate.datamodel.category.CampaignCategoryTreeBean;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.escaparate.datamodel.escaparate.EscaparateClassificationBean;
import com.norsania.norsania.model.escaparate.EscaparateHighLightDataBean;
import com.norsania.norsania.escaparate.datamodel.product.ProductsDataBean;
import com.norsania.norsania.escaparate.datamodel.product.detail.ProductDetailBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EscaparateData {

    private static final String TAG = EscaparateData.class.getSimpleName();

    /** Lifetime of the escaparate data, in milliseconds */
    public static final int escaparateDataCacheTime = 1800000;

    /** Lifetime of a cached product detail, in milliseconds */
    public static final int productDetailCacheTime = 120000;

    /**
     * Single shared instance, created lazily by sharedInstance() and dropped by resetManager().
     */
    private static EscaparateData manager;

    public enum CampaignClassification {
        CampaignsHighlight,
        CampaignsToday,
        CampaignsPremium,
        CampaignsTravel,
        CampaignsNext,
        CampaignsActive,
        CampaignsLastday
    }

    private List<CampaignSectionListBean> listCampaignSectionListBean;
    private ProductsDataBean productsDataBean;
    private EscaparateHighLightDataBean highLightDataBean;
    private EscaparateClassificationBean escaparateClassificationBean;
    /**
     * Campaign section lists keyed by classification PK, filled only by
     * loadCampaignClassificationBean and emptied by clearEscaparateData.
     */
    private static HashMap<Integer, CampaignSectionListBean> escaparateData;
    private static HashMap<Integer, EscaparateBean> escaparatesDataCache;
    private static HashMap<Integer, CampaignDataBean> campaignsDataCache;
    private static HashMap<Integer, CampaignDataDetailBean> campaignsDetailDataCache;
    /**
     * Product details keyed by product PK; productDetailCacheTimes holds the store time in
     * milliseconds for each of these keys.
     */
    private HashMap<Integer, ProductDetailBean> productDetailCache;
    private HashMap<Integer, Long> productDetailCacheTimes;
    private static HashMap<Integer, CampaignCategoryTreeBean> categoriesDataCache;
    private static HashMap<Integer, BannersCampaignDataBean> escaparateBannersData;
    private static HashMap<Integer, BannersCampaignDataBean> escaparateBannersSlider;
    private List<CommonProductDataBean> productsList;
    private long escaparateDataSetTime = 0;

    /**
     * Stores the detail and stamps it with the current time, so a later put for the same PK starts
     * its two-minute lifetime over.
     */
    public void putProductDetailCache(Integer pk, ProductDetailBean productSubcategory) {
        productDetailCache.put(pk, productSubcategory);
        productDetailCacheTimes.put(pk, System.currentTimeMillis());
    }

    /**
     * Returns the cached detail only while it is at most productDetailCacheTime old; otherwise the
     * detail is evicted and null is returned. Example: stored at 1000 ms and read at 121000 ms,
     * the age is 120000, which is not greater than the limit, so it is returned; at 121001 ms it
     * is removed.
     */
    public ProductDetailBean getProductDetailCache(Integer pk) {

        ProductDetailBean productDetailBean = productDetailCache.get(pk);
        if (productDetailBean != null) {
            if (System.currentTimeMillis() - productDetailCacheTimes.get(pk) > productDetailCacheTime) {
                productDetailCache.remove(pk);
                productDetailBean = null;
            }
        }

        return productDetailBean;
    }

    /** Used for attribute mode selector */
    private BaseProductListActivity.ListMode currentListMode = BaseProductListActivity.ListMode.MODE_GRID;

    /** Used for attribute product list order by */
    private Constants.Order order;

    /** Used to filter products by size on product list */
    private String size;

    /** re-use product filter */
    private int sizeSelectedPosition = -1;
    private int priceOrderSelectedPosition = -1;
    private int brandSelectedPosition = -1;
    private String sizeSelected;
    private Constants.Order priceOrderSelected;
    private String brandSelected = null;


    /**
     * Synchronized so two threads calling at once cannot each build an instance and run init()
     * twice.
     */
    public static synchronized EscaparateData sharedInstance() {
        if (manager == null) {
            manager = new EscaparateData();
        }
        return manager;
    }

    /**
     * Only clears the reference: the static maps stay in place until the next sharedInstance()
     * call builds a new instance, whose init() replaces them with empty maps.
     */
    public void resetManager(){
        manager = null;
    }

    private EscaparateData(){
        init();
    }

    /**
     * Init data.
     */
    private void init() {

        listCampaignSectionListBean = new ArrayList<>();
        escaparateData = new HashMap<>();
        escaparateBannersData = new HashMap<>();
        productsList = new ArrayList<>();
        escaparateBannersSlider = new HashMap<>();
        escaparatesDataCache = new HashMap<>();
        campaignsDataCache = new HashMap<>();
        campaignsDetailDataCache = new HashMap<>();
        categoriesDataCache = new HashMap<>();
        productDetailCache = new HashMap<>();
        productDetailCacheTimes = new HashMap<>();

    }

    /**
     * Marks the escaparate data as loaded now, which starts the thirty-minute window checked by
     * isDataCacheTimeExceeded. The classification bean must already be set through
     * setEscaparateClassificationBean, because getEscaparates() is called on it without a null
     * check.
     */
    public void loadCampaignsClassificationDataCache(final Boolean showLoading, Context context,
                                                     IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){

        boolean loadEscaparatesDataCache = false;

        List<EscaparateBean> escaparateBeans = escaparateClassificationBean.getEscaparates();

        escaparateDataSetTime = System.currentTimeMillis();

        if (escaparateBeans != null) {
            for (int i = 0; i < escaparateBeans.size(); i++) {
                if (i == escaparateBeans.size() - 1) {
                    loadEscaparatesDataCache = true;
                }
            }
        }
    }

    /**
     * Records a classification's section list and indexes every campaign in it by PK. A null list
     * is still appended to listCampaignSectionListBean, but it is kept out of escaparateData.
     */
    public void loadCampaignClassificationBean(CampaignSectionListBean campaignSectionList, Integer classPK){

        listCampaignSectionListBean.add(campaignSectionList);

        if (campaignSectionList != null && campaignSectionList.getSections() != null) {

            escaparateData.put(classPK, campaignSectionList);

            // The section list is read like a list of sections through size() and get(i).
            for (int i = 0; i < campaignSectionList.size(); i++) {
                CampaignsSectionBean sectionBean = campaignSectionList.get(i);
                for (int j = 0; j < sectionBean.getSectionCampaigns().size(); j++) {
                    Integer pk = sectionBean.getSectionCampaigns().get(j).getPK();
                    // The first campaign stored for a PK wins, so a campaign already cached by an
                    // earlier classification or by putCampaignsDataCache is not overwritten here.
                    if(!campaignsDataCache.containsKey(pk)){
                        campaignsDataCache.put(pk, sectionBean.getSectionCampaigns().get(j));
                    }
                }
            }
        }
    }

    /**
     * Returns the live static map, so changes made by the caller affect every reader.
     */
    public static HashMap<Integer, BannersCampaignDataBean> getEscaparateBannersData() {
        return escaparateBannersData;
    }

    public void putEscaparateBannersData(Integer key, BannersCampaignDataBean bannersCampaignDataBean) {
        EscaparateData.escaparateBannersData.put(key, bannersCampaignDataBean);
    }

    public static BannersCampaignDataBean getEscaparateBannersSlider(Integer pk) {
        return escaparateBannersSlider.get(pk);
    }

    public void putEscaparateBannersSlider(Integer key, BannersCampaignDataBean value) {
        escaparateBannersSlider.put(key, value);
    }

    public void putEscaparatesDataCache(Integer key, EscaparateBean value) {
        escaparatesDataCache.put(key, value);
    }

    /**
     * The null check matters only after setCampaignsCache-style replacement; init() gives this map
     * a value, and a missing PK yields null.
     */
    public EscaparateBean getEscaparatesDataCache(int PK){
        EscaparateBean res = null;
        if(escaparatesDataCache != null){
            res = escaparatesDataCache.get(PK);
        }
        return res;
    }

    public void putCampaignsDataCache(Integer key, CampaignDataBean value) {
        campaignsDataCache.put(key, value);
    }

    /**
     * Returns null when the PK is unknown or when the map was replaced with null through
     * setCampaignsCache.
     */
    public CampaignDataBean getCampaignDataBeanFromPK(int PK){
        CampaignDataBean res = null;
        if(campaignsDataCache != null){
            res = campaignsDataCache.get(PK);
        }
        return res;
    }

    /**
     * Linear scan of the current products list returning the first bean whose PK matches, or null
     * when there is none.
     */
    public CommonProductDataBean getProductFromPK(int PK){
        CommonProductDataBean res = null;
        for (CommonProductDataBean bean : productsList) {
            if(bean.getPK() == PK){
                res = bean;
                break;
            }
        }
        return res;
    }

    /**
     * Returns the index of the first matching product, or -1 when none matches. Example: with
     * products whose PKs are 7, 9 and 9, asking for 9 gives 1.
     */
    public Integer getPositionFromPK(int PK){
        Integer res = -1;
        for (int i = 0; i < productsList.size(); i++) {
            if(productsList.get(i).getPK() == PK){
                res = i;
                break;
            }
        }
        return res;
    }

    public void putCampaignsDetailDataCache(Integer key, CampaignDataDetailBean value) {
        campaignsDetailDataCache.put(key, value);
    }

    public CampaignDataDetailBean getCampaignDataDetailBeanFromPK(int PK){
        CampaignDataDetailBean res = null;
        if(campaignsDetailDataCache != null){
            res = campaignsDetailDataCache.get(PK);
        }
        return res;
    }

    public void putCategoriesDataCache(Integer pk, CampaignCategoryTreeBean campaignCategoryTreeBean) {
        categoriesDataCache.put(pk, campaignCategoryTreeBean);
    }

    public CampaignCategoryTreeBean getCampaignCategoryTreeBeanFromPK(Integer pk){
        return categoriesDataCache.get(pk);
    }

    public CampaignSectionListBean getEscaparateData(int PK){

        return escaparateData.get(PK);
    }

    public BannersCampaignDataBean getEscaparateBanners(int PK) {
        return escaparateBannersData.get(PK);
    }

    /**
     * Builds a new list of PKs in the same order as productsList, so position i here matches
     * position i in getProductsList().
     */
    public List<Integer> getProductsListPKs() {
        List<Integer> res = new ArrayList<>();
        for (CommonProductDataBean productDataBean : productsList){
            res.add(productDataBean.getPK());
        }
        return res;
    }

    public List<CommonProductDataBean> getProductsList() {
        return productsList;
    }

    /**
     * Replaces the list reference; later lookups by PK and position search this list.
     */
    public void setProductsList(List<CommonProductDataBean> productsList) {
        this.productsList = productsList;
    }

    /**
     * Collects the campaign size labels from the current products data in their given order.
     * setProductsDataBean must have been called with a bean whose filter chain is present, because
     * no step here checks for null.
     */
    public ArrayList<String> getProductListFilterSizes() {
        ArrayList<String> res = new ArrayList<>();

        final List<CommonProductSizeBean> proFSizeList = productsDataBean.getFilter().getFilter().getCampaignSizes();

        for(CommonProductSizeBean productSize : proFSizeList) {
            res.add(productSize.getProdfWebsize());
        }

        return res;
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

    /**
     * Returns null when no classification is loaded; otherwise entry i is the name of the
     * escaparate at index i, so titles line up with the escaparate list.
     */
    public String[] getPageTitles(){
        String[] res = null;
        if(escaparateClassificationBean != null){
            List<EscaparateBean> escaparates = escaparateClassificationBean.getEscaparates();
            int numEscaparates = escaparates.size();
            res = new String[numEscaparates];
            for (int i = 0; i < numEscaparates; i++) {
                EscaparateBean bean = escaparates.get(i);
                res[i] = bean.getName();
            }
        }
        return res;
    }

    /**
     * When the data is stale this only logs and still returns the bean; callers must use
     * isDataCacheTimeExceeded to decide whether to reload.
     */
    public EscaparateClassificationBean getEscaparateClassificationBean() {
        long cacheTime = System.currentTimeMillis() - escaparateDataCacheTime;
        if(cacheTime > escaparateDataSetTime) {
            Log.i(TAG, "Cache time exceeded... Reset data");
        }
        return escaparateClassificationBean;
    }

    /**
     * Empties the escaparate list held inside the classification bean before dropping it, so any
     * other holder of that list also sees it empty. Campaign, detail, category, banner and product
     * caches and the set time are left as they are.
     */
    public void clearEscaparateData(){
        Log.i(TAG, "Clear Escaparate Data...");
        if(escaparateClassificationBean != null) {
            if(escaparateClassificationBean.getEscaparates() != null) {
                escaparateClassificationBean.getEscaparates().clear();
            }
            escaparateClassificationBean = null;
        }
        if(escaparateData != null) {
            escaparateData.clear();
        }
        if(listCampaignSectionListBean != null) {
            listCampaignSectionListBean.clear();
        }
    }


    /**
     * True once more than thirty minutes have passed since escaparateDataSetTime. Example: set at
     * 1000 ms, the check turns true at 1801001 ms. While the set time is still 0, it is true as
     * soon as the clock passes 1800000 ms.
     */
    public boolean isDataCacheTimeExceeded() {
        long cacheTime = System.currentTimeMillis() - escaparateDataCacheTime;
        return cacheTime > escaparateDataSetTime;
    }

    public void setEscaparateClassificationBean(EscaparateClassificationBean escaparateClassificationBean) {
        this.escaparateClassificationBean = escaparateClassificationBean;
    }

    public List<CampaignSectionListBean> getListCampaignSectionListBean() {
        return listCampaignSectionListBean;
    }

    /**
     * Replaces the list, so later loads append to the list given here and clearEscaparateData
     * empties that list.
     */
    public void setListCampaignSectionListBean(List<CampaignSectionListBean> campaignClassificationsBean) {
        this.listCampaignSectionListBean = campaignClassificationsBean;
    }

    public HashMap<Integer, CampaignDataBean> getCampaignsCache() {
        return campaignsDataCache;
    }

    /**
     * Replaces the static campaign map for every instance; loadCampaignClassificationBean will
     * then fill the map given here.
     */
    public void setCampaignsCache(HashMap<Integer, CampaignDataBean> campaignsCache) {
        campaignsDataCache = campaignsCache;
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

    public void setHighLightDataBean(EscaparateHighLightDataBean highLightData) {
        this.highLightDataBean = highLightData;
    }

    public BaseProductListActivity.ListMode getListMode() {
        return currentListMode;
    }

    public void setListMode(BaseProductListActivity.ListMode listMode) {
        this.currentListMode = listMode;
    }

    /**
     * A position of -1, the starting value of each selected position, means no choice has been
     * made in that filter.
     */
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

    public long getEscaparateDataSetTime() {
        return escaparateDataSetTime;
    }

    /**
     * Lets a caller move the start of the thirty-minute window that isDataCacheTimeExceeded
     * checks, for example back to 0 to force the next check to report stale data.
     */
    public void setEscaparateDataSetTime(long escaparateDataSetTime) {
        this.escaparateDataSetTime = escaparateDataSetTime;
    }
}
