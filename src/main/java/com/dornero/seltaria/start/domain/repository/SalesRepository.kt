/*
 * Domain contract that loads one sale by its id as a SalesSingle.
 */
package com.dornero.seltaria.start.domain.repository

import reactive.SalesSingle
import com.dornero.seltaria.core.model.Sales

interface SalesRepository {
    fun getSale(saleId: String): SalesSingle<Sales>
}
