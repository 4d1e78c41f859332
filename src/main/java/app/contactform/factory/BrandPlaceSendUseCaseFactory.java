/*
 * Supplies a ContactFormSender to Dagger by taking a BrandPlaceContactFormRepository from a
 * BrandPlaceContactFormFactory and passing it to the sender. Every get() asks the repository
 * factory again and builds a new sender, so whether the repository is reused depends on that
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
 * Builds the BrandPlace contact-form sender wiring the BrandPlace repository.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandPlaceSendUseCaseFactory implements Factory<ContactFormSender> {
    /**
     * Held as the concrete BrandPlaceContactFormFactory, whose get() result is used here as a
     * BrandPlaceContactFormRepository.
     */
    public final BrandPlaceContactFormFactory repositoryProvider;

    public BrandPlaceSendUseCaseFactory(BrandPlaceContactFormFactory repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final ContactFormSender get() {
        BrandPlaceContactFormRepository repository = this.repositoryProvider.get();
        return new ContactFormSender(repository);
    }
}
