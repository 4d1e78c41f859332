/*
 * Holds the five providers that PickUpPointSearchViewModelFactoryImpl.create reads to build a
 * search view model; it stores them as given and calls none of them itself. The casts in create
 * show what each yields: pickUpPointRepository a PickupPointEventTracker, pickUpPointMapper a
 * PickupPointErrorEventTracker, pickupPointErrorHandler a PickupPointSearchLogger and
 * pickUpPointTrackingFactory a SchedulersProvider.
 */
package app.pickuppoint2;

import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import pickuppoint.di.PickUpPointComponentImpl;
import pickuppoint.tracking.PickupPointErrorTrackerProvider;
import pickuppoint.tracking.PickupPointEventTrackerProvider;
import pickuppoint.tracking.PickupPointSearchLoggerProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickUpPointDependencies {
  /**
   * The only field with a generic type, so its get() already returns a PickUpPointUseCase and
   * create needs no cast for it.
   */
  public final Provider<PickUpPointUseCase> pickUpPointUseCaseProvider;

  public final PickupPointEventTrackerProvider pickUpPointRepository;

  public final PickupPointErrorTrackerProvider pickUpPointMapper;

  public final PickupPointSearchLoggerProvider pickupPointErrorHandler;

  public final PickUpPointComponentImpl.DispatcherProvider pickUpPointTrackingFactory;

  public PickUpPointDependencies(Provider<PickUpPointUseCase> pickUpPointUseCaseProvider,
      PickupPointEventTrackerProvider pickUpPointRepository,
      PickupPointErrorTrackerProvider pickUpPointMapper,
      PickupPointSearchLoggerProvider pickupPointErrorHandler,
      PickUpPointComponentImpl.DispatcherProvider pickUpPointTrackingFactory) {
    this.pickUpPointUseCaseProvider = pickUpPointUseCaseProvider;
    this.pickUpPointRepository = pickUpPointRepository;
    this.pickUpPointMapper = pickUpPointMapper;
    this.pickupPointErrorHandler = pickupPointErrorHandler;
    this.pickUpPointTrackingFactory = pickUpPointTrackingFactory;
  }
}
