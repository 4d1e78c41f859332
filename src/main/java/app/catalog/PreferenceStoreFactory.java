/*
 * Wraps the SharedPreferences from the injected provider in a new ProductColumnsPrefs on each
 * get() call.
 */
package app.catalog;

import android.content.SharedPreferences;

import app.prefs.PreferencesComponent.SharedPreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferenceStoreFactory implements Factory {
  public final SharedPreferencesProvider preferencesProvider;

  public PreferenceStoreFactory(SharedPreferencesProvider preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public final Object get() {
    // The provider's get() returns Object, so this cast requires a SharedPreferences; any other
    // value throws ClassCastException before ProductColumnsPrefs is built.
    SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
    return new ProductColumnsPrefs(preferences);
  }
}
