/*
 * Shows a list of strings as clickable dropdown rows, each row inflated from
 * LinearLayoutViewBinding. ListAdapter diffs each submitted list with the callback passed in. A
 * click on a row sends that row's text to onItemClickListener, and every row except the last shows
 * a separator.
 */
package app.ui.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import lorvito.bindings.LinearLayoutViewBinding

internal class DropdownAdapter(diffCallback: DiffUtil.ItemCallback<String>) :
    ListAdapter<String, DropdownAdapter.DropdownItemViewHolder>(diffCallback) {

    /**
     * Read at bind time, so rows bound before this is set keep the listener they captured.
     */
    internal var onItemClickListener: ((String) -> Unit)? = null

    inner class DropdownItemViewHolder(
        val binding: LinearLayoutViewBinding
    ) : RecyclerView.ViewHolder(binding.rootLayout)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropdownItemViewHolder {
        LinearLayoutViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).apply {
            // This return exits onCreateViewHolder itself, not just the apply block.
            return DropdownItemViewHolder(this)
        }
    }

    override fun onBindViewHolder(holder: DropdownItemViewHolder, position: Int) {
        val item = getItem(position)
        val onItemClickListener = onItemClickListener
        val lastItem = currentList.last()

        // Strings are compared by value, so in ["A", "B", "A"] the first "A" also counts as last
        // and hides its separator.
        val isLastElement = lastItem == item

        // No separator below the last entry
        val separatorVisibility = if (isLastElement) View.GONE else View.VISIBLE

        holder.binding.apply {
            separatorVisibility.also { secondaryView.visibility = it }
            messageText.setText(item)
            holder.itemView.setOnClickListener(ActionClickListener(onItemClickListener, item))
        }
    }
}
