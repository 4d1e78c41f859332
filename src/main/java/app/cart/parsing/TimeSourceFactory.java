/*
 * Dagger factory with no dependencies that builds a new CartKotlinSerializationParser on every get
 * call, using the Json configuration returned by JsonFactory.provideJson.
 */
package app.cart.parsing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network.JsonFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeSourceFactory implements Factory<CartKotlinSerializationParser> {
  @Override
  public final CartKotlinSerializationParser get() {
    return new CartKotlinSerializationParser(JsonFactory.provideJson());
  }
}
