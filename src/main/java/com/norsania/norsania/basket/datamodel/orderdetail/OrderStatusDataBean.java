/*
 * Holds the "order_status" object of an expedition: status key, description, tracking text,
 * carrier number and two cancellation flags. All of them pass through the getters and setters
 * unchanged.
 */
package com.norsania.norsania.basket.datamodel.orderdetail;

import com.google.gson.annotations.SerializedName;

public class OrderStatusDataBean {

  /**
   * The same ordstatus_PK and ordstatus_description keys also map flat into OrderDetailDataBean;
   * this bean reads them from the nested status object instead.
   */
  @SerializedName("ordstatus_PK")
  private Integer PK;
  @SerializedName("ordstatus_extra_info")
  private String extra_info;
  @SerializedName("ordstatus_tracking")
  private String tracking;
  @SerializedName("ordstatus_description")
  private String description;
  @SerializedName("ordstatus_carrier")
  private Integer carrier;
  /**
   * Boxed Booleans, null when the key is absent. Boolean.TRUE.equals on the getter result treats
   * null as false, while plain unboxing throws NullPointerException.
   */
  @SerializedName("order_cancel")
  private Boolean orderCancel;
  @SerializedName("order_premium_cancel")
  private Boolean orderPremiumCancel;

  public Integer getPK() {
    return PK;
  }

  public void setPK(Integer pK) {
    PK = pK;
  }

  public String getExtra_info() {
    return extra_info;
  }

  public void setExtra_info(String extra_info) {
    this.extra_info = extra_info;
  }

  public String getTracking() {
    return tracking;
  }

  public void setTracking(String tracking) {
    this.tracking = tracking;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Integer getCarrier() {
    return carrier;
  }

  public void setCarrier(Integer carrier) {
    this.carrier = carrier;
  }

  public Boolean getOrderCancel() {
    return orderCancel;
  }

  public void setOrderCancel(Boolean orderCancel) {
    this.orderCancel = orderCancel;
  }

  public Boolean getOrderPremiumCancel() {
    return orderPremiumCancel;
  }

  public void setOrderPremiumCancel(Boolean orderPremiumCancel) {
    this.orderPremiumCancel = orderPremiumCancel;
  }
}
