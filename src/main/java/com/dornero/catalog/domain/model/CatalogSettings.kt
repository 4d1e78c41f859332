/*
 * Catalog settings where isNewFilters can be true, false or null (unset).
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class CatalogSettings(
    val isNewFilters: Boolean?
)
