/*
 * RecyclerView row holder that keeps its SingleTextBinding so the row's views stay reachable.
 */
package app.checkout.delivery2

import androidx.recyclerview.widget.RecyclerView
import app.binding4.SingleTextBinding

class BindingViewHolder(binding: SingleTextBinding) : RecyclerView.ViewHolder(binding.root) {
    val binding: SingleTextBinding
    init {
        this.binding = binding
    }
}
