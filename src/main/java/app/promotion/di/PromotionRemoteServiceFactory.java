/*
 * Dagger factory that assembles PromotionRemoteImpl from six providers. Each factory get() calls
 * every provider's get() once and casts each result to the matching constructor parameter type.
 */
package app.promotion.di;

import app.di.factories3.PromotionsToggle;
import app.di.factories3.ServiceFactory;
import app.di.factories5.ActionClickFactory;
import app.di.factories5.SafeCaller;
import app.serialization.AppJson;

import com.google.gson.Gson;
import com.dornero.promotion.remote.data.remote.ServiceGson;
import com.dornero.promotion.remote.data.remote.ServiceKtx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import promotion.di.ServiceGsonFactory;
import promotion.di.ServiceKtxFactory;

import providers.DelegatingTrackerProvider;
import providers.ModuleClockProvider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class PromotionRemoteServiceFactory implements Factory {

    /**
     * The cast in get() sets what each provider supplies: sessionStoreProvider gives the
     * SafeCaller, gsonProvider the Gson, configStoreProvider the AppJson and httpClientProvider
     * the PromotionsToggle.
     */
    public final ServiceGsonFactory serviceGsonProvider;
    public final ServiceKtxFactory serviceKtxProvider;
    public final ActionClickFactory sessionStoreProvider;
    public final DelegatingTrackerProvider gsonProvider;
    public final ModuleClockProvider configStoreProvider;
    public final ServiceFactory httpClientProvider;

    /**
     * Providers are stored as given and are not invoked until get(), so building this factory
     * creates none of the services.
     */
    public PromotionRemoteServiceFactory(
            ServiceGsonFactory serviceGsonProvider,
            ServiceKtxFactory serviceKtxProvider,
            ActionClickFactory sessionStoreProvider,
            DelegatingTrackerProvider gsonProvider,
            ModuleClockProvider configStoreProvider,
            ServiceFactory httpClientProvider
    ) {
        this.serviceGsonProvider = serviceGsonProvider;
        this.serviceKtxProvider = serviceKtxProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.gsonProvider = gsonProvider;
        this.configStoreProvider = configStoreProvider;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public final Object get() {
        // Argument order must follow PromotionRemoteImpl's constructor. Each cast throws
        // ClassCastException here if a provider returns another type, and a new
        // PromotionRemoteImpl is built on every call.
        return new PromotionRemoteImpl(
                (ServiceGson) serviceGsonProvider.get(),
                (ServiceKtx) serviceKtxProvider.get(),
                (SafeCaller) sessionStoreProvider.get(),
                (Gson) gsonProvider.get(),
                (AppJson) configStoreProvider.get(),
                (PromotionsToggle) httpClientProvider.get()
        );
    }
}
