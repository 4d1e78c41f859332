/*
 * Dagger factory that assembles an InitViewModel from thirteen injected providers plus a new
 * ErrorTracker. On each get() it asks eleven of the providers for a value and casts it to the
 * parameter type InitViewModel expects. deviceInfoProvider and networkStateProvider are used only
 * through their component field, to call generalParametersSynchronizer() and
 * encryptedMemberRepository(). No state is kept apart from the stored providers, so whether values
 * are shared between view models is up to those providers.
 */
package app.themes;

import app.abtest.FeatureFlagChecker;
import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerFactory;
import app.injection.providers2.ClockProvider;
import app.injection.providers2.DeviceInfoProvider;
import app.injection.providers2.NetworkStateProvider;
import app.injection.providers2.ProfilerProvider;
import app.injection.providers2.SchedulersProvider2;
import app.injection.providers2.SessionInfoProvider;
import app.locale3.LocaleManager;
import app.partnerid.PartnerIdPreferencesManager;
import app.partnerid.PartnerIdPreferencesManagerFactory;
import errortracking.ErrorTracker;
import app.trackers.OneTrustTrackingSync;
import app.trackers.OneTrustTrackingSyncFactory;
import app.translation3.SessionProvider;
import app.translation3.TranslationRepository;
import app.validation2.AdvertisingIdValidationStrategy;
import app.validation2.LoginValidationHandler;
import app.validation2.ScreenPresenterFactory;
import app.validation2.ValidatorFactory;

import com.garrinia.features.init.ui.InitViewModel;
import com.dornero.vpcore.profiling.Profiler;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InitScreenViewModelFactory implements Factory {
    /**
     * Supplies the DialogContent, which ContextFactory builds from an Android Context.
     */
    public final ContextFactory contextFactory;
    /**
     * Its value is cast to FeatureFlagChecker, whatever the field's type name suggests.
     */
    public final SessionInfoProvider sessionInfoProvider;
    /**
     * get() is never called on this one; only its component's generalParametersSynchronizer() is
     * used.
     */
    public final DeviceInfoProvider deviceInfoProvider;
    /**
     * Yields the LoginValidationHandler argument.
     */
    public final ScreenPresenterFactory screenPresenterFactory;
    /**
     * Yields the AdvertisingIdValidationStrategy argument.
     */
    public final ValidatorFactory validatorFactory;
    public final OneTrustTrackingSyncFactory oneTrustTrackingSyncFactory;
    /**
     * Its value is cast to TranslationRepository.
     */
    public final SessionProvider sessionProvider;
    /**
     * Like deviceInfoProvider, only its component field is used, here to fetch
     * encryptedMemberRepository().
     */
    public final NetworkStateProvider networkStateProvider;
    public final AnalyticsTrackerFactory analyticsTrackerFactory;
    /**
     * Its value is cast to LocaleManager, not to a clock type.
     */
    public final ClockProvider clockProvider;
    public final PartnerIdPreferencesManagerFactory partnerIdPreferencesManagerFactory;
    public final ProfilerProvider profilerProvider;
    /**
     * Yields the SchedulersProvider that InitViewModel receives last.
     */
    public final SchedulersProvider2 schedulersProvider2;

    /**
     * Arguments are stored as given with no null checks, so a null provider only fails once get()
     * runs.
     */
    public InitScreenViewModelFactory(ContextFactory contextFactory, SessionInfoProvider sessionInfoProvider, DeviceInfoProvider deviceInfoProvider, ScreenPresenterFactory screenPresenterFactory, ValidatorFactory validatorFactory, OneTrustTrackingSyncFactory oneTrustTrackingSyncFactory, SessionProvider sessionProvider, NetworkStateProvider networkStateProvider, AnalyticsTrackerFactory analyticsTrackerFactory, ClockProvider clockProvider, PartnerIdPreferencesManagerFactory partnerIdPreferencesManagerFactory, ProfilerProvider profilerProvider, SchedulersProvider2 schedulersProvider2) {
        this.contextFactory = contextFactory;
        this.sessionInfoProvider = sessionInfoProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.screenPresenterFactory = screenPresenterFactory;
        this.validatorFactory = validatorFactory;
        this.oneTrustTrackingSyncFactory = oneTrustTrackingSyncFactory;
        this.sessionProvider = sessionProvider;
        this.networkStateProvider = networkStateProvider;
        this.analyticsTrackerFactory = analyticsTrackerFactory;
        this.clockProvider = clockProvider;
        this.partnerIdPreferencesManagerFactory = partnerIdPreferencesManagerFactory;
        this.profilerProvider = profilerProvider;
        this.schedulersProvider2 = schedulersProvider2;
    }

    @Override
    public final Object get() {
        // Arguments follow the field order, with a new ErrorTracker inserted as the seventh. A
        // provider that yields a different type fails here with ClassCastException, so a change to
        // InitViewModel's constructor must be matched in this order.
        return new InitViewModel(
                (DialogContent) this.contextFactory.get(),
                (FeatureFlagChecker) this.sessionInfoProvider.get(),
                this.deviceInfoProvider.component.generalParametersSynchronizer(),
                (LoginValidationHandler) this.screenPresenterFactory.get(),
                (AdvertisingIdValidationStrategy) this.validatorFactory.get(),
                (OneTrustTrackingSync) this.oneTrustTrackingSyncFactory.get(),
                new ErrorTracker(),
                (TranslationRepository) this.sessionProvider.get(),
                this.networkStateProvider.component.encryptedMemberRepository(),
                (AnalyticsTracker) this.analyticsTrackerFactory.get(),
                (LocaleManager) this.clockProvider.get(),
                (PartnerIdPreferencesManager) this.partnerIdPreferencesManagerFactory.get(),
                (Profiler) this.profilerProvider.get(),
                (SchedulersProvider) this.schedulersProvider2.get());
    }
}
