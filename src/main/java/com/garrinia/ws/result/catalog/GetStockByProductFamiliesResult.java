/*
 * Response for CatalogService.getStockByProductFamilies: datas nests two integer-keyed HashMap
 * levels that end in Inventory entries.
 */
package com.garrinia.ws.result.catalog;

import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.product.Inventory;

import java.util.HashMap;

public class GetStockByProductFamiliesResult extends WsMsgResult {
    public HashMap<Integer, HashMap<Integer, Inventory>> datas;
}
