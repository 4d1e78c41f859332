/*
 * Dagger factory that asks its service provider for a contact form service on each get and wraps
 * it in a new BrandPlaceContactFormRepositoryImpl, so every call returns a new repository object.
 */
package torrotia.contactform.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandPlaceContactFormFactory implements Factory<BrandPlaceContactFormRepositoryImpl> {
    public final BrandPlaceContactFormServiceProvider serviceFactory;

    public BrandPlaceContactFormFactory(BrandPlaceContactFormServiceProvider serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    @Override
    public final BrandPlaceContactFormRepositoryImpl get() {
        return new BrandPlaceContactFormRepositoryImpl(serviceFactory.get());
    }
}
