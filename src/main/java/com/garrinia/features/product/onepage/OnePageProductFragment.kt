/*
 * Shows a product page whose product families are offered in a spinner, and acts as the view for
 * an OnePagePresenter. The families list is read from the fragment arguments in onCreate and
 * handed to the presenter in onCreateView, so onCreate must run first. onViewCreated binds the
 * spinner and highlight views, restores the saved spinner position, fills the price, stock and
 * button views from the presenter's current family, and then starts the family load. Choosing an
 * item in the spinner selects that family on the presenter and refreshes the product. The spinner
 * position is written under "product_saved_state" in onSaveInstanceState and read back under the
 * same key.
 */
package com.garrinia.features.product.onepage

import Ar.ButtonTranslationCallback
import Ar.ChooseProductClickListener
import Ar.FamilyAdapter
import Bt.OnePageDataProvider
import Ct.ImageLoader2
import Dr.StockRepository
import Ep.ProductShareActions
import Ep.ProductTracker
import F0.BundleKeys
import Lk.ColorResolver
import Oo.ColorIds
import Oo.DrawableIds
import Oo.LayoutIds
import Oo.ResourceStrings
import Oo.ViewIds
import Zo.MemberComponentProvider
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import at.ProductNavigator
import br.OperationDataSource
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.product.detail.ProductDetailFragment
import com.garrinia.features.product.detail.ProductDetailPresenter
import com.garrinia.features.product.detail.ProductDetailFlowHelper
import com.garrinia.features.product.detail.ProductStockLoader
import com.garrinia.remote.CatalogProductStockRemoteStore
import com.garrinia.ws.model.ProductFamilyOnePage
import com.garrinia.ws.service.OldCatalogStockService
import com.garrinia.ws.service.OperationService
import dp.ContextInfo
import gp.ProductFamilyMapper
import qp.DeviceUtils
import javax.inject.Inject

class OnePageProductFragment : ProductDetailFragment(), OnePageContract.View {

    /**
     * Stays null if the arguments lack the list; onCreateView then throws at its not-null
     * assertion.
     */
    private var productFamilies: List<ProductFamilyOnePage>? = null

    @Inject
    lateinit var analyticsTracker: ProductTracker

    @Inject
    lateinit var productRepository: OperationDataSource

    @Inject
    lateinit var stockRepository: StockRepository

    @Inject
    lateinit var catalogStockRemoteStore: CatalogProductStockRemoteStore

    /**
     * The same id is given both to OnePageDataProvider and to the presenter in createPresenter.
     */
    @Inject
    @JvmField
    var productId = 0

    @Inject
    lateinit var stringProvider: ContextInfo

    @Inject
    lateinit var operationService: OperationService

    @Inject
    lateinit var productNavigator: ProductNavigator

    @Inject
    lateinit var oldCatalogStockService: OldCatalogStockService

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    /**
     * Bound in onViewCreated; onePageIndex and any view method that reads it will throw if called
     * before that.
     */
    private lateinit var familiesSpinner: Spinner
    private lateinit var highlightView: HighlightProductView
    /**
     * Stay null until showOnePageDetails inflates the options stub, so the methods that set the
     * option icon do nothing before then.
     */
    private var optionImage: ImageView? = null
    private var optionText: TextView? = null
    override var onePageIndex: Int
        get() = familiesSpinner.selectedItemPosition
        set(value) = familiesSpinner.setSelection(value, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            productFamilies = it.getParcelableArrayList(PRODUCT_FAMILIES_ARG_KEY)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        if (view != null) {
            // Inflating the container here puts its views into the hierarchy before onViewCreated
            // looks views up.
            view.findViewById<ViewStub>(ViewIds.product_container_stub).inflate()
        }
        (presenter as OnePagePresenter).productFamilies = productFamilies!!
        return view
    }

    override fun createPresenter(): ProductDetailPresenter {
        // One provider instance is shared by the mapper, the presenter and, through the mapper,
        // the flow helper.
        val flowHelper = OnePageDataProvider(stringProvider, productId)
        val familyMapper = ProductFamilyMapper(flowHelper)
        val productStockLoader = ProductStockLoader(this, catalogStockRemoteStore, oldCatalogStockService)
        return OnePagePresenter(
            flowHelper, familyMapper, productRepository,
            productStockLoader,
            ProductDetailFlowHelper(mixPanelManager, analyticsTracker, familyMapper, stringProvider),
            stockRepository, productId,
            operationService,
            productNavigator,
            schedulers, mixPanelManager
        )
    }

    override fun hideOnePageTitle() {
        optionImage?.setImageResource(DrawableIds.ic_72h)
    }

    override fun hideOnePageDetails() {
        familiesSpinner.visibility = View.GONE
    }

    override fun showOnePageTitle(titleText: String?) {
        // Only productNameLayout is null-checked; titleLabel is used as-is inside the block.
        productNameLayout?.let {
            titleLabel.text = titleText
            titleLabel.visibility = View.VISIBLE
        }
    }

    override fun setOnePageVisible(visible: Boolean) {
        // onViewCreated passes whether any family has stockStatus 1. For statuses [0, 1] that is
        // true, so the stock info is hidden and the spinner keeps its visibility. For [0, 0] it is
        // false, so the spinner is hidden and the stock info is shown in gray.
        if (!visible) {
            // one page spinner
            familiesSpinner.visibility = View.GONE

            stockInfoLayout.visibility = View.VISIBLE
            stockInfoText.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.gray_medium_dark))
        } else {
            stockInfoText.setTextColor(ColorResolver.resolve(requireContext()))
            stockInfoLayout.visibility = View.GONE
        }
    }

    override fun setOnePageLoading(loading: Boolean) {
        // Without a price header nothing changes, including the margin; with one, the price
        // layout's top margin is set to 0 whether loading or not.
        priceHeaderView?.let { view ->
            view.visibility = if (loading) View.GONE else View.VISIBLE
            (priceLayout.layoutParams as ConstraintLayout.LayoutParams).topMargin = 0
        }
    }

    override fun showOnePageDetails(family: ProductFamilyOnePage?) {
        // option text
        optionLayout?.findViewById<ViewStub>(ViewIds.product_options_stub)?.let { stub ->
            val optionView = stub.inflate()
            optionImage = optionView.findViewById(ViewIds.product_options_img)
            optionText = optionView.findViewById(ViewIds.product_options_text_lbln_text)
        }
        val layout = optionLayout
        val text = optionText
        if (layout != null && text != null) {
            layout.visibility = View.VISIBLE
            // Throws if family is null once the option layout and text exist.
            text.text = family!!.optionText
        }
    }

    override fun hideOnePageGallery() {
        optionImage?.setImageResource(DrawableIds.ic_48h)
    }

    override fun setOnePageSelected(selected: Boolean) {
        // Does nothing while the spinner is hidden, for example after hideOnePageDetails or
        // setOnePageVisible(false).
        if (familiesSpinner.visibility != View.VISIBLE) return

        // The add-to-cart button is preferred and the validate button is the fallback; with
        // selected false the button is left unchanged.
        val confirm = addToCartButton ?: validateButton
        if (confirm != null && selected) {
            confirm.isEnabled = true
            setButtonText(confirm, stringProvider.string,
                ResourceStrings.mobile_sales_product_button_choose_product)
            confirm.setOnClickListener(ChooseProductClickListener(this))
        }
    }

    override fun refreshOnePage() {
        val cartButton = addToCartButton
        if (cartButton != null) {
            setButtonText(cartButton, stringProvider.string,
                ResourceStrings.mobile_sales_product_button_add_to_cart)
        } else {
            validateButton?.let {
                setButtonText(it, stringProvider.string,
                    ResourceStrings.mobile_sales_product_button_add_to_cart)
            }
        }
    }

    /**
     * A null or empty buttonText makes the label come from translating defaultText through
     * ButtonTranslationCallback, which receives the button.
     */
    fun setButtonText(buttonView: LorviToButton, buttonText: String?, @StringRes defaultText: Int) {
        // Use the given text, or the translated default text when it is empty
        if (TextUtils.isEmpty(buttonText)) {
            translate(defaultText, ButtonTranslationCallback(buttonView))
        } else {
            buttonView.text = buttonText
        }
    }

    /**
     * Fills the spinner with the given aliases, one row per alias.
     */
    override fun showOnePageImages(familiesAliases: List<String>) {
        // Display the spinner
        val dataAdapter = FamilyAdapter(
            activity,
            LayoutIds.item_text_spinner,
            familiesAliases
        )
        dataAdapter.setDropDownViewResource(LayoutIds.item_text_spinner_dropdown)
        familiesSpinner.adapter = dataAdapter
        // Set last item as default.
        familiesSpinner.setSelection(familiesAliases.size - 1, false)
        // The listener is attached after the default selection has been set.
        familiesSpinner.onItemSelectedListener = SpinnerItemSelectedListener()
        familiesSpinner.visibility = View.VISIBLE
    }

    override fun hideOnePageHeader() {
        optionImage?.setImageResource(DrawableIds.ic_24h)
    }

    override fun showOnePageHeader() {
        optionImage?.setImageResource(DrawableIds.ic_gant_blanc)
    }

    override fun hideOnePageFooter() {
        // Only the cart layout's visibility is changed here; when addToCartLayout is null nothing
        // happens.
        val cartLayout = addToCartLayout
        if (cartLayout != null) {
            cartLayout.visibility = View.GONE
            val params = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT)
            val viewStubProductButtonsId = ViewIds.product_buttons
            params.bottomToTop = viewStubProductButtonsId
            params.rightToRight = ViewIds.product_detail_main_layout
        }
    }

    override fun showOnePageFooter() {
        val cartButton = addToCartButton
        val queueButton = addToQueueButton
        // The two buttons are hidden only when both exist.
        if (cartButton != null && queueButton != null) {
            cartButton.visibility = View.GONE
            queueButton.visibility = View.GONE
        }
        val cartLayout = addToCartLayout
        if (cartLayout != null) {
            cartLayout.visibility = View.VISIBLE
            // The quantity spinner is shown unless the HIDE_QUANTITY preference is true; an unset
            // preference reads as false.
            quantitySpinner.visibility = if (stringProvider.preferences.getBoolean("HIDE_QUANTITY", false)) View.GONE else View.VISIBLE
            val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            val viewStubProductBuyActionsId = ViewIds.add_to_cart_with_spinner
            params.bottomToTop = viewStubProductBuyActionsId

            params.rightToRight = ViewIds.product_detail_main_layout
        }
    }

    override fun showOnePageFamily(family: ProductFamilyOnePage?) {

        // hide highlight if no title or subtitle
        if (family == null || TextUtils.isEmpty(family.highLightTitle) && (family.catchPhrases == null || family.catchPhrases.isEmpty())) {
            highlightView.visibility = View.GONE
            return
        }
        highlightView.visibility = View.VISIBLE

        // highlight display
        val imagePath = if (family.mediaUrls != null) family.mediaUrls["highlightPicture"] else ""
        if (!TextUtils.isEmpty(imagePath)) {
            ImageLoader2.load(highlightView.image, imagePath)
        } else {
            highlightView.image.visibility = View.GONE
        }

        // either short highlight
        if (!TextUtils.isEmpty(family.highLightTitle)) {
            highlightView.titleLabel.text = family.highLightTitle
            highlightView.titleLabel.visibility = View.VISIBLE
            highlightView.text2Label.visibility = View.VISIBLE
        } else {
            highlightView.titleLabel.visibility = View.GONE
            highlightView.text2Label.visibility = View.GONE
        }

        // or list of features
        val catchPhrases = family.catchPhrases
        if (catchPhrases != null) {
            // The size is only an initial capacity hint for the builder.
            val sb = StringBuilder(catchPhrases.size)
            // For ["A", "B"] this builds "•  A\n•  B"; for ["A"] it builds "A" with no bullet.
            for ((index, currentCatchPhrase) in catchPhrases.withIndex()) {
                if (index > 0) {
                    sb.append("\n")
                }

                // when there is more than one catch phrase, we expect them
                // to be features and we prepend them with bullet points
                if (catchPhrases.size > 1) {
                    sb.append("\u2022  ")
                }
                sb.append(currentCatchPhrase)
            }
            val titleLp = highlightView.titleLabel.layoutParams as RelativeLayout.LayoutParams
            // Reads mediaUrls with a null check, like the image lookup above.
            if (catchPhrases.size == 1 && family.mediaUrls?.containsKey("highlightPicture") == true) {
                // single catch phrase with a highlight picture
                if (!DeviceUtils.isTablet(highlightView.context)) {
                    // Passing 0 as the subject removes CENTER_IN_PARENT; on tablets the rule is
                    // left as it was.
                    titleLp.addRule(RelativeLayout.CENTER_IN_PARENT, 0)
                }
                highlightView.titleLabel.layoutParams = titleLp
                highlightView.textLabel.text = ""
                highlightView.text2Label.text = sb.toString()
            } else {
                // On phones the title is centered in the parent, and the joined text goes to
                // textLabel with text2Label cleared.
                if (!DeviceUtils.isTablet(highlightView.context)) {
                    titleLp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
                }
                highlightView.titleLabel.layoutParams = titleLp
                highlightView.textLabel.text = sb.toString()
                highlightView.text2Label.text = ""
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Throws IllegalStateException if the presenter has no productView when state is saved.
        val onePageIndex = checkNotNull((presenter as OnePagePresenter).productView).onePageIndex
        outState.putParcelable("product_saved_state",
            OnePageProductSavedState(onePageIndex))
    }

    override fun openShareSheet() {
        ProductShareActions(MemberComponentProvider.provideActivityComponent()).apply {
            share(this@OnePageProductFragment)
        }
    }

    override fun handleProductAction(): Boolean {
        (presenter as OnePagePresenter).onProductAction()
        // Returning true reports the action as handled once the presenter has processed it.
        return true
    }

    override fun getPictureRatio() = getString(ResourceStrings.ratio_product_pictures_pager_OP_h)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        familiesSpinner = view.findViewById(ViewIds.product_families_spn)
        highlightView = view.findViewById(ViewIds.product_highlight_layout)
        familiesSpinner.visibility = View.VISIBLE
        // With saved state the restored position is applied first, so refreshView runs here and
        // once more just below.
        if (savedInstanceState != null) {
            val presenter = presenter as OnePagePresenter
            // The cast throws if the bundle has no entry under "product_saved_state".
            val state = savedInstanceState.getParcelable<OnePageProductSavedState>("product_saved_state") as OnePageProductSavedState
            presenter.productView?.onePageIndex = state.productFamilyPos

            presenter.refreshView()
        }

        (presenter as OnePagePresenter).refreshView()

        // Populate UI with the cached product information
        (presenter as OnePagePresenter).let { presenter ->
            presenter.productView?.let { view ->
                presenter.currentFamily?.let { detail ->
                    val isOnProductOutOfStock = presenter.productFamilies!!.any { it.stockStatus == 1
                    }

                    presenter.selectFamily(detail)
                    view.setOnePageVisible(isOnProductOutOfStock)

                    // For prices [10, 10] this is true and the price header is hidden; for [10,
                    // 12] it is false. An empty list gives true without reading index 0, and a
                    // null list gives true.
                    val loading = presenter.productFamilies?.all { it.price == presenter.productFamilies!![0].price } ?: true
                    view.setOnePageLoading(loading)

                    presenter.updatePrice(detail.price, detail.retailPrice)
                    presenter.updateQuantityPrice(detail.qtPriceType, detail.qtPrice, detail.qtRetailPrice)
                    // The same stock flag drives the confirm button, which only reacts when the
                    // spinner is visible.
                    view.setOnePageSelected(isOnProductOutOfStock)

                    // The family load starts only after the cached family has been rendered.
                    presenter.launchFamilyLoad()
                }
            }
        }
    }

    private inner class SpinnerItemSelectedListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val onePagePresenter = presenter as OnePagePresenter
            // Selections are ignored until the presenter has its families list.
            val families = onePagePresenter.productFamilies ?: return

            // Positions past the end of the list are ignored.
            if (position < families.size) {
                // update view
                onePagePresenter.productView?.refreshOnePage()
                // update the model with the chosen spinner option
                onePagePresenter.selectFamily(families[position])
                onePagePresenter.productView?.showShipping()
                onePagePresenter.refreshProduct(true)
            }
        }

        override fun onNothingSelected(adapterView: AdapterView<*>?) {
            // ignored
        }
    }

    companion object {
        /**
         * The key joins this package's name with the suffix; callers that build the fragment's
         * arguments must store the families list under this same key.
         */
        @JvmField
        val PRODUCT_FAMILIES_ARG_KEY = BundleKeys.key(this::class.java.`package`.name, ":ARG_PRODUCTS_FAMILIES")
    }
}
