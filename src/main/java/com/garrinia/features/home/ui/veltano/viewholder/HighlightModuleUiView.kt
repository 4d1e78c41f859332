/*
 * Shows a highlight module: an optional title, a horizontal carousel of banners, an optional
 * see-all link, and a background that can be a solid colour, a two-colour gradient or both. The
 * constructor wires the carousel's layout manager, adapter, decoration, touch listener and snap
 * helper once. bindState then pushes a HighlightModuleState into those views and may slide the
 * whole module in. Each bind sets every part again, showing or hiding it, so a view can be rebound
 * with fresh state.
 */
package com.garrinia.features.home.ui.veltano.viewholder

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import carousel.CarouselItemDecoration
import carousel.CarouselScrollListener
import com.garrinia.R
import databinding.ViewHighlightModuleBinding
import dimens.dpToPx
import layout.LayoutMetrics
import screen.ScreenInsets
import snap.CarouselSnapHelper
import utils.DeviceInfo
import utils.safeParseColor

class HighlightModuleUiView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs, 0) {

    val binding: ViewHighlightModuleBinding = ViewHighlightModuleBinding.inflate(LayoutInflater.from(context), this)

    data class HighlightModuleState(
        val backgroundColor: Int? = null,
        val gradientStartColor: String? = null,
        val gradientEndColor: String? = null,
        val banners: List<HighlightBannerUiView.HighlightBannerState> = emptyList(),
        val title: String? = null,
        val seeAllRedirectionListener: View.OnClickListener? = null,
        val seeAllRedirectionText: String? = null,
        val didAnimate: Boolean = false
    )

    init {
        with(binding) {
            // Fixed size tells RecyclerView that adapter changes do not resize the list itself;
            // with clipToPadding off, items are drawn through the padding area instead of being
            // cut off at it.
            highlightCarousel.run {
                setHasFixedSize(true)
                addItemDecoration(CarouselItemDecoration(context, R.dimen.carousel_item_inner_gap_phone_8dp_tablet_16dp))
                clipToPadding = false
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = HighlightCarouselAdapter()
                // The listener is registered for item touch events rather than as a scroll
                // listener.
                val carouselScrollListener = CarouselScrollListener()

                addOnItemTouchListener(carouselScrollListener)
                CarouselSnapHelper().attachToRecyclerView(this)
            }

            with(highlightModuleSeeAllRedirection) {
                val horizontalPadding = ScreenInsets.horizontalPadding(context)
                // Only the right padding is replaced with the screen's horizontal padding; the
                // other three sides keep the layout's values.
                setPadding(paddingLeft, paddingTop, horizontalPadding, paddingBottom)
                minHeight = 24.dpToPx
            }
        }
    }

    fun bindState(highlightState: HighlightModuleState) {
        (binding.highlightCarousel.adapter as HighlightCarouselAdapter).run {
            banners = highlightState.banners
            notifyDataSetChanged()
        }

        // background
        val startColor = highlightState.gradientStartColor.safeParseColor()
        val endColor = highlightState.gradientEndColor.safeParseColor()

        // A gradient needs both parsed colours; if either is null, the gradient view is hidden
        // rather than drawn with one colour.
        val gradientBackgroundImage =
            if (startColor == null || endColor == null) null else GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                intArrayOf(startColor, endColor)
            )

        with(binding.backgroundGradient) {
            if (gradientBackgroundImage == null) {
                visibility = View.GONE
            } else {
                background = gradientBackgroundImage
                visibility = View.VISIBLE
            }
        }

        val backgroundColor = highlightState.backgroundColor

        // Color.TRANSPARENT is 0, and setBackgroundResource with id 0 removes the background, so a
        // null colour leaves the module with no background of its own.
        if (backgroundColor != null) {
            setBackgroundColor(backgroundColor)
        } else {
            setBackgroundResource(Color.TRANSPARENT)
        }

        with(binding.highlightModuleSeeAllRedirection) {
            val redirectionText = highlightState.seeAllRedirectionText
            val redirectionListener = highlightState.seeAllRedirectionListener
            // The link is shown only when it has both text and a click listener, so it never
            // appears as a label that does nothing.
            if (redirectionText.isNullOrEmpty() || redirectionListener == null) {
                this.visibility = View.GONE
            } else {
                this.visibility = View.VISIBLE
                setOnClickListener(redirectionListener)
                text = redirectionText
            }
        }

        with(binding.highlightModuleTitle) {
            val module_title = highlightState.title
            if (module_title.isNullOrEmpty()) {
                this.visibility = View.GONE
            } else {
                // On tablets the title's left margin is set to the layout's start margin; the
                // other margins keep their values.
                if (DeviceInfo.isTablet(context)) {
                    val start = LayoutMetrics.startMargin(context)
                    val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.setMargins(start, layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin)
                }
                this.visibility = View.VISIBLE
                text = module_title
            }
        }
        // bindState never changes didAnimate, so every bind with it false replays the slide-in;
        // the caller must set it to stop repeats.
        if (!highlightState.didAnimate) {
            // The root starts shifted right by the dimension and moves back to x offset 0. With a
            // 100 px value, it travels 100 px over 2 seconds and slows near the end. fillAfter
            // keeps it at the final position.
            val animation = TranslateAnimation(resources.getDimensionPixelSize(R.dimen.module_highlight_animation_start_margin).toFloat(), 0f, 0f, 0f)
            animation.duration = 2000L
            animation.fillAfter = true
            animation.interpolator = DecelerateInterpolator()

            binding.root.startAnimation(animation)
        }
    }
}
