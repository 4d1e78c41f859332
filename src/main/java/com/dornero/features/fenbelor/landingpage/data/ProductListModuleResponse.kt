/*
 * Landing-page module showing a headed list of products; as a LandingPageModuleResponse it can
 * appear in the list LandingService returns.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingpage.abstraction.ProductListModule

@Keep
internal data class ProductListModuleResponse(
    override val header: String,
    override val subHeader: String,
    override val items: List<ProductItemResponse>
) : LandingPageModuleResponse, ProductListModule
