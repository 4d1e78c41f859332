/*
 * Dagger factory that reads ProductColumnsPrefs from the held PreferenceStoreFactory and wraps
 * them in a new SecondaryValue on each get() call.
 */
package app.catalog.di;

import app.catalog.PreferenceStoreFactory;
import app.catalog.ProductColumnsPrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProviderDependencyFactory implements Factory {
  public final PreferenceStoreFactory dependencyProvider;

  public ProviderDependencyFactory(PreferenceStoreFactory dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    // The cast requires PreferenceStoreFactory to return ProductColumnsPrefs. Any other type
    // throws a ClassCastException.
    ProductColumnsPrefs prefs = (ProductColumnsPrefs) dependencyProvider.get();
    return new SecondaryValue(prefs);
  }
}
