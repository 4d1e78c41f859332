/*
 * Bundles everything needed to open a catalog screen so it can travel as a single parcelable route
 * parameter.
 */
package app.catalog.parameters

import app.navigation6.SaleParameter
import com.dornero.features.seltaria.router.internal.ShareInformation
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Sale media, home tracking and share information may be null, while the template, sale parameter
 * and selected catalog ID are always required.
 */
@Parcelize
data class CatalogFragmentParameter(
    val template: CatalogTemplate,
    val saleParameter: SaleParameter,
    val saleMedia: SaleMedia?,
    val homeTrackingInfo: HomeTrackingInfo?,
    val selectedCatalogId: String,
    val shareInformation: ShareInformation?
) : ParcelableParameter
