/*
 * Contract for loading catalog data as Rx results: pages, metadata, cross-sell by theme, product
 * lists, merchant products and product details, all keyed by request objects, plus a call that
 * clears the cache.
 */
package com.garrinia.marketplace.catalog.repository

import com.garrinia.marketplace.ws.result.GetCrossSellByThemeResult
import com.garrinia.marketplace.ws.result.GetProductsResult
import io.reactivex.Completable
import io.reactivex.Single

internal interface CatalogRepository {

    fun fetchCatalogPage(request: CatalogRequest): Single<CatalogAddons>

    fun fetchCatalogMeta(request: CatalogRequest): Single<CatalogMeta>

    fun fetchCrossSellByTheme(themeId: Int): Single<GetCrossSellByThemeResult>

    fun fetchProducts(request: CatalogRequest): Single<GetProductsResult>

    fun fetchMerchantProducts(request: CatalogRequest): Single<List<MerchantProduct>>

    fun fetchProductDetails(request: ProductDetailsRequest): Single<ProductDetailsResult>

    fun clearCache(): Completable

}
