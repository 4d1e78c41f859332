/*
 * Keeps a radio button text binding, whose root view serves as the item view.
 */
package zalnevo.adapter

import androidx.recyclerview.widget.RecyclerView
import ui.binding.ButtonRadioTextBinding

internal class ReturnTypeViewHolder(val binding: ButtonRadioTextBinding) :
    RecyclerView.ViewHolder(binding.root)
