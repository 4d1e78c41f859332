/*
 * Builds a category from an org.json object, reading its key, name and visibility directly. It
 * then turns each element of a caller-named array into an item through Gson. The resulting item
 * list is exposed for reading and appending, but only the name has a setter.
 */
package com.norsania.norsania.model.products;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductsCategoryBean {
    //region Attributes
    private int pk;
    private String name;
    private boolean visible;
    private List<ProductsCategoryItemBean> items = new ArrayList<>();
    //endregion

    //region Implement
    public ProductsCategoryBean(JSONObject jObject, String objectItems) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        // The opt methods return defaults when a key is missing: 0 for the key, "" for the name
        // and false for visibility.
        pk = jObject.optInt("PK");
        name = jObject.optString("name");
        visible = jObject.optBoolean("visible");

        // optJSONArray returns null when the key is missing or not an array, and then no items
        // are read.
        JSONArray object = jObject.optJSONArray(objectItems);
        for (int i = 0; object != null && i < object.length(); i++) {
            JSONObject subcategory = object.optJSONObject(i);
            // Each element is turned back into JSON text and parsed by Gson, so the item fields
            // are filled through their SerializedName keys.
            ProductsCategoryItemBean productsSubcategoryBean = gson.fromJson(subcategory.toString(), ProductsCategoryItemBean.class);
            items.add(productsSubcategoryBean);
        }
    }
    //endregion

    //region Methods
    public int getPK() {
        return pk;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getVisible() {
        return visible;
    }

    public List<ProductsCategoryItemBean> getItems() {
        return items;
    }
    //endregion
}
