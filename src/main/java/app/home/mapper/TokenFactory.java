/*
 * Dagger factory that reads a String from the injected provider on every get() and wraps it in a
 * new RequestParams. Each instance therefore carries the value the provider returned at that call.
 */
package app.home.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenFactory implements Factory {
  public final Provider<String> keyProvider;

  public TokenFactory(Provider<String> keyProvider) {
    this.keyProvider = keyProvider;
  }

  @Override
  public final Object get() {
    String key = keyProvider.get();
    return new RequestParams(key);
  }
}
