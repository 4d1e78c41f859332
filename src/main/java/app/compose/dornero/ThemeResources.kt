/*
 * Looks up resources named by attributes of a context's current theme, such as the app logo, the
 * primary colour and the placeholder drawable.
 */
package app.compose.dornero

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import androidx.annotation.AnyRes
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.resources43.ThemeAttributes

@get:DrawableRes
val Activity.appLogoRes: Int
    get() = resolveThemeAttribute(ThemeAttributes.appLogo, this)

@get:ColorInt
val Context.primaryColor: Int
    get() = ContextCompat.getColor(this, resolveThemeAttribute(ThemeAttributes.colorPrimary, this))

@AnyRes
fun resolveThemeAttribute(@AttrRes attributeRes: Int, context: Context): Int {
    val typedValue = TypedValue()
    // Passing true follows references, so resourceId holds the final resource; it stays 0 when the
    // attribute is missing or holds a plain value.
    context.theme.resolveAttribute(attributeRes, typedValue, true)
    return typedValue.resourceId
}

@get:DrawableRes
val Context.placeholderRes: Int
    get() = resolveThemeAttribute(ThemeAttributes.placeholder, this)
