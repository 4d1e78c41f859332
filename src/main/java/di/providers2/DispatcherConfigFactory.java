/*
 * Returns a new DispatcherConfig on each Dagger get, with no dependencies. InstanceHolder keeps
 * one shared factory, created when the holder class is first used.
 */
package di.providers2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DispatcherConfigFactory implements Factory<DispatcherConfig> {
  @Override
  public final DispatcherConfig get() {
    return new DispatcherConfig();
  }

  public static final class InstanceHolder {
    public static final DispatcherConfigFactory INSTANCE = new DispatcherConfigFactory();
  }
}
