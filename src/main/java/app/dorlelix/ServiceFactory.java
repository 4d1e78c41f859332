package app.dorlelix;

import evnovia.factories.AnalyticsTrackerFactory;
import evnovia.factories.DorleLixInteractor;
import evnovia.factories.DorleLixTracker;
import evnovia.factories.EvnoViaFactory;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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

  public final Provider appModuleProvider;

  public ServiceFactory(EvnoViaFactory storeProvider,
      AnalyticsTrackerFactory cacheProvider, Provider appModuleProvider) {
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.appModuleProvider = appModuleProvider;
  }

  @Override
  public final DorleLixViewModel get() {
    // Argument order must match the view model constructor.
    return new DorleLixViewModel(
        (DorleLixInteractor) storeProvider.get(),
        (DorleLixTracker) cacheProvider.get(),
        (SchedulersProvider) appModuleProvider.get());
  }
}
