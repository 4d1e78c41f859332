package app.core

import android.content.Context
import android.content.SharedPreferences
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the app's default SharedPreferences (the DefaultSharedPreferences binding).
 */
@ScopeMetadata
@QualifierMetadata("com.garrinia.injection.qualifier.DefaultSharedPreferences")
@DaggerGenerated
class SharedPreferencesFactory(
    val contextProvider: Provider<Context>
) : Factory<SharedPreferences> {

    override fun get(): SharedPreferences = provideSharedPreferences(contextProvider.get())

    companion object {
        /**
         * The same file as PreferencesFactory: the package name plus "_preferences".
         */
        @JvmStatic
        fun provideSharedPreferences(context: Context): SharedPreferences =
            PreferencesFactory.providePreferences(context)
    }
}
