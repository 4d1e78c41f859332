/*
 * Turns price values into display text. formatPrice takes a currency string from the geocode
 * formatter, optionally prefixes a minus sign, and raises and shrinks the two characters after the
 * default locale's decimal separator. formatWithCurrencySymbol formats with the default locale's
 * number or currency format and swaps in a currency label fetched through a suspend lookup. Both
 * return null instead of text for missing input.
 */
package app.pricing

import android.content.Context
import android.text.style.RelativeSizeSpan
import app.geocode.PriceFormatter as PriceTextUtils
import app.resources27.CheckoutStringIds
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

/**
 * Utility class to format a price.
 */
object PriceFormatter {

    fun formatPrice(price: Double?, context: Context, withMinusSign: Boolean): PriceTextUtils.PriceSpannableString? {
        if (price == null) {
            return null
        }
        // A null from the currency formatter becomes a null result, just like a null price.
        val priceText = PriceTextUtils.formatCurrency(price, context, true) ?: return null
        val priceTextToUse = if (withMinusSign) {
            "-$priceText"
        } else {
            priceText
        }

        val spannable = PriceTextUtils.PriceSpannableString(priceTextToUse)

        val fractionSeparator = DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator
        // The index is found in the unsigned text, so every span offset adds one when the minus
        // sign is prepended. For "12,50" the separator is at 2 and both spans cover 3..5; for
        // "-12,50" they cover 4..6, the same "50".
        val fractionSeparatorIndex = priceText.indexOf(fractionSeparator)
        if (fractionSeparatorIndex != -1) {
            // Superscript the fractional parts of the price display
            spannable.setSpan(
                ScaledSuperscriptSpan(context),
                fractionSeparatorIndex + if (withMinusSign) { 2 } else { 1 },
                fractionSeparatorIndex + if (withMinusSign) { 4 } else { 3 },
                0
            )

            // Shrink the superscripted part to 70%
            spannable.setSpan(
                RelativeSizeSpan(0.7f),
                fractionSeparatorIndex + if (withMinusSign) { 2 } else { 1 },
                fractionSeparatorIndex + if (withMinusSign) { 4 } else { 3 },
                0
            )
        }
        return spannable
    }

    /**
     * Format the arg with the locale and optionally the currency symbol.
     */
    suspend fun formatWithCurrencySymbol(
        number: Double?,
        withCurrencySymbol: Boolean,
        labelGetter: suspend (Int) -> String
    ): String? {
        val formatter = if (withCurrencySymbol) {
            NumberFormat.getCurrencyInstance(Locale.getDefault())
        } else {
            NumberFormat.getNumberInstance(Locale.getDefault())
        }
        // Negative amounts are rejected as well as null, so -0.01 gives null while 0 is still
        // formatted.
        if (number == null || number < 0) {
            return null
        }

        // The label is looked up even when no currency symbol is wanted.
        val devise = labelGetter(CheckoutStringIds.mobile_global_legal_text_devise)

        // Use the localized currency label as the currency symbol
        if (withCurrencySymbol) {
            val decimalFormat = formatter as DecimalFormat
            // The getter returns a copy of the symbols, so the changed copy has to be set back
            // before the new currency symbol takes effect.
            val symbols = decimalFormat.decimalFormatSymbols
            symbols.currencySymbol = devise
            decimalFormat.decimalFormatSymbols = symbols
        }

        return formatter.format(number)
    }
}
