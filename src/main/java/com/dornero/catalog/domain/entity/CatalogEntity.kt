/*
 * Holds one catalog response as an immutable value; every field but the total count is nullable,
 * so readers must handle missing lists and texts.
 */
package com.dornero.catalog.domain.entity

import androidx.annotation.Keep
import com.dornero.seltaria.core.entity.Message
import com.garrinia.core.utils.kotlinx.lang.empty

/**
 * mentions and infoLink have defaults but still accept an explicit null.
 */
@Keep
data class CatalogEntity(
    val total: Int,
    val requestId: String?,
    val mentions: List<String>? = emptyList(),
    val sorting: Sorting?,
    val items: List<CatalogProduct>?,
    val inserts: Inserts?,
    val message: Message?,
    val pageTitle: String?,
    val infoLink: String? = String.empty()
)
