package app.orders.cancel;

import app.analytics.OrderTracker;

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
    OrderTracker repository = (OrderTracker) dependencies.repository.get();
    // Schedulers are read through mapper.component each time rather than cached in this factory.
    SchedulersProvider schedulers = dependencies.mapper.component.getSchedulers();
    return new CancelOrderViewModel(orderDetails, repository, schedulers);
  }
}
