/*
 * Supplies the MemberAddressServiceKtx network service to the dependency graph. Each get() asks
 * the injected provider for its Retrofit instance, calls Retrofit.create on the service interface
 * and fails fast on a null result.
 */
package address.di;

import com.dornero.address.repository.remote.service.MemberAddressServiceKtx;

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
public final class MemberAddressKtxFactory implements Factory {
    public final Provider<Retrofit> retrofitProvider;

    public MemberAddressKtxFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public final Object get() {
        // Unlike the address config factories, this factory calls Retrofit.create directly instead
        // of going through RetrofitHelper, so no label strings are involved.
        MemberAddressServiceKtx memberAddressServiceKtx = this.retrofitProvider.get().create(MemberAddressServiceKtx.class);
        // Like any @Provides result, a null service fails here rather than at its first call.
        Preconditions.checkNotNullFromProvides(memberAddressServiceKtx);
        return memberAddressServiceKtx;
    }
}
