/*
 * Formats a nullable price with the TextView's context and gives an empty string for null, for use
 * as a default formatter.
 */
package ui.format

import android.content.Context
import android.widget.TextView
import app.geocode.PriceFormatter

class PriceTextFormatter(private val view: TextView) : (Double?) -> String {
    override fun invoke(field: Double?): String {
        val context: Context = view.context
        return field?.let { PriceFormatter.formatPrice(field, context) } ?: ""
    }
}
