/*
 * Supplies the Application's Resources, reading them from the Application provider on every get().
 * The component uses this unwrapped factory as the resource source for the translation tool.
 */
package app.core

import android.app.Application
import android.content.res.Resources
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provide an injected [Resources] from the current [Application]
 *
 * @property applicationProvider the injected [Application] [Provider]
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class ResourcesFactory(
    private val applicationProvider: Provider<Application>
) : Factory<Resources> {

    override fun get(): Resources {
        val resources = applicationProvider.get().resources
        // Throws NullPointerException rather than passing a null Resources onward.
        dagger.internal.Preconditions.checkNotNullFromProvides(resources)
        return resources
    }
}
