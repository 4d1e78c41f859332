package com.norsania.norsania.model.basket.mycart;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * Data Bean Object used to parse the order_data section response of MyCart service
 */
@SuppressWarnings("unused")
public class OrderDataBean {

    @SerializedName("order_PK")
    private long pk;

    /**
     * Kept as a string; being non-empty is what marks the order as reopened.
     */
    @SerializedName("order_reopened")
    private String reopened;

    @SerializedName("order_items")
    private int items;

    @SerializedName("order_FK_memaddress_PK")
    private long FKMemaddressPK;

    @SerializedName("order_FK_carrier_PK")
    private long FK_carrier_PK;

    /**
     * @return integer with order identifier
     */
    public long getPK() {
        return pk;
    }

    /**
     * @return true if order has been reopened, false otherwise
     */
    public boolean isReopened() {
        // Both null and "" count as not reopened.
        return !TextUtils.isEmpty(reopened);
    }

    /**
     * @return integer with the identifier for the reopened order, 0 if order has not been reopened
     */
    public long getReopened() {
        // Any non-empty value must be numeric, or Long.parseLong throws NumberFormatException. For
        // example "987" gives 987.
        return isReopened() ? Long.parseLong(reopened) : 0L;
    }

    /**
     * @return items available in the order
     */
    public int getItems() {
        return items;
    }

    public long getFKMemaddressPK() {
        return FKMemaddressPK;
    }

    public long getFK_carrier_PK() {
        return FK_carrier_PK;
    }
}
