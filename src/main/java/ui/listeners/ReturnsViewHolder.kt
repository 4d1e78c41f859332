package ui.listeners

import androidx.recyclerview.widget.RecyclerView
import ui.binding.ReturnFormBinding
import extensions.gone
import extensions.invisible
import subscriptions.CallbackSubscription

class ReturnsViewHolder(val binding: ReturnFormBinding) : RecyclerView.ViewHolder(binding.rootView) {

    /**
     * Comment subscription for the current bind; it is disposed in onViewRecycled.
     */
    var disposable: CallbackSubscription? = null

    var productListener: ClickCallback? = null

    /**
     * Reason and modifier text are removed from layout, but whyText keeps its space.
     */
    fun updateTextVisibility() {
        val binding = this.binding
        binding.returnReasonText.gone()
        binding.modifierText.gone()
        binding.whyText.invisible()
    }
}
