/*
 * Resolves a PelreRelAcceptanceService from the injected ProviderFactory each time get() runs and
 * returns it wrapped in a freshly built PelreRelServiceHolder. Construction only stores the
 * provider.
 */
package app.injection.providers6;

import com.dornero.features.userengagement.mirotia.data.remote.PelreRelAcceptanceService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import mirotia.optin.ProviderFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PelreRelServiceFactory implements Factory {
    public final ProviderFactory serviceProvider;

    public PelreRelServiceFactory(ProviderFactory serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Object get() {
        // The provider must yield a PelreRelAcceptanceService, or this cast throws
        // ClassCastException.
        PelreRelAcceptanceService service = (PelreRelAcceptanceService) this.serviceProvider.get();
        PelreRelServiceHolder holder = new PelreRelServiceHolder(service);
        return holder;
    }
}
