/*
 * Shows the product catalog for one operation: a list fragment tagged "ProductCatalogListFragment"
 * and an add-to-cart banner fragment. onCreate reads the operation, ariane and optional universe
 * from intent extras, and closes the screen if any required input is missing. On tablets, when a
 * universe is present, it hands off to OperationActivity instead. Callbacks from the list and
 * filter fragments come back here: a product selection opens the product card, an ariane change
 * starts a CatalogService fetch whose result refills the list, and applied filters update
 * CatalogFilterStore before the list refreshes.
 */
package com.garrinia.features.catalog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import attributes.ColorResolver
import cartbanner.AddToCartBannerLink
import catalogfilter.CatalogFilterStore
import checks.NullChecks
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.catalog.filters.ProductFilterFragment
import com.garrinia.features.operation.prehome.OperationActivity
import com.garrinia.model.ArianeInfo
import com.garrinia.ws.callbacks.catalog.GetProductsByUniverseCallbacks
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.ProductFamilySearch
import com.garrinia.ws.model.catalog.filters.CatalogFilter
import com.garrinia.ws.result.catalog.Universe
import com.garrinia.ws.service.CatalogService
import com.garrinia.ws.service.OldCatalogStockService
import deeplink.DeepLinkParser
import infopopup.InfoPopup
import infopopup.PopupBackground
import injection.MemberComponentProvider
import locale.LocaleManager
import operationmapping.OperationMapper
import popupposition.DismissType
import popupposition.InitiationType
import productcard.ProductCardActivity
import screen.ResourcesHelper
import theme.ThemeColors
import utils.CollectionUtils
import javax.inject.Inject

/**
 * Activity that shows the different components needed to the catalog
 * funnel. Like:
 *
 * - Product list
 * - Product filters
 * - Bottom bar add to cart
 */
class ProductCatalogActivity : ToolbarBaseActivity(), ProductCatalogListCallback, ProductFilterFragment.ProductFilterCallback {

    /**
     * Set only from intent extras in onCreate; the other methods assume onCreate passed its
     * validity check, since reading an unset lateinit property throws.
     */
    private lateinit var operation: Operation
    private lateinit var ariane: ArianeInfo
    /**
     * Non-null only when the launching intent carried UNIVERSE_ARG_KEY; onCreate uses it only to
     * decide the tablet hand-off.
     */
    private var universe: Universe? = null

    private lateinit var brandInfoIcon: ImageView

    /**
     * Assigned in injectDependencies and passed into GetProductsByUniverseCallbacks together with
     * the two fields below.
     */
    @Inject lateinit var stockService: OldCatalogStockService
    /**
     * Takes the same component.localeManager() instance that injectDependencies also stores as
     * userSessionProvider.
     */
    @Inject lateinit var trackerManager: LocaleManager
    @Inject lateinit var schedulersProvider: SchedulersProvider.RxJavaSchedulers

    /**
     * Builds a product card intent with fromProductCard and fastProductSelection false, wrapped by
     * linkRouterProvider.
     */
    override fun onProductSelected(productFamily: ProductFamily, updatedAriane: ArianeInfo?, productFamilySearches: List<ProductFamilySearch>?, currentPosition: Int) {
        startActivity(linkRouterProvider.createIntent(this, ProductCardActivity.newIntent(OperationMapper.map(operation), productFamily, updatedAriane, fromProductCard = false, gridProducts = productFamilySearches, fastProductSelection = false, currentPos = currentPosition)))
    }

    override fun onNoResults() {
        // This local shadows the property; when no fragment is registered under the tag, the safe
        // call does nothing.
        val supportFragmentManager = supportFragmentManager
        (supportFragmentManager.findFragmentByTag("ProductCatalogListFragment") as ProductCatalogListFragment?)?.refreshContent()
    }

    /**
     * Fills the base-class providers and this class's injected fields from
     * MemberComponentProvider; the stock service goes through NullChecks before it is stored.
     */
    override fun injectDependencies() {
        val component = MemberComponentProvider.get()
        this.sessionProvider = component.sessionProvider()
        this.configProvider = component.configProvider()
        this.linkRouterProvider = component.linkRouterProvider()
        this.userSessionProvider = component.localeManager()
        this.cartNavigator = component.cartNavigator()
        val service = component.oldCatalogStockService()
        NullChecks.checkNotNull(service)
        this.stockService = service
        this.trackerManager = component.localeManager()
        this.schedulersProvider = component.rxJavaSchedulers()
    }

    override fun finish() {
        // The transition is set after super.finish() so that it applies to this closing.
        super.finish()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_catalog)
        intent?.let {
            it.getParcelableExtra<Operation>(OPERATION_ARG_KEY)?.let { extra -> operation = extra }
            it.getParcelableExtra<ArianeInfo>(ARIANE_ARG_KEY)?.let { extra -> ariane = extra }
            universe = it.getParcelableExtra<Universe>(UNIVERSE_ARG_KEY)
        }

        // Snapshot copy of the shared filter store; an empty store counts as an invalid start
        // below.
        val cachedCatalogFilters = CollectionUtils.toArrayList(CatalogFilterStore.instance.value)
        // The isInitialized checks are needed because a missing extra leaves operation or ariane
        // unset.
        if (!::operation.isInitialized || CollectionUtils.isEmpty(cachedCatalogFilters) || !::ariane.isInitialized) {
            // in case of invalid conditions we finish, otherwise app may crash
            finish()
            return
        }
        // The deep link's parsed path segments minus the first one; for example, segments [a, b,
        // c] give [b, c], and a null deep link or a link with no segments gives an empty array.
        val keywords = operation.deepLink
                ?.let { Uri.parse(it) }
                ?.let { DeepLinkParser.parse(it) }
                ?.pathSegments
                ?.toTypedArray()
                ?.let {
                    // With a single segment, copyOfRange(1, 1) returns an empty array.
                    if (it.isNotEmpty()) it.copyOfRange(1, it.size) else it
                } ?: arrayOf()

        brandInfoIcon = findViewById(R.id.brand_info_icon)
        with(brandInfoIcon) {
            // The info icon appears only when both description and fullName are non-empty.
            if (operation.description.isNullOrEmpty() || operation.fullName.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE

                // The popup's trigger callbacks swap the icon between this theme-resolved active
                // drawable and the fixed inactive drawable.
                val brandInfoIconActive = ColorResolver.resolveDrawable(R.attr.fsCatalogBrandInfoActiveIcon, this@ProductCatalogActivity)
                val brandInfoIconInactive = ContextCompat.getDrawable(this@ProductCatalogActivity, R.drawable.ic_brand_info_inactive)
                InfoPopup.Builder(this@ProductCatalogActivity).apply {
                    // this@with is the brand info icon itself, so the popup is anchored to it.
                    anchor = this@with
                    title = operation.fullName
                    description = operation.description
                    backgroundColor = PopupBackground.ALTERNATIVE
                    dismissType = DismissType.BOTTOM_END
                    initiationType = InitiationType.TOP_END
                    dismissOnClick = true
                    triggerIconActive = { brandInfoIcon.setImageDrawable(brandInfoIconActive) }
                    triggerIconInactive = { brandInfoIcon.setImageDrawable(brandInfoIconInactive) }
                    // The popup is built once, and every click shows this same instance.
                    val infoPopup = build()

                    setOnClickListener { infoPopup.show() }
                }
            }
        }

        // finish() is called before the hand-off, and the return skips the toolbar and fragment
        // setup entirely.
        if (null != universe && ResourcesHelper.isTablet(resources)) {
            finish()
            startActivity(OperationActivity.newIntent(this, operation, universe!!, true))
            return
        }

        loadToolbarIcon(ThemeColors.from(this), operation.logo)

        // The list fragment is added only on a fresh start; after recreation the FragmentManager
        // restores it under the same tag.
        savedInstanceState ?: supportFragmentManager.commit(allowStateLoss = false) {
            // template 10 is the special event catalog
            val fragment: Fragment = if (operation.operationTemplate == 10) {
                // Only the special event list receives the deep link keywords.
                SpecialEventCatalogListFragment.newInstance(operation, ariane, keywords)
            } else {
                ClassicCatalogListFragment.newInstance(operation, ariane)
            }
            // Every lookup in this class finds the list fragment through this tag string.
            replace(R.id.operation_catalog_layout, fragment, "ProductCatalogListFragment")
        }
        // Unlike the list fragment, the banner is replaced on every onCreate, recreation included.
        supportFragmentManager.commit(allowStateLoss = false) {
            replace(R.id.add_to_cart_banner, linkRouterProvider.createFragment(AddToCartBannerLink), null)
        }
    }

    override fun onArianeInfoChanged(updatedAriane: ArianeInfo) {
        // The most specific universe wins: subUniverse, then operationUniverse, then universe.
        val universe = updatedAriane.subUniverse
                ?: updatedAriane.operationUniverse
                ?: updatedAriane.universe
        // isSearch is true whenever operationUniverse is set, even if subUniverse was the one
        // picked above.
        val isSearch = null != updatedAriane.operationUniverse
        val callbacks = object : GetProductsByUniverseCallbacks(this,
                sessionProvider,
                operation.operationDetail,
                universe.universeId,
                isSearch,
                false,
                stockService,
                trackerManager,
                schedulersProvider) {
            override fun onProductsRetrieved(products: List<ProductFamily>, filters: List<CatalogFilter>) {
                // Zero products matches neither branch, so nothing happens for an empty result.
                when {
                    products.size > 1 -> {
                        val fragment = supportFragmentManager.findFragmentByTag("ProductCatalogListFragment") as ProductCatalogListFragment?
                        fragment?.let {
                            it.setProductFamilies(products)
                        }
                    }
                    products.size == 1 -> {
                        // This passes updatedAriane, not the ariane from the intent.
                        onProductSelected(products[0], updatedAriane, null, 0)
                        finish()
                    }
                }
            }

            override fun onRequestError() {
                val fragment = supportFragmentManager.findFragmentByTag("ProductCatalogListFragment") as ProductCatalogListFragment?
                fragment?.let {
                    it.setProductFamilies(null)
                }
            }
        }

        when {
            // Branch order matters: template 10 takes precedence over operationUniverse.
            operation.operationTemplate == 10 ->
                CatalogService.getProductsBySpecialEventUniverse(universe.universeId, this, callbacks)
            updatedAriane.operationUniverse != null ->
                CatalogService.getRemainingProducts(updatedAriane.operationUniverse!!.universeId, this, callbacks)
            else ->
                CatalogService.getProductsByUniverse(universe.universeId, this, callbacks)
        }
    }

    /**
     * Does nothing unless the list fragment exists; empty productFilters means refreshing the
     * content, otherwise the results are shown directly.
     */
    override fun onFiltersApplied(filters: ArrayList<*>, productFilters: ArrayList<*>) {
        val fragment = supportFragmentManager.findFragmentByTag("ProductCatalogListFragment") as ProductCatalogListFragment?
        if (fragment != null) {

            val catalogFilterStore = CatalogFilterStore.instance
            val restoredFilters = CollectionUtils.toArrayList(catalogFilterStore.value)
            // update receives a fresh copy of the stored values plus the new filters and the
            // operation's queue-stock flag.
            val updatedFilters = catalogFilterStore.update(restoredFilters, filters, fragment.operation.isQueueStockActive())

            if (CollectionUtils.isEmpty(productFilters)) {
                fragment.refreshContent()
            } else {
                fragment.displayResults(filters, productFilters, updatedFilters)
            }
        }
    }

    companion object {
        /**
         * The keys are prefixed with OperationActivity's class name, not this class's.
         */
        @JvmField
        val OPERATION_ARG_KEY = "${OperationActivity::class.java.name}:ARG_OPERATION"
        @JvmField
        val ARIANE_ARG_KEY = "${OperationActivity::class.java.name}:ARG_ARIANE"
        @JvmField
        val UNIVERSE_ARG_KEY = "${OperationActivity::class.java.name}:ARG_UNIVERSE"

        /**
         * Only operation and ariane are put into the intent; without UNIVERSE_ARG_KEY, universe
         * stays null and the tablet hand-off is skipped.
         */
        @JvmStatic
        fun newIntent(activity: FragmentActivity, operation: Operation, updatedAriane: ArianeInfo): Intent {
            return Intent(activity, ProductCatalogActivity::class.java).apply {
                putExtra(OPERATION_ARG_KEY, operation)
                putExtra(ARIANE_ARG_KEY, updatedAriane)
            }
        }
    }
}
