/*
 * Dagger factory wiring for the sponsor code check. get() takes a Retrofit from the held provider,
 * turns it into a service, and layers a remote store and then a repository over it. No state is
 * kept between calls.
 */
package app.di.sponsorship;

import com.garrinia.features.userengagement.registration.data.sponsor.SponsorshipValidationRemoteStoreImpl;
import com.garrinia.features.userengagement.registration.data.sponsor.SponsorshipValidationRepositoryImpl;
import com.garrinia.features.userengagement.registration.data.sponsor.SponsorshipValidationService;
import com.garrinia.features.userengagement.registration.domain.sponsor.SponsorshipValidationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Dagger factory of the sign-up's sponsor code check: a new validation repository on every get(),
 * over the validation service of the Retrofit its provider gives.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SponsorshipRepositoryProvider implements Factory<SponsorshipValidationRepository> {
    /**
     * Read again on every get(), so each repository uses whichever Retrofit the provider hands out
     * at that moment.
     */
    public final Provider<Retrofit> retrofitProvider;

    public SponsorshipRepositoryProvider(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SponsorshipValidationRepository get() {
        // Retrofit.create builds a new service proxy on each call, because nothing is cached in
        // this class.
        SponsorshipValidationService service = retrofitProvider.get().create(SponsorshipValidationService.class);
        return new SponsorshipValidationRepositoryImpl(new SponsorshipValidationRemoteStoreImpl(service));
    }
}
