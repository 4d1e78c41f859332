/*
 * Dagger factory that builds a ReturnViewModel from an OrderReturnRepository provider.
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
public final class ReturnHandlerFactory implements Factory<ReturnViewModel> {
  public final Provider<OrderReturnRepository> repositoryProvider;

  public ReturnHandlerFactory(Provider<OrderReturnRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReturnViewModel get() {
    // Each get() asks the provider for a repository and returns a new view model; this factory
    // keeps no instance.
    return new ReturnViewModel(repositoryProvider.get());
  }

}
