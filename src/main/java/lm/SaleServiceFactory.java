/*
 * Builds a SaleService by taking the Retrofit instance from RetrofitGatewayProvider and passing it
 * to RetrofitHelper.createService with the SaleService class. It then passes the result to
 * Preconditions.c before returning it.
 */
package lm;

import com.dornero.seltaria.start.data.SaleService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network.retrofit.RetrofitHelper;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SaleServiceFactory implements Factory {

    public final RetrofitGatewayProvider retrofitProvider;

    public SaleServiceFactory(RetrofitGatewayProvider retrofitGatewayProvider) {
        this.retrofitProvider = retrofitGatewayProvider;
    }

    @Override
    public final Object get() {
        // The cast to Retrofit throws ClassCastException if the gateway provider yields another
        // type. createService is called again on every get.
        SaleService SaleService = (SaleService) RetrofitHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofitGateway", SaleService.class, "create(...)");
        Preconditions.c(SaleService);
        return SaleService;
    }
}
