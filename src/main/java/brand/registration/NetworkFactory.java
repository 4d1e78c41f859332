/*
 * Dagger factory that builds a new RegistrationInfoStore on each get call from the current values
 * of its Context, LocaleManager and Gson providers.
 */
package brand.registration;

import android.content.Context;

import app.locale3.LocaleManager;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<LocaleManager> repositoryProvider;
    public final Provider<Gson> gsonProvider;

    public NetworkFactory(Provider<Context> contextProvider, Provider<LocaleManager> repositoryProvider, Provider<Gson> gsonProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The providers are queried in constructor order: context, locale manager, then Gson.
        // Nothing here caches the result, so every get returns a separately constructed store.
        return new RegistrationInfoStore(contextProvider.get(), repositoryProvider.get(), gsonProvider.get());
    }
}
