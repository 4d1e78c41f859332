/*
 * Defines the column counts a catalog can use as int constants, which the IntDef annotation lets
 * lint check; the annotation exists only in source.
 */
package com.garrinia.ws.model.annotation

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(
    CatalogDisplayMode.ONE_COLUMN,
    CatalogDisplayMode.TWO_COLUMNS,
    CatalogDisplayMode.THREE_COLUMNS,
    CatalogDisplayMode.FOUR_COLUMNS
)
annotation class CatalogDisplayMode {
    companion object {
        const val ONE_COLUMN = 1
        const val TWO_COLUMNS = 2
        const val THREE_COLUMNS = 3
        const val FOUR_COLUMNS = 4
    }
}
