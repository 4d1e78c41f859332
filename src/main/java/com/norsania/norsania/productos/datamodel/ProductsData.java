/*
 * A process-wide singleton shared by the product screens. It holds the category list, the current
 * ProductsListBean with its filter options, the filters the user chose, and two timed in-memory
 * caches keyed by PK. Each put records the current time; a get drops an entry older than its
 * lifetime and returns null. The list and filter accessors read productsListBean, which is null
 * until setProductsListBean is called.
 */
package com.norsania.norsania.productos.datamodel;

import android.util.Log;

import com.norsania.norsania.Constants;
import com.norsania.norsania.model.common.CommonProductBrandBean;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.common.datamodel.CommonProductSizeBean;
import com.norsania.norsania.escaparate.datamodel.product.detail.ProductDetailBean;
import com.norsania.norsania.productos.datamodel.product.ProductsListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProductsData {
    private static final String TAG = ProductsData.class.getSimpleName();
    private static ProductsData manager;
    /**
     * Product detail cache lifetime in milliseconds: 2 × 60 × 1000 = 120000, that is two minutes.
     */
    public static final int productDetailCacheTime = 2 * 60 * 1000;
    /**
     * Subcategory cache lifetime in milliseconds: 30 × 60 × 1000 = 1800000, that is thirty
     * minutes.
     */
    public static final int productsSubcategoriesCacheTime = 30 * 60 * 1000;

    /** Products - Products Data */
    private ArrayList<ProductsCategoryBean> productsCategory;
    private HashMap<Integer, ProductsSubcategoryTreeBean> productsSubcategoriesCache;
    private HashMap<Integer, Long> productsSubcategoriesCacheTimes;

    private HashMap<Integer, ProductDetailBean> productDetailCache;
    private HashMap<Integer, Long> productDetailCacheTimes;

    /** Filters for Products Data */
    private Constants.Order order;
    private String size;
    private String brand;

    /**
     * Created lazily on first use; synchronized, so concurrent first calls still create one
     * instance.
     */
    public static synchronized ProductsData sharedInstance() {
        if (manager == null) {
            manager = new ProductsData();
        }
        return (manager);
    }

    private ProductsData() {
        init();
    }

    /**
     * Helpers
     **/
    public void resetManager() {
        // The next sharedInstance call builds a new instance with empty caches and no filters;
        // code that kept the old reference still uses the old data.
        manager = null;
    }

    private void init() {
        productsCategory = new ArrayList<ProductsCategoryBean>();
        productsSubcategoriesCache = new HashMap<Integer, ProductsSubcategoryTreeBean>();
        productsSubcategoriesCacheTimes = new HashMap<Integer, Long>();

        productDetailCache = new HashMap<Integer, ProductDetailBean>();
        productDetailCacheTimes = new HashMap<Integer, Long>();
    }

    /** Memory Cache System  */
    public void putProductDetailCache(Integer PK, ProductDetailBean productSubcategory) {
        productDetailCache.put(PK, productSubcategory);
        productDetailCacheTimes.put(PK, Long.valueOf(System.currentTimeMillis()));
    }

    /**
     * An entry is kept up to exactly its lifetime because the comparison is strict. Stored at t, a
     * read at t + 120000 ms still returns it, while a read at t + 130000 ms removes it and returns
     * null.
     */
    public ProductDetailBean getProductDetailCache(Integer PK) {
        ProductDetailBean productDetailBean = productDetailCache.get(PK);
        if (productDetailBean != null) {
            if (System.currentTimeMillis() - productDetailCacheTimes.get(PK).longValue() > (long)productDetailCacheTime) {
                productDetailCache.remove(PK);
                productDetailBean = null;
            }
        }
        return (productDetailBean);
    }

    public void putProductsSubcategoriesCache(Integer PK, ProductsSubcategoryTreeBean productsSubcategoryTreeBean) {
        productsSubcategoriesCache.put(PK, productsSubcategoryTreeBean);
        productsSubcategoriesCacheTimes.put(PK, Long.valueOf(System.currentTimeMillis()));
    }

    /**
     * Works like getProductDetailCache but with the thirty-minute lifetime.
     */
    public ProductsSubcategoryTreeBean getProductsSubcategoriesCache(Integer PK) {
        ProductsSubcategoryTreeBean productsSubcategoryTreeBean = productsSubcategoriesCache.get(PK);
        if (productsSubcategoryTreeBean != null) {
            if (System.currentTimeMillis() - productsSubcategoriesCacheTimes.get(PK).longValue() > (long)productsSubcategoriesCacheTime) {
                productsSubcategoriesCache.remove(PK);
                productsSubcategoryTreeBean = null;
            }
        }
        return (productsSubcategoryTreeBean);
    }

    /* Products - Product */

    private ProductsListBean productsListBean;

    /**
     * Returns the PKs in the same order as the current product list.
     */
    public List<Integer> getProductsListPKs() {
        List<Integer> products = new ArrayList<Integer>();
        for (CommonProductDataBean product: productsListBean.getProducts()) {
            products.add(product.getPK());
        }

        return products;
    }

    /**
     * Compares the string form of each category PK with the given string, returns the first match
     * or null, and logs every PK it checks.
     */
    public ProductsCategoryBean findProductsCategoryBeanByPk(String PK){
        ProductsCategoryBean foundProductsCategoryBean= null;
        for (int i =0; i<productsCategory.size(); i++){
            Log.i("FIND BY", productsCategory.get(i).getPK().toString());
            if (productsCategory.get(i).getPK().toString().compareTo(PK) == 0){
                foundProductsCategoryBean = productsCategory.get(i);
                break;
            }
        }
        return foundProductsCategoryBean;
    }

    public List<CommonProductDataBean> getProductsList() { return productsListBean.getProducts(); }

    public void setProductsList(ArrayList<CommonProductDataBean> products) {
        productsListBean.setProducts(products);
    }

    /**
     * One entry per size offered by the current list's filter, in the server's order.
     */
    public ArrayList<String> getProductListFilterSizes() {
        ArrayList<String> filterSizes = new ArrayList<String>();
        List<CommonProductSizeBean> productSizes =
                productsListBean.getFilter().getFilter().getProductsSizes();

        for (CommonProductSizeBean productSize: productSizes) {
            filterSizes.add(productSize.getProdfWebsize());
        }

        return filterSizes;
    }

    /**
     * Only active brands are listed, so inactive ones never appear as filter options.
     */
    public ArrayList<String> getProductListFilterBrands() {
        ArrayList<String> filterBrands = new ArrayList<String>();
        List<CommonProductBrandBean> productBrands =
                productsListBean.getFilter().getBrands_filter().getBrands();

        for (CommonProductBrandBean productBrand: productBrands) {
            if (productBrand.getActive()) {
                filterBrands.add(productBrand.getName());
            }
        }

        return filterBrands;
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

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public ArrayList<ProductsCategoryBean> getProductsCategory() {
        return productsCategory;
    }

    public void setProductsCategory(ArrayList<ProductsCategoryBean> productsCategory) {
        this.productsCategory = productsCategory;
    }

    public ProductsListBean getProductsListBean() {
        return productsListBean;
    }

    public void setProductsListBean(ProductsListBean productsListBean) {
        this.productsListBean = productsListBean;
    }
}
