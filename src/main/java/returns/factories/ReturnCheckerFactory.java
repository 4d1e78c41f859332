/*
 * Dagger factory that builds a HasReturnDocumentUseCaseImpl from an OrderReturnRepository
 * provider.
 */
package returns.factories;

import com.dornero.features.returns.returns.domain.OrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnCheckerFactory implements Factory<HasReturnDocumentUseCaseImpl> {
  public final Provider<OrderReturnRepository> repositoryProvider;

  public ReturnCheckerFactory(Provider<OrderReturnRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasReturnDocumentUseCaseImpl get() {
    // Each get() asks the provider for a repository and builds a new instance; nothing is cached
    // here.
    return new HasReturnDocumentUseCaseImpl(repositoryProvider.get());
  }

}
