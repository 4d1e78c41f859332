/*
 * Holds four maps read from JSON, covering address, pricing, summary and deliveryMethod, each with
 * a getter and setter. getSummary reduces the summary map to one SummaryBean, so callers needing a
 * single summary need not iterate the map themselves.
 */
package com.norsania.norsania.model.droppoint;

import com.google.gson.annotations.SerializedName;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DeliveryAddresses {

    @SerializedName("address")
    private Map<String, AddressBean> addressMap;


    @SerializedName("pricing")
    private Map<String, PricingBean> pricingMap;

    /**
     * Keyed by Integer, so Gson parses each key of the JSON summary object as a number, while the
     * other three maps keep string keys.
     */
    @SerializedName("summary")
    private Map<Integer, SummaryBean> summaryMap;

    @SerializedName("deliveryMethod")
    private Map<String, DeliveryMethodBean> deliveryMethodMap;

    public Map<String, AddressBean> getAddressMap() {
        return addressMap;
    }

    public void setAddressMap(Map<String, AddressBean> addressMap) {
        this.addressMap = addressMap;
    }

    public Map<String, PricingBean> getPricingMap() {
        return pricingMap;
    }

    public void setPricingMap(Map<String, PricingBean> pricingMap) {
        this.pricingMap = pricingMap;
    }

    public Map<Integer, SummaryBean> getSummaryMap() {
        return summaryMap;
    }

    public void setSummaryMap(Map<Integer, SummaryBean> summaryMap) {
        this.summaryMap = summaryMap;
    }

    public Map<String, DeliveryMethodBean> getDeliveryMethodMap() {
        return deliveryMethodMap;
    }

    public void setDeliveryMethodMap(Map<String, DeliveryMethodBean> deliveryMethodMap) {
        this.deliveryMethodMap = deliveryMethodMap;
    }

    /**
     * Returns null when the map is null or empty, so callers must check for null. This differs
     * from AutoComplete.getZipCode, which returns an empty object instead. Otherwise the value
     * under the first key in iteration order is returned: a map {7: s} gives s. With several
     * entries, only that first one is returned.
     */
    public SummaryBean getSummary() {
        SummaryBean summary = null;
        if(summaryMap != null && !summaryMap.isEmpty()) {
            Set<Integer> keysDelivery = summaryMap.keySet();
            Iterator<Integer> iteDelivery = keysDelivery.iterator();
            Integer key = iteDelivery.next();
            summary = summaryMap.get(key);
        }
        return summary;

    }
}
