/*
 * Dagger factory for AIService: each get() call takes a Retrofit from retrofitProvider, passes it
 * with AIService.class and two string labels to RetrofitHelper.createService, casts the result,
 * runs it through f_2.c and returns it.
 */
package app.factory4;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.AIService;

import app.network.di2.RetrofitProvideFactory;
import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AIServiceFactory implements Factory<AIService> {
  /**
   * Read on every get() call; this class keeps no built service between calls.
   */
  public final RetrofitProvideFactory retrofitProvider;

  public AIServiceFactory(RetrofitProvideFactory retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AIService get() {
    // Builds the service from the provided Retrofit instance
    AIService service = (AIService) RetrofitHelper.createService(
            (Retrofit) retrofitProvider.get(), "retrofitKotlin", AIService.class, "create(...)");
    f_2.c(service);
    return service;
  }
}
