package app.network.di

import app.config.DefaultTimeouts
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.f_2
import dagger.internal.g_2
import java.util.concurrent.TimeUnit
import com.garrinia.config.server.timeouts.TimeoutsProvider
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class OkHttpClientProvider(
    @JvmField val networkInterceptorsProvider: g_2<Set<Interceptor>>,
    @JvmField val interceptorsProvider: g_2<Set<Interceptor>>
) : Factory<OkHttpClient> {
    /**
     * Builds the client from the default timeouts plus the two injected interceptor sets.
     */
    override fun get(): OkHttpClient {
        val mTimeouts: TimeoutsProvider = DefaultTimeouts.provider
        // Fails fast if the timeouts provider is null instead of failing later in the builder.
        f_2.c(mTimeouts)
        val networkInterceptors: Set<Interceptor> = networkInterceptorsProvider.get()
        val interceptors: Set<Interceptor> = interceptorsProvider.get()
        val builder = OkHttpClient.Builder()
        // Timeouts are passed in whole seconds, so any sub-second part of each duration is
        // dropped.
        builder.connectTimeout(mTimeouts.connectTimeout.seconds, TimeUnit.SECONDS)
        builder.readTimeout(mTimeouts.readTimeout.seconds, TimeUnit.SECONDS)
        builder.writeTimeout(mTimeouts.writeTimeout.seconds, TimeUnit.SECONDS)
        // Network interceptors see each request on the wire, including redirects; application
        // interceptors below run once per call.
        for (networkInterceptor in networkInterceptors) {
            builder.addNetworkInterceptor(networkInterceptor)
        }
        for (interceptor in interceptors) {
            builder.addInterceptor(interceptor)
        }
        val client = builder.build()
        // The factory must not return null.
        f_2.c(client)
        return client
    }
}
