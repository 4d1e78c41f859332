package pickuppoint.tracking;

import com.dornero.features.ixrelio.logger.PickUpPointSearchLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory producing a new PickupPointSearchLogger (the pick-up point modal's searches) over
 * the search logger the upstream provider gives, on every get() call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickupPointSearchLoggerProvider implements Factory<PickupPointSearchLogger> {
  public final Provider<PickUpPointSearchLogger> loggerProvider;

  public PickupPointSearchLoggerProvider(Provider<PickUpPointSearchLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PickupPointSearchLogger get() {
    return new PickupPointSearchLogger(loggerProvider.get());
  }
}
