/*
 * Holds one product as read from server JSON by Gson, including its list of sizes. Several
 * identifiers and counts are stored as strings to match the JSON but are exposed as Integer. Each
 * such getter parses the string on every call, and each such setter stores the number's text. The
 * remaining accessors pass strings and the sizes list through unchanged.
 */
package com.norsania.norsania.common.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CommonProductDataBean
{
	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public List<CommonProductSizeBean> getSizes() {
		return sizes;
	}

	public void setSizes(List<CommonProductSizeBean> sizes) {
		this.sizes = sizes;
	}

	/**
	 * PK, campaign, quantityAvailable, category, campaignOrigin and campaignCombinable are kept as
	 * String. Gson fills them from JSON strings and also from bare JSON numbers, which it reads as
	 * their text.
	 */
	@SerializedName("product_PK")
	private String PK;
	
	@SerializedName("product_campaign")
	private String campaign;
	
	@SerializedName("product_image_path")
	private String imagePath;
	
	@SerializedName("product_image_replace_path")
	private String imageReplacePath;
	
	@SerializedName("product_quantityAvailable")
	private String quantityAvailable;
	
	@SerializedName("product_category")
	private String category;
	
	@SerializedName("product_pvs")
	private String pvs;
	
	@SerializedName("product_pvp")
	private String pvp;
	
	@SerializedName("product_taxratelabel")
	private String taxratelabel;
	
	@SerializedName("product_name")
	private String name;
	
	@SerializedName("product_more_info")
	private String moreInfo;
	
	@SerializedName("product_available_installments")
	private String availableInstallments;
	
	/**
	 * The keys ending in _mobile fill the fields whose accessors are named Mexico; the keys
	 * without that ending fill the plain installment fields.
	 */
	@SerializedName("product_available_installments_mobile")
	private String availableInstallmentsMexico;
	
	@SerializedName("product_price_with_installments")
	private String priceWithInstallments;
	
	@SerializedName("product_price_with_installments_mobile")
	private String priceWithInstallmentsMexico;
	
	@SerializedName("brand_name")
	private String brandName;
	
	@SerializedName("campaign_name")
	private String campaignName;
	
	@SerializedName("campaign_combinable")
	private String campaignCombinable;
	
	@SerializedName("product_campaign_origin")
	private String campaignOrigin;
	
	@SerializedName("product_unformatted_price")
	private String unformattedPrice;
	
	/**
	 * Starts as an empty list, so product JSON without product_sizes gives an empty list rather
	 * than null, because Gson builds the bean through its no-argument constructor.
	 */
	@SerializedName("product_sizes")
	private List<CommonProductSizeBean> sizes = new ArrayList<CommonProductSizeBean>();
	
	@SerializedName("detail_url")
	private String detailUrl;
	
	
	public String getImageReplacePath() {
		return imageReplacePath;
	}
	public void setImageReplacePath(String imageReplacePath) {
		this.imageReplacePath = imageReplacePath;
	}
	public String getTaxratelabel() {
		return taxratelabel;
	}
	public void setTaxratelabel(String taxratelabel) {
		this.taxratelabel = taxratelabel;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMoreInfo() {
		return moreInfo;
	}
	public void setMoreInfo(String moreInfo) {
		this.moreInfo = moreInfo;
	}
	public String getAvailableInstallments() {
		return availableInstallments;
	}
	public void setAvailableInstallments(String availableInstallments) {
		this.availableInstallments = availableInstallments;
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
	/**
	 * Integer.valueOf parses the stored text, so "1234" gives 1234. It throws
	 * NumberFormatException if the text is null, empty or not a decimal integer, such as "12.5".
	 * The same holds for every other Integer getter in this class.
	 */
	public Integer getPK() {
		return Integer.valueOf(PK);
	}
	/**
	 * toString stores the number's decimal text, so 1234 becomes "1234", and a null argument
	 * throws NullPointerException. The other Integer setters here behave the same way.
	 */
	public void setPK(Integer PK) {
		this.PK = PK.toString();
	}
	public Integer getCampaign() {
		return Integer.valueOf(campaign);
	}
	public void setCampaign(Integer campaign) {
		this.campaign = campaign.toString();
	}
	public String getImagePath() {
		return imagePath;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public Integer getQuantityAvailable() {
		return Integer.valueOf(quantityAvailable);
	}
	public void setQuantityAvailable(Integer quantityAvailable) {
		this.quantityAvailable = quantityAvailable.toString();
	}
	public Integer getCategory() {
		return Integer.valueOf(category);
	}
	public void setCategory(Integer category) {
		this.category = category.toString();
	}
	public String getPriceWithInstallments() {
		return priceWithInstallments;
	}
	public void setPriceWithInstallments(String priceWithInstallments) {
		this.priceWithInstallments = priceWithInstallments;
	}
	public Integer getCampaignOrigin() {
		return Integer.valueOf(campaignOrigin);
	}
	public void setCampaignOrigin(Integer campaignOrigin) {
		this.campaignOrigin = campaignOrigin.toString();
	}
	public String getUnformattedPrice() {
		return unformattedPrice;
	}
	public void setUnformattedPrice(String unformattedPrice) {
		this.unformattedPrice = unformattedPrice;
	}
	public String getCampaignName() {
		return campaignName;
	}
	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	/**
	 * CommonCampaignBean keeps campaign_combinable as a String, but this bean exposes it as an
	 * Integer, so its JSON text must be a whole number when read through this getter.
	 */
	public Integer getCampaignCombinable() {
		return Integer.valueOf(campaignCombinable);
	}
	public void setCampaignCombinable(Integer campaignCombinable) {
		this.campaignCombinable = campaignCombinable.toString();
	}
	public String getAvailableInstallmentsMexico() {
		return availableInstallmentsMexico;
	}
	public void setAvailableInstallmentsMexico(String availableInstallmentsMexico) {
		this.availableInstallmentsMexico = availableInstallmentsMexico;
	}
	public String getPriceWithInstallmentsMexico() {
		return priceWithInstallmentsMexico;
	}
	public void setPriceWithInstallmentsMexico(String priceWithInstallmentsMexico) {
		this.priceWithInstallmentsMexico = priceWithInstallmentsMexico;
	}
	
}
