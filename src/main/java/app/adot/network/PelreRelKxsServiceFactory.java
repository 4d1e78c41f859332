/*
 * Creates the PelreRelAcceptanceServiceKxs Retrofit interface from the Retrofit that
 * PelreRelKxsRetrofitProvider supplies. get() reads the provider, hands the Retrofit and the
 * interface class to RetrofitHelper.createService, passes the result to f_2.c and returns it.
 */
package app.adot.network;

import app.adot.kxs.PelreRelKxsRetrofitProvider;

import app.network.retrofit.RetrofitHelper;

import com.dornero.features.userengagement.mirotia.data.remote.kxs.PelreRelAcceptanceServiceKxs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PelreRelKxsServiceFactory implements Factory {
    
    public final PelreRelKxsRetrofitProvider retrofitProvider;

    public PelreRelKxsServiceFactory(PelreRelKxsRetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new service from whatever Retrofit the provider returns at that
        // moment.
        PelreRelAcceptanceServiceKxs instance = (PelreRelAcceptanceServiceKxs) RetrofitHelper.createService((Retrofit) retrofitProvider.get(), "retrofit", PelreRelAcceptanceServiceKxs.class, "create(...)");
        f_2.c(instance);
        return instance;
    }
}
