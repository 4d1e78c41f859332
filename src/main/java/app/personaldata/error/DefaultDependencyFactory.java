/*
 * Dagger factory with no inputs that returns whatever JsonConfigFactory.createJson yields on each
 * get.
 */
package app.personaldata.error;

import json.config.JsonConfigFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultDependencyFactory implements Factory {
  @Override
  public final Object get() {
    return JsonConfigFactory.createJson();
  }

  /**
   * The INSTANCE is created when InstanceHolder is first accessed, and is then shared.
   */
  public static final class InstanceHolder {
    public static final DefaultDependencyFactory INSTANCE = new DefaultDependencyFactory();
  }
}
