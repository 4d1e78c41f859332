/*
 * Supplies the AddressConfigServiceKtx network service to the dependency graph. Each get() takes
 * the current Retrofit instance from the injected provider, builds the service through
 * RetrofitHelper.createService and rejects a null result before returning it.
 */
package address.di;

import com.dornero.address.repository.remote.service.AddressConfigServiceKtx;

import app.network.retrofit.RetrofitHelper;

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
public final class AddressConfigKtxFactory implements Factory {
    public final Provider<Retrofit> retrofitProvider;

    public AddressConfigKtxFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public final Object get() {
        // The Retrofit instance is fetched again on every get(), so the binding behind
        // retrofitProvider decides whether one client is reused; the two strings are passed to the
        // helper unchanged.
        AddressConfigServiceKtx addressConfigServiceKtx = RetrofitHelper.createService(this.retrofitProvider.get(), "retrofit", AddressConfigServiceKtx.class, "create(...)");
        // Like any @Provides result, a null service fails here rather than at its first call.
        Preconditions.checkNotNullFromProvides(addressConfigServiceKtx);
        return addressConfigServiceKtx;
    }
}
