package app.caltatia.di3;

import app.caltatia.di2.CaltaTiaAnalyticsFactory;
import app.caltatia.di2.CaltaTiaInteractorFactory;

import app.core.MemberComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds the providers and component that CaltaTiaViewModelFactoryImpl reads at create time;
 * every field is final and set only by the constructor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CaltaTiaDependencies {
    public final CaltaTiaUseCaseFactory factory;
    public final CaltaTiaInteractorFactory mapper;
    public final CaltaTiaAnalyticsFactory analytics;
    public final MemberComponentImpl appComponent;

    /**
     * The field names do not match the provider types: mapper holds a
     * CaltaTiaInteractorFactory and factory holds the use-case factory. Wiring depends on
     * position, not name.
     */
    public CaltaTiaDependencies(
            CaltaTiaUseCaseFactory factory,
            CaltaTiaInteractorFactory mapper,
            CaltaTiaAnalyticsFactory analytics,
            MemberComponentImpl appComponent) {
        this.factory = factory;
        this.mapper = mapper;
        this.analytics = analytics;
        this.appComponent = appComponent;
    }
}
