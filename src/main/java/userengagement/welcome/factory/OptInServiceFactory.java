/*
 * Wraps the RegistrationOptInsService obtained from an ArbitrageViewModelFactory in a new
 * OptInServiceImpl on every get call.
 */
package userengagement.welcome.factory;

import com.dornero.features.userengagement.welcome.data.remote.RegistrationOptInsService;
import returns.arbitrage.di.ArbitrageViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OptInServiceFactory implements Factory {
   public final ArbitrageViewModelFactory serviceProvider;

   public OptInServiceFactory(ArbitrageViewModelFactory serviceProvider) {
      super();
      this.serviceProvider = serviceProvider;
   }

   public final Object get() {
      // The cast throws ClassCastException if the factory yields anything other than a
      // RegistrationOptInsService.
      RegistrationOptInsService service = (RegistrationOptInsService)this.serviceProvider.get();
      return new OptInServiceImpl(service);
   }
}
