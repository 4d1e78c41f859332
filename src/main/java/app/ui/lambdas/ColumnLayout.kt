/*
 * Pairs each ColumnCount with its drawable, so the column selector can draw one icon per choice
 * and report the matching count when that icon is tapped.
 */
package app.ui.lambdas

import androidx.annotation.DrawableRes
import app.resources64.DrawableIds
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount

// Grid column counts offered by the selector, each with its icon.
enum class ColumnLayout(val columnCount: ColumnCount, @DrawableRes val resId: Int) {
    ONE(columnCount = ColumnCount.ONE, resId = DrawableIds.ic_catalog_one_column),
    TWO(columnCount = ColumnCount.TWO, resId = DrawableIds.ic_catalog_two_columns),
    /**
     * Of the two device lists in the selector, only the tablet list includes THREE.
     */
    THREE(columnCount = ColumnCount.THREE, resId = DrawableIds.ic_catalog_three_columns),
    FOUR(columnCount = ColumnCount.FOUR, resId = DrawableIds.ic_catalog_four_columns)
}
