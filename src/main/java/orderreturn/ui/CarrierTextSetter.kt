/*
 * Works like the status setter but for any string resource passed as textResId. Invoke runs inside
 * a coroutine and puts the view holder's carrier-filled message into the text view.
 */
package orderreturn.ui

import androidx.annotation.StringRes
import com.dornero.lorvito.atom.textview.LorviToTextView

private class CarrierTextSetter(
    private val lorviToTextView: LorviToTextView,
    private val carrierInfoViewHolder: CarrierInfoViewHolder,
    @StringRes private val textResId: Int,
    private val carrierName: String
) {

    suspend operator fun invoke() {
        lorviToTextView.text = carrierInfoViewHolder.buildCarrierMessage(
            textResId = textResId,
            carrierName = carrierName
        )
    }
}
