/*
 * Carries a sale's full description (dates, brands, seller, delivery, theme, source and flow
 * settings) as one parcelable navigation parameter. Many fields are nullable, so readers must
 * handle absent values. The id, siteId, businessUnit, uniqueCatalogId, flow and theme fields are
 * always present.
 */
package app.navigation6

import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.common.presentation.seller.Seller
import com.dornero.features.seltaria.router.internal.HeaderPromoBlock
import com.dornero.features.seltaria.router.internal.IntermediateWarning
import com.dornero.features.seltaria.router.internal.ShareInformation
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable implementation from the primary constructor, so every
 * constructor property type must be one the plugin can write. The isCatalogFlow getter in the body
 * is not stored in the parcel; it is recomputed from flowType after the parameter is restored.
 */
@Parcelize
data class SaleParameter(
    val deliveryInfo: DeliveryParameter?,
    val seller: Seller?,
    val brands: List<String>?,
    val brandIds: Map<String, String>?,
    val brandSlug: String?,
    val endDate: String?,
    val template: ListType,
    val description: String?,
    val beginDate: String?,
    val isDeliveryPassEligible: Boolean?,
    val name: String?,
    val businessUnit: Int,
    val id: String,
    val subSectorId: Int?,
    val dorraBexState: FlowDestination,
    val isPreopening: Boolean?,
    val intermediateWarning: IntermediateWarning?,
    val premiumInfo: PremiumInfo?,
    val vbiType: Int?,
    val siteId: Int,
    val sectorId: Int?,
    val code: String?,
    val isActive: Boolean,
    val isNewFilter: Boolean?,
    val hasCatalogContentCarousel: Boolean,
    val flowType: BelnoDexType,
    val hasSingleCatalogTreeItem: Boolean,
    val uniqueCatalogId: String,
    val peldeRo: Boolean,
    val shareInformation: ShareInformation?,
    val headerBlock: HeaderPromoBlock?,
    val displayOutOfStock: Boolean,
    val theme: DorneroTheme,
    val saleSource: SaleSource
) : ParcelableParameter {

    /**
     * True only for the FenbeLor flow type; any other flow type, including one added
     * later, counts as not a catalog flow.
     */
    val isCatalogFlow get() = flowType is BelnoDexType.FenbeLor
}
