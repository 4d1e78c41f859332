/*
 * Dagger factory that builds a new SectionMapper on each get() call. It pulls a
 * HighlightBannerMapper from ConfigFactory and a LocaleManager from the component's provider, and
 * keeps no instance between calls.
 */
package app.home.mapping;

import app.locale3.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.home2.HomesComponentImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CompositeFactory implements Factory {
    public final ConfigFactory factory;
    public final HomesComponentImpl.LocaleManagerProvider metricsProvider;

    public CompositeFactory(ConfigFactory factory, HomesComponentImpl.LocaleManagerProvider metricsProvider) {
        this.factory = factory;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked again on every call, so any sharing of the mapper or locale
        // manager is decided by those providers.
        return new SectionMapper((HighlightBannerMapper) factory.get(), (LocaleManager) metricsProvider.get());
    }
}
