/*
 * Fills a load-more list row with a seen-count line and a load-more button whose label shows the
 * next page size. bind suspends while the strings resolve, so it must be called from a coroutine.
 */
package catalog.products.ui

import app.catalog.section.CatalogSection.LoadMoreSection
import app.helpui.contactform.CatalogActionDispatcher
import app.resources3.StringResourceIds
import app.strings.StringResolver
import app.text.formatOrLog

class SeenCountBinder(
    private val viewHolder: BindingViewHolder,
    private val item: LoadMoreSection,
    private val onLoadMore: CatalogActionDispatcher
) {

    suspend fun bind() {
        val seenText = StringResolver.await(StringResourceIds.mobile_marketplace_catalog_number_product_seen_text)
        viewHolder.binding.productsSeenText.text =
            "${item.loadedProductsSize} $seenText ${item.total}"

        viewHolder.binding.loadMoreButton.let { button ->
            val loadMoreButtonText =
                StringResolver.await(StringResourceIds.mobile_marketplace_catalog_button_load_more)
            // The resolved label is a format string filled with nextPageItemsCount; for example,
            // 20 fills its placeholder with 20.
            button.text = loadMoreButtonText.formatOrLog(item.nextPageItemsCount)
            // Setting a new listener on each bind replaces any listener left over from a recycled
            // row.
            button.setOnClickListener(LoadMoreClickListener(onLoadMore))
        }
    }
}
