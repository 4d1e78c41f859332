/*
 * Dagger factory that builds a new CrmOptInViewModel on each get call from a MelvaVikUseCase, an
 * AnalyticsHolder and a SchedulersProvider. The first two come from injected providers that are
 * read on every call. The schedulers are instead taken from the component held by
 * dependenciesProvider, without going through a provider's get.
 */
package app.locale2;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.app.ComponentQProvider;

import tracking.factory.AnalyticsHolder;
import tracking.factory.AnalyticsProviderFactory;

import userengagement.welcome.factory.MelvaVikUseCase;
import userengagement.welcome.factory.OptInPresenterFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MelvaVikUseCaseFactory implements Factory<CrmOptInViewModel> {
    /**
     * Supplies the MelvaVikUseCase passed first to the view model; its value is cast to that type.
     */
    public final OptInPresenterFactory useCaseProvider;
    public final AnalyticsProviderFactory repositoryProvider;
    public final ComponentQProvider dependenciesProvider;

    public MelvaVikUseCaseFactory(OptInPresenterFactory optInPresenterFactory, AnalyticsProviderFactory analyticsProviderFactory, ComponentQProvider componentQProvider) {
        this.useCaseProvider = optInPresenterFactory;
        this.repositoryProvider = analyticsProviderFactory;
        this.dependenciesProvider = componentQProvider;
    }

    @Override
    public final CrmOptInViewModel get() {
        MelvaVikUseCase melvaVikUseCase = (MelvaVikUseCase) this.useCaseProvider.get();
        AnalyticsHolder analyticsHolder = (AnalyticsHolder) this.repositoryProvider.get();
        // dependenciesProvider is not asked through get; its component field is read directly, so
        // it must be non-null when get runs or this line throws NullPointerException.
        SchedulersProvider schedulersProvider = this.dependenciesProvider.component.getSchedulersProvider();
        return new CrmOptInViewModel(melvaVikUseCase, analyticsHolder, schedulersProvider);
    }
}
