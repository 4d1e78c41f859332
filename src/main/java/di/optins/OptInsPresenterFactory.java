/*
 * A Dagger factory that takes an OptInsService from the injected service factory on every get
 * call. It wraps that service in a new OptInsRepositoryImpl, so each call returns a separate
 * repository instance.
 */
package di.optins;

import app.injection.providers.OptInsServiceFactory;

import com.dornero.features.ixrelio.optins.view.data.OptInsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OptInsPresenterFactory implements Factory {
  public final OptInsServiceFactory serviceSource;

  public OptInsPresenterFactory(OptInsServiceFactory serviceSource) {
    this.serviceSource = serviceSource;
  }

  @Override
  public final Object get() {
    OptInsService service = (OptInsService) serviceSource.get();
    return new OptInsRepositoryImpl(service);
  }
}
