/*
 * Shows one product's detail screen, picking a one-page fragment, a Rosedeal fragment, a swipeable
 * pager of filtered families or a single classic fragment. Input comes either as a
 * ProductDetailParameter under LinkParameters.KEY or as separate intent extras. Both are read into
 * fields before super.onCreate, and the screen finishes at once when no detail data or family
 * source exists. The pager listener, onPreviousClicked and onNextClicked share previousPage and
 * programmaticScroll so that only user swipes are tracked. Child fragments call back through the
 * implemented interfaces to look up families, open the picture viewer through the launcher made in
 * injectDependencies, and start cross-sell, outlet or web pages.
 */
package com.garrinia.features.product.detail

import analytics.EventFactory
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.IntentCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import androidx.viewpager.widget.ViewPager
import cart.AddToCartBannerLink
import catalog.CatalogFilterStore
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.crosssell.CrossSellAdapter
import com.garrinia.features.product.RxSalesBus
import com.garrinia.features.product.classic.ClassicProductFragment
import com.garrinia.features.product.onepage.OnePageProductFragment
import com.garrinia.features.product.picture.ProductPictureCallback
import com.garrinia.features.product.rosedeal.RosedealProductCallback
import com.garrinia.features.product.rosedeal.RosedealProductFragment
import com.garrinia.features.product.rosedeal.RosedealRetailOutletsActivity
import com.garrinia.features.shared.webview.WebViewActivity
import com.garrinia.model.ArianeInfo
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.ProductFamilyRosedeal
import com.garrinia.ws.model.ProductFamilySearch
import com.garrinia.ws.model.ProductPicture
import com.garrinia.ws.service.CatalogService
import di.AppContainer
import dialog.ErrorDialogHelper
import display.ResourcesHelper
import eventbus.Subscription
import java.util.ArrayList
import linkrouter.LinkParameters
import logging.RefreshLogger
import mixpanel.MixPanelEvent
import pager.ProductPagerAdapter
import product.R
import productdetail.ProductDetailData
import productlink.PictureReenterAction
import productlink.PictureResultCallback
import productlink.ProductDetailLinks
import productlink.ProductDetailParameter
import productlink.SalesEventConsumer
import theme.ThemeColors
import tracking.OperationMapper
import utils.CollectionUtils
import viewer.PictureViewerContract
import viewer.PictureViewerImage
import viewer.PictureViewerInput
import viewer.PictureViewerResult
import webview.WebViewParams

class ProductDetailActivity : ToolbarBaseActivity(), ProductDetailFragment.ProductDetailCallback,
    RosedealProductCallback, ProductPictureCallback, CrossSellAdapter.CrossSellListener,
    ClassicProductFragment.NavigationArrowsListener {

    /**
     * Each extra key is prefixed with this class's name, so the keys cannot collide with extras
     * that other screens put on the same intent.
     */
    companion object {

        @JvmField
        val KEY_PRODUCT_DETAIL_DATA: String =
            ProductDetailActivity::class.java.name + ":ARG_PRODUCT_DETAIL_DATA"
        @JvmField
        val KEY_PRODUCT_FAMILY_ID: String =
            ProductDetailActivity::class.java.name + ":ARG_PRODUCT_FAMILY_ID"
        @JvmField
        val KEY_PRODUCTS_FAMILIES_OP: String =
            ProductDetailActivity::class.java.name + ":ARG_PRODUCTS_FAMILIES_OP"
        @JvmField
        val KEY_PRODUCTS_FAMILIES: String =
            ProductDetailActivity::class.java.name + ":ARG_PRODUCTS_FAMILIES"
        @JvmField
        val KEY_ARIANE: String =
            ProductDetailActivity::class.java.name + ":ARG_ARIANE"
        @JvmField
        val KEY_FILTERED_FAMILIES: String =
            ProductDetailActivity::class.java.name + ":ARG_FILTERED_FAMILIES"
        @JvmField
        val KEY_FROM_CROSS_SELL: String =
            ProductDetailActivity::class.java.name + ":ARG_FROM_CROSS_SELL"
        @JvmField
        val KEY_FROM_CATALOG: String =
            ProductDetailActivity::class.java.name + ":ARG_FROM_CATALOG"
        @JvmField
        val KEY_FROM_POSITION: String =
            ProductDetailActivity::class.java.name + ":ARG_FROM_POSITION"

        /**
         * The intent carries only the detail data and the one-page family list; no family id is
         * put, so onCreate looks up the store with the default id of -1. The one-page list is
         * non-null, which is enough to pass the early-finish check.
         */
        @JvmStatic
        fun createIntent(
            activity: FragmentActivity,
            data: ProductDetailData,
            productFamilies: List<ProductFamily>
        ): Intent {
            return Intent(activity, ProductDetailActivity::class.java)
                .putExtra(KEY_PRODUCT_DETAIL_DATA, data)
                .putParcelableArrayListExtra(KEY_PRODUCTS_FAMILIES_OP, ArrayList<ProductFamily>(productFamilies))
        }
    }

    private var productDetailData: ProductDetailData? = null
    private var productFamily: ProductFamily? = null
    /**
     * Filled only from the intent-extras path and read by the one-page fragment setup and by
     * getProductFamily; the ProductDetailParameter path leaves it null.
     */
    private var onePageProductFamilies: ArrayList<ProductFamily>? = null
    /**
     * Like onePageProductFamilies, set only from intent extras and searched by getProductFamily
     * after the one-page list.
     */
    private var productFamilies: ArrayList<ProductFamily>? = null
    private var arianeInfo: ArianeInfo? = null

    private var productPager: ViewPager? = null
    private var pagerAdapter: ProductPagerAdapter? = null
    private var filteredFamilies: List<ProductFamilySearch>? = null
    private var fromCrossSell = false
    private var fromCatalog = false
    /**
     * Insert index used when a family coming from the catalog is put back into the pager list; a
     * value of -1 or one past the list end means append.
     */
    private var fromPosition: Int = 0

    private var salesBusSubscription: Subscription? = null

    // Productpage animation
    private var resultContract: PictureViewerContract? = null
    private var resultLauncher: ActivityResultLauncher<PictureViewerInput>? = null

    /**
     * Last selected pager page, compared with the new page to tell a backward swipe from a forward
     * one.
     */
    private var previousPage: Int = 0
    /**
     * Set by the arrow callbacks just before they move the pager, so that the page change they
     * cause is not tracked as a swipe.
     */
    private var programmaticScroll: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields assignation
        val parameter = intent?.let {
            IntentCompat.getParcelableExtra(it, LinkParameters.KEY, ProductDetailParameter::class.java)
        }
        // The ProductDetailParameter path sets no one-page or pager family lists, so with it the
        // early-finish check depends on productFamily alone.
        if (parameter != null) {
            productDetailData = parameter.productDetailData
            productFamily = CatalogFilterStore.Holder.INSTANCE.getProductFamily(parameter.productFamilyId)
            filteredFamilies = parameter.filteredFamilies
            arianeInfo = parameter.arianeInfo
            fromCrossSell = parameter.fromCrossSell
            fromCatalog = parameter.fromCatalog
            fromPosition = parameter.fromPosition
        } else {
            with(intent) {
                productDetailData = getParcelableExtra(KEY_PRODUCT_DETAIL_DATA)

                // A missing id extra gives -1, which is still passed to the store lookup.
                val intExtra = getIntExtra(KEY_PRODUCT_FAMILY_ID, -1)
                productFamily = CatalogFilterStore.Holder.INSTANCE.getProductFamily(intExtra)

                onePageProductFamilies = getParcelableArrayListExtra(KEY_PRODUCTS_FAMILIES_OP)
                productFamilies = getParcelableArrayListExtra(KEY_PRODUCTS_FAMILIES)
                arianeInfo = getParcelableExtra(KEY_ARIANE)
                filteredFamilies = getParcelableArrayListExtra(KEY_FILTERED_FAMILIES)
                fromCrossSell = getBooleanExtra(KEY_FROM_CROSS_SELL, false)
                fromCatalog = getBooleanExtra(KEY_FROM_CATALOG, false)
                // Defaulting to -1 makes the catalog reinsertion below fall back to appending the
                // family.
                fromPosition = getIntExtra(KEY_FROM_POSITION, -1)
            }
        }

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_product_detail)

        productPager = findViewById(R.id.product_container_pager)
        // The listener is attached before the early-finish check, so it exists even on a run that
        // finishes at once.
        productPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                if (!programmaticScroll) {
                    // Equal positions send no event; this happens when setCurrentItem reselects
                    // the current page.
                    if (previousPage > position) {
                        MixPanelEvent.Builder(mixPanelManager, "Click").apply {
                            addProperty("Previous product swipe", "Click Name")
                            addSaleProperties(OperationMapper.fromProductDetail(productDetailData))
                            track()
                        }
                    } else if (previousPage < position) {
                        MixPanelEvent.Builder(mixPanelManager, "Click").apply {
                            addProperty("Next product swipe", "Click Name")
                            addSaleProperties(OperationMapper.fromProductDetail(productDetailData))
                            track()
                        }
                    }
                }
                previousPage = position
                // The flag is cleared after every selection, so only the one page change caused by
                // a button press goes untracked. That page still updates previousPage.
                programmaticScroll = false
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // Since && binds tighter than ||, the screen finishes when the detail data is null, or
        // when the family, the one-page list and the pager list are all absent or empty. For
        // example, data present, productFamily null, onePageProductFamilies null and
        // productFamilies empty finishes; a non-null one-page list alone keeps it open.
        if (productDetailData == null || productFamily == null && onePageProductFamilies == null && CollectionUtils.isEmpty(productFamilies)) {
            finish()
            return
        }

        // Top banner
        if (!ResourcesHelper.isTablet(resources)) {
            showTopBanner(ThemeColors.getPrimaryColor(this), productDetailData?.operationName)
        }


        val supportFragmentManager = supportFragmentManager
        // The tag guard stops a recreated activity from adding a second detail fragment. The pager
        // path adds no tagged fragment, so after recreation it runs again and builds a new
        // adapter.
        if (supportFragmentManager.findFragmentByTag("ProductDetailFragment") == null) {
            var fragment: Fragment? = null

            val overtop = productDetailData!!.displayType
            when (overtop) {
                // Display types 2, 3, 7, 8 and 9 select the one-page fragment. If its family list
                // is null, only an error is logged and no fragment is added.
                2, 3, 7, 8, 9 -> {
                    if (onePageProductFamilies == null) {
                        RefreshLogger.INSTANCE.error("ProductFamiliesOP is null")
                    } else {
                        fragment = OnePageProductFragment()
                        fragment.arguments = Bundle().apply {
                            putParcelableArrayList(
                                OnePageProductFragment.ARG_PRODUCT_FAMILIES,
                                ArrayList(onePageProductFamilies)
                            )
                        }
                    }
                }
                else -> {
                    // Display type 4 gets the Rosedeal fragment only when the family really is a
                    // ProductFamilyRosedeal; otherwise it falls through to the pager or classic
                    // path.
                    if (overtop == 4 && productFamily is ProductFamilyRosedeal) {
                        fragment = RosedealProductFragment().apply {
                            arguments = Bundle().apply {
                                putParcelable(RosedealProductFragment.ARG_PRODUCT_FAMILY, productFamily as ProductFamilyRosedeal?)
                            }
                        }
                    } else {
                        var showPager = false
                        if (!fromCrossSell) {
                            val sCompatProduct = CatalogFilterStore.Holder.INSTANCE.getFilteredFamilies(
                                filteredFamilies,
                                productDetailData!!.hideSoldOut
                            )
                            // The count is taken before the current family is added, so the pager
                            // needs at least two filtered families besides it.
                            val count = CollectionUtils.size(sCompatProduct)
                            if (productPager != null && count > 1) {
                                val family = productFamily
                                val stockStatus = family?.stockStatus
                                // The current family joins the pager list only when its stock
                                // status is 0, or 2 while sold-out items are not hidden. Otherwise
                                // the pager opens without it, and its index is sought in the
                                // adapter's products.
                                if (family != null && (stockStatus == 0 || stockStatus == 2 && !productDetailData!!.hideSoldOut)) {
                                    // Coming from the catalog, put the family back at its position there
                                    if (fromCatalog) {
                                        // With count 5, a fromPosition of 2 inserts the family at
                                        // index 2. A fromPosition of -1 or 5 appends it at the
                                        // end.
                                        if (fromPosition > -1 && fromPosition < count) {
                                            sCompatProduct.add(fromPosition, family)
                                        } else {
                                            sCompatProduct.add(family)
                                        }
                                    } else {
                                        sCompatProduct.add(family)
                                    }
                                }
                                // The pager takes the place of the single-fragment container,
                                // which is hidden because no fragment goes into it on this path.
                                productPager!!.visibility = View.VISIBLE
                                findViewById<View>(R.id.product_container_fragment).visibility =
                                    View.GONE

                                pagerAdapter = ProductPagerAdapter(supportFragmentManager, sCompatProduct, filteredFamilies)
                                productPager!!.adapter = pagerAdapter
                                // The start position is read from the adapter's own product list,
                                // not from sCompatProduct, so the index matches what the adapter
                                // shows.
                                val pagerProducts = pagerAdapter!!.products
                                // Start far from the first page so the pager can be swiped both ways
                                val position = 500000 - 500000 % CollectionUtils.size(pagerProducts) +
                                        (family?.let { pagerProducts?.indexOf(it) } ?: 0)
                                // Seeding previousPage with the start page keeps the first
                                // selection from looking like a swipe. With 7 products, 500000 % 7
                                // is 4, giving 499996; a family at index 2 starts at 499998. If
                                // the family is not in the list, indexOf gives -1 and the start is
                                // one page lower.
                                previousPage = position
                                productPager!!.currentItem = position
                                showPager = true
                            }
                        }
                        // The classic fragment is used whenever the pager was not set up: from
                        // cross-sell, with one or no filtered family, or without a pager view.
                        if (!showPager) {
                            fragment = ClassicProductFragment.newInstance(productFamily, filteredFamilies, fromCrossSell)
                        }
                    }
                }
            }

            if (fragment != null) {
                supportFragmentManager.commit {
                    add(R.id.product_container_fragment, fragment, "ProductDetailFragment")
                }
            }
        }

        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                // The add-to-cart banner fragment is added on first creation only; a recreated
                // activity gets it back from the fragment manager.
                add(R.id.add_to_cart_banner, router.createFragment(AddToCartBannerLink.INSTANCE), null)
            }
        }

        // The consumer is built with this activity, so the subscription is kept in a field and
        // released in onDestroy.
        salesBusSubscription = RxSalesBus.getInstance().subscribe(
            RxSalesBus.SaleEvent::class.java,
            SalesEventConsumer(this)
        )
    }

    override fun onDestroy() {
        // Unsubscribing drops the bus's hold on the consumer that references this activity.
        // Clearing the field makes a repeated call do nothing.
        salesBusSubscription?.run {
            RxSalesBus.getInstance().unsubscribe(this)
            salesBusSubscription = null
        }
        super.onDestroy()
    }

    /**
     * Setting the flag first makes onPageSelected skip tracking for the one page change this call
     * causes.
     */
    override fun onPreviousClicked() {
        productPager?.run {
            programmaticScroll = true
            setCurrentItem(currentItem + 1, true)
        }
    }

    /**
     * Same pattern as onPreviousClicked: the flag hides the next page change from swipe tracking.
     */
    override fun onNextClicked() {
        productPager?.run {
            programmaticScroll = true
            setCurrentItem(currentItem - 1, true)
        }
    }

    /**
     * Tracks the cross-sell thumbnail click with sale, ariane, product and cross-sell properties,
     * then opens the chosen family through the router. The source is "Cart popin" or "Product
     * page" depending on fromCartPopin.
     */
    override fun onProductSelected(
        productFamily: ProductFamily,
        selectedProductFamily: ProductFamily,
        position: Int,
        fromCartPopin: Boolean,
        haveVideo: Boolean
    ) {
        // Tracking
        MixPanelEvent.Builder(mixPanelManager, "Click Cross-Sell Thumbnail").apply {
            addSaleProperties(OperationMapper.fromProductDetail(productDetailData))
            addArianeProperties(OperationMapper.fromAriane(arianeInfo))
            addProductProperties(OperationMapper.fromProductFamily(productFamily))
            addCrossSellProperties(OperationMapper.fromProductFamily(selectedProductFamily))
            setHasVideo(haveVideo)
            addProperty(position, "Cross-Sell Thumbnail Position")
            if (fromCartPopin) {
                setSource("Cart popin")
            } else {
                setSource("Product page")
            }
            track()
        }

        // Launch activity
        val link = ProductDetailLinks.create(productDetailData!!, selectedProductFamily, null, true, 64)
        startActivity(router.createIntent(this, link))
    }

    override fun getArianeInfo(): ArianeInfo? = arianeInfo

    /**
     * Lookup order is the current family, then the one-page list, then the pager list, and finally
     * the shared catalog store for any id not found in them.
     */
    override fun getProductFamily(productId: Int): ProductFamily? {
        if (productFamily != null && productId == productFamily!!.id) {
            return productFamily
        }

        onePageProductFamilies?.forEach {
            if (it.id == productId) {
                return it
            }
        }
        productFamilies?.forEach {
            if (it.id == productId) {
                return it
            }
        }
        return CatalogFilterStore.Holder.INSTANCE.getProductFamily(productId)
    }

    override fun getProductSelection(): ProductDetailData? = productDetailData

    /**
     * Opens the retail outlets screen for the given product id, passing the current operation
     * name.
     */
    override fun onProductIdChanged(productId: Int) {
        val clientNumber = productDetailData!!.operationName
        val intent = Intent(this, RosedealRetailOutletsActivity::class.java)
        intent.putExtra(RosedealRetailOutletsActivity.EXTRA_OPERATION_NAME, clientNumber)
        intent.putExtra(RosedealRetailOutletsActivity.EXTRA_PRODUCT_ID, productId)
        startActivity(intent)
    }

    /**
     * Opens a web page built from the given code and the current operation name, passed to
     * WebViewActivity through LinkParameters.
     */
    override fun onVoucherCodeChanged(disabled_voucher_code: String?) {
        val clientNumber = productDetailData!!.operationName
        val intent = Intent(this, WebViewActivity::class.java)
        val webViewParams = WebViewParams.Page(disabled_voucher_code, clientNumber)
        LinkParameters.put(intent, webViewParams)
        startActivity(intent)
    }

    /**
     * Builds the viewer's image list from every picture of the family, with the host prefixed to
     * each large URL, then tracks the click and launches the viewer with a shared-element
     * transition.
     */
    override fun showPicture(
        view: ImageView,
        picture: ProductPicture,
        productFamily: ProductFamily,
        host: String,
        categoryLabel: String
    ) {
        // Images list
        val imagesList = ArrayList<PictureViewerImage>()
        var selectedProductImage = 0
        for (i in productFamily.pictures.indices) {
            val productPicture = productFamily.pictures[i]
            val largeUrl = "$host/" + productPicture.largeUrl
            imagesList.add(PictureViewerImage(productPicture.largeUrl, largeUrl, largeUrl))
            // Matching is by reference, so a picture object that is not one of the family's own
            // instances leaves the selection at index 0.
            if (productPicture === picture) {
                selectedProductImage = i
            }
        }

        // Tracking
        val analyticsBuilder = EventFactory.create(mixPanelManager, "Click", "Page Name", "Product Page")
        analyticsBuilder.addProperty(categoryLabel, "Click Name")
        analyticsBuilder.addProperty(imagesList.size, "Number of photo")
        analyticsBuilder.addProperty(selectedProductImage, "Photo position")
        analyticsBuilder.addProperty("Classic", "Business")
        analyticsBuilder.addProperty("Click", "Interaction Type")
        analyticsBuilder.track()

        // Picture Intent
        val picture_transition_name =
            ViewCompat.getTransitionName(view) ?: "VIEWER_TRANSITION_ELEMENT"
        val transitionActivityOptions =
            ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, picture_transition_name)
        val input = PictureViewerInput(
            selectedProductImage,
            "" + productFamily.id,
            imagesList
        )

        // The launcher exists only after injectDependencies has run.
        resultLauncher!!.launch(input, transitionActivityOptions)
    }

    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        super.onActivityReenter(resultCode, data)

        val action = PictureReenterAction(this)
        // Setting the class loader lets the parcelable result be read with this app's classes. A
        // null intent hands null to the reenter action.
        data?.setExtrasClassLoader(javaClass.classLoader)
        action.invoke(
            if (data != null) {
                IntentCompat.getParcelableExtra(data, LinkParameters.KEY, PictureViewerResult::class.java)
            } else {
                null
            }
        )
    }

    override fun injectDependencies() {
        super.injectDependencies()

        resultContract = PictureViewerContract(router)
        // Registration happens during dependency injection, which lets showPicture launch the
        // viewer later; activity result launchers must be registered before the activity is
        // started.
        resultLauncher = registerForActivityResult(resultContract!!, PictureResultCallback())
    }

    /**
     * An empty or null link does nothing.
     */
    override fun onCrossSellAction(position: Int, externalLink: String?) {
        if (TextUtils.isEmpty(externalLink)) {
            return
        }
        val userId =
            AppContainer.get().memberStore().getMember()?.memberId ?: 0
        // Every "{0}" in the link is replaced with the member id, or 0 when no member is stored;
        // for member 1234 a link ending in "u={0}" ends in "u=1234".
        val link = externalLink!!.replace("{0}", Integer.toString(userId))

        // The dialog from ErrorDialogHelper is shown before the operation alert request;
        // OperationAlertCallback receives the prepared link.
        ErrorDialogHelper.show(this)
        CatalogService.getAlertForOperation(
            productDetailData!!.operationId,
            this,
            OperationAlertCallback(this, this, link)
        )
    }
}
