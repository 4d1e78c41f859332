/*
 * Dagger factory for PromotionsVouchersService. get takes a Retrofit from the injected
 * RetrofitFactory and passes it to RetrofitServices.createService together with the service class
 * and two label strings. It then casts the result back to the service type.
 */
package app.promotions.di;

import app.network.RetrofitFactory;

import app.network.retrofit.RetrofitServices;

import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.PromotionsVouchersService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromotionsVouchersServiceFactory implements Factory {
    public final RetrofitFactory retrofitProvider;

    public PromotionsVouchersServiceFactory(RetrofitFactory retrofitFactory) {
        this.retrofitProvider = retrofitFactory;
    }

    @Override
    public final Object get() {
        Retrofit retrofitArgument = (Retrofit) this.retrofitProvider.get();
        // The cast assumes createService returns an instance of the requested class, and any other
        // type throws ClassCastException here.
        PromotionsVouchersService promotionsVouchersService = (PromotionsVouchersService) RetrofitServices.createService(
                retrofitArgument, "retrofit", PromotionsVouchersService.class, "create(...)");
        Preconditions.c(promotionsVouchersService);
        return promotionsVouchersService;
    }
}
