/*
 * Dagger factory that assembles a CartResponseParser from three providers: a Gson-based parser, a
 * Kotlin-serialization parser and an IxreLioToggle taken from the SessionFactory. Each get() asks
 * every provider for a value and builds a new parser around them, and nothing is cached at this
 * level.
 */
package app.cart.parse;

import app.di.factories3.IxreLioToggle;
import app.di.factories3.SessionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiServiceFactory implements Factory {
    public final GsonConverterFactory converterProvider;
    public final ApiClientProvider clientProvider;
    public final SessionFactory interceptorProvider;

    public ApiServiceFactory(
            GsonConverterFactory converterProvider,
            ApiClientProvider clientProvider,
            SessionFactory interceptorProvider) {
        this.converterProvider = converterProvider;
        this.clientProvider = clientProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public final Object get() {
        // The casts assume each provider returns the matching type; a value of any other type
        // throws ClassCastException before the parser is built.
        CartGsonParser parser = (CartGsonParser) converterProvider.get();
        CartKotlinSerializationParser serializationParser = (CartKotlinSerializationParser) clientProvider.get();
        IxreLioToggle toggle = (IxreLioToggle) interceptorProvider.get();
        return new CartResponseParser(parser, serializationParser, toggle);
    }
}
