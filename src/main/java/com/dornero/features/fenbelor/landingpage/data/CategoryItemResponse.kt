/*
 * Category entry read from a response as a CategoryItem; its id field is extra and not part of
 * that interface.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingpage.abstraction.CategoryItem

@Keep
data class CategoryItemResponse(
    val id: String,
    override val title: String,
    override val image: String,
    override val link: LinkResponse,
) : CategoryItem
