/*
 * Dagger factory that builds a new MarkerIconFactory on every get(), using the Context taken from
 * the injected service provider.
 */
package app.factory3

import android.content.Context
import app.map.MarkerIconFactory
import dagger.internal.Factory
import pickuppoint.di.PickUpPointComponentImpl.ServiceProvider

class ContextFactory(
    private val contextProvider: ServiceProvider
) : Factory<MarkerIconFactory> {

    override fun get(): MarkerIconFactory {
        // A ClassCastException is thrown here if the provider returns something that is not a
        // Context.
        val context = contextProvider.get() as Context
        return MarkerIconFactory(context)
    }

}
