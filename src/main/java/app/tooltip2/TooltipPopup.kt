/*
 * Shows a tooltip with a title and subtitle in a PopupWindow beside an anchor view, with a
 * TooltipBackground behind its content. Builder inflates the layout, fills in the texts and
 * configures the window. updatePosition then measures the content, picks the arrow side from the
 * room left in the display, pads the content to clear the shadow and the arrow, and posts a
 * PositionRunnable to the anchor. The popup is its own dismiss listener, which runs
 * onDismissCallback and re-enables the anchor.
 */
package app.tooltip2

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import app.auth.session.PositionRunnable
import app.resources44.LayoutIds
import app.resources44.StyleResources
import app.resources44.ViewIds
import com.dornero.lorvito.atom.textview.LorviToTextView

@SuppressLint("InflateParams")
class TooltipPopup(context: Context) : PopupWindow(context), PopupWindow.OnDismissListener {

    var onDismissCallback: (() -> Unit)? = null
    var onShownCallback: (() -> Unit)? = null
    var anchorView: View? = null

    /**
     * This runs on every dismissal and sets the anchor enabled whatever its earlier state.
     */
    override fun onDismiss() {
        onDismissCallback?.invoke()
        anchorView?.isEnabled = true
    }

    // Points the arrow toward the side of the anchor with room left and pads the content around arrow and shadow.
    fun updatePosition() {
        contentView.run {
            background = TooltipBackground()
            // Each call installs a fresh background with default arrow flags. Measuring with the
            // nearly unbounded AT_MOST spec yields the content's natural size, which is read
            // below.
            measure(wrapContentMeasureSpec(), wrapContentMeasureSpec())
        }
        val anchorLoc = IntArray(2)
        // These are window coordinates of the anchor's top-left corner. Both stay 0 if anchorView
        // is null, but the !! below then throws.
        anchorView?.getLocationInWindow(anchorLoc)
        val anchorX = anchorLoc[0]
        val anchorY = anchorLoc[1]
        val windowSize = Point()
        anchorView?.display?.getSize(windowSize)
        val windowWidth = windowSize.x
        val windowHeight = windowSize.y
        val backgroundDrawable = contentView.background as TooltipBackground
        backgroundDrawable.run {
            // The arrow goes on top, with the tooltip below the anchor, when the anchor's bottom
            // plus the content height fits within the display height. For example, anchorY 900,
            // height 100, content 300 and display 1920 give true. Likewise, the arrow sits at the
            // start when there is room to the right of the anchor.
            arrowAbove = anchorY + anchorView!!.height + contentView.measuredHeight < windowHeight
            arrowAtStart = anchorX + anchorView!!.width + contentView.measuredWidth < windowWidth
        }
        // The content padding adds shadowRadius on every side plus arrowSize on the arrow's side.
        // This matches the insets TooltipBackground applies to its body, so the text stays inside
        // the white area.
        val padding = Rect()
        padding.run {
            left = backgroundDrawable.shadowRadius + contentView.paddingStart
            top = backgroundDrawable.shadowRadius + contentView.paddingTop +
                if (backgroundDrawable.arrowAbove) backgroundDrawable.arrowSize else 0
            right = backgroundDrawable.shadowRadius + contentView.paddingEnd
            bottom = backgroundDrawable.shadowRadius + contentView.paddingBottom +
                if (backgroundDrawable.arrowAbove) 0 else backgroundDrawable.arrowSize
        }
        contentView.setPaddingRelative(padding.left, padding.top, padding.right, padding.bottom)
        // Posting to the anchor defers the runnable to a later turn of the UI thread, after this
        // call returns.
        anchorView?.post(PositionRunnable(this, 1))
    }

    class Builder(val context: Context) {
        var anchorView: View? = null
        var title: String? = null
        var subtitle: String? = null
        var onPrimaryCallback: (() -> Unit)? = null
        var onSecondaryCallback: (() -> Unit)? = null

        /**
         * Creates the popup, throwing IllegalArgumentException if title, subtitle or anchorView is
         * still null.
         */
        fun build(): TooltipPopup {
            require(
                title != null &&
                    subtitle != null &&
                    anchorView != null
            )
            return TooltipPopup(context).apply {
                val contentView = LayoutInflater.from(context)
                    .inflate(LayoutIds.onboarding_tooltip, null)
                val titleView = contentView.findViewById<LorviToTextView>(ViewIds.tooltip_title)
                val subtitleView = contentView.findViewById<LorviToTextView>(
                    ViewIds.tooltip_subtitle
                )
                contentView.setOnClickListener(TooltipClickListener(pop = this))
                // A software layer is needed because BlurMaskFilter, used for the shadow, is not
                // drawn under hardware acceleration.
                contentView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                setContentView(contentView)
                isFocusable = true
                isOutsideTouchable = true
                // A transparent window background leaves only the content's own TooltipBackground
                // visible.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setOnDismissListener(this)
                // Turning clipping off lets the popup extend past the screen edges.
                isClippingEnabled = false
                animationStyle = StyleResources.PopoverScaleDownScaleUpAnimation
                width = WRAP_CONTENT
                height = WRAP_CONTENT
                anchorView = this@Builder.anchorView
                titleView.text = title
                subtitleView.text = subtitle
                // The primary callback runs on dismissal, and the secondary one is stored as
                // onShownCallback.
                onDismissCallback = onPrimaryCallback
                onShownCallback = onSecondaryCallback
            }
        }
    }
}
