/*
 * Turns an injected context into the system ConnectivityManager. get() and newInstance share one
 * path, and create only wraps the provider.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the system [ConnectivityManager] of the application context.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ConnectivityFactory(
    private val contextProvider: Provider<Context>
) : Factory<ConnectivityManager> {

    /**
     * The context provider is asked on each call, so every get() looks the service up again.
     */
    override fun get(): ConnectivityManager = newInstance(contextProvider.get())

    companion object {
        @JvmStatic
        fun create(contextProvider: Provider<Context>): ConnectivityFactory = ConnectivityFactory(contextProvider)

        @JvmStatic
        fun newInstance(context: Context): ConnectivityManager {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // This is Dagger's non-null check for a provides result: a null throws here instead of
            // being injected.
            dagger.internal.Preconditions.checkNotNullFromProvides(manager)
            return manager
        }
    }
}
