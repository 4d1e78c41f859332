/*
 * Dagger factory that wraps the BridgeRepository from the held RepositoryFactory in a new
 * CatalogFilterQueryUseCase on every get() call.
 */
package app.catalog.di;

import catalogdata.RepositoryFactory;

import com.dornero.catalog.domain.repository.BridgeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CatalogFilterQueryUseCaseFactory implements Factory {
  public final RepositoryFactory repositoryProvider;

  public CatalogFilterQueryUseCaseFactory(RepositoryFactory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    // This class adds no caching, so the repository is whatever instance RepositoryFactory returns
    // on this call.
    BridgeRepository repository = (BridgeRepository) repositoryProvider.get();
    return new CatalogFilterQueryUseCase(repository);
  }
}
