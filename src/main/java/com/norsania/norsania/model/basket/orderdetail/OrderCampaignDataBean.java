/*
 * Holds the order_campaigns section of the OrderDetails response as mutable fields, each with a
 * getter and setter pair. It has the same simple name as the MyCart OrderCampaignDataBean, but it
 * sits in another package and maps different keys, so an import must name the intended one.
 */
package com.norsania.norsania.model.basket.orderdetail;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductTypesDataBean;

/**
 * Data Bean Object used to parse the order_campaigns section response of OrderDetails service
 */
@SuppressWarnings("unused")
public class OrderCampaignDataBean {

    @SerializedName("campaign_product_types")
    private CommonOrderProductTypesDataBean productTypes;
    @SerializedName("campaign_webconditions")
    private String webconditions;
    /**
     * Uses boxed Integer, so a missing key leaves null rather than 0, and a caller must check for
     * null before unboxing it.
     */
    @SerializedName("campaign_adult")
    private Integer adult;
    @SerializedName("campaign_infoconditions")
    private String infoconditions;
    /**
     * Kept as the raw string from the response, since no date parsing happens in this class.
     */
    @SerializedName("campaign_enddate")
    private String enddate;

    public CommonOrderProductTypesDataBean getProductTypes() {
        return productTypes;
    }

    public void setProductTypes(CommonOrderProductTypesDataBean productTypes) {
        this.productTypes = productTypes;
    }

    public String getWebconditions() {
        return webconditions;
    }

    public void setWebconditions(String webconditions) {
        this.webconditions = webconditions;
    }

    public String getInfoconditions() {
        return infoconditions;
    }

    public void setInfoconditions(String infoconditions) {
        this.infoconditions = infoconditions;
    }

    public Integer getAdult() {
        return adult;
    }

    public void setAdult(Integer adult) {
        this.adult = adult;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }
}
