/*
 * Top-level product list response that Gson builds from JSON: the products, the block paging data,
 * the page data and the filter. The first block is stored whole. Each later block is merged into
 * it through addMoreProducts, which appends that block's products and replaces the block data with
 * the newest.
 */
package com.norsania.norsania.productos.datamodel.product;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.common.datamodel.ProductFilterDataBean;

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
     * The product list must already be set, by Gson or setProducts, because this appends to it.
     * The incoming items are copied in one at a time, so the caller's list object is not kept. A
     * null argument list throws on size().
     */
    public void addMoreProducts(ArrayList<CommonProductDataBean> products, ProductsBlockDataBean blockData) {
        this.blockData = blockData;
        for (int i = 0; i < products.size(); i++) {
            this.products.add(products.get(i));
        }
    }

    public ArrayList<CommonProductDataBean> getProducts() {
        return products;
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
