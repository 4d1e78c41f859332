/*
 * Holds the order's action flags read from JSON keys such as "cancel", "reopen" and
 * "edit_product". Gson fills the fields directly by their SerializedName keys rather than through
 * the setters, and each getter returns the stored value unchanged.
 */
package com.norsania.norsania.basket.datamodel.orderdetail;

import com.google.gson.annotations.SerializedName;

public class OrderActionsDataBean {

  /**
   * Boxed Boolean fields stay null when their key is missing, so unboxing one directly in a
   * condition throws NullPointerException; comparing with Boolean.TRUE treats null as false.
   */
  @SerializedName("cancel")
  private Boolean cancel;
  @SerializedName("reopen")
  private Boolean reopen;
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
