/*
 * Each create pulls values from the three providers in OrderDetailsDependencies and casts them to
 * concrete types. A provider that returns another type therefore fails with ClassCastException
 * when create is called, not at construction.
 */
package orders.detail.di;

import com.dornero.features.orders.detailrevamp.flashvbi.data.remote.OrderDetailsService;
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.analytics3.OrderDetailsTracker;
import errortracking.ErrorTracker;
import orderdetails.OrderDetailsActivityParameter;

import dagger.internal.DaggerGenerated;

/**
 * Builds an OrderDetailsViewModel per call; the order's parameter comes from the caller,
 * everything else from the held dependencies.
 */
@DaggerGenerated
public final class OrderDetailsViewModelFactoryImpl implements OrderDetailsViewModelFactory {
    public final OrderDetailsDependencies dependencies;

    public OrderDetailsViewModelFactoryImpl(OrderDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final OrderDetailsViewModel create(OrderDetailsActivityParameter parameter) {
        // The providers are read on every call, in the order service, tracker, schedulers. Whether
        // they return shared or new objects depends on each provider.
        OrderDetailsService service = (OrderDetailsService) this.dependencies.serviceProvider.get();
        OrderDetailsTracker tracker = (OrderDetailsTracker) this.dependencies.repositoryProvider.get();
        // A new ErrorTracker is made per call rather than taken from a provider, so no two view
        // models built here share one.
        ErrorTracker errorTracker = new ErrorTracker();
        // The scheduler provider gives the member component's schedulers.
        SchedulersProvider schedulers = (SchedulersProvider) this.dependencies.schedulerProvider.get();
        // The caller's parameter goes fourth in the constructor call, between the error tracker
        // and the schedulers.
        return new OrderDetailsViewModel(service, tracker, errorTracker, parameter, schedulers);
    }
}
