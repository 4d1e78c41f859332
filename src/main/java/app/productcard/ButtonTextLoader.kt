/*
 * Resolves the out-of-stock string, lowercases it, passes it through capitalizeFirst and assigns
 * the result as the given button's text.
 */
package app.productcard

import app.analytics6.capitalizeFirst
import app.resources53.CheckoutStringIds as StringIds
import com.dornero.lorvito.atom.button.LorviToButton
import strings.StringResolver
import java.util.Locale

suspend fun ButtonTextLoader(targetButton: LorviToButton) {
    val capitalisedButton = StringIds.mobile_sales_catalog_text_out_of_stock_product.let { button ->
        StringResolver.resolve(button)
            .lowercase(Locale.ROOT)
            .capitalizeFirst()
    }
    targetButton.text = capitalisedButton
}
