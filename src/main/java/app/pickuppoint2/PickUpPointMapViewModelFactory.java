/*
 * Builds a PickupPointViewModel on each get() call from seven injected providers, which the
 * constructor stores and only get() reads. Each provider is asked once per call, in the order of
 * the view model's constructor parameters.
 */
package app.pickuppoint2;

import app.checkout.logging.CheckoutLogger;
import app.checkout.logging.UseCaseFactory;
import app.factory3.ContextFactory;

import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase;
import com.dornero.pickuppoint.presentation.maps.GoogleMapIconMarkerFactory;
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor;
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker;
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import pickuppoint.di.PickUpPointComponentImpl;
import pickuppoint.tracking.PickupPointErrorTrackerProvider;
import pickuppoint.tracking.PickupPointEventTrackerProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickUpPointMapViewModelFactory implements Factory {
  public final Provider<PickUpPointUseCase> useCaseProvider;

  /**
   * The casts in get(), not the names, show what these hold: this one yields a
   * GoogleMapIconMarkerFactory, pickupPointRepository a PickupPointEventTracker, pickupPointMapper
   * a PickupPointErrorEventTracker, mapMarkerHelper a CheckoutLogger and trackingFactory a
   * SchedulersProvider.
   */
  public final ContextFactory mapIconMarkerFactoryProvider;

  public final Provider<PickUpPointInteractor> interactorProvider;

  public final PickupPointEventTrackerProvider pickupPointRepository;

  public final PickupPointErrorTrackerProvider pickupPointMapper;

  public final UseCaseFactory mapMarkerHelper;

  public final PickUpPointComponentImpl.DispatcherProvider trackingFactory;

  public PickUpPointMapViewModelFactory(Provider<PickUpPointUseCase> useCaseProvider,
      ContextFactory mapIconMarkerFactoryProvider,
      Provider<PickUpPointInteractor> interactorProvider,
      PickupPointEventTrackerProvider pickupPointRepository,
      PickupPointErrorTrackerProvider pickupPointMapper,
      UseCaseFactory mapMarkerHelper, PickUpPointComponentImpl.DispatcherProvider trackingFactory) {
    this.useCaseProvider = useCaseProvider;
    this.mapIconMarkerFactoryProvider = mapIconMarkerFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.pickupPointRepository = pickupPointRepository;
    this.pickupPointMapper = pickupPointMapper;
    this.mapMarkerHelper = mapMarkerHelper;
    this.trackingFactory = trackingFactory;
  }

  @Override
  public Object get() {
    // Only the two generic providers need no cast; the other five results are cast, so a provider
    // bound to another type fails with ClassCastException when get() runs. Keep the argument order
    // as it is, since the constructor takes them positionally.
    return new PickupPointViewModel(useCaseProvider.get(), (GoogleMapIconMarkerFactory) mapIconMarkerFactoryProvider.get(), interactorProvider.get(), (PickupPointEventTracker) pickupPointRepository.get(), (PickupPointErrorEventTracker) pickupPointMapper.get(), (CheckoutLogger) mapMarkerHelper.get(), (SchedulersProvider) trackingFactory.get());
  }
}
