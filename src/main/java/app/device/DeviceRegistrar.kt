/*
 * Registers the options record under the key through the static AppServices.registerRecord, which
 * also receives the repository.
 */
package app.device

import app.core2.AppServices
import app.security.AppRecord

internal class DeviceRegistrar(
    private val repository: AppServices,
    private val key: String,
    private val options: AppRecord
) {
    suspend fun register(): Any? = AppServices.registerRecord(repository, key, options)
}
