package app.device

import app.security.SdkHub

/**
 * Forwards the key to the hub's dispatcher with no second value and returns its result.
 */
internal class ServerUrlAction(private val store: SdkHub,
                               private val key: String)
{
    /**
     * Same member id as KeyValueLoader, but the value slot is null.
     */
    suspend fun run(): Any? = store.dispatchMember(54147, key, null)
}
