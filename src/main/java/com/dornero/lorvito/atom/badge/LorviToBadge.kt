/*
 * Styles a text view as a status badge. The init block reads an integer badge type and a string
 * resource id from XML attributes, maps the integer to a BadgeType and applies it. setBadgeType
 * sets the background, text appearance, padding and centered gravity from that type.
 * setTranslatableRes fills the text asynchronously through a coroutine that translates the
 * resource.
 */
package com.dornero.lorvito.atom.badge

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch
import app.resources71.LorviToAttrs
import app.translation4.translate
import viewutil.dpToPx
import viewutil.resolveResourceId
import viewutil.getViewLifecycleScope

class LorviToBadge(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        val typedArray = context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToBadge)
        // When the attribute is absent the default 0 is read, so an unconfigured badge is styled
        // as DISCOUNT.
        val badgeTypeInt = typedArray.getInt(LorviToAttrs.LorviToBadge_badgeType, 0)
        val badgeType = when (badgeTypeInt) {
            0 -> BadgeType.DISCOUNT
            1 -> BadgeType.UNAVAILABLE
            2 -> BadgeType.OUT_OF_STOCK
            3 -> BadgeType.OUT_OF_STOCK_DISCOUNT
            4 -> BadgeType.AVAILABLE
            5 -> BadgeType.AVAILABLE_SOON
            6 -> BadgeType.RESERVED
            else -> throw IllegalArgumentException("Unsupported badge type : $badgeTypeInt")
        }
        setBadgeType(badgeType)
        // A missing attribute yields resource id 0, which is still handed to translation.
        setTranslatableRes(typedArray.getResourceId(LorviToAttrs.LorviToBadge_translatableRes, 0))
        // Both attributes are read before this point because the array must not be used after
        // recycling.
        typedArray.recycle()
    }

    private fun setBackgroundWithType(badgeType: BadgeType) {
        if (badgeType == BadgeType.DISCOUNT) {
            // The discount background is a theme attribute that has to be resolved first
            background =
                ContextCompat.getDrawable(context, resolveResourceId(badgeType.backgroundRes, context))
        } else {
            // Every other type uses its backgroundRes directly as a drawable resource.
            setBackgroundResource(badgeType.backgroundRes)
        }
    }

    private fun setPaddingWithType(badgeType: BadgeType) {
        val horizontalPaddingPx = resources.dpToPx(8)

        val verticalPaddingStandardPx = resources.dpToPx(3)
        when (badgeType) {
            // Discount styles get a tighter box: 4dp left and right, 0dp top and 2dp bottom.
            BadgeType.OUT_OF_STOCK_DISCOUNT, BadgeType.DISCOUNT -> {
                setPadding(
                    resources.dpToPx(4),
                    resources.dpToPx(0),
                    resources.dpToPx(4),
                    resources.dpToPx(2)
                )
            }

            // All remaining types share 8dp horizontal padding, with 1dp on top and 3dp at the
            // bottom.
            BadgeType.AVAILABLE, BadgeType.AVAILABLE_SOON, BadgeType.RESERVED, BadgeType.OUT_OF_STOCK, BadgeType.UNAVAILABLE -> {
                setPadding(
                    horizontalPaddingPx,
                    resources.dpToPx(1),
                    horizontalPaddingPx,
                    verticalPaddingStandardPx
                )
            }
        }
    }

    private fun setTextColor(badgeType: BadgeType) {
        // The text color comes from the type's text appearance style, which this applies as a
        // whole.
        setTextAppearance(badgeType.textAppearance)
    }

    fun setBadgeType(type: BadgeType) {
        setBackgroundWithType(type)
        setTextColor(type)
        setPaddingWithType(type)
        // Centering is applied after the padding so the text sits in the middle of the padded box.
        gravity = Gravity.CENTER
    }

    fun setTranslatableRes(@StringRes res: Int) {
        // The text appears only once translation finishes, so until then the view keeps its
        // previous text. Each call launches its own coroutine, and the coroutine that finishes
        // last sets the final text.
        getViewLifecycleScope().launch {
            val text = translate(res)
            setText(text)
        }
    }
}
