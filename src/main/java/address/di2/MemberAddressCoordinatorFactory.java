/*
 * Builds a CreateAddressNetworkImpl each time get() is called, taking its four constructor
 * arguments from the Gson and Ktx member-address service factories, a WrappingFactory and a
 * ClockProvider. The providers are called left to right in argument order, and their Object
 * results are cast to the constructor's parameter types. The factory caches nothing, so every call
 * yields a new instance.
 */
package address.di2;

import address.di.MemberAddressGsonFactory;
import address.di.MemberAddressKtxFactory;
import addressform.AddressFormComponentImpl;
import app.factory.AddressSerializationCheck;
import app.factory.WrappingFactory;
import kotlinx.serialization.json.Json;
import com.dornero.address.repository.remote.service.MemberAddressServiceGson;
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberAddressCoordinatorFactory implements Factory {
    public final MemberAddressGsonFactory gsonServiceProvider;
    public final MemberAddressKtxFactory newServiceProvider;
    public final WrappingFactory serializerProvider;
    /**
     * Set from the accountProvider constructor argument, and its value becomes the last
     * constructor argument in get().
     */
    public final AddressFormComponentImpl.ClockProvider sessionProvider;

    /**
     * Stores the four providers without calling them, so no dependency is built until get() runs.
     */
    public MemberAddressCoordinatorFactory(MemberAddressGsonFactory gsonServiceProvider,
                                           MemberAddressKtxFactory newServiceProvider,
                                           WrappingFactory serializerProvider,
                                           AddressFormComponentImpl.ClockProvider accountProvider) {
        this.gsonServiceProvider = gsonServiceProvider;
        this.newServiceProvider = newServiceProvider;
        this.serializerProvider = serializerProvider;
        this.sessionProvider = accountProvider;
    }

    @Override
    public final Object get() {
        // The value from sessionProvider is passed as the Json argument. A provider
        // of another type fails at the cast.
        return new CreateAddressNetworkImpl(
                (MemberAddressServiceGson) this.gsonServiceProvider.get(),
                (MemberAddressServiceKtx) this.newServiceProvider.get(),
                (AddressSerializationCheck) this.serializerProvider.get(),
                (Json) this.sessionProvider.get());
    }
}
