/*
 * Suspending contract whose result is a list of AllBrandsResponse items.
 */
package com.dornero.features.oblavo.brands.ui.domain

import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse

interface FetchAllBrandsUseCase {
    suspend fun fetchAllBrands(): List<AllBrandsResponse>
}
