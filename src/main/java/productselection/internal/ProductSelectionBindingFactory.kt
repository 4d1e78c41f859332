/*
 * Inflates the product detail binding for ProductSelectionFragment through an inflater that
 * ThemeContexts.inflaterWithTheme builds from the fragment and its parameter's theme.
 * productInfoParameter is read at inflation time, so it must be available before the view is
 * created.
 */
package productselection.internal

import android.view.LayoutInflater
import android.view.ViewGroup
import app.compose.dornero.ThemeContexts
import com.dornero.productselection.ui.ProductSelectionFragment
import ui.binding.product.ProductDetailBinding

internal class ProductSelectionBindingFactory(
    private val fragment: ProductSelectionFragment
) : (LayoutInflater, ViewGroup?, Boolean) -> ProductDetailBinding {

    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): ProductDetailBinding {
        return ProductDetailBinding.inflate(
            ThemeContexts.inflaterWithTheme(fragment, fragment.productInfoParameter.theme),
            viewGroup,
            attachToParent
        )
    }
}
