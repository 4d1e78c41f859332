/*
 * Gson-mapped order that can be reopened. It holds the order's key and number, the campaigns it
 * belongs to, and the delivery address parts: street name, number and number type, house fraction
 * and floor. OrderToReopenBean.getOrderToReopenData finds an entry by comparing orderPK with an
 * int.
 */
package com.norsania.norsania.basket.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderToReopenDataBean {

    /**
     * Boxed Integer, so it is null if the JSON has no order_PK; the lookup by order key unboxes
     * it.
     */
    @SerializedName("order_PK")
    private Integer orderPK;

    @SerializedName("order_number")
    private String orderNumber;

    /**
     * Gson builds the object through the implicit no-argument constructor, so this starts as an
     * empty list. An order whose JSON lacks order_campaigns therefore reports no campaigns rather
     * than null.
     */
    @SerializedName("order_campaigns")
    private ArrayList<OrderToReopenCampaignDataBean> orderCampaigns = new ArrayList<>();

    /**
     * The address fields keep the "ordel_" prefix of their JSON keys in both field and accessor
     * names.
     */
    @SerializedName("ordel_street_name")
    private String ordelStreetName;

    @SerializedName("ordel_street_number")
    private String ordelStreetNumber;

    @SerializedName("ordel_house_fraction")
    private String ordelHouseFraction;

    @SerializedName("ordel_house_floor")
    private String ordelHouseFloor;

    @SerializedName("ordel_street_number_type")
    private String ordelStreetNumberType;


    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderPK() {
        return orderPK;
    }

    public void setOrderPK(Integer orderPK) {
        this.orderPK = orderPK;
    }

    public String getOrdelHouseFloor() {
        return ordelHouseFloor;
    }

    public void setOrdelHouseFloor(String ordelHouseFloor) {
        this.ordelHouseFloor = ordelHouseFloor;
    }

    public String getOrdelHouseFraction() {
        return ordelHouseFraction;
    }

    public void setOrdelHouseFraction(String ordelHouseFraction) {
        this.ordelHouseFraction = ordelHouseFraction;
    }

    public String getOrdelStreetName() {
        return ordelStreetName;
    }

    public void setOrdelStreetName(String ordelStreetName) {
        this.ordelStreetName = ordelStreetName;
    }

    public String getOrdelStreetNumber() {
        return ordelStreetNumber;
    }

    public void setOrdelStreetNumber(String ordelStreetNumber) {
        this.ordelStreetNumber = ordelStreetNumber;
    }

    public ArrayList<OrderToReopenCampaignDataBean> getOrderCampaigns() {
        return orderCampaigns;
    }

    public void setOrderCampaigns(ArrayList<OrderToReopenCampaignDataBean> orderCampaigns) {
        this.orderCampaigns = orderCampaigns;
    }

    public String getOrdelStreetNumberType() {
        return ordelStreetNumberType;
    }

    public void setOrdelStreetNumberType(String ordelStreetNumberType) {
        this.ordelStreetNumberType = ordelStreetNumberType;
    }
}
