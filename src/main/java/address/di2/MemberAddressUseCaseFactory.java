/*
 * Constructs a MemberAddressEditNetwork on every get() call from four providers: the Gson and Ktx
 * member-address services, a WrappingFactory that supplies the AddressSerializationCheck, and a
 * ClockProvider. Providers are called in argument order, and each Object result is cast to the
 * matching parameter type. No instance is cached, so each call creates a separate object.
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
public final class MemberAddressUseCaseFactory implements Factory {
    public final MemberAddressGsonFactory gsonServiceProvider;
    public final MemberAddressKtxFactory newServiceProvider;
    public final WrappingFactory serializerProvider;
    /**
     * Filled from the clockProvider constructor argument, and its value is passed as the fourth
     * constructor argument in get().
     */
    public final AddressFormComponentImpl.ClockProvider localeManagerProvider;


    /**
     * Assigns the providers only, and no dependency is created until get() runs.
     */
    public MemberAddressUseCaseFactory(MemberAddressGsonFactory memberAddressGsonFactory,
                                       MemberAddressKtxFactory memberAddressKtxFactory,
                                       WrappingFactory wrappingFactory,
                                       AddressFormComponentImpl.ClockProvider clockProvider) {
        this.gsonServiceProvider = memberAddressGsonFactory;
        this.newServiceProvider = memberAddressKtxFactory;
        this.serializerProvider = wrappingFactory;
        this.localeManagerProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The casts must match the constructor types. The clock provider's value is used as the
        // Json argument.
        return new MemberAddressEditNetwork((MemberAddressServiceGson) this.gsonServiceProvider.get(),
                (MemberAddressServiceKtx) this.newServiceProvider.get(),
                (AddressSerializationCheck) this.serializerProvider.get(),
                (Json) this.localeManagerProvider.get());
    }
}
