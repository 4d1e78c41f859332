/*
 * Dagger factory that answers each get with a new SponsorshipValidationInteractor. The interactor
 * is built on the repository from the injected provider, which is asked again on every call.
 */
package sponsorship.validation;

import com.garrinia.features.userengagement.registration.domain.sponsor.SponsorshipValidationRepository;

import app.di.sponsorship.SponsorshipRepositoryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SponsorshipValidationRepositoryFactory implements Factory {
    /**
     * Whether repeated get calls share one repository depends only on this provider, because the
     * factory itself adds no caching.
     */
    public final SponsorshipRepositoryProvider repositoryProvider;

    public SponsorshipValidationRepositoryFactory(SponsorshipRepositoryProvider sponsorshipRepositoryProvider) {
        this.repositoryProvider = sponsorshipRepositoryProvider;
    }

    @Override
    public final Object get() {
        return new SponsorshipValidationInteractor(this.repositoryProvider.get());
    }
}
