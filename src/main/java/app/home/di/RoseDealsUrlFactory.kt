/*
 * Dagger factory yielding the string from urlProvider with a fixed rosedeals path appended
 * directly.
 */
package app.home.di

import dagger.internal.Factory
import app.home2.HomesComponentImpl

class RoseDealsUrlFactory(
    private val urlProvider: HomesComponentImpl.HProvider,
) : Factory<String> {

    override fun get(): String {
        val urlBase = urlProvider.get()
        return urlBase + "web/ps/openwv/rosedeals"
    }
}
