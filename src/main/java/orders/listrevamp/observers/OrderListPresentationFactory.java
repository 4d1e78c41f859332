/*
 * Assembles a new OrderListViewModel from eight dependencies on each get(). Five come from
 * providers or factories queried through their get() methods. The link router and locale manager
 * are read from the component held by two wrapper objects, and the schedulers from the component
 * behind a delegating provider. The constructor only stores these sources, so nothing is resolved
 * until get() runs.
 */
package orders.listrevamp.observers;

import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyRemote;
import com.dornero.features.orders.listrevamp.data.remote.OrderListService;
import com.dornero.features.orders.listrevamp.data.repository.OrdersRepository;
import com.dornero.features.orders.listrevamp.presentation.OrderListViewModel;
import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.core.MemberComponentImpl;
import app.featureflags.AbTestHolder;
import app.featureflags.MenuRevampFlagFactory;
import app.locale3.LocaleManager;
import app.orders.di.CoreValueProviderG;
import app.orders.di.CoreValueProviderP;
import app.orders.di.OrderListServiceFactory;
import orders.list.DetailsMapperProvider;
import orders.list.OrderListAnalytics;
import providers.DelegatingServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderListPresentationFactory implements Factory {
    public final Provider<OrderDetailsLegacyRemote> remoteProvider;
    /**
     * Read through its component's getLinkRouter(), not through a get() method.
     */
    public final CoreValueProviderP routerProvider;
    /**
     * Despite its name, this supplies the LocaleManager, read from its component.
     */
    public final CoreValueProviderG trackerProvider;
    public final OrderListServiceFactory serviceProvider;
    /**
     * Despite its name, this yields the OrderListAnalytics passed to the view model.
     */
    public final DetailsMapperProvider detailsMapperProvider;
    /**
     * Despite its name, this yields the AbTestHolder passed to the view model.
     */
    public final MenuRevampFlagFactory statusMapperProvider;
    public final Provider<OrdersRepository> repositoryProvider;
    /**
     * Its delegate must be a MemberComponentImpl, whose getSchedulers() supplies the schedulers.
     */
    public final DelegatingServiceProvider schedulersProvider;

    public OrderListPresentationFactory(Provider<OrderDetailsLegacyRemote> remoteProvider, CoreValueProviderP routerProvider, CoreValueProviderG trackerProvider, OrderListServiceFactory serviceProvider, DetailsMapperProvider detailsMapperProvider, MenuRevampFlagFactory statusMapperProvider, Provider<OrdersRepository> repositoryProvider, DelegatingServiceProvider schedulersProvider) {
        this.remoteProvider = remoteProvider;
        this.routerProvider = routerProvider;
        this.trackerProvider = trackerProvider;
        this.serviceProvider = serviceProvider;
        this.detailsMapperProvider = detailsMapperProvider;
        this.statusMapperProvider = statusMapperProvider;
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        OrderDetailsLegacyRemote orderDetailsLegacyRemote = this.remoteProvider.get();
        // Router and locale manager are read from the wrapped component's getters on every get(),
        // so each view model gets whatever those getters return at that time.
        LinkRouter linkRouter = this.routerProvider.component.getLinkRouter();
        LocaleManager localeManager = this.trackerProvider.component.getLocaleManager();
        // The three casts below throw ClassCastException if a factory yields an unexpected type,
        // and they fail before the view model is constructed.
        OrderListService orderListService = (OrderListService) this.serviceProvider.get();
        OrderListAnalytics orderListAnalytics = (OrderListAnalytics) this.detailsMapperProvider.get();
        AbTestHolder abTestHolder = (AbTestHolder) this.statusMapperProvider.get();
        OrdersRepository ordersRepository = this.repositoryProvider.get();
        // The delegate is cast to MemberComponentImpl, so a DelegatingServiceProvider wrapping any
        // other type makes get() throw here.
        SchedulersProvider schedulers = ((MemberComponentImpl) this.schedulersProvider.delegate).getSchedulers();
        // Arguments are positional; a change to the view model's parameter order needs the same
        // change here.
        return new OrderListViewModel(orderDetailsLegacyRemote, linkRouter, localeManager, orderListService, orderListAnalytics, abTestHolder, ordersRepository, schedulers);
    }
}
