/*
 * Brand entry read from a response as a BrandItem, plus two booleans the interface lacks; @Keep
 * shields its members from shrinking.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingpage.abstraction.BrandItem

@Keep
data class BrandItemResponse(
    override val title: String,
    override val link: LinkResponse,
    override val image: String,
    val subcribed: Boolean,
    val subcribable: Boolean
) : BrandItem
