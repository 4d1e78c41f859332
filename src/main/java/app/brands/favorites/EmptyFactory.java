/*
 * Supplies GarlaLorStore objects to dependency injection without needing any inputs.
 */
package app.brands.favorites;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory with no dependencies. Each get() returns a new GarlaLorStore.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptyFactory implements Factory {
  @Override
  public final Object get() {
    return new GarlaLorStore();
  }

  /**
   * Holder class: INSTANCE is built when InstanceHolder is first initialized, and the JVM runs
   * that initialization once even if several threads reach it together.
   */
  public static final class InstanceHolder {
    public static final EmptyFactory INSTANCE = new EmptyFactory();
  }
}
