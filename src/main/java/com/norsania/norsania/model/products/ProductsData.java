/*
 * Keeps products state in a process-wide lazily created singleton. That state covers the category
 * list, the current product list, breadcrumbs, the selected size, brand and order, and two timed
 * caches keyed by integer key. Each cache pairs a bean map with a map of insertion times in
 * milliseconds. A get drops an entry that has outlived its limit and returns null, so callers must
 * fetch again and put the result back. The filter helpers read the current product list and need
 * it set first.
 */
package com.norsania.norsania.model.products;

import com.norsania.norsania.app.Constants;
import com.norsania.norsania.model.common.CommonProductBrandBean;
import com.norsania.norsania.model.common.CommonProductDataBean;
import com.norsania.norsania.model.common.CommonProductSizeBean;
import com.norsania.norsania.model.product.detail.ProductDetailBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductsData {
    //region Attributes
    private static ProductsData manager;

    /**
     * Subcategory entries expire after 1,800,000 ms, which is 30 minutes.
     */
    public static final int productsSubcategoriesCacheTime = 1800000;
    /**
     * Product detail entries expire after 120,000 ms, which is 2 minutes.
     */
    public static final int productDetailCacheTime = 120000;

    private List<ProductsCategoryBean> productsCategory;
    private ProductsListBean productsListBean;
    private List<ProductsBreadCrumbBean> productsBreadCrumbs;

    /**
     * This cache and the times map below share keys, because a put always writes both.
     */
    private Map<Integer, ProductsSubcategoryTreeBean> productsSubcategoriesCache;
    private Map<Integer, Long> productsSubcategoriesCacheTimes;

    private Map<Integer, ProductDetailBean> productDetailCache;
    private Map<Integer, Long> productDetailCacheTimes;

    private String size;
    private String brand;
    private Constants.Order order;
    //endregion

    //region Implement
    private ProductsData() {
        init();
    }

    /**
     * This is synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized ProductsData sharedInstance() {
        if(manager == null) {
            manager = new ProductsData();
        }
        return manager;
    }
    //endregion

    //region Methods
    public void resetManager() {
        manager = null;
    }

    /**
     * The list bean, breadcrumbs, size, brand and order are not set here, so they stay null until
     * their setters run.
     */
    private void init(){
        productsCategory = new ArrayList<>();

        productsSubcategoriesCache = new HashMap<>();
        productsSubcategoriesCacheTimes = new HashMap<>();

        productDetailCache = new HashMap<>();
        productDetailCacheTimes = new HashMap<>();
    }

    /**
     * Putting an existing key replaces the bean and restarts its expiry clock.
     */
    public void putProductDetailCache(Integer pk, ProductDetailBean productSubcategory) {
        productDetailCache.put(pk, productSubcategory);
        productDetailCacheTimes.put(pk, System.currentTimeMillis());
    }

    /**
     * Returns the cached detail only while it is at most 120,000 ms old. For example, an entry put
     * at time T is returned at T+120000 but is removed at T+120001, and null is returned.
     */
    public ProductDetailBean getProductDetailCache(Integer pk) {
        ProductDetailBean productDetailBean = productDetailCache.get(pk);

        if(productDetailBean != null) {
            // Unboxing the time is safe whenever a bean was found, because every put stores a time
            // for the same key.
            if(System.currentTimeMillis() - productDetailCacheTimes.get(pk) > productDetailCacheTime) {
                productDetailCache.remove(pk);
                productDetailBean = null;
            }
        }

        return productDetailBean;
    }

    public void putProductsSubcategoriesCache(int pk, ProductsSubcategoryTreeBean productsSubcategoryTreeBean) {
        productsSubcategoriesCache.put(pk, productsSubcategoryTreeBean);
        productsSubcategoriesCacheTimes.put(pk, System.currentTimeMillis());
    }

    /**
     * This works like the detail cache but with the 30-minute limit, so an entry put at T is still
     * returned at T+1800000.
     */
    public ProductsSubcategoryTreeBean getProductsSubcategoriesCache(int pk) {
        ProductsSubcategoryTreeBean productsSubcategoryTreeBean = productsSubcategoriesCache.get(pk);

        if(productsSubcategoryTreeBean != null) {
            if(System.currentTimeMillis() - productsSubcategoriesCacheTimes.get(pk) > productsSubcategoriesCacheTime) {
                productsSubcategoriesCache.remove(pk);
                productsSubcategoryTreeBean = null;
            }
        }

        return productsSubcategoryTreeBean;
    }

    /**
     * Returns a new list of product keys in list order, or an empty list when no product list is
     * set or it holds no products.
     */
    public List<Integer> getProductsListPKs() {
        List<Integer> productsListPKs = new ArrayList<>();

        if(productsListBean != null) {
            if(!productsListBean.getProducts().isEmpty()) {
                for (CommonProductDataBean productDataBean : productsListBean.getProducts()) {
                    productsListPKs.add(productDataBean.getPK());
                }
            }
        }

        return productsListPKs;
    }

    /**
     * This matches by comparing the category key's decimal text with the argument, so "12" matches
     * 12 but "012" or " 12" does not; it returns null when nothing matches.
     */
    public ProductsCategoryBean findProductsCategoryBeanByPk(String pk) {
        for (ProductsCategoryBean productsCategoryBean : productsCategory) {
            if (String.valueOf(productsCategoryBean.getPK()).equals(pk)) {
                return productsCategoryBean;
            }
        }
        return null;
    }

    /**
     * The product list bean must be set first; the products returned are never null, because
     * ProductsListBean substitutes an empty list.
     */
    public List<CommonProductDataBean> getProductsList() {
        return productsListBean.getProducts();
    }

    /**
     * Returns the web size of each filter size, in filter order; it needs the list bean and its
     * nested filter objects to be set.
     */
    public List<String> getProductListFilterSizes() {
        List<String> sizes = new ArrayList<>();
        List<CommonProductSizeBean> productSizes = productsListBean.getFilter().getFilter().getProductsSizes();

        for (CommonProductSizeBean productSize : productSizes) {
            sizes.add(productSize.getProdfWebsize());
        }
        return sizes;
    }

    /**
     * Keeps only the names of brands that are active, in filter order.
     */
    public List<String> getProductListFilterBrands() {
        List<String> sizes = new ArrayList<>();
        List<CommonProductBrandBean> brandSizes = productsListBean.getFilter().getBrands_filter().getBrands();
        for (CommonProductBrandBean brandSize : brandSizes) {
            if(brandSize.getActive()) {
                sizes.add(brandSize.getName());
            }
        }
        return sizes;
    }

    public Constants.Order getOrder() { return order; }

    public void setOrder(Constants.Order order) { this.order = order; }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public List<ProductsCategoryBean> getProductsCategory() { return productsCategory; }

    public void setProductsCategory(List<ProductsCategoryBean> productsCategory) {
        this.productsCategory = productsCategory;
    }

    public ProductsListBean getProductsListBean() {
        return productsListBean;
    }

    public void setProductsListBean(ProductsListBean productsListBean) {
        this.productsListBean = productsListBean;
    }

    public List<ProductsBreadCrumbBean> getProductsBreadCrumbs() {
        return productsBreadCrumbs;
    }

    public void setProductsBreadCrumbs(List<ProductsBreadCrumbBean> productsBreadCrumbs) {
        this.productsBreadCrumbs = productsBreadCrumbs;
    }
    //endregion
}
