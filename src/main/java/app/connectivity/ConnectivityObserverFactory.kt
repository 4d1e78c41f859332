/*
 * Answers, once per get(), whether the active network can reach the internet. The value is a
 * snapshot and is not updated when connectivity changes.
 */
package app.connectivity

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides whether the device has a validated internet connection, asked of the
 * [ConnectivityManager] on each get().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ConnectivityObserverFactory(
    private val connectivityManagerProvider: Provider<ConnectivityManager>
) : Factory<Boolean> {

    override fun get(): Boolean = newInstance(connectivityManagerProvider.get())

    companion object {
        @JvmStatic
        fun create(connectivityManagerProvider: Provider<ConnectivityManager>): ConnectivityObserverFactory =
            ConnectivityObserverFactory(connectivityManagerProvider)

        @JvmStatic
        fun newInstance(connectivityManager: ConnectivityManager): Boolean {
            // No active network, or no capabilities for it, gives null and so false.
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?: return false
            // Both flags are needed. INTERNET only says the network claims internet access, while
            // VALIDATED says the system's check of it succeeded; for example, a network behind an
            // unanswered sign-in page has INTERNET but not VALIDATED, which gives false.
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
    }
}
