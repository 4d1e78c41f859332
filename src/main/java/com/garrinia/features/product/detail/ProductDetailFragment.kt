package com.garrinia.features.product.detail

import adapters.ProductModelAdapter
import adapters.QuantityAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import ariane.ArianeInfoHolder
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.cart.AddProductToQueueDialogFragment
import com.garrinia.features.crosssell.CrossSellAdapter
import com.garrinia.features.multipayment.MultiPaymentDialogFragment
import com.garrinia.features.multipayment.MultiPaymentView
import com.garrinia.features.operation.model.Premium
import com.garrinia.features.product.ProductModelSelectionActivity
import com.garrinia.features.product.SizeInfosView
import com.garrinia.features.product.WineQuoteView
import com.garrinia.features.product.base.crossprice.CrossPriceModalFragment
import com.garrinia.features.product.base.reinsurance.ReinsuranceActivity
import com.garrinia.features.product.delivery.ProductDeliveryView
import com.garrinia.features.product.onepage.OnePageProductFragment
import com.garrinia.model.ArianeInfo
import com.garrinia.ui.widget.StepPagerStrip
import com.garrinia.ui.widget.VPWebView
import com.garrinia.ui.widget.ViewPager
import com.garrinia.ws.model.Product
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.ProductFamilyRosedeal
import com.garrinia.ws.model.ProductPicture
import com.garrinia.ws.model.ProductPictureMedias
import com.garrinia.ws.model.RetailPriceTooltip
import com.garrinia.ws.result.operation.GetOperationResult
import com.garrinia.ws.result.product.GetStockByProductResult
import config.AppConfig
import crossprice.CrossPriceContent
import di.AppContainer
import errors.ErrorDialog
import gallery.ProductPicturesAdapter
import helpers.DeviceUtils
import helpers.PriceFormatter
import images.ImageLoader
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import listeners.DatasheetLayoutListener
import listeners.PicturePageChangeListener
import listeners.PicturesListener
import listeners.ProductScrollListener
import listeners.ProductScrollTracker
import listeners.StickyButtonsScrollListener
import logging.RefreshLogger
import marketplace.AttributeFragmentLink
import marketplace.AttributeInfo
import marketplace.AttributeItem
import marketplace.AttributeLabel
import marketplace.AttributeType
import navigation.RouterNavigator
import premium.PremiumType
import queue.QueueProductData
import reinsurance.ReinsuranceType
import resources.R
import rxutils.ErrorConsumer
import sale.DeliveryData
import sale.DeliveryInfos
import screen.ScreenUtils
import settings.ProductSettings
import transitions.ExitTransitionListener
import transitions.SharedElementsCallback
import transitions.StartTransitionLayoutListener
import ui.ThemeColors
import ui.ViewScopes
import utils.DialogUtils
import utils.ProductDisplayHelper
import utils.TextHelper
import warnings.WarningText

/**
 * Détail d'un produit.
 */
abstract class ProductDetailFragment<P : ProductDetailPresenter> : BaseFragment(), ProductDetailContract.View, MultiPaymentView.MoreDetailListener {

    /**
     * Stays null when the inflated layout has no add-to-cart button; showExternalOfferButton then
     * writes its label on the validate button instead, and hasAddToCartButton reports false.
     */
    @JvmField
    var addToCartButton: LorviToButton? = null

    @JvmField
    var addToQueueButton: Button? = null

    @JvmField
    var contentScrollView: ScrollView? = null

    @JvmField
    var discountRateView: TextView? = null

    @JvmField
    var multiPaymentView: MultiPaymentView? = null

    @JvmField
    var modelText: TextView? = null

    @JvmField
    var picturesPager: ViewPager? = null

    @JvmField
    var picturesStepPager: StepPagerStrip? = null

    @JvmField
    var deliveryView: ProductDeliveryView? = null

    @JvmField
    var highlightLabel: LorviToTextView? = null

    @JvmField
    var eatMoveWarningLabel: TextView? = null

    @JvmField
    var privateCopyLabel: TextView? = null

    @JvmField
    var datasheetWebView: VPWebView? = null

    @JvmField
    var wineQuoteView: WineQuoteView? = null

    @JvmField
    var sizeInfosView: SizeInfosView? = null

    @JvmField
    var insuranceView: View? = null

    @JvmField
    var returnStatementView: View? = null

    @JvmField
    var engagementStatementView: View? = null

    @JvmField
    var waitView: View? = null

    @JvmField
    var pagerFrame: View? = null

    @JvmField
    var shadowView: View? = null

    @JvmField
    var navPopupLabel: TextView? = null

    @JvmField
    var premiumView: View? = null

    @JvmField
    var navNextButton: FloatingActionButton? = null

    @JvmField
    var navPreviousButton: FloatingActionButton? = null

    @JvmField
    var navArrowsContainer: ViewGroup? = null

    @JvmField
    var productSubNameLabel: TextView? = null

    @JvmField
    var addToCartWithSpinner: View? = null

    @JvmField
    var buttonsContainer: View? = null

    /**
     * Built once per view by showPictures, which skips its work while this is non-null;
     * onDestroyView resets it to null so a recreated view gets a fresh adapter.
     */
    @JvmField
    var picturesAdapter: ProductPicturesAdapter? = null

    @JvmField
    var datasheetContainer: View? = null

    /**
     * Replaced by a new adapter on every setModels call; getModel dereferences it with !!, so
     * setModels must run before any model lookup.
     */
    @JvmField
    var modelsAdapter: ProductModelAdapter? = null

    @JvmField
    var datasheetGradient: View? = null

    /**
     * Created by setQuantities and refilled by updateQuantities; QuantitySelectedListener and
     * getQuantity dereference it with !!, so setQuantities must run before a quantity can be read
     * or selected.
     */
    @JvmField
    var quantityAdapter: QuantityAdapter<Int>? = null

    @JvmField
    var seeMoreButton: View? = null

    /**
     * The host's product selection, read in onCreate and shared with the presenter; fetchOperation
     * dereferences it with !!, so the host must return a non-null selection before the view is
     * created.
     */
    @JvmField
    var deliveryData: DeliveryData? = null

    @JvmField
    var headerImage: ImageView? = null

    /**
     * Registered on the scroll view's tree observer in onStart and removed, then set back to null,
     * in onStop, so each start gets a new listener.
     */
    @JvmField
    var scrollListener: ProductScrollListener? = null

    @JvmField
    var productNameLabel: TextView? = null

    /**
     * Created by startScrollTracking and removed in onStop, so tracking stops at each stop until
     * startScrollTracking is called again.
     */
    @JvmField
    var scrollTracker: ProductScrollTracker? = null

    @JvmField
    var unavailableLabel: TextView? = null

    @JvmField
    var stickyButtonsListener: StickyButtonsScrollListener? = null

    @JvmField
    var priceLayout: View? = null

    /**
     * The host activity, cast in onAttach and cleared in onDetach; onCreate dereferences it with
     * !!, so the host must implement ProductDetailCallback.
     */
    @JvmField
    var productCallback: ProductDetailCallback? = null

    @JvmField
    var priceValueLabel: TextView? = null

    /**
     * Global layout listener on the datasheet container, created in onViewCreated only when the
     * container, gradient and see-more button all exist, and removed in onDestroyView.
     */
    @JvmField
    var datasheetLayoutListener: DatasheetLayoutListener? = null

    @JvmField
    var retailPriceValueLabel: TextView? = null

    @JvmField
    var showAnimation: Animation? = null

    @JvmField
    var crossPriceInfoIcon: ImageView? = null

    @JvmField
    var hideAnimation: Animation? = null

    @JvmField
    var priceFromLabel: TextView? = null

    @JvmField
    var otherPriceLayout: View? = null

    /**
     * Assigned in onCreate from createPresenter; any access before that, including from the field
     * initializers, throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: P

    @JvmField
    var otherPriceLabel: TextView? = null

    /**
     * Created in onCreate from the fragment's context and shared with displayHelper.
     */
    lateinit var productSettings: ProductSettings

    @JvmField
    var otherPriceValueLabel: TextView? = null

    /**
     * Built in onCreate from productSettings and the configured site id; showDeliveryInfo reads
     * its settings preferences and showDiscountRate delegates to it.
     */
    lateinit var displayHelper: ProductDisplayHelper

    @JvmField
    var otherRetailPriceLayout: View? = null

    @JvmField
    var routerNavigator: RouterNavigator? = null

    @JvmField
    var otherRetailPriceLabel: TextView? = null

    @JvmField
    var otherRetailPriceValueLabel: TextView? = null

    @JvmField
    var environmentalContributionLabel: TextView? = null

    @JvmField
    var ecoPartLabel: TextView? = null

    @JvmField
    var modelSpinner: Spinner? = null

    @JvmField
    var quantitySpinner: Spinner? = null

    @JvmField
    var validateButton: LorviToButton? = null

    @JvmField
    var isStickyDisplayed = false

    /**
     * Taken from the app container when the fragment is constructed; used by RouterNavigator and
     * to build the marketplace add-to-cart fragment.
     */
    @JvmField
    val linkRouter: LinkRouter = AppContainer.instance().linkRouter()

    /**
     * Registered as a field initializer, because the Activity Result API needs registration before
     * the fragment is created; whatever the launched activity returns, the callback reloads the
     * operation through fetchOperation.
     */
    @JvmField
    val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { fetchOperation() }

    /**
     * The prompt is the title of the spinner's dropdown dialog; translation is asynchronous and
     * the callback re-reads modelSpinner so a destroyed view is not touched.
     */
    final override fun showModelPrompt() {
        if (modelSpinner != null) {
            LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_product_text_product_modele_ipad) { text ->
                modelSpinner?.prompt = text
            }
        }
    }

    final override fun hideEatMoveWarning() {
        val view = eatMoveWarningLabel
        if (view != null) {
            view.visibility = View.GONE
        }
    }

    /**
     * Turns the validate button into an inert, grey "registered" state: it is disabled, its click
     * listener removed, relabelled and given the grey rounded background; it returns early while
     * the fragment has no context.
     */
    final override fun showStockQueueRegistered() {
        val context = context ?: return
        disableValidateButton()
        validateButton!!.setOnClickListener(null)
        LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_catalog_cta_queue_stock_registered) { text ->
            validateButton?.text = text
        }
        validateButton!!.background = ContextCompat.getDrawable(context, R.drawable.btn_gray_rounded)
    }

    /**
     * Opens ReinsuranceActivity with the RETURN type under the "reinsurance_type" extra;
     * requireActivity throws if the fragment is detached.
     */
    final override fun openReturnReinsurance() {
        val context: Context = requireActivity()
        val activity = requireActivity()
        val reinsuranceType = ReinsuranceType.RETURN
        val intent = Intent(activity, ReinsuranceActivity::class.java)
        intent.putExtra("reinsurance_type", reinsuranceType)
        context.startActivity(intent)
    }

    final override fun hideModelSpinner() {
        val spinner = modelSpinner
        if (spinner != null) {
            spinner.visibility = View.GONE
        }
    }

    final override fun enableModelSpinner() {
        val spinner = modelSpinner
        if (spinner != null) {
            spinner.isEnabled = true
        }
    }

    /**
     * Opens the multi-payment dialog on the activity's fragment manager with the product and the
     * selection's operation code as arguments; nothing happens when safeActivity yields null.
     */
    final override fun showMultiPayment(product: Product, deliveryData: DeliveryData) {
        val activity = safeActivity() ?: return
        val operationCode = deliveryData.operationCode
        val bundle = Bundle()
        bundle.putParcelable(MultiPaymentDialogFragment.ARG_PRODUCT, product)
        bundle.putString(MultiPaymentDialogFragment.ARG_OPERATION_CODE, operationCode)
        val fragment = MultiPaymentDialogFragment()
        fragment.arguments = bundle
        DialogUtils.show(activity.supportFragmentManager, fragment)
    }

    /**
     * Return and engagement statements each open their own reinsurance screen; onViewCreated calls
     * this through the presenter's view unless the operation type is 4.
     */
    final override fun setupStatementClickListeners() {
        val view = returnStatementView
        if (view != null) {
            view.setOnClickListener { openReturnReinsurance() }
        }
        val view1 = engagementStatementView
        if (view1 != null) {
            view1.setOnClickListener { openEngagementReinsurance() }
        }
    }

    /**
     * Relabels the validate button for the stock queue and routes its clicks to
     * presenter.onAddToQueueClick, then disables the quantity spinner because a queued product
     * takes no quantity choice here.
     */
    final override fun showQueueStockButton() {
        if (context == null) {
            return
        }
        LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_catalog_cta_desktop_queue_stock) { text ->
            validateButton?.text = text
        }
        validateButton!!.setOnClickListener { presenter.onAddToQueueClick() }
        disableQuantitySpinner()
    }

    final override fun showModelSpinner() {
        val spinner = modelSpinner
        if (spinner != null) {
            spinner.visibility = View.VISIBLE
        }
    }

    final override fun showSubName(subName: String) {
        val label = productSubNameLabel
        if (label != null) {
            label.visibility = View.VISIBLE
            productSubNameLabel!!.text = subName
        }
    }

    final override fun disableModelSpinner() {
        val spinner = modelSpinner
        if (spinner != null) {
            spinner.isEnabled = false
        }
    }

    final override fun showQuantityPrompt() {
        if (quantitySpinner != null) {
            LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_product_text_product_quantity_ipad) { text ->
                quantitySpinner?.prompt = text
            }
        }
    }

    /**
     * A new QuantityAdapter is made on every call and attached with both listeners; the touch
     * listener loads stock on release and the selection listener enables or disables the validate
     * button.
     */
    final override fun setQuantities(quantities: ArrayList<Int>) {
        val adapter = QuantityAdapter(activity, quantities)
        quantityAdapter = adapter
        quantitySpinner!!.adapter = adapter
        quantitySpinner!!.setOnTouchListener(QuantityTouchListener())
        quantitySpinner!!.onItemSelectedListener = QuantitySelectedListener()
    }

    /**
     * Shows the premium block; a non-empty premium link becomes the visible "show more" text
     * routed to presenter.onPremiumLinkClick, otherwise that text is hidden.
     */
    final override fun showPremiumBadge(premium: Premium) {
        premiumView!!.visibility = View.VISIBLE
        val imageView = premiumView!!.findViewById<ImageView>(R.id.premium_icon)
        val premiumMessageText: TextView = premiumView!!.findViewById<LorviToTextView>(R.id.premium_message)
        val showMoreText = premiumView!!.findViewById<LorviToTextView>(R.id.show_more_premium_text)
        if (!TextUtils.isEmpty(premium.link)) {
            showMoreText.visibility = View.VISIBLE
            showMoreText.text = premium.link
            showMoreText.setOnClickListener { presenter.onPremiumLinkClick() }
        } else {
            showMoreText.visibility = View.GONE
        }
        // The premium message is tinted with the light yellow colour through TextHelper before
        // display.
        premiumMessageText.text = TextHelper.color(ContextCompat.getColor(requireContext(), R.color.yellow_light), premium.text)
        val premiumType = premium.premiumType()
        // PREMIUM and UNKNOWN share the premium logo and V_PASS has its own icon; any other type
        // throws IllegalStateException, so a new PremiumType needs a branch here.
        val drawable: Drawable? = when (premiumType) {
            PremiumType.PREMIUM,
            PremiumType.UNKNOWN -> ContextCompat.getDrawable(requireContext(), R.drawable.lorvito_ic_premium_logo)
            PremiumType.V_PASS -> ContextCompat.getDrawable(requireContext(), R.drawable.ic_v_pass)
            else -> throw IllegalStateException("Unexpected premium type: $premiumType")
        }
        imageView.setImageDrawable(drawable)
    }

    /**
     * Shows the cross-price modal in the child fragment manager, tagged with its class name,
     * passing the content under "PARAM_MODAL_CUSTOM_CONTENT".
     */
    final override fun showCrossPrice(content: CrossPriceContent) {
        val crossPriceModalFragment = CrossPriceModalFragment()
        val bundle = Bundle()
        bundle.putParcelable("PARAM_MODAL_CUSTOM_CONTENT", content)
        crossPriceModalFragment.arguments = bundle
        crossPriceModalFragment.show(childFragmentManager, CrossPriceModalFragment::class.java.canonicalName)
    }

    /**
     * A Rosedeal family shows its own title, centred, with margins of 10, 10, 10 and 24 pixels;
     * any other family shows the designation of its first product, so products must not be empty.
     */
    final override fun showTitle(productFamily: ProductFamily) {
        val label = productNameLabel
        if (label != null) {
            if (productFamily is ProductFamilyRosedeal) {
                label.text = productFamily.title
                productNameLabel!!.gravity = Gravity.CENTER_HORIZONTAL
                (productNameLabel!!.layoutParams as LinearLayout.LayoutParams).setMargins(10, 10, 10, 24)
            } else {
                label.text = productFamily.products[0].designation
            }
            productNameLabel!!.visibility = View.VISIBLE
        }
    }

    final override fun hasQuantitySpinner(): Boolean {
        return quantitySpinner != null
    }

    /**
     * Returns -1 when the layout has no model spinner; AddToCartClickListener only reads this
     * after hasModelSpinner is true.
     */
    final override fun getSelectedModelPosition(): Int {
        val spinner = modelSpinner
        return if (spinner != null) spinner.selectedItemPosition else -1
    }

    final override fun hideCrossPriceInfoIcon() {
        val icon = crossPriceInfoIcon
        if (icon != null) {
            icon.visibility = View.GONE
        }
    }

    final override fun showWineQuote(family: ProductFamily) {
        val view = wineQuoteView
        if (view != null) {
            view.bindProduct(family)
        }
    }

    /**
     * Refills the existing adapter in place, enables the validate button only for a non-empty
     * list, then performClick opens the spinner's dropdown so the new choices show at once;
     * setQuantities must have run first.
     */
    final override fun updateQuantities(quantities: ArrayList<Int>) {
        quantityAdapter!!.clear()
        quantityAdapter!!.addAll(quantities)
        val button = validateButton
        if (button != null) {
            button.isEnabled = quantities.size > 0
        }
        quantitySpinner!!.performClick()
    }

    /**
     * Passing false selects without animation.
     */
    final override fun setQuantitySelection(position: Int) {
        val spinner = quantitySpinner
        if (spinner != null) {
            spinner.setSelection(position, false)
        }
    }

    /**
     * Shows the eco-part line with its translated text and routes taps to
     * presenter.onEcoPartClick.
     */
    final override fun showEcoPart(product: Product) {
        val label = ecoPartLabel
        if (label != null) {
            label.visibility = View.VISIBLE
            LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_product_text_ecopart_long_v3) { text ->
                ecoPartLabel?.text = text
            }
            ecoPartLabel!!.setOnClickListener { presenter.onEcoPartClick() }
        }
    }

    final override fun hideRetailPrice() {
        val label = retailPriceValueLabel
        if (label != null) {
            label.visibility = View.GONE
        }
    }

    final override fun showOtherRetailPriceLabel() {
        otherRetailPriceLabel!!.visibility = View.VISIBLE
    }

    final override fun showOtherRetailPriceValue() {
        otherRetailPriceValueLabel!!.visibility = View.VISIBLE
    }

    final override fun showPriceLayout() {
        val layout = priceLayout
        if (layout != null) {
            layout.visibility = View.VISIBLE
        }
    }

    /**
     * Runs only while no pictures adapter exists, so repeated calls keep the first set of pages;
     * pictures that are null or lack a large URL are dropped. For example three pictures, one
     * without a large URL, plus a video give three pages with the video first.
     */
    final override fun showPictures(family: ProductFamily, deliveryData: DeliveryData, picturesListener: PicturesListener) {
        if (picturesAdapter == null) {
            val childFragmentManager = childFragmentManager
            val labels = deliveryData.labels
            val adapter = ProductPicturesAdapter(childFragmentManager)
            adapter.title = labels.title
            adapter.family = family
            adapter.subtitle = labels.subtitle
            adapter.pictures = ArrayList()
            val pictures = family.pictures
            if (pictures != null) {
                for (picture in pictures) {
                    if (picture != null && !TextUtils.isEmpty(picture.largeUrl)) {
                        adapter.pictures.add(picture)
                    }
                }
            }
            val videoMiniature = adapter.family.videoMiniature
            val videoUrl = adapter.family.videoUrl
            if (!TextUtils.isEmpty(videoMiniature) && !TextUtils.isEmpty(videoUrl)) {
                // the video is shown first, with its miniature as preview
                val medias = ProductPictureMedias(videoMiniature, videoMiniature)
                val picture = ProductPicture(medias, true)
                adapter.pictures.add(0, picture)
            }
            picturesAdapter = adapter
            picturesPager!!.adapter = adapter
            // The page listener gets this fragment and the presenter's PicturesListener; the step
            // strip follows the same pager.
            picturesPager!!.addOnPageChangeListener(PicturePageChangeListener(this, picturesListener))
            picturesStepPager!!.setViewPager(picturesPager)
            val allPictures = adapter.pictures
            // The step indicator is hidden when the displayed pages, video included, number one
            // or fewer.
            if (allPictures == null || allPictures.size <= 1) {
                picturesStepPager!!.visibility = View.GONE
            }
        }
    }

    /**
     * Reads the warning at index 2 of the family's warnings, so that list must hold at least three
     * entries; the text is translated asynchronously and written only if the label still exists.
     */
    final override fun showEatMoveWarning(family: ProductFamily) {
        if (context != null) {
            val view = eatMoveWarningLabel
            if (view != null) {
                view.visibility = View.VISIBLE
                translate(WarningText.of(family.warnings.get(2))) { text ->
                    eatMoveWarningLabel?.text = text
                }
            }
        }
    }

    final override fun showGenericError() {
        ErrorDialog.show(activity)
    }

    final override fun showChooseProduct() {
        LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_product_button_choose_product) { text ->
            validateButton?.text = text
        }
    }

    /**
     * True only for the one-page subclass; the presenter can branch on it without knowing the
     * concrete type.
     */
    final override fun isOnePage(): Boolean {
        return this is OnePageProductFragment
    }

    final override fun hideInsurance() {
        val view = insuranceView
        if (view != null) {
            view.visibility = View.GONE
        }
    }

    /**
     * Both the info icon and the retail price itself open the retail price tooltip;
     * retailPriceValueLabel must exist whenever the icon does.
     */
    final override fun showCrossPriceInfo() {
        val icon = crossPriceInfoIcon
        if (icon != null) {
            icon.visibility = View.VISIBLE
            crossPriceInfoIcon!!.setOnClickListener { showRetailPriceTooltip() }
            retailPriceValueLabel!!.setOnClickListener { showRetailPriceTooltip() }
        }
    }

    /**
     * The other-price and other-retail-price layouts change only together, and only when both
     * exist.
     */
    final override fun hideOtherPrices() {
        val layout = otherPriceLayout
        if (layout != null && otherRetailPriceLayout != null) {
            layout.visibility = View.GONE
            otherRetailPriceLayout!!.visibility = View.GONE
        }
    }

    /**
     * A non-empty external offer label from the settings wins over the translated default; in both
     * cases the text goes to the add-to-cart button when the layout has one, otherwise to the
     * validate button.
     */
    final override fun showExternalOfferButton() {
        if (!TextUtils.isEmpty(productSettings.externalOfferLabel())) {
            val label = productSettings.externalOfferLabel()
            val view: TextView? = addToCartButton
            if (view != null) {
                view.text = label
            } else {
                validateButton!!.text = label
            }
        } else {
            LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_home_button_access_external_offer) { text ->
                val button: TextView? = addToCartButton
                if (button != null) {
                    button.text = text
                } else {
                    validateButton?.text = text
                }
            }
        }
    }

    /**
     * False when the layout has no size view or it is hidden; true only after showSizeGuide has
     * made it visible.
     */
    final override fun isSizeInfoVisible(): Boolean {
        val view = sizeInfosView
        return view != null && view.visibility == View.VISIBLE
    }

    /**
     * Greys the price, shows the family's sold-out text or a translated default, and hides the
     * action buttons; the scroll padding is dropped once the buttons container is gone. Subclasses
     * may override it.
     */
    override fun showSoldOut(family: ProductFamily) {
        val context = context ?: return
        priceValueLabel!!.setTextColor(ContextCompat.getColor(context, R.color.gray_medium_dark))
        if (!TextUtils.isEmpty(family.soldOutText)) {
            unavailableLabel!!.text = family.soldOutText
        } else {
            LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_product_product_unavailable_title) { text ->
                unavailableLabel?.text = text
            }
        }
        val buttons = buttonsContainer
        if (buttons != null) {
            buttons.visibility = View.GONE
            contentScrollView!!.setPadding(0, 0, 0, 0)
        }
    }

    final override fun hideQuantitySpinner() {
        val spinner = quantitySpinner
        if (spinner != null) {
            spinner.visibility = View.GONE
        }
    }

    /**
     * Returns -1, not 0, when the layout has no model spinner.
     */
    final override fun getModelCount(): Int {
        val spinner = modelSpinner
        return if (spinner != null) spinner.count else -1
    }

    final override fun isLargeScreen(): Boolean {
        val context = context
        return context != null && ScreenUtils.isLargeScreen(context.resources)
    }

    /**
     * Looks up the product behind a spinner position; ModelItemSelectedListener passes the
     * selected position here.
     */
    final override fun getModel(position: Int): Product? {
        return modelsAdapter!!.getItem(position)
    }

    /**
     * Returns -1 when the spinner is missing or not visible; AddToCartClickListener turns -1 into
     * a quantity of 1.
     */
    final override fun getSelectedQuantityPosition(): Int {
        val spinner = quantitySpinner
        return if (spinner != null && spinner.visibility == View.VISIBLE) quantitySpinner!!.selectedItemPosition else -1
    }

    /**
     * Wires the validate button to AddToCartClickListener and relabels it; it returns early while
     * the fragment has no context.
     */
    final override fun showAddToCartButton() {
        if (context == null) {
            return
        }
        validateButton!!.setOnClickListener(AddToCartClickListener())
        LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_product_button_add_to_cart) { text ->
            validateButton?.text = text
        }
    }

    /**
     * Shows the "from" label and zeroes the price layout's top margin; priceLayout must have
     * ConstraintLayout parameters.
     */
    final override fun showPriceFrom() {
        val label = priceFromLabel
        if (label != null) {
            label.visibility = View.VISIBLE
            (priceLayout!!.layoutParams as ConstraintLayout.LayoutParams).topMargin = 0
        }
    }

    /**
     * Called by MultiPaymentView through the listener set in onViewCreated; the dialog opens only
     * when a product is selected and delivery data is present.
     */
    final override fun onMoreDetailClick() {
        val presenter = this.presenter
        val productView = presenter.view
        if (productView != null) {
            val product = presenter.selectedProduct
            if (product != null) {
                val data = presenter.deliveryData
                if (data != null) {
                    productView.showMultiPayment(product, data)
                }
            }
        }
    }

    /**
     * Shows the environmental contribution line with its translated text and routes taps to
     * presenter.onEnvironmentalContributionClick.
     */
    final override fun showEnvironmentalContribution(family: ProductFamily) {
        val label = environmentalContributionLabel
        if (label != null) {
            label.visibility = View.VISIBLE
            LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_product_text_ecopartdee_long_v3) { text ->
                environmentalContributionLabel?.text = text
            }
            environmentalContributionLabel!!.setOnClickListener { presenter.onEnvironmentalContributionClick() }
        }
    }

    final override fun hideWaitView() {
        val view = waitView
        if (view != null) {
            view.visibility = View.GONE
        }
    }

    /**
     * Called from onViewCreated and after each result from activityResultLauncher; it needs
     * deliveryData and the presenter, both set in onCreate.
     */
    fun fetchOperation() {
        // the operation type requested depends on the device form factor
        val type = if (DeviceUtils.isTablet(requireActivity())) 8 else 3
        // Tablets request operation type 8 and other devices type 3.
        val operationId = deliveryData!!.operationId
        val presenter = this.presenter
        val id = presenter.id
        val schedulers = presenter.schedulers
        // The request runs on the io scheduler and is delivered on the main one; a result goes to
        // presenter.onOperationRetrieved, an error to ErrorConsumer, and the subscription joins
        // the presenter's disposables.
        val disposable: Disposable = presenter.service.getOperation(type, operationId, id, null)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe({ result: GetOperationResult -> presenter.onOperationRetrieved(result) }, ErrorConsumer())
        presenter.disposables.add(disposable)
    }

    final override fun isLandscape(): Boolean {
        val context = context
        return context != null && ScreenUtils.isLandscape(context.resources)
    }

    final override fun hasNoActivity(): Boolean {
        return activity == null
    }

    /**
     * Shows the picture at the given position and postpones the enter transition until the pager is laid out.
     */
    fun restorePicturePosition(position: Int, tag: String) {
        // The pager jumps to the position without scrolling animation before the shared-element
        // work begins.
        picturesPager!!.setCurrentItem(position, false)
        val activity = requireActivity()
        val rootView: View = picturesPager!!
        // The callback lets the exit transition use the picture view tagged with the given tag as
        // its shared element.
        val callback = SharedElementsCallback()
        activity.setExitSharedElementCallback(callback)
        activity.window.sharedElementExitTransition.addListener(ExitTransitionListener(activity))
        // The enter transition waits until the pager has been laid out, so the shared picture is
        // measured before the animation starts.
        activity.supportPostponeEnterTransition()
        val sharedView = rootView.findViewWithTag<View>(tag)
        // The pager takes the tagged picture's transition name so the shared-element animation
        // maps onto the pager.
        if (sharedView != null) {
            ViewCompat.setTransitionName(rootView, ViewCompat.getTransitionName(sharedView))
        }
        if (sharedView != null) {
            val views = arrayOf(sharedView)
            val sharedElements = callback.sharedElements
            sharedElements.clear()
            sharedElements.addAll(views.toList())
        }
        // If the pager is already laid out with no pending layout the transition starts now;
        // otherwise StartTransitionLayoutListener starts it after the next layout change.
        if (rootView.isLaidOut && !rootView.isLayoutRequested) {
            activity.supportStartPostponedEnterTransition()
        } else {
            rootView.addOnLayoutChangeListener(StartTransitionLayoutListener(activity))
        }
    }

    final override fun hideSubName() {
        val label = productSubNameLabel
        if (label != null) {
            label.visibility = View.GONE
        }
    }

    /**
     * Goes through presenter.view, which is this fragment, to showRetailPriceInfo; nothing happens
     * without a view, a family or a tooltip, and hasModal is true only when the tooltip carries a
     * modal.
     */
    fun showRetailPriceTooltip() {
        val presenter = this.presenter
        val productView = presenter.view
        if (productView != null) {
            val family = presenter.family
            if (family != null) {
                val retailPriceTooltip: RetailPriceTooltip? = family.retailPriceTooltip
                if (retailPriceTooltip != null) {
                    productView.showRetailPriceInfo(retailPriceTooltip.description, retailPriceTooltip.modal != null)
                }
            }
        }
    }

    /**
     * The add-to-cart and add-to-queue buttons, when present, forward clicks to the presenter; it
     * returns early while the fragment has no context.
     */
    final override fun setupCartButtons() {
        if (context == null) {
            return
        }
        val view = addToCartButton
        if (view != null) {
            view.setOnClickListener { presenter.onAddToCartClick() }
        }
        val view1 = addToQueueButton
        if (view1 != null) {
            view1.setOnClickListener { presenter.onAddToQueueClick() }
        }
    }

    final override fun showOtherPrices() {
        val layout = otherPriceLayout
        if (layout != null && otherRetailPriceLayout != null) {
            layout.visibility = View.VISIBLE
            otherRetailPriceLayout!!.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the other price while hiding the other retail price, again only when both layouts
     * exist.
     */
    final override fun showOtherPriceOnly() {
        val layout = otherPriceLayout
        if (layout != null && otherRetailPriceLayout != null) {
            layout.visibility = View.VISIBLE
            otherRetailPriceLayout!!.visibility = View.GONE
        }
    }

    /**
     * Empties both spinners' adapters in place; either may still be null if its setter has not
     * run.
     */
    final override fun clearAdapters() {
        val models = modelsAdapter
        if (models != null) {
            models.clear()
        }
        val quantities = quantityAdapter
        if (quantities != null) {
            quantities.clear()
        }
    }

    /**
     * The also block stores the size guide URL on the view before the emptiness test, so the view
     * receives it even when empty. A non-empty URL turns the view into an underlined, visible link
     * with an info icon and 10 dp padding, and the view handles its own clicks.
     */
    final override fun showSizeGuide(deliveryData: DeliveryData) {
        val view = sizeInfosView
        if (view != null && !TextUtils.isEmpty(deliveryData.sizeGuideUrl.also { view.url = it })) {
            view.setTextVp(R.string.mobile_sales_product_text_size_guide)
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_info_fp, 0, 0, 0)
            view.compoundDrawablePadding = DeviceUtils.dp(10, view.context)
            view.gravity = Gravity.CENTER_VERTICAL
            view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            view.visibility = View.VISIBLE
            view.setOnClickListener(view)
        }
    }

    /**
     * Forwards cross-sell actions to the host; ignored once onDetach has cleared the callback.
     */
    final override fun onCrossSellAction(position: Int, label: String) {
        val callback = productCallback
        if (callback != null) {
            callback.onCrossSellAction(position, label)
        }
    }

    /**
     * The adapter must exist and hold an item at that position; both are dereferenced with !!.
     */
    final override fun getQuantity(position: Int): Int {
        return quantityAdapter!!.getItem(position)!!.toInt()
    }

    final override fun hasWaitView(): Boolean {
        return waitView != null
    }

    final override fun hideEcoPart() {
        val label = ecoPartLabel
        if (label != null) {
            label.visibility = View.GONE
        }
    }

    final override fun hasModelSpinner(): Boolean {
        return modelSpinner != null
    }

    /**
     * Starts the model selection screen with the current selection, the family and the current
     * ariane info, sliding it up from the bottom with no exit animation; it does nothing while
     * detached.
     */
    final override fun openModelSelection(family: ProductFamily) {
        val activity = activity ?: return
        startActivity(ProductModelSelectionActivity.createIntent(activity, deliveryData, family, false, ArianeInfoHolder.current.get()))
        activity.overridePendingTransition(R.anim.slide_in_up, 0)
    }

    final override fun hideValidateButton() {
        val button = validateButton
        if (button != null) {
            button.visibility = View.GONE
        }
    }

    final override fun hideDiscountRate() {
        val view = discountRateView
        if (view != null) {
            view.visibility = View.GONE
        }
    }

    final override fun hideDatasheet() {
        datasheetWebView!!.visibility = View.GONE
    }

    /**
     * The translated model caption and the model name are joined with a single space.
     */
    final override fun showModelText(name: String) {
        if (modelText != null) {
            LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_product_text_product_modele_ipad) { text ->
                modelText?.text = "$text $name"
            }
        }
    }

    final override fun hideEnvironmentalContribution() {
        val label = environmentalContributionLabel
        if (label != null) {
            label.visibility = View.GONE
        }
    }

    /**
     * With keepHidden false the add-to-cart button is shown, disabled, with the "registered"
     * label; with keepHidden true it is left as it is. The add-to-queue button is hidden in both
     * cases.
     */
    final override fun showAddedToQueue(keepHidden: Boolean) {
        val view = addToCartButton
        if (view != null && !keepHidden) {
            view.visibility = View.VISIBLE
            LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_catalog_cta_queue_stock_registered) { text ->
                addToCartButton?.text = text
            }
            addToCartButton!!.isEnabled = false
        }
        val view1 = addToQueueButton
        if (view1 != null) {
            view1.visibility = View.GONE
        }
    }

    final override fun showMultiPaymentInfo(product: Product) {
        val view = multiPaymentView
        if (view != null) {
            view.bindProduct(product)
        }
    }

    /**
     * Creates the scroll tracker only once until onStop clears it, then registers it on the scroll
     * view's tree observer.
     */
    final override fun startScrollTracking() {
        if (scrollTracker == null) {
            scrollTracker = ProductScrollTracker(this)
            val view = contentScrollView
            if (view != null) {
                view.viewTreeObserver.addOnScrollChangedListener(scrollTracker)
            }
        }
    }

    /**
     * Attaches the model listener; setModels removes it, so this must be called again after each
     * setModels.
     */
    final override fun setupModelSelection() {
        val spinner = modelSpinner
        if (spinner != null) {
            spinner.onItemSelectedListener = ModelItemSelectedListener()
        }
    }

    final override fun showHeaderImage(url: String) {
        val image = headerImage
        if (image != null) {
            ImageLoader.load(image, url)
        }
    }

    final override fun hidePriceLayout() {
        val layout = priceLayout
        if (layout != null) {
            layout.visibility = View.GONE
        }
    }

    /**
     * Visibility simply follows the flag; the alcohol warning is the layout's highlight label.
     */
    final override fun setAlcoholWarningVisible(visible: Boolean) {
        val view = highlightLabel
        if (view != null) {
            if (visible) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        }
    }

    final override fun setModelSelection(position: Int) {
        val spinner = modelSpinner
        if (spinner != null) {
            spinner.setSelection(position, false)
        }
    }

    /**
     * Translates the call-to-action text first and only then hands description, hasModal and that
     * text to the presenter.
     */
    final override fun showRetailPriceInfo(description: String?, hasModal: Boolean) {
        LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_catalog_popin_shipping_info_cta) { text ->
            presenter.showRetailPriceInfo(description, hasModal, text)
        }
    }

    /**
     * Formats with no explicit currency, unlike showRetailPrice which passes one.
     */
    final override fun showPrice(price: Float) {
        val label = priceValueLabel
        if (label != null) {
            label.text = PriceFormatter.format(price, activity, null)
        }
    }

    final override fun hideUnavailableLabel() {
        unavailableLabel!!.visibility = View.GONE
    }

    /**
     * A host that does not implement ProductDetailCallback only has the ClassCastException logged;
     * productCallback then stays null and onCreate will fail on its !! dereference.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            productCallback = context as ProductDetailCallback
        } catch (e: ClassCastException) {
            RefreshLogger.log(e)
        }
    }

    /**
     * Order matters here: settings come before the display helper that wraps them, and the
     * presenter must exist before it receives the host's delivery data.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = requireContext()
        val settings = ProductSettings(context)
        productSettings = settings
        val siteId = AppConfig.instance.siteId()
        displayHelper = ProductDisplayHelper(settings, siteId)
        presenter = createPresenter()
        val data = productCallback!!.getProductSelection()
        deliveryData = data
        presenter.deliveryData = data
    }

    /**
     * Sets the presenter's view before inflation, so the presenter's calls made from onViewCreated
     * reach this fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        presenter.view = this
        tracker.trackPage("Product", "Access")
        return inflater.inflate(R.layout.fragment_product_detail, container, false)
    }

    /**
     * Listeners and adapters that capture the fragment are detached before the view goes away; the
     * web view is emptied and destroyed, and the presenter is disposed before super.onDestroyView.
     */
    override fun onDestroyView() {
        // Resetting the adapter lets showPictures build a new one for the next view.
        picturesAdapter = null
        picturesPager!!.adapter = null
        val sizeView = sizeInfosView
        if (sizeView != null) {
            sizeView.setOnClickListener(null)
        }
        val quantity = quantitySpinner
        if (quantity != null) {
            quantity.setOnTouchListener(null)
            quantitySpinner!!.onItemSelectedListener = null
        }
        val model = modelSpinner
        if (model != null) {
            model.onItemSelectedListener = null
        }
        val cartButton = addToCartButton
        if (cartButton != null) {
            cartButton.setOnClickListener(null)
        }
        val queueButton = addToQueueButton
        if (queueButton != null) {
            queueButton.setOnClickListener(null)
        }
        val scrollView = contentScrollView
        // The sticky listener is removed only when both it and the scroll view exist, then cleared
        // so setupStickyButtons can create one for a new view.
        if (scrollView != null && stickyButtonsListener != null) {
            scrollView.viewTreeObserver.removeOnScrollChangedListener(stickyButtonsListener)
        }
        stickyButtonsListener = null
        datasheetWebView!!.removeAllViews()
        datasheetWebView!!.destroy()
        if (datasheetLayoutListener != null) {
            val container = datasheetContainer
            if (container != null) {
                container.viewTreeObserver.removeOnGlobalLayoutListener(datasheetLayoutListener)
            }
        }
        presenter.dispose()
        super.onDestroyView()
    }

    /**
     * Drops the host reference so the fragment holds no detached activity.
     */
    override fun onDetach() {
        productCallback = null
        super.onDetach()
    }

    final override fun onPause() {
        super.onPause()
        // Pauses the datasheet web view with the fragment; onResume resumes it.
        datasheetWebView!!.onPause()
    }

    final override fun onResume() {
        super.onResume()
        datasheetWebView!!.onResume()
        // When a family is already loaded, onFamilyLoaded runs again so the presenter refreshes
        // the view on every resume.
        presenter.family?.let { presenter.onFamilyLoaded(it) }
    }

    final override fun onStart() {
        super.onStart()
        // The listener is created once per start and removed in onStop; the null check stops a
        // second registration.
        if (scrollListener == null) {
            scrollListener = ProductScrollListener(this)
            val view = contentScrollView
            if (view != null) {
                view.viewTreeObserver.addOnScrollChangedListener(scrollListener)
            }
        }
    }

    final override fun onStop() {
        super.onStop()
        val view = contentScrollView
        if (view != null) {
            if (scrollListener != null) {
                view.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
                scrollListener = null
            }
            // Removed only while the scroll view still exists; the tracker is then cleared so
            // startScrollTracking can add a new one.
            if (scrollTracker != null) {
                contentScrollView!!.viewTreeObserver.removeOnScrollChangedListener(scrollTracker)
                scrollTracker = null
            }
        }
    }

    /**
     * Every lookup may return null when the layout lacks that id; most show and hide methods check
     * for null first, so a missing view just skips its feature.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        addToCartWithSpinner = view.findViewById(R.id.add_to_cart_with_spinner)
        productSubNameLabel = view.findViewById(R.id.product_sub_name_lbl)
        navPopupLabel = view.findViewById(R.id.oneday_nav_popup)
        seeMoreButton = view.findViewById(R.id.product_see_more)
        datasheetGradient = view.findViewById(R.id.product_gradient)
        datasheetContainer = view.findViewById(R.id.product_datasheet_container)
        picturesPager = view.findViewById(R.id.product_pictures_pager)
        picturesStepPager = view.findViewById(R.id.product_pictures_steppager)
        contentScrollView = view.findViewById(R.id.product_content_scroll)
        pagerFrame = view.findViewById(R.id.product_pager_frame)
        productNameLabel = view.findViewById(R.id.product_name_lbl)
        priceLayout = view.findViewById(R.id.product_price_layout)
        priceValueLabel = view.findViewById(R.id.product_price_value_lbl)
        retailPriceValueLabel = view.findViewById(R.id.product_retailprice_value_lbl)
        crossPriceInfoIcon = view.findViewById(R.id.cross_price_info_icon)
        priceFromLabel = view.findViewById(R.id.product_price_from)
        otherPriceLayout = view.findViewById(R.id.product_other_price_layout)
        otherPriceLabel = view.findViewById(R.id.product_other_price_lbl)
        otherPriceValueLabel = view.findViewById(R.id.product_other_price_value_lbl)
        otherRetailPriceLayout = view.findViewById(R.id.product_other_retailprice_layout)
        otherRetailPriceLabel = view.findViewById(R.id.product_other_retailprice_lbl)
        otherRetailPriceValueLabel = view.findViewById(R.id.product_other_retailprice_value_lbl)
        discountRateView = view.findViewById(R.id.product_discount_rate_value)
        headerImage = view.findViewById(R.id.product_operation_header_img)
        navArrowsContainer = view.findViewById(R.id.nav_arrows_include)
        navNextButton = view.findViewById(R.id.oneday_nav_next)
        navPreviousButton = view.findViewById(R.id.oneday_nav_previous)
        multiPaymentView = view.findViewById(R.id.product_multiple_payment)
        deliveryView = view.findViewById(R.id.product_livraison_layout)
        highlightLabel = view.findViewById(R.id.product_warning_alcohol_abuse_text)
        eatMoveWarningLabel = view.findViewById(R.id.product_warning_eat_move_lbl)
        environmentalContributionLabel = view.findViewById(R.id.product_contributionEnv_price_lbl)
        ecoPartLabel = view.findViewById(R.id.product_ecoPart_price_lbl)
        privateCopyLabel = view.findViewById(R.id.product_copiePrivee_price_lbl)
        unavailableLabel = view.findViewById(R.id.product_unavailable_lbl)
        addToCartButton = view.findViewById(R.id.product_addToCart_btn)
        addToQueueButton = view.findViewById(R.id.product_addToQueue_btn)
        datasheetWebView = view.findViewById(R.id.product_datasheet_web)
        sizeInfosView = view.findViewById(R.id.info_size_lbl)
        modelSpinner = view.findViewById(R.id.product_model_spinner)
        modelText = view.findViewById(R.id.product_model_text)
        quantitySpinner = view.findViewById(R.id.product_quantity_spinner)
        validateButton = view.findViewById(R.id.product_validate_btn)
        waitView = view.findViewById(R.id.product_wait_view)
        wineQuoteView = view.findViewById(R.id.product_wine_quote)
        insuranceView = view.findViewById(R.id.product_insurance_include)
        returnStatementView = view.findViewById(R.id.product_detail_return_statement)
        engagementStatementView = view.findViewById(R.id.product_detail_engagement_statement)
        buttonsContainer = view.findViewById(R.id.product_buttons)
        shadowView = view.findViewById(R.id.shadow_above_buttons)
        premiumView = view.findViewById(R.id.premium_message_include)
        val seeMore = seeMoreButton
        if (seeMore != null) {
            seeMore.setOnClickListener { expandDatasheet() }
        }
        val payment = multiPaymentView
        if (payment != null) {
            payment.setListener(this)
        }
        // The datasheet layout listener needs a context and all three datasheet views.
        val context = context
        if (context != null) {
            val container = datasheetContainer
            if (container != null && datasheetGradient != null && seeMoreButton != null) {
                datasheetLayoutListener = DatasheetLayoutListener(this, context)
                container.viewTreeObserver.addOnGlobalLayoutListener(datasheetLayoutListener)
            }
        }
        // The page is tracked with the delivery data, which may be null if the host returned none.
        tracker.trackPage(deliveryData, "Operation")
        val presenter: ProductDetailPresenter = this.presenter
        val productView = presenter.view
        if (productView != null && presenter.deliveryData != null) {
            // Large screens, or a family with a single product, get both spinner prompts up front.
            if (productView.isLargeScreen() || presenter.hasSingleProduct(presenter.family)) {
                presenter.view!!.showModelPrompt()
                presenter.view!!.showQuantityPrompt()
            }
            presenter.view!!.showHeaderImage(presenter.deliveryData!!.headerImageUrl)
            // Sticky buttons are set up here only when the family is already loaded.
            val family = presenter.family
            if (family != null) {
                presenter.view!!.setupStickyButtons(presenter.shouldShowStickyButtons(family))
            }
        }
        // The subclass's pictureRatio becomes the pager's ConstraintLayout dimension ratio, so
        // pictures keep the subclass's aspect.
        if (deliveryData != null && isAdded) {
            val pager = picturesPager
            if (pager != null) {
                val layoutParams = pager.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.dimensionRatio = pictureRatio
                picturesPager!!.layoutParams = layoutParams
            }
        }
        val typedPresenter = this.presenter
        val typedView = typedPresenter.view
        if (typedView != null) {
            val data = typedPresenter.deliveryData
            // An operation of type 4 hides the insurance block; every other type, or missing data,
            // wires the statement clicks instead.
            if (data != null && data.operationType == 4) {
                typedView.hideInsurance()
            } else {
                typedView.setupStatementClickListeners()
            }
        }
        // The navigator is built before fetchOperation, so it already exists when the operation
        // result is delivered on the main thread.
        routerNavigator = RouterNavigator(linkRouter)
        fetchOperation()
    }

    /**
     * The delivery view becomes visible even when deliveryInfos is null; rendering happens only
     * with infos. The shipping flag comes from the "IS_SHIPPING_DISPLAYED" preference and defaults
     * to true.
     */
    final override fun showDeliveryInfo(deliveryInfos: DeliveryInfos?) {
        if (deliveryView != null) {
            val isShippingDisplayed = displayHelper.settings.preferences.getBoolean("IS_SHIPPING_DISPLAYED", true)
            deliveryView!!.visibility = View.VISIBLE
            val view = deliveryView!!
            if (deliveryInfos != null) {
                // the delivery content is inflated only once
                val content = view.contentView
                view.contentView = content ?: View.inflate(view.context, R.layout.view_product_delivery, view)
                // Rendering runs as a coroutine in the view's lifecycle scope.
                ViewScopes.lifecycleScope(view).launch {
                    view.render(deliveryInfos, isShippingDisplayed)
                }
            }
        }
    }

    final override fun hidePriceFrom() {
        val label = priceFromLabel
        if (label != null) {
            label.visibility = View.GONE
        }
    }

    /**
     * INVISIBLE keeps the value's space in the layout, unlike the GONE used by most hide methods
     * here.
     */
    final override fun hideOtherRetailPriceValue() {
        otherRetailPriceValueLabel!!.visibility = View.INVISIBLE
    }

    /**
     * Disables the validate button and gives it the grey rounded background; nothing changes
     * without a context or a button.
     */
    final override fun disableValidateButton() {
        val context = context
        if (context != null) {
            val button = validateButton
            if (button != null) {
                button.isEnabled = false
                validateButton!!.background = ContextCompat.getDrawable(context, R.drawable.btn_gray_rounded)
            }
        }
    }

    /**
     * Only a state of 1 enables the spinner; any other value disables it.
     */
    final override fun updateQuantitySpinnerState(state: Int) {
        val spinner = quantitySpinner
        if (spinner != null) {
            spinner.isEnabled = state == 1
        }
    }

    /**
     * Opens ReinsuranceActivity with the ENGAGEMENT type under the same "reinsurance_type" extra
     * used for returns.
     */
    final override fun openEngagementReinsurance() {
        val context: Context = requireActivity()
        val activity = requireActivity()
        val reinsuranceType = ReinsuranceType.ENGAGEMENT
        val intent = Intent(activity, ReinsuranceActivity::class.java)
        intent.putExtra("reinsurance_type", reinsuranceType)
        context.startActivity(intent)
    }

    /**
     * Reads the medium URL of the family's first picture, so the family must have at least one
     * picture.
     */
    final override fun showAddToQueueDialog(deliveryData: DeliveryData, family: ProductFamily, product: Product, quantity: Int) {
        val productId = product.id
        val productLabel = family.productLabel
        val familyId = family.id
        val price = family.price
        val retailPrice = family.retailPrice
        val hasStock = family.hasStock()
        val operationName = deliveryData.operationName
        val mediumUrl = family.pictures[0].mediumUrl
        val universeId = deliveryData.universeId
        val subUniverseId = deliveryData.subUniverseId
        val sectorId = deliveryData.sectorId
        val operationCode = deliveryData.operationCode
        val brandId = deliveryData.brandId
        // QueueProductData takes its values in this order, so the arguments must keep it.
        val operationData = QueueProductData(
            productId, productLabel, familyId, price, retailPrice, hasStock, operationName, sectorId,
            operationCode, brandId, universeId, subUniverseId, quantity, mediumUrl
        )
        val fragment = AddProductToQueueDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("ARG_DATA", operationData)
        fragment.arguments = bundle
        // The dialog goes in the child fragment manager with the data under "ARG_DATA".
        DialogUtils.show(childFragmentManager, fragment)
    }

    final override fun getQuantityCount(): Int {
        val spinner = quantitySpinner
        return if (spinner != null) spinner.count else -1
    }

    /**
     * Builds a new model adapter holding all of the family's products; the selection listener is
     * removed before the adapter is swapped, so the swap reports nothing to a stale listener, and
     * setupModelSelection reattaches it.
     */
    final override fun setModels(family: ProductFamily, displayAvailability: Boolean) {
        val adapter = ProductModelAdapter(activity, displayHelper)
        modelsAdapter = adapter
        val products = family.products
        adapter.displayAvailability = displayAvailability
        adapter.family = family
        adapter.addAll(*products)
        modelSpinner!!.onItemSelectedListener = null
        modelSpinner!!.adapter = modelsAdapter
    }

    final override fun setEngagementVisible(visible: Boolean) {
        val view = engagementStatementView
        if (view != null) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Each unit code from 1 to 8 picks a matching pair of price and retail price labels; any other
     * code leaves both at 0, and zero skips translation, so the labels keep their current text.
     */
    final override fun showUnitPriceLabels(unitType: Int) {
        val vpPriceLabel: Int
        val retailPriceLabel: Int
        when (unitType) {
            1 -> {
                vpPriceLabel = R.string.mobile_sales_product_text_vp_price_l
                retailPriceLabel = R.string.mobile_sales_product_text_retail_price_l
            }
            2 -> {
                vpPriceLabel = R.string.mobile_sales_product_text_vp_price_cl
                retailPriceLabel = R.string.mobile_sales_product_text_retail_price_cl
            }
            3 -> {
                vpPriceLabel = R.string.mobile_sales_product_text_vp_price_ml
                retailPriceLabel = R.string.mobile_sales_product_text_retail_price_ml
            }
            4 -> {
                vpPriceLabel = R.string.mobile_sales_product_text_vp_price_kg
                retailPriceLabel = R.string.mobile_sales_product_text_retail_price_kg
            }
            5 -> {
                vpPriceLabel = R.string.mobile_sales_product_text_vp_price_g
                retailPriceLabel = R.string.mobile_sales_product_text_retail_price_g
            }
            6 -> {
                vpPriceLabel = R.string.mobile_sales_product_text_vp_price_m
                retailPriceLabel = R.string.mobile_sales_product_text_retail_price_m
            }
            7 -> {
                vpPriceLabel = R.string.mobile_sales_product_text_vp_price_m2
                retailPriceLabel = R.string.mobile_sales_product_text_retail_price_m2
            }
            8 -> {
                vpPriceLabel = R.string.mobile_sales_product_text_vp_price_m3
                retailPriceLabel = R.string.mobile_sales_product_text_retail_price_m3
            }
            else -> {
                vpPriceLabel = 0
                retailPriceLabel = 0
            }
        }
        if (vpPriceLabel != 0) {
            LifecycleAwareTranslationSupport.translate(this, vpPriceLabel) { text ->
                otherPriceLabel?.text = text
            }
        }
        if (retailPriceLabel != 0) {
            LifecycleAwareTranslationSupport.translate(this, retailPriceLabel) { text ->
                otherRetailPriceLabel?.text = text
            }
        }
    }

    final override fun hasAddToCartButton(): Boolean {
        return addToCartButton != null
    }

    final override fun showDatasheet(family: ProductFamily) {
        datasheetWebView!!.visibility = View.VISIBLE
        // Loads the family's datasheet into the web view, which onPause and onResume pause and
        // resume.
        datasheetWebView!!.loadUrl(family.datasheet)
    }

    /**
     * Both values use the shared price formatter without an explicit currency.
     */
    final override fun setOtherPrices(price: Float, retailPrice: Float) {
        otherPriceValueLabel!!.text = PriceFormatter.format(price, activity, null)
        otherRetailPriceValueLabel!!.text = PriceFormatter.format(retailPrice, activity, null)
    }

    /**
     * The badge text is a minus sign, the rate and a spaced percent sign, so a discount of 30
     * shows "-30 %"; the display helper is called even when the layout has no badge.
     */
    final override fun showDiscountRate(discount: Int) {
        if (discountRateView != null) {
            val text = "-$discount %"
            discountRateView!!.text = text
            discountRateView!!.visibility = View.VISIBLE
        }
        displayHelper.showDiscount(retailPriceValueLabel, discountRateView, discount)
    }

    /**
     * Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, so the container grows to its full
     * content; the gradient and the see-more button are then hidden.
     */
    final override fun expandDatasheet() {
        val container = datasheetContainer
        if (container != null && datasheetGradient != null && seeMoreButton != null) {
            container.layoutParams = LinearLayout.LayoutParams(-1, -2)
            datasheetGradient!!.visibility = View.GONE
            seeMoreButton!!.visibility = View.GONE
        }
    }

    /**
     * The translated text is followed by the formatted amount, and taps go to
     * presenter.onPrivateCopyClick; the label must exist in the layout.
     */
    final override fun showPrivateCopy(amount: Float) {
        privateCopyLabel!!.visibility = View.VISIBLE
        LifecycleAwareTranslationSupport.translate(this, R.string.mobile_sales_product_text_copie_long_v3) { text ->
            privateCopyLabel?.text = "$text ${PriceFormatter.format(amount, activity, null)}"
        }
        privateCopyLabel!!.setOnClickListener { presenter.onPrivateCopyClick() }
    }

    final override fun getScreenName(): String {
        return "ProductDetailFragment"
    }

    final override fun showWaitView() {
        val view = waitView
        if (view != null) {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Only a positive price is shown, with strike-through added to the existing paint flags; a
     * price of 0 leaves the label's visibility and text as they were.
     */
    final override fun showRetailPrice(price: Float, currency: String?) {
        val label = retailPriceValueLabel
        if (label != null && price > 0.0f) {
            label.text = PriceFormatter.format(price, activity, currency)
            retailPriceValueLabel!!.visibility = View.VISIBLE
            val strikeLabel = retailPriceValueLabel!!
            strikeLabel.paintFlags = strikeLabel.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    final override fun hideTitle() {
        val label = productNameLabel
        if (label != null) {
            label.visibility = View.GONE
        }
    }

    final override fun disableQuantitySpinner() {
        val spinner = quantitySpinner
        if (spinner != null) {
            spinner.isEnabled = false
        }
    }

    /**
     * Adds a quantity of 1 to the current adapter; ModelItemSelectedListener calls this after
     * loading quantities for a newly chosen model.
     */
    final override fun addDefaultQuantity() {
        val adapter = quantityAdapter
        if (adapter != null) {
            adapter.add(1)
        }
    }

    final override fun enableValidateButton() {
        val button = validateButton
        if (button != null) {
            button.isEnabled = true
        }
    }

    final override fun setupStickyButtons(showSticky: Boolean) {
        // The sticky buttons listener is created only once per view and is never
        // removed in onStop, unlike the scroll listener and tracker.
        if (stickyButtonsListener == null) {
            stickyButtonsListener = StickyButtonsScrollListener(this, showSticky)
            val view = contentScrollView
            if (view != null) {
                view.viewTreeObserver.addOnScrollChangedListener(stickyButtonsListener)
            }
        }
    }

    final override fun hideOtherRetailPriceLabel() {
        otherRetailPriceLabel!!.visibility = View.INVISIBLE
    }

    /**
     * INVISIBLE keeps the add-to-cart button's space while the queue button takes its place;
     * subclasses may override it.
     */
    override fun showAddToQueueButton() {
        val view = addToCartButton
        if (view != null) {
            view.visibility = View.INVISIBLE
        }
        val view1 = addToQueueButton
        if (view1 != null) {
            view1.visibility = View.VISIBLE
        }
    }

    /**
     * Restores the primary price colour, shows the buttons container and hides the queue button;
     * with keepHidden true the add-to-cart button is left untouched.
     */
    override fun showAvailable(keepHidden: Boolean) {
        val context = context ?: return
        priceValueLabel!!.setTextColor(ThemeColors.primaryTextColor(context))
        val view = addToCartButton
        if (view != null && !keepHidden) {
            view.isEnabled = true
            addToCartButton!!.visibility = View.VISIBLE
        }
        val view1 = addToQueueButton
        if (view1 != null) {
            view1.visibility = View.GONE
        }
        val buttons = buttonsContainer
        if (buttons != null) {
            buttons.visibility = View.VISIBLE
        }
    }

    final override fun hidePrivateCopy() {
        privateCopyLabel!!.visibility = View.GONE
    }

    final override fun showValidateButton() {
        val button = validateButton
        if (button != null) {
            button.visibility = View.VISIBLE
        }
    }

    final override fun showQuantitySpinner() {
        val spinner = quantitySpinner
        if (spinner != null) {
            spinner.visibility = View.VISIBLE
        }
    }

    /**
     * Builds a marketplace request for one item with the given quantity, labelled with the sale
     * code, and puts the router's fragment in the add-to-cart container; each call replaces the
     * previous one, and the transaction runs asynchronously.
     */
    final override fun showMarketplaceAddToCart(quantity: Int, productId: String, saleCode: String) {
        val items = listOf(AttributeItem(productId, quantity))
        val attributeLabel = AttributeLabel(saleCode, AttributeLabel.Source.SALES, null)
        val attributeInfo = AttributeInfo(AttributeType.MARKETPLACE, items, attributeLabel)
        val transaction = childFragmentManager.beginTransaction()
        val containerId = R.id.add_to_cart_product_detail
        val link = AttributeFragmentLink(attributeInfo)
        transaction.replace(containerId, linkRouter.createFragment(link), null)
        transaction.commit()
    }

    /**
     * Dimension ratio applied to the pictures pager in onViewCreated.
     */
    abstract val pictureRatio: String

    /**
     * Called once, in onCreate, to build the presenter this fragment drives.
     */
    abstract fun createPresenter(): P

    /**
     * Contract the host activity must implement; onAttach casts the context to it.
     */
    interface ProductDetailCallback : CrossSellAdapter.CrossSellListener {
        fun onCrossSellAction(position: Int, label: String)

        /**
         * Source of the delivery data read in onCreate.
         */
        fun getProductSelection(): DeliveryData?

        fun getArianeInfo(): ArianeInfo?
    }

    /**
     * Resolves the product and quantity to add: the selected model when there is a model spinner,
     * otherwise the first product of a single-product family. For example model position 2 and
     * quantity position 1 over quantities 1, 2, 3 add the third product with quantity 2.
     */
    inner class AddToCartClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            val fragment = this@ProductDetailFragment
            if (fragment.context == null) {
                return
            }
            val presenter: ProductDetailPresenter = fragment.presenter
            val productView = presenter.view
            if (productView != null && presenter.family != null) {
                val quantityPosition = productView.getSelectedQuantityPosition()
                val product: Product?
                if (presenter.view!!.hasModelSpinner()) {
                    val modelPosition = presenter.view!!.getSelectedModelPosition()
                    product = presenter.family!!.products[modelPosition]
                } else {
                    // This single-product path calls onAddToCart directly, without
                    // presenter.setQuantity.
                    if (presenter.hasSingleProduct(presenter.family)) {
                        val family = presenter.family!!
                        val firstProduct = family.products[0]
                        // For a single product with no visible quantity spinner (position -1), a
                        // missing quantity falls back to 1, as with a model spinner.
                        val singleQuantity = if (quantityPosition == -1) 1 else presenter.view!!.getQuantity(quantityPosition)
                        presenter.onAddToCart(family, firstProduct, singleQuantity)
                        return
                    }
                    // A family with several products but no model spinner leaves product null, so
                    // the click does nothing.
                    product = null
                }
                if (product != null) {
                    val quantity = if (quantityPosition != -1) {
                        presenter.view!!.getQuantity(quantityPosition)
                    } else {
                        1
                    }
                    // The quantity is recorded on the presenter before the add-to-cart call.
                    presenter.setQuantity(product, quantity)
                    presenter.onAddToCart(presenter.family!!, product, quantity)
                }
            }
        }
    }

    /**
     * Consumes ACTION_UP, so the spinner's own release handling and click do not run; the dropdown
     * is opened later by updateQuantities. Other actions return false and reach the spinner
     * normally.
     */
    inner class QuantityTouchListener : View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            val action = event.action
            if (action != MotionEvent.ACTION_UP) {
                return false
            }
            val fragment = this@ProductDetailFragment
            val presenter: ProductDetailPresenter = fragment.presenter
            val activity = fragment.requireActivity()
            val productView = presenter.view
            if (productView != null && presenter.family != null && presenter.deliveryData != null) {
                val product: Product?
                if (productView.hasModelSpinner()) {
                    val position = presenter.view!!.getSelectedModelPosition()
                    product = presenter.family!!.products[position]
                    val stock = product.stock
                    // A managed-stock model with zero stock returns false without fetching, so the
                    // spinner handles the release on its own.
                    if (presenter.deliveryData!!.isStockManaged && stock == 0) {
                        return false
                    }
                } else if (presenter.hasSingleProduct(presenter.family)) {
                    product = presenter.family!!.products[0]
                } else {
                    product = null
                }
                if (product != null) {
                    val maxInCart = product.maxInCart
                    // Only products allowing more than one unit in the cart load their stock; for
                    // example a maxInCart of 1 falls through, hides the quantity spinner and
                    // consumes the touch.
                    if (maxInCart > 1) {
                        // the available quantities are loaded from the remaining stock
                        val repository = presenter.stockRepository
                        val id = product.id
                        val schedulers = presenter.schedulers
                        // Stock is fetched on io and delivered on main; the result goes to
                        // onStockRetrieved with the cart limit, an error to onStockError with the
                        // activity, and the subscription joins the presenter's stock disposables.
                        val disposable: Disposable = repository.service.getStockByProduct(id)
                            .subscribeOn(schedulers.io())
                            .observeOn(schedulers.main())
                            .subscribe(
                                { result: GetStockByProductResult -> presenter.onStockRetrieved(result, maxInCart) },
                                { error: Throwable -> presenter.onStockError(error, activity) }
                            )
                        presenter.stockDisposables.add(disposable)
                        presenter.view!!.showQuantitySpinner()
                        return true
                    }
                }
                presenter.view!!.hideQuantitySpinner()
            }
            return true
        }
    }

    /**
     * Keeps the validate button in step with the chosen quantity: an empty adapter disables it,
     * and a selected item above 0 enables it.
     */
    inner class QuantitySelectedListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val fragment = this@ProductDetailFragment
            val empty = fragment.quantityAdapter!!.isEmpty
            var enabled = false
            if (empty) {
                val button = fragment.validateButton
                if (button != null) {
                    button.isEnabled = false
                }
                return
            }
            val item = fragment.quantityAdapter!!.getItem(position)
            // A null item counts as 0, so it disables the button.
            if ((item ?: 0) > 0) {
                enabled = true
            }
            val button = fragment.validateButton
            if (button != null) {
                button.isEnabled = enabled
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * On each model change the old quantities are cleared, the product at that position becomes
     * the presenter's selection, quantities are loaded for the family, and a default quantity of 1
     * is added.
     */
    inner class ModelItemSelectedListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val fragment = this@ProductDetailFragment
            val adapter = fragment.quantityAdapter
            if (adapter != null) {
                adapter.clear()
            }
            val presenter: ProductDetailPresenter = fragment.presenter
            val productView = presenter.view
            if (productView != null) {
                presenter.selectProduct(productView.getModel(position))
                presenter.loadQuantities(presenter.family)
                presenter.view!!.addDefaultQuantity()
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
