/*
 * Follows the same steps for ServiceKtx, fed by the module layout provider. Each get call casts
 * that provider's value to Retrofit, asks RetrofitHelper for the interface, and casts the result
 * to ServiceKtx. The only state held is the provider.
 */
package promotion.di;

import providers.ModuleLayoutProvider;

import com.dornero.promotion.remote.data.remote.ServiceKtx;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceKtxFactory implements Factory {
  public final ModuleLayoutProvider retrofitProvider;

  public ServiceKtxFactory(ModuleLayoutProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    ServiceKtx ktx = (ServiceKtx) RetrofitHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", ServiceKtx.class, "create(...)");
    Preconditions.c(ktx);
    return ktx;
  }
}
