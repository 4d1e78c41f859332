/*
 * Dagger factory that assembles a new CartErrorResponseParser on every get call. It asks its three
 * providers for a CartGsonParser, a CartKotlinSerializationParser and an IxreLioToggle, so each
 * parser built here gets newly constructed parsers from the first two factories.
 */
package app.cart.parsing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.factories3.IxreLioToggle;
import app.di.factories3.SessionFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryFactory implements Factory<CartErrorResponseParser> {
  public final GsonFactory cacheProvider;

  public final TimeSourceFactory clockProvider;

  public final SessionFactory dispatcherProvider;

  public RepositoryFactory(GsonFactory cacheProvider, TimeSourceFactory clockProvider,
      SessionFactory dispatcherProvider) {
    this.cacheProvider = cacheProvider;
    this.clockProvider = clockProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final CartErrorResponseParser get() {
    // Arguments must stay in the constructor's order; the third is cast because SessionFactory's
    // result is not typed as IxreLioToggle here.
    return new CartErrorResponseParser(
        cacheProvider.get(),
        clockProvider.get(),
        (IxreLioToggle) dispatcherProvider.get());
  }
}
