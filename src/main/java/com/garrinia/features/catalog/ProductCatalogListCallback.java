/*
 * Callback through which a catalog list reports the chosen product family, with its ariane info,
 * search results and position, and reports ariane info changes.
 */
package com.garrinia.features.catalog;

import com.garrinia.model.ArianeInfo;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilySearch;

import java.util.List;

public interface ProductCatalogListCallback {
    void onProductSelected(ProductFamily productFamily, ArianeInfo arianeInfo, List<ProductFamilySearch> list, int i);

    void onArianeInfoChanged(ArianeInfo arianeInfo);
}
