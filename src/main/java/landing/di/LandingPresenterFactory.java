package landing.di;

import com.dornero.features.fenbelor.landingpage.data.LandingService;
import com.dornero.features.fenbelor.landingpage.domain.LandingScreenEventTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.injection.LandingScreenEventTrackerFactory;
import app.injection2.LandingServiceFactory;
import app.injection.SchedulersProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LandingPresenterFactory implements Factory {
  public final LandingServiceFactory landingServiceProvider;

  public final LandingScreenEventTrackerFactory landingScreenEventTrackerProvider;

  public final SchedulersProviderFactory schedulersProvider;

  public LandingPresenterFactory(LandingServiceFactory landingServiceProvider,
      LandingScreenEventTrackerFactory landingScreenEventTrackerProvider,
      SchedulersProviderFactory schedulersProvider) {
    this.landingServiceProvider = landingServiceProvider;
    this.landingScreenEventTrackerProvider = landingScreenEventTrackerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final Object get() {
    // All three dependencies are resolved anew on each get, so every call returns a new
    // LandingPresenter.
    LandingService service = (LandingService) landingServiceProvider.get();
    LandingScreenEventTracker tracker = (LandingScreenEventTracker) landingScreenEventTrackerProvider.get();
    // Unlike the other two, the schedulers are read directly from the factory's component rather
    // than through a get call on the factory itself.
    SchedulersProvider provider = schedulersProvider.component.getSchedulersProvider();
    return new LandingPresenter(service, tracker, provider);
  }
}
