/*
 * Holds one order's detail as read from JSON by Gson, which matches each private field to the key
 * in its @SerializedName annotation and fills it directly without calling the setters. The record
 * carries the order's identity and status, its campaign, the delivery address fields prefixed
 * ordel, the totals, and two nested beans for pricing and product types. Values are kept as
 * received: strings stay strings, and wrapper types stay null when a key is absent. The one
 * exception is the order key, which is stored as text and turned into a number only in its
 * accessors.
 */
package com.norsania.norsania.model.basket.orderdetail;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.common.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductTypesDataBean;

public class OrderDetailDataBean {

    /**
     * Plain int status codes that this class never compares with ordstatusPK. Any check such as
     * getOrdstatusPK() == ORDER_STATUS_DELIVERED (90) is done by callers, and it unboxes the
     * Integer, so it throws NullPointerException when the status key was missing.
     */
    public static final int ORDER_STATUS_DELIVERED = 90;
    public static final int ORDER_STATUS_CANCELED = 95;
    public static final int ORDER_STATUS_IN_EXPEDITION = 30;

    /**
     * Kept as the raw JSON text, so Gson accepts the key whether it arrives quoted or as a bare
     * number; the public accessors expose it as a Long.
     */
    @SerializedName("order_PK")
    private String PK;

    @SerializedName("order_FK_member_PK")
    private Integer FKMemberPK;

    @SerializedName("order_number")
    private String number;

    @SerializedName("order_created")
    private String created;

    /**
     * Boolean wrappers stay null when their key is missing, and unboxing them then throws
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
     * Declared as Object, so Gson picks the runtime type from the JSON: a string becomes String, a
     * number Double, an object a map and an array a list. Readers must check the type before
     * casting.
     */
    @SerializedName("ordel_street_details")
    private Object ordelStreetDetails;

    @SerializedName("ordel_house_fraction")
    private String ordelHouseFraction;

    @SerializedName("ordel_house_floor")
    private String ordelHouseFloor;

    /**
     * Same untyped mapping as ordelStreetDetails, so the runtime type depends on the JSON value
     * sent for this key.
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
     * The amount stays as the received text; no parsing, rounding or currency handling happens in
     * this class.
     */
    @SerializedName("order_amount")
    private String amount;
    
    @SerializedName("order_items")
    private Integer items;

    @SerializedName("campaign_name")
    private String campaignName;

    @SerializedName("order_product_types")
    private CommonOrderProductTypesDataBean productTypes;

    @SerializedName("order_pricing")
    private CommonOrderPricingDataBean pricing;

    /**
     * Like created, the delivery date is an unparsed string in whatever format the JSON carries.
     */
    @SerializedName("order_delivery_date")
    private String deliveryDate;

    /**
     * Parses the stored text on every call: "42" gives 42, while a missing key (null) or
     * non-numeric text throws NumberFormatException.
     */
    public Long getPK() {
        return Long.valueOf(PK);
    }

    /**
     * Stores the decimal text of the value, so setPK(42L) followed by getPK() returns 42. A null
     * argument is stored as the text "null", which getPK then cannot parse.
     */
    public void setPK(Long pK) {
        this.PK = String.valueOf(pK);
    }

    public Integer getFKMemberPK() {
        return FKMemberPK;
    }

    public void setFKMemberPK(Integer fKMemberPK) {
        this.FKMemberPK = fKMemberPK;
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

    /**
     * Returns the nested pricing bean as Gson built it, or null when order_pricing was absent from
     * the JSON.
     */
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

    /**
     * Returns whichever type Gson chose for this key, so callers need an instanceof check before
     * use.
     */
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
