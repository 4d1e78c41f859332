/*
 * Dagger factory that builds a ReturnsViewDataMapper from two statically shared factories plus one
 * injected flag factory, creating a new mapper on each get call.
 */
package app.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.featureflags.OblaVoAdrFlagFactory;

import di.providers2.ProviderFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnsViewDataMapperFactory implements Factory<ReturnsViewDataMapper> {
    public final OblaVoAdrFlagFactory apiProvider;

    public ReturnsViewDataMapperFactory(OblaVoAdrFlagFactory apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public ReturnsViewDataMapper get() {
        // Only the third argument comes from the injected provider; the first two come from
        // Holder-style static instances.
        return new ReturnsViewDataMapper(ProviderFactory.InstanceHolder.INSTANCE.get(), RevampAddressMapperFactory.Holder.INSTANCE.get(), apiProvider.get());
    }
}
