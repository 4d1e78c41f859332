/*
 * Extensions on Pricing deriving a discount label and formatted current and retail price text,
 * each null when its input is missing.
 */
package app.pricing3

import android.text.SpannableString
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import seltaria.ui.PriceFormatter

/**
 * A discount of 20 gives "- 20%"; when hasDiscount is false the label is null.
 */
fun Pricing.discountLabel(): String? {
    return if (hasDiscount) {
        "- $discount%"
    } else {
        null
    }
}

fun Pricing.priceText(): SpannableString? {
    return price?.let {
        val rawPrice = it.value
        rawPrice?.let { p ->
            PriceFormatter.formatPrice(
                price = p,
                suffix = it.postfix,
                currencySymbol = currency.symbol
            )
        }
    }
}

fun Pricing.retailPriceText(): SpannableString? {
    return retailPrice?.let {
        val rawPrice = it.value
        rawPrice?.let { p ->
            PriceFormatter.formatPrice(
                price = p,
                suffix = it.postfix,
                currencySymbol = currency.symbol
            )
        }
    }
}

/**
 * A null discount counts as zero; a discount also needs a price with a non-null value.
 */
val Pricing.hasDiscount: Boolean
    get() {
        val currentPrice = price
        return (discount ?: 0) > 0 && currentPrice != null && currentPrice.value != null
    }
