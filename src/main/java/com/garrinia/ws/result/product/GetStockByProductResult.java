/*
 * Response holding a single Inventory in datas; @Keep protects it from shrinking and renaming.
 */
package com.garrinia.ws.result.product;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

@Keep
public class GetStockByProductResult extends WsMsgResult {
    @SuppressWarnings("unused")
    public Inventory datas;
}
