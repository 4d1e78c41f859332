/*
 * Dagger factory that assembles a StepFormViewModel2 from eight injected providers plus two
 * objects it constructs itself. Each get call asks every provider for a value and casts it to the
 * type the view model expects. It also creates a fresh ProfileMapper and a fresh ErrorTracker each
 * time, so no two view models share either of them. The argument order in the constructor call
 * must match StepFormViewModel2's parameter list.
 */
package app.registration.state;

import account.LocaleManagerFactory;
import account.SchedulersProviderProvider;
import app.mapper.ProfileMapper;
import app.teldania.TeldaNiaConfigRepository;
import app.locale3.LocaleManager;
import app.registration4.RegistrationPresenterFactory;
import app.registration4.RetrieveStepFormInteractorFactory;
import teldania.di.TeldaNiaRepositoryFactory;
import partner.PartnerIdPreferencesManager;
import partner.PartnerIdPreferencesManagerFactory;
import registration.RegistrationDelegateFactory;
import registration.form.tracking.StepFormTrackerFactory;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor;
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RetrieveStepFormInteractor;
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationViewModelDelegate;
import com.garrinia.features.userengagement.registration.presentation.tracker.StepFormTracker;

import errors.ErrorTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetrieveStepFormViewModelFactory implements Factory {
    /**
     * Several names differ from what they supply: analyticsProvider gives
     * TeldaNiaConfigRepository, formProvider LocaleManager, and validatorFactoryProvider
     * PartnerIdPreferencesManager.
     */
    public final RegistrationDelegateFactory delegateProvider;
    /**
     * Yields the RetrieveStepFormInteractor, the second constructor argument.
     */
    public final RetrieveStepFormInteractorFactory retrieveInteractorProvider;
    /**
     * Yields the RegistrationInteractor, the fourth argument, placed after the new mapper.
     */
    public final RegistrationPresenterFactory interactorProvider;
    public final TeldaNiaRepositoryFactory analyticsProvider;
    /**
     * Yields the StepFormTracker, placed just before the new ErrorTracker.
     */
    public final StepFormTrackerFactory trackerProvider;
    public final LocaleManagerFactory formProvider;
    public final PartnerIdPreferencesManagerFactory validatorFactoryProvider;
    /**
     * Yields the SchedulersProvider, the last constructor argument.
     */
    public final SchedulersProviderProvider schedulersProvider;

    public RetrieveStepFormViewModelFactory(RegistrationDelegateFactory delegateProvider, RetrieveStepFormInteractorFactory retrieveInteractorProvider, RegistrationPresenterFactory interactorProvider, TeldaNiaRepositoryFactory analyticsProvider, StepFormTrackerFactory trackerProvider, LocaleManagerFactory formProvider, PartnerIdPreferencesManagerFactory validatorFactoryProvider, SchedulersProviderProvider schedulersProvider) {
        this.delegateProvider = delegateProvider;
        this.retrieveInteractorProvider = retrieveInteractorProvider;
        this.interactorProvider = interactorProvider;
        this.analyticsProvider = analyticsProvider;
        this.trackerProvider = trackerProvider;
        this.formProvider = formProvider;
        this.validatorFactoryProvider = validatorFactoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // Values go in this order: delegate, retrieve interactor, new mapper, registration
        // interactor, config repository, tracker, new error tracker, locale manager, partner
        // preferences and schedulers. A provider result of the wrong type throws
        // ClassCastException at its cast.
        return new StepFormViewModel2((RegistrationViewModelDelegate)delegateProvider.get(),
                (RetrieveStepFormInteractor)retrieveInteractorProvider.get(),
                new ProfileMapper(),
                (RegistrationInteractor)interactorProvider.get(),
                (TeldaNiaConfigRepository)analyticsProvider.get(),
                (StepFormTracker)trackerProvider.get(),
                (ErrorTracker) new ErrorTracker(),
                (LocaleManager)formProvider.get(),
                (PartnerIdPreferencesManager)validatorFactoryProvider.get(),
                (SchedulersProvider)schedulersProvider.get());
    }

}
