/*
 * Holds one catalog result page: its products, total count, sorting, page title, request id,
 * message and optional settings, inserts and mentions.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep
import com.dornero.seltaria.core.model.Message

/**
 * Only infoLink, inserts, mentions and settings have defaults, so callers must pass every other
 * parameter.
 */
@Keep
data class CatalogEntity(
    val infoLink: String? = "",
    val inserts: Inserts = Inserts(),
    val items: List<CatalogProduct>,
    val mentions: List<String>? = emptyList(),
    val message: Message?,
    val pageTitle: String?,
    val requestId: String?,
    val settings: CatalogSettings? = null,
    val sorting: Sorting?,
    val total: Int
)
