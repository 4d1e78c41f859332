package pickuppoint.tracking;

import app.auth.session.FrontendLogger;
import app.ixrelio.factories.IxreLioLogger;

import com.dornero.features.ixrelio.logger.PickUpPointSearchLogger;

import dagger.internal.Factory;

import pickuppoint.di.PickUpPointComponentImpl;

/**
 * Gives the pick-up point searches' logger: a new PickupPointSearchLogger over the member's
 * frontend logger on each get.
 */
public final class PickupPointSearchLoggerProvider implements Factory {
    public final PickUpPointComponentImpl.RepositoryProvider repositoryProvider;

    public PickupPointSearchLoggerProvider(PickUpPointComponentImpl.RepositoryProvider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new PickupPointSearchLogger(new PickUpPointSearchLogger(
                new IxreLioLogger((FrontendLogger) this.repositoryProvider.get())));
    }
}
