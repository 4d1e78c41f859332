/*
 * Implements Header with nullable imageUrl and text, plus a nullable svgUrl.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Header

/**
 * svgUrl has no override, so it is reachable only through HeaderResponse and not through Header.
 */
@Keep
data class HeaderResponse(
    override val imageUrl: String?,
    val svgUrl: String?,
    override val text: String?,
) : Header
