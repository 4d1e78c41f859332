/*
 * Turns a float amount into price text, picking one of two format strings by whether the amount's
 * double form ends in ".0".
 */
package app.pricing2

import android.content.Context
import app.resources74.StringIds
import app.analytics6.PriceFormatUtils
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter

internal class PriceFormatter(private val context: Context) : CurrencyFormatter {

    override fun format(amount: Float): String =
        PriceFormatUtils.formatPrice2(
            if (amount.toDouble().toString().endsWith(".0")) {
                context.getString(StringIds.price_format_1)
            } else {
                context.getString(StringIds.price_format_2)
            },
            amount.toDouble()
        )
}
