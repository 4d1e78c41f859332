/*
 * Creates a StreetSuggestionNetwork whenever get() is called, from the Gson and Ktx member-address
 * services and an AddressSerializationCheck taken from a WrappingFactory. Each call asks every
 * provider again and returns a fresh object.
 */
package address.di2;

import address.di.MemberAddressGsonFactory;
import address.di.MemberAddressKtxFactory;
import app.factory.AddressSerializationCheck;
import app.factory.WrappingFactory;
import com.dornero.address.repository.remote.service.MemberAddressServiceGson;
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberAddressSourceFactory implements Factory {
    public final MemberAddressGsonFactory gsonServiceProvider;
    public final MemberAddressKtxFactory newServiceProvider;
    public final WrappingFactory serializerProvider;

    /**
     * Stores the providers as given, and nothing is resolved here.
     */
    public MemberAddressSourceFactory(MemberAddressGsonFactory gsonServiceProvider,
                                      MemberAddressKtxFactory newServiceProvider,
                                      WrappingFactory serializerProvider) {
        this.gsonServiceProvider = gsonServiceProvider;
        this.newServiceProvider = newServiceProvider;
        this.serializerProvider = serializerProvider;
    }

    @Override
    public final Object get() {
        // The three casts follow the constructor's parameter order, and a provider of another type
        // throws ClassCastException at its cast.
        return new StreetSuggestionNetwork((MemberAddressServiceGson) this.gsonServiceProvider.get(),
                (MemberAddressServiceKtx) this.newServiceProvider.get(),
                (AddressSerializationCheck) this.serializerProvider.get());
    }
}
