/*
 * Wraps the "categories" array of a subcategory response, which Gson maps into a list. The list is
 * null when the key is absent, and ProductsData caches these beans for 30 minutes.
 */
package com.norsania.norsania.model.products;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductsSubcategoryTreeBean {
    //region Attributes
    @SerializedName("categories")
    private List<ProductsSubcategoryBean> categories;

    //endregion

    //region Methods
    public List<ProductsSubcategoryBean> getCategories() {
        return categories;
    }
    //endregion
}
