package app.preferences;

import app.home.di.RoseDealsUrlFactory;
import app.home.mapping.CompositeFactory;
import app.home.mapping.HomeMapper;
import app.home.tracking.TrackingModule;
import app.scheduling.SchedulingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import events.EventsModule;

import home.di.HomeComponentImpl;

import home.overlay.OverlayModule;

/**
 * Holds the inputs one component needs, passed in together and never changed after construction.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferencesDependencies {
    public final OverlayModule overlayModule;

    public final SchedulingRepository repository;

    public final Provider<HomeMapper> sessionProvider;

    public final CompositeFactory sessionModule;

    public final HomeComponentImpl.MemberProvider memberProvider;

    public final HomeComponentImpl.ConfigurationProvider configurationProvider;

    public final HomeComponentImpl.ContextProvider contextProvider;

    public final EventsModule eventsModule;

    public final TrackingModule storageModule;

    public final RoseDealsUrlFactory configModule;

    public final dagger.internal.InstanceFactory factory;

    public final HomeComponentImpl.RouterProvider routerProvider;

    /**
     * Arguments are stored as given with no null checks, so a missing dependency only shows up
     * when it is first used.
     */
    public PreferencesDependencies(final OverlayModule overlayModule, final SchedulingRepository repository, final Provider sessionProvider, final CompositeFactory sessionModule, final HomeComponentImpl.MemberProvider memberProvider, final HomeComponentImpl.ConfigurationProvider configurationProvider, final HomeComponentImpl.ContextProvider contextProvider, final EventsModule eventsModule, final TrackingModule storageModule, final RoseDealsUrlFactory configModule, final dagger.internal.InstanceFactory factory, final HomeComponentImpl.RouterProvider routerProvider) {
        this.overlayModule = overlayModule;
        this.repository = repository;
        this.sessionProvider = sessionProvider;
        this.sessionModule = sessionModule;
        this.memberProvider = memberProvider;
        this.configurationProvider = configurationProvider;
        this.contextProvider = contextProvider;
        this.eventsModule = eventsModule;
        this.storageModule = storageModule;
        this.configModule = configModule;
        this.factory = factory;
        this.routerProvider = routerProvider;
    }
}
