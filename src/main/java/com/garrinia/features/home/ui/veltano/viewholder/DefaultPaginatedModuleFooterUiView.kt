/*
 * Builds the footer of a paginated module by inflating a fixed layout into itself, finding its
 * banners, progress bar, progress text and expand button, and bundling them into a FooterBinding.
 * All setup runs in the constructor, where a required child missing from the layout aborts
 * construction with a NullPointerException naming the resource. A white circular progress drawable
 * is sized from the margin and redraws through a callback built on the expand button. The button's
 * inflated label is kept so that detaching can stop any running icon animation, drop the icon and
 * restore the label.
 */
package com.garrinia.features.home.ui.veltano.viewholder

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.viewbinding.ViewBindings
import callback.ButtonDrawableCallback
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.FooterBinding
import device.DeviceUtils
import dimen.DimenUtils
import listener.ButtonClickListener
import res.LayoutIds
import res.ViewIds

/**
 * This is ConstraintLayout having all the views like button, loader, message and Banners.
 * This view is used as footer of Paginated Module.
 */
@StabilityInferred(parameters = 0)
class DefaultPaginatedModuleFooterUiView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {

    private val isTablet = DeviceUtils.isTablet(context)
    /**
     * Outer size of the progress drawable; the ring's radius and bounds are both derived from it
     * in init.
     */
    private val margin = DimenUtils.dp(24)
    private val binding: FooterBinding
    private val progressDrawable: CircularProgressDrawable
    private var buttonText: String

    init {
        // Radius that leaves room for the stroke: half the margin minus the stroke width, so a 72
        // px margin with a 3 px stroke gives 33.
        fun Int.concentricCircleOffset(margin: Int): Int {
            return (margin / 2) - this
        }

        // Side of the drawable's bounds: (offset + stroke) * 2 equals the margin rounded down to
        // an even number, e.g. (33 + 3) * 2 = 72, so the stroked ring fits inside.
        fun Int.concentricCircle(margin: Int): Int {
            return (concentricCircleOffset(margin) + this) * 2
        }

        // Returns Nothing, so each elvis branch below makes its lookup non-null; the message shows
        // the resource name rather than the raw integer id.
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

        val strokePixels = DimenUtils.dp(1)

        // The layout's children are attached to this view, which is what the lookups below search.
        LayoutInflater.from(context).inflate(LayoutIds.view_default_paginated_module_footer, this)

        val container = ViewBindings.findChildViewById<View>(this@DefaultPaginatedModuleFooterUiView, ViewIds.banner_gradient_foreground)
            ?: missingView(ViewIds.banner_gradient_foreground)
        val backgroundView = ViewBindings.findChildViewById<View>(this@DefaultPaginatedModuleFooterUiView, ViewIds.banner_opaque_foreground)
        val endMargin = ViewBindings.findChildViewById<Guideline>(this@DefaultPaginatedModuleFooterUiView, ViewIds.end_margin)
        val loadingButton = ViewBindings.findChildViewById<LorviToButton>(this@DefaultPaginatedModuleFooterUiView, ViewIds.expand_button)
            ?: missingView(ViewIds.expand_button)
        val firstBanner = ViewBindings.findChildViewById<BannerUiView>(this@DefaultPaginatedModuleFooterUiView, ViewIds.first_banner)
            ?: missingView(ViewIds.first_banner)
        val progressBar = ViewBindings.findChildViewById<ProgressBarUiView>(this@DefaultPaginatedModuleFooterUiView, ViewIds.progress_bar)
            ?: missingView(ViewIds.progress_bar)
        val title = ViewBindings.findChildViewById<LorviToTextView>(this@DefaultPaginatedModuleFooterUiView, ViewIds.progress_text)
            ?: missingView(ViewIds.progress_text)
        val secondBanner = ViewBindings.findChildViewById<BannerUiView>(this@DefaultPaginatedModuleFooterUiView, ViewIds.second_banner)
            ?: missingView(ViewIds.second_banner)
        val startMargin = ViewBindings.findChildViewById<Guideline>(this@DefaultPaginatedModuleFooterUiView, ViewIds.start_margin)

        // Built only after every required child was found, so each view handed to the binding is
        // non-null.
        binding = FooterBinding(
            this,
            container,
            loadingButton,
            firstBanner,
            progressBar,
            title,
            secondBanner
        )

        // CircularProgressDrawable shown inside the expand button while loading.
        progressDrawable = CircularProgressDrawable(context).apply {
            strokeWidth = strokePixels.toFloat()
            centerRadius = strokePixels.concentricCircleOffset(margin).toFloat()
            setColorSchemeColors(Color.WHITE)
            setBounds(0, 0, strokePixels.concentricCircle(margin), strokePixels.concentricCircle(margin))
            // The drawable's invalidation requests go to this callback, which is given the expand
            // button.
            callback = ButtonDrawableCallback(loadingButton)
        }
        // Read right after inflation, before any loading state changes the label, so detachment
        // can put it back.
        buttonText = loadingButton.text.toString()

        // Lets children draw into the padding area instead of being clipped at it.
        clipToPadding = false
    }

    override fun onDetachedFromWindow() {
        // Stopping the icon first halts its animation before the reference is dropped, so a
        // reattached footer shows the plain label without a stale spinner.
        with(binding) {
            (expandButton.icon as? Animatable)?.stop()
            expandButton.icon = null
            expandButton.text = buttonText
        }
        // Messages posted with this view as their token are dropped here so that none of them
        // touch the binding after detachment; the handler is the whole window's, so others stay.
        handler?.removeCallbacksAndMessages(this)
        super.onDetachedFromWindow()
    }

    @StabilityInferred(parameters = 0)
    class PaginatedFooterState(
        banners: ArrayList<BannerUiView.BannerItem>,
        buttonText: String,
        listener: ButtonClickListener,
        @ColorInt color: Int,
        val progressState: ProgressBarUiView.ProgressState,
        text: SpannableString?
    ) {
        /**
         * Reading banners or onButtonClick before assigning them throws
         * UninitializedPropertyAccessException, whereas text starts as null.
         */
        lateinit var banners: List<BannerUiView.BannerItem>
        lateinit var onButtonClick: (View) -> Unit
        var text: CharSequence? = null
    }
}
