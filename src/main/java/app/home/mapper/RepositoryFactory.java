/*
 * Dagger factory that builds a ModuleMapper from a BannerMapper, a new CommonMapper, the
 * DevicesColorMapper singleton and a RedirectMapper. ClientFactory is called both here and inside
 * PresenterFactory, so one ModuleMapper ends up holding two separate RedirectMapper instances.
 */
package app.home.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryFactory implements Factory {
  public final PresenterFactory presenterProvider;

  public final ClientFactory clientProvider;

  public RepositoryFactory(PresenterFactory presenterProvider,
      ClientFactory clientProvider) {
    this.presenterProvider = presenterProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    BannerMapper presenter = (BannerMapper) presenterProvider.get();
    CommonMapper factory = new CommonMapper();
    DevicesColorMapper factory2 = DevicesColorMapper.INSTANCE;
    RedirectMapper client = (RedirectMapper) clientProvider.get();
    return new ModuleMapper(presenter, factory, factory2, client);
  }
}
