package app.transport.sync

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.dornero.pickuppoint.ui.PickupPointUiModel
import io.reactivex.functions.Function

/**
 * Shared callback holder: [execute] schedules every active context of the
 * [ContextScheduleInitializer] in [target], [apply] maps a value through the function in [target].
 */
class EventFlushTask(val target: Any?) : SynchronizationGuard.CriticalSection<Any?>, Function<Any, Any> {

    /**
     * The cast result must be a PickupPointUiModel, or a ClassCastException is thrown.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(p0: Any): Any {
        return (target as (Any) -> Any?).invoke(p0) as PickupPointUiModel
    }

    /**
     * Runs as a synchronization critical section; each active context is scheduled with attempt
     * value 1, and the section returns null.
     */
    override fun execute(): Any? {
        val initializer = target as ContextScheduleInitializer
        for (context in initializer.store.loadActiveContexts()) {
            initializer.scheduler.schedule(context, 1)
        }
        return null
    }
}
