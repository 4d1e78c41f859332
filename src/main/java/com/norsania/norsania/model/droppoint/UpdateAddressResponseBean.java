/*
 * BaseData response carrying the address, pricing and summary maps after an address update. It has
 * no deliveryMethod map, unlike DeliveryAddressesResponseBean. Address and pricing are keyed by
 * string and summary by integer.
 */
package com.norsania.norsania.model.droppoint;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;

import java.util.Map;

public class UpdateAddressResponseBean extends BaseData {

    @SerializedName("address")
    private Map<String, AddressBean> addressMap;

    @SerializedName("pricing")
    private Map<String, PricingBean> pricingMap;

    /**
     * Gson parses each key of the JSON summary object as an Integer, so a key that is not numeric
     * cannot be read into this map.
     */
    @SerializedName("summary")
    private Map<Integer, SummaryBean> summaryMap;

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
}
