/*
 * Acts as a Dagger factory that produces CalendarPreferences backed by the UPDATE_TIMESTAMP shared
 * preferences file and a CalendarProvider. The get method fetches the Application and delegates to
 * the static provideUpdateTimestampStore function.
 */
package app.translation.di

import android.app.Application
import app.translation2.CalendarPreferences
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class UpdateTimestampStoreProvider(
    public val module: TranslationSettingsModule,
    public val applicationProvider: Provider<Application>
) : Factory<CalendarPreferences> {
    override fun get(): CalendarPreferences {
        return provideUpdateTimestampStore(module, applicationProvider.get())
    }

    companion object {
        /**
         * Exposes the function as a static method for Java callers.
         */
        @JvmStatic
        public fun provideUpdateTimestampStore(module: TranslationSettingsModule, application: Application): CalendarPreferences {
            // Mode 0 is Context.MODE_PRIVATE. The file name must stay fixed, or previously stored
            // timestamps are no longer read.
            val sharedPreferences = application.getSharedPreferences("UPDATE_TIMESTAMP", 0)
            // Creates a new CalendarProvider for each store, which supplies a fresh current-time
            // Calendar on each invoke.
            return CalendarPreferences(sharedPreferences, CalendarProvider())
        }
    }
}
