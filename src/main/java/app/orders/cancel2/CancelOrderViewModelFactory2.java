package app.orders.cancel2;

import com.dornero.features.orders.cancel.CancelOrderViewModel;
import com.dornero.features.orders.cancel.data.remote.CancelService;
import com.dornero.features.orders.cancel.tracking.CancelOrderTracking;

import app.core.MemberComponentImpl;
import app.orders.di.CancelServiceFactory;
import app.orders.di.CoreValueProviderG;

import cancel.tracking.CancelTrackingProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import providers.DelegatingServiceProvider;

/**
 * Builds a new CancelOrderViewModel on each get call from four providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelOrderViewModelFactory2 implements Factory {
    public final CancelServiceFactory cancelService;

    public final CancelTrackingProvider trackingProvider;

    public final CoreValueProviderG orderRepository;

    public final DelegatingServiceProvider appProvider;

    public CancelOrderViewModelFactory2(CancelServiceFactory cancelService,
                                        CancelTrackingProvider trackingProvider,
                                        CoreValueProviderG orderRepository,
                                        DelegatingServiceProvider appProvider) {
        this.cancelService = cancelService;
        this.trackingProvider = trackingProvider;
        this.orderRepository = orderRepository;
        this.appProvider = appProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match the CancelOrderViewModel constructor: service, tracking,
        // locale manager, schedulers. The locale manager is read from the orderRepository
        // provider's component. The app provider's component is cast to MemberComponentImpl, so
        // any other component type fails here with a ClassCastException.
        return new CancelOrderViewModel(
                (CancelService) cancelService.get(),
                (CancelOrderTracking) trackingProvider.get(),
                orderRepository.component.getLocaleManager(),
                ((MemberComponentImpl) appProvider.component).getSchedulers());
    }
}
