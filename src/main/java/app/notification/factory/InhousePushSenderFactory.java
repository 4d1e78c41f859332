/*
 * Dagger Factory that builds a MemberLogOutUseCase from a push service, login status collector,
 * notification persistence, the installation-id use case and a frontend logger. The
 * installation-id use case comes from InhousePushHandlerFactory, so each get() also builds a fresh
 * GetInstallationIdUseCase with its own generator. Every dependency is fetched from its provider
 * and cast from Object, so a provider of the wrong type fails with ClassCastException.
 */
package app.notification.factory;

import app.injection.switching.NotificationPersistenceProvider;
import app.push.auth.LoginStatusCollector;
import app.push.auth.LoginStatusFactory;
import app.push.di.PushServiceFactory;
import app.push.repository.NotificationPersistence;

import logging.FrontendLogger;
import logging.FrontendLoggerProvider;

import com.dornero.vpcore.notification.inhouse.webservice.PushService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class InhousePushSenderFactory implements Factory {
   public final FrontendLoggerProvider loggerProvider;
   public final InhousePushHandlerFactory installationIdProvider;
   public final PushServiceFactory pushServiceProvider;
   public final LoginStatusFactory loginStatusProvider;
   public final NotificationPersistenceProvider persistenceProvider;

   /**
    * Parameter order differs from the field declaration order; callers must pass providers in this
    * parameter order, not field order.
    */
   public InhousePushSenderFactory(PushServiceFactory pushServiceProvider, LoginStatusFactory loginStatusProvider, NotificationPersistenceProvider persistenceProvider, InhousePushHandlerFactory installationIdProvider, FrontendLoggerProvider loggerProvider) {
      this.pushServiceProvider = pushServiceProvider;
      this.loginStatusProvider = loginStatusProvider;
      this.persistenceProvider = persistenceProvider;
      this.installationIdProvider = installationIdProvider;
      this.loggerProvider = loggerProvider;
   }

   @Override
   public Object get() {
      PushService service = (PushService)this.pushServiceProvider.get();
      LoginStatusCollector loginStatus = (LoginStatusCollector)this.loginStatusProvider.get();
      NotificationPersistence persistence = (NotificationPersistence)this.persistenceProvider.get();
      GetInstallationIdUseCase getInstallationId = (GetInstallationIdUseCase)this.installationIdProvider.get();
      FrontendLogger logger = (FrontendLogger)this.loggerProvider.get();
      // Argument order must match the MemberLogOutUseCase constructor: the installation-id use
      // case goes fourth and the logger last.
      return new MemberLogOutUseCase(service, loginStatus, persistence, getInstallationId, logger);
   }
}
