/*
 * Supplies a ContactFormSubmitter to Dagger by taking a BrandPlaceContactFormRepository from a
 * BrandPlaceContactFormFactory and passing it to the submitter. Every get() asks the repository
 * factory again and builds a new submitter, so whether the repository is reused depends on that
 * factory.
 */
package app.contactform.factory;

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository.BrandPlaceContactFormRepository;

import torrotia.contactform.data.BrandPlaceContactFormFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the BrandPlace contact-form submitter wiring the BrandPlace repository.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandPlaceSubmitUseCaseFactory implements Factory<ContactFormSubmitter> {
    /**
     * Held as the concrete BrandPlaceContactFormFactory, whose get() result is used here as a
     * BrandPlaceContactFormRepository.
     */
    public final BrandPlaceContactFormFactory repositoryProvider;

    public BrandPlaceSubmitUseCaseFactory(BrandPlaceContactFormFactory repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final ContactFormSubmitter get() {
        BrandPlaceContactFormRepository repository = this.repositoryProvider.get();
        return new ContactFormSubmitter(repository);
    }
}
