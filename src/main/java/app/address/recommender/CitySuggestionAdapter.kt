/*
 * Binds each city string to a row and wires its click. A tap passes the string to the popup's
 * callback as a street query change and then dismisses the popup.
 */
package app.address.recommender

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.bindings.CityRecommendationItemBinding

internal class CitySuggestionAdapter(
    private val items: List<String>,
    private val callback: CityRecommendationPopup
) : RecyclerView.Adapter<CitySuggestionAdapter.CitySuggestionViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: CitySuggestionViewHolder, position: Int) {
        val item = items[position]
        // The lambda captures this row's own item, so a recycled holder that is bound again gets a
        // new listener with the current value.
        val clickCallback = {
            callback.callback.onStreetQueryChanged(item)
            callback.dismiss()
        }
        with(holder.binding) {
            textView.text = item
            root.setOnClickListener(InvokeActionClickListener(clickCallback))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CitySuggestionViewHolder {
        // The row is inflated through the generated binding with the list as parent, and the view
        // holder keeps that binding.
        val binding = CityRecommendationItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CitySuggestionViewHolder(binding)
    }

    class CitySuggestionViewHolder(val binding: CityRecommendationItemBinding) : RecyclerView.ViewHolder(binding.root)
}
