/*
 * Pairs a sale's navigation parameters with an optional selected catalog id, as one parcelable
 * parameter.
 */
package app.navigation6

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleCatalogParameter(
    val saleParameter: SaleParameter,
    val selectedCatalogId: String?
) : ParcelableParameter
