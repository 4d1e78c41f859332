/*
 * Dagger factory that builds the CartServiceGson interface. It takes a Retrofit instance from the
 * Gson-specific Retrofit factory and lets Retrofit generate the implementation.
 */
package ixrelio.cart.di;

import com.dornero.ixrelio.repository.data.remote.coco.CartServiceGson;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartServiceGsonFactory implements Factory<CartServiceGson> {
    public final GsonRetrofitFactory retrofitProvider;

    public CartServiceGsonFactory(GsonRetrofitFactory retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final CartServiceGson get() {
        // Each get asks the factory for Retrofit again and calls create, and this class caches
        // nothing, so any sharing of instances is left to the caller's scope.
        CartServiceGson service = this.retrofitProvider.get().create(CartServiceGson.class);
        // A null result fails here with Dagger's provides-method check instead of being injected.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
