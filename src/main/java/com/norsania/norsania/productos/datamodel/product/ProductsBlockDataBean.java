/*
 * Holds the paging state of a product list response, filled by Gson from the JSON keys named in
 * each @SerializedName. The fields are boxed, so a key missing from the JSON leaves its field null
 * rather than false or zero, and any caller that unboxes one needs that key to be present.
 */
package com.norsania.norsania.productos.datamodel.product;

import com.google.gson.annotations.SerializedName;

public class ProductsBlockDataBean {
    /**
     * True when the server has more blocks after this one; GetProductsDataClient reads it to
     * decide whether to ask for the next block.
     */
    @SerializedName("more_blocks")
    private Boolean moreBlocks;
    @SerializedName("products_per_block")
    private Integer productsPerBlock;
    @SerializedName("current_block")
    private Integer currentBlock;
    @SerializedName("current_products")
    private Integer currentProducts;

    public Boolean getMoreBlocks() {
        return moreBlocks;
    }

    public void setMoreBlocks(Boolean moreBlocks) {
        this.moreBlocks = moreBlocks;
    }

    public Integer getProductsPerBlock() {
        return productsPerBlock;
    }

    public void setProductsPerBlock(Integer productsPerBlock) {
        this.productsPerBlock = productsPerBlock;
    }

    public Integer getCurrentBlock() {
        return currentBlock;
    }

    public void setCurrentBlock(Integer currentBlock) {
        this.currentBlock = currentBlock;
    }

    public Integer getCurrentProducts() {
        return currentProducts;
    }

    public void setCurrentProducts(Integer currentProducts) {
        this.currentProducts = currentProducts;
    }
}
