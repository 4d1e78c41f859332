/*
 * Recursive Gson mapping of a category node with its key, URL, name, parent name and child nodes.
 * Apart from deserialization, createCategoryAllProducts builds a synthetic node with key 0, which
 * isCategoryAllProducts recognises by key alone.
 */
package com.norsania.norsania.model.category;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON mapping bean class
 */
public class CategoriesDataBean {

    private static final int ALL_PRODUCTS_CATEGORY_PK = 0;

    @SerializedName("wcategory_PK")
    private int pk;

    @SerializedName("wcategory_url")
    private String url;

    @SerializedName("wcategory_name")
    private String name;

    @SerializedName("wcategory_parent_name")
    private String parentName;

    @SerializedName("wcategory_childs")
    private List<CategoriesDataBean> children;

    /**
     * The synthetic node has no URL or children, so getUrl returns null and hasChildren returns
     * false.
     */
    public static CategoriesDataBean createCategoryAllProducts(String parentName, String name) {
        return new CategoriesDataBean(parentName, ALL_PRODUCTS_CATEGORY_PK, name);
    }

    public CategoriesDataBean(String parentName, int pk, String name) {
        this.name = name;
        this.parentName = parentName;
        this.pk = pk;
    }

    public int getPK() {
        return pk;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getParentName() {
        return parentName;
    }

    /**
     * Gives a fresh empty list when the key is absent. hasChildren is false both for a missing key
     * and for an empty array.
     */
    public List<CategoriesDataBean> getChildren() {
        return children != null ? children : new ArrayList<CategoriesDataBean>();
    }

    public boolean hasChildren() {
        return children != null && children.size() > 0;
    }

    /**
     * Any category whose key is 0, whether deserialized or created here, counts as the
     * all-products entry.
     */
    public static boolean isCategoryAllProducts(int pkCategory) {
        return pkCategory == ALL_PRODUCTS_CATEGORY_PK;
    }
}
