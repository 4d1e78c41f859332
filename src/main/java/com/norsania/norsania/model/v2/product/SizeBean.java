/*
 * Gson model of a product size, whose stock count is looked up by its first stock id in the shared
 * ProductsData store.
 */
package com.norsania.norsania.model.v2.product;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.v2.ProductsData;

import java.util.List;

public class SizeBean {

    @SerializedName("name")
    private String name;

    @SerializedName("_stock")
    private List<Long> _stock;

    /**
     * Needs a non-empty _stock list. Returns 0 when no stock record exists or its quantity is
     * null; otherwise the string is parsed, so non-numeric text throws NumberFormatException.
     */
    public int getQuantity(){

        String quantity = "0";

        if(ProductsData.Instance.getStockDataById(_stock.get(0)) != null){
            quantity = ProductsData.Instance.getStockDataById(_stock.get(0)).getQuantity();

            if(quantity == null){

                quantity = "0";

            }

        }

        return Integer.valueOf(quantity);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Long> get_stock() {
        return _stock;
    }
}
