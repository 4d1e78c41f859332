/*
 * Card view for sticky buttons that reads its sticky-button type and background from styled
 * attributes when it is built, and lifts its elevation while a watched view is being dragged.
 * Assigning scrollView moves the card's touch listener from the old view to the new one. onTouch
 * then sets the elevation on each touch event that view receives.
 */
package lorvito.stickybutton.binding

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.resources7.AttrIds
import app.resources71.LorviToAttrs
import com.google.android.material.card.MaterialCardView
import viewutil.dpToPx

/**
 * Custom card view for sticky buttons.
 * Provides
 *  * a visual detail when scrolling
 *  * types: [StickyButtonType].
 */

@Suppress("UseKtx", "unused")
abstract class StickyButtonCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : MaterialCardView(context, attrs), View.OnTouchListener {

    lateinit var stickyButtonType: StickyButtonType

    /**
     * Setting this clears the listener on the previous view before attaching to the new one, so
     * only one view drives the elevation at a time; assigning null just detaches.
     */
    var scrollView: View? = null
        @SuppressLint("ClickableViewAccessibility")
        set(value) {
            field?.setOnTouchListener(null)
            field = value
            field?.setOnTouchListener(this)
        }

    /**
     * [onTouch] is to apply an elevation to the card while moving.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        cardElevation = when (event.action) {
            // A drag shows a 20dp shadow; ACTION_UP, ACTION_CANCEL or any other action resets it
            // to 0.
            MotionEvent.ACTION_MOVE -> resources.dpToPx(20)
            else -> resources.dpToPx(0)
        }.toFloat()
        // Returning false leaves the event unconsumed, so the scroll view still scrolls normally.
        return false
    }

    /**
     * [StickyButtonType] is used to identify the KawaStickyButton
     */
    enum class StickyButtonType(private val value: Int) {
        PRIMARY(0),
        SECONDARY(1),
        TERTIARY(2);

        fun getValue(): Int {
            return value
        }

        companion object {
            /**
             * Maps a stored integer back to its entry; for example 1 gives SECONDARY, while an
             * unknown value such as 5 throws IllegalArgumentException.
             */
            fun fromValue(value: Int): StickyButtonType =
                entries.firstOrNull {
                    it.getValue() == value
                } ?: throw IllegalArgumentException("There aren't enum items with that value")
        }
    }

    init {
        this.context.obtainStyledAttributes(
            attrs,
            LorviToAttrs.LorviToStickyButton,
            AttrIds.kawaStickyButton,
            0
        ).apply {
            // A missing attribute defaults to 0, which is PRIMARY; an out-of-range value throws
            // here, so the view fails to construct.
            stickyButtonType =
                StickyButtonType.fromValue(
                    getInt(
                        LorviToAttrs.LorviToStickyButton_kawaStickyButtonType,
                        0
                    )
                )
            background = getDrawable(LorviToAttrs.LorviToStickyButton_android_background)
            // The TypedArray is released once both attributes are read and must not be used
            // afterwards.
            recycle()
        }
    }
}
