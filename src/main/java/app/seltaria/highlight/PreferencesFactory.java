/*
 * Dagger factory that, on each get() call, takes the SharedPreferences from its provider and wraps
 * it in a new CategoryFilterHighlightPrefs.
 */
package app.seltaria.highlight;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferencesFactory implements Factory {
    
    public final Provider<SharedPreferences> preferencesProvider;

    public PreferencesFactory(final Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        // The provider is asked on every get(), not once at construction, so the preferences are
        // obtained only when needed.
        final SharedPreferences preferences = this.preferencesProvider.get();
        return new CategoryFilterHighlightPrefs(preferences);
    }
}
