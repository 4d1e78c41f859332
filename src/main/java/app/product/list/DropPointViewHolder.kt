/*
 * Binds one drop-point return method into its item layout. The fee amount and label appear only
 * when a fee applies, and the info link hands off to DropPointCarrierClickListener. The icon comes
 * from the carrier id, and the description is loaded by CarrierNameTextLoader in a coroutine, so
 * its text is set after bind returns.
 */
package app.product.list

import androidx.recyclerview.widget.RecyclerView
import app.pricing.Carrier
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import ui.binding.DropPointItemBinding
import viewutil.getViewLifecycleScope
import kotlinx.coroutines.launch
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

class DropPointViewHolder(private val binding: DropPointItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ReturnMethodPresentation.DropPoint, carrierDetailsOnClick: (Int?, String?) -> Unit) {
        with(binding) {

            // Both fee views are shown or hidden together on every bind, because a recycled holder
            // keeps the visibility set for its previous item.
            if (item.hasReturnFee) {
                dropPointReturnFeeAmount.text = item.returnFee
                dropPointReturnFeeAmount.show()
                dropPointReturnFeeLabel.show()
            } else {
                dropPointReturnFeeAmount.hide()
                dropPointReturnFeeLabel.hide()
            }

            dropPointInfoLink.setOnClickListener(
                DropPointCarrierClickListener(item, carrierDetailsOnClick),
            )
            // With no carrier name, the description is cleared so no text from an earlier bound
            // item remains.
            item.carrierName?.let {
                val view = dropPointDescription
                // Resolving the string suspends, so it runs in the view's lifecycle scope instead
                // of inside bind.
                view.getViewLifecycleScope().launch {
                    CarrierNameTextLoader(view, it).load()
                }
            } ?: run { dropPointDescription.text = null }
            dropPointIcon.setImageResource(
                Carrier.iconFor(item.carrierId),
            )
        }
    }
}
