/*
 * Follows the same pattern as the FAQ repository factory, but for the chat feature configuration.
 * get resolves the cache provider first and the service provider second, then passes both into the
 * repository constructor in that order.
 */
package app.config;

import config.di.MemberScopeCacheProvider;
import config.di.OblavoConfigServiceProvider;

import com.dornero.features.oblavo.helpui.contactform.remote.OblavoConfigService;
import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that creates a chat feature configuration repository from the member scope cache
 * and the oblavo config service on each get.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OblavoConfigPresenterFactory implements Factory<ChatFeatureConfigurationRepositoryImpl> {
    /**
     * This provider is read on each get, not once at construction.
     */
    public final MemberScopeCacheProvider cache;
    public final OblavoConfigServiceProvider service;

    public OblavoConfigPresenterFactory(MemberScopeCacheProvider memberScopeCacheProvider, OblavoConfigServiceProvider oblavoConfigServiceProvider) {
        this.cache = memberScopeCacheProvider;
        this.service = oblavoConfigServiceProvider;
    }

    @Override
    public final ChatFeatureConfigurationRepositoryImpl get() {
        // The factory keeps no instance of its own, so each call yields a separate repository. Any
        // sharing must come from the providers.
        MemberScopeCache memberScopeCache = this.cache.get();
        OblavoConfigService oblavoConfigService = this.service.get();
        return new ChatFeatureConfigurationRepositoryImpl(memberScopeCache, oblavoConfigService);
    }
}
