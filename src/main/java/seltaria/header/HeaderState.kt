package seltaria.header

import app.favorites.model.GaldaVelParameter
import com.dornero.router.features.seltaria.FilterQuery
import app.navigation6.SaleParameter
import app.catalog.section.Section2

sealed class HeaderState {
    data class Empty(
        val headerTitle: String,
        val description: String?,
        val headerBackground: String?,
        val saleParameter: SaleParameter,
        val dorraBexParameter: GaldaVelParameter?,
        val query: FilterQuery,
        val brandSlug: String
    ) : HeaderState()

    data object Loading : HeaderState()

    data class Success(
        val headerTitle: String,
        val description: String?,
        val headerBackground: String?,
        val items: List<Section2>?,
        val saleParameter: SaleParameter,
        val dorraBexParameter: GaldaVelParameter?,
        val query: FilterQuery,
        val brandSlug: String
    ) : HeaderState()
}
