/*
 * Builds an OrderDetailsViewModel for a given order on each create call, asking both dependency
 * providers for values at that moment and casting their results to AnalyticsHolder and
 * SchedulersProvider.
 */
package orders.parcel.ui;

import app.tracking2.AnalyticsHolder;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.parcel.presentation.ParcelViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ParcelViewModelFactoryImpl implements ParcelViewModelFactory {

    public final ParcelDependencies dependencies;

    /**
     * The dependencies holder is shared across create calls and only read, so one factory can
     * serve many orders.
     */
    public ParcelViewModelFactoryImpl(ParcelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final OrderDetailsViewModel create(OrderDetailsResponse order) {
        ParcelDependencies parcelDependencies = this.dependencies;
        // The schedulers come from the member component's schedulers provider, and the analytics
        // holder from the tracker factory.
        return new OrderDetailsViewModel(order,
                (AnalyticsHolder) parcelDependencies.repository.get(),
                (SchedulersProvider) parcelDependencies.mapper.get());
    }
}
