/*
 * Supplies the MemberAddressServiceGson network service to the dependency graph. Each get() asks
 * the injected provider for its Retrofit instance, calls Retrofit.create on the service interface
 * and fails fast on a null result.
 */
package address.di;

import com.dornero.address.repository.remote.service.MemberAddressServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberAddressGsonFactory implements Factory {
    public final Provider<Retrofit> retrofitProvider;

    public MemberAddressGsonFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public final Object get() {
        // Unlike the address config factories, this factory calls Retrofit.create directly instead
        // of going through RetrofitHelper, so no label strings are involved.
        MemberAddressServiceGson memberAddressServiceGson = this.retrofitProvider.get().create(MemberAddressServiceGson.class);
        // Like any @Provides result, a null service fails here rather than at its first call.
        Preconditions.checkNotNullFromProvides(memberAddressServiceGson);
        return memberAddressServiceGson;
    }
}
