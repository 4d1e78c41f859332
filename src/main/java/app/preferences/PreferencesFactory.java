/*
 * Builds a new PreferencesStore around the SharedPreferences that the wrapped factory yields, so
 * each get call returns a fresh store.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.core.SharedPreferencesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferencesFactory implements Factory {
    public final SharedPreferencesFactory preferencesProvider;

    public PreferencesFactory(final SharedPreferencesFactory preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        final SharedPreferencesFactory preferencesProvider = this.preferencesProvider;
        // If the wrapped factory yields anything other than SharedPreferences, this cast throws
        // ClassCastException before a store is built.
        final SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
        final PreferencesStore preferencesStore = new PreferencesStore(preferences);

        return preferencesStore;
    }
}
