/*
 * Sends one untyped value to one of two targets chosen by kind: it writes a float range into
 * mutable state, or passes a billing event to a view model.
 */
package app.filter2

import androidx.compose.runtime.MutableState
import com.dornero.billing.presentation.BillingViewModel
import com.dornero.billing.presentation.BillingViewScreenEvent
import kotlin.ranges.ClosedFloatingPointRange

class FilterRangeOrEventHandler(val target: Any, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // Any kind other than 0 takes the view-model path.
        when (kind) {
            0 -> (target as MutableState<ClosedFloatingPointRange<Float>>).value = value as ClosedFloatingPointRange<Float>
            else -> (target as BillingViewModel).onEvent(value as BillingViewScreenEvent)
        }
    }
}
