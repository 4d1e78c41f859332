/*
 * Dagger factory that derives an OkHttpClient from the component's base client, with a
 * VpOriginInterceptor added.
 */
package ixrelio.cart.di

import app.ixrelio.component.IxreLioComponentImpl
import app.ixrelio.di.ContextFactory
import app.ixrelio.di.VpOriginInterceptor
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class OkHttpClientFactory(
  val okHttpClientProvider: IxreLioComponentImpl.OkHttpClientProvider,
  val interceptorProvider: ContextFactory
) : Factory<OkHttpClient> {

  override fun get(): OkHttpClient {
    val okHttpClient = okHttpClientProvider.get() as OkHttpClient
    val interceptor = interceptorProvider.get() as VpOriginInterceptor
    // newBuilder shares the base client's connection pool and settings. The interceptor is
    // appended after the base client's own interceptors, and the base client itself is left
    // unchanged.
    val client = okHttpClient.newBuilder().addInterceptor(interceptor).build()
    Preconditions.checkNotNullFromProvides(client)
    return client
  }
}
