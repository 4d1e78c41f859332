/*
 * Builds the Retrofit instance from three providers on each get(). It takes the shared
 * OkHttpClient, adds the GarvaZa headers interceptor to a copy of it, and rebuilds the provided
 * Retrofit around that client, so every call yields a fresh client and Retrofit.
 */
package di.module

import app.network.di.RetrofitProvider
import app.network2.GarvaZaHeadersInterceptorFactory
import app.network2.HeadersInterceptor
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RetrofitFactory(
    module: AppModule,
    val sharedClientProvider: Provider<*>,
    val garvaZaHeadersInterceptorProvider: GarvaZaHeadersInterceptorFactory,
    val retrofitProvider: RetrofitProvider
) : Factory<Retrofit> {

    override fun get(): Retrofit {
        // The provider is untyped, so this cast throws ClassCastException if it yields anything
        // but an OkHttpClient.
        val sharedClient = sharedClientProvider.get() as OkHttpClient
        val garvaZaHeadersInterceptor = garvaZaHeadersInterceptorProvider.get() as HeadersInterceptor
        val retrofit = retrofitProvider.get() as Retrofit
        // Shared client extended with the GarvaZa headers
        val client = sharedClient.newBuilder().addInterceptor(garvaZaHeadersInterceptor).build()
        // newBuilder keeps the provided Retrofit's settings and swaps in only the client, leaving
        // that instance unchanged.
        return retrofit.newBuilder().client(client).build()
    }
}
