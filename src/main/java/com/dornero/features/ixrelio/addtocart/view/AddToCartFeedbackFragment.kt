/*
 * Shows a banner after a product is added to the cart. It inflates the banner layout, binds it and
 * observes the view model's viewState. An item-added state fills the row with prices, image,
 * quantity and size, a title, an optional cart summary and a benefit line, then shows the banner;
 * a reset hides it. injectDependencies builds the view model factory and the link router by hand,
 * and the viewModels delegate reads that factory on first access in onViewCreated. Text that needs
 * translateResource is rendered only inside suspend functions or view-lifecycle coroutines.
 */
package com.dornero.features.ixrelio.addtocart.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import animation.SavingValueEllipsisListener
import app.resources43.ThemeAttributes
import app.cart2.AddToCartViewModel
import cart.AddToCartViewModelProvider
import cartbinding.CartFooterBinding
import viewutil.getColorCompat
import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.imageloader.load
import com.dornero.vpcore.route.LinkRouter
import app.ixrelio.component.IxreLioComponentHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ixrelio.AddToCartNotifierProvider
import app.ixrelio.IxreLioAnalyticsProvider
import app.ixrelio.IxreLioSchedulersProvider
import app.pricing.PriceFormatter.formatPrice
import ui.format.setPriceText
import app.resources7.ColorIds
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.DrawableResources
import app.analytics6.formatOrLog
import app.compose.dornero.primaryColor
import cart.tracking2.AnalyticsTrackerFactory
import app.dalbelix.DalbeLixActivityLink
import com.garrinia.core.utils.kotlinx.android.view.hide
import app.ui.extensions.setTextWithDrawable
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.ui.common.utils.OnSwipeTouchListener
import app.base.ViewModelFactory
import viewutil.resolveResourceId

/**
 * Banner giving feedback on a product that was added to the cart.
 */
class AddToCartFeedbackFragment : CoreFragment() {

    /**
     * Assigned by hand in injectDependencies rather than by an injector here; the viewModels
     * delegate below reads it lazily.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<AddToCartViewModel>
    /**
     * Builds the intent that the buy button starts.
     */
    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Reassigned in every onCreateView, so it always holds the most recently created view.
     */
    private lateinit var binding: CartFooterBinding
    /**
     * Reads binding on every use, so it follows the current view; each use must come after
     * onCreateView has assigned binding.
     */
    private val rowBinding get() = binding.cartTimerRow

    /**
     * The banner's row, for the listener that hides its saving text when it is cut.
     */
    fun contentBinding() = rowBinding
    /**
     * Created lazily on first access (the observe call in onViewCreated), so viewModelFactory must
     * already be set by then.
     */
    private val viewModel: AddToCartViewModel by viewModels { viewModelFactory }

    /**
     * Lazy so that the same listener instance is added in onViewCreated and removed in
     * onDestroyView; the instance lives as long as the fragment, across view recreations.
     */
    private val layoutListenerLazy = lazy { SavingValueEllipsisListener(this) }

    override fun injectDependencies() {
        // Throws if the component holder has not been populated before injection runs.
        val component = IxreLioComponentHolder.component!!
        val addToCartNotifier = AddToCartNotifierProvider(component)
        val analytics = IxreLioAnalyticsProvider(component)
        val tracker = AnalyticsTrackerFactory(analytics)
        val ixreLio = IxreLioSchedulersProvider(component)
        // The provider combines the cart notifier, the analytics tracker and the schedulers that
        // the view model is built from.
        val viewModelProvider = AddToCartViewModelProvider(addToCartNotifier, tracker, ixreLio)
        // translationTool is not declared here, so it belongs to CoreFragment; translateResource
        // calls depend on it.
        translationTool = component.appComponent.getTranslationTool()
        viewModelFactory = ViewModelFactory(viewModelProvider)
        linkRouter = component.appComponent.getLinkRouter()
    }

    private suspend fun renderProductAddedToCart(productAddedToCart: ProductAddedToCart) {
        // The MSRP goes through setPriceText with a custom formatter; the unit price on the next
        // line is formatted directly with the same formatPrice call.
        rowBinding.productTotalMSRPText.setPriceText(
            productAddedToCart.item.unitMsrp,
            priceFormatterFunction = { msrp -> formatPrice(msrp, requireContext(), false).toString() }
        )
        rowBinding.priceText.text = formatPrice(productAddedToCart.item.unitAmount, requireContext(), false)
        // The colour is resolved from the price text's own context, so it follows that view's
        // theme.
        rowBinding.priceText.setTextColor(rowBinding.priceText.context.primaryColor)

        rowBinding.productImage.load(productAddedToCart.item.image)
        // A null showSizeLabel counts as false, so a size label is added only when the flag is
        // explicitly true.
        val size = if (productAddedToCart.item.showSizeLabel == true) {
            translateResource(StringIds.checkout_common_size)
        } else {
            ""
        }
        // Fills the quantity-and-size pattern with the added quantity, the optional size label and
        // the item size; a null size becomes an empty string. For example, with increment 2 and
        // size "M", the pattern receives 2, the label and "M".
        rowBinding.productQuantityAndSizeText.text = formatOrLog(
            getString(StringIds.checkout_common_quantity_and_size_value),
            productAddedToCart.quantityIncrement,
            size,
            productAddedToCart.item.size.orEmpty()
        )

        // On the first add, the timer title is shown and the summary appears only when the cart
        // holds more than one unit: with totalUnits 1 the group is gone, with 3 it is rendered.
        // Later adds always show the summary.
        if (productAddedToCart.isFirstAddToCartOperation) {
            rowBinding.titleWithoutTimer.hide()
            rowBinding.titleWithTimer.show()
            if (productAddedToCart.totalUnits == 1) {
                rowBinding.moreProductsInCartGroup.visibility = View.GONE
            } else {
                rowBinding.moreProductsInCartGroup.visibility = View.VISIBLE
                renderCartSummary(productAddedToCart)
            }
        } else {
            rowBinding.titleWithTimer.hide()
            rowBinding.titleWithoutTimer.show()
            rowBinding.moreProductsInCartGroup.show()
            renderCartSummary(productAddedToCart)
        }
    }

    /**
     * Maps each benefit state onto the single applicability text line.
     */
    private fun renderState(viewState: BenefitState) {
        when (viewState) {
            is BenefitState.PromotionApplied -> {
                rowBinding.applicability.run {
                    // The icon comes from a theme attribute, so it resolves per theme.
                    setTextWithDrawable(
                        0.0.toString(),
                        ContextCompat.getDrawable(context, resolveResourceId(ThemeAttributes.icDiscountCoupon, context)))
                    setTextColor(getColorCompat(ColorIds.green_discount, context))
                    show()
                }
            }
            BenefitState.NoBenefit -> rowBinding.applicability.hide()
            is BenefitState.PromotionNearToApplicability -> {
                rowBinding.applicability.run {
                    // Half opacity marks the promotion as near but not yet applied; the branch is
                    // otherwise identical to PromotionApplied.
                    alpha = 0.5f
                    setTextWithDrawable(
                        0.0.toString(),
                        ContextCompat.getDrawable(context, resolveResourceId(ThemeAttributes.icDiscountCoupon, context)))
                    setTextColor(getColorCompat(ColorIds.green_discount, context))
                    show()
                }
            }
            is BenefitState.NoPromotion -> {
                rowBinding.applicability.run {
                    // Uses the reopen text in grey, unlike the green promotion lines.
                    setTranslatableRes(StringIds.checkout_cart_widget_reopen_order_text)
                    setTextColor(getColorCompat(ColorIds.gray_medium_dark, context))
                    show()
                }
            }
            is BenefitState.LoyaltyNearApplicability -> viewLifecycleOwner.lifecycleScope.launch { fetchLoyaltyBanner() }
            is BenefitState.LoyaltyBenefitApplied -> viewLifecycleOwner.lifecycleScope.launch { fetchLoyaltyBanner() }
            is BenefitState.LoyaltyRenewalNearApplicability -> viewLifecycleOwner.lifecycleScope.launch { fetchLoyaltyBanner() }
            is BenefitState.LoyaltyRenewalBenefitApplied -> viewLifecycleOwner.lifecycleScope.launch { fetchLoyaltyBanner() }
        }
    }

    /**
     * An added product shows the banner with it and its benefit line (the reopen offer when the
     * cart shows one); the reset hides the banner.
     */
    private fun renderFeedbackState(state: AddToCartFeedbackState) {
        // Launched because rendering suspends; the banner root is shown only after the row and
        // benefit line are filled.
        when (state) {
            is AddToCartFeedbackState.ItemAdded -> viewLifecycleOwner.lifecycleScope.launch {
                renderProductAddedToCart(state.productAddedToCart)
                // showReopen picks the reopen text (NoPromotion) or hides the line (NoBenefit).
                renderState(if (state.productAddedToCart.showReopen) BenefitState.NoPromotion else BenefitState.NoBenefit)
                binding.root.show()
            }
            // Hiding runs at once, without a coroutine.
            AddToCartFeedbackState.Reset -> binding.root.hide()
        }
    }

    /**
     * The loyalty benefit's line: the premium programme's text with its logo (the view model makes
     * no loyalty state yet: only the banner's own NoPromotion/NoBenefit lead to renderState).
     */
    private suspend fun fetchLoyaltyBanner() {
        // The logo is a plain drawable resource, not a theme attribute like the coupon icon.
        rowBinding.applicability.run {
            setTextWithDrawable(
                translateResource(StringIds.checkout_widget_loyalty_premium_near_applicability),
                ContextCompat.getDrawable(context, DrawableResources.lorvito_ic_premium_logo))
            show()
        }
    }

    private fun renderCartSummary(productAddedToCart: ProductAddedToCart) {
        // Only the saving text waits for translation; the subtotal below is set immediately, so it
        // can appear before the saving text.
        viewLifecycleOwner.lifecycleScope.launch {
            val saving = translateResource(StringIds.checkout_cart_widget_saving)
            // The formatter prefixes the translated saving label, so a total saving formatted as
            // "3.00" is shown as the label, a space, then "3.00".
            rowBinding.savingValueText.setPriceText(
                productAddedToCart.totalSavings,
                textFormatter = { price -> "$saving $price" }
            )
        }
        rowBinding.cartCostBreakdown.text = formatPrice(productAddedToCart.subtotal, requireContext(), false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        val rootView = inflater.inflate(LayoutIds.view_add_to_cart_banner, container, false)
        binding = CartFooterBinding.bind(rootView)
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // binding still refers to the view being destroyed, so this reaches the same tree observer
        // the listener was added to.
        val viewTreeObserver = rowBinding.savingValueText.viewTreeObserver
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListenerLazy.value)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swipes on the whole banner are handled by FeedbackSwipeListener; the lint suppression
        // covers a touch listener that never calls performClick.
        binding.root.setOnTouchListener(OnSwipeTouchListener(requireContext(), FeedbackSwipeListener(this)))
        val viewTreeObserver = rowBinding.savingValueText.viewTreeObserver
        // Added on each view creation and removed in onDestroyView, so listeners do not pile up
        // across recreations.
        viewTreeObserver.addOnGlobalLayoutListener(layoutListenerLazy.value)

        rowBinding.buyButton.setOnClickListener { startActivity(linkRouter.createIntent(requireContext(), DalbeLixActivityLink)) }
        // Bound to the view lifecycle, so no rendering happens after the view is destroyed, and
        // the current state is delivered again to a recreated view.
        viewModel.viewState.observe(viewLifecycleOwner, ::renderFeedbackState)
    }

}
