/*
 * Resolves a context's theme attributes to either a color value or a resource id, with shortcuts
 * for the primary color and the logo placeholder drawable.
 */
package viewutil

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

@ColorInt
fun resolveColor(@AttrRes attr: Int, context: Context): Int {
    val typedValue = TypedValue().apply {
        // Passing true follows attribute references, so a color attribute that points at a color
        // resource yields the color itself.
        context.theme.resolveAttribute(attr, this, true)
    }
    return typedValue.data
}

@get:ColorInt
val Context.primaryColor: Int
    get() = resolveColor(com.garrinia.R.attr.colorPrimary, this)


fun resolveResourceId(@AttrRes attr: Int, context: Context): Int {
    val typedValue = TypedValue().apply {
        context.theme.resolveAttribute(attr, this, true)
    }
    return typedValue.resourceId
}

@DrawableRes
fun Context.logoPlaceholderResId(): Int {
    return resolveResourceId(com.garrinia.R.attr.kawaLogoMarkPlaceholder, this)
}
