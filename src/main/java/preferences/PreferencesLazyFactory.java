/*
 * Dagger factory that builds a ConsentDataStore around a lazy SharedPreferences handle. The
 * preferences provider is not called until the store first reads the handle.
 */
package preferences;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PreferencesLazyFactory implements Factory {
    public final Provider<SharedPreferences> sharedPreferencesProvider;

    public PreferencesLazyFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public final Object get() {
        // A new DoubleCheck wrapper is made per get(), so each store resolves its preferences at
        // most once, independently of other stores.
        return new ConsentDataStore(DoubleCheck.lazy(sharedPreferencesProvider));
    }
}
