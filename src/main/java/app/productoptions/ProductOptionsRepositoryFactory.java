/*
 * Dagger factory that wraps the repository from its single provider in a new ProductOptionsUseCase
 * on each get().
 */
package app.productoptions;

import com.dornero.productselection.domain.repository.ProductOptionsRepository;

import productoptions.ProductOptionsServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductOptionsRepositoryFactory implements Factory {
  public final ProductOptionsServiceFactory repositoryProvider;

  public ProductOptionsRepositoryFactory(ProductOptionsServiceFactory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    // The cast throws ClassCastException if the provider yields anything but a
    // ProductOptionsRepository; a null passes straight through to the use case.
    ProductOptionsRepository repository = (ProductOptionsRepository) repositoryProvider.get();
    return new ProductOptionsUseCase(repository);
  }
}
