/*
 * Dagger factory that builds a StepFormViewModel from the StepFormValidator produced by
 * EmailValidationFactory, a fresh ErrorTracker and a SchedulersProvider.
 */
package app.registration.state;

import account.SchedulersProviderFactory;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import errors.ErrorTracker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StepFormPresenterFactory implements Factory {
    public final EmailValidationFactory factoryProvider;
    public final SchedulersProviderFactory schedulersProvider;

    public StepFormPresenterFactory(EmailValidationFactory factoryProvider, SchedulersProviderFactory schedulersProvider) {
        this.factoryProvider = factoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // EmailValidationFactory.get builds a new validator each time, so every view model gets
        // its own validator as well as its own error tracker.
        return new StepFormViewModel((StepFormValidator)factoryProvider.get(),
                (ErrorTracker) new ErrorTracker(),
                (SchedulersProvider)schedulersProvider.get());
    }

}
