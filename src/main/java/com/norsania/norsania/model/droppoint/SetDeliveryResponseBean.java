/*
 * BaseData response carrying only the pricing and summary maps, each bound from the JSON key of
 * the same name.
 */
package com.norsania.norsania.model.droppoint;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;

import java.util.Map;

public class SetDeliveryResponseBean extends BaseData {

    @SerializedName("pricing")
    private Map<String, PricingBean> pricingMap;

    /**
     * Summary keys are parsed as integers, so lookups into this map need an Integer rather than a
     * string.
     */
    @SerializedName("summary")
    private Map<Integer, SummaryBean> summaryMap;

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
