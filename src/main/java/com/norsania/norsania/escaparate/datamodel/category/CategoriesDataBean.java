/*
 * Gson model for one node of a category tree, where each node holds its child nodes in the same
 * type. It carries the node's own name and keys, its parent's name and key, a URL and an open
 * flag. hasChilds lets callers decide whether to descend into a node without checking for a null
 * list themselves.
 */
package com.norsania.norsania.escaparate.datamodel.category;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoriesDataBean {
		
	@SerializedName("wcategory_url")
	private String url;
	
	/**
	 * Child nodes of this same type, so the tree can nest to any depth; may be null when the JSON
	 * omits the key.
	 */
	@SerializedName("wcategory_childs")
	private List<CategoriesDataBean> childs;
	
	@SerializedName("wcategory_name")
	private String name;
	
	@SerializedName("wcategory_parent_name")
	private String parentName;
	
	@SerializedName("wcategory_parent_PK")
	private Integer parentPK;
	
	@SerializedName("wcategory_PK")
	private Integer PK;
	
	@SerializedName("wcategory_open")
	private Boolean open;
	
	/**
	 * Kept as a String, unlike the Integer keys beside it, because it is declared that way for the
	 * wcatcategory_PK key.
	 */
	@SerializedName("wcatcategory_PK")
	private String catCategoryPK;
	
	@SerializedName("categoryUrlPK")
	private Integer UrlPK;
	
	/**
	 * Builds a node by hand with only its name, parent name and key; url, children, open state,
	 * parent key and the other keys stay null until set.
	 */
	public CategoriesDataBean(String parentName, Integer pK, String name) {
		super();
		this.name = name;
		this.parentName = parentName;
		this.PK = pK;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public List<CategoriesDataBean> getChilds() {
		return childs;
	}

	public void setChilds(List<CategoriesDataBean> childs) {
		this.childs = childs;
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

	public Integer getParentPK() {
		return parentPK;
	}

	public void setParentPK(Integer parentPK) {
		this.parentPK = parentPK;
	}

	public Integer getPK() {
		return PK;
	}

	public void setPK(Integer pK) {
		PK = pK;
	}

	public Boolean getOpen() {
		return open;
	}

	public void setOpen(Boolean open) {
		this.open = open;
	}

	public String getCatCategoryPK() {
		return catCategoryPK;
	}

	public void setCatCategoryPK(String catCategoryPK) {
		this.catCategoryPK = catCategoryPK;
	}

	public Integer getUrlPK() {
		return UrlPK;
	}

	public void setUrlPK(Integer urlPK) {
		UrlPK = urlPK;
	}

	/**
	 * Returns false both for a null child list and for an empty one, so a leaf can arrive either
	 * way.
	 */
	public boolean hasChilds() {
		if (childs != null && childs.size() > 0) {
			return true;
		} else {
			return false;
		}
	}
}
