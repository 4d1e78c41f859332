package ixrelio.cart.di;

import com.dornero.ixrelio.repository.data.remote.coco.CartServiceGson;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Dagger factory that creates the Gson cart service from the cart Retrofit instance on each get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartServiceGsonFactory implements Factory {
    public final CartRetrofitFactory retrofitProvider;

    public CartServiceGsonFactory(CartRetrofitFactory retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        CartServiceGson service = (CartServiceGson) RetrofitHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", CartServiceGson.class, "create(...)");
        // Dagger check that fails with an exception if Retrofit returns null, so get never hands
        // out a null service.
        Preconditions.c(service);
        return service;
    }
}
