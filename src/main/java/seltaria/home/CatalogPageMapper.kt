/*
 * Turns a catalog tree and its sale into the home page's success state. Each catalog becomes a row
 * of sub-catalog tiles, sometimes ending with a show-all tile. A header from buildHeader, a seller
 * block and shared page settings are added to those rows. Share information flows downward: a
 * sub-catalog without its own falls back to its catalog's. Seller clicks go through the navigation
 * handler the caller passes in.
 */
package seltaria.home

import seltaria.catalog.CatalogItem
import seltaria.catalog.CatalogItemViewData
import seltaria.catalog.MelnoVel
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.seltaria.core.dorrabex.mapToViewState
import com.dornero.seltaria.home.abstraction.CatalogTree
import com.dornero.seltaria.home.presentation.model.HomeViewState
import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation
import com.dornero.vpcore.translation.tool.TranslationTool
import app.favorites.model.HeartMode
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import app.locale3.LocaleManager
import app.product.parameter.toSellerParameter
import app.resources60.createSellerViewData
import app.navigation6.SaleParameter
import app.seltaria.seller.isCumulativeSeller
import sellerinfo.toSellerInfoParameter
import javax.inject.Inject

/**
 * Maps [CatalogTree] domain results into [HomeViewState.Success].
 */
class CatalogPageMapper @Inject constructor(
    private val translationTool: TranslationTool,
    private val localeManager: LocaleManager,
) {
    /**
     * The caller's brand-page flag is kept only when the sale also has a non-blank brand slug.
     */
    suspend fun buildPageViewState(
        catalogTree: CatalogTree,
        sales: SaleParameter,
        isBrandPageEnabled: Boolean,
        melnoVelNavigationHandler: SaleHomeNavigationHandler,
    ): HomeViewState.Success {
        // Null catalogs give an empty list, so an empty tree still yields a Success; catalog order
        // is kept and every item starts unselected.
        val catalogItems = catalogTree.catalogs.orEmpty().map { catalog ->
            val catalogShareInfo = catalog.share?.toShareInformation()
            // A sub-catalog's own share info wins; otherwise it inherits the catalog's, which may
            // itself be null.
            val subCatalogItems = catalog.subCatalogs.orEmpty().map { subCatalog ->
                CatalogItem.SubCatalogViewData(
                    id = subCatalog.id,
                    subCatalogTitle = subCatalog.name,
                    imageUrl = subCatalog.previewPictureUrl,
                    isSelected = false,
                    shareInformation = subCatalog.share?.toShareInformation() ?: catalogShareInfo,
                )
            }.let { list ->
                if (catalog.showViewAll && list.isNotEmpty()) {
                    // The show-all tile goes last, and only when the catalog asks for it and has
                    // at least one sub-catalog.
                    list + CatalogItem.ShowAllProducts(
                        catalogId = catalog.id,
                        shareInformation = catalogShareInfo,
                    )
                } else {
                    list
                }
            }

            CatalogItemViewData(
                id = catalog.id,
                catalogTitle = catalog.name,
                subCatalogItems = subCatalogItems,
                isSelected = false,
                shareInformation = catalogShareInfo,
            )
        }

        return HomeViewState.Success(
            catalogItems = catalogItems,
            melnoVel = buildHeader(catalogTree, sales),
            isShowViewAll = catalogTree.showViewAll,
            mainCatalogId = catalogTree.mainId,
            sales = sales,
            seller = sales.seller?.let { sellerValue ->
                val isVbiVoucherSeller = sales.vbiType?.takeIf { it != 0 } != null
                // The seller block exists only when the sale has a seller; the first matching case
                // picks the click target, and null means no navigation.
                val sellerNavigation = sales.theme.let { theme ->
                    when {
                        // vbiType 1 or 2 opens the VBI seller info, but only if the description
                        // has visible text.
                        sales.vbiType == 1 || sales.vbiType == 2 ->
                            if (sellerValue.description.isNullOrBlank()) {
                                null
                            } else {
                                SaleHomeNavigation.SellerInfoVBI(
                                    seller = sellerValue.toSellerInfoParameter(theme),
                                )
                            }
                        // Any other non-zero vbiType, or a cumulative seller, gets no target;
                        // vbiType 3 lands here, while 0 or null falls through to the sale-source
                        // checks.
                        isVbiVoucherSeller || sellerValue.isCumulativeSeller() -> null
                        // Brandplace sales link to the seller page. Every remaining sale links to
                        // its delivery information.
                        sales.saleSource == SaleSource.Brandplace -> SaleHomeNavigation.SellerInfo(
                            seller = sellerValue.toSellerParameter(theme = theme, agec = null),
                        )
                        else -> SaleHomeNavigation.DeliveryInformation(sales.deliveryInfo)
                    }
                }
                // A missing name becomes an empty string, and the chosen target, null included, is
                // wrapped with the handler.
                createSellerViewData(
                    sellerName = sellerValue.name.orEmpty(),
                    sellerSubtitle = sellerValue.label,
                    onClick = NavigationAction(sellerNavigation, melnoVelNavigationHandler),
                )
            },
            dorraBexViewState = mapToViewState(
                pageNavigationType = PageNavigationType.UniversePage,
                heartMode = HeartMode.HeartOnly,
                pageTrackingType = PageTrackingType.UniversePage,
                saleParameter = sales,
            ),
            isBrandPageEnabled = isBrandPageEnabled && !sales.brandSlug.isNullOrBlank(),
        )
    }

    /**
     * A null end date leaves salesEndDate null; otherwise it is formatted with the current locale.
     */
    suspend fun buildHeader(tree: CatalogTree, sale: SaleParameter): MelnoVel =
        MelnoVel(
            headerImageUrl = tree.topPictureUrl,
            logoUrl = tree.logoPictureUrl,
            salesEndDate = sale.endDate?.let { date ->
                formatSaleDates(
                    startDate = date,
                    translationTool = translationTool,
                    locale = localeManager.getCurrentLocale(),
                )
            },
            salesDescription = sale.description,
            salesBrands = sale.brands,
            premium = sale.premiumInfo,
        )
}
