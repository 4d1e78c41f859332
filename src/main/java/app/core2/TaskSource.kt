/*
 * Suspends to request a value for a Datum key, and lists provider keys.
 */
package app.core2

import app.device.Datum

interface TaskSource {
    suspend fun request(key: Datum<*>): Any?
    fun getProviders(): List<Datum<*>>
}
