package com.dornero.ixrelio.common.view.addtocartbanner

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.dornero.lorvito.utils.resolveDrawable
import com.dornero.ixrelio.abstraction.dto.CartResult
import com.dornero.ixrelio.common.R
import com.dornero.ixrelio.common.databinding.AddToCartFeedbackBinding
import com.dornero.ixrelio.common.ext.setFormattedText
import com.dornero.ixrelio.common.model.BannerData
import com.dornero.ixrelio.common.model.CartData
import com.dornero.ixrelio.common.model.CartDataMapper
import com.dornero.ixrelio.common.utils.AmountFormatter
import com.dornero.ixrelio.common.utils.BannerAnimator
import com.dornero.ixrelio.common.view.addtocartbanner.tracking.AddToCartEventTracking
import com.dornero.ixrelio.common.view.addtocartbanner.tracking.AddToCartTrackingMapper
import com.dornero.vpcore.imageloader.loadUrl
import com.garrinia.core.utils.kotlinx.android.content.contextColor
import com.garrinia.core.utils.kotlinx.android.content.contextDrawable
import com.garrinia.core.utils.kotlinx.android.view.hideView
import com.garrinia.core.utils.kotlinx.android.view.setTextAndDrawable
import com.garrinia.core.utils.kotlinx.android.view.showView
import com.garrinia.ui.cart.CartTimer
import com.garrinia.ui.common.utils.OnSwipeTouchListener
import com.garrinia.utils.ResourceUtils
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber

class AddToCartFeedbackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {
    /**
     * Passing true attaches the inflated layout directly under this FrameLayout.
     */
    private val binding = AddToCartFeedbackBinding.inflate(LayoutInflater.from(context), this, true)
    private val contentBinding = binding.addToCartContent
    private val defaultApplicabilityTextColors = contentBinding.applicability.textColors
    private var autoHideDisposable: Disposable? = null
    private var lastCartState: CartResult.CartState? = null

    /**
     * Lazy keeps one listener instance, so removing it in onDetachedFromWindow matches the one
     * added in setupSwipeListener.
     */
    private val savingTextLayoutListener: ViewTreeObserver.OnGlobalLayoutListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener { hideSavingTextIfEllipsized() }
    }

    private val addToCartTrackingMapper: AddToCartTrackingMapper by lazy {
        AddToCartTrackingMapper()
    }

    private val addToCartEventTracking: AddToCartEventTracking by lazy {
        AddToCartEventTracking(context)
    }

    init {
        // This default title is used whenever no timer is shown.
        contentBinding.titleWithoutTimer.setTranslatableRes(R.string.banner_title)
        setupSwipeListener()
    }

    /**
     * Feedback applicability section view
     */
    fun applyFeedback(feedback: ApplicabilityFeedback) {
        contentBinding.applicability.alpha = 1f
        contentBinding.applicability.setTextColor(defaultApplicabilityTextColors)
        when (feedback) {
            is ApplicabilityFeedback.Disabled ->
                showDisabledApplicability(feedback.text)
            is ApplicabilityFeedback.Applicable ->
                showApplicabilityText(feedback.text)
            is ApplicabilityFeedback.Unavailable ->
                showUnavailableApplicability(feedback.text)
            is ApplicabilityFeedback.Error ->
                showErrorApplicability(feedback.text)
            is ApplicabilityFeedback.ErrorDisabled ->
                showErrorDisabledApplicability(feedback.text)

            is ApplicabilityFeedback.Fallback -> showFallbackApplicability()
            // Hidden is matched without "is" because it is a singleton object.
            ApplicabilityFeedback.Hidden -> hideApplicability()
        }
    }

    /**
     * Set click listener for navigation with CTA tracking
     * @param performNavigation Callback run once the banner is hidden
     */
    fun setOnClickNavigation(performNavigation: () -> Unit) {
        contentBinding.navigationButton.setOnClickListener {
            lastCartState?.let { state ->
                val event = addToCartTrackingMapper.toNavigationEvent(state)
                addToCartEventTracking.trackNavigation(event)
                // Clearing the stored state makes the navigation event fire at most once per
                // showCartState call, so repeated clicks do not track it again. showBannerData
                // clears this field, so a cart state from an earlier showCartState is not
                // tracked here.
                lastCartState = null
            }
            // The navigation callback runs only once the hide animation completes, not when the
            // button is clicked.
            hideBannerThen(performNavigation)
        }
    }

    /**
     * Show banner with CartData
     */
    fun showCartState(cartState: CartResult.CartState) {
        // The state is stored before anything else so a later navigation click can build its
        // tracking event from it.
        this.lastCartState = cartState
        val cartDisplayEvent = addToCartTrackingMapper.toCartEvent(cartState)
        addToCartEventTracking.track(cartDisplayEvent)
        val cartData = CartDataMapper.toCartData(cartState)
        bindCartData(cartData)
        // The CartData duration and fallback flag drive both CartTimer and the fallback
        // applicability text.
        showBanner(duration = cartData.durationMillis, showFallback = cartData.showFallback)
    }

    /**
     * Show banner with BannerData
     */
    fun showBannerData(data: BannerData) {
        val bannerDisplayEvent = addToCartTrackingMapper.toBannerEvent(data)
        addToCartEventTracking.track(bannerDisplayEvent)
        bindBannerData(data)
        // Banner data follows the same show path as a cart state but clears
        // lastCartState.
        this.lastCartState = null
        showBanner(duration = data.duration, showFallback = data.showFallback)
    }

    /**
     * Bind CartData to the banner views
     */
    fun bindCartData(cartData: CartData) {
        // The saving value is wrapped with the currency symbol through the saving format string.
        contentBinding.savingValueText.showView()
        contentBinding.savingValueText.setFormattedText(cartData.saving, {
            context.getString(R.string.banner_saving_format,
                ResourceUtils.resourceString(R.string.currency_symbol, context), it)
        })

        // The total price, unit MSRP and unit price are all formatted with the same
        // AmountFormatter, so they display consistently.
        contentBinding.priceText.text = AmountFormatter.formatPrice(cartData.totalPrice, context)
        contentBinding.productTotalMSRPText.setFormattedText(
            cartData.product?.unitMSRP
        ) { AmountFormatter.formatPrice(it, context) }
        contentBinding.unitPriceText.text = AmountFormatter.formatPrice(
            cartData.product?.unitAmount,
            context
        )
        contentBinding.productImage.loadUrl(cartData.product?.imageUrl)
        // This string is filled from product fields that may be null when cartData has no product.
        contentBinding.quantityText.text = context.getString(
            R.string.banner_quantity_format,
            cartData.product?.quantityIncrement,
            ResourceUtils.resourceString(R.string.banner_unit_label, context),
            cartData.product?.size
        )
        // One item hides the "more products" group only when a timer is shown; without a timer the
        // group is always visible.
        val showOneProduct = 1 == cartData.itemCount
        if (cartData.hasTimer) {
            contentBinding.titleWithoutTimer.hideView()
            contentBinding.titleWithTimer.showView()
            contentBinding.moreProductsInCartGroup.visibility =
                if (showOneProduct) View.GONE else View.VISIBLE
        } else {
            contentBinding.titleWithoutTimer.showView()
            contentBinding.titleWithTimer.hideView()
            contentBinding.moreProductsInCartGroup.showView()
        }
    }

    /**
     * Bind BannerData to the banner views
     */
    fun bindBannerData(data: BannerData) {
        // Title without timer
        contentBinding.titleWithoutTimer.showView()
        // Banner data never shows the timer title or the more-products group.
        contentBinding.titleWithTimer.hideView()
        contentBinding.moreProductsInCartGroup.hideView()

        // Product image
        contentBinding.productImage.loadUrl(data.product.imageUrl)

        // Quantity text
        contentBinding.quantityText.setTranslatableRes(R.string.banner_quantity_label)

        // Hide MSRP for banner
        contentBinding.productTotalMSRPText.hideView()

        // Unit price
        contentBinding.unitPriceText.text =
            AmountFormatter.formatPrice(data.product.unitAmount, context)

        // Saving text
        contentBinding.savingValueText.showView()
        contentBinding.savingValueText.text = context.getString(
            R.string.banner_saving_format,
            ResourceUtils.resourceString(R.string.currency_symbol, context),
            AmountFormatter.formatAmount(data.saving, context)
        )

        // Price text
        contentBinding.priceText.text = AmountFormatter.formatPrice(data.price, context)
    }

    /**
     * Starts the cart timer, shows the banner and schedules its auto-hide.
     * The fallback applicability text is shown when requested.
     */
    fun showBanner(duration: Long, showFallback: Boolean) {
        // The fallback text is applied before the animation starts, so it is already visible when
        // the banner appears.
        if (showFallback)
            applyFeedback(ApplicabilityFeedback.Fallback)
        CartTimer.startTimer(duration)
        BannerAnimator.show(binding.bannerContent, binding.bannerRoot)
        scheduleAutoHide()
    }

    fun hideBanner() {
        BannerAnimator.hide(binding.bannerContent, binding.bannerRoot)
        // Disposing the pending auto-hide stops the timer from running hide a second time after a
        // manual hide.
        autoHideDisposable?.dispose()
    }

    /**
     * Hides the banner and executes a callback after the animation completes.
     * @param onHidden Callback to execute after the banner is hidden.
     */
    private fun hideBannerThen(onHidden: () -> Unit) {
        BannerAnimator.hide(binding.bannerContent, binding.bannerRoot, onHidden)
        // The pending auto-hide is disposed here as well, so it cannot start another hide while
        // this animation and its callback are still running.
        autoHideDisposable?.dispose()
    }

    fun hideApplicability() {
        contentBinding.applicability.hideView()
    }

    /**
     * The swipe detector consumes touches without calling performClick, which is why the lint
     * check is suppressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupSwipeListener() {
        binding.bannerRoot.setOnTouchListener(
            OnSwipeTouchListener(
                context,
                object : OnSwipeTouchListener.SwipeListener {
                    override fun onSwipeRight() {
                        // no-op
                    }

                    override fun onSwipeLeft() {
                        // no-op
                    }

                    override fun onSwipeBottom() {
                        // no-op
                    }

                    override fun onSwipeTop() {
                        // hideBanner also disposes the auto-hide, so this line only repeats that
                        // step.
                        autoHideDisposable?.dispose()
                        hideBanner()
                    }
                }
            )
        )
        // This is registered from init, removed on detach and registered again when the view is
        // reattached.
        contentBinding.savingValueText.viewTreeObserver
            .addOnGlobalLayoutListener(savingTextLayoutListener)
    }

    /**
     * Hides the saving text if it's ellipsized.
     */
    private fun hideSavingTextIfEllipsized() {
        // Get the layout of the saving text
        val layout = contentBinding.savingValueText.layout
        // If there is no layout, return
        if (null == layout) {
            return
        }
        // Get the number of lines in the layout
        val lines = layout.lineCount
        // If there are less than 1 line, return
        if (lines < 1) {
            return
        }
        // Get the ellipsis count for the last line of the layout
        val ellipsisCount = layout.getEllipsisCount(lines - 1)
        // If the ellipsis count is greater than 0, the text is ellipsized and should be hidden
        if (ellipsisCount > 0) {
            // The bind methods show the saving text again before new values are laid out.
            contentBinding.savingValueText.hideView()
        }
    }

    private fun showDisabledApplicability(text: String) {
        contentBinding.applicability.also {
            val icon = it.context.contextDrawable(R.drawable.ic_applicability)
            // applyFeedback resets alpha and text colour before each state applies its own.
            it.alpha = 0.5f
            it.setTextAndDrawable(text, icon)
            it.showView()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        contentBinding.savingValueText.viewTreeObserver
            .removeOnGlobalLayoutListener(savingTextLayoutListener)
        contentBinding.savingValueText.viewTreeObserver
            .addOnGlobalLayoutListener(savingTextLayoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        autoHideDisposable?.dispose()
        // This must remove the same lazy instance that was added, or the observer keeps the
        // listener alive.
        contentBinding.savingValueText.viewTreeObserver
            .removeOnGlobalLayoutListener(savingTextLayoutListener)
    }

    private fun showApplicabilityText(text: String) {
        contentBinding.applicability.also {
            val applicabilityIcon = it.context.contextDrawable(R.drawable.ic_applicability)
            it.setTextAndDrawable(text, applicabilityIcon)
            it.showView()
        }
    }

    /**
     * Display a non-applicable promo benefit.
     */
    private fun showUnavailableApplicability(text: String) {
        contentBinding.applicability.also {
            val applicabilityIcon = it.context.contextDrawable(R.drawable.ic_applicability)
            it.alpha = 0.5f
            it.setTextAndDrawable(text, applicabilityIcon)
            it.showView()
        }
    }

    /**
     * Display an applicability error message with an error-styled drawable and text color
     */
    private fun showErrorApplicability(text: String) {
        contentBinding.applicability.also {
            val errorIcon = resolveDrawable(it.context, R.drawable.ic_applicability_error)
            it.setTextAndDrawable(text, errorIcon)
            it.setTextColor(it.context.contextColor(R.color.banner_error_text))
            it.showView()
        }
    }

    /**
     * Display a disabled error message with an error-styled drawable and text color
     */
    private fun showErrorDisabledApplicability(text: String) {
        contentBinding.applicability.also {
            val errorIcon = resolveDrawable(it.context, R.drawable.ic_applicability_error)
            it.alpha = 0.5f
            it.setTextAndDrawable(text, errorIcon)
            it.setTextColor(it.context.contextColor(R.color.banner_error_text))
            it.showView()
        }
    }

    private fun showFallbackApplicability() {
        contentBinding.applicability.also {
            it.setTranslatableRes(R.string.banner_applicability_text)
            it.setTextColor(it.context.contextColor(R.color.banner_fallback_text))
            it.showView()
        }
    }

    private fun scheduleAutoHide() {
        autoHideDisposable?.dispose()
        // The auto-hide delay is fixed at 3000 ms whatever duration was passed to showBanner; that
        // duration only feeds CartTimer. Any earlier countdown is disposed first, so calling
        // showBanner again restarts the 3 seconds instead of letting an older timer hide the new
        // banner early.
        autoHideDisposable = Completable
            .timer(3000, TimeUnit.MILLISECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ hideBanner() }, { Timber.e(it) })
    }
}
