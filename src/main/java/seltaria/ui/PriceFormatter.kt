/*
 * Formats a price as currency text using a symbol chosen by the caller. It then strips whitespace
 * and some grouping commas, appends an optional suffix, and styles the two characters after the
 * decimal separator as smaller, raised text.
 */
package seltaria.ui

import android.text.SpannableString
import android.text.TextPaint
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

object PriceFormatter {

    fun formatPrice(price: Float, suffix: String?, currencySymbol: String): SpannableString {
        val result = StringBuilder()
        // The cast requires the default locale's currency format to be a DecimalFormat.
        val formatter = NumberFormat.getCurrencyInstance(Locale.getDefault()) as DecimalFormat
        val symbols = formatter.decimalFormatSymbols.apply {
            this.currencySymbol = currencySymbol
        }

        formatter.decimalFormatSymbols = symbols

        val rawMoney = formatter.format(price)
        result.append(removeExtraSpaces(rawMoney), suffix.orEmpty())

        val stringFormatted = result.toString()
        val spannable = SpannableString(stringFormatted)

        // The first occurrence of the locale's decimal separator marks where the decimals begin,
        // and if it is absent the text gets no spans.
        val decimalLocation = stringFormatted.indexOf(DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator)
        if (decimalLocation != -1) {
            val superscriptSpan = object : SuperscriptSpan() {
                override fun updateDrawState(tp: TextPaint) {
                    // Ascent is negative, so adding a fifth of it moves the baseline up.
                    tp.baselineShift += (tp.ascent() / 5).toInt()
                }

                // Applying the same shift while measuring keeps the layout size consistent with
                // the drawn text.
                override fun updateMeasureState(tp: TextPaint) {
                    updateDrawState(tp)
                }
            }

            // In "€12.50" the separator sits at index 3, so indexes 4 and 5, the "50", are styled.
            spannable.setSpan(superscriptSpan, decimalLocation + 1, decimalLocation + 3, 0) // set decimals superscript
            spannable.setSpan(RelativeSizeSpan(0.6f), decimalLocation + 1, decimalLocation + 3, 0) //set smaller text
        }

        return spannable

    }

    /**
     * removes all whitespace
     * and removes comma thousand separators placed before a dot decimal part
     */
    private fun removeExtraSpaces(rawMoney: String): String {

        var simpleFormat = rawMoney.replace("\\s".toRegex(), "") // remove all ascii whitespace

        // A comma is removed only when digits and commas lead to a dot followed by exactly two
        // decimals, so "1,234.56" becomes "1234.56" while "1,50" is kept.
        simpleFormat = simpleFormat.replace(",(?=[\\d,]*\\.\\d{2}\\b)".toRegex(), "")

        return simpleFormat
    }
}
