/*
 * Dagger factory that builds a FAQ configuration repository. Each get call takes the member scope
 * cache and the FAQ config service from the two providers passed in and constructs a new
 * repository from them.
 */
package app.config;

import config.di.FaqConfigServiceProvider;
import config.di.MemberScopeCacheProvider;

import com.dornero.features.oblavo.helpui.contactform.remote.FaqConfigService;
import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FaqPresenterFactory implements Factory<FaqConfigurationRepositoryImpl> {
    public final MemberScopeCacheProvider cache;
    public final FaqConfigServiceProvider service;

    public FaqPresenterFactory(MemberScopeCacheProvider memberScopeCacheProvider, FaqConfigServiceProvider faqConfigServiceProvider) {
        this.cache = memberScopeCacheProvider;
        this.service = faqConfigServiceProvider;
    }

    @Override
    public final FaqConfigurationRepositoryImpl get() {
        // Both dependencies are fetched again on every call, and a new repository is built each
        // time, so any sharing of the cache between repositories depends on what the providers
        // return.
        MemberScopeCache memberScopeCache = this.cache.get();
        FaqConfigService faqConfigService = this.service.get();
        return new FaqConfigurationRepositoryImpl(memberScopeCache, faqConfigService);
    }
}
