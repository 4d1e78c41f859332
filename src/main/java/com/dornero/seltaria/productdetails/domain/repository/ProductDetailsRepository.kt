/*
 * Suspending data contract for a product page: full details for a product within a sale, the
 * one-page-sale product looked up by sale id alone, and pricing for a bundle.
 */
package com.dornero.seltaria.productdetails.domain.repository

import com.dornero.features.seltaria.product.details.abstraction.OnePageSaleProduct
import com.dornero.features.seltaria.product.details.abstraction.ProductBundlePricing
import com.dornero.features.seltaria.product.details.abstraction.ProductDetails
import com.dornero.seltaria.productdetails.data.remote.OptionQuantityRequest

interface ProductDetailsRepository {

    suspend fun getProductDetails(saleId: String, productId: String): ProductDetails
    suspend fun getOnePageSaleProduct(saleId: String): OnePageSaleProduct
    /**
     * The items parameter is typed as ArrayList, so callers must build a concrete ArrayList of
     * OptionQuantityRequest values rather than pass any List.
     */
    suspend fun getBundlePricing(
        saleId: String,
        productId: String,
        bundleId: String,
        items: ArrayList<OptionQuantityRequest>
    ): ProductBundlePricing
}
