/*
 * Implements the sponsorship view model factory by building a new SponsorshipViewModel on each
 * create call. The gateway, translation tool, tracker and schedulers come from a
 * SponsorshipDependencies bundle, and the caller's SavedStateHandle is passed through.
 */
package app.sponsorship2;

import androidx.lifecycle.SavedStateHandle;

import app.errortracking.ErrorTracker;
import app.sponsorship.SponsorshipGateway;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.translation.tool.TranslationTool;
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel;
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModelFactory;
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SponsorshipViewModelFactoryImpl implements SponsorshipViewModelFactory {
    public final SponsorshipDependencies dependencies;

    public SponsorshipViewModelFactoryImpl(final SponsorshipDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final SponsorshipViewModel create(final SavedStateHandle savedStateHandle) {
        final SponsorshipDependencies dependencies = this.dependencies;
        // The gateway and the tracker come from provider get calls and are cast, so a provider
        // that yields the wrong type throws ClassCastException here.
        final SponsorshipGateway gateway = (SponsorshipGateway) dependencies.coreComponent.get();
        final TranslationTool translationTool = dependencies.translationComponent.module.getTranslationTool();
        final SponsorshipTracker sponsorshipTracker = (SponsorshipTracker) dependencies.trackerComponent.get();
        // Each view model receives its own new ErrorTracker.
        final ErrorTracker errorTracker = new ErrorTracker();
        final SchedulersProvider schedulers = dependencies.schedulerComponent.module.getSchedulers();
        final SponsorshipViewModel sponsorshipViewModel = new SponsorshipViewModel(gateway, translationTool, sponsorshipTracker, errorTracker, schedulers, savedStateHandle);

        return sponsorshipViewModel;
    }
}
