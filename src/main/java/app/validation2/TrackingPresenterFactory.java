/*
 * Creates SignInTrackers on each get call. A member tracking data mapper and an offline user ID
 * store are obtained fresh, while the MixPanel manager and analytics providers are passed through
 * unresolved. ScreenPresenterFactory calls get to supply these trackers to its
 * LoginValidationHandler.
 */
package app.validation2;

import analytics.MixPanelManager;

import app.identity.OfflineUserIdStore;

import com.dornero.vpcore.tracking.Analytics;
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper;
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingPresenterFactory implements Factory {
    public final Provider<MixPanelManager> endpointProvider;

    public final Provider<Analytics> analyticsProvider;

    public final MemberTrackingDataMapper_Factory mapperFactory;

    public final Provider<OfflineUserIdStore> trackingRepositoryProvider;

    /**
     * The providers arrive as raw types, so their element types are assumed here rather than
     * checked.
     */
    public TrackingPresenterFactory(final Provider endpointProvider, final Provider analyticsProvider, final MemberTrackingDataMapper_Factory mapperFactory, final Provider trackingRepositoryProvider) {
        this.endpointProvider = endpointProvider;
        this.analyticsProvider = analyticsProvider;
        this.mapperFactory = mapperFactory;
        this.trackingRepositoryProvider = trackingRepositoryProvider;
    }

    @Override
    public final Object get() {
        final MemberTrackingDataMapper_Factory mapperFactory = this.mapperFactory;
        // The mapper and the user ID store are resolved eagerly, in that order, every time
        // trackers are built.
        final MemberTrackingDataMapper mapper = mapperFactory.get();
        final Provider<OfflineUserIdStore> trackingRepositoryProvider = this.trackingRepositoryProvider;
        final OfflineUserIdStore offlineUserIdStore = trackingRepositoryProvider.get();
        // The endpoint and analytics providers are handed over as providers rather than values, so
        // SignInTrackers decides when to call get on them.
        final SignInTrackers signInTrackers = new SignInTrackers(this.endpointProvider, this.analyticsProvider, mapper, offlineUserIdStore);

        return signInTrackers;
    }
}
