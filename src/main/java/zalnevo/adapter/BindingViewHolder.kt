/*
 * Keeps a pickup option binding, whose root view is the item view.
 */
package zalnevo.adapter

import androidx.recyclerview.widget.RecyclerView
import ui.binding.PickupOptionBinding

internal class BindingViewHolder(val binding: PickupOptionBinding) :
    RecyclerView.ViewHolder(binding.root)
