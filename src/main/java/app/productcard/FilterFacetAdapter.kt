/*
 * Shows a fixed list of filter names in a RecyclerView with one row per string: each row inflates
 * item_filter_facet, binds it as CardTextBinding and writes its name into titleView.
 */
package app.productcard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.layout2.LayoutIds as LayoutResources
import ui.binding4.CardTextBinding

class FilterFacetAdapter(
    private val filters: List<String>
) : RecyclerView.Adapter<FilterFacetAdapter.FilterFacetViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterFacetViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params resolve.
        val view = LayoutInflater.from(parent.context).inflate(LayoutResources.item_filter_facet, parent, false)
        val binding = CardTextBinding.bind(view)
        return FilterFacetViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FilterFacetViewHolder, position: Int) {
        val filterName = filters[position]
        holder.binding.titleView.text = filterName
    }

    override fun getItemCount() = filters.size

    class FilterFacetViewHolder(val binding: CardTextBinding) : RecyclerView.ViewHolder(binding.root)
}
