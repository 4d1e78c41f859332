package com.norsania.norsania.productos.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The subcategory tree of a product category (the categories_filter the backend sends), in the
 * legacy form the category screen reads: its second-level categories, each with its own.
 */
public class ProductsSubcategoryTreeBean {

    @SerializedName("categories")
    private ArrayList<ProductsSubcategoryBean> categories;

    public ArrayList<ProductsSubcategoryBean> getCategories() {
        return categories;
    }

    /** The second-level category whose PK reads as the given text, or null. */
    public ProductsSubcategoryBean getSubcategoryFromPK(String PK) {
        int position = getPositionFromPK(PK);
        return position == -1 ? null : categories.get(position);
    }

    /** The position of the second-level category whose PK reads as the given text, or -1. */
    public Integer getPositionFromPK(String PK) {
        if (categories != null) {
            for (int i = 0; i < categories.size(); i++) {
                if (String.valueOf(categories.get(i).getPK()).equals(PK)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
