/*
 * Builds an AddressFeatureConfigRepository from four providers: the member scope cache, the Gson
 * and Ktx config services, and a serialization check. Each get() call asks every provider for a
 * value in argument order and returns a new repository, because the factory keeps no instance of
 * its own. Three provider results arrive as Object and are cast to the constructor's types, so a
 * provider wired to the wrong type fails with ClassCastException here.
 */
package address.di2;

import address.di.AddressConfigGsonFactory;
import address.di.AddressConfigKtxFactory;
import app.factory.AddressSerializationCheck;
import app.factory.WrappingFactory;
import com.dornero.address.repository.remote.service.AddressConfigServiceGson;
import com.dornero.address.repository.remote.service.AddressConfigServiceKtx;
import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressConfigRepositoryFactory implements Factory {
    public final Provider<MemberScopeCache> scopeCacheProvider;
    public final AddressConfigGsonFactory configGsonServiceProvider;
    public final AddressConfigKtxFactory configKtxServiceProvider;
    public final WrappingFactory sessionProvider;

    /**
     * The raw Provider is stored as Provider<MemberScopeCache>, so a provider of another type
     * shows up only when get() uses its value.
     */
    public AddressConfigRepositoryFactory(Provider provider,
                                          AddressConfigGsonFactory addressConfigGsonFactory,
                                          AddressConfigKtxFactory addressConfigKtxFactory,
                                          WrappingFactory wrappingFactory) {
        this.scopeCacheProvider = provider;
        this.configGsonServiceProvider = addressConfigGsonFactory;
        this.configKtxServiceProvider = addressConfigKtxFactory;
        this.sessionProvider = wrappingFactory;
    }

    @Override
    public final Object get() {
        return new AddressFeatureConfigRepository(
                this.scopeCacheProvider.get(),
                (AddressConfigServiceGson) this.configGsonServiceProvider.get(),
                (AddressConfigServiceKtx) this.configKtxServiceProvider.get(),
                (AddressSerializationCheck) this.sessionProvider.get());
    }
}
