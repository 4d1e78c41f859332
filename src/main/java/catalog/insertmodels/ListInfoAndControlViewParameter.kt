/*
 * Carries a product count, a nullable catalog link string and the selected ColumnCount.
 */
package catalog.insertmodels

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount

data class ListInfoAndControlViewParameter(
    val numOfProducts: Int,
    val catalogLinkInfo: String?,
    val selectedColumnCount: ColumnCount,
)
