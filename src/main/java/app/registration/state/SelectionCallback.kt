package app.registration.state

import app.base.BaseViewModel
import app.seltaria.filter.FilterEvent
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModel
import java.util.Locale

/** Forwards a selected value to [target]; [kind] decides which view model and event it goes to. */
internal class SelectionCallback(
    private val target: BaseViewModel,
    private val kind: Int
) : (Any?) -> Unit {
    /**
     * The casts are unchecked, so a kind that does not match target's type fails with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // Only kind 0 restarts with a Locale; every other value is routed to the filter pills.
        when (kind) {
            0 -> (target as StepFormViewModel2).sendEffect(RegistrationEffect.Restart(p1 as Locale))
            else -> (target as CymeTixViewModel).handleEvent(p1 as FilterEvent)
        }
    }
}
