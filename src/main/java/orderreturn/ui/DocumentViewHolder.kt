/*
 * Holds a ButtonContainerBinding whose root layout is the RecyclerView item view, and has no
 * binding logic of its own.
 */
package orderreturn.ui

import androidx.recyclerview.widget.RecyclerView
import ui.binding.ButtonContainerBinding

internal class DocumentViewHolder(
    val binding: ButtonContainerBinding
) : RecyclerView.ViewHolder(binding.rootLayout)
