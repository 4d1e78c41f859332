/*
 * A Dagger factory that opens the app-private SharedPreferences file named after the package. Each
 * get() fetches a Context from the provider and hands it to the static providePreferences, which
 * callers can also use directly.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions.checkNotNullFromProvides
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the app's default SharedPreferences.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class PreferencesFactory(
    val contextProvider: Provider<Context>
) : Factory<SharedPreferences> {

    override fun get() = providePreferences(contextProvider.get())

    companion object {
        @JvmStatic
        fun providePreferences(context: Context): SharedPreferences {
            // packageName + "_preferences" in MODE_PRIVATE is the file that PreferenceManager's
            // default preferences use, so both read the same data; a package a.b gives the file
            // a.b_preferences.
            val sharedPreferences = context.getSharedPreferences(
                context.packageName + "_preferences",
                Context.MODE_PRIVATE
            )
            // Throws if the platform returned null, which keeps the non-null contract of a
            // provides method.
            checkNotNullFromProvides(sharedPreferences)
            return sharedPreferences
        }
    }
}
