/*
 * Maps the campaign detail JSON onto fields through Gson key names and exposes them with plain
 * getters and setters, with no conversion or derived values.
 */
package com.norsania.norsania.escaparate.datamodel.campaign;

import com.google.gson.annotations.SerializedName;

public class CampaignDataDetailBean {

    /**
     * Unlike the list bean, PK stays a string here and getPK returns it unchanged, so no -1
     * fallback applies.
     */
    @SerializedName("campaign_PK")
    private String PK;
    @SerializedName("campaign_logo")
    private String logo;
    @SerializedName("campaign_home_html")
    private String homeHtml;
    @SerializedName("campaign_website_html")
    private String websiteHtml;
    /**
     * Integer wrappers are filled by Gson directly: a missing key leaves null, and a non-numeric
     * value fails deserialization of the whole object rather than yielding -1.
     */
    @SerializedName("adult_campaign_accepted")
    private Integer adultCampaignAccepted;
    /**
     * Same key as in CampaignDataBean, where it is kept as a string; here it must be numeric.
     */
    @SerializedName("campaign_adult")
    private Integer adult;
    /**
     * Boolean wrappers stay null when absent, so unboxing getShowAdultModal or
     * getHasPremiumChannel needs a null check.
     */
    @SerializedName("show_adult_modal")
    private Boolean showAdultModal;
    @SerializedName("campaign_combinable")
    private String combinable;
    /**
     * Kept as raw text; nothing here parses it.
     */
    @SerializedName("campaign_enddate")
    private String enddate;
    @SerializedName("campaign_has_premium_channel")
    private Boolean hasPremiumChannel;
    @SerializedName("campaign_fb_url")
    private String fbUrl;
    /**
     * This key has no campaign_ prefix, so renaming it to match the others would stop Gson from
     * filling it.
     */
    @SerializedName("brandlogo")
    private String brandlogo;


    public String getPK() {
        return PK;
    }

    public void setPK(String PK) {
        this.PK = PK;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getHomeHtml() {
        return homeHtml;
    }

    public void setHomeHtml(String homeHtml) {
        this.homeHtml = homeHtml;
    }

    public String getWebsiteHtml() {
        return websiteHtml;
    }

    public void setWebsiteHtml(String websiteHtml) {
        this.websiteHtml = websiteHtml;
    }

    public Integer getAdultCampaignAccepted() {
        return adultCampaignAccepted;
    }

    public void setAdultCampaignAccepted(Integer adultCampaignAccepted) {
        this.adultCampaignAccepted = adultCampaignAccepted;
    }

    public Integer getAdult() {
        return adult;
    }

    public void setAdult(Integer adult) {
        this.adult = adult;
    }

    public Boolean getShowAdultModal() {
        return showAdultModal;
    }

    public void setShowAdultModal(Boolean showAdultModal) {
        this.showAdultModal = showAdultModal;
    }

    public String getCombinable() {
        return combinable;
    }

    public void setCombinable(String combinable) {
        this.combinable = combinable;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public Boolean getHasPremiumChannel() {
        return hasPremiumChannel;
    }

    public void setHasPremiumChannel(Boolean hasPremiumChannel) {
        this.hasPremiumChannel = hasPremiumChannel;
    }

    public String getFbUrl() {
        return fbUrl;
    }

    public void setFbUrl(String fbUrl) {
        this.fbUrl = fbUrl;
    }

    public String getBrandlogo() {
        return brandlogo;
    }

    public void setBrandlogo(String brandlogo) {
        this.brandlogo = brandlogo;
    }
}
