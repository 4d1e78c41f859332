/*
 * Gson model for one reopenable order. It holds the order number and key, the delivery address
 * parts from the "ordel_" keys, a multicampaign flag and that order's campaigns. OrderToReopenBean
 * searches a list of these by getOrderPK(). Every field has a getter and a setter, so the values
 * can also be built or changed in code rather than only parsed.
 */
package com.norsania.norsania.model.basket;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderToReopenDataBean {

    @SerializedName("order_number")
    private String orderNumber;
    /**
     * A boxed Integer, so it stays null when "order_PK" is missing. OrderToReopenBean's lookup
     * unboxes it and would throw on such an entry.
     */
    @SerializedName("order_PK")
    private Integer orderPK;
    /**
     * The "ordel_" key prefix is kept as the server sends it. The field names copy that prefix, so
     * the getters read getOrdel..., not getOrder....
     */
    @SerializedName("ordel_house_floor")
    private String ordelHouseFloor;
    @SerializedName("ordel_house_fraction")
    private String ordelHouseFraction;
    @SerializedName("ordel_street_name")
    private String ordelStreetName;
    @SerializedName("ordel_street_number")
    private String ordelStreetNumber;
    @SerializedName("ordel_street_number_type")
    private String ordelStreetNumberType;
    /**
     * A primitive boolean, so a missing "order_multicampaign" key reads as false.
     */
    @SerializedName("order_multicampaign")
    private boolean orderMulticampaign;

    @SerializedName("order_campaigns")
    private ArrayList<OrderToReopenCampaignDataBean> orderCampaigns;

    /**
     * Gson uses a no-argument constructor when one exists. An order whose JSON omits
     * "order_campaigns" therefore has an empty list here rather than null.
     */
    public OrderToReopenDataBean(){
        orderCampaigns = new ArrayList<>();
    }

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

    public boolean isOrderMulticampaign() {
        return orderMulticampaign;
    }

    public void setOrderMulticampaign(boolean orderMulticampaign) {
        this.orderMulticampaign = orderMulticampaign;
    }
}
