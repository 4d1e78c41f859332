/*
 * Holds the product_data fields of a product detail response as Gson fills them by key, with one
 * getter and setter per field and no logic. Prices, rates, amounts and the delivery date stay as
 * the raw strings the API sends, and ids and counts use boxed types, so any absent key reads back
 * as null.
 */
package com.norsania.norsania.escaparate.datamodel.product.detail;

import com.google.gson.annotations.SerializedName;

public class ProductDetailDataBean {

	/**
	 * Boxed so that a missing product_PK reads as null instead of 0; callers must null-check
	 * before unboxing.
	 */
	@SerializedName("product_PK")
	private Integer PK;
	
	@SerializedName("product_name")
	private String name;
	
	@SerializedName("campaign_name")
	private String campaignName;
	
	@SerializedName("product_more_info")
	private String moreInfo;
	
	/**
	 * Kept as the API's string; nothing here parses it, so any formatting or symbol is whatever
	 * the server sent.
	 */
	@SerializedName("product_discount_rate")
	private String discountRate;
	
	/**
	 * A boxed Boolean has three states: true, false, or null when the key is absent. Unboxing null
	 * throws NullPointerException.
	 */
	@SerializedName("product_open_date")
	private Boolean openDate;
	
	@SerializedName("product_available_installments")
	private String availableInstallments;
	
	/**
	 * The Java name and the JSON key differ here: this field is read from
	 * product_available_installments_mobile, so search by the key when tracing it to the API.
	 */
	@SerializedName("product_available_installments_mobile")
	private String availableInstallmentsMexico;
	
	@SerializedName("campaign_delivery_date")
	private String campaignDeliveryDate;
	
	/**
	 * pvs and pvp are both strings taken verbatim from the response; this class never converts or
	 * compares them.
	 */
	@SerializedName("product_pvs")
	private String pvs;
	
	@SerializedName("product_pvp")
	private String pvp;
	
	@SerializedName("product_description")
	private String description;
	
	/**
	 * Integer from product_campaign. campaignPK below reads a separate key, campaign_PK, and
	 * nothing here keeps the two in step.
	 */
	@SerializedName("product_campaign")
	private Integer campaign;
	
	@SerializedName("product_save_amount")
	private String saveAmount;
	
	@SerializedName("wcategory_name")
	private String wcategoryName;
	
	@SerializedName("campaign_PK")
	private Integer campaignPK;
	
	@SerializedName("product_price_with_installments")
	private String priceWithInstallments;

	/**
	 * Same name-to-key mismatch as availableInstallmentsMexico: this field is filled from
	 * product_price_with_installments_mobile.
	 */
	@SerializedName("product_price_with_installments_mobile")
	private String priceWithInstallmentsMexico;

	@SerializedName("wcategory_PK")
	private Integer wcategoryPK;
	
	/**
	 * Read from a bare quantity key, without the product_ prefix that most other keys use.
	 */
	@SerializedName("quantity")
	private Integer quantity;
	
	@SerializedName("product_campaign_origin")
	private String campaignOrigin;
	

	public Integer getWcategoryPK() {
		return wcategoryPK;
	}

	public void setWcategoryPK(Integer wcategoryPK) {
		this.wcategoryPK = wcategoryPK;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCampaignName() {
		return campaignName;
	}

	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}

	public String getMoreInfo() {
		return moreInfo;
	}

	public void setMoreInfo(String moreInfo) {
		this.moreInfo = moreInfo;
	}

	public String getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
	}

	public Boolean getOpenDate() {
		return openDate;
	}

	public void setOpenDate(Boolean openDate) {
		this.openDate = openDate;
	}

	public String getAvailableInstallments() {
		return availableInstallments;
	}

	public void setAvailableInstallments(String availableInstallments) {
		this.availableInstallments = availableInstallments;
	}

	public String getCampaignDeliveryDate() {
		return campaignDeliveryDate;
	}

	public void setCampaignDeliveryDate(String campaignDeliveryDate) {
		this.campaignDeliveryDate = campaignDeliveryDate;
	}

	public String getPvs() {
		return pvs;
	}

	public void setPvs(String pvs) {
		this.pvs = pvs;
	}

	public String getPvp() {
		return pvp;
	}

	public void setPvp(String pvp) {
		this.pvp = pvp;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getPK() {
		return PK;
	}

	/**
	 * The parameter pK differs from the field PK only in case, so this plain assignment targets
	 * the field without needing this.
	 */
	public void setPK(Integer pK) {
		PK = pK;
	}

	public Integer getCampaign() {
		return campaign;
	}

	public void setCampaign(Integer campaign) {
		this.campaign = campaign;
	}

	public String getSaveAmount() {
		return saveAmount;
	}

	public void setSaveAmount(String saveAmount) {
		this.saveAmount = saveAmount;
	}

	public String getWcategoryName() {
		return wcategoryName;
	}

	public void setWcategoryName(String wcategoryName) {
		this.wcategoryName = wcategoryName;
	}

	public Integer getCampaignPK() {
		return campaignPK;
	}

	public void setCampaignPK(Integer campaignPK) {
		this.campaignPK = campaignPK;
	}

	public String getPriceWithInstallments() {
		return priceWithInstallments;
	}

	public void setPriceWithInstallments(String priceWithInstallments) {
		this.priceWithInstallments = priceWithInstallments;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getCampaignOrigin() {
		return campaignOrigin;
	}

	public void setCampaignOrigin(String campaignOrigin) {
		this.campaignOrigin = campaignOrigin;
	}

	/**
	 * Returns the value read from product_available_installments_mobile, or null when that key was
	 * absent.
	 */
	public String getAvailableInstallmentsMexico() {
		return availableInstallmentsMexico;
	}

	public void setAvailableInstallmentsMexico(String availableInstallmentsMexico) { this.availableInstallmentsMexico = availableInstallmentsMexico; }

	/**
	 * Returns the value parsed from product_price_with_installments_mobile, or null when that key
	 * was absent.
	 */
	public String getPriceWithInstallmentsMexico() { return priceWithInstallmentsMexico; }

	public void setPriceWithInstallmentsMexico(String priceWithInstallmentsMexico) { this.priceWithInstallmentsMexico = priceWithInstallmentsMexico; }
}
