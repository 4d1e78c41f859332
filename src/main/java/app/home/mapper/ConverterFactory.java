/*
 * Dagger factory whose get() returns a new CommonMapperHolder around a fresh CommonMapper. It
 * takes no dependencies, so nothing is shared between calls.
 */
package app.home.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConverterFactory implements Factory {
  @Override
  public final Object get() {
    CommonMapper factory = new CommonMapper();
    return new CommonMapperHolder(factory);
  }
}
