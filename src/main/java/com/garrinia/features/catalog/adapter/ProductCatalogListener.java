/*
 * Callbacks for fast add-to-cart of a product family and for thumbnail clicks, which carry the
 * list position.
 */
package com.garrinia.features.catalog.adapter;

import com.garrinia.ws.model.ProductFamily;

public interface ProductCatalogListener {
    void onFastAddToCart(ProductFamily productFamily);

    void onProductThumbnailClick(ProductFamily productFamily, int position);
}
