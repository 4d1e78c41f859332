/*
 * Dagger factory with no state whose get() calls JsonConfigFactory.createJson() each time and
 * returns the result typed only as Object.
 */
package app.factory4;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.config.JsonConfigFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingletonProviderFactory implements Factory<Object> {
  @Override
  public Object get() {
    return JsonConfigFactory.createJson();
  }

  /**
   * Holds one shared factory, created when this holder class is first used.
   */
  public static final class InstanceHolder {
    public static final SingletonProviderFactory instance = new SingletonProviderFactory();
  }
}
