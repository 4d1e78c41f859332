/*
 * Builds the OkHttpClient used for Retrofit calls by deriving it from a shared client and
 * appending a request-signing interceptor and a site-id interceptor. get pulls the shared client,
 * the site-id interceptor and the signer from their factories, casts the last two to concrete
 * types, and hands all three to provideOkHttpClient, which does the actual assembly.
 */
package app.network3

import app.member.login.PresenterFactory
import app.member.login.RequestSigner
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient
import siteid.SiteIdHeaderInterceptor
import siteid.SiteIdHeaderInterceptorFactory

/**
 * Helper class to provide OkHttpClient for Retrofit calls.
 * In here, the client is extended with additional functionality: authentication/signature and site id header.
 * Authentication headers are injected in [AuthHeadersInterceptor]
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class OkHttpClientFactory(
  private val sharedClient: Provider<OkHttpClient>,
  private val siteIdHeaderInterceptor: SiteIdHeaderInterceptorFactory,
  private val authHeadersProvider: PresenterFactory
) : Factory<OkHttpClient> {
  override fun `get`(): OkHttpClient {
    return provideOkHttpClient(sharedClient.`get`(), siteIdHeaderInterceptor.`get`() as SiteIdHeaderInterceptor, authHeadersProvider.`get`() as RequestSigner)
  }

  companion object {

    fun provideOkHttpClient(
      sharedClient: OkHttpClient,
      siteIdHeaderInterceptor: SiteIdHeaderInterceptor,
      authHeadersProvider: RequestSigner
    ): OkHttpClient {
      val client: OkHttpClient
      // newBuilder keeps the shared client's configuration and existing interceptors; the two
      // added here run after those, and AuthHeadersInterceptor runs before the site-id interceptor
      // because application interceptors run in the order they are added.
      val clientBuilder: OkHttpClient.Builder = sharedClient.newBuilder()
        .addInterceptor(AuthHeadersInterceptor(authHeadersProvider))
        .addInterceptor(siteIdHeaderInterceptor)
      client = clientBuilder.build()
      Preconditions.checkNotNullFromProvides(client)
      return client
    }
  }
}
