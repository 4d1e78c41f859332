/*
 * Gson data holder for one campaign record, filled by mapping the JSON keys in each
 * @SerializedName onto the fields. All fields are boxed (String, Integer, Boolean), so a key
 * missing from the JSON leaves its field null, and callers can tell "not sent" apart from false or
 * 0. The getters and setters only read and write fields and run no checks or conversions. The
 * logo, combinable and end-date accessors carry a "Campaign" prefix that the field names lack.
 */
package com.norsania.norsania.model.common;

import com.google.gson.annotations.SerializedName;

public class CommonCampaignBean {
    /**
     * Stored as text. Gson's String handling also accepts a JSON boolean or number here and keeps
     * it as text, for example true becomes "true".
     */
    @SerializedName("campaign_combinable")
    private String combinable;

    @SerializedName("campaign_logo")
    private String logo;

    /**
     * The end date stays a raw string and is never parsed in this class, so any date format checks
     * fall to the caller.
     */
    @SerializedName("campaign_enddate")
    private String enddate;

    @SerializedName("adult_campaign_accepted")
    private String adultCampaignAccepted;

    /**
     * Boxed so that a missing "campaign_PK" gives null rather than 0; callers that unbox it must
     * check for null first.
     */
    @SerializedName("campaign_PK")
    private Integer campaignPK;

    @SerializedName("totallook_test")
    private Boolean totallookTest;

    @SerializedName("campaign_name")
    private String campaignName;

    @SerializedName("campaign_adult")
    private String campaignAdult;

    @SerializedName("services_campaign")
    private Boolean servicesCampaign;

    /**
     * Integer fields take a JSON number; a number sent as a quoted string such as "5" is also
     * parsed to 5 by Gson.
     */
    @SerializedName("campaign_max_products")
    private Integer maxProducts;

    @SerializedName("campaign_time_remaining")
    private Integer timeRemaining;

    @SerializedName("campaign_permanent_offer")
    private Integer permanentOffer;

    /**
     * Unlike the two adult text fields above, this flag is a Boolean, so it has to arrive as a
     * JSON boolean.
     */
    @SerializedName("show_adult_modal")
    private Boolean showAdultModal;

    public String getCampaignLogo() {
        return logo;
    }

    public void setCampaignLogo(String campaignLogo) {
        this.logo = campaignLogo;
    }

    public String getCampaignCombinable() {
        return combinable;
    }

    public void setCampaignCombinable(String campaignCombinable) {
        this.combinable = campaignCombinable;
    }

    public String getCampaignEnddate() {
        return enddate;
    }

    public void setCampaignEnddate(String campaignEnddate) {
        this.enddate = campaignEnddate;
    }

    public String getAdultCampaignAccepted() {
        return adultCampaignAccepted;
    }

    public void setAdultCampaignAccepted(String adultCampaignAccepted) {
        this.adultCampaignAccepted = adultCampaignAccepted;
    }

    public Integer getCampaignPK() {
        return campaignPK;
    }

    public void setCampaignPK(Integer campaignPK) {
        this.campaignPK = campaignPK;
    }

    public Boolean getTotallookTest() {
        return totallookTest;
    }

    public void setTotallookTest(Boolean totallookTest) {
        this.totallookTest = totallookTest;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public String getCampaignAdult() {
        return campaignAdult;
    }

    public void setCampaignAdult(String campaignAdult) {
        this.campaignAdult = campaignAdult;
    }

    public Boolean getServicesCampaign() {
        return servicesCampaign;
    }

    public void setServicesCampaign(Boolean servicesCampaign) {
        this.servicesCampaign = servicesCampaign;
    }

    public Integer getMaxProducts() {
        return maxProducts;
    }

    public void setMaxProducts(Integer maxProducts) {
        this.maxProducts = maxProducts;
    }

    public Integer getTimeRemaining() {
        return timeRemaining;
    }

    public void setTimeRemaining(Integer timeRemaining) {
        this.timeRemaining = timeRemaining;
    }

    public Integer getPermanentOffer() {
        return permanentOffer;
    }

    public void setPermanentOffer(Integer permanentOffer) {
        this.permanentOffer = permanentOffer;
    }

    public Boolean getShowAdultModal() {
        return showAdultModal;
    }

    public void setShowAdultModal(Boolean showAdultModal) {
        this.showAdultModal = showAdultModal;
    }
}
