/*
 * Keeps a dropdown form binding, whose root view is the item view.
 */
package zalnevo.adapter

import androidx.recyclerview.widget.RecyclerView
import ui.binding.DropdownFormBinding

internal class DropPointViewHolder(val binding: DropdownFormBinding) :
    RecyclerView.ViewHolder(binding.root)
