/*
 * Implements HeaderBlock, narrowing link to LinkResponse and adding svgUrl, which the HeaderBlock
 * interface does not expose.
 */
package com.dornero.seltaria.start.data.model

import androidx.annotation.Keep

import com.dornero.seltaria.start.abstraction.HeaderBlock

@Keep
data class HeaderBlockResponse(
    override val imageUrl: String?,
    val svgUrl: String?,
    override val text: String?,
    override val link: LinkResponse?
) : HeaderBlock
