/*
 * Builds a styled label made of the given text, a space and then the seller name, where only the
 * name is coloured: the theme's primary colour for INTERNAL sellers and a resource info colour for
 * any other seller type.
 */
package app.pricing

import android.content.Context
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import app.ixrelio.productlist.SellerInformationItem
import app.resources27.R
import com.dornero.ixrelio.abstraction.v3.SellerType
import viewutil.primaryColor

object SellerLabelBuilder {

    fun buildSellerLabel(
        sellerLabel: String,
        sellerInformation: SellerInformationItem,
        context: Context
    ): SpannableStringBuilder {
        val sellerInfoColor = if (sellerInformation.type == SellerType.INTERNAL) {
            context.primaryColor
        } else {
            ContextCompat.getColor(context, R.color.bloom_content_info)
        }
        // The span start is read as length before append runs, since arguments evaluate left to
        // right: "Sold by" plus the space gives 8, and appending "Acme" ends at 12, so only 8 to
        // 12 is coloured.
        return SpannableStringBuilder(sellerLabel)
            .append(' ')
            .let { spannable ->
                spannable.apply {
                    // the span starts after the label and covers only the seller name
                    setSpan(
                        ForegroundColorSpan(sellerInfoColor),
                        length,
                        append(sellerInformation.name).length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
    }
}
