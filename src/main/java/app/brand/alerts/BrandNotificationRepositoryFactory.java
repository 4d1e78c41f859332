/*
 * Supplies GetNotificationSettingUseCaseImpl objects to Dagger. Each get() pulls a
 * BrandNotificationRepository from the held provider and wraps it in a new use case, so this class
 * caches nothing.
 */
package app.brand.alerts;

import com.dornero.features.oblavo.brands.heart.domain.BrandNotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class BrandNotificationRepositoryFactory implements Factory<GetNotificationSettingUseCaseImpl> {

    /**
     * Called once per get() call, and whatever it returns goes straight into the new use case.
     */
    public final Provider<BrandNotificationRepository> repositoryProvider;

    public BrandNotificationRepositoryFactory(Provider<BrandNotificationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetNotificationSettingUseCaseImpl get() {
        return new GetNotificationSettingUseCaseImpl(this.repositoryProvider.get());
    }

}
