/*
 * Returns a fresh AppConfig per Dagger get call. The nested InstanceHolder gives a single shared
 * factory, initialised on first access to that class.
 */
package di.providers2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProviderFactory implements Factory<AppConfig> {
  @Override
  public final AppConfig get() {
    return new AppConfig();
  }

  public static final class InstanceHolder {
    public static final ProviderFactory INSTANCE = new ProviderFactory();
  }
}
