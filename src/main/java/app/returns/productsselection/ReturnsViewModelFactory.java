/*
 * Dagger factory that assembles a ProductsSelectionViewModel. get() reads a String, two use cases,
 * a tracker manager, three mappers and a schedulers provider from the objects passed to the
 * constructor, creates a fresh ErrorTracker itself, and hands all nine values to the view model
 * constructor in a fixed order. Several field names do not match what they supply, so check the
 * type each get() returns rather than the name. A new view model is built on every get() call.
 */
package app.returns.productsselection;

import errortracking.ErrorTracker;

import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnPossibilitiesUseCase;
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetOrderReturnUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.revamp.di.ReturnsSummaryFactory;
import returns.revamp.di.ReturnsConfirmFactory;
import returns.di2.ReturnLabelFactory;
import returns.di2.ReturnTokenFactory;
import returns.di2.ReturnHeaderFactory;
import returns.di2.OrderPresentationMapper;
import returns.di2.ReturnProductInfoMapper;
import returns.di2.ReturnMethodDetailsMapper;
import components.ReturnOrderComponentImpl.DispatcherProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsViewModelFactory implements Factory {
    /**
     * Assigned from a raw Provider, so the value is only checked as a String when get() assigns
     * it.
     */
    public final Provider<String> stringProvider;
    /**
     * Its get() result is cast to GetReturnPossibilitiesUseCase, so a factory producing another
     * type fails with ClassCastException at that cast.
     */
    public final ReturnsSummaryFactory getReturnPossibilitiesUseCaseProvider;
    /**
     * Its get() result is cast to RevampGetOrderReturnUseCase in get().
     */
    public final ReturnsConfirmFactory revampGetOrderReturnUseCaseProvider;
    /**
     * Supplies the OrderPresentationMapper passed to the view model.
     */
    public final ReturnLabelFactory loginStateProvider;
    public final Provider<TrackerManager> trackerManagerProvider;
    /**
     * Supplies the ReturnProductInfoMapper passed to the view model.
     */
    public final ReturnTokenFactory ordersProvider;
    /**
     * Supplies the ReturnMethodDetailsMapper passed to the view model.
     */
    public final ReturnHeaderFactory configProvider;
    /**
     * Only its component field is read, to get the SchedulersProvider.
     */
    public final DispatcherProvider schedulersProviderFactory;

    public ReturnsViewModelFactory(Provider stringProvider,
                                   ReturnsSummaryFactory getReturnPossibilitiesUseCaseProvider,
                                   ReturnsConfirmFactory revampGetOrderReturnUseCaseProvider,
                                   ReturnLabelFactory loginStateProvider,
                                   Provider trackerManagerProvider,
                                   ReturnTokenFactory ordersProvider,
                                   ReturnHeaderFactory configProvider,
                                   DispatcherProvider schedulersProviderFactory) {
        this.stringProvider = stringProvider;
        this.getReturnPossibilitiesUseCaseProvider = getReturnPossibilitiesUseCaseProvider;
        this.revampGetOrderReturnUseCaseProvider = revampGetOrderReturnUseCaseProvider;
        this.loginStateProvider = loginStateProvider;
        this.trackerManagerProvider = trackerManagerProvider;
        this.ordersProvider = ordersProvider;
        this.configProvider = configProvider;
        this.schedulersProviderFactory = schedulersProviderFactory;
    }

    @Override
    public final Object get() {
        // Values are fetched in the same order the view model constructor takes them, apart from
        // the ErrorTracker, which is made here.
        String str = stringProvider.get();
        GetReturnPossibilitiesUseCase getReturnPossibilitiesUseCase = (GetReturnPossibilitiesUseCase) this.getReturnPossibilitiesUseCaseProvider.get();
        // Built directly rather than injected, so each view model gets its own tracker.
        ErrorTracker errorTracker = new ErrorTracker();
        RevampGetOrderReturnUseCase revampGetOrderReturn = (RevampGetOrderReturnUseCase) this.revampGetOrderReturnUseCaseProvider.get();
        OrderPresentationMapper orderPresentationMapper = this.loginStateProvider.get();
        TrackerManager trackerManager = this.trackerManagerProvider.get();
        ReturnProductInfoMapper returnProductInfoMapper = this.ordersProvider.get();
        ReturnMethodDetailsMapper returnMethodDetailsMapper = this.configProvider.get();
        // The schedulers come from the component held by the DispatcherProvider, not from a get()
        // call.
        SchedulersProvider schedulersProvider = this.schedulersProviderFactory.component.getSchedulers();
        // The argument order must match the ProductsSelectionViewModel constructor; the three
        // mappers share no common type here, so a swap would fail to compile.
        return new ProductsSelectionViewModel(str, getReturnPossibilitiesUseCase, errorTracker, revampGetOrderReturn, orderPresentationMapper, trackerManager, returnProductInfoMapper, returnMethodDetailsMapper, schedulersProvider);
    }
}
