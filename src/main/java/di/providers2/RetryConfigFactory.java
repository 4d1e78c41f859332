/*
 * Returns a new RetryConfig on every Dagger get. InstanceHolder.INSTANCE is the one shared
 * factory, built when the holder class is first loaded.
 */
package di.providers2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RetryConfigFactory implements Factory<RetryConfig> {
  @Override
  public final RetryConfig get() {
    return new RetryConfig();
  }

  public static final class InstanceHolder {
    public static final RetryConfigFactory INSTANCE = new RetryConfigFactory();
  }
}
