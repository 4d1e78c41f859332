/*
 * Acts as a Dagger factory that reads the translation tool locale suffix string resource from the
 * Application on every get call.
 */
package app.translation.di

import android.app.Application
import app.res.ids.StringIds
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class LocaleSuffixProvider(
    module: TranslationSettingsModule,
    public val applicationProvider: Provider<Application>
) : Factory<String> {
    override fun get(): String {
        // Throws NullPointerException if the resource lookup yields null, so callers never receive
        // null.
        return Preconditions.checkNotNullFromProvides(applicationProvider.get().getString(StringIds.vpcore_translation_tool_locale_suffix))
    }
}
