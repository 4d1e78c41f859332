/*
 * Dagger factory that builds a GaltaRoViewModel on each get call. It takes a
 * GaltaRoAcceptanceRepository and a GaltaRoAnalytics from the two injected factories. It takes a
 * SchedulersProvider from the component held by the SourceQProvider. It then passes all three to
 * the view-model constructor in that order.
 */
package app.presenter2;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.di.providers14.SourceQProvider;
import app.galtaro.data.AnalyticsFactory;
import app.galtaro.data.GaltaRoAcceptanceRepository;
import app.galtaro.data.GaltaRoAnalytics;
import app.galtaro.data.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PresenterFactory implements Factory {
  public final ServiceFactory repositoryProvider;

  public final AnalyticsFactory useCaseProvider;

  public final SourceQProvider schedulersProvider;

  public PresenterFactory(ServiceFactory repositoryProvider,
      AnalyticsFactory useCaseProvider,
      SourceQProvider schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final Object get() {
    // Both casts throw ClassCastException if a provider yields another type. Nothing is cached
    // here, so every call constructs a new view model.
    GaltaRoAcceptanceRepository repository = (GaltaRoAcceptanceRepository) repositoryProvider.get();
    GaltaRoAnalytics useCase = (GaltaRoAnalytics) useCaseProvider.get();
    SchedulersProvider schedulers = schedulersProvider.component.schedulersProvider();
    return new GaltaRoViewModel(repository, useCase, schedulers);
  }
}
