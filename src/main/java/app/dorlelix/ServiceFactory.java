package app.dorlelix;

import evnovia.factories.AnalyticsTrackerFactory;
import evnovia.factories.EvnoViaFactory;

import app.di.providers3.ProviderForQ;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new DorleLixViewModel on every get(); nothing here caches the result, so each
 * caller receives its own instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceFactory implements Factory<DorleLixViewModel> {
  public final EvnoViaFactory storeProvider;

  public final AnalyticsTrackerFactory cacheProvider;

  public final ProviderForQ appModuleProvider;

  public ServiceFactory(EvnoViaFactory storeProvider,
      AnalyticsTrackerFactory cacheProvider, ProviderForQ appModuleProvider) {
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.appModuleProvider = appModuleProvider;
  }

  @Override
  public final DorleLixViewModel get() {
    // Argument order must match the view model constructor; schedulers come from the component
    // held by appModuleProvider rather than through a get() call.
    return new DorleLixViewModel(
        storeProvider.get(),
        cacheProvider.get(),
        appModuleProvider.component.schedulersProvider());
  }
}
