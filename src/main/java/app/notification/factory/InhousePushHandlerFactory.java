/*
 * Dagger Factory that assembles a GetInstallationIdUseCase from a push service, notification
 * persistence and an InstallationIdGenerator. Each get() call pulls both dependencies from their
 * providers and builds new objects, so any sharing of instances depends on those providers.
 */
package app.notification.factory;

import app.injection.switching.NotificationPersistenceProvider;
import app.push.di.PushServiceFactory;
import app.push.repository.NotificationPersistence;

import com.dornero.vpcore.notification.inhouse.webservice.PushService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class InhousePushHandlerFactory implements Factory {
   public final PushServiceFactory pushServiceProvider;
   public final NotificationPersistenceProvider persistenceProvider;

   public InhousePushHandlerFactory(PushServiceFactory pushServiceProvider, NotificationPersistenceProvider persistenceProvider) {
      this.pushServiceProvider = pushServiceProvider;
      this.persistenceProvider = persistenceProvider;
   }

   @Override
   public Object get() {
      // Both providers return Object, so a provider yielding another type fails here with
      // ClassCastException.
      PushService service = (PushService)this.pushServiceProvider.get();
      NotificationPersistence persistence = (NotificationPersistence)this.persistenceProvider.get();
      // Constructed directly rather than taken from a provider, so every use case built here gets
      // its own generator instance.
      InstallationIdGenerator generator = new InstallationIdGenerator();
      return new GetInstallationIdUseCase(service, persistence, generator);
   }
}
