/*
 * Supplies OblaVoConfig instances by pulling a Context and SharedPreferences from their providers,
 * then passing them to the companion's oblaVoConfig builder. Nothing is cached, so every get call
 * yields a fresh object.
 */
package app.featureflags

import android.content.Context
import android.content.SharedPreferences
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Suppress(
names = ["KotlinInternal", "KotlinInternalInJava", "cast", "deprecation", "nullness:initialization.field.uninitialized"]
)
class OblaVoConfigFactory(
        private val contextProvider: Provider<Context>,
        private val preferencesProvider: Provider<SharedPreferences>
) : Factory<OblaVoConfig> {
    /**
     * Resolves the context before the preferences, so both providers are queried on every call.
     */
    override fun get(): OblaVoConfig {
        val context = contextProvider.get()
        val preferences = preferencesProvider.get()
        return oblaVoConfig(context, preferences)
    }

    companion object {
        /**
         * Returns a new OblaVoConfig on every call; the context and preferences passed in are
         * not used to build it.
         */
        fun oblaVoConfig(context: Context, sharedPreferences: SharedPreferences): OblaVoConfig = OblaVoConfig()
    }
}
