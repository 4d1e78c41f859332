/*
 * Gson-mapped summary of one waybill for a return, pairing the waybill key, date and status with
 * its campaign name and order id; every value is read as a string.
 */
package com.norsania.norsania.model.returns;

import com.google.gson.annotations.SerializedName;

public class ReturnData {

    @SerializedName("campaign_name")
    public String campaignName;

    @SerializedName("waybill_PK")
    public String waybillPK;

    @SerializedName("order_id")
    public String orderId;

    @SerializedName("waybill_date")
    public String waybillDate;

    @SerializedName("waybill_status")
    public String waybillStatus;

}
