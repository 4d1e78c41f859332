/*
 * Serves as a (CreationExtras) -> Any view model factory for a given order. It takes the member
 * component and wraps it into event-tracking and dependency providers. These feed
 * PickupPointViewModelProvider, which ReturnPointViewModelFactoryImpl uses as its delegate. That
 * factory then creates the return point view model from the stored OrderDetailsResponse.
 */
package orders.returnpoints.ui

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.returned.pup.presentation.ReturnPointViewModelFactory
import dagger.internal.InstanceFactory
import initializers.ComponentProvider
import orders.returnpoints.di.ComponentDependencyProvider
import orders.returnpoints.di.EventTrackerProvider
import orders.returnpoints.tracking.ReturnPointTrackerProvider

class ReturnPointViewModelInitializer(
    private val orderDetailsResponse: OrderDetailsResponse
) : (CreationExtras) -> Any {
    override fun invoke(extras: CreationExtras): Any {
        extras.createSavedStateHandle()
        val component = ComponentProvider.memberComponent()
        val eventTrackerProvider = EventTrackerProvider(component)
        val trackerProvider = ReturnPointTrackerProvider(eventTrackerProvider)
        val dependencyProvider = ComponentDependencyProvider(component)
        val delegateFactory = PickupPointViewModelProvider(trackerProvider, dependencyProvider)
        // Dagger's InstanceFactory returns the instance it was created with, so get() yields this
        // ReturnPointViewModelFactoryImpl itself.
        val viewModelFactory: ReturnPointViewModelFactory =
            InstanceFactory.create(ReturnPointViewModelFactoryImpl(delegateFactory)).get()
        return viewModelFactory.create(orderDetailsResponse)
    }
}
