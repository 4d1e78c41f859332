package com.dornero.features.oblavo.brands.ui.domain

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse

/**
 * The member's brands: the full list or a search (each brand with its subscription flag), the
 * subscribed brands, and subscribing or unsubscribing one brand.
 */
interface BrandsRepository {

    suspend fun fetchSubscribedBrands(searchedKeyword: String): List<AllBrandsResponse>

    suspend fun fetchAllSubscribedBrands(): List<AllBrandsResponse>

    suspend fun subscribeBrand(brand: Brand)

    suspend fun unsubscribeBrand(brand: Brand)

    suspend fun refreshSubscribedBrands(): List<Brand>

}
