/*
 * Holds a FooterActionBinding whose root layout is the RecyclerView item view, and has no binding
 * logic of its own.
 */
package orderreturn.ui

import androidx.recyclerview.widget.RecyclerView
import ui.binding.FooterActionBinding

internal class ReturnStepViewHolder(
    val binding: FooterActionBinding
) : RecyclerView.ViewHolder(binding.rootLayout)
