/*
 * Carries the paging state for products that load in blocks: whether more blocks exist, the block
 * size, the current block and the count so far. Every field is boxed, so a key missing from the
 * JSON leaves null.
 */
package com.norsania.norsania.model.products;

import com.google.gson.annotations.SerializedName;

public class ProductsBlockDataBean {
    /**
     * Being a Boolean, this is null when the key is absent, and unboxing it to a boolean in that
     * case throws NullPointerException.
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
