/*
 * Dagger factory that creates a new DorraBexViewModel on each get. It combines the
 * BrandRemoteFactory's product, a fresh ErrorTracker and a SchedulersProvider taken from the
 * stored source.
 */
package app.ixrelio.factory;

import app.brand.BrandRemoteFactory;

import errortracking.ErrorTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.alerts.di.SchedulersProviderSource;
import com.dornero.vpcore.schedulers.SchedulersProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PresenterFactory implements Factory<DorraBexViewModel> {
    public final BrandRemoteFactory repositoryProvider;
    public final SchedulersProviderSource schedulersProvider;

    public PresenterFactory(BrandRemoteFactory repositoryProvider, SchedulersProviderSource schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override // javax.inject.Provider
    public DorraBexViewModel get() {
        // Only the schedulers value is cast: the BrandRemoteFactory result is passed as typed,
        // while a SchedulersProviderSource that yields anything other than a SchedulersProvider
        // throws ClassCastException.
        return new DorraBexViewModel(this.repositoryProvider.get(), new ErrorTracker(), (SchedulersProvider) this.schedulersProvider.get());
    }
}
