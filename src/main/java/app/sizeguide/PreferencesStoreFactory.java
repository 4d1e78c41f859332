/*
 * Supplies a new PreferencesStore on each get, wrapping whatever SharedPreferences the held
 * factory returns. No cast is needed because that factory already yields SharedPreferences.
 */
package app.sizeguide;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.core.SharedPreferencesFactory;
import app.sizeguide2.PreferencesStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PreferencesStoreFactory implements Factory<PreferencesStore> {
  public final SharedPreferencesFactory providerProvider;

  public PreferencesStoreFactory(SharedPreferencesFactory providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PreferencesStore get() {
    SharedPreferences preferences = providerProvider.get();
    return new PreferencesStore(preferences);
  }
}
