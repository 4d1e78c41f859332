package app.device

import app.core2.TaskSource

abstract class SingleIdProvider<T : Any>(val soleId: Datum<T>) : TaskSource {
    /**
     * Built once per instance; providers exposes this same one-element list.
     */
    val soleIds = listOf(soleId)
    override val providers = soleIds

    // Only the one id this provider was built for is answered
    override suspend fun request(datum: Datum<*>): Any? = if (datum == soleId) {
        load()
    } else {
        null
    }

    abstract suspend fun load(): T?
}
