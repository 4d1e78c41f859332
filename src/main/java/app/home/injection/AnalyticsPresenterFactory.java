/*
 * Dagger factory that creates a new HomeAnalyticsTracker on each get call. It passes the tracker
 * an Analytics instance and an EncryptedMemberRepository, both fetched from nested providers of
 * HomeComponentImpl.
 */
package app.home.injection;

import com.dornero.vpcore.tracking.Analytics;

import app.member.EncryptedMemberRepository;

import home.di.HomeComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AnalyticsPresenterFactory implements Factory {
    public final HomeComponentImpl.GetAnalyticsProvider analyticsProvider;
    public final HomeComponentImpl.GetEncryptedMemberRepositoryProvider trackerProvider;

    public AnalyticsPresenterFactory(HomeComponentImpl.GetAnalyticsProvider analyticsProvider, HomeComponentImpl.GetEncryptedMemberRepositoryProvider trackerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override  // javax.inject.Provider
    public final Object get() {
        // The results of the nested providers are cast to Analytics and EncryptedMemberRepository
        // here; a provider returning another type fails with ClassCastException.
        return new HomeAnalyticsTracker((Analytics) this.analyticsProvider.get(), (EncryptedMemberRepository) this.trackerProvider.get());
    }
}
