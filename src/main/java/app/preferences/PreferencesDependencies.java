/*
 * Holds twelve dependencies for the preferences-related home setup as public final fields, set
 * once by the constructor and never changed. Readers take these fields directly. The bundle itself
 * creates nothing; each field is a module, repository, provider or factory that produces values
 * only when its consumer asks.
 */
package app.preferences;

import app.di.factories6.ProviderFactory;
import app.home.di.RoseDealsUrlFactory;
import app.home.mapping.CompositeFactory;
import app.home.mapping.HomeMapper;
import app.home.tracking.TrackingModule;
import app.home2.HomesComponentImpl;
import app.scheduling.SchedulingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import home.overlay.HomeViewModelFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferencesDependencies {
    public final HomeViewModelFactory overlayModule;

    public final SchedulingRepository repository;

    /**
     * The constructor accepts a raw Provider here, so the HomeMapper element type is assumed
     * rather than checked when this field is assigned; a mismatch would show up only when a value
     * is read.
     */
    public final Provider<HomeMapper> sessionProvider;

    public final CompositeFactory sessionModule;

    public final HomesComponentImpl.MemberProvider memberProvider;

    public final HomesComponentImpl.ConfigurationProvider configurationProvider;

    public final HomesComponentImpl.ContextProvider contextProvider;

    public final ProviderFactory eventsModule;

    public final TrackingModule storageModule;

    public final RoseDealsUrlFactory configModule;

    /**
     * A Dagger InstanceFactory wraps an instance that already exists, so reading through this
     * field returns that same object rather than building a new one.
     */
    public final dagger.internal.InstanceFactory factory;

    public final HomesComponentImpl.RouterProvider routerProvider;

    /**
     * Each argument is stored unchanged in the field of the same role, with no null checks, so a
     * null argument stays null until a consumer reads that field.
     */
    public PreferencesDependencies(final HomeViewModelFactory overlayModule, final SchedulingRepository repository, final Provider sessionProvider, final CompositeFactory sessionModule, final HomesComponentImpl.MemberProvider memberProvider, final HomesComponentImpl.ConfigurationProvider configurationProvider, final HomesComponentImpl.ContextProvider contextProvider, final ProviderFactory eventsModule, final TrackingModule storageModule, final RoseDealsUrlFactory configModule, final dagger.internal.InstanceFactory factory, final HomesComponentImpl.RouterProvider routerProvider) {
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
