/*
 * Records network figures into the flow's store: total received and sent byte counts from
 * TrafficStats, and the active network's transport type. Each value is produced by a block passed
 * to store.emit inside flow.withStore.
 */
package app.core2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import androidx.core.content.ContextCompat
import app.device.ConstraintResolver
import android.content.Context

internal class NetworkStatsCollector(
    private val context: Context,
    constraintResolver: ConstraintResolver,
) : BaseCollector(
    logKey = DescriptorRegistry.LogKeys.lookupLogKey(46091),
    constraintResolver = constraintResolver,
) {
    override suspend fun collect(flow: Flow2) {
        flow.withStore { store ->
            store.emit("bytes_received") { TrafficStats.getTotalRxBytes().toString() }
            store.emit("bytes_sent") { TrafficStats.getTotalTxBytes().toString() }
            // The transport value is emitted under the ACCESS_NETWORK_STATE permission constraint,
            // and a missing connectivity service gives null rather than a state string.
            store.emit("connection_type", Constraint.permission("android.permission.ACCESS_NETWORK_STATE")) {
                // No connectivity service: no value at all
                val manager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
                    ?: return@emit null
                // A null capabilities result maps to NETWORK_STATE_DISABLED, as does any transport
                // other than Wi-Fi, cellular or Ethernet.
                val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                // Wi-Fi is checked first, so a network reporting both Wi-Fi and cellular
                // transports yields NETWORK_STATE_WIFI.
                when {
                    capabilities == null -> "NETWORK_STATE_DISABLED"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "NETWORK_STATE_WIFI"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "NETWORK_STATE_MOBILE"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "NETWORK_STATE_ETHERNET"
                    else -> "NETWORK_STATE_DISABLED"
                }
            }
        }
    }
}
