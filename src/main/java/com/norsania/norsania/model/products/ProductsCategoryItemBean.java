/*
 * Maps one item entry of a category, with its key, name, quantity and enabled flag, from JSON
 * through Gson. The class has getters only. Missing keys leave 0, false or null.
 */
package com.norsania.norsania.model.products;

import com.google.gson.annotations.SerializedName;

public class ProductsCategoryItemBean {
    //region Attributes
    @SerializedName("item_PK")
    private int pk;

    @SerializedName("item_name")
    private String name;

    /**
     * This is a primitive int, so an absent "item_quantity" key reads as 0.
     */
    @SerializedName("item_quantity")
    private int quantity;

    @SerializedName("item_enabled")
    private boolean enabled;
    //endregion

    //region Methods
    public int getPK() {
        return pk;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    //endregion
}
