package seltaria.home

import seltaria.catalog.CatalogItem
import seltaria.catalog.CatalogItemViewData
import seltaria.catalog.MelnoVel
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.seltaria.core.dorrabex.DorraBexMapper
import com.dornero.seltaria.home.abstraction.CatalogTree
import com.dornero.seltaria.home.presentation.model.HomeViewState
import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation
import com.dornero.vpcore.translation.tool.TranslationTool
import app.favorites.model.HeartMode
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import app.locale3.LocaleManager
import product.toSellerParameter
import resources.createSellerViewData
import app.navigation6.SaleParameter
import seller.isCumulativeSeller
import sellerinfo.toSeller2
import javax.inject.Inject

/**
 * Maps [CatalogTree] domain results into [HomeViewState.Success].
 */
class CatalogPageMapper @Inject constructor(
    private val translationTool: TranslationTool,
    private val localeManager: LocaleManager,
) {
    suspend fun buildPageViewState(
        tree: CatalogTree,
        sale: SaleParameter,
        brandPageEnabled: Boolean,
        navigationHandler: SaleHomeNavigationHandler,
    ): HomeViewState.Success {
        val catalogItems = tree.catalogs.orEmpty().map { catalog ->
            val catalogShareInfo = catalog.share?.toShareInformation()
            val subCatalogItems = catalog.subCatalogs.orEmpty().map { subCatalog ->
                CatalogItem.SubCatalogViewData(
                    id = subCatalog.id,
                    name = subCatalog.name,
                    pictureUrl = subCatalog.previewPictureUrl,
                    share = subCatalog.share?.toShareInformation() ?: catalogShareInfo,
                )
            }.let { list ->
                if (catalog.showViewAll && list.isNotEmpty()) {
                    list + CatalogItem.ShowAllProducts(
                        catalogId = catalog.id,
                        share = catalogShareInfo,
                    )
                } else {
                    list
                }
            }

            CatalogItemViewData(
                id = catalog.id,
                name = catalog.name,
                subItems = subCatalogItems,
                share = catalogShareInfo,
            )
        }

        return HomeViewState.Success(
            catalogs = catalogItems,
            melnoVel = buildHeader(tree, sale),
            showViewAll = tree.showViewAll,
            mainCatalogId = tree.mainId,
            sale = sale,
            sellerViewData = sale.seller?.let { sellerValue ->
                val isVbiVoucherSeller = sale.vbiType?.takeIf { it != 0 } != null
                val sellerNavigation = sale.theme.let { theme ->
                    when {
                        // vbiType 1 and 2 are checked before the voucher and cumulative rules, so
                        // these sales link to seller info whenever the seller has a non-blank
                        // description, and get no navigation otherwise.
                        sale.vbiType == 1 || sale.vbiType == 2 ->
                            if (sellerValue.description.isNullOrBlank()) {
                                null
                            } else {
                                SaleHomeNavigation.SellerInfoVBI(
                                    seller = sellerValue.toSeller2(theme),
                                )
                            }
                        // Any other non-zero vbiType, or a cumulative seller, gets no seller
                        // navigation. A null or zero vbiType does not count as a voucher seller.
                        isVbiVoucherSeller || isCumulativeSeller(sellerValue) -> null
                        // Brandplace sales link to the seller page with no related sale. Every
                        // remaining sale links to its delivery information.
                        sale.saleSource == SaleSource.Brandplace -> SaleHomeNavigation.SellerInfo2(
                            seller = sellerValue.toSellerParameter(
                                theme = theme,
                                relatedSale = null,
                            ),
                        )
                        else -> SaleHomeNavigation.DeliveryInformation2(sale.deliveryInfo)
                    }
                }
                createSellerViewData(
                    name = sellerValue.name.orEmpty(),
                    label = sellerValue.label,
                    navigationAction = NavigationAction(
                        navigation = sellerNavigation,
                        router = navigationHandler,
                    ),
                )
            },
            shareStateViewData = DorraBexMapper.mapToViewState(
                buttonType = PageNavigationType.UniversePage,
                heartMode = HeartMode.HeartOnly,
                pageName = PageTrackingType.UniversePage,
                sale = sale,
            ),
            showUniversePageLogo = brandPageEnabled && !sale.brandSlug.isNullOrBlank(),
        )
    }

    /**
     * The end date is formatted with the current locale only when the sale has one; otherwise the
     * header carries a null end date.
     */
    suspend fun buildHeader(tree: CatalogTree, sale: SaleParameter): MelnoVel =
        MelnoVel(
            pictureUrl = tree.topPictureUrl,
            logoUrl = tree.logoPictureUrl,
            endDate = sale.endDate?.let { date ->
                formatSaleDates(
                    endDate = date,
                    translationTool = translationTool,
                    locale = localeManager.getCurrentLocale(),
                )
            },
            description = sale.description,
            brands = sale.brands,
            premiumInfo = sale.premiumInfo,
        )
}
