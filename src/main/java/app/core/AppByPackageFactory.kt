/*
 * Resolves the running Site by matching the Application's package name against the packageName
 * prefixes in Site.sites. The first match in list order wins.
 */
package app.core

import android.app.Application
import norsania.site.Site
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provide the current [Site] depending on packagename
 *
 * @property applicationProvider the [Application] [Provider]
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class AppByPackageFactory(
    private val applicationProvider: Provider<Application>
) : Factory<Site> {

    override fun get(): Site {
        val packageName: String = applicationProvider.get().packageName

        // This is a prefix match, so a package such as a.b.debug still finds a site whose
        // packageName is a.b. When nothing matches, it throws IllegalArgumentException.
        return Site.sites
            .firstOrNull { packageName.startsWith(it.packageName) }
            ?: throw IllegalArgumentException("Failed to find app for packageName $packageName")
    }
}
