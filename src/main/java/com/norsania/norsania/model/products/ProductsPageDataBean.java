/*
 * Maps page-level listing data from JSON: the total product count, whether to show the adult
 * modal, and the title categories. Every field is boxed or a list, so a missing key leaves null.
 */
package com.norsania.norsania.model.products;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductsPageDataBean {
    @SerializedName("total_products")
    private Integer totalProducts;

    @SerializedName("show_adult_modal")
    private Boolean showAdultModal;

    /**
     * This is read from the "title_category" key and held as a list of strings in JSON order.
     */
    @SerializedName("title_category")
    private ArrayList<String> categories;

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
