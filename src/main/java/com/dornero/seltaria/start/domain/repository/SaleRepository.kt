/*
 * Suspending source of one sale by id, returning a non-null Sale.
 */
package com.dornero.seltaria.start.domain.repository

import com.dornero.seltaria.start.abstraction.Sale

interface SaleRepository {
    suspend fun getSale(saleId: String): Sale
}
