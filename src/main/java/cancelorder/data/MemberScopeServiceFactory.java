/*
 * On each get, the cache provider is called before the service provider. Both results are cast
 * before the repository constructor runs, so a failure in either stops construction.
 */
package cancelorder.data;

import com.dornero.features.orders.cancel.data.remote.OblavoConfigService;
import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.orders.di.MemberScopeCacheProvider;
import app.orders.di.OblavoConfigServiceFactory;

/**
 * Factory that builds a new cancel-order config repository on each get, from a member scope cache
 * and the oblavo config service.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MemberScopeServiceFactory implements Factory {
  /**
   * Its get result must be a MemberScopeCache, or the cast in get throws ClassCastException.
   */
  public final MemberScopeCacheProvider cacheProvider;

  /**
   * Its get result must be an OblavoConfigService; it is cast the same way.
   */
  public final OblavoConfigServiceFactory serviceProvider;

  public MemberScopeServiceFactory(MemberScopeCacheProvider cacheProvider,
      OblavoConfigServiceFactory serviceProvider) {
    this.cacheProvider = cacheProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Object get() {
    MemberScopeCache cache = (MemberScopeCache) cacheProvider.get();

    OblavoConfigService service = (OblavoConfigService) serviceProvider.get();

    return new CancelOrderConfigRepositoryImpl(cache, service);
  }
}
