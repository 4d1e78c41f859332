package app.config2

import android.content.Context
import dagger.internal.Provider

/**
 * Builds the application data preferences on the context its provider hands out.
 */
class PreferencesProvider(private val contextProvider: Provider<*>) : Provider<ApplicationDataPreferences> {

    override fun get(): ApplicationDataPreferences = ApplicationDataPreferences(contextProvider.get() as Context)
}
