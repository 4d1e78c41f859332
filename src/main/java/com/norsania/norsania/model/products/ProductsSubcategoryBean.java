package com.norsania.norsania.model.products;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of the product tree: its key, name, number of products and its subcategories.
 */
public class ProductsSubcategoryBean {

    @SerializedName("pk")
    private Integer PK;
    @SerializedName("name")
    private String name;
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("subcategories")
    private List<ProductsSubcategoryBean> subcategories = new ArrayList<>();

    public Integer getPK() { return PK; }
    public void setPK(Integer PK) { this.PK = PK; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Integer getQuantity() { return quantity; }
    public void setQuantity(Integer quantity) { this.quantity = quantity; }

    public List<ProductsSubcategoryBean> getSubcategories() {
        return subcategories;
    }

    /** The subcategory with this key (as a link gives it), or null. */
    public ProductsSubcategoryBean getSubcategoryFromPK(String pk) {
        for (ProductsSubcategoryBean subcategory : subcategories) {
            if (String.valueOf(subcategory.getPK()).equals(pk)) {
                return subcategory;
            }
        }
        return null;
    }
}
