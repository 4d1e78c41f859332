/*
 * Dagger factory that builds a BannerMapper from a RedirectMapper from ClientFactory, a new
 * CommonMapper, RequestParams from TokenFactory and a NavigationLogger. Each get() fetches these
 * in constructor-argument order. The injected factories return Object, so their results are cast
 * to the concrete types BannerMapper expects.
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
public final class PresenterFactory implements Factory {
  public final ClientFactory clientProvider;

  public final TokenFactory tokenProvider;

  public final NavigationLoggerProvider configProvider;

  public PresenterFactory(ClientFactory clientProvider,
      TokenFactory tokenProvider, NavigationLoggerProvider configProvider) {
    this.clientProvider = clientProvider;
    this.tokenProvider = tokenProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    RedirectMapper client = (RedirectMapper) clientProvider.get();
    CommonMapper factory = new CommonMapper();
    RequestParams token = (RequestParams) tokenProvider.get();
    NavigationLogger config = configProvider.get();
    return new BannerMapper(client, factory, token, config);
  }
}
