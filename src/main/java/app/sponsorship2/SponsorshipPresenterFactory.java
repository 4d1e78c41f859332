/*
 * Assembles a new SponsorshipPresenter on every get call. Its inputs are a data source and a
 * tracker, each taken from its provider's get method and cast from Object, a newly constructed
 * ErrorTracker, and the schedulers read from the module of the schedulers dependency. Nothing is
 * cached, so two calls return two presenters with separately resolved inputs.
 */
package app.sponsorship2;

import app.errortracking.ErrorTracker;
import app.sponsorship.SponsorshipDataSource;
import app.sponsorship.SponsorshipDataSourceProvider;
import app.sponsorshiptracking.SponsorshipTrackerProvider;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipPresenter;
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import module.SchedulersDependency;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SponsorshipPresenterFactory implements Factory {
    public final SponsorshipDataSourceProvider dataProvider;

    public final SponsorshipTrackerProvider trackerProvider;

    public final SchedulersDependency componentProvider;

    public SponsorshipPresenterFactory(final SponsorshipDataSourceProvider dataProvider, final SponsorshipTrackerProvider trackerProvider, final SchedulersDependency componentProvider) {
        this.dataProvider = dataProvider;
        this.trackerProvider = trackerProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        final SponsorshipDataSourceProvider dataProvider = this.dataProvider;
        // The providers are asked in order: data source first, then tracker. A provider that
        // returns another type makes its cast throw ClassCastException before the presenter is
        // built.
        final SponsorshipDataSource dataSource = (SponsorshipDataSource) dataProvider.get();
        final SponsorshipTrackerProvider trackerProvider = this.trackerProvider;
        final SponsorshipTracker sponsorshipTracker = (SponsorshipTracker) trackerProvider.get();
        // A new ErrorTracker is made for each presenter, so presenters built here never share an
        // error tracker instance.
        final ErrorTracker errorTracker = new ErrorTracker();
        final SchedulersDependency componentProvider = this.componentProvider;
        // Schedulers come straight from the module field of componentProvider, so that module must
        // be set before get is called.
        final SchedulersProvider schedulers = componentProvider.module.getSchedulers();
        // Arguments follow the presenter constructor's order: data source, tracker, error tracker,
        // schedulers.
        final SponsorshipPresenter sponsorshipPresenter = new SponsorshipPresenter(dataSource, sponsorshipTracker, errorTracker, schedulers);

        return sponsorshipPresenter;
    }
}
