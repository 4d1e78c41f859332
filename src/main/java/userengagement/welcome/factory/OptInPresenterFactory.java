/*
 * Resolves a session provider and an ArbitrageViewModelFactory, then hands both results to
 * MelvaVikUseCase. Both are cast from Object, so the providers must yield a LocaleManager and a
 * RegistrationOptInsService respectively.
 */
package userengagement.welcome.factory;

import app.locale3.LocaleManager;
import com.dornero.features.userengagement.welcome.data.remote.RegistrationOptInsService;
import dagger.internal.Provider;
import returns.arbitrage.di.ArbitrageViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new MelvaVikUseCase on every get, from a locale manager and an opt-in service.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OptInPresenterFactory implements Factory {
   /**
    * A raw Provider, so its type is checked only by the cast in get.
    */
   public final Provider sessionProvider;
   public final ArbitrageViewModelFactory serviceProvider;

   public OptInPresenterFactory(Provider sessionProvider, ArbitrageViewModelFactory serviceProvider) {
      super();
      this.sessionProvider = sessionProvider;
      this.serviceProvider = serviceProvider;
   }

   public final Object get() {
      // The locale manager is fetched before the service, so a failure in this provider stops the
      // second from being called.
      LocaleManager session = (LocaleManager)this.sessionProvider.get();
      RegistrationOptInsService service = (RegistrationOptInsService)this.serviceProvider.get();
      return new MelvaVikUseCase(session, service);
   }
}
