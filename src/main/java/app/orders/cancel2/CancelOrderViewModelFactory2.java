/*
 * Dagger factory for CancelOrderViewModel. It pulls the cancel service, tracking, locale manager
 * and schedulers from four injected providers. Each get call creates a new view model, and the raw
 * Factory type means callers receive an Object.
 */
package app.orders.cancel2;

import com.dornero.features.orders.cancel.CancelOrderViewModel;
import com.dornero.features.orders.cancel.data.remote.CancelService;
import com.dornero.features.orders.cancel.tracking.CancelOrderTracking;

import app.locale3.LocaleManager;
import app.orders.di.CancelServiceFactory;
import app.orders.di.ConfigurationProvider;

import cancel.tracking.CancelTrackingProvider;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import providers.DelegatingServiceProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelOrderViewModelFactory2 implements Factory {
    /**
     * Provider whose result is cast to CancelService.
     */
    public final CancelServiceFactory cancelService;

    /**
     * Provider whose result is cast to CancelOrderTracking.
     */
    public final CancelTrackingProvider trackingProvider;

    /**
     * Despite the name, its output is cast to LocaleManager.
     */
    public final ConfigurationProvider orderRepository;

    /**
     * Supplies the SchedulersProvider passed last to the view model.
     */
    public final DelegatingServiceProvider appProvider;

    public CancelOrderViewModelFactory2(CancelServiceFactory cancelService,
                                        CancelTrackingProvider trackingProvider,
                                        ConfigurationProvider orderRepository,
                                        DelegatingServiceProvider appProvider) {
        this.cancelService = cancelService;
        this.trackingProvider = trackingProvider;
        this.orderRepository = orderRepository;
        this.appProvider = appProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match the CancelOrderViewModel constructor: service, tracking,
        // locale manager, schedulers. The locale manager is the orderRepository provider's
        // configuration; the app provider hands out the member component's schedulers.
        return new CancelOrderViewModel(
                (CancelService) cancelService.get(),
                (CancelOrderTracking) trackingProvider.get(),
                (LocaleManager) orderRepository.get(),
                (SchedulersProvider) appProvider.get());
    }
}
