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
     * kind 0 forwards a PillAction to the payload callback, kind 1 renders an element for the
     * payload collection's toString (the collection itself as "(this Collection)"), any other kind
     * sets the Return Reason property on an event builder.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                (payload as (PillAction) -> Unit).invoke(p1 as PillAction)
                Unit
            }
            1 -> (payload as AbstractCollection<*>).let { if (p1 === it) "(this Collection)" else p1.toString() }
            else -> {
                (p1 as Event.ViewPageBuilder).property("Return Reason", payload as String)
                Unit
            }
        }
    }
}
