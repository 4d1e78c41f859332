package app.home.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.dispatch.App;
import logging.NavigationLoggerProvider;
import tracking.HomesTrackerProvider;

/**
 * Holds the five providers the home view-model factory reads from.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomesViewModelDependencies {
    public final HomesTrackerProvider homesTrackerProvider;
    public final App.MemberLoginProvider memberLoginStatusProvider;
    /**
     * The applicationProvider field has the HomesServiceProvider type; the factory reads the
     * Application from its component.
     */
    public final App.HomesServiceProvider applicationProvider;
    public final NavigationLoggerProvider analyticsProvider;
    public final App.SchedulersSource schedulersProvider;

    public HomesViewModelDependencies(HomesTrackerProvider homesTrackerProvider, App.MemberLoginProvider memberLoginStatusProvider, App.HomesServiceProvider applicationProvider, NavigationLoggerProvider analyticsProvider, App.SchedulersSource schedulersProvider) {
        this.homesTrackerProvider = homesTrackerProvider;
        this.memberLoginStatusProvider = memberLoginStatusProvider;
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulersProvider = schedulersProvider;
    }

}
