/*
 * Link target of a product item; type is parsed but is not part of ProductItemLink.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingpage.abstraction.ProductItemLink

@Keep
internal data class ProductItemLinkResponse(
    val type: String,
    override val id: String,
    override val saleId: String,
) : ProductItemLink
