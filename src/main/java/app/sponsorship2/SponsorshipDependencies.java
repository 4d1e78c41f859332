/*
 * Bundles the four sources a sponsorship view model draws on: a gateway provider, a translation
 * dependency, a tracker provider and a scheduler dependency. SponsorshipViewModelFactoryImpl reads
 * these fields on every create call.
 */
package app.sponsorship2;

import app.sponsorship.SponsorshipGatewayProvider;
import app.sponsorshiptracking.SponsorshipTrackerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import module.TranslationToolDependency;
import module.ViewModelSchedulersDependency;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SponsorshipDependencies {
    public final SponsorshipGatewayProvider coreComponent;

    public final TranslationToolDependency translationComponent;

    public final SponsorshipTrackerProvider trackerComponent;

    public final ViewModelSchedulersDependency schedulerComponent;

    /**
     * Fields are stored as passed, with no null checks, so a missing dependency fails only when
     * the view model factory dereferences it during create.
     */
    public SponsorshipDependencies(final SponsorshipGatewayProvider coreComponent, final TranslationToolDependency translationComponent, final SponsorshipTrackerProvider trackerComponent, final ViewModelSchedulersDependency schedulerComponent) {
        this.coreComponent = coreComponent;
        this.translationComponent = translationComponent;
        this.trackerComponent = trackerComponent;
        this.schedulerComponent = schedulerComponent;
    }
}
