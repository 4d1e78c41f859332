/*
 * Turns HTML into styled text using the legacy mode. A null input gives an empty SpannableString,
 * so callers always receive a Spanned.
 */
package app.geocode

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import kotlin.jvm.JvmStatic

public object TextFormatter {
    @JvmStatic
    public fun fromHtml2(value: String?): Spanned {
        return if (value != null) {
            Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
        } else {
            SpannableString("")
        }
    }
}
