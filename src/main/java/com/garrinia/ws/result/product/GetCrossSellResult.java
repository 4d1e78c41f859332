/*
 * Response whose datas is the CrossSellResult fetched by
 * CatalogService.getCrossSellProductFamilies.
 */
package com.garrinia.ws.result.product;

import com.garrinia.ws.model.CrossSellResult;
import com.garrinia.ws.result.WsMsgResult;

public class GetCrossSellResult extends WsMsgResult {
    public CrossSellResult datas;
}
