/*
 * Page-level details of a product list response, read by Gson from the page_data object: the parts
 * of the category title, the total product count and whether an adult-content modal should be
 * shown. A key that is absent leaves its boxed field null.
 */
package com.norsania.norsania.productos.datamodel.product;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductsPageDataBean {
    /**
     * Each entry is one string from the title_category array, kept in JSON order.
     */
    @SerializedName("title_category")
    private ArrayList<String> categories;
    @SerializedName("total_products")
    private Integer totalProducts;
    @SerializedName("show_adult_modal")
    private Boolean showAdultModal;

    public ArrayList<String> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<String> categories) {
        this.categories = categories;
    }

    public Boolean getShowAdultModal() {
        return showAdultModal;
    }

    public void setShowAdultModal(Boolean showAdultModal) {
        this.showAdultModal = showAdultModal;
    }

    public Integer getTotalProducts() {
        return totalProducts;
    }

    public void setTotalProducts(Integer totalProducts) {
        this.totalProducts = totalProducts;
    }
}
