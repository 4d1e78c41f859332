/*
 * Reports whether a location provider is enabled, treating any exception as false.
 */
package app.device

import android.location.LocationManager

class ProviderEnabledCheck(private val manager: LocationManager) : (String) -> Boolean {
    override operator fun invoke(provider: String): Boolean = runCatching {
        manager.isProviderEnabled(provider)
    }.getOrElse { false }
}
