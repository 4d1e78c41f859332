/*
 * Assembles a HelpRepositoryImpl from three sources: the help service, a MultipartFileReader from
 * this package's ContentResolverFactory, and coroutine dispatchers. Every get() call asks each
 * source anew and builds a fresh repository, passing them in that constructor order.
 */
package app.contactmessage;

import com.dornero.features.oblavo.helprepository.remote.HelpService;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oblavo.help.HelpServiceFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpRepositoryFactory implements Factory<HelpRepositoryImpl> {
  public final HelpServiceFactory serviceProvider;

  /**
   * Holds the same-package factory, so its get() yields a new MultipartFileReader rather than a
   * repository.
   */
  public final ContentResolverFactory repositoryProvider;

  public final Provider<SchedulersProvider.CoroutineDispatchers> dispatchersProvider;

  public HelpRepositoryFactory(HelpServiceFactory serviceProvider,
      ContentResolverFactory repositoryProvider,
      Provider<SchedulersProvider.CoroutineDispatchers> dispatchersProvider) {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public HelpRepositoryImpl get() {
    return new HelpRepositoryImpl(serviceProvider.get(), repositoryProvider.get(), dispatchersProvider.get());
  }
}
