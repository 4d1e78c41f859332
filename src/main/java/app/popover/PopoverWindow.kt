/*
 * Shows a list of options in a popup beside an anchor view. showAt measures the content, picks a
 * side with room, clamps the position to the screen, then installs a SpinnerBackground whose arrow
 * points back at the anchor and pads the content by that drawable's blur radius. The anchor
 * rectangle is read lazily on the first showAt and reused on every later call.
 */
package app.popover

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.g_2
import app.dimension.dpToPx
import app.display.getScreenSize
import app.productdetails2.OptionAdapter
import app.productdetails2.OptionItemViewData
import app.resources.R
import app.tooltip.wrapContentMeasureSpec

@SuppressLint("InflateParams")
class PopoverWindow constructor(
    context: Context,
    options: PopoverOptions
) : PopupWindow(context) {

    /**
     * Stays all zeros when there is no anchor; otherwise holds the anchor's visible rectangle in
     * screen coordinates.
     */
    private val anchorRect: Rect by lazy {
        Rect().also { anchor?.getGlobalVisibleRect(it) }
    }
    private val centerY: Int by lazy { anchorRect.centerY() }
    private val centerX: Int by lazy { anchorRect.centerX() }

    private val margin: Int = 92.dpToPx()
    private val anchor = options.anchor

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.option_list, null)
        val optionsList = contentView.findViewById<RecyclerView>(R.id.options_list)

        this.contentView = contentView
        this.isFocusable = true
        this.isOutsideTouchable = true
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.isClippingEnabled = false
        this.animationStyle = R.style.PopoverScaleDownScaleUpAnimation
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT

        optionsList?.run {
            i(g_2(optionsList.context))
            // With no items the list gets no adapter; the adapter receives dismiss so it can close
            // the popup.
            adapter = options.items?.let {
                OptionAdapter(it, ::dismiss)
            }
        }
    }

    /**
     * Declared after init so contentView is already the inflated layout; captured once so repeated
     * showAt calls start from the original padding instead of adding blurRadius again.
     */
    private val basePadding = Rect(
        contentView.paddingStart,
        contentView.paddingTop,
        contentView.paddingEnd,
        contentView.paddingBottom
    )

    fun showAt(rootView: View) {
        contentView.measure(wrapContentMeasureSpec, wrapContentMeasureSpec)
        val screenSize = contentView.context.getScreenSize()
        val popoverHeight = contentView.measuredHeight

        // Prefer above the anchor, then below it, then the side with more room
        val position = when {
            // At a margin of 276 px, a 300 px popup fits above an anchor whose top is at 700 px,
            // since 576 < 700.
            popoverHeight + margin < anchorRect.top -> PopoverPosition.TOP
            screenSize.y - anchorRect.bottom - margin > contentView.measuredHeight -> PopoverPosition.BOTTOM
            anchorRect.left > screenSize.x - anchorRect.right -> PopoverPosition.LEFT
            else -> PopoverPosition.RIGHT
        }

        // x and y offset based on the direction and kept within the screen bounds
        val initialX = when (position) {
            PopoverPosition.TOP, PopoverPosition.BOTTOM -> {
                centerX - contentView.measuredWidth / 2 - 10.dpToPx()
            }
            PopoverPosition.RIGHT -> {
                anchorRect.right
            }
            PopoverPosition.LEFT -> {
                anchorRect.left - contentView.measuredWidth - 2 * 10.dpToPx()
            }
        }
        var initialY = 0
        // coerceAtLeast(0) keeps the range valid when the popup is wider than the screen; on a
        // 1080 px screen a 400 px popup gets x in 0..680.
        val x = initialX.coerceIn(0, (screenSize.x - contentView.measuredWidth).coerceAtLeast(0))
        val y = when (position) {
            PopoverPosition.TOP -> {
                anchorRect.top - contentView.measuredHeight - 10.dpToPx()
            }
            PopoverPosition.BOTTOM -> {
                anchorRect.bottom
            }
            PopoverPosition.RIGHT, PopoverPosition.LEFT -> {
                centerY - contentView.measuredHeight / 2
            }
        }
            .coerceIn(
                margin,
                (screenSize.y - contentView.measuredHeight).coerceAtLeast(margin)
            )

        when (position) {
            PopoverPosition.TOP, PopoverPosition.BOTTOM -> Unit
            PopoverPosition.RIGHT, PopoverPosition.LEFT -> {
                // Vertical distance between the anchor centre and the clamped popup centre:
                // centerY 500, height 400 and y 400 give -100, shifting the arrow 100 px up; TOP
                // and BOTTOM keep 0.
                initialY = centerY - (contentView.measuredHeight / 2 + y)
            }
        }

        contentView.background = SpinnerBackground(position, initialY)
        contentView.measure(wrapContentMeasureSpec, wrapContentMeasureSpec)

        (contentView.background as SpinnerBackground).run {
            // Padding grows by blurRadius on each side to match the inset the drawable paints
            // within, so the list sits inside the drawn card.
            contentView.setPaddingRelative(
                basePadding.left + blurRadius,
                basePadding.top + blurRadius,
                basePadding.right + blurRadius,
                basePadding.bottom + blurRadius
            )
        }

        anchor?.let {
            // Nothing is shown without an anchor; x and y are offsets from the top-start of
            // rootView's window.
            showAtLocation(rootView, Gravity.TOP or Gravity.START, x, y)
        }
    }

    class PopoverOptions(context: Context) {
        var anchor: View? = null
        var items: List<OptionItemViewData>? = null
    }
}
