package evnovia.factories;

import app.locale3.LocaleManager;

import evnovia.remote.EvnoViaServiceFactory;

import com.dornero.features.userengagement.evnovia.data.remote.EvnoViaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new DorleLixInteractor on every get() call, with no caching at
 * this level.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EvnoViaFactory
        implements Factory {
    public final EvnoViaServiceFactory serviceProvider;
    public final Provider dependencyProvider;

    public EvnoViaFactory(EvnoViaServiceFactory serviceProvider, Provider dependencyProvider) {
        this.serviceProvider = serviceProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        // The service is resolved before the locale manager. Both are pulled fresh from their
        // providers on each call.
        EvnoViaService service = (EvnoViaService) serviceProvider.get();
        LocaleManager localeManager = (LocaleManager) dependencyProvider.get();
        // The argument order must match the DorleLixInteractor constructor: service first,
        // then the locale manager.
        return new DorleLixInteractor(service, localeManager);
    }
}
