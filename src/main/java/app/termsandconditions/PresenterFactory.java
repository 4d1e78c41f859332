/*
 * Dagger factory for the terms and conditions view model. get takes the acceptance service holder
 * and the analytics holder from their factories, and the schedulers from the module held by
 * ModuleProviderC, then constructs a new view model. Nothing is cached here, so every call repeats
 * these lookups.
 */
package app.termsandconditions;

import app.termsconditions.AnalyticsHolder;
import app.termsconditions.AnalyticsTrackerFactory;
import app.termsconditions.TermsAcceptanceServiceFactory;
import app.termsconditions.TermsAcceptanceServiceHolder;
import app.di.provider.ModuleProviderC;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PresenterFactory implements Factory<TermsAndConditionsViewModel> {
    public final TermsAcceptanceServiceFactory interactorProvider;
    public final AnalyticsTrackerFactory trackerModuleProvider;
    public final ModuleProviderC schedulersModule;

    public PresenterFactory(TermsAcceptanceServiceFactory termsAcceptanceServiceFactory, AnalyticsTrackerFactory analyticsTrackerFactory, ModuleProviderC moduleProviderC) {
        this.interactorProvider = termsAcceptanceServiceFactory;
        this.trackerModuleProvider = analyticsTrackerFactory;
        this.schedulersModule = moduleProviderC;
    }

    @Override
    public final TermsAndConditionsViewModel get() {
        TermsAcceptanceServiceHolder termsAcceptanceServiceHolder = this.interactorProvider.get();
        AnalyticsHolder analyticsHolder = this.trackerModuleProvider.get();
        // Schedulers come from the provider's module field directly, not from a get call, so a
        // null module throws NullPointerException here.
        SchedulersProvider schedulersProvider = this.schedulersModule.module.getSchedulers();
        return new TermsAndConditionsViewModel(termsAcceptanceServiceHolder, analyticsHolder, schedulersProvider);
    }
}
