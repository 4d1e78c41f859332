/*
 * Holds one entry of the order_campaigns array: Gson fills each field from its SerializedName key,
 * and the accessors read and write those fields with no conversion or checks. Dates, the subtotal
 * and the URL stay as the raw JSON strings, so any parsing or formatting falls to callers. The
 * campaign's products and product types reuse the shared basketorder beans that the cart summary
 * and OrderDataBean also use.
 */
package com.norsania.norsania.basket.datamodel.mycart;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductTypesDataBean;

import java.util.ArrayList;

public class OrderCampaignDataBean {

    /**
     * Boxed Integer: it is null when the key is absent, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("campaign_PK")
    private Integer PK;

    /**
     * Although it is named like the Integer PK, this one is typed String, so comparing it with an
     * Integer needs a conversion first.
     */
    @SerializedName("campaign_FK_campprodtype_PK")
    private String FKCampprodtypePK;

    @SerializedName("campaign_billing_type")
    private String billingType;

    @SerializedName("campaign_name")
    private String name;

    /**
     * Kept as the JSON string with no numeric parsing here, so summing subtotals across campaigns
     * requires the caller to parse each one.
     */
    @SerializedName("campaign_subtotal")
    private String subtotal;

    @SerializedName("textcode")
    private String textcode;

    /**
     * Both ship dates are plain strings with no enforced format, and this bean never compares
     * them, so no rule keeps the estimate before the maximum estimate.
     */
    @SerializedName("estimated_shipdate")
    private String estimatedShipdate;

    @SerializedName("estimated_maxshipdate")
    private String estimatedMaxshipdate;

    @SerializedName("order_delivery_date")
    private String orderDeliveryDate;

    @SerializedName("continue_shopping_url")
    private String continueShoppingUrl;

    @SerializedName("campaign_logo")
    private String logo;

    @SerializedName("campaign_product_types")
    private CommonOrderProductTypesDataBean productTypes;

    /**
     * Starts empty so that a campaign without this key still yields an iterable list; the getter
     * returns this live list, not a copy.
     */
    @SerializedName("campaign_products")
    private ArrayList<CommonOrderProductDataBean> products = new ArrayList<>();

    @SerializedName("campaign_enddate")
    private String enddate;

    /**
     * Boxed Boolean: an absent key leaves null, which is neither true nor false, so test it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    @SerializedName("campaign_ispremium")
    private Boolean ispremium;

    public Integer getPK() {
        return PK;
    }

    public void setPK(Integer pK) {
        this.PK = pK;
    }

    public String getFKCampprodtypePK() {
        return FKCampprodtypePK;
    }

    public void setFKCampprodtypePK(String fKCampprodtypePK) {
        this.FKCampprodtypePK = fKCampprodtypePK;
    }

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTextcode() {
        return textcode;
    }

    public void setTextcode(String textcode) {
        this.textcode = textcode;
    }

    public String getEstimatedShipdate() {
        return estimatedShipdate;
    }

    public void setEstimatedShipdate(String estimatedShipdate) {
        this.estimatedShipdate = estimatedShipdate;
    }

    public String getEstimatedMaxshipdate() {
        return estimatedMaxshipdate;
    }

    public void setEstimatedMaxshipdate(String estimatedMaxshipdate) {
        this.estimatedMaxshipdate = estimatedMaxshipdate;
    }

    public String getOrderDeliveryDate() {
        return orderDeliveryDate;
    }

    public void setOrderDeliveryDate(String orderDeliveryDate) {
        this.orderDeliveryDate = orderDeliveryDate;
    }

    public String getContinueShoppingUrl() {
        return continueShoppingUrl;
    }

    public void setContinueShoppingUrl(String continueShoppingUrl) {
        this.continueShoppingUrl = continueShoppingUrl;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public CommonOrderProductTypesDataBean getProductTypes() {
        return productTypes;
    }

    public void setProductTypes(CommonOrderProductTypesDataBean productTypes) {
        this.productTypes = productTypes;
    }

    public ArrayList<CommonOrderProductDataBean> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<CommonOrderProductDataBean> products) {
        this.products = products;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public Boolean getIspremium() {
        return ispremium;
    }

    public void setIspremium(Boolean ispremium) {
        this.ispremium = ispremium;
    }

}
