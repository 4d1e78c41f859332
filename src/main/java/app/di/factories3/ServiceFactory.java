/*
 * Dagger factory whose get builds a new PromotionsToggle around the value of the stored
 * DelegatingServiceProvider, cast to FeatureFlagChecker. No instance is kept between calls.
 */
package app.di.factories3;

import app.abtest.FeatureFlagChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import providers.DelegatingServiceProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceFactory implements Factory {
    public final DelegatingServiceProvider provider;

    public ServiceFactory(DelegatingServiceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new PromotionsToggle((FeatureFlagChecker) this.provider.get());
    }
}
