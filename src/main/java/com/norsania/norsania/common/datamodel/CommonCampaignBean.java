/*
 * Holds one campaign as read from server JSON by Gson. Each @SerializedName gives the JSON key
 * that a field is filled from, and the getters and setters are plain accessors over those fields.
 * All fields are strings or boxed types, so a key missing from the JSON leaves its field null
 * rather than zero or false.
 */
package com.norsania.norsania.common.datamodel;

import com.google.gson.annotations.SerializedName;

public class CommonCampaignBean {

	/**
	 * Several accessor names differ from their fields: getCampaignLogo reads logo (key
	 * campaign_logo), getCampaignCombinable reads combinable and getCampaignEnddate reads enddate.
	 */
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
	/**
	 * Field order does not matter to Gson; fields are matched by these key names, not by position.
	 */
	@SerializedName("campaign_logo")
	private String logo;
	
	@SerializedName("campaign_combinable")
	private String combinable;
	
	@SerializedName("campaign_name")
	private String campaignName;
	
	/**
	 * campaign_adult and adult_campaign_accepted arrive as strings, while show_adult_modal is read
	 * as a Boolean, so that key needs a JSON true or false.
	 */
	@SerializedName("campaign_adult")
	private String campaignAdult;
	
	public String getCampaignName() {
		return campaignName;
	}
	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}

	@SerializedName("campaign_enddate")
	private String enddate;
	
	@SerializedName("adult_campaign_accepted")
	private String adultCampaignAccepted;
	
	@SerializedName("campaign_PK")
	private Integer campaignPK;
	
	@SerializedName("totallook_test")
	private Boolean totallookTest;
	
	@SerializedName("services_campaign")
	private Boolean servicesCampaign;
	
	@SerializedName("campaign_max_products")
	private Integer maxProducts;
	
	/**
	 * Integer fields need whole-number JSON values; Gson fails on a value such as 1.5.
	 */
	@SerializedName("campaign_time_remaining")
	private Integer timeRemaining;
	
	@SerializedName("campaign_permanent_offer")
	private Integer permanentOffer;
	
	@SerializedName("show_adult_modal")
	private Boolean showAdultModal;
	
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
