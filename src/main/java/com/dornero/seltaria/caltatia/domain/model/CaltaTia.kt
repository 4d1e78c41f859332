/*
 * Carries one brand section for display; every text and link field may be null, but the product
 * list never is.
 */
package com.dornero.seltaria.caltatia.domain.model

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct

@Keep
data class CaltaTia(
    val title: String?,
    val logo: String?,
    val image: String?,
    val buttonText: String?,
    val saleId: String?,
    val link: Link?,
    val items: List<CatalogProduct>
)
