/*
 * Declares the MVP contract for the catalog screen, with one interface for each direction of the
 * exchange. View carries data and commands into the UI: product pages, addons, filters, a sort
 * dialog, links, product families, cross-sell and assurance info. Presenter receives the screen's
 * starting parameters through init and user events through its on* callbacks. Events come in
 * through Presenter methods and results go back out through View methods.
 */
package com.garrinia.marketplace.catalog

import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.marketplace.assurance.AssuranceType
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.model.CatalogCrossSell
import com.garrinia.marketplace.catalog.repository.CatalogAddons
import com.garrinia.marketplace.catalog.repository.CatalogInsert
import com.garrinia.marketplace.catalog.repository.CatalogMeta
import com.garrinia.marketplace.catalog.repository.CatalogProduct
import com.garrinia.ui.common.sortdialog.SortDialogItem

interface CatalogContract {
    interface View : ILoadingView {
        /**
         * meta and catalogInsert are nullable, so an implementation must still render the product
         * list when either one is absent.
         */
        fun showProducts(
            meta: CatalogMeta?,
            products: List<CatalogProduct>,
            isMerchantCatalog: Boolean,
            catalogInsert: CatalogInsert?
        )

        fun showAddons(addons: CatalogAddons?)
        fun showCatalogMeta(meta: CatalogMeta?)
        fun showFilters(filters: List<CatalogFilter>)
        /**
         * initiallySelected is an index into methods, and getSelectedSortPosition reads back
         * whichever position the view currently holds.
         */
        fun showSortDialog(methods: Array<SortDialogItem<String>>, initiallySelected: Int)

        fun getSelectedSortPosition(): Int
        fun setLoading(isLoading: Boolean)
        fun onRefresh()
        fun setNoResultVisible(visible: Boolean)
        fun openLink(link: String)
        fun openHelpLink(link: String)
        fun openInfoLink(link: String)
        /**
         * Unlike openProductFamily, this also passes the list of product ids that belong to the
         * family.
         */
        fun showProductFamily(
            productFamilyId: String,
            saleType: Int,
            saleId: Int,
            productIds: List<String>
        )

        fun openProductFamily(productFamilyId: String, saleType: Int, saleId: Int)
        fun setFilterState(visible: Boolean, selected: Boolean)
        fun setFilterButtonVisible(visible: Boolean)
        fun showRankingLegalInfo(rankingLegalInfoLink: String)
        fun showCrossSell(crossSellType: Int, crossSellId: Int)
        fun showAssuranceType(type: AssuranceType?)
    }

    interface Presenter {
        /**
         * element is a plain Int, the same form as the 0 to 3 index that CatalogReassuranceView
         * reports to its listener.
         */
        fun onAssuranceItemClicked(element: Int)
        /**
         * merchantName and homeCategoryName may be null.
         */
        fun init(
            merchantId: Int,
            merchantName: String?,
            saleId: Int,
            skippedHome: Boolean,
            homeCategoryFilterId: Int,
            homeCategoryName: String?,
            homeCategoryId: Int,
            isSale: Boolean
        )

        fun onLoadMore()
        fun onLinkClicked(link: String, linkType: Int)
        fun onCrossSellClicked(crossSell: CatalogCrossSell, position: Int)
        /**
         * Only the adapter position is passed here, while onProductClicked and onProductAction
         * also receive the CatalogProduct itself.
         */
        fun onItemClicked(adapterPosition: Int)
        fun onProductClicked(product: CatalogProduct, position: Int)
        fun onProductAction(product: CatalogProduct, position: Int)
    }
}
