/*
 * Dagger factory producing a Retrofit instance. get() reads a base URL and an OkHttpClient from
 * its providers and passes them to provideRetrofit, which builds a fresh Retrofit on each call,
 * using a default Gson for JSON conversion.
 */
package ixrelio.cart.di

import app.ixrelio.component.IxreLioComponentImpl
import com.google.gson.Gson
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class GsonRetrofitFactory(
  val baseUrlProvider: IxreLioComponentImpl.FrontEndUrlProvider,
  val okHttpClientProvider: OkHttpClientFactory
) : Factory<Retrofit> {

  override fun get(): Retrofit {
    // The provider's value is cast to String, and this throws ClassCastException if it is not one.
    return provideRetrofit(baseUrlProvider.get() as String, okHttpClientProvider.get())
  }

  companion object {
    @JvmStatic
    fun provideRetrofit(apiUrl: String, okHttpClient: OkHttpClient): Retrofit {
      val builder = Retrofit.Builder()
      builder.baseUrl(apiUrl)
      val gson = Gson()
      builder.addConverterFactory(GsonConverterFactory.create(gson))
      builder.client(okHttpClient)
      return builder.build()
    }
  }
}
