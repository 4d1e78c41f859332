/*
 * Dagger factory that builds a ReturnsTrackerManager. Each get pulls a fresh value from the
 * tracker provider and then from the formatter provider, and combines them with a newly
 * constructed ProductMapByIdMapper.
 */
package returns.di3;

import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.RevampReturnsEventTracker;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.di2.ProductMapByIdMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnsTrackerFactory implements Factory {
    public final Provider<RevampReturnsEventTracker> trackerProvider;
    public final Provider<TrackFormatter> formatterProvider;

    /**
     * The constructor takes untyped Providers, so a provider of the wrong type fails only when get
     * casts its value, not here.
     */
    public ReturnsTrackerFactory(Provider provider, Provider provider2) {
        this.trackerProvider = provider;
        this.formatterProvider = provider2;
    }

    @Override
    public final Object get() {
        // The tracker is requested before the formatter; if either provider throws, no manager is
        // built.
        Object revampTracker = this.trackerProvider.get();
        Object formatter = this.formatterProvider.get();
        // Every call creates a new manager and a new mapper, so separate get calls share nothing
        // this factory creates.
        return new ReturnsTrackerManager((RevampReturnsEventTracker) revampTracker, (TrackFormatter) formatter, new ProductMapByIdMapper());
    }
}
