/*
 * Assembles a ReturnFeeViewModel on each get() from five inputs: a currency symbol, a currency
 * formatter, the return-fee use case, a tracker manager and schedulers. The first four come from
 * the get() of their providers and the schedulers from the DispatcherProvider's component, and
 * they are passed to the view model constructor in that order.
 */
package returns.presentation;

import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnFeeUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.pricing2.PriceFormatterFactory;

import components.ReturnOrderComponentImpl.DispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.revamp.di.ReturnsTrackingFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnFeeFactory implements Factory {

  public final Provider<String> currencySymbolProvider;

  public final PriceFormatterFactory currencyFormatterSource;

  public final ReturnsTrackingFactory returnFeeUseCaseProvider;

  public final Provider<TrackerManager> trackerManagerProvider;

  public final DispatcherProvider schedulersSource;

  /**
   * The constructor takes raw Providers, so their element types are only checked when get()
   * assigns the results; a provider of anything else fails there with ClassCastException.
   */
  public ReturnFeeFactory(Provider currencySymbolProvider,
      PriceFormatterFactory currencyFormatterSource,
      ReturnsTrackingFactory returnFeeUseCaseProvider,
      Provider trackerManagerProvider, DispatcherProvider schedulersSource) {
    this.currencySymbolProvider = currencySymbolProvider;
    this.currencyFormatterSource = currencyFormatterSource;
    this.returnFeeUseCaseProvider = returnFeeUseCaseProvider;
    this.trackerManagerProvider = trackerManagerProvider;
    this.schedulersSource = schedulersSource;
  }

  @Override
  public final Object get() {
    String currencySymbol = this.currencySymbolProvider.get();
    CurrencyFormatter currencyFormatter = (CurrencyFormatter) this.currencyFormatterSource.get();
    RevampGetReturnFeeUseCase returnFeeUseCase = (RevampGetReturnFeeUseCase) this.returnFeeUseCaseProvider.get();
    TrackerManager trackerManager = this.trackerManagerProvider.get();
    // Schedulers are fetched from the component directly, not through a get() on schedulersSource.
    SchedulersProvider schedulersProvider = this.schedulersSource.component.getSchedulers();
    // A new view model is built per call, so two calls never share one.
    return new ReturnFeeViewModel(currencySymbol, currencyFormatter, returnFeeUseCase, trackerManager,
        schedulersProvider);
  }
}
