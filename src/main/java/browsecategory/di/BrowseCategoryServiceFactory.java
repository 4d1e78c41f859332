package browsecategory.di;

import com.dornero.features.fenbelor.browsecategory.data.BrowseCategoryService;

import app.network.retrofit.RetrofitHelper;
import provider.component.ComponentAltProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrowseCategoryServiceFactory implements Factory {
  public final ComponentAltProvider module;

  public BrowseCategoryServiceFactory(ComponentAltProvider module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Each call builds a new service from the Retrofit instance that module supplies; this factory
    // caches nothing, so every get() makes a separate proxy.
    BrowseCategoryService service = (BrowseCategoryService) RetrofitHelper.create(
        (Retrofit) module.get(), "retrofit", BrowseCategoryService.class, "create(...)");
    f_2.c(service);
    return service;
  }
}
