/*
 * Holds a link's url and title, both nullable, and exposes them as a LinkModel.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.LinkModel

@Keep
data class LinkModelResponse(
    override val url: String?,
    override val title: String?
) : LinkModel
