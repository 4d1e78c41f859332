/*
 * Dagger factory that builds the CartServiceKtx interface. It takes a Retrofit instance from
 * RetrofitFactory and lets Retrofit generate the implementation.
 */
package ixrelio.cart.di;

import com.dornero.ixrelio.repository.data.remote.coco.CartServiceKtx;

import app.network.RetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartServiceKtxFactory implements Factory<CartServiceKtx> {
    public final RetrofitFactory retrofitProvider;

    public CartServiceKtxFactory(RetrofitFactory retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final CartServiceKtx get() {
        // Nothing is cached in this class: each get calls the Retrofit factory and create again.
        // This path differs from the Gson variant only in which factory supplies Retrofit.
        CartServiceKtx service = this.retrofitProvider.get().create(CartServiceKtx.class);
        // A null service fails here with Dagger's provides-method check rather than reaching
        // consumers.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
