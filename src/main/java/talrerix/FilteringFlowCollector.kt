package talrerix

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps an existing FlowCollector and only forwards the values that are `true`.
 *
 * @param T The type of values emitted by the flow
 * @property delegate The wrapped FlowCollector that receives the filtered values
 */
class FilteringFlowCollector<T>(private val delegate: FlowCollector<T>) : FlowCollector<T> {
    /**
     * Forwards the value to the delegate collector when it is `true`.
     *
     * @param value The value to be filtered and potentially forwarded
     */
    override suspend fun emit(value: T) {
        // Casting to Boolean means this collector only works for Boolean flows; other types throw
        // here.
        val isValid = value as Boolean
        if (isValid) {
            delegate.emit(value = value)
        }
    }
}
