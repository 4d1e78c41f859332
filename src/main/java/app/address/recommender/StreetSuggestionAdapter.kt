/*
 * Binds each StreetSuggestionItem to a two-line row. The first line is the address. The second
 * line joins the zip code, city and region that are present. A tap sends the item to
 * onSuggestionSelected on the popup's callback and then dismisses the popup.
 */
package app.address.recommender

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.StreetRecommendationItemBinding
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem

internal class StreetSuggestionAdapter(
    private val items: List<StreetSuggestionItem>,
    private val callback: StreetRecommendationPopup
) : RecyclerView.Adapter<StreetSuggestionAdapter.StreetSuggestionViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: StreetSuggestionViewHolder, position: Int) {
        val item = items[position]
        // Captures this position's item, so rebinding a recycled holder replaces the listener with
        // one for the new item.
        val clickCallback = {
            callback.callback.onSuggestionSelected(item)
            callback.dismiss()
        }
        with(holder.binding) {
            line1TextView.text = item.address
            // Null parts are skipped. For example, zip "12345", city "Springfield" and region
            // "North" give "12345, Springfield, North", and all null gives an empty line.
            val builder = StringBuilder("")
            item.zipCode?.let { builder.append("$it, ") }
            item.city?.let { builder.append("$it, ") }
            item.region?.let { builder.append(it) }
            val address2 = builder.toString()
            line2TextView.text = address2
            root.setOnClickListener(InvokeCallbackClickListener(clickCallback))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StreetSuggestionViewHolder {
        // Inflates the row with the list as parent, and the holder keeps the binding for use in
        // onBindViewHolder.
        val binding = StreetRecommendationItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return StreetSuggestionViewHolder(binding)
    }

    class StreetSuggestionViewHolder(val binding: StreetRecommendationItemBinding) : RecyclerView.ViewHolder(binding.root)
}
