/*
 * Loads the catalog tree for the sale id held by the view model and turns it, with the given Sale,
 * into the parameter set the sale flow starts with. A failed fetch goes to the view model's error
 * handler and ends the load. Cancellation is thrown onward. On success, facts taken from the tree
 * (media, main id, single-item shape) and the mapped Sale fields are published together through
 * publishSuccess. The DeliveryInfo extension supplies the delivery part of that parameter set.
 */
package seltaria.start.di

import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryInfo
import com.dornero.features.seltaria.common.presentation.delivery.info.DeliveryPrice
import com.dornero.features.seltaria.router.internal.AgreementWording
import com.dornero.features.seltaria.router.internal.HeaderPromoBlock
import com.dornero.features.seltaria.router.internal.IntermediateWarning
import com.dornero.features.seltaria.router.internal.Link
import com.dornero.seltaria.start.abstraction.Sale
import com.dornero.seltaria.start.presentation.publishSuccess
import com.dornero.seltaria.start.presentation.SaleViewModel
import app.catalog.parameters.SaleMedia
import app.navigation6.DeliveryParameter
import app.navigation6.FlowDestination
import app.navigation6.ListType
import app.navigation6.PremiumInfo
import app.navigation6.SaleParameter
import app.navigation6.toShareInformation
import seltaria.seller.mapping.toPresentation
import java.util.concurrent.CancellationException

/**
 * Reads the view model's sale parameter and use case, then reports back to the view model through
 * either handleSaleError or publishSuccess.
 */
internal class SaleStartLoader(
    private val presenter: SaleViewModel,
    private val sale: Sale,
) {
    suspend fun load() {
        // The second value is not used for the fetch; it becomes the parameter's flowType.
        val (saleId, belnoDexType) = presenter.salesParameter
        // Cancellation is rethrown; any other failure is handed to the view model.
        val salesCatalogTree = try {
            // An answer without a tree fails the load as an error does.
            presenter.melnoVelUseCase.repository.fetchSubCatalogs(saleId)!!
        } catch (cancellation: CancellationException) {
            // Catching Throwable would otherwise swallow coroutine cancellation and report it as a
            // sale error.
            throw cancellation
        } catch (exception: Throwable) {
            presenter.handleSaleError(exception)
            // Stops here so no success is published after an error.
            return
        }

        val catalogs = salesCatalogTree.catalogs
        // Since && binds tighter than ||, this is true for null or empty catalogs, or for exactly
        // one catalog whose subCatalogs are null, empty or a single entry. For example, one
        // catalog with two subCatalogs gives false, and two catalogs give false.
        val isDirectTransitionToCatalog = catalogs.isNullOrEmpty() ||
            catalogs.size == 1 && catalogs[0].subCatalogs.run {
                isNullOrEmpty() || size == 1
            }
        val media = SaleMedia(salesCatalogTree.logoPictureUrl, salesCatalogTree.topPictureUrl)
        val mainId = salesCatalogTree.mainId
        // Only the parameter is kept from this pair; media is passed on separately below. A
        // template string that matches no ListType becomes UNKNOWN, a missing carousel flag
        // becomes false, and missing settings leave out-of-stock display on.
        val (
            saleParameter,
            _,
        ) = Pair(
            SaleParameter(
                deliveryInfo = sale.deliveryInfo?.toDeliveryParameter(),
                seller = sale.seller?.toPresentation(),
                brands = sale.brands,
                brandIds = sale.brandIds,
                brandSlug = sale.brandSlug,
                endDate = sale.endDate,
                template = ListType.entries
                    .firstOrNull { it.type == sale.template } ?: ListType.UNKNOWN,
                description = sale.description,
                beginDate = sale.beginDate,
                isDeliveryPassEligible = sale.isDeliveryPassEligible,
                isPreopening = sale.isPreopening,
                name = sale.name,
                businessUnit = sale.businessUnit,
                id = sale.id,
                subSectorId = sale.subSectorId,
                vbiType = sale.vbiType,
                dorraBexState = if (sale.isDorraBex) {
                    // A DorraBex sale starts that step at its beginning; any other sale marks it
                    // already done.
                    FlowDestination.Initial
                } else {
                    FlowDestination.Completed
                },
                intermediateWarning = sale.intermediatePage?.run {
                    // Null when the sale has no intermediate page.
                    IntermediateWarning(
                        backgroundImage = backgroundImage,
                        description = description,
                        accept = AgreementWording(
                            accept.description,
                            accept.label,
                        ),
                        reject = AgreementWording(
                            reject.description,
                            reject.label,
                        ),
                    )
                },
                premiumInfo = sale.premium?.run {
                    PremiumInfo(
                        text = text,
                        link = link,
                        type = type,
                    )
                },
                siteId = sale.siteId,
                sectorId = sale.sectorId,
                code = sale.code,
                isActive = sale.isActive,
                isNewFilter = sale.isNewFilter,
                hasCatalogContentCarousel = sale.hasCatalogContentCarousel ?: false,
                flowType = belnoDexType,
                hasSingleCatalogTreeItem = isDirectTransitionToCatalog,
                uniqueCatalogId = mainId,
                peldeRo = sale.peldeRo,
                shareInformation = sale.share?.toShareInformation(),
                headerBlock = sale.headerBlock?.run {
                    // Missing text or image become empty strings, and a Link is always built,
                    // holding nulls when the block has no link.
                    HeaderPromoBlock(
                        title = text ?: "",
                        imageUrl = imageUrl ?: "",
                        link = Link(
                            url = link?.url,
                            title = link?.title,
                        ),
                    )
                },
                displayOutOfStock = sale.settings?.displayOutOfStock ?: true,
                theme = sale.theme,
                saleSource = sale.source,
            ),
            media,
        )

        // This call is the only success exit of load.
        publishSuccess(presenter, saleParameter, media)
    }
}

/** A sale's (or a product's) delivery information as the sale flow's delivery parameter. */
internal fun DeliveryInfo.toDeliveryParameter() = DeliveryParameter(
    beginDate = beginDate,
    endDate = endDate,
    deliveryPrice = deliveryPrice?.run {
        // A null price stays null; otherwise its four fields go into the presentation
        // DeliveryPrice.
        DeliveryPrice(
            type = type,
            value = value,
            fromValue = fromValue,
            by = by,
        )
    },
    title = title,
    deliveryMessage = deliveryMessage,
    mention = mention,
)
