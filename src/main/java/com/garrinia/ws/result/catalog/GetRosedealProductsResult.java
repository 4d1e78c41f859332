/*
 * Response type whose datas array holds the ProductFamilyRosedeal entries returned by
 * CatalogService.getRosedealProducts.
 */
package com.garrinia.ws.result.catalog;

import com.garrinia.ws.model.ProductFamilyRosedeal;
import com.garrinia.ws.result.WsMsgResult;

public class GetRosedealProductsResult extends WsMsgResult {
    public ProductFamilyRosedeal[] datas;
}
