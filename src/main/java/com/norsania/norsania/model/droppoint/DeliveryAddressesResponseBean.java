/*
 * BaseData response carrying the same four JSON keys as DeliveryAddresses, namely address,
 * pricing, summary and deliveryMethod, in private fields with plain accessors. It has no
 * getSummary helper, so callers wanting one summary must pick an entry from getSummaryMap
 * themselves.
 */
package com.norsania.norsania.model.droppoint;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;

import java.util.Map;

public class DeliveryAddressesResponseBean extends BaseData {

    @SerializedName("address")
    private Map<String, AddressBean> addressMap;


    @SerializedName("pricing")
    private Map<String, PricingBean> pricingMap;

    /**
     * Gson turns each key of the JSON summary object into an Integer, so summary entries are
     * looked up by numeric id.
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


}
