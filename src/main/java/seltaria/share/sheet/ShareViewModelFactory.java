/*
 * Supplies a new share-sale view model on each get call, combining a tracker from the composed
 * tracker factory with schedulers from a typed provider. No instance is kept between calls.
 */
package seltaria.share.sheet;

import analytics.di2.ComposedTrackerFactory;
import analytics.di2.TrackerImpl;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ShareSaleViewModel: its tracker (sale mapper, analytics, context) and the
 * member component's schedulers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShareViewModelFactory implements Factory<ShareSaleViewModel> {
    public final ComposedTrackerFactory trackerFactory;
    public final Provider<SchedulersProvider> schedulersProvider;

    public ShareViewModelFactory(ComposedTrackerFactory trackerFactory, Provider<SchedulersProvider> schedulersProvider) {
        this.trackerFactory = trackerFactory;
        this.schedulersProvider = schedulersProvider;
    }

    @Override // javax.inject.Provider
    public final ShareSaleViewModel get() {
        // The factory's result is cast to TrackerImpl, the type the view model constructor takes.
        TrackerImpl tracker = (TrackerImpl) this.trackerFactory.get();
        // This provider is typed, so the schedulers need no cast.
        SchedulersProvider schedulersProvider = this.schedulersProvider.get();
        return new ShareSaleViewModel(tracker, schedulersProvider);
    }
}
