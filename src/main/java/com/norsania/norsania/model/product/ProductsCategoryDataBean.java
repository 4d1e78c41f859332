/*
 * Holds one product category as Gson reads it from JSON: its keys, its name, its parent and a list
 * of subcategory blocks. Most fields come from deserialization; setters exist only for the key,
 * the name and the parent key. The subcategory getter never returns null, so callers can loop over
 * it directly.
 */
package com.norsania.norsania.model.product;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProductsCategoryDataBean {
    /**
     * This is read from a different JSON key than the category key below, and it has a getter but
     * no setter.
     */
    @SerializedName("catcategory_PK")
    private int catCategoryPK;


    @SerializedName("category_PK")
    private int pk;

    @SerializedName("category_name")
    private String name;

    /**
     * This is boxed so that a missing or null parent key stays null rather than becoming 0.
     */
    @SerializedName("category_parent_PK")
    private Integer parentPK;

    @SerializedName("category_parent_name")
    private String parentName;

    @SerializedName("subcategories_data")
    private List<ProductsSubcategoryDataBean> subcategoriesData;
    //endregion

    //region Methods
    public int getPK() {
        return pk;
    }

    public void setPK(int pk) {
        this.pk = pk;
    }

    public int getCatCategoryPK() {
        return catCategoryPK;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentName() {
        return parentName;
    }

    public List<ProductsSubcategoryDataBean> getSubcategoriesData() {
        // When the field is null, each call returns a new empty list, so items added to that list
        // are not stored in this bean.
        return subcategoriesData != null ? subcategoriesData : new ArrayList<ProductsSubcategoryDataBean>();
    }

    public Integer getParentPK() {
        return parentPK;
    }

    public void setParentPK(Integer parentPK) {
        this.parentPK = parentPK;
    }
    //endregion
}
