/*
 * Dagger factory that builds a HighlightBannerMapper from a name string and a config value. It
 * reads both providers again on every get() call and caches nothing.
 */
package app.home.mapping;

import app.di5.FeatureFlagChecker;
import app.di5.ProviderFactory;
import app.home2.HomesComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigFactory implements Factory {
    public final HomesComponentImpl.NameProvider nameProvider;
    public final ProviderFactory configProvider;

    public ConfigFactory(HomesComponentImpl.NameProvider nameProvider, ProviderFactory configProvider) {
        this.nameProvider = nameProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The name provider's value is cast to String, while configProvider's value is passed
        // without a cast to the mapper's constructor.
        return new HighlightBannerMapper((String) nameProvider.get(), configProvider.get());
    }
}
