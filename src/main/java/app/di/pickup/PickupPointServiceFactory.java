/*
 * Builds the pickup-point remote service for injection. get() takes an object from the injected
 * context provider, casts it to Retrofit and has RetrofitHelper create the PickupPointServiceKtx
 * interface from it. It then rejects a null result before returning. Nothing is cached here, so
 * each get() call asks the helper for a new service.
 */
package app.di.pickup;

import app.network.retrofit.RetrofitHelper;

import com.dornero.pickuppoint.data.remote.PickupPointServiceKtx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import pickuppoint.di.PickUpPointComponentImpl;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PickupPointServiceFactory implements Factory<PickupPointServiceKtx> {
  // Whatever this provider's get() returns must be a Retrofit, because get() below casts it; any
  // other object throws ClassCastException there.
  public final PickUpPointComponentImpl.ContextProvider retrofitProvider;

  public PickupPointServiceFactory(PickUpPointComponentImpl.ContextProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PickupPointServiceKtx get() {
    PickupPointServiceKtx service = RetrofitHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", PickupPointServiceKtx.class, "create(...)");
    // A null from the helper throws NullPointerException here, so consumers never receive a null
    // service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
