package app.oblavo.productinfo

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import contactform.presentation.ProductPresentation

// One list entry per product, without keys or content types
internal fun LazyListScope.productInfoItems(products: List<ProductPresentation>) {
    // Without a key, items are tracked by position, so inserting or removing a product shifts the
    // state of the entries after it.
    items(products) { product ->
        ProductInfo.ProductInfoContent(product)
    }
}
