/*
 * Maps the flat "order_data" object of an order onto fields covering order identity and status,
 * campaign info, pricing and product types, plus the ordel_-prefixed delivery address. Nearly
 * every accessor passes its field through unchanged. The exception is the primary key, which is
 * stored as JSON text but read and written as a Long. The same type is reused for the "order_data"
 * of each OrderExpeditionDataBean, so that conversion rule applies there too.
 */
package com.norsania.norsania.basket.datamodel.orderdetail;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductTypesDataBean;

public class OrderDetailDataBean {

  /**
   * Stored as a String, which Gson also fills from a bare JSON number; getPK converts it on each
   * read.
   */
  @SerializedName("order_PK")
  private String PK;
  /**
   * Integer, unlike the Long used when reading the order's own key, so member keys beyond the int
   * range cannot be held.
   */
  @SerializedName("order_FK_member_PK")
  private Integer FKMemberPK;
  @SerializedName("order_number")
  private String number;
  @SerializedName("order_created")
  private String created;
  /**
   * Boxed Boolean: null when the key is absent, so unboxing it directly throws
   * NullPointerException.
   */
  @SerializedName("order_multicampaign")
  private Boolean multicampaign;
  @SerializedName("campaign_url")
  private String campaignUrl;
  @SerializedName("campaign_ispremium")
  private Boolean campaignIspremium;
  @SerializedName("campaign_FK_campprodtype_PK")
  private String campaignFKCampprodtypePK;
  /**
   * The same "order_pricing" key is also mapped at the top level of OrderDetailBean; the two are
   * separate objects read from different nesting levels.
   */
  @SerializedName("order_pricing")
  private CommonOrderPricingDataBean pricing;
  @SerializedName("order_product_types")
  private CommonOrderProductTypesDataBean productTypes;
  /**
   * The status key and description mirror the ordstatus_PK and ordstatus_description keys of
   * OrderStatusDataBean. Here they sit flat inside the order data instead of in a nested status
   * object.
   */
  @SerializedName("ordstatus_PK")
  private Integer ordstatusPK;
  @SerializedName("ordstatus_description")
  private String ordstatusDescription;
  @SerializedName("ordel_PK")
  private Integer ordelPK;
  @SerializedName("ordel_name")
  private String ordelName;
  @SerializedName("ordel_street_name")
  private String ordelStreetName;
  @SerializedName("ordel_street_type")
  private String ordelStreetType;
  @SerializedName("ordel_street_number_type")
  private String ordelStreetNumberType;
  @SerializedName("ordel_street_number")
  private String ordelStreetNumber;
  /**
   * Declared as Object, so Gson picks the Java type from the JSON value: a string gives String, a
   * number gives Double, an object gives a map and an array gives a list. Callers must check the
   * runtime type before casting.
   */
  @SerializedName("ordel_street_details")
  private Object ordelStreetDetails;
  @SerializedName("ordel_house_fraction")
  private String ordelHouseFraction;
  @SerializedName("ordel_house_floor")
  private String ordelHouseFloor;
  /**
   * Uses the same Object typing as ordelStreetDetails, with the same need to check the runtime
   * type before casting.
   */
  @SerializedName("ordel_house_details")
  private Object ordelHouseDetails;
  @SerializedName("ordel_zipcode")
  private String ordelZipcode;
  @SerializedName("ordel_city")
  private String ordelCity;
  @SerializedName("ordel_state")
  private String ordelState;
  @SerializedName("ordel_country")
  private String ordelCountry;
  @SerializedName("ordel_phone")
  private String ordelPhone;
  /**
   * The amount arrives and stays as text, with no numeric parsing or currency handling in this
   * class, so callers doing arithmetic must parse it themselves.
   */
  @SerializedName("order_amount")
  private String amount;
  /**
   * The item count as sent, or null when absent; nothing here checks it against the size of any
   * product list.
   */
  @SerializedName("order_items")
  private Integer items;
  @SerializedName("campaign_name")
  private String campaignName;
  /**
   * Dates such as created and this delivery date are stored as received, without parsing or
   * validation.
   */
  @SerializedName("order_delivery_date")
  private String deliveryDate;

  /**
   * Parses the stored text with Long.valueOf on every call, so "1024" gives 1024L. A null, blank,
   * non-numeric or out-of-range value throws NumberFormatException instead of returning null.
   */
  public Long getPK() {
    return Long.valueOf(PK);
  }

  /**
   * Stores the decimal text of the Long, so 1024L becomes "1024" and getPK returns 1024L again.
   * Passing null stores the text "null", after which getPK throws NumberFormatException.
   */
  public void setPK(Long pK) {
    PK = String.valueOf(pK);
  }

  public Integer getFKMemberPK() {
    return FKMemberPK;
  }

  public void setFKMemberPK(Integer fKMemberPK) {
    FKMemberPK = fKMemberPK;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getCreated() {
    return created;
  }

  public void setCreated(String created) {
    this.created = created;
  }

  public Boolean getMulticampaign() {
    return multicampaign;
  }

  public void setMulticampaign(Boolean multicampaign) {
    this.multicampaign = multicampaign;
  }

  public String getCampaignUrl() {
    return campaignUrl;
  }

  public void setCampaignUrl(String campaignUrl) {
    this.campaignUrl = campaignUrl;
  }

  public Boolean getCampaignIspremium() {
    return campaignIspremium;
  }

  public void setCampaignIspremium(Boolean campaignIspremium) {
    this.campaignIspremium = campaignIspremium;
  }

  public String getCampaignFKCampprodtypePK() {
    return campaignFKCampprodtypePK;
  }

  public void setCampaignFKCampprodtypePK(String campaignFKCampprodtypePK) {
    this.campaignFKCampprodtypePK = campaignFKCampprodtypePK;
  }

  public CommonOrderPricingDataBean getPricing() {
    return pricing;
  }

  public void setPricing(CommonOrderPricingDataBean pricing) {
    this.pricing = pricing;
  }

  public CommonOrderProductTypesDataBean getProductTypes() {
    return productTypes;
  }

  public void setProductTypes(CommonOrderProductTypesDataBean productTypes) {
    this.productTypes = productTypes;
  }

  public Integer getOrdstatusPK() {
    return ordstatusPK;
  }

  public void setOrdstatusPK(Integer ordstatusPK) {
    this.ordstatusPK = ordstatusPK;
  }

  public String getOrdstatusDescription() {
    return ordstatusDescription;
  }

  public void setOrdstatusDescription(String ordstatusDescription) {
    this.ordstatusDescription = ordstatusDescription;
  }

  public Integer getOrdelPK() {
    return ordelPK;
  }

  public void setOrdelPK(Integer ordelPK) {
    this.ordelPK = ordelPK;
  }

  public String getOrdelName() {
    return ordelName;
  }

  public void setOrdelName(String ordelName) {
    this.ordelName = ordelName;
  }

  public String getOrdelStreetName() {
    return ordelStreetName;
  }

  public void setOrdelStreetName(String ordelStreetName) {
    this.ordelStreetName = ordelStreetName;
  }

  public String getOrdelStreetType() {
    return ordelStreetType;
  }

  public void setOrdelStreetType(String ordelStreetType) {
    this.ordelStreetType = ordelStreetType;
  }

  public String getOrdelStreetNumberType() {
    return ordelStreetNumberType;
  }

  public void setOrdelStreetNumberType(String ordelStreetNumberType) {
    this.ordelStreetNumberType = ordelStreetNumberType;
  }

  public String getOrdelStreetNumber() {
    return ordelStreetNumber;
  }

  public void setOrdelStreetNumber(String ordelStreetNumber) {
    this.ordelStreetNumber = ordelStreetNumber;
  }

  public Object getOrdelStreetDetails() {
    return ordelStreetDetails;
  }

  public void setOrdelStreetDetails(Object ordelStreetDetails) {
    this.ordelStreetDetails = ordelStreetDetails;
  }

  public String getOrdelHouseFraction() {
    return ordelHouseFraction;
  }

  public void setOrdelHouseFraction(String ordelHouseFraction) {
    this.ordelHouseFraction = ordelHouseFraction;
  }

  public String getOrdelHouseFloor() {
    return ordelHouseFloor;
  }

  public void setOrdelHouseFloor(String ordelHouseFloor) {
    this.ordelHouseFloor = ordelHouseFloor;
  }

  public Object getOrdelHouseDetails() {
    return ordelHouseDetails;
  }

  public void setOrdelHouseDetails(Object ordelHouseDetails) {
    this.ordelHouseDetails = ordelHouseDetails;
  }

  public String getOrdelZipcode() {
    return ordelZipcode;
  }

  public void setOrdelZipcode(String ordelZipcode) {
    this.ordelZipcode = ordelZipcode;
  }

  public String getOrdelCity() {
    return ordelCity;
  }

  public void setOrdelCity(String ordelCity) {
    this.ordelCity = ordelCity;
  }

  public String getOrdelState() {
    return ordelState;
  }

  public void setOrdelState(String ordelState) {
    this.ordelState = ordelState;
  }

  public String getOrdelCountry() {
    return ordelCountry;
  }

  public void setOrdelCountry(String ordelCountry) {
    this.ordelCountry = ordelCountry;
  }

  public String getOrdelPhone() {
    return ordelPhone;
  }

  public void setOrdelPhone(String ordelPhone) {
    this.ordelPhone = ordelPhone;
  }

  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public Integer getItems() {
    return items;
  }

  public void setItems(Integer items) {
    this.items = items;
  }

  public String getCampaignName() {
    return campaignName;
  }

  public void setCampaignName(String campaignName) {
    this.campaignName = campaignName;
  }

  public String getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

}
