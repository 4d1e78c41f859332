/*
 * Extension helpers for product views. One shows a formatted positive price or hides the TextView,
 * and the other sizes an ImageView as a square from the screen dimensions.
 */
package ui.format

import android.util.DisplayMetrics
import android.widget.ImageView
import android.widget.TextView
import app.display.getWindowManager
import kotlin.math.max
import kotlin.math.min
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

fun TextView.setPriceText(
    price: Double?,
    textFormatter: ((String) -> CharSequence)? = null,
    priceFormatterFunction: (Double?) -> String = PriceTextFormatter(this)
): Boolean {
    // Null, zero or negative prices hide the view and return false, so the caller learns whether a
    // price is shown.
    return if (price == null || price <= 0) {
        hide()
        false
    } else {
        val formatted = priceFormatterFunction(price)
        text = textFormatter?.invoke(formatted) ?: formatted
        show()
        true
    }
}

// Scales the image linearly with the smaller screen dimension, both clamped to their dp ranges.
fun ImageView.resizeImageToScreen() {
    val windowManager = context.getWindowManager()
    val screenWidthRangeDp = Pair(320f, 414f)
    val imageSizeRangeDp = Pair(90f, 150f)

    val screenWidthRangeLength: Pair<Float, Float> =
        Pair(0f, screenWidthRangeDp.second - screenWidthRangeDp.first)
    // This is the image dp gained per screen dp: 60 / 94, about 0.638.
    val imageSizeRangeLength =
        (imageSizeRangeDp.second - imageSizeRangeDp.first) /
            screenWidthRangeLength.second

    val displayMetrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(displayMetrics)

    val screenHeightDp = displayMetrics.heightPixels.toFloat() / displayMetrics.density
    val screenWidthDp = (displayMetrics.widthPixels.toFloat() / displayMetrics.density)

    val screenWidthDpInRange = min(
        max(screenWidthDp, screenWidthRangeDp.first),
        screenWidthRangeDp.second
    )

    // Height is clamped to the same 320–414 dp range, so the smaller side, at most 94 dp of
    // offset, drives the size.
    val screenHeightDpInRange = min(
        max(screenHeightDp, screenWidthRangeDp.first),
        screenWidthRangeDp.second
    )

    val screenWidthDpOffset = screenWidthDpInRange - screenWidthRangeDp.first
    val screenHeightDpOffset = screenHeightDpInRange - screenWidthRangeDp.first
    val effectiveScreenWidthDpOffset = min(screenWidthDpOffset, screenHeightDpOffset)

    // Example: a 360 x 780 dp screen gives offsets 40 and 94, so the size is 90 + 40 × 0.638 ≈
    // 115.5 dp. At density 2.75 that becomes 318 px.
    val imageWidthOffsetDp = effectiveScreenWidthDpOffset * imageSizeRangeLength
    val imageWidthDp = imageSizeRangeDp.first + imageWidthOffsetDp

    val scale = context.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel.
    val imageWidthPixels = (imageWidthDp * scale + 0.5f).toInt()

    // Width and height share one value, which keeps the image square.
    layoutParams.height = imageWidthPixels
    layoutParams.width = imageWidthPixels
}
