package app.device

import app.security.SdkHub

/**
 * Forwards both strings to the hub's dispatcher and returns its result.
 */
internal class KeyValueLoader(private val store: SdkHub,
                              private val key: String,
                              private val value: String)
{
    /**
     * Same member id as ServerUrlAction, but here a value is always supplied.
     */
    suspend fun load(): Any? = store.dispatchMember(54147, key, value)
}
