/*
 * Provides the deep-link Scheme by reading the deep_link_scheme string resource from the injected
 * Context and mapping it through UriScheme.fromValue.
 */
package app.routing2

import android.content.Context
import com.dornero.vpcore.route.link.deeplink.Scheme
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import com.garrinia.R
import app.deeplink2.UriScheme

class SchemeFactory(private val contextProvider: Provider<Context>) : Factory<Scheme> {

    override fun get(): Scheme {
        val context = contextProvider.get()
        val scheme = UriScheme.fromValue(context.getString(R.string.deep_link_scheme))
        // Fails fast if the mapping returned null.
        Preconditions.checkNotNullFromProvides(scheme)
        return scheme
    }
}
