/*
 * A category node that Gson fills from JSON, with the key of each field given by its
 * @SerializedName. The subcategories field holds nodes of the same type, so a category and its
 * descendants form a tree. A field whose key is missing from the JSON stays null, which includes
 * subcategories.
 */
package com.norsania.norsania.productos.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductsSubcategoryBean {

    /** Attributes */
    @SerializedName("category_PK")
    private Integer PK;

    @SerializedName("category_name")
    private String name;

    @SerializedName("category_filtrable")
    private Boolean filtrable;

    @SerializedName("category_link")
    private String link;

    @SerializedName("category_ordered")
    private Boolean ordered;

    @SerializedName("subcategories")
    private List<ProductsSubcategoryBean> subcategories;

    @SerializedName("products_quantity")
    private Integer quantity;

    @SerializedName("category_selected")
    private Boolean selected;

    @SerializedName("show_adult_modal")
    private Boolean showAdultModal;

    /**
     * Searches only the direct children, not deeper levels, comparing each PK's string form with
     * the given one; returns null when none matches. subcategories must not be null, which
     * hasChilds checks first.
     */
    public ProductsSubcategoryBean getSubcategoryFromPK(String PK) {
        ProductsSubcategoryBean subcategory = null;

        for (int i=0; i<subcategories.size(); i++) {
            if (subcategories.get(i).getPK().toString().equals(PK)) {
                subcategory = subcategories.get(i);
                break;
            }
        }

        return subcategory;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getFiltrable() {
        return filtrable;
    }

    public void setFiltrable(Boolean filtrable) {
        this.filtrable = filtrable;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public List<ProductsSubcategoryBean> getSubcategories() {
        return subcategories;
    }


    public void setSubcategories(List<ProductsSubcategoryBean> subcategories) {
        this.subcategories = subcategories;
    }


    public Integer getQuantity() {
        return quantity;
    }


    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Integer getPK() {
        return PK;
    }

    public void setPK(Integer pK) {
        PK = pK;
    }

    public Boolean getOrdered() {
        return ordered;
    }

    public void setOrdered(Boolean ordered) {
        this.ordered = ordered;
    }

    public Boolean getShowAdultModal() {
        return showAdultModal;
    }

    public void setShowAdultModal(Boolean showAdultModal) {
        this.showAdultModal = showAdultModal;
    }

    /**
     * True only for a non-null, non-empty subcategory list, so callers can test it before calling
     * getSubcategoryFromPK.
     */
    public boolean hasChilds() {
        return (subcategories != null) && (subcategories.size() > 0);
    }
}
