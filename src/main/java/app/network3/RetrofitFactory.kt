/*
 * Yields a Retrofit instance that copies the injected base Retrofit's settings but swaps in the
 * client from OkHttpClientFactory, so its calls carry the signing and site-id headers.
 */
package app.network3

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class RetrofitFactory(
  private val retrofitProvider: Provider<Retrofit>,
  private val okHttpClientFactory: OkHttpClientFactory
) : Factory<Retrofit> {
  override fun `get`(): Retrofit {
    return provideRetrofit(retrofitProvider.`get`(), okHttpClientFactory.get())
  }

  companion object {

    fun provideRetrofit(retrofit: Retrofit, okHttpClient: OkHttpClient): Retrofit {
      // newBuilder leaves the injected Retrofit as it was; only the returned copy uses the new
      // client.
      val retrofitBuilder: Retrofit.Builder = retrofit.newBuilder()
      retrofitBuilder.client(okHttpClient)
      return retrofitBuilder.build()
    }
  }
}
