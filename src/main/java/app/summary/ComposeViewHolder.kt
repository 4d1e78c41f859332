/*
 * RecyclerView holder rooted at the Compose host binding's rootLayout, carrying that binding plus
 * a ComposeBinder.
 */
package app.summary

import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.ComposeBinder
import ui.binding.ComposeHostBinding

class ComposeViewHolder(
    val binding: ComposeHostBinding,
    val onBindComposable: ComposeBinder
) : RecyclerView.ViewHolder(binding.rootLayout)
