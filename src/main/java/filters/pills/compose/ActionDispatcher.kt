package filters.pills.compose

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import com.dornero.vpcore.tracking.Event
import kotlin.collections.AbstractCollection

// Shared callback whose behaviour is chosen by kind.
class ActionDispatcher(
    private val payload: Any,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * kind 0 forwards a PillAction to the payload callback, kind 1 looks up in the payload
     * collection, any other kind sets the Return Reason property on an event builder.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                (payload as (PillAction) -> Unit).invoke(p1 as PillAction)
                Unit
            }
            1 -> AbstractCollection.g(payload as AbstractCollection<*>, p1)
            else -> {
                (p1 as Event.ViewPageBuilder).property("Return Reason", payload as String)
                Unit
            }
        }
    }
}
