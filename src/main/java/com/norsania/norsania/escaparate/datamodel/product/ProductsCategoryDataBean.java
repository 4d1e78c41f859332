/*
 * Gson model for a product category, with its name, image, keys, parent, adult-campaign
 * acceptance, nested subcategories and its own products. The no-argument constructor starts both
 * lists empty. So a category whose JSON lacks those keys gives empty lists rather than null, and
 * callers can iterate them directly.
 */
package com.norsania.norsania.escaparate.datamodel.product;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;

import java.util.ArrayList;
import java.util.List;

public class ProductsCategoryDataBean {

	@SerializedName("category_name")
	private String name;

	@SerializedName("category_image")
	private String Image;

	/**
	 * A String key, unlike the Integer PK and parentPK, as declared for catcategory_PK.
	 */
	@SerializedName("catcategory_PK")
	private String catcategoryPK;

	/**
	 * Held as the raw String from the JSON. It is not parsed into a boolean here.
	 */
	@SerializedName("adult_campaign_accepted")
	private String adultCampaignAccepted;

	@SerializedName("subcategories_data")
	private List<ProductsSubcategoryDataBean> subcategoriesData;

	@SerializedName("category_products")
	private List<CommonProductDataBean> categoryProducts;

	@SerializedName("category_parent_name")
	private String parentName;

	@SerializedName("category_parent_PK")
	private Integer parentPK;

	@SerializedName("category_PK")
	private Integer PK;
	
	/**
	 * Gson runs this no-argument constructor before filling fields, so subcategory and product
	 * lists not present in the JSON stay empty.
	 */
	public ProductsCategoryDataBean() {
		super();
		subcategoriesData = new ArrayList<>();
		categoryProducts = new ArrayList<>();
	}

	public Integer getParentPK() {
		return parentPK;
	}

	public void setParentPK(Integer parentPK) {
		this.parentPK = parentPK;
	}

	public String getAdultCampaignAccepted() {
		return adultCampaignAccepted;
	}

	public void setAdultCampaignAccepted(String adultCampaignAccepted) {
		this.adultCampaignAccepted = adultCampaignAccepted;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getImage() {
		return Image;
	}

	public void setImage(String image) {
		Image = image;
	}

	public String getCatcategoryPK() {
		return catcategoryPK;
	}

	public void setCatcategoryPK(String catcategoryPK) {
		this.catcategoryPK = catcategoryPK;
	}

	public List<ProductsSubcategoryDataBean> getSubcategoriesData() {
		return subcategoriesData;
	}

	/**
	 * Takes the caller's list as given. Passing null here undoes the empty-list default set in the
	 * constructor.
	 */
	public void setSubcategoriesData(List<ProductsSubcategoryDataBean> subcategoriesData) {
		this.subcategoriesData = subcategoriesData;
	}

	public List<CommonProductDataBean> getCategoryProducts() {
		return categoryProducts;
	}

	/**
	 * Same as setSubcategoriesData: a null argument replaces the empty default list.
	 */
	public void setCategoryProducts(List<CommonProductDataBean> categoryProducts) {
		this.categoryProducts = categoryProducts;
	}

	public Integer getPK() {
		return PK;
	}

	public void setPK(Integer pK) {
		PK = pK;
	}
}
