package app.locale2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.home.operationinfo.ComponentQProvider;

import tracking.factory.AnalyticsServiceFactory;

import userengagement.welcome.factory.OptInServiceFactory;

/**
 * Holds the three sources that MelvaVikViewModelFactoryImpl needs. It is kept apart from the
 * SavedStateHandle, which is supplied only when the view model is created.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MelvaVikDependencies {
    public final OptInServiceFactory useCaseProvider;
    public final AnalyticsServiceFactory repositoryProvider;
    public final ComponentQProvider dependenciesProvider;

    /**
     * Only stores the providers and resolves nothing here. Each create() call fetches fresh values
     * from them.
     */
    public MelvaVikDependencies(OptInServiceFactory optInServiceFactory, AnalyticsServiceFactory analyticsServiceFactory, ComponentQProvider componentQProvider) {
        this.useCaseProvider = optInServiceFactory;
        this.repositoryProvider = analyticsServiceFactory;
        this.dependenciesProvider = componentQProvider;
    }
}
