/*
 * Models the product detail JSON that Gson reads by key: sizes, campaign, images and product data
 * map to typed beans. Model data stays a raw Object and becomes a CommonProductModelData inside
 * getModelData.
 */
package com.norsania.norsania.escaparate.datamodel.product.detail;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;
import com.norsania.norsania.common.datamodel.CommonCampaignBean;
import com.norsania.norsania.common.datamodel.CommonProductModelData;
import com.norsania.norsania.common.datamodel.CommonProductSizeBean;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailBean {

	/**
	 * Declared as Object because Gson then parses whatever shape arrives: an ArrayList for a JSON
	 * array, or a LinkedTreeMap for a JSON object.
	 */
	@SerializedName("model_data")
	private Object modelData;
	
	@SerializedName("product_sizes")
	private List<CommonProductSizeBean> sizes;

	@SerializedName("campaign_data")
	private CommonCampaignBean campaignData;
	
	@SerializedName("product_images")
	private ProductDetailImageBean images;

	@SerializedName("campaign_images")
	private ProductDetailCampaignImageBean campaignImages;

	@SerializedName("product_data")
	private ProductDetailDataBean data;

	/**
	 * Builds a new CommonProductModelData from the map on each call, so two calls on parsed data
	 * return different instances.
	 */
	public CommonProductModelData getModelData() {

		// The API sends an empty array instead of an object when there is no model data
		if (modelData instanceof ArrayList) return null;
		// This case holds when the value was stored through setModelData rather than parsed, so it
		// is returned as is.
		if (modelData instanceof CommonProductModelData) return (CommonProductModelData) modelData;
		// Any other value is cast to LinkedTreeMap. A missing key passes null
		// through to the constructor.
		return new CommonProductModelData((LinkedTreeMap)modelData);
	}

	public void setModelData(CommonProductModelData modelData) {
		this.modelData = modelData;
	}

	
	public ProductDetailBean() {
		super();
		// Gson keeps this list when the product_sizes key is absent, so a product without sizes
		// yields an empty list rather than null until setSizes replaces it.
		this.sizes = new ArrayList<CommonProductSizeBean>();
	}

	public List<CommonProductSizeBean> getSizes() {
		return sizes;
	}

	public void setSizes(List<CommonProductSizeBean> sizes) {
		this.sizes = sizes;
	}

	public CommonCampaignBean getCampaignData() {
		return campaignData;
	}

	public void setCampaignData(CommonCampaignBean campaignData) {
		this.campaignData = campaignData;
	}

	public ProductDetailImageBean getImages() {
		return images;
	}

	public void setImages(ProductDetailImageBean images) {
		this.images = images;
	}

	public ProductDetailCampaignImageBean getCampaignImages() {
		return campaignImages;
	}

	public void setCampaignImages(ProductDetailCampaignImageBean campaignImages) {
		this.campaignImages = campaignImages;
	}

	public ProductDetailDataBean getData() {
		return data;
	}

	public void setData(ProductDetailDataBean data) {
		this.data = data;
	}




}
