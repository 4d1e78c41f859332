/*
 * Public pricing and summary maps bound from the matching JSON keys, with no accessors or logic.
 */
package com.norsania.norsania.model.droppoint;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class SetDelivery {

    @SerializedName("pricing")
    public Map<String, PricingBean> pricingMap;

    @SerializedName("summary")
    public Map<Integer, SummaryBean> summaryMap;


}
