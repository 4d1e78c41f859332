/*
 * Gson model of a checkout: an id, the selected package, the delivery method and address, string
 * lists for cart and item, and untyped pricing and message payloads. The constructor starts both
 * lists empty, so a bean built in code returns empty lists rather than null until a setter
 * replaces them.
 */
package com.norsania.norsania.model.generic;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.homedecor.PackageSelectedBean;

import java.util.ArrayList;
import java.util.List;

public class CheckoutBean {
    @SerializedName("id")
    private String id;
    @SerializedName("packageSelected")
    private PackageSelectedBean packageSelected;
    @SerializedName("deliveryMethodSelected")
    private String deliveryMethodSelected;
    @SerializedName("deliveryAddressSelected")
    private String deliveryAddressSelected;
    @SerializedName("_cart")
    private List<String> _cart;
    @SerializedName("_item")
    private List<String> _item;
    /**
     * Typed as Object so any JSON shape fits. Gson stores a JSON object here as a map and a number
     * as a Double.
     */
    @SerializedName("_pricing")
    private Object _pricing;
    @SerializedName("_message")
    private Object _message;

    /**
     * Gson also uses this no-arg constructor, so a key missing from the JSON leaves an empty list,
     * while a list present in the JSON replaces it.
     */
    public CheckoutBean() {
        _cart = new ArrayList<>();
        _item = new ArrayList<>();
        init();
    }

    /**
     * Empty hook called last in the constructor, so anything added here runs after the lists
     * exist.
     */
    public void init() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PackageSelectedBean getPackageSelected() {
        return packageSelected;
    }

    public void setPackageSelected(PackageSelectedBean packageSelected) {
        this.packageSelected = packageSelected;
    }

    public String getDeliveryMethodSelected() {
        return deliveryMethodSelected;
    }

    public void setDeliveryMethodSelected(String deliveryMethodSelected) {
        this.deliveryMethodSelected = deliveryMethodSelected;
    }

    public List<String> get_cart() {
        return _cart;
    }

    public void set_cart(List<String> _cart) {
        this._cart = _cart;
    }

    public List<String> get_item() {
        return _item;
    }

    public void set_item(List<String> _item) {
        this._item = _item;
    }

    public Object get_pricing() {
        return _pricing;
    }

    public void set_pricing(Object _pricing) {
        this._pricing = _pricing;
    }

    public String getDeliveryAddressSelected() {
        return deliveryAddressSelected;
    }

    public void setDeliveryAddressSelected(String deliveryAddressSelected) {
        this.deliveryAddressSelected = deliveryAddressSelected;
    }

    public Object get_message() {
        return _message;
    }

    public void set_message(Object _message) {
        this._message = _message;
    }
}
