/*
 * Dagger factory that builds a new RedirectMapper on each get(), passing it the NavigationLogger
 * the injected provider returns at that moment. PresenterFactory and RepositoryFactory each call
 * it separately.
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
public final class ClientFactory implements Factory {
  public final NavigationLoggerProvider configProvider;

  public ClientFactory(NavigationLoggerProvider configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    NavigationLogger config = configProvider.get();
    return new RedirectMapper(config);
  }
}
