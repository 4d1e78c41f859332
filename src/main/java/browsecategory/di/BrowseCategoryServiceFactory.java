/*
 * Dagger factory that turns the Retrofit instance supplied by ClientProvider into a
 * BrowseCategoryService through RetrofitHelper.createService. It then passes the result through
 * Preconditions.checkNotNullFromProvides before returning it.
 */
package browsecategory.di;

import com.dornero.features.fenbelor.browsecategory.data.BrowseCategoryService;

import app.network.retrofit.RetrofitHelper;
import app.injection2.ClientProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrowseCategoryServiceFactory implements Factory {
  public final ClientProvider module;

  public BrowseCategoryServiceFactory(ClientProvider module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // module.get() yields an untyped value cast to Retrofit, and it is fetched again and handed to
    // createService on every get() call.
    BrowseCategoryService service = RetrofitHelper.createService(
        (Retrofit) module.get(), "retrofit", BrowseCategoryService.class, "create(...)");
    // This throws if createService gave back null, so get() never returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
