/*
 * Maps the campaign_-prefixed keys of a campaign object onto fields, and the getters and setters
 * only read and write them. OrderExpeditionDataBean holds one of these as its "campaign_data", and
 * productTypes uses the same nested type as OrderDetailDataBean.
 */
package com.norsania.norsania.basket.datamodel.orderdetail;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductTypesDataBean;

public class OrderCampaignDataBean {


  /**
   * Integer rather than int, so an absent key leaves null and auto-unboxing it would throw
   * NullPointerException.
   */
  @SerializedName("campaign_adult")
  private Integer adult;
  /**
   * Kept as the raw text received; no date parsing or format check happens here.
   */
  @SerializedName("campaign_enddate")
  private String enddate;
  @SerializedName("campaign_product_types")
  private CommonOrderProductTypesDataBean productTypes;
  @SerializedName("campaign_infoconditions")
  private String infoconditions;
  @SerializedName("campaign_webconditions")
  private String webconditions;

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
