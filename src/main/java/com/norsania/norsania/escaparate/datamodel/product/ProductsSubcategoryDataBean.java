/*
 * Gson model for a subcategory, holding its products and any nested subcategories of the same
 * type. The constructor starts both lists empty. getFilterSubcategoryProducts narrows the products
 * to those offered in a given web size.
 */
package com.norsania.norsania.escaparate.datamodel.product;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.common.datamodel.CommonProductSizeBean;

import java.util.ArrayList;
import java.util.List;

public class ProductsSubcategoryDataBean {

	@SerializedName("subcategory_products")
	private List<CommonProductDataBean> subcategoryProducts;

	@SerializedName("subcategory_data")
	private List<ProductsSubcategoryDataBean> subcategoryData;

	/**
	 * Keeps each product that has at least one size whose web size equals sizeFilter, in the
	 * original order. The break makes a product appear once even if several sizes match. Example:
	 * with filter "M", a product with sizes S and M is kept once, and one with only L is dropped.
	 * The product list and each product's size list must be non-null, and so must each size's web
	 * size, since equals is called on it.
	 */
	public List<CommonProductDataBean> getFilterSubcategoryProducts(String sizeFilter) {
		List<CommonProductDataBean> productListFilter = new ArrayList<>();
		for(CommonProductDataBean producto : subcategoryProducts) {
			List<CommonProductSizeBean> sizes = producto.getSizes();
			for(CommonProductSizeBean size : sizes) {
				if(size.getProdfWebsize().equals(sizeFilter)) {
					productListFilter.add(producto);
					break;
				}
			}
		}
		return productListFilter;
	}

	public List<CommonProductDataBean> getSubcategoryProducts() {
		return subcategoryProducts;
	}

	public List<ProductsSubcategoryDataBean> getSubcategoryData() {
		return subcategoryData;
	}

	/**
	 * Starts both lists empty so that products and nested data absent from the JSON still iterate
	 * without null checks.
	 */
	public ProductsSubcategoryDataBean() {
		super();
		subcategoryProducts = new ArrayList<>();
		subcategoryData = new ArrayList<>();
	}

	public void setSubcategoryData(List<ProductsSubcategoryDataBean> subcategoryData) {
		this.subcategoryData = subcategoryData;
	}

	public void setSubcategoryProducts(List<CommonProductDataBean> subcategoryProducts) {
		this.subcategoryProducts = subcategoryProducts;
	}
}
