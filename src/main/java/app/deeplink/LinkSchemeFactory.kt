package app.deeplink

import com.dornero.vpcore.route.link.deeplink.Scheme
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the deep link scheme's text (for example the part before "://") of the app's [Scheme].
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class LinkSchemeFactory(
    private val schemeProvider: Provider<Scheme>
) : Factory<String> {

    override fun get(): String = newInstance(schemeProvider.get())

    companion object {
        @JvmStatic
        fun create(schemeProvider: Provider<Scheme>): LinkSchemeFactory = LinkSchemeFactory(schemeProvider)

        @JvmStatic
        fun newInstance(scheme: Scheme): String = scheme.value
    }
}
