/*
 * Gson model of an ordered item: an id, the ordered quantity kept as a string, and a list of
 * product strings that the constructor starts empty.
 */
package com.norsania.norsania.model.homedecor;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ItemBean {
    @SerializedName("id")
    private String id;
    @SerializedName("quantityOrdered")
    private String quantityOrdered;
    @SerializedName("_product")
    private List<String> _product;

    /**
     * Also runs when Gson deserializes, so a missing _product key leaves an empty list; it then
     * calls the empty init hook.
     */
    public ItemBean() {
        _product = new ArrayList<>();
        init();
    }

    public void init() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuantityOrdered() {
        return quantityOrdered;
    }

    public void setQuantityOrdered(String quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }

    public List<String> get_product() {
        return _product;
    }

    public void set_product(List<String> _product) {
        this._product = _product;
    }
}
