/*
 * A Dagger factory that builds a new DelegatingPelreRelAcceptanceService on each get. It combines
 * the SerializationAbTest obtained from one provider with lazy handles to two service factories.
 */
package mirotia.optin;

import abtest2.AppContextProvider;
import abtest2.SerializationAbTest;
import app.adot.network.PelreRelGsonServiceFactory;
import app.adot.network.PelreRelKxsServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a DelegatingPelreRelAcceptanceService from an A/B test value and two service factories.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ProviderFactory implements Factory {
    /**
     * Despite the names, configProvider holds the PelreRelGsonServiceFactory, loggerProvider holds
     * the PelreRelKxsServiceFactory, and sourceProvider supplies the A/B test value.
     */
    public final PelreRelGsonServiceFactory configProvider;
    public final AppContextProvider sourceProvider;
    public final PelreRelKxsServiceFactory loggerProvider;

    public ProviderFactory(AppContextProvider appContextProvider, PelreRelGsonServiceFactory pelreRelGsonServiceFactory, PelreRelKxsServiceFactory pelreRelKxsServiceFactory) {
        this.sourceProvider = appContextProvider;
        this.configProvider = pelreRelGsonServiceFactory;
        this.loggerProvider = pelreRelKxsServiceFactory;
    }

    @Override
    public final Object get() {
        // DoubleCheck.lazy wraps each factory so it runs at most once per Lazy, and only when
        // first asked. Each get makes new Lazy handles, so separate service instances do not share
        // cached results. sourceProvider.get() must return a SerializationAbTest or the cast
        // fails.
        return new DelegatingPelreRelAcceptanceService((SerializationAbTest)this.sourceProvider.get(), DoubleCheck.lazy(this.configProvider), DoubleCheck.lazy(this.loggerProvider));
    }
}
