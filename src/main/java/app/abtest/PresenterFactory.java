/*
 * Builds a FeatureFlagChecker from a SchedulersProvider, an AbTestingRepository and a
 * RemoteConfigFetcher, taken from the three injected sources in that order. It implements Dagger's
 * Factory, so the injector calls get() whenever a checker is needed. No instance is kept here, so
 * each call constructs a new checker.
 */
package app.abtest;

import app.abtesting.AbTestingRepository;
import app.abtesting.ExperimentFactory;
import app.abtesting.RemoteConfigFetcher;
import app.abtesting.RemoteConfigFetcherFactory;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
        "cast",
        "deprecation",
        "nullness:argument.type.incompatible",
        "nullness:assignment",
        "nullness:generic.argument",
        "nullness:return",
        "nullness:type.argument.type.incompatible",
        "nullness:type.arguments.not.inferred",
        "nullness:type.cast.unsafe",
        "nullness:type.cast.unsafe.generic_cast",
        "unchecked"
})
public final class PresenterFactory implements Factory {
    public final Provider<SchedulersProvider> schedulersProvider;

    // Despite the name, this supplies the AbTestingRepository, which get() casts from its untyped
    // result.
    public final ExperimentFactory sourceProvider;

    // Supplies the RemoteConfigFetcher, not a repository, and get() casts its result to that type.
    public final RemoteConfigFetcherFactory repositoryProvider;

    public PresenterFactory(Provider schedulersProvider,
            ExperimentFactory sourceProvider,
            RemoteConfigFetcherFactory repositoryProvider) {
        this.schedulersProvider = schedulersProvider;
        this.sourceProvider = sourceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        SchedulersProvider provider = schedulersProvider.get();
        // Both casts assume the factories return these exact types; any other type throws
        // ClassCastException here.
        AbTestingRepository repository = (AbTestingRepository) sourceProvider.get();
        RemoteConfigFetcher fetcher = (RemoteConfigFetcher) repositoryProvider.get();
        return new FeatureFlagChecker(provider, repository, fetcher);
    }
}
