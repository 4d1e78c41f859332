/*
 * Dagger factory that assembles ModuleMappers from three parts: a ModuleMapper built by
 * RepositoryFactory, a new CommonMapper and a NavigationLogger. Every get() pulls a fresh
 * ModuleMapper, which builds its own BannerMapper and RedirectMappers. Each call therefore yields
 * a separate graph, apart from the shared DevicesColorMapper.INSTANCE.
 */
package app.home.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.navigation3.NavigationLogger;
import logging.NavigationLoggerProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelperFactory implements Factory {
  public final RepositoryFactory repositoryProvider;

  public final NavigationLoggerProvider configProvider;

  public HelperFactory(RepositoryFactory repositoryProvider,
      NavigationLoggerProvider configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    ModuleMapper repository = (ModuleMapper) repositoryProvider.get();
    CommonMapper factory = new CommonMapper();
    NavigationLogger config = configProvider.get();
    return new ModuleMappers(repository, factory, config);
  }
}
