/*
 * Dagger factory that creates a new ValidateEmailInteractorImpl on every get() call, using the
 * value the validation repository provider returns at that time.
 */
package app.registration4;

import email.validation.ValidationRepositoryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ValidationPresenterFactory implements Factory {
    public final ValidationRepositoryProvider repositoryProvider;

    public ValidationPresenterFactory(ValidationRepositoryProvider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ValidateEmailInteractorImpl(repositoryProvider.get());
    }
}
