/*
 * Reads the installed package's versionName from PackageManager, using the context's own package
 * name. It throws ComponentException when the package info has no version name.
 */
package app.core

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provide the application version name
 *
 * @property contextProvider the injected [Context] [Provider]
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class VersionNameFactory(
    private val contextProvider: Provider<Context>
) : Factory<String> {

    override fun get(): String {
        val context = contextProvider.get()
        // Flags 0 asks for the basic PackageInfo only.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
            ?: throw ComponentException("No versionName available from package manager")
    }
}
