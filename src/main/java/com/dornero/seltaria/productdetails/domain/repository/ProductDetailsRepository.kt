package com.dornero.seltaria.productdetails.domain.repository

interface ProductDetailsRepository {

    /**
     * Results are untyped Any?, so callers must cast; filters accepts a list of any element type.
     */
    suspend fun fetchProductDetails(productId: String, countryCode: String, languageCode: String, filters: ArrayList<*>): Any?
    suspend fun updateProductState(productId: String): Any?
    suspend fun fetchProductSeller(productId: String, sellerId: String): Any?
}
