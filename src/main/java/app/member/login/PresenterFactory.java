/*
 * Assembles a new RequestSigner on each get from three providers: an encrypted member repository,
 * a locale manager and a date-lag store. The providers are resolved in that order at call time, so
 * each signer receives whatever instances those providers return at that moment, and no signer is
 * kept here.
 */
package app.member.login;

import app.locale3.LocaleManager;
import app.member.EncryptedMemberRepository;
import app.datelag.DateLagStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PresenterFactory implements Factory {
   public final Provider<EncryptedMemberRepository> presenterProvider;
   public final Provider<LocaleManager> sessionProvider;
   public final Provider<DateLagStore> trackerProvider;

   public PresenterFactory(Provider<EncryptedMemberRepository> presenterProvider, Provider<LocaleManager> sessionProvider, Provider<DateLagStore> trackerProvider) {
      super();
      this.presenterProvider = presenterProvider;
      this.sessionProvider = sessionProvider;
      this.trackerProvider = trackerProvider;
   }

   public final Object get() {
      EncryptedMemberRepository dataSource = this.presenterProvider.get();
      LocaleManager session = this.sessionProvider.get();
      DateLagStore tracker = this.trackerProvider.get();
      // Argument order must match the RequestSigner constructor: repository first, then locale
      // manager, then date-lag store.
      return new RequestSigner(dataSource, session, tracker);
   }
}
