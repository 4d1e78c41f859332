/*
 * Bundles the five providers that HomesViewModelFactoryImpl reads each time it builds a
 * HomesViewModel. This class only stores them and never calls get itself.
 */
package app.home.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomesViewModelDependencies {
    public final Provider homesTrackerProvider;
    public final Provider memberLoginStatusProvider;
    /**
     * The applicationProvider gives the Application the view model deletes the old home database
     * with.
     */
    public final Provider applicationProvider;
    /**
     * The factory casts what this provider returns to NavigationLogger, so the binding behind it
     * must supply that type or create fails with a ClassCastException.
     */
    public final Provider analyticsProvider;
    public final Provider schedulersProvider;

    /**
     * Each field is assigned once here and never changed afterwards.
     */
    public HomesViewModelDependencies(Provider homesTrackerProvider, Provider memberLoginStatusProvider, Provider applicationProvider, Provider analyticsProvider, Provider schedulersProvider) {
        this.homesTrackerProvider = homesTrackerProvider;
        this.memberLoginStatusProvider = memberLoginStatusProvider;
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulersProvider = schedulersProvider;
    }

}
