/*
 * Keeps a radio button layout binding, whose root is the item view.
 */
package zalnevo.adapter

import androidx.recyclerview.widget.RecyclerView
import ui.binding.RadioButtonLayoutBinding

class ReturnOptionViewHolder(val binding: RadioButtonLayoutBinding) :
    RecyclerView.ViewHolder(binding.root)
