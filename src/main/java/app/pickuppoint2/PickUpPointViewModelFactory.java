/*
 * Builds a PickUpPointListViewModel on each get() call from six stored providers, which only get()
 * reads, one request each per call. Five collaborators come from provider get() calls and one from
 * the component held by the ParentProvider, and an ErrorTracker is newly made each call so none is
 * shared between view models.
 */
package app.pickuppoint2;

import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase;
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor;
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker;
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import errortracking.ErrorTracker;

import pickuppoint.di.PickUpPointComponentImpl;
import pickuppoint.tracking.PickupPointErrorTrackerProvider;
import pickuppoint.tracking.PickupPointEventTrackerProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickUpPointViewModelFactory implements Factory {
  public final Provider<PickUpPointUseCase> useCaseProvider;

  /**
   * Not read through get(): get() takes its component field and calls createCartTrackingUseCase on
   * it, so a null component would throw NullPointerException there.
   */
  public final PickUpPointComponentImpl.ParentProvider pickUpPointSearchFactory;

  public final Provider<PickUpPointInteractor> interactorProvider;

  public final PickupPointEventTrackerProvider pickupPointRepository;

  public final PickupPointErrorTrackerProvider pickupPointMapper;

  public final PickUpPointComponentImpl.DispatcherProvider trackingFactory;

  public PickUpPointViewModelFactory(Provider<PickUpPointUseCase> useCaseProvider,
      PickUpPointComponentImpl.ParentProvider pickUpPointSearchFactory,
      Provider<PickUpPointInteractor> interactorProvider,
      PickupPointEventTrackerProvider pickupPointRepository,
      PickupPointErrorTrackerProvider pickupPointMapper,
      PickUpPointComponentImpl.DispatcherProvider trackingFactory) {
    this.useCaseProvider = useCaseProvider;
    this.pickUpPointSearchFactory = pickUpPointSearchFactory;
    this.interactorProvider = interactorProvider;
    this.pickupPointRepository = pickupPointRepository;
    this.pickupPointMapper = pickupPointMapper;
    this.trackingFactory = trackingFactory;
  }

  @Override
  public Object get() {
    // The casts show pickupPointRepository yields a PickupPointEventTracker, pickupPointMapper a
    // PickupPointErrorEventTracker and trackingFactory a SchedulersProvider; a mismatch throws
    // ClassCastException when get() runs.
    return new PickUpPointListViewModel(useCaseProvider.get(), pickUpPointSearchFactory.component.createCartTrackingUseCase(), interactorProvider.get(), (PickupPointEventTracker) pickupPointRepository.get(), (PickupPointErrorEventTracker) pickupPointMapper.get(), new ErrorTracker(), (SchedulersProvider) trackingFactory.get());
  }
}
