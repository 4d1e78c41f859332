/*
 * Holds one product category parsed from a JSON object: its PK, name, visible flag and a list of
 * items that Gson reads from an array whose key the caller chooses. From those items the
 * constructor builds surname, a short preview made of the first item names. init must run before
 * any parsing, because the item list and the surname are created there.
 */
package com.norsania.norsania.productos.datamodel;

import com.norsania.norsania.model.products.ProductsCategoryItemBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductsCategoryBean {

    /**
     * Atributos
     **/

    private Integer PK;
    private String name;

    /* Summary built from the first item names */
    private String surname;

    private Boolean visible;
    private ArrayList<ProductsCategoryItemBean> items;

    /**
     * Constructores
     **/
    public ProductsCategoryBean() {
        // Starts with an empty item list and an empty surname; PK, name and visible stay null.
        init();
    }


    /**
     * key names the JSON array holding the items; if it is missing, optJSONArray returns null and
     * no items are read.
     */
    public ProductsCategoryBean(JSONObject json, String key){
        // Must come first, because the loops below append to items and surname.
        init();
        GsonBuilder gsonb = new GsonBuilder();
        Gson gson = gsonb.create();
        // optInt, optString and optBoolean give 0, "" and false for missing keys, so this
        // constructor always sets PK, name and visible.
        this.PK = json.optInt("PK");
        this.name = json.optString("name");
        visible = json.optBoolean("visible");
        JSONArray listOfItems_JSONArray = json.optJSONArray(key);
        for (int i=0; listOfItems_JSONArray != null && i < listOfItems_JSONArray.length(); i++){
            // Each element is turned back into JSON text and parsed by Gson into a
            // ProductsCategoryItemBean.
            ProductsCategoryItemBean itemBean =
                    gson.fromJson(listOfItems_JSONArray.optJSONObject(i).toString(),
                            ProductsCategoryItemBean.class);
            items.add(itemBean);
        }

        // Stops after the third name; for items A, B, C and D the surname becomes "A, B, C ...".
        for (int i = 0; i < items.size(); i++) {

            /* At most 3 names; the third one is followed by " ..." */
            if (i == 2) {
                surname += items.get(i).getName() + " ...";
                break;
            }
            surname += items.get(i).getName() + ", ";
        }
    }

    /**
     * Helpers
     **/
    public void init() {
        // Replaces items and surname, so calling it after parsing discards the parsed items and
        // preview.
        items = new ArrayList<ProductsCategoryItemBean>();
        surname = "";
    }


    public Integer getPK() {
        return PK;
    }


    public void setPK(Integer pK) {
        PK = pK;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }


    public void setSurname(String surname) {
        this.surname = surname;
    }

    public Boolean getVisible() {
        return visible;
    }


    public void setVisible(Boolean visible) {
        this.visible = visible;
    }


    public ArrayList<ProductsCategoryItemBean> getItems() {
        return items;
    }


    public void setItems(ArrayList<ProductsCategoryItemBean> items) {
        this.items = items;
    }

}
