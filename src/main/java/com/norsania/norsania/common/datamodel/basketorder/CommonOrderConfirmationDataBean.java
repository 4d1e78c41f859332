/*
 * Carries the confirmation details of a placed order: the member email, order and campaign keys,
 * default payment method and the estimated shipping window. Gson fills it from the JSON keys named
 * in the annotations, and it offers plain getters and setters with no checks or conversion.
 */
package com.norsania.norsania.common.datamodel.basketorder;

import com.google.gson.annotations.SerializedName;

public class CommonOrderConfirmationDataBean {

    @SerializedName("member_email")
    private String memberEmail;
    /**
     * The JSON key order_PK is stored in a field named PK, so its accessors are getPK and setPK
     * rather than names built from the key.
     */
    @SerializedName("order_PK")
    private Integer PK;
    @SerializedName("campaign_PK")
    private Integer campaignPK;
    @SerializedName("campaign_name")
    private String campaignName;
    @SerializedName("payment_method_default")
    private String paymentMethodDefault;
    /**
     * Both ship dates are kept as the raw strings from the response, and nothing here parses them
     * or checks that the earlier date precedes the maximum.
     */
    @SerializedName("estimated_shipdate")
    private String estimatedShipdate;
    @SerializedName("estimated_maxshipdate")
    private String estimatedMaxshipdate;

    public String getMemberEmail() {
        return memberEmail;
    }

    public void setMemberEmail(String memberEmail) {
        this.memberEmail = memberEmail;
    }

    public Integer getPK() {
        return PK;
    }

    public void setPK(Integer PK) {
        this.PK = PK;
    }

    public Integer getCampaignPK() {
        return campaignPK;
    }

    public void setCampaignPK(Integer campaignPK) {
        this.campaignPK = campaignPK;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public String getPaymentMethodDefault() {
        return paymentMethodDefault;
    }

    public void setPaymentMethodDefault(String paymentMethodDefault) {
        this.paymentMethodDefault = paymentMethodDefault;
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
}
