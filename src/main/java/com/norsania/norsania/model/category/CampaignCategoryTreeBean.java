/*
 * Root Gson mapping for the category tree response, holding the top-level "categories_data" list.
 * The getter gives an empty list when the key is missing, so callers can iterate without a null
 * check.
 */
package com.norsania.norsania.model.category;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON mapping bean class
 */
public class CampaignCategoryTreeBean {

    @SerializedName("categories_data")
    private List<CategoriesDataBean> categoriesData;

    @NonNull
    public List<CategoriesDataBean> getCategoriesData() {
        return this.categoriesData != null ? this.categoriesData : new ArrayList<CategoriesDataBean>();
    }
}
