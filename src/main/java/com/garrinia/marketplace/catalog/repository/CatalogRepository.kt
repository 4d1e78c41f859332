package com.garrinia.marketplace.catalog.repository

import com.garrinia.marketplace.ws.result.GetCrossSellByThemeResult
import com.garrinia.marketplace.ws.result.GetProductsResult
import io.reactivex.Completable
import io.reactivex.h

/**
 * Read operations are reactive sources; clearCache only signals completion or failure.
 */
internal interface CatalogRepository {

    fun fetchCatalogPage(request: CatalogRequest): h<CatalogAddons>

    fun fetchCatalogMeta(request: CatalogRequest): h<CatalogMeta>

    fun fetchCrossSellByTheme(themeId: Int): h<GetCrossSellByThemeResult>

    fun fetchProducts(request: CatalogRequest): h<GetProductsResult>

    fun fetchMerchantProducts(request: CatalogRequest): h<List<MerchantProduct>>

    fun fetchProductDetails(request: ProductDetailsRequest): h<ProductDetailsResult>

    fun clearCache(): Completable

}
