package orders.detail.di;

import com.dornero.features.orders.detailrevamp.data.remote.gson.OrderDetailsService;
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.analytics3.OrderDetailsTracker;
import app.core.MemberComponentImpl;
import errors.ErrorTracker;
import catalogtree.CatalogTreeComposables;

import dagger.internal.DaggerGenerated;

/**
 * Builds an OrderDetailsViewModel per call; the catalog composables come from the caller,
 * everything else from the held dependencies.
 */
@DaggerGenerated
public final class OrderDetailsViewModelFactoryImpl implements OrderDetailsViewModelFactory {
    public final OrderDetailsDependencies dependencies;

    public OrderDetailsViewModelFactoryImpl(OrderDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final OrderDetailsViewModel create(CatalogTreeComposables composables) {
        OrderDetailsService service = (OrderDetailsService) this.dependencies.serviceProvider.get();
        OrderDetailsTracker tracker = (OrderDetailsTracker) this.dependencies.repositoryProvider.get();
        // A new ErrorTracker is created on every create call, so no error state is shared between
        // view models.
        ErrorTracker errorTracker = new ErrorTracker();
        // The cast assumes the scheduler provider's component is a MemberComponentImpl; any other
        // component type throws ClassCastException.
        SchedulersProvider schedulers = ((MemberComponentImpl) this.dependencies.schedulerProvider.component).schedulersProvider();
        return new OrderDetailsViewModel(service, tracker, errorTracker, composables, schedulers);
    }
}
