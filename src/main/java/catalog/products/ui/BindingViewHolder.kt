/*
 * Wraps a button-and-text view binding as a RecyclerView holder and uses the binding's root as the
 * item view.
 */
package catalog.products.ui

import androidx.recyclerview.widget.RecyclerView
import ui.bindings.ButtonTextBinding

class BindingViewHolder(val binding: ButtonTextBinding) : RecyclerView.ViewHolder(binding.root)
