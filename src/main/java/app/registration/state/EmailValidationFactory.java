/*
 * Dagger factory that builds a new StepFormValidator on each get call from three providers: an
 * email-validation interactor, a LocaleManager and a sponsorship-validation interactor.
 */
package app.registration.state;

import account.LocaleManagerProvider;
import app.registration4.ValidationPresenterFactory;
import app.locale3.LocaleManager;
import sponsorship.validation.SponsorshipValidationInteractor;
import sponsorship.validation.SponsorshipValidationRepositoryFactory;

import com.garrinia.features.userengagement.registration.domain.stepform.interactor.ValidateEmailInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailValidationFactory implements Factory {
    /**
     * Supplies the ValidateEmailInteractor; get casts its result to that type.
     */
    public final ValidationPresenterFactory interactorProvider;
    /**
     * Supplies the LocaleManager given to the validator.
     */
    public final LocaleManagerProvider validatorProvider;
    /**
     * Supplies the SponsorshipValidationInteractor given to the validator.
     */
    public final SponsorshipValidationRepositoryFactory resultProvider;

    public EmailValidationFactory(ValidationPresenterFactory interactorProvider, LocaleManagerProvider validatorProvider, SponsorshipValidationRepositoryFactory resultProvider) {
        this.interactorProvider = interactorProvider;
        this.validatorProvider = validatorProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Object get() {
        // Each provider's get runs once per call in the order email, locale, sponsorship, and a
        // provider that yields an unexpected type makes the cast throw ClassCastException.
        return new StepFormValidator((ValidateEmailInteractor)interactorProvider.get(),
                (LocaleManager)validatorProvider.get(),
                (SponsorshipValidationInteractor)resultProvider.get());
    }

}
