/*
 * Models a subcategory node whose products and nested subcategories Gson reads from JSON, so nodes
 * can nest to any depth. Both lists start empty, so a bean built without those keys can be looped
 * over without null checks. The filter method reads the product list and returns a new list,
 * leaving the stored one unchanged.
 */
package com.norsania.norsania.model.product;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.common.CommonProductDataBean;
import com.norsania.norsania.model.common.CommonProductSizeBean;

import java.util.ArrayList;
import java.util.List;

public class ProductsSubcategoryDataBean {
    //region Atributtes
    @SerializedName("subcategory_products")
    private List<CommonProductDataBean> subcategoryProducts = new ArrayList<>();

    /**
     * Holds child nodes of this same type, which is what lets the tree nest.
     */
    @SerializedName("subcategory_data")
    private List<ProductsSubcategoryDataBean> subcategoryData = new ArrayList<>();
    //endregion

    //region Methods
    public List<CommonProductDataBean> getFilterSubcategoryProducts(String sizeFilter) {
        List<CommonProductDataBean> productListFilter = new ArrayList<>();

        for (CommonProductDataBean producto : subcategoryProducts) {
            List<CommonProductSizeBean> sizes = producto.getSizes();

            //añadir solo si tiene el mismo tamano
            for (CommonProductSizeBean size : sizes) {
                if (size.getProdfWebsize().equals(sizeFilter)) {
                    productListFilter.add(producto);
                    // Stops at the first match so a product with several matching sizes is added
                    // only once.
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

    public void setSubcategoryData(List<ProductsSubcategoryDataBean> subcategoryData) {
        this.subcategoryData = subcategoryData;
    }

    public void setSubcategoryProducts(List<CommonProductDataBean> subcategoryProducts) {
        this.subcategoryProducts = subcategoryProducts;
    }
    //endregion
}
