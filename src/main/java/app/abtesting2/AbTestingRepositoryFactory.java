/*
 * Dagger factory that builds a new AbTestingService on every get(), reading one value from each of
 * five providers and handing them, with a Lazy over the sixth, straight to the service
 * constructor.
 */
package app.abtesting2;

import app.member.EncryptedMemberRepository;
import app.member.MemberRepositoryFactory;

import app.identity.DataSourceProvider;
import app.identity.OfflineUserIdStore;

import app.network3.LocaleFactory;

import abtesting.VariationsServiceFactory;

import app.locale3.LocaleManager;

import com.garrinia.abtesting.data.remote.AbTestingService;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AbTestingRepositoryFactory implements Factory {
  public final VariationsServiceFactory module;

  public final Provider<LocaleManager> configProvider;

  public final LocaleFactory timeoutProvider;

  public final Provider<String> baseUrlProvider;

  public final DataSourceProvider clientProvider;

  public final MemberRepositoryFactory loggerProvider;

  public AbTestingRepositoryFactory(VariationsServiceFactory module,
      Provider<LocaleManager> configProvider, LocaleFactory timeoutProvider,
      Provider<String> baseUrlProvider, DataSourceProvider clientProvider,
      MemberRepositoryFactory loggerProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.timeoutProvider = timeoutProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    // DoubleCheck.lazy does not call the module now; its get() runs once, on the first Lazy.get(),
    // and the result is cached in this Lazy only, which is new for each built service.
    Lazy lazy = DoubleCheck.lazy(module);
    LocaleManager localeManager = configProvider.get();
    // The provider's value is cast to Integer and unboxed, so a null or non-Integer value fails
    // here with an exception.
    int timeoutMs = (Integer) timeoutProvider.get();
    String url = baseUrlProvider.get();
    OfflineUserIdStore client = (OfflineUserIdStore) clientProvider.get();
    EncryptedMemberRepository logger = (EncryptedMemberRepository) loggerProvider.get();
    return new AbTestingService(lazy, localeManager, timeoutMs, url, client, logger);
  }
}
