/*
 * Shows a merchant's or a sale's product catalog as a grid. It acts as the passive view of
 * CatalogPresenter: clicks and results are forwarded to the presenter, which calls back the show
 * and set methods to fill the list, header, filters and sort dialog. onCreate fixes the order:
 * inject, inflate, attach, init from the route parameter, restore state, set up the views and
 * list, then load. The displayMode bit value (1, 2, 4, 8 or 16) is shared by the span lookup, the
 * spacing decorator, the adapter and the toggle icons, and changeDisplayMode keeps them in step.
 * Scroll listeners slide the filters bar and switch the toolbar between expanded-header and
 * collapsed styling.
 */
package com.garrinia.marketplace.catalog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import app.display.getColorCompat
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import viewutil.resolveColor
import com.dornero.router.features.marketplace.CatalogActivityParameter
import app.addtocart.fragment.AddToCartFeedbackFragmentLink
import com.dornero.vpcore.imageloader.ImageLoader
import com.dornero.vpcore.route.RouteUtils
import com.garrinia.core.media.BitmapUtils
import com.garrinia.core.utils.DeviceUtils
import app.ui.activity.makeStatusBarTransparent
import com.garrinia.features.base.ToolbarBaseActivity
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter.UrlWithBackStackParameter
import com.garrinia.manager.CatalogPreferences
import com.garrinia.manager.FeedbackEnabledProvider
import com.garrinia.marketplace.AnimIds
import com.garrinia.marketplace.ColorRes
import com.garrinia.marketplace.DrawableRes
import com.garrinia.marketplace.IdRes
import com.garrinia.marketplace.LayoutRes
import com.garrinia.marketplace.assurance.AssuranceType
import com.garrinia.marketplace.assurance.MktAssuranceActivity
import com.garrinia.marketplace.catalog.filters.MktCatalogFiltersActivity
import com.garrinia.marketplace.catalog.filters.SelectedFilter
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.catalog.products.adapter.ProductCatalogListAdapter
import com.garrinia.marketplace.catalog.products.adapter.binder.CatalogViewBinder
import com.garrinia.marketplace.catalog.repository.CatalogAddons
import com.garrinia.marketplace.catalog.repository.CatalogFooterInfo
import com.garrinia.marketplace.catalog.repository.CatalogInsert
import com.garrinia.marketplace.catalog.repository.CatalogMeta
import com.garrinia.marketplace.catalog.repository.CatalogProduct
import com.garrinia.marketplace.catalog.sort.CatalogSortOptions
import com.garrinia.marketplace.catalog.sort.MkpSortOptionsDialogFragment
import com.garrinia.marketplace.catalog.util.CatalogAdapterUtils
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseActivity
import com.garrinia.marketplace.home.MktHomeActivity
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.productsheet.activity.MktProductSheetActivity
import com.garrinia.marketplace.purchase.notification.MktDialogsManager
import com.garrinia.marketplace.utils.MarketplaceUtils
import com.garrinia.ui.anim.HidingScrollListener
import com.garrinia.ui.common.sortdialog.SortDialog
import com.garrinia.ui.common.sortdialog.SortDialogItem
import kenburnsanimation.KenBurnsAnimationGenerator
import com.garrinia.ui.kenburns.KenBurnsView
import com.garrinia.utils.ClipboardUtils
import com.garrinia.utils.media.loadMedia
import com.garrinia.vpcore.forms.FeedbackManager
import kotlinx.parcelize.Parcelize
import timber.log.Timber
import javax.inject.Inject

class CatalogActivity : ToolbarBaseActivity(), CatalogContract.View {

    @Inject
    lateinit var presenter: CatalogPresenter

    @Inject
    lateinit var viewBinder: CatalogViewBinder

    @Inject
    lateinit var getFeedbackEnabledProvider: FeedbackEnabledProvider

    @Inject
    lateinit var getFeedbackManager: FeedbackManager

    @Inject
    lateinit var marketplaceUtils: MarketplaceUtils

    @Inject
    lateinit var dialogsManager: MktDialogsManager

    /**
     * Every view is looked up lazily on first use, so none of them may be touched before
     * setContentView in onCreate. The requireViewById ones throw if the id is missing from the
     * layout, while the findViewById ones are nullable and every use goes through ?.
     */
    private val appBarLayout by lazy(LazyThreadSafetyMode.NONE) { requireViewById<AppBarLayout>(IdRes.app_bar_layout) }
    private val toolbarIconLayout by lazy(LazyThreadSafetyMode.NONE) { requireViewById<View>(IdRes.toolbar_icon_layout) }
    private val catalogHeaderImage by lazy(LazyThreadSafetyMode.NONE) { requireViewById<KenBurnsView>(IdRes.catalog_header_img) }
    private val homeHeaderBg by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView?>(IdRes.home_header_bg) }
    private val oneColumnIcon by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView?>(IdRes.catalog_1_column) }
    private val twoColumnsIcon by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView?>(IdRes.catalog_2_columns) }
    private val threeColumnsIcon by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView?>(IdRes.catalog_3_columns) }
    private val fourColumnsIcon by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView?>(IdRes.catalog_4_columns) }
    private val mosaicIcon by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView?>(IdRes.catalog_mosaic) }
    private val sortInfoIcon by lazy(LazyThreadSafetyMode.NONE) { requireViewById<ImageView>(IdRes.catalog_sort_info_icon) }
    private val filterButton by lazy(LazyThreadSafetyMode.NONE) { requireViewById<TextView>(IdRes.catalog_filter_btn) }
    private val filtersBar by lazy(LazyThreadSafetyMode.NONE) { requireViewById<View>(IdRes.catalog_filters_bar) }
    private val filtersBarShadow by lazy(LazyThreadSafetyMode.NONE) { requireViewById<View>(IdRes.catalog_filters_bar_shadow) }
    private val sortButton by lazy(LazyThreadSafetyMode.NONE) { requireViewById<TextView>(IdRes.catalog_sort_btn) }
    private val productsList by lazy(LazyThreadSafetyMode.NONE) { requireViewById<RecyclerView>(IdRes.catalog_products_list) }
    private val noResultView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<View>(IdRes.catalog_noresult) }
    private val progressView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<View>(IdRes.catalog_progress) }
    private val addToCartBanner by lazy(LazyThreadSafetyMode.NONE) { requireViewById<View>(IdRes.add_to_cart_banner) }

    /**
     * One of 1, 2, 4, 8 or 16, each a single bit, as set by the icon listeners in bindViews. It
     * starts at 0 until initViews reads the stored preference.
     */
    private var displayMode = 0
    @ColorInt
    private var toolbarColor = 0
    /**
     * Replaced as a whole in changeDisplayMode, because the decorator is built for a single
     * display mode.
     */
    private lateinit var listDecorator: ListSpacingDecorator

    /**
     * Evaluated on first access in setupList, after initViews has set displayMode, so the first
     * span count matches the restored mode.
     */
    private val layoutManager by lazy { initLayoutManager() }
    /**
     * The adapter receives displayMode only once, at first access. Later mode changes must go
     * through setDisplayMode, as changeDisplayMode does.
     */
    private val adapter by lazy {
        ProductCatalogListAdapter(
            viewBinder,
            displayMode,
            presenter::getMarketingInsertIndex
        )
    }

    /**
     * Registered in a field initializer so that registration happens before the activity is
     * started. A cancelled filters screen leaves the presenter untouched, and only RESULT_OK asks
     * it to reload with the new filters.
     */
    private val filtersLauncher = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            presenter.onFiltersChanged()
        }
    }

    companion object IntentFactory {
        private val TAG = CatalogActivity::class.java.name
        /**
         * Bundle key for the presenter's SavedState, made unique by the class name prefix.
         */
        private val SAVED_STATE_KEY = "$TAG:SAVED_STATE"

        @JvmStatic
        fun newIntent(context: Context, merchantId: Int): Intent {
            val intent = Intent(context, CatalogActivity::class.java)
            return RouteUtils.withParameter(intent, CatalogActivityParameter(merchantId))
        }

        @JvmStatic
        fun newSaleIntent(
            context: Context,
            saleId: Int,
            skippedHome: Boolean,
            homeCategoryFilterId: Int
        ): Intent {
            val intent = Intent(context, CatalogActivity::class.java)
            return RouteUtils.withParameter(
                intent,
                CatalogActivityParameter(
                    saleId = saleId,
                    skippedHome = skippedHome,
                    homeCategoryFilterId = homeCategoryFilterId,
                    isSale = true
                )
            )
        }

        @JvmStatic
        fun newSaleIntentWithCategory(
            context: Context,
            saleId: Int,
            skippedHome: Boolean,
            homeCategoryFilterId: Int,
            homeCategoryName: String?,
            homeCategoryId: Int
        ): Intent {
            val intent = Intent(context, CatalogActivity::class.java)
            return RouteUtils.withParameter(
                intent,
                CatalogActivityParameter(
                    saleId = saleId,
                    skippedHome = skippedHome,
                    homeCategoryFilterId = homeCategoryFilterId,
                    homeCategoryName = homeCategoryName,
                    homeCategoryId = homeCategoryId,
                    isSale = true
                )
            )
        }
    }

    override fun injectDependencies() {
        super.injectDependencies()
        MarketplaceComponentProvider.getComponent()
            .plus(CatalogComponentModule(this))
            .inject(this)
    }

    /**
     * Help links open in the in-app web view via linkRouter. The other two link methods hand the
     * URI to any app that handles ACTION_VIEW, and startActivity throws ActivityNotFoundException
     * when no such app exists.
     */
    override fun openHelpLink(link: String) {
        startActivity(linkRouter!!.intentFor(this, WebViewActivityLink(UrlWithBackStackParameter(link))))
    }

    override fun openLink(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    override fun openInfoLink(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A non-null bundle means the activity is being recreated, so the first-launch hook runs
        // only on a genuine first start.
        if (savedInstanceState == null) {
            presenter.onFirstLaunch()
        }

        // The GDPR dunning sheet (GdprPersonalizationFragmentLink) exists nowhere in this build; the
        // build's personalization fragment is a dialog, which cannot sit in the sheet's container.
        setContentView(LayoutRes.activity_mkt_catalog)
        // bindViews must follow setContentView, because the lazy views resolve from the inflated
        // layout.
        bindViews()
        // The view is attached before init, so presenter calls made during init or restore can
        // already reach this activity.
        presenter.attachView(this)
        initPresenter(presenter)
        // The feedback form is shown only when both the global provider and this route's parameter
        // allow it.
        if (getFeedbackEnabledProvider.isFeedbackEnabled() &&
            (RouteUtils.getParameter(this) as CatalogActivityParameter).showFeedback
        ) {
            getFeedbackManager.showFeedbackForm(this)
        }
        // Runs before initViews, so the presenter already holds the restored state when initViews
        // asks it for the display mode and header flag.
        restoreSavedState(savedInstanceState)
        initViews()
        setupList()

        // Places the add-to-cart feedback fragment inside the banner container, replacing whatever
        // that container already holds.
        supportFragmentManager.beginTransaction().replace(
            addToCartBanner.id, linkRouter!!.createFragment(AddToCartFeedbackFragmentLink)
        ).commit()

        // Loaded last, after the adapter and layout manager are attached, so the results have
        // somewhere to go.
        presenter.loadCatalog()

        // The sort dialog fragment takes no listener through its arguments. Each sort dialog
        // fragment attached after this point gets a new SortListener wired to this activity.
        supportFragmentManager.addFragmentOnAttachListener { _, fragment ->
            if (fragment is MkpSortOptionsDialogFragment) {
                fragment.setDialogListener(SortListener())
            }
        }
    }

    override fun onDestroy() {
        // The adapter is released before the presenter is detached.
        adapter.refreshBinder()
        presenter.detachView()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored after super, under this activity's own key, next to the framework's view state.
        // restoreSavedState reads it back as a SavedState.
        outState.putParcelable(SAVED_STATE_KEY, presenter.saveState())
    }

    override fun showAssuranceType(type: AssuranceType?) {
        // A missing type is logged as a Throwable so the stack trace is kept, and no screen is
        // opened.
        if (type == null) {
            Timber.d(Throwable("Assurance type is missing"))
            return
        }
        startActivity(MktAssuranceActivity.newIntent(this, type))
    }

    override fun showFilters(filters: List<CatalogFilter>) {
        val intent = MktCatalogFiltersActivity.createIntent(this, filters)
        // The result comes back through filtersLauncher.
        filtersLauncher.launch(intent)
    }

    override fun showRankingLegalInfo(rankingLegalInfoLink: String) {
        // The icon is only ever made visible here. Clicking it hands the link to
        // ClipboardUtils.handleLink.
        sortInfoIcon.run {
            visibility = View.VISIBLE
            setOnClickListener { ClipboardUtils.handleLink(this@CatalogActivity, rankingLegalInfoLink) }
        }
    }

    override fun showAddons(addons: CatalogAddons?) {
        // Without addons or footer info, nothing is added to the adapter's footer.
        addons?.footerInfo?.also { showReassurance(it) }
    }

    override fun showCatalogMeta(meta: CatalogMeta?) {
        toolbarTitle?.text = meta?.title

        // Images are loaded only when the presenter says this catalog has a header. The toolbar
        // icon is also skipped when the header image URL is null or empty.
        if (presenter.hasHeader()) {
            if (!meta?.headerImageUrl.isNullOrEmpty()) {
                meta?.headerImageUrl?.also { imageUrl ->
                    catalogHeaderImage.loadMedia(imageUrl) {
                        // Both caches are turned off for the header image, so each load fetches it
                        // again. A successful load is then passed to applyHeaderBitmap to pick the
                        // toolbar tint.
                        withDiskCache(false)
                        withMemoryCache(false)
                        withListener(
                            object : ImageLoader.ImageRequest.OnImageRequest {
                                override fun onSuccess(bitmap: Bitmap) {
                                    applyHeaderBitmap(bitmap)
                                }

                                override fun onError(error: Throwable) {
                                    Timber.d(error)
                                }
                            }
                        )
                        withPlaceholder(0)
                    }
                }

                meta?.iconUrl?.also { imageUrl ->
                    toolbarIcon?.loadMedia(imageUrl) {
                        withPlaceholder(0)
                    }
                }
            }
        }
    }

    override fun showCrossSell(crossSellType: Int, crossSellId: Int) {
        // Cross-sell type 2 opens the marketplace home for that id. Any other value opens another
        // catalog, treating the id as a merchant id.
        val intent = if (crossSellType == 2) {
            MktHomeActivity.createIntent(this, crossSellId)
        } else {
            newIntent(this, crossSellId)
        }
        startActivity(intent)
    }

    override fun showProductFamily(productFamilyId: String, saleType: Int, saleId: Int, productIds: List<String>) {
        startActivity(
            MktProductSheetActivity.createIntentWithList(
                this,
                productFamilyId,
                saleType,
                saleId,
                productIds
            )
        )
    }

    override fun openProductFamily(productFamilyId: String, saleType: Int, saleId: Int) {
        // Express purchase opens with a slide-up entry and a fade-out exit animation.
        startActivity(ExpressPurchaseActivity.createIntent(this, productFamilyId, saleType, saleId, true))
        overridePendingTransition(AnimIds.slide_in_up, AnimIds.fade_out)
    }

    override fun showSortDialog(methods: Array<SortDialogItem<String>>, initiallySelected: Int) {
        // The dialog's top edge is placed 32 dp below the top of the sort button on screen. For
        // example, a button at y=400 px on a device with a density of 3 gives a topY of 400 + 96 =
        // 496.
        val topY = getViewYOnScreen(sortButton) + DeviceUtils.dpToPx(this, 32)
        val sortOptions = CatalogSortOptions(methods, initiallySelected, topY)

        // The options travel in the fragment arguments, so the dialog can be recreated from them.
        // The attach listener in onCreate supplies its listener.
        MkpSortOptionsDialogFragment().apply {
            arguments = sortOptions.toBundle()
        }.also {
            it.show(supportFragmentManager, "sort_methods_dialog")
        }
    }

    override fun setFilterButtonVisible(visible: Boolean) {
        sortButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setFilterState(visible: Boolean, selected: Boolean) {
        // A selected filter is tinted with the theme's colorAccent, and an unselected one uses the
        // default text color.
        val color = if (selected) {
            resolveColor(androidx.appcompat.R.attr.colorAccent, this)
        } else {
            getColorCompat(ColorRes.text_default)
        }
        filterButton.run {
            setTextColor(color)
            visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    override fun setNoResultVisible(visible: Boolean) {
        noResultView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun showReassurance(reassuranceProps: CatalogFooterInfo) {
        adapter.setFooterInfo(reassuranceProps)
    }

    override fun showProducts(
        meta: CatalogMeta?,
        products: List<CatalogProduct>,
        isMerchantCatalog: Boolean,
        catalogInsert: CatalogInsert?
    ) {
        // The products replace the adapter's contents, together with the meta and the optional
        // insert.
        adapter.setProducts(isMerchantCatalog, true, products, meta, catalogInsert)
    }

    override fun setLoading(isLoading: Boolean) {
        progressView.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun onRefresh() {
        presenter.refresh()
    }

    override fun getSelectedSortPosition() = displayMode

    private fun bindViews() {
        requireViewById<View>(IdRes.catalog_noresult_seeall_btn)
            .setOnClickListener { presenter.onSeeAllClicked() }

        // Each mode is a distinct bit: 1, 2, 4, 8 or 16. updateDisplayModeIcons maps the same
        // values back to icons.
        oneColumnIcon?.setOnClickListener { changeDisplayMode(1) }
        twoColumnsIcon?.setOnClickListener { changeDisplayMode(2) }
        threeColumnsIcon?.setOnClickListener { changeDisplayMode(4) }
        fourColumnsIcon?.setOnClickListener { changeDisplayMode(8) }
        mosaicIcon?.setOnClickListener { changeDisplayMode(16) }

        filterButton.setOnClickListener { presenter.onFilterButtonClicked() }
        sortButton.setOnClickListener { presenter.onSortButtonClicked() }
    }

    private fun initPresenter(presenter: CatalogContract.Presenter) {
        // The route parameter is cast directly, so launching this activity without a
        // CatalogActivityParameter fails here.
        val parameter = RouteUtils.getParameter(this) as CatalogActivityParameter
        presenter.init(
            parameter.merchantId,
            parameter.merchantName,
            parameter.saleId,
            parameter.skippedHome,
            parameter.homeCategoryFilterId,
            parameter.homeCategoryName,
            parameter.homeCategoryId,
            parameter.isSale
        )
    }

    private fun initViews() {
        // The presenter gets the last mode persisted by changeDisplayMode and returns the mode to
        // start in.
        displayMode = presenter.getInitialDisplayMode(CatalogPreferences.getCatalogDisplayMode())

        // The default actions color is captured before any header image can replace it.
        toolbarColor = toolbarActionsColor

        // The title stays hidden while the header is expanded, and AppBarOffsetListener shows it
        // once the bar collapses.
        toolbarTitle?.visibility = View.GONE
        appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener())

        setHeaderVisible(presenter.hasHeader())

        updateDisplayModeIcons(displayMode)
    }

    private fun setHeaderVisible(isVisible: Boolean) {
        if (isVisible) {
            // With a header, the app bar draws under the status bar, which is made transparent, so
            // the header image fills that area. Without a header, the bar sits below the status
            // bar and the header views are removed from layout.
            appBarLayout.fitsSystemWindows = true
            catalogHeaderImage.visibility = View.VISIBLE
            toolbarIconLayout.visibility = View.VISIBLE
            homeHeaderBg?.visibility = View.VISIBLE
            makeStatusBarTransparent()
        } else {
            appBarLayout.fitsSystemWindows = false
            catalogHeaderImage.visibility = View.GONE
            toolbarIconLayout.visibility = View.GONE
            homeHeaderBg?.visibility = View.GONE
        }
    }

    private fun initLayoutManager(): GridLayoutManager {
        // The grid manager is the one already set on the RecyclerView. The cast fails if that
        // manager is not a GridLayoutManager.
        val recyclerLayoutManager = productsList.layoutManager
        return (recyclerLayoutManager as GridLayoutManager).apply {
            // Set only at creation here; changeDisplayMode updates it afterwards.
            spanCount = presenter.getSpanCount(displayMode)
            setSpanSizeLookup(
                object : GridLayoutManager.SpanSizeLookup() {
                    // When the list's adapter is not a ProductCatalogListAdapter, the item takes
                    // the full width. Otherwise, view types with any of the low three bits set
                    // take one span. For example, 5 and 7 is 5, so the item takes 1 span. Type 128
                    // takes the presenter's spanned size for the current mode. Any other type, for
                    // example 64, which gives 64 and 7 = 0, takes the full spanCount.
                    override fun getSpanSize(position: Int): Int {
                        val adapter: ProductCatalogListAdapter =
                            CatalogAdapterUtils.getCatalogAdapter(
                                productsList
                            ) ?: return spanCount
                        val viewType = adapter.getItemViewType(position)
                        // displayMode is read at call time, so the lookup follows mode changes
                        // without being replaced.
                        val spannedItemSpanSize = presenter.getSpannedItemSpanSize(displayMode)
                        return when {
                            hasSpanFlags(viewType) -> {
                                1 // flagged view types take a single span
                            }
                            isSpecialViewType(viewType) -> {
                                spannedItemSpanSize // span size given by the presenter for this display mode
                            }
                            else -> {
                                spanCount
                            }
                        }
                    }

                    private fun isSpecialViewType(viewType: Int) = viewType == 128

                    private fun hasSpanFlags(viewType: Int) = (viewType and 7) != 0
                }
            )
        }
    }

    private fun updateDisplayModeIcons(displayMode: Int) {
        // All icons are first reset to their normal drawables. Then only the one matching the mode
        // is marked as selected, and an unknown mode leaves none marked.
        oneColumnIcon?.setImageResource(DrawableRes.ic_cata_1_col_vect)
        twoColumnsIcon?.setImageResource(DrawableRes.ic_cata_2cols_vect)
        threeColumnsIcon?.setImageResource(DrawableRes.ic_cata_3cols_vect)
        fourColumnsIcon?.setImageResource(DrawableRes.ic_cata_4cols_vect)
        mosaicIcon?.setImageResource(DrawableRes.ic_cata_4cols_vect)
        when (displayMode) {
            1 -> oneColumnIcon
            2 -> twoColumnsIcon
            4 -> threeColumnsIcon
            8 -> fourColumnsIcon
            16 -> mosaicIcon
            else -> null
        }?.also { CatalogAdapterUtils.markSelected(it) }
    }

    private fun setupList() {
        // The decorator is built for the current mode. changeDisplayMode swaps it whenever the
        // mode changes.
        listDecorator = ListSpacingDecorator(this, displayMode)

        with(productsList) {
            setHasFixedSize(true)
            // Slides the filters bar out of view and back as the list scrolls.
            addOnScrollListener(HeaderSlideAnimator())
            addItemDecoration(listDecorator)
            layoutManager = this@CatalogActivity.layoutManager
            adapter = this@CatalogActivity.adapter
        }

        // Starts the adapter with no products, no meta and no insert, so the list is empty until
        // loadCatalog delivers results.
        showProducts(null, emptyList(), false, null)
    }

    private fun getViewYOnScreen(view: View): Int {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val location = IntArray(2)
        // getLocationOnScreen fills [x, y] in screen pixels, and only the y value is returned.
        view.getLocationOnScreen(location)
        return location[1]
    }

    private fun changeDisplayMode(displayMode: Int) {
        // The new mode is stored first, because the span lookup reads it during the next layout.
        this.displayMode = displayMode

        with(productsList) {
            // Spacing depends on the mode, so the old decorator is removed before the new one is
            // added. Otherwise both would apply their offsets.
            removeItemDecoration(listDecorator)
            listDecorator = ListSpacingDecorator(this@CatalogActivity, displayMode)
            addItemDecoration(listDecorator)
        }

        // The span count and the adapter's mode change together. A mismatch would lay out cells
        // for the wrong column count.
        layoutManager.spanCount = presenter.getSpanCount(displayMode)

        with(adapter) {
            setDisplayMode(displayMode)
            resetItems()
            notifyItemsChanged()
        }

        presenter.onDisplayModeChanged()
        // Read before the next layout pass, so the list returns to the item that was on top before
        // the switch.
        val topItemPosition =
            layoutManager.findFirstVisibleItemPosition()
        productsList.scrollToPosition(topItemPosition)
        updateDisplayModeIcons(displayMode)
        // Persisted so initViews can restore the mode on the next launch.
        CatalogPreferences.setCatalogDisplayMode(displayMode)
    }

    private fun applyHeaderBitmap(bitmap: Bitmap?) {
        // A null bitmap leaves the animation and the toolbar tint unchanged.
        if (bitmap == null) return

        catalogHeaderImage.setTransitionGenerator(KenBurnsAnimationGenerator())

        // The tint defaults to white over the header image. When the layout has no home header
        // background, the bitmap's average color over the toolbar's height is checked instead. An
        // integer average of 150 or more, for example (200 + 180 + 100) / 3 = 160, keeps the
        // default actions color. A darker image, for example an average of 90, keeps white.
        toolbarColor = getColorCompat(ColorRes.white)

        if (homeHeaderBg == null) {
            // Bright header images keep the default toolbar actions color
            val rgb = BitmapUtils.getAverageRgb(bitmap, toolbar!!.measuredHeight)
            val brightness = (rgb[0] + rgb[1] + rgb[2]) / 3
            if (brightness >= 150) {
                toolbarColor = toolbarActionsColor
            }
        }
        setToolbarTintColor(toolbarColor)
    }

    /**
     * Hiding slides the filters bar and its shadow up by the bar's measured height, over 300 ms.
     * Showing brings them back to 0 and cancels any pending callback.
     */
    private inner class HeaderSlideAnimator : HidingScrollListener() {
        private val interpolator = AccelerateInterpolator()
        private val handler = Handler()
        /**
         * Runs 1500 ms after a hide: the controls become visible again and the bar slides back,
         * even if the user has stopped scrolling.
         */
        private val endAction: () -> Unit = {
            setControlsVisible(true)
            showHeader()
        }

        override fun hideHeader() {
            animateHeader(-filtersBar.measuredHeight.toFloat(), endAction)
        }

        override fun showHeader() {
            animateHeader(0f, null)
        }

        private fun animateHeader(translationFactor: Float, runnable: (() -> Unit)?) {
            val slide: (View) -> Unit = {
                it.animate()
                    .translationY(translationFactor)
                    .setInterpolator(interpolator)
                    .setDuration(300L)
                    .start()
            }
            slide(filtersBar)
            slide(filtersBarShadow)
            // A hide queues the delayed re-show. A show removes every queued message on this
            // handler, so a stale re-show cannot fire after the bar is already back.
            if (runnable != null) {
                handler.postDelayed({ runnable() }, 1500L)
            } else {
                handler.removeCallbacksAndMessages(null)
            }
        }
    }

    private inner class AppBarOffsetListener : AppBarLayout.OnOffsetChangedListener {
        /**
         * Tracks which side of the threshold the bar is on, so each transition runs only once per
         * crossing rather than on every offset callback.
         */
        private var collapsed = false

        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            // The bar counts as collapsed once the remaining visible height is within one toolbar
            // height. For example, with a totalScrollRange of 600 and a toolbar of 150, the
            // threshold is -450, so an offset of -460 collapses and -440 expands.
            val scrollRange = -appBarLayout.totalScrollRange + toolbar!!.measuredHeight
            if (verticalOffset <= scrollRange && !collapsed) {
                toolbarTitle?.visibility = View.VISIBLE
                toolbarIconLayout.animate()
                    .alpha(0f)
                    .setDuration(200L)
                    .start()
                // Once collapsed, the header image is out of view, so the actions go back to the
                // default color.
                setToolbarTintColor(toolbarActionsColor)
                collapsed = true
            } else if (verticalOffset > scrollRange && collapsed) {
                toolbarTitle?.visibility = View.GONE
                toolbarIconLayout.animate()
                    .alpha(1f)
                    .setDuration(200L)
                    .start()
                // When expanded again, the tint chosen in applyHeaderBitmap is restored.
                setToolbarTintColor(toolbarColor)
                collapsed = false

                ViewCompat.setElevation(this@CatalogActivity.appBarLayout, 0.0f)
            }
        }
    }

    private inner class SortListener : SortDialog.Listener<String> {
        override fun onSortSelected(sortDialogItem: SortDialogItem<out String>) {
            // The presenter receives the selected sort key, and the list scrolls to the top so the
            // newly sorted results are shown from the start.
            presenter.selectSort(sortDialogItem.value)
            productsList.smoothScrollToPosition(0)
        }

        override fun onDismiss() {
            // NOP
        }
    }

    private fun restoreSavedState(savedInstanceState: Bundle?) {
        // A fresh launch, or a bundle without this key, leaves the presenter's state untouched.
        savedInstanceState?.getParcelable<SavedState>(SAVED_STATE_KEY)?.also {
            presenter.restoreState(it)
        }
    }

    /**
     * Parcelable state saved by the presenter and restored after recreation. It holds the page,
     * sort and filter selection and the home category fields, and every field has a default.
     */
    @Parcelize
    data class SavedState(
        val page: Int = 0,
        val requestedPage: Int = 0,
        val selectedSortKey: String? = null,
        val requestedSortKey: String? = null,
        val selectedFilters: List<SelectedFilter> = emptyList(),
        val homeCategoryFilterId: Int = 0,
        val homeCategoryName: String? = null,
        val homeCategoryId: Int = 0
    ) : Parcelable
}
