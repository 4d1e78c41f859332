/*
 * Declares the suspending lookup that loads options for a product id.
 */
package com.dornero.productselection.domain.repository

interface ProductOptionsRepository {
    suspend fun loadOptions(productId: String): Any?
}
