/*
 * Declares a remote source that returns the stock result for a product id as an observable
 * operation.
 */
package com.garrinia.remote

import operations.OperationsObservable
import com.garrinia.ws.result.product.GetStockByProductResult

interface CatalogProductStockRemoteStore {
    fun getStockByProduct(productId: Int): OperationsObservable<GetStockByProductResult>
}
