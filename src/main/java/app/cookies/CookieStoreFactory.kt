package app.cookies

import java.net.CookieManager
import java.net.CookiePolicy
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides an in-memory cookie store that keeps cookies of the servers the app talks to.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class CookieStoreFactory : Factory<CookieManager> {

    override fun get(): CookieManager = newInstance()

    companion object {
        @JvmStatic
        fun create(): CookieStoreFactory = CookieStoreFactory()

        @JvmStatic
        fun newInstance(): CookieManager = CookieManager(null, CookiePolicy.ACCEPT_ORIGINAL_SERVER)
    }
}
