/*
 * Binds a home-pickup return method into its layout: four address lines, the formatted delivery
 * date, the time-slot area and the return fee. Each visibility toggle sets both states explicitly,
 * so the result depends only on the current item's flags. The time-slot text is resolved from a
 * resource id in a coroutine on the view's lifecycle scope, so it appears after bind returns.
 */
package app.product.list

import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import ui.binding.HomePickupCommonItemBinding
import viewutil.getViewLifecycleScope
import kotlinx.coroutines.launch
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

class HomePickupViewHolder(private val binding: HomePickupCommonItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ReturnMethodPresentation.HomePickup) {
        with(binding) {

            // A null address clears the four address lines, so they show no data from
            // an earlier bound item.
            item.deliveryAddress?.let { address ->

                addressSection.firstText.text = address.addressDetails
                addressSection.secondText.text = address.addressExtraZipCity
                addressSection.thirdText.text = address.contactFullName
                addressSection.fourthText.text = address.contactPhone
            } ?: run {
                addressSection.firstText.text = ""
                addressSection.secondText.text = ""
                addressSection.thirdText.text = ""
                addressSection.fourthText.text = ""
            }

            deliveryDateText.text = item.selectedDeliveryDate.dateFormatted

            val isTimeSlotRequired = item.isTimeSlotRequired
            val noTimeSlotInfoTextView = binding.noTimeSlotInfoText
            val separatorImageView = binding.separatorImage
            val timeslotTextView = binding.timeSlotText

            // A required time slot shows the slot text and its separator and hides the no-slot
            // notice. Otherwise the reverse happens, so false shows only the notice.
            if (isTimeSlotRequired) {
                separatorImageView.show()
                timeslotTextView.show()
                noTimeSlotInfoTextView.hide()
            } else {
                separatorImageView.hide()
                timeslotTextView.hide()
                noTimeSlotInfoTextView.show()
            }

            // With no time-slot presentation, the slot text is left as it was; only its visibility
            // was decided above.
            item.timeSlotPresentation?.let {
                val textRes = it.textRes
                val view = timeslotTextView
                view.getViewLifecycleScope().launch {
                    ResourceTextLoader(view, textRes).load()
                }
            }

            val hasReturnFee = item.hasReturnFee
            val feeTextView = binding.feeText
            val feeValueTextView = binding.feeValueText

            // The fee label and value are shown or hidden as a pair, and the value text is written
            // only when a fee applies.
            if (hasReturnFee) {
                feeValueTextView.text = item.returnFee
                feeTextView.show()
                feeValueTextView.show()
            } else {
                feeTextView.hide()
                feeValueTextView.hide()
            }
        }
    }
}
