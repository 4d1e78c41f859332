/*
 * Dagger factory that builds a FirebasePerformance from seven injected factories. Each get asks
 * every factory for its current value, casts it to the type the FirebasePerformance constructor
 * expects, and passes the values in a fixed order. Nothing is cached here, so every call
 * constructs a new instance.
 */
package app.perf;

import app.firebase.di.FirebaseAppFactory;
import app.firebase.di.InstallationsApiFactory;
import app.firebase.di.RemoteConfigManagerFactory;
import app.firebase.di.SessionManagerFactory;
import app.firebase.di.SettingsProviderFactory;
import app.firebase.di.SharedInstanceFactory;
import app.firebase.di.TransportFactoryProviderFactory;

import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import firebase.performance.config.PerfConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerfServiceFactory implements Factory {
    public final FirebaseAppFactory app;
    public final SettingsProviderFactory configProvider;
    public final InstallationsApiFactory installations;
    public final TransportFactoryProviderFactory transportProvider;
    public final RemoteConfigManagerFactory remoteConfigManager;
    /**
     * Supplies the PerfConfig argument of the FirebasePerformance constructor.
     */
    public final SharedInstanceFactory analyticsModule;
    public final SessionManagerFactory sessionManager;

    /**
     * Factories are stored without null checks, so a null one only fails when get runs.
     */
    public PerfServiceFactory(FirebaseAppFactory app, SettingsProviderFactory configProvider, InstallationsApiFactory installations, TransportFactoryProviderFactory transportProvider, RemoteConfigManagerFactory remoteConfigManager, SharedInstanceFactory analyticsModule, SessionManagerFactory sessionManager) {
        this.app = app;
        this.configProvider = configProvider;
        this.installations = installations;
        this.transportProvider = transportProvider;
        this.remoteConfigManager = remoteConfigManager;
        this.analyticsModule = analyticsModule;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object get() {
        // The order is app, settings Provider, installations, transport Provider,
        // RemoteConfigManager, PerfConfig, then SessionManager. A factory that returns a different
        // type fails with ClassCastException at its cast.
        return new FirebasePerformance(
                (FirebaseApp) app.get(),
                (Provider) configProvider.get(),
                (FirebaseInstallationsApi) installations.get(),
                (Provider) transportProvider.get(),
                (RemoteConfigManager) remoteConfigManager.get(),
                (PerfConfig) analyticsModule.get(),
                (SessionManager) sessionManager.get()
        );
    }
}
