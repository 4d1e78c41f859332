package com.garrinia.ui.common.sortdialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The sort dialog's choices, one checked row each: the selected one is checked, a tap reports its
 * position.
 */
class SortChoicesAdapter(
    private val onChoice: (Int) -> Unit,
    private val choices: List<CharSequence>,
    private val selected: Int
) : RecyclerView.Adapter<SortChoicesAdapter.ChoiceHolder>() {

    class ChoiceHolder(val text: CheckedTextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceHolder =
        ChoiceHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false) as CheckedTextView
        )

    override fun onBindViewHolder(holder: ChoiceHolder, position: Int) {
        holder.text.text = choices[position]
        holder.text.isChecked = position == selected
        holder.text.setOnClickListener { onChoice(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = choices.size
}
