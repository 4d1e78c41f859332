package app.product.list

import androidx.recyclerview.widget.RecyclerView
import app.pricing.Carrier
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import ui.binding.DropPointItemBinding
import viewutil.viewLifecycleScope
import kotlinx.coroutines.launch
import ui.visibility.hide
import ui.visibility.show

class DropPointViewHolder(private val binding: DropPointItemBinding) : RecyclerView.ViewHolder(binding.rootLayout) {

    fun bind(item: ReturnMethodPresentation.DropPoint, carrierDetailsOnClick: (Int?, String?) -> Unit) {
        with(binding) {

            // Both the fee amount and its label are shown or hidden together, so a recycled holder
            // never keeps a stale fee.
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
            // With no carrier name, the description keeps its previous text, which may be left
            // over from an earlier bound item.
            item.carrierName?.let {
                val view = dropPointDescription
                // Loading runs in the view's lifecycle scope, so it is tied to the view and not to
                // the holder.
                view.viewLifecycleScope.launch {
                    CarrierNameTextLoader(view, it).load()
                }
            }
            dropPointIcon.setImageResource(
                Carrier.lookup.iconFor(item.carrierId),
            )
        }
    }
}
