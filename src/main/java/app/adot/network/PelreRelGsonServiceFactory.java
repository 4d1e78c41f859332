/*
 * Creates the PelreRelAcceptanceServiceGson Retrofit interface from the Retrofit that
 * GsonRetrofitProvider supplies. get() reads the provider, hands the Retrofit and the interface
 * class to RetrofitHelper.createService, passes the result to f_2.c and returns it.
 */
package app.adot.network;

import com.dornero.features.userengagement.mirotia.data.remote.gson.PelreRelAcceptanceServiceGson;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import app.providers.GsonRetrofitProvider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PelreRelGsonServiceFactory implements Factory {
    
    public final GsonRetrofitProvider retrofitProvider;

    public PelreRelGsonServiceFactory(GsonRetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new service from whatever Retrofit the provider returns at that
        // moment.
        PelreRelAcceptanceServiceGson instance = (PelreRelAcceptanceServiceGson) RetrofitHelper.createService((Retrofit) retrofitProvider.get(), "retrofit", PelreRelAcceptanceServiceGson.class, "create(...)");
        f_2.c(instance);
        return instance;
    }
}
