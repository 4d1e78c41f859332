/*
 * Pairs a sale info event with a screen string; Parcelize generates the code that writes and reads
 * both fields.
 */
package oblavo.sale

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize
import sale.event.SaleInfoEvent

@StabilityInferred(parameters = 0)
@Parcelize
data class SaleShareEventData(
    val saleInfo: SaleInfoEvent,
    val screen: String
) : Parcelable
