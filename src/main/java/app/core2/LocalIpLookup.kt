/*
 * Finds one local IPv4 address as text for the device's currently active network, reading
 * ConnectivityManager from the app context that DeviceInfoCollector3 exposes; null means none was
 * found.
 */
package app.core2

import android.net.ConnectivityManager
import android.system.OsConstants
import androidx.core.content.ContextCompat

internal class LocalIpLookup(
    private val collector: DeviceInfoCollector3,
) {
    // First IPv4 address of the active network that is neither host-scoped, loopback, wildcard nor link-local.
    suspend fun dispatch(): String? {
        // Each early return gives null: no connectivity service, or no active network.
        val connectivityManager =
            ContextCompat.getSystemService(collector.appContext, ConnectivityManager::class.java) ?: return null
        val activeNetwork = connectivityManager.activeNetwork ?: return null
        val linkProperties = connectivityManager.getLinkProperties(activeNetwork)
        // A null LinkProperties turns into an empty list through orEmpty, so the chain still ends
        // in null.
        val linkAddresses = linkProperties?.linkAddresses

        return linkAddresses.orEmpty()
            .asSequence()
            .filter { linkAddress ->
                (linkAddress.scope and OsConstants.RT_SCOPE_HOST) == 0
            }
            .map { linkAddress -> linkAddress.address }
            .filter { address ->
                !address.isLoopbackAddress &&
                    !address.isAnyLocalAddress &&
                    !address.isLinkLocalAddress
            }
            .mapNotNull { address -> address.hostAddress }
            .filter { host -> '.' in host && ':' !in host }
            .firstOrNull()
    }
}
