package statekit

import kotlinx.coroutines.flow.Flow

/**
 * Hands on the values of the flow it wraps, as they come: the cached cart row's flow, which Room
 * runs again on each write to its table.
 */
class FlowWrapper2<T>(private val upstream: Flow<T>) : Flow<T> by upstream
