/*
 * Builds a CartRemoteDataSource for dependency injection from six providers. Each get call asks
 * every provider for a fresh value, in constructor order, and passes the six results by position
 * into a new data source. Nothing is cached here, so two calls give two separate instances. Three
 * of the provided values are cast to SafeCaller, CartResponseParser and IxreLioToggle, and a
 * provider bound to another type makes get throw ClassCastException.
 */
package app.cart.remote;

import app.cart.parse.CartResponseParser;
import app.cart.parsing.CartErrorResponseParser;
import app.di.factories3.IxreLioToggle;
import app.di.factories3.SessionFactory;
import app.di.factories5.ActionClickFactory;
import app.di.factories5.SafeCaller;
import app.cart.parse.ApiServiceFactory;
import app.cart.parsing.RepositoryFactory;

import com.dornero.ixrelio.repository.data.remote.coco.CartServiceGson;
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceKtx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ixrelio.cart.di.CartServiceGsonFactory;
import ixrelio.cart.di.CartServiceKtxFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartRepositoryFactory implements Factory {
  public final CartServiceGsonFactory gsonServiceProvider;

  public final CartServiceKtxFactory ktxServiceProvider;

  public final ActionClickFactory cacheProvider;

  public final ApiServiceFactory mapperProvider;

  public final RepositoryFactory validatorProvider;

  public final SessionFactory remoteProvider;

  public CartRepositoryFactory(CartServiceGsonFactory gsonServiceProvider,
      CartServiceKtxFactory ktxServiceProvider, ActionClickFactory cacheProvider,
      ApiServiceFactory mapperProvider,
      RepositoryFactory validatorProvider,
      SessionFactory remoteProvider) {
    // The constructor only stores the providers, and none of them is called until get runs.
    this.gsonServiceProvider = gsonServiceProvider;
    this.ktxServiceProvider = ktxServiceProvider;
    this.cacheProvider = cacheProvider;
    this.mapperProvider = mapperProvider;
    this.validatorProvider = validatorProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public final Object get() {
    CartServiceGson gsonService = gsonServiceProvider.get();
    CartServiceKtx ktxService = ktxServiceProvider.get();
    // The provider named for a cache supplies the SafeCaller, and the one named for a mapper
    // supplies the response parser. The call below takes the six values by position.
    SafeCaller apiCallHelper = (SafeCaller) cacheProvider.get();
    CartResponseParser cartResponseParser = (CartResponseParser) mapperProvider.get();
    CartErrorResponseParser errorResponseParser = validatorProvider.get();
    IxreLioToggle ixreLioToggle = (IxreLioToggle) remoteProvider.get();
    return new CartRemoteDataSource(gsonService, ktxService, apiCallHelper, cartResponseParser, errorResponseParser, ixreLioToggle);
  }
}
