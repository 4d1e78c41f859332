/*
 * Response for OldCatalogStockService.getStockByProductfamily, where datas maps integer keys to
 * Inventory.
 */
package com.garrinia.ws.result.product;

import com.garrinia.ws.result.WsMsgResult;

import java.util.HashMap;

public class GetStockByProductfamilyResult extends WsMsgResult {
    public HashMap<Integer, Inventory> datas;
}
