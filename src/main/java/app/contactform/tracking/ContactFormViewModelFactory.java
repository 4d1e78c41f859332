/*
 * Despite the class name, this factory builds a ContactFormAIUseCase. Each get() takes a
 * repository from AIServiceDependentFactory, casts it to ContactFormAIRepository and passes it to
 * a new use case.
 */
package app.contactform.tracking;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.domain.ContactFormAIRepository;

import app.contactform.ai.AIServiceDependentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactFormViewModelFactory implements Factory {
    public final AIServiceDependentFactory repositoryProvider;

    public ContactFormViewModelFactory(AIServiceDependentFactory repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // A provider yielding another type fails here with ClassCastException, before any use case
        // is constructed.
        ContactFormAIRepository contactFormAIRepository = (ContactFormAIRepository) this.repositoryProvider.get();
        return new ContactFormAIUseCase(contactFormAIRepository);
    }
}
