/*
 * Builds a BrandPageRepositoryImpl for dependency injection. Each get asks the held factory for a
 * service and pairs it with a newly built CatalogMapper, so every call returns a new repository
 * and nothing is cached.
 */
package app.brandpage;

import com.dornero.seltaria.brandpage.data.BrandPageService;

import app.analytics.config.CatalogMapper;
import app.brandpage.di.BrandPageServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandPageRepositoryProvider_Factory implements Factory<BrandPageRepositoryImpl> {
  public final BrandPageServiceFactory serviceFactoryProvider;

  public BrandPageRepositoryProvider_Factory(BrandPageServiceFactory serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public BrandPageRepositoryImpl get() {
    // The cast throws ClassCastException at once if the factory yields another type.
    BrandPageService service = (BrandPageService) serviceFactoryProvider.get();
    CatalogMapper mapper = new CatalogMapper();
    return new BrandPageRepositoryImpl(service, mapper);
  }
}
