/*
 * Renders a sealed BannerState into an inflated banner layout. bind() shows or hides the operation
 * name, info button, advertising mention and like button depending on whether the state is Sale or
 * Campaign, then wires click listeners, sizes the banner image and starts the image load. Tablets
 * get fixed dimensions through applyDimensions, while other devices get a height ratio. Each
 * optional element's visibility is set on every bind, so a reused view does not keep a previous
 * banner's elements showing.
 */
package com.garrinia.features.home.ui.veltano.viewholder

import banner.AdvertisingMentionClick
import banner.AdvertisingMentionOnClick
import banner.BannerSize
import banner.ImageClick
import banner.ImageLoadedCallback
import banner.InfoButtonClick
import banner.LikeClick
import banner.LikeClickListener
import imageloading.BannerImageLoader
import home.R
import position.CornerPosition
import databinding.BannerBinding
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import com.garrinia.ui.widget.VPImageView
import com.dornero.vpcore.imageloader.ImageLoader
import device.DeviceUtils
import colors.ColorResolver
import listeners.BannerClickListener
import listeners.ButtonClickListener
import listeners.HeartBinder

@StabilityInferred(parameters = 0)
class BannerUiView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet, 0) {

    /**
     * Inflating with this view as parent attaches the layout's children here. Property
     * initializers and init blocks run in declaration order, so binding exists before init reads
     * binding.operationHeart.
     */
    private val binding: BannerBinding =
        BannerBinding.inflate(LayoutInflater.from(context), this)

    private val heartView: ComposeView

    private val imageCallback = BannerImageRequestListener(this, context)

    init {
        // heartView is the same ComposeView as binding.operationHeart, configured once with a
        // composition strategy. The block returns this, so the view itself is assigned.
        heartView = with(binding.operationHeart) {
            setViewCompositionStrategy(ViewCompositionStrategy.a_2)
            this
        }
    }

    /**
     * Every conditional below sets both of its branches, so switching a recycled view between Sale
     * and Campaign leaves no stale visibility behind.
     */
    fun bind(bannerState: BannerState) {
        // Runs on every bind, before the like button may apply its bindHeart to the same
        // ComposeView further down.
        heartView.d()
        binding.apply {
            when (bannerState) {
                is BannerState.Sale -> {
                    operationName.isVisible = true
                    operationName.text = bannerState.operationName
                }

                is BannerState.Campaign -> operationName.isVisible = false
            }

            // Only Sale carries an info button. For Campaign, the as? cast yields null and the
            // button is hidden.
            val operationInfo = (bannerState as? BannerState.Sale)?.infoButton
            operationInfoBtn.apply {
                if (operationInfo != null) {
                    isVisible = true
                    setOnClickListener(InfoButtonClick(operationInfo.clickListener))
                    setButtonColor(operationInfo.buttonColor)
                    // The shadow is transparent whatever colors the state supplies.
                    setShadowColor(Color.TRANSPARENT)
                    setButtonBorderColor(operationInfo.buttonBorderColor)
                    setImageResource(operationInfo.imageResource)
                } else {
                    isVisible = false
                }
            }

            // The ripple alpha comes from the common state, so it applies to both Sale and
            // Campaign.
            operationBannerRipple.setRippleAlpha(bannerState.rippleAlpha)

            with(operationBannerAdvertisingMention) {
                val mentionLink = bannerState.advertisingMentionLink
                if (mentionLink != null) {
                    text = mentionLink.text
                    // When the link has no textColor, the text falls back to the gray_darker
                    // resource color.
                    setTextColor(mentionLink.textColor ?: this@BannerUiView.context.getColor(R.color.gray_darker))
                    setOnClickListener(AdvertisingMentionClick(mentionLink))
                    isVisible = true

                    // The cast requires the mention's parent to give it FrameLayout params.
                    // Reassigning layoutParams makes the new gravity take effect, for example
                    // BottomLeft becomes Gravity.BOTTOM or Gravity.LEFT.
                    layoutParams = (layoutParams as FrameLayout.LayoutParams).apply {
                        gravity = when (mentionLink.position) {
                            CornerPosition.TopRight -> Gravity.TOP or Gravity.RIGHT
                            CornerPosition.BottomRight -> Gravity.BOTTOM or Gravity.RIGHT
                            CornerPosition.BottomLeft -> Gravity.BOTTOM or Gravity.LEFT
                            CornerPosition.TopLeft -> Gravity.TOP or Gravity.LEFT
                        }
                    }
                } else {
                    // Clearing the listener keeps a hidden mention from holding the previous
                    // banner's click handler.
                    setOnClickListener(null)
                    isVisible = false
                }
            }

            val operationLikeButton = (bannerState as? BannerState.Sale)?.likeButton
            // The heart container is visible only for a Sale state whose likeButton is not null.
            operationHeartContainer.isVisible = operationLikeButton != null
            if (operationLikeButton != null) {
                // The like listener is attached to the circular like button
                operationCircularButton.setOnClickListener(LikeClick(operationLikeButton.clickListener))
                operationCircularButton.apply {
                    setButtonColor(operationLikeButton.buttonColor)
                    setShadowColor(Color.TRANSPARENT)
                    setButtonBorderColor(operationLikeButton.buttonBorderColor)
                }
                // apply runs the state's HeartBinder with the heart ComposeView as its receiver.
                operationHeart.apply(operationLikeButton.bindHeart)
            } else {
                // Removes any previous like listener, since the container was already hidden
                // above.
                operationCircularButton.setOnClickListener(null)
            }

            operationBannerImg.apply {
                setBackgroundColor(bannerState.backgroundColor)
                // A null bannerListener passes null here, which removes an earlier image click
                // listener.
                setOnClickListener(
                    bannerState.bannerListener?.let {
                        ImageClick(it)
                    }
                )
                // Every BannerSize value maps to a sizing routine; both routines branch on whether
                // the device is a tablet.
                when (bannerState.bannerSize) {
                    BannerSize.M -> setMediumDimensions(operationBannerImg)
                    BannerSize.XL -> setExtraLargeDimensions(operationBannerImg)
                }
            }
            // Loading starts after sizing and background are set, so the placeholder color shows
            // at the final size.
            BannerImageLoader.load(binding.operationBannerImg, bannerState.bannerImage, ImageLoadedCallback(this@BannerUiView))
        }
    }

    // Applies the given dimensions and only requests a layout pass when a size actually changed
    private fun VPImageView.applyDimensions(
        @DimenRes width: Int,
        @DimenRes height: Int
    ) {
        var doRequestLayout = false
        // getDimension returns pixels as a float and toInt truncates, so 120.7 becomes 120.
        val widthInt = resources.getDimension(width).toInt()
        if (layoutParams.width != widthInt) {
            layoutParams.width = widthInt
            doRequestLayout = true
        }
        val heightInt = resources.getDimension(height).toInt()
        if (layoutParams.height != heightInt) {
            layoutParams.height = heightInt
            doRequestLayout = true
        }
        // Layout is requested only if width or height changed, so rebinding with the same size
        // skips an extra layout pass.
        if (doRequestLayout) {
            requestLayout()
        }
    }

    // Tablets use fixed dimensions, other devices a height ratio
    private fun setMediumDimensions(banner: VPImageView) {
        if (DeviceUtils.isTablet(banner.context)) {
            banner.hRatio = -1f
            banner.applyDimensions(
                R.dimen.operation_medium_banner_width,
                R.dimen.operation_medium_banner_height
            )
        } else {
            val newRatio = ResourcesCompat.getFloat(banner.resources, R.dimen.operation_banner_hratio)
            if (banner.hRatio != newRatio) {
                banner.hRatio = newRatio
            }
        }
    }

    /**
     * Same flow as setMediumDimensions, using the extra-large dimens and the xl ratio resource.
     */
    private fun setExtraLargeDimensions(banner: VPImageView) {
        if (DeviceUtils.isTablet(banner.context)) {
            banner.hRatio = -1f
            banner.applyDimensions(
                R.dimen.operation_extra_large_banner_width,
                R.dimen.operation_extra_large_banner_height
            )
        } else {
            val newRatio = ResourcesCompat.getFloat(banner.resources, R.dimen.operation_banner_xl_hratio)
            if (banner.hRatio != newRatio) {
                banner.hRatio = newRatio
            }
        }
    }

    /**
     * bind branches on the subtype. Sale adds an operation name, an optional info button, an
     * optional like button and an operationId; Campaign has only the common fields.
     */
    sealed class BannerState {

        abstract val bannerImage: String
        abstract val bannerSize: BannerSize
        abstract val rippleAlpha: Int
        abstract val bannerListener: ((View) -> Unit)?
        abstract val backgroundColor: Int
        abstract val advertisingMentionLink: AdvertisingMentionLink?

        @StabilityInferred(parameters = 0)
        data class Sale(
            override val bannerImage: String,
            override val bannerSize: BannerSize,
            override val rippleAlpha: Int,
            override val bannerListener: ((View) -> Unit)?,
            val operationName: String,
            val infoButton: InfoButton?,
            val likeButton: LikeButton?,
            val operationId: Long,
            override val backgroundColor: Int,
            override val advertisingMentionLink: AdvertisingMentionLink?
        ) : BannerState()

        @StabilityInferred(parameters = 0)
        data class Campaign(
            override val bannerImage: String,
            override val bannerSize: BannerSize,
            override val rippleAlpha: Int,
            override val bannerListener: BannerClickListener?,
            override val backgroundColor: Int,
            override val advertisingMentionLink: AdvertisingMentionLink?
        ) : BannerState()
    }

    /**
     * A null textColor falls back to a resource color in bind. position selects the corner
     * gravity, and onClick is wrapped in AdvertisingMentionClick.
     */
    @StabilityInferred(parameters = 0)
    data class AdvertisingMentionLink(
        val text: String,
        @ColorInt val textColor: Int?,
        val position: CornerPosition,
        val onClick: AdvertisingMentionOnClick
    )

    /**
     * Reacts to image request results by reaching into the banner's binding and the banner view
     * itself.
     */
    private class BannerImageRequestListener(
        private val banner: BannerUiView,
        private val context: Context
    ) : ImageLoader.ImageRequest.OnImageRequest {

        override fun onSuccess(drawable: Drawable) {
            super.onSuccess(drawable)
            // Hiding the name on success means it stays visible only while the image is missing.
            banner.binding.operationName.isVisible = false
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            // The white background is set on the whole banner view, not on the image, which keeps
            // its state background color.
            banner.setBackgroundColor(ColorResolver.getColor(R.color.white, context))
        }
    }

    companion object {
        const val STABLE: Int = 0
    }

    /**
     * Common base so InfoButton and LikeButton share one sealed type.
     */
    @StabilityInferred(parameters = 0)
    sealed class OperationButton

    /**
     * Used only by Sale. bind wraps clickListener in InfoButtonClick and shows imageResource on
     * the info button.
     */
    @StabilityInferred(parameters = 0)
    class InfoButton(
        val clickListener: ButtonClickListener,
        @ColorInt val buttonColor: Int,
        @ColorInt val buttonBorderColor: Int,
        @DrawableRes val imageResource: Int
    ) : OperationButton()

    /**
     * bind attaches clickListener to the circular button through LikeClick and applies bindHeart
     * to the heart ComposeView.
     */
    @StabilityInferred(parameters = 0)
    class LikeButton(
        val clickListener: LikeClickListener,
        @ColorInt val buttonColor: Int,
        @ColorInt val buttonBorderColor: Int,
        val bindHeart: HeartBinder
    ) : OperationButton()
}
