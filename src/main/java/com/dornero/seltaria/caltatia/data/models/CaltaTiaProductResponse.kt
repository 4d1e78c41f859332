/*
 * One product inside a module; id, sale id, link and pricing are non-null, while name and image
 * may be absent.
 */
package com.dornero.seltaria.caltatia.data.models

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.seltaria.common.data.pricing.PricingResponse

@Keep
data class CaltaTiaProductResponse(
    val id: String,
    val name: String?,
    val saleId: String,
    val image: String?,
    val link: LinkResponse,
    val pricing: PricingResponse
)
