/*
 * Builds a PickUpPointSearchViewModel for a given delivery option, reading its collaborators from
 * a shared PickUpPointDependencies each time create runs. Every call asks each of the five
 * providers once and casts four of the results, while the delivery option is passed through
 * unchanged.
 */
package app.pickuppoint2;

import app.delivery2.DeliveryOption2;

import com.dornero.pickuppoint.presentation.PickUpPointSearchViewModelFactory;
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker;
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import pickuppoint.tracking.PickupPointSearchLogger;

@DaggerGenerated
public final class PickUpPointSearchViewModelFactoryImpl implements PickUpPointSearchViewModelFactory {
  public final PickUpPointDependencies dependencies;

  public PickUpPointSearchViewModelFactoryImpl(PickUpPointDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public PickUpPointSearchViewModel create(DeliveryOption2 orderDeliveryOption) {
    // A generic provider, so the use case needs no cast.
    var pickUpPointUseCase = dependencies.pickUpPointUseCaseProvider.get();
    var pickupPointTracker = (PickupPointEventTracker) dependencies.pickUpPointRepository.get();
    var errorPickupPointTracker = (PickupPointErrorEventTracker) dependencies.pickUpPointMapper.get();
    // A new search data mapper is built for each view model, so none is shared between instances.
    var searchDataMapper = new SearchDataMapper();
    var pickupPointSearchLoggerHelper = (PickupPointSearchLogger) dependencies.pickupPointErrorHandler.get();
    var schedulers = (SchedulersProvider) dependencies.pickUpPointTrackingFactory.get();
    // The delivery option sits sixth, between the search logger and the schedulers, matching the
    // constructor's positional order.
    return new PickUpPointSearchViewModel(pickUpPointUseCase, pickupPointTracker, errorPickupPointTracker, searchDataMapper, pickupPointSearchLoggerHelper, orderDeliveryOption, schedulers);
  }
}
