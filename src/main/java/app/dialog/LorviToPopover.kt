/*
 * Shows a popup window anchored to a view, with a title, a text and an action label over a
 * PopoverBackground whose colour, gravity, arrowSize and inset are set here. Builder collects the
 * anchor, text, style and listeners, works out placement and arrow side from where the anchor sits
 * when they are left UNDEFINED, and passes itself to the constructor. The constructor inflates the
 * layout and copies those settings onto the window and its views. Callers then call
 * measureContent, which pads and measures the content and then either shows it at once or posts
 * showAtAnchor to the anchor. showAtAnchor turns the placement bit flags into offsets, keeps the
 * window on screen, shows it and fires onShow, while dismissal fires onDismiss through onDismiss.
 */
package app.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.PopupWindow
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import callbacks.PopoverDismissListener
import callbacks.PopoverShowListener
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.resources7.AttrIds
import app.resources71.ColorIds
import app.resources71.LayoutResources
import app.resources7.StyleIds as PopoverAnimationStyle
import app.resources71.ViewIds
import viewposition.AnchorGravity
import viewposition.AnchorPlacement
import viewposition.calculateRelativePosition
import viewutil.resolveColor

class LorviToPopover(private val context: Context, builder: Builder) : PopupWindow(context),
    PopupWindow.OnDismissListener {

    private val onShow: PopoverShowListener?
    private val onDismiss: PopoverDismissListener?
    private val background = PopoverBackground()
    /**
     * The constructor always overwrites this default with builder.placement, and Builder.build
     * resolves UNDEFINED before that.
     */
    private var placement = AnchorPlacement.BOTTOM_CENTER
    private val anchorView: View?
    private val titleView: LorviToTextView
    private val textView: LorviToTextView
    private val actionView: LorviToTextView

    init {
        val contentView = LayoutInflater.from(context).inflate(LayoutResources.lorvito_popover, null)
        titleView = contentView.requireViewById(ViewIds.popover_title)
        textView = contentView.requireViewById(ViewIds.popover_text)
        actionView = contentView.requireViewById(ViewIds.popover_action)
        // A tap anywhere on the content is handed to DismissClickListener together with this
        // popover.
        contentView.setOnClickListener(DismissClickListener(this))
        contentView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        contentView.background = background
        setContentView(contentView)
        // The window takes no focus and uses a transparent window background, so only the content
        // view's PopoverBackground is seen. With clipping off, the window may extend past the
        // screen edges; showAtAnchor does its own clamping.
        isFocusable = false
        setOutsideTouchable(true)
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isClippingEnabled = false
        width = LayoutParams.WRAP_CONTENT
        height = LayoutParams.WRAP_CONTENT
        placement = builder.placement
        textView.text = builder.text
        background.gravity = builder.arrow
        // Arrow size and inset are both 6 dp through PopoverBackground.toPixels when clipping is
        // enabled, and 0 otherwise; measureContent later adds them to the padding.
        background.arrowSize =
            if (builder.clippingEnabled) PopoverBackground.toPixels(6f) else PopoverBackground.toPixels(0f)
        background.inset =
            if (builder.clippingEnabled) PopoverBackground.toPixels(6f) else PopoverBackground.toPixels(0f)
        background.touchMode = builder.touchMode
        anchorView = builder.anchorView
        // This replaces the outside-touch setting made a few lines above with the builder's
        // choice.
        isOutsideTouchable = builder.dismissOnTouch
        when (builder.animation) {
            PopoverAnimationType.SCALE_UP_DOWN ->
                animationStyle = PopoverAnimationStyle.PopoverScaleUpScaleDownAnimation

            PopoverAnimationType.SCALE_DOWN_UP ->
                animationStyle = PopoverAnimationStyle.PopoverScaleDownScaleUpAnimation

            PopoverAnimationType.DEFAULT -> {}
        }
        onShow = builder.onShow
        onDismiss = builder.onDismiss
        when (builder.style) {
            // Unlike the other styles, PRIMARY takes its background from the theme attribute
            // colorPrimary rather than from a colour resource.
            PopoverStyle.PRIMARY -> {
                val textColor = ContextCompat.getColor(context, ColorIds.white)
                titleView.setTextColor(textColor)
                textView.setTextColor(textColor)
                actionView.setTextColor(textColor)
                background.color = resolveColor(AttrIds.colorPrimary, context)
            }

            PopoverStyle.DEFAULT -> applyColors(ColorIds.white, ColorIds.blue_dark)
            PopoverStyle.ALTERNATIVE -> applyColors(ColorIds.gray_dark, ColorIds.white)
            PopoverStyle.BENEFIT -> applyColors(ColorIds.white, ColorIds.green_discount)
        }
        // A null title leaves the title view as inflated, while an empty title hides it with GONE
        // so that it takes no space.
        builder.title?.let {
            titleView.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            titleView.text = it
        }
        // The popover registers itself, so every dismissal reaches onDismiss below and then the
        // builder's listener.
        setOnDismissListener(this)
    }

    /**
     * This can also be called after construction to restyle all three text views and the
     * background together.
     */
    fun applyColors(@ColorRes textColorRes: Int, @ColorRes backgroundColorRes: Int) {
        val context = this.context
        val textColor = ContextCompat.getColor(context, textColorRes)
        titleView.setTextColor(textColor)
        textView.setTextColor(textColor)
        actionView.setTextColor(textColor)
        background.color = ContextCompat.getColor(context, backgroundColorRes)
    }

    /**
     * This must run before showAtAnchor, which reads measuredWidth and measuredHeight. The
     * measured flag makes the padding step run only once, so calling this again measures and shows
     * the popover without adding more padding.
     */
    fun measureContent() {
        contentView.apply {
            val background = background as? PopoverBackground
            if (background != null && !background.measured) {
                background.measured = true
                val contentViewPadding = Rect()
                contentViewPadding.left = paddingStart + background.inset
                contentViewPadding.top = paddingTop + background.inset
                contentViewPadding.right = paddingEnd + background.inset
                contentViewPadding.bottom = paddingBottom + background.inset
                // The arrow side is read from the background's gravity flags
                when {
                    background.hasFlag(32) -> contentViewPadding.left += background.arrowSize
                    background.hasFlag(1) -> contentViewPadding.top += background.arrowSize
                    background.hasFlag(512) -> contentViewPadding.right += background.arrowSize
                    background.hasFlag(16) -> contentViewPadding.bottom += background.arrowSize
                }
                setPaddingRelative(
                    contentViewPadding.left,
                    contentViewPadding.top,
                    contentViewPadding.right,
                    contentViewPadding.bottom
                )
            }
            // MeasureSpec.getSize of WRAP_CONTENT (-2) masks off the mode bits and leaves
            // 0x3FFFFFFE. AT_MOST with that size lets the content take its natural size.
            measure(
                View.MeasureSpec.makeMeasureSpec(
                    View.MeasureSpec.getSize(LayoutParams.WRAP_CONTENT),
                    View.MeasureSpec.AT_MOST
                ),
                View.MeasureSpec.makeMeasureSpec(
                    View.MeasureSpec.getSize(LayoutParams.WRAP_CONTENT),
                    View.MeasureSpec.AT_MOST
                )
            )
        }
        // Placements that depend on the anchor's size wait until the anchor is laid out
        if (placement.value and 4 == 4 ||
            placement.value and 2 == 2 ||
            placement.value and 1 == 1 ||
            placement.value and 128 == 128 ||
            placement.value and 256 == 256
        ) {
            // These placements read the anchor's width or height, so showing waits for a pass of
            // the anchor's message queue. With no anchor, nothing is posted and nothing is shown.
            anchorView?.post(::showAtAnchor)
        } else showAtAnchor()
    }

    /**
     * Offsets are relative to the anchor's bottom edge, because showAsDropDown places the window
     * below the anchor by default.
     */
    fun showAtAnchor() {
        val gravityBottom = hasFlag(placement.value, 1)
        var yOffset = when {
            // With anchor height 40 and content height 100, flag 1 gives -140, which puts the
            // popover's bottom on the anchor's top. Flag 2 gives -40, which lines up the tops, and
            // flag 4 gives -70, which centres it vertically.
            gravityBottom -> {
                anchorView?.let { -(it.height + contentView.measuredHeight) } ?: 0
            }

            hasFlag(placement.value, 2) -> {
                anchorView?.let { -it.height } ?: 0
            }

            hasFlag(placement.value, 4) -> {
                anchorView?.let { -(it.height + contentView.measuredHeight) / 2 } ?: 0
            }

            hasFlag(placement.value, 8) -> {
                -contentView.measuredHeight
            }

            else -> 0
        }
        // With anchor width 200 and content width 120, flag 128 gives 40, which centres the
        // popover, and flag 256 gives 80, which lines up the end edges. Flag 32 places the popover
        // wholly before the anchor's start.
        val xOffset = when {
            hasFlag(placement.value, 32) -> -contentView.measuredWidth
            hasFlag(placement.value, 64) -> 0
            hasFlag(placement.value, 128) -> anchorView?.let {
                (it.width - contentView.measuredWidth) / 2
            } ?: 0

            hasFlag(placement.value, 256) -> anchorView?.let {
                (it.width - contentView.measuredWidth)
            } ?: 0

            hasFlag(placement.value, 512) -> 0
            else -> anchorView?.let { (it.width - contentView.measuredWidth) / 2 } ?: 0
        }
        val gravityRight = hasFlag(placement.value, 512)
        val gravity = if (gravityRight) Gravity.END else Gravity.START
        val screenSize = Point()
        anchorView?.display?.getSize(screenSize)
        val xAnchorDiff = intArrayOf(0, 0)
        anchorView?.getLocationInWindow(xAnchorDiff)
        var startCoordinates = xAnchorDiff[0]
        // For END gravity the reference point is the anchor's right edge. build always sets a
        // non-null anchor.
        if (gravity == Gravity.END) {
            startCoordinates += anchorView?.width!!
        }
        val offsetCorrection = when {
            // Flags 64 and 256 shift the popover by 8 dp at the system density, so 16 px at
            // density 2. Flag 64 shifts it towards the start and flag 256 towards the end.
            hasFlag(placement.value, 64) -> -(8 * Resources.getSystem().displayMetrics.density).toInt()
            hasFlag(placement.value, 256) -> (8 * Resources.getSystem().displayMetrics.density).toInt()
            else -> 0
        }
        val newXOffset = xOffset + offsetCorrection
        // From here xAnchorDiff[0] holds the absolute left edge, and after the clamp it holds the
        // x offset passed to showAsDropDown.
        xAnchorDiff[0] = startCoordinates + newXOffset
        // Keep the popover inside the screen horizontally
        when {
            // Example: screen 1080, width 300, start 900, offset 0. The right edge would be 1200,
            // so the offset becomes 1080-300-900 = -120 and the popover ends at the screen edge.
            xAnchorDiff[0] + contentView.measuredWidth > screenSize.x -> {
                xAnchorDiff[0] = screenSize.x - contentView.measuredWidth - startCoordinates
            }

            xAnchorDiff[0] >= 0 -> xAnchorDiff[0] = newXOffset
            else -> xAnchorDiff[0] = 0
        }
        // The y slot now holds the anchor's bottom in window coordinates, which is where a zero
        // yOffset places the popover's top.
        xAnchorDiff[1] += anchorView?.height!!
        // Keep the popover inside the screen vertically
        if (xAnchorDiff[1] + yOffset + contentView.measuredHeight > screenSize.y) {
            // Example: screen height 2000, content 300, anchor bottom 1900, yOffset 0. The offset
            // becomes -200, so the bottom lands on the screen edge. The else branch pins a popover
            // that would start above the window to its top.
            yOffset = screenSize.y - contentView.measuredHeight - xAnchorDiff[1]
        } else if (xAnchorDiff[1] + yOffset < 0) {
            yOffset = -xAnchorDiff[1]
        }

        anchorView?.let {
            showAsDropDown(
                it,
                xAnchorDiff[0],
                yOffset,
                gravity
            )
            // onShow runs only after showAsDropDown and only when an anchor exists.
            onShow?.invoke(this)
        }
    }

    override fun onDismiss() {
        onDismiss?.invoke(this)
    }

    companion object {
        /**
         * All bits of flag must be set. For example, 129 with flag 128 is true and 129 with flag 2
         * is false.
         */
        fun hasFlag(value: Int, flag: Int): Boolean {
            return value and flag == flag
        }
    }

    /**
     * anchorView and text are required and build checks them. placement and arrow default to
     * UNDEFINED and are derived from the anchor's position.
     */
    class Builder(private val context: Context) {
        var anchorView: View? = null
        var title: String? = null
        var text: String? = null
        var placement: AnchorPlacement = AnchorPlacement.UNDEFINED
        var arrow = AnchorGravity.UNDEFINED
        var style = PopoverStyle.PRIMARY
        var dismissOnTouch = true
        val animation = PopoverAnimationType.DEFAULT
        val touchMode = PopoverTouchMode.ALL
        val clippingEnabled = true
        var onShow: PopoverShowListener? = null
        var onDismiss: PopoverDismissListener? = null

        fun build(): LorviToPopover {
            val anchor = checkNotNull(anchorView) {
                "Cannot create a LorviToPopover without the required field 'anchorView'"
            }
            checkNotNull(text) {
                "Cannot create a LorviToPopover without the required field 'text'"
            }
            // Place the popover on the side of the anchor that has the most room
            if (placement == AnchorPlacement.UNDEFINED) {
                val position = calculateRelativePosition(anchor)
                placement = when {
                    position.isCloserToTop && position.isCloserToStart -> AnchorPlacement.BOTTOM_START
                    position.isCloserToTop && position.isCloserToEnd -> AnchorPlacement.BOTTOM_END
                    position.isCloserToTop && position.isCenterHorizontal -> AnchorPlacement.BOTTOM_CENTER
                    position.isCloserToBottom && position.isCloserToStart -> AnchorPlacement.TOP_START
                    position.isCloserToBottom && position.isCloserToEnd -> AnchorPlacement.TOP_END
                    else -> AnchorPlacement.TOP_CENTER
                }
            }
            if (arrow == AnchorGravity.UNDEFINED) {
                val position = calculateRelativePosition(anchor)
                // The arrow goes on the side facing the anchor, which mirrors the placement chosen
                // above, with BOTTOM_CENTER as the fallback.
                arrow = when {
                    position.isCloserToTop && position.isCloserToStart -> AnchorGravity.TOP_START
                    position.isCloserToTop && position.isCloserToEnd -> AnchorGravity.TOP_END
                    position.isCloserToTop && position.isCenterHorizontal -> AnchorGravity.TOP_CENTER
                    position.isCloserToBottom && position.isCloserToStart -> AnchorGravity.BOTTOM_START
                    position.isCloserToBottom && position.isCloserToEnd -> AnchorGravity.BOTTOM_END
                    else -> AnchorGravity.BOTTOM_CENTER
                }
            }
            return LorviToPopover(context, this)
        }
    }
}
