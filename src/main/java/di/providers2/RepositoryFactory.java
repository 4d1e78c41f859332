/*
 * Asks ReturnProductInfoMapperFactory for a mapper and wraps it in a new
 * ReturnPossibilitiesBodyParamDataMapper. Each Dagger get repeats both steps, so every result
 * holds the mapper obtained during that call.
 */
package di.providers2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.injection.ReturnProductInfoMapper;
import app.injection.ReturnProductInfoMapperFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RepositoryFactory implements Factory<ReturnPossibilitiesBodyParamDataMapper> {
  public final ReturnProductInfoMapperFactory provider;

  public RepositoryFactory(ReturnProductInfoMapperFactory provider) {
    this.provider = provider;
  }

  @Override
  public final ReturnPossibilitiesBodyParamDataMapper get() {
    ReturnProductInfoMapper mapper = provider.get();
    return new ReturnPossibilitiesBodyParamDataMapper(mapper);
  }
}
