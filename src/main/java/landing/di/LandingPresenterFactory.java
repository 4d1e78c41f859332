/*
 * A Dagger factory that builds a LandingViewModel from three providers: a landing service, a
 * screen event tracker and a schedulers provider. Get takes each provider's result and casts it to
 * the type the view model's constructor needs, then passes all three in constructor order.
 */
package landing.di;

import com.dornero.features.fenbelor.landingpage.data.LandingService;
import com.dornero.features.fenbelor.landingpage.domain.LandingScreenEventTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.injection2.ConverterProvider;
import app.injection2.ImplFactory;
import app.injection2.LandingServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LandingPresenterFactory implements Factory<LandingViewModel> {
  /**
   * Field names do not match their types: landingServiceProvider is a LandingServiceFactory, the
   * tracker comes from an ImplFactory and the schedulers come from a ConverterProvider.
   */
  public final LandingServiceFactory landingServiceProvider;

  public final ImplFactory landingScreenEventTrackerProvider;

  public final ConverterProvider schedulersProvider;

  public LandingPresenterFactory(LandingServiceFactory landingServiceProvider,
      ImplFactory landingScreenEventTrackerProvider,
      ConverterProvider schedulersProvider) {
    this.landingServiceProvider = landingServiceProvider;
    this.landingScreenEventTrackerProvider = landingScreenEventTrackerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final LandingViewModel get() {
    // All three dependencies are resolved anew on each get, so every call returns a new
    // LandingViewModel.
    LandingService service = (LandingService) landingServiceProvider.get();
    // If a provider yields a different type, its cast fails here with ClassCastException instead
    // of failing later inside the view model.
    LandingScreenEventTracker tracker = (LandingScreenEventTracker) landingScreenEventTrackerProvider.get();
    SchedulersProvider provider = (SchedulersProvider) schedulersProvider.get();
    // The arguments go in the order service, tracker, schedulers, matching the LandingViewModel
    // constructor.
    return new LandingViewModel(service, tracker, provider);
  }
}
