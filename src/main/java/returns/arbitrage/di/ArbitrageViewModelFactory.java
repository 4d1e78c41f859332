package returns.arbitrage.di;

import abtest2.AppContextProvider;
import abtest2.SerializationAbTest;

import app.di.registration.RegistrationGsonServiceFactory;
import app.di.registration.RegistrationKxsServiceFactory;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new opt-ins service on each get, passing the serialization A/B test and
 * both service factories.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArbitrageViewModelFactory implements Factory {
    public final AppContextProvider serializationAbTestProvider;
    public final RegistrationGsonServiceFactory gsonServiceProvider;
    public final RegistrationKxsServiceFactory kxsServiceProvider;

    public ArbitrageViewModelFactory(AppContextProvider serializationAbTestProvider, RegistrationGsonServiceFactory gsonService2, RegistrationKxsServiceFactory kxsServiceProvider) {
        this.serializationAbTestProvider = serializationAbTestProvider;
        this.gsonServiceProvider = gsonService2;
        this.kxsServiceProvider = kxsServiceProvider;
    }

    @Override
    public final Object get() {
        // The A/B test is resolved eagerly, while each service below stays lazy, so only the
        // service the test selects gets created.
        SerializationAbTest serializationAbTest = this.serializationAbTestProvider.get();
        // Each get wraps the providers in fresh double-checked lazies, so a service is built at
        // most once per service.
        Lazy gsonService = DoubleCheck.lazy(this.gsonServiceProvider);
        Lazy kxsService = DoubleCheck.lazy(this.kxsServiceProvider);
        return new FeatureFlaggedRegistrationOptInsService(serializationAbTest, gsonService, kxsService);
    }
}
