/*
 * Creates the help Retrofit service for Dagger. It passes the Retrofit from apiProvider to
 * RetrofitHelper.createService with the HelpService interface, then refuses a null result.
 */
package oblavo.help;

import com.dornero.features.oblavo.helprepository.remote.HelpService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network.retrofit.RetrofitHelper;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpServiceFactory implements Factory<HelpService> {
  public final Provider<Retrofit> apiProvider;

  public HelpServiceFactory(Provider<Retrofit> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HelpService get() {
    HelpService service = RetrofitHelper.createService(apiProvider.get(), "retrofit",
        HelpService.class, "create(...)");
    // A null from createService throws NullPointerException here instead of reaching the caller
    // that receives the injected service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
