/*
 * Section element that carries a list of viewed products. It has no @SerializedName, so the list
 * comes from setProductsViewedList or from a JSON key that matches the field name.
 */
package com.norsania.norsania.model.campaign;

import com.norsania.norsania.model.v2.product.ProductViewed;

import java.util.List;

public class SectionElementLastProductsViewed extends SectionElementBean {

    private List<ProductViewed> productsViewedList;

    public List<ProductViewed> getProductsViewedList() {
        return productsViewedList;
    }

    public void setProductsViewedList(
            List<ProductViewed> productsViewedList) {
        this.productsViewedList = productsViewedList;
    }
}
