/*
 * Dagger factory that builds a new CartKotlinSerializationParser around the JSON instance from
 * JsonFactory.provideJson() on each get() call, with no injected dependencies.
 */
package app.cart.parse;

import app.network.JsonFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiClientProvider
        implements Factory {
    @Override
    public final Object get() {
        return new CartKotlinSerializationParser(JsonFactory.provideJson());
    }
}
