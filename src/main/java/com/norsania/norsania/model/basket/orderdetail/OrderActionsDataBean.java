/*
 * Holds the order_actions section of the OrderDetails response as five nullable Boolean values.
 * Gson fills each one from its serialized key, and a matching getter and setter pair reads or
 * replaces it. Nothing here derives or checks a value, so each getter returns what was parsed or
 * last set.
 */
package com.norsania.norsania.model.basket.orderdetail;

import com.google.gson.annotations.SerializedName;

/**
 * Data Bean Object used to parse the order_actions section response of OrderDetails service
 */
@SuppressWarnings("unused")
public class OrderActionsDataBean {

    /**
     * Uses boxed Boolean rather than boolean, so a key missing from the response leaves null here,
     * and unboxing that null in a caller throws NullPointerException.
     */
    @SerializedName("reopen")
    private Boolean reopen;
    @SerializedName("cancel")
    private Boolean cancel;
    @SerializedName("edit_product")
    private Boolean editProduct;
    @SerializedName("change_delivery_address")
    private Boolean changeDeliveryAddress;
    @SerializedName("change_travel_data")
    private Boolean changeTravelData;

    public Boolean getReopen() {
        return reopen;
    }

    public void setReopen(Boolean reopen) {
        this.reopen = reopen;
    }

    public Boolean getCancel() {
        return cancel;
    }

    public void setCancel(Boolean cancel) {
        this.cancel = cancel;
    }

    public Boolean getEditProduct() {
        return editProduct;
    }

    public void setEditProduct(Boolean editProduct) {
        this.editProduct = editProduct;
    }

    public Boolean getChangeDeliveryAddress() {
        return changeDeliveryAddress;
    }

    public void setChangeDeliveryAddress(Boolean changeDeliveryAddress) {
        this.changeDeliveryAddress = changeDeliveryAddress;
    }

    public Boolean getChangeTravelData() {
        return changeTravelData;
    }

    public void setChangeTravelData(Boolean changeTravelData) {
        this.changeTravelData = changeTravelData;
    }
}
