/*
 * Dagger factory that wraps the Gson instance from the injected GsonProvider in a new
 * CartGsonParser on each get() call.
 */
package app.cart.parse;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.ixrelio.component.IxreLioComponentImpl.GsonProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GsonConverterFactory implements Factory {
    public final GsonProvider gsonProvider;

    public GsonConverterFactory(GsonProvider gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the provider hands back anything other than a
        // Gson.
        Gson gson = (Gson) gsonProvider.get();
        return new CartGsonParser(gson);
    }
}
