/*
 * Holds an ActionBarBinding whose root layout is the RecyclerView item view, and has no binding
 * logic of its own.
 */
package orderreturn.ui

import androidx.recyclerview.widget.RecyclerView
import ui.binding.ActionBarBinding

internal class CarrierViewHolder(
    val binding: ActionBarBinding
) : RecyclerView.ViewHolder(binding.rootLayout)
