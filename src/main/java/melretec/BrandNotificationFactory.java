/*
 * Dagger factory that builds a new BrandNotificationRepositoryImpl on every get() and fetches the
 * BrandNotificationService from its provider at that moment. Whether separate repositories share
 * one service therefore depends on how that provider behaves.
 */
package melretec;

import com.dornero.features.oblavo.brands.heart.data.BrandNotificationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandNotificationFactory implements Factory<BrandNotificationRepositoryImpl> {
  public final Provider<BrandNotificationService> serviceProvider;

  public BrandNotificationFactory(Provider<BrandNotificationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BrandNotificationRepositoryImpl get() {
    return new BrandNotificationRepositoryImpl(serviceProvider.get());
  }
}
