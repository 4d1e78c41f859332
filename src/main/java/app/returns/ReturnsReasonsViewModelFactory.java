/*
 * Dagger factory that assembles a new ReturnReasonsViewModel on every get() call. It takes a
 * string, a cart object and a use case from three providers, and creates a fresh ErrorTracker. It
 * also takes the tracker manager from a fourth provider and reads schedulers from the component
 * held by the dispatcher provider. Nothing is cached here, so each call yields a distinct view
 * model built from whatever the providers return at that moment.
 */
package app.returns;

import errortracking.ErrorTracker;

import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnReasonsUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;

import components.ReturnOrderComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.revamp.di.ReturnsLabelFactory;

import returns.di2.ReturnCartFactory;
import returns.di2.ReasonTypeFrontMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsReasonsViewModelFactory implements Factory {
  public final Provider<String> endpointProvider;

  public final ReturnCartFactory repositoryProvider;

  public final ReturnsLabelFactory useCaseProvider;

  public final Provider<TrackerManager> trackerProvider;

  /**
   * Only its component field is read, to obtain the schedulers passed as the last constructor
   * argument.
   */
  public final ReturnOrderComponentImpl.DispatcherProvider moduleRef;

  public ReturnsReasonsViewModelFactory(Provider endpointProvider,
      ReturnCartFactory repositoryProvider, ReturnsLabelFactory useCaseProvider,
      Provider trackerProvider,
      ReturnOrderComponentImpl.DispatcherProvider moduleRef) {
    this.endpointProvider = endpointProvider;
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.trackerProvider = trackerProvider;
    this.moduleRef = moduleRef;
  }

  @Override
  public final Object get() {
    // The use case provider's result is cast to RevampGetReturnReasonsUseCase, and any other type
    // fails here with ClassCastException. Java evaluates the arguments left to right, so the
    // providers are queried in the order they appear.
    return new ReturnReasonsViewModel(endpointProvider.get(), repositoryProvider.get(), (RevampGetReturnReasonsUseCase) useCaseProvider.get(), new ErrorTracker(), trackerProvider.get(), moduleRef.component.getSchedulers());
  }
}
