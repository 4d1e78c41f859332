package app.productcard

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

class FilterFacetsTrimRunnable(
    private val view: View,
    private val layoutManager: LinearLayoutManager,
    private val attributes: List<String>,
    private val holder: CatalogProductViewHolder
) : Runnable {

    override fun run() {
        // The inclusive span between the two layout manager positions is used as the number of
        // facets that fit.
        val visibleChildCount = layoutManager.findLastCompletelyVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition() + 1
        // The list is trimmed only when fewer facets fit than there are; a count of one or less
        // leaves the adapter untouched.
        if (visibleChildCount < attributes.size && visibleChildCount > 1) {
            // With 3 visible and 5 attributes, the first 2 are kept plus "...", so the list shows
            // 3 entries.
            val newAttributes = attributes.take(visibleChildCount - 1) + "..."
            holder.filterFacetsList.adapter = FilterFacetAdapter(filters = newAttributes)
        }
    }
}
