/*
 * Of the view model's six constructor arguments, four come from provider get() calls cast to their
 * expected types and the error tracker is created inline. The schedulers come from the component
 * held by the seventh dependency provider rather than through a get() call.
 */
package garvaza;

import app.member.EncryptedMemberRepository;
import app.retrofit.di.FifthDependencyProvider;
import app.retrofit.di.SeventhDependencyProvider;
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.GarvazaPopInService;
import errortracking.ErrorTracking;
import popin.AdotmobPopInServiceProvider;
import partners.cache.PartnersSettingsCache;
import partners.PartnersSourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for GarvazaPopInViewModel; each get() builds a fresh view model from its five
 * providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GarvazaPopInViewModelFactory implements Factory {
    public final SeventhDependencyProvider componentProvider;
    public final FifthDependencyProvider loginStatusProvider;
    public final PartnersSourceProvider dataSourceProvider;
    /**
     * This is the AnalyticsViewModelFactory itself, whose get() builds a new AnalyticsTracker, so
     * view models never share a tracker.
     */
    public final AnalyticsViewModelFactory analyticsFactory;
    public final AdotmobPopInServiceProvider serviceProvider;

    /**
     * Parameters arrive in the same order the view model takes them, except that ErrorTracking,
     * which is not injected, is inserted fourth.
     */
    public GarvazaPopInViewModelFactory(AdotmobPopInServiceProvider garvazaPopInServiceProvider, PartnersSourceProvider partnersSourceProvider, FifthDependencyProvider fifthDependencyProvider, AnalyticsViewModelFactory analyticsViewModelFactory, SeventhDependencyProvider seventhDependencyProvider) {
        this.serviceProvider = garvazaPopInServiceProvider;
        this.dataSourceProvider = partnersSourceProvider;
        this.loginStatusProvider = fifthDependencyProvider;
        this.analyticsFactory = analyticsViewModelFactory;
        this.componentProvider = seventhDependencyProvider;
    }

    @Override
    public final Object get() {
        // A provider yielding the wrong type throws ClassCastException here; every view model gets
        // its own ErrorTracking instance.
        return new GarvazaPopInViewModel((GarvazaPopInService) this.serviceProvider.get(), (PartnersSettingsCache) this.dataSourceProvider.get(), (EncryptedMemberRepository) this.loginStatusProvider.get(), new ErrorTracking(), (AnalyticsTracker) this.analyticsFactory.get(), this.componentProvider.component.getSchedulersProvider());
    }
}
