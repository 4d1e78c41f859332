/*
 * Creates a CancelOrderViewModel for a given order: the order details come from the caller, while
 * the tracker and schedulers are fetched from the shared CancelOrderDependencies at each create()
 * call. A new view model is built every time; nothing here is cached or reused.
 */
package app.orders.cancel;

import app.analytics3.OrderDetailsTracker;

import com.dornero.features.orders.detailrevamp.cancel.presentation.CancelOrderViewModelFactory;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CancelOrderViewModelFactoryImpl implements CancelOrderViewModelFactory {
  public final CancelOrderDependencies dependencies;

  public CancelOrderViewModelFactoryImpl(CancelOrderDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public CancelOrderViewModel create(OrderDetailsResponse orderDetails) {
    CancelOrderDependencies dependencies = this.dependencies;
    // The tracker comes from the field named repository; its get() returns Object, hence the cast.
    OrderDetailsTracker repository = (OrderDetailsTracker) dependencies.repository.get();
    // Schedulers are read through the member component's provider each time rather than cached in
    // this factory.
    SchedulersProvider schedulers = (SchedulersProvider) dependencies.mapper.get();
    return new CancelOrderViewModel(orderDetails, repository, schedulers);
  }
}
