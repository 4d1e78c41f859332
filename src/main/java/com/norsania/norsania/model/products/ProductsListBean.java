/*
 * Represents one page of a product listing as Gson maps it: the products, the block paging state,
 * the page data and the filter. Paging goes through addMoreProducts, which appends the next
 * block's products and replaces the block state. The product getter never returns null.
 */
package com.norsania.norsania.model.products;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.common.CommonProductDataBean;
import com.norsania.norsania.model.common.ProductFilterDataBean;

import java.util.ArrayList;

public class ProductsListBean {
    @SerializedName("products_data")
    private ArrayList<CommonProductDataBean> products;

    @SerializedName("product_block_data")
    private ProductsBlockDataBean blockData;

    @SerializedName("page_data")
    private ProductsPageDataBean pageData;

    @SerializedName("product_filter")
    private ProductFilterDataBean filter;

    /**
     * Appends the new products in order after the existing ones and replaces the block state with
     * the given one. It writes to the field directly, so the product list must already be
     * non-null.
     */
    public void addMoreProducts(ArrayList<CommonProductDataBean> commonProductDataBeans, ProductsBlockDataBean blockData) {
        this.blockData = blockData;
        for (int i = 0; i < commonProductDataBeans.size(); i++) {
            products.add(commonProductDataBeans.get(i));
        }
    }

    @NonNull
    public ArrayList<CommonProductDataBean> getProducts() {
        // When the field is null, this returns a new empty list that is not stored, so items added
        // to it are lost; it is this guarantee that lets ProductsData call isEmpty without a null
        // check.
        return products == null ? new ArrayList<CommonProductDataBean>() : products;
    }

    public void setProducts(ArrayList<CommonProductDataBean> products) {
        this.products = products;
    }

    public ProductsBlockDataBean getBlockData() {
        return blockData;
    }

    public void setBlockData(ProductsBlockDataBean blockData) {
        this.blockData = blockData;
    }

    public ProductsPageDataBean getPageData() {
        return pageData;
    }

    public void setPageData(ProductsPageDataBean pageData) {
        this.pageData = pageData;
    }

    public ProductFilterDataBean getFilter() {
        return filter;
    }

    public void setFilter(ProductFilterDataBean filter) {
        this.filter = filter;
    }
}
