/*
 * Keeps the alternate radio button layout binding, whose root view is the item view.
 */
package zalnevo.adapter

import androidx.recyclerview.widget.RecyclerView
import ui.binding.RadioButtonLayoutAltBinding

internal class ReturnSummaryViewHolder(val binding: RadioButtonLayoutAltBinding) :
    RecyclerView.ViewHolder(binding.root)
