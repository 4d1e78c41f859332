/*
 * Holds one size entry as read from JSON by Gson. The same type fills a product's size list and
 * both size lists of SizesFilterDataBean. Each accessor reads or writes one field, and the Integer
 * fields stay null when their key is missing from the JSON.
 */
package com.norsania.norsania.common.datamodel;

import com.google.gson.annotations.SerializedName;

public class CommonProductSizeBean {

	public Integer getStockpPK() {
		return stockpPK;
	}

	public void setStockpPK(Integer stockpPK) {
		this.stockpPK = stockpPK;
	}

	@SerializedName("stockp_PK")
	private Integer stockpPK;

	@SerializedName("prodf_name")
	private String prodfName;

	@SerializedName("products")
	private Integer products;

	@SerializedName("sorder")
	private Integer sorder;

	@SerializedName("size_class")
	private String sizeClass;

	/**
	 * size_unique is read as a String, so a JSON boolean or number here comes through as its text.
	 */
	@SerializedName("size_unique")
	private String unique;

	@SerializedName("prodf_websize")
	private String prodfWebsize;

	/**
	 * quantity must be a whole number in the JSON, since Gson reads it into an Integer.
	 */
	@SerializedName("quantity")
	private Integer quantity;

	public String getProdfWebsize() {
		return prodfWebsize;
	}

	public void setProdfWebsize(String prodfWebsize) {
		this.prodfWebsize = prodfWebsize;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getProdfName() {
		return prodfName;
	}

	public void setProdfName(String prodfName) {
		this.prodfName = prodfName;
	}

	public String getUnique() {
		return unique;
	}

	public void setUnique(String unique) {
		this.unique = unique;
	}

	public Integer getSorder() {
		return sorder;
	}

	public void setSorder(Integer sorder) {
		this.sorder = sorder;
	}

	public String getSizeClass() {
		return sizeClass;
	}

	public void setSizeClass(String sizeClass) {
		this.sizeClass = sizeClass;
	}

	public Integer getProducts() {
		return products;
	}

	public void setProducts(Integer products) {
		this.products = products;
	}

}
