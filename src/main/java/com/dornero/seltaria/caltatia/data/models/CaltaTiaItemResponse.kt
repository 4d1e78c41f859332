/*
 * One response module: nullable title, logo, image and sale id, plus non-null link, button text
 * and product list.
 */
package com.dornero.seltaria.caltatia.data.models

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class CaltaTiaItemResponse(
    val title: String?,
    val logo: String?,
    val image: String?,
    val saleId: String?,
    val link: LinkResponse,
    val buttonText: String,
    val items: List<CaltaTiaProductResponse>
)
