/*
 * Holds one summary entry: its numeric id, a list of pricing references under the JSON key
 * "_pricing", and the delivery method and address chosen. Every field carries @Expose, so it is
 * still read and written by a Gson instance that excludes fields lacking that annotation.
 */
package com.norsania.norsania.model.droppoint;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SummaryBean {

    @Expose
    @SerializedName("id")
    private Integer id;

    /**
     * Starts as an empty list, so a bean built without this key returns an empty list rather than
     * null. setPricingList replaces it with whatever list is passed, including null.
     */
    @Expose
    @SerializedName("_pricing")
    private List<String> pricingList = new ArrayList<>();

    @Expose
    @SerializedName("deliveryMethodSelected")
    private String deliveryMethodSelected;

    @Expose
    @SerializedName("deliveryAddressSelected")
    private String deliveryAddressSelected;



    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDeliveryMethodSelected() {
        return deliveryMethodSelected;
    }

    public void setDeliveryMethodSelected(String deliveryMethodSelected) {
        this.deliveryMethodSelected = deliveryMethodSelected;
    }

    public String getDeliveryAddressSelected() {
        return deliveryAddressSelected;
    }

    public void setDeliveryAddressSelected(String deliveryAddressSelected) {
        this.deliveryAddressSelected = deliveryAddressSelected;
    }

    public List<String> getPricingList() {
        return pricingList;
    }

    public void setPricingList(List<String> Pricing) {
        this.pricingList = Pricing;
    }

}
