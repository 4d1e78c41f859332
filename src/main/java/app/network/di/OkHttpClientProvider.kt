/*
 * Builds the OkHttp client from three timeouts read off a static holder and from two injected
 * interceptor sets.
 */
package app.network.di

import app.timeouts.TimeoutsHolder
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.Preconditions
import dagger.internal.Provider
import java.util.concurrent.TimeUnit
import com.garrinia.config.server.timeouts.TimeoutsProvider
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class OkHttpClientProvider(
    @JvmField val networkInterceptorsProvider: Provider<Set<Interceptor>>,
    @JvmField val interceptorsProvider: Provider<Set<Interceptor>>
) : Factory<OkHttpClient> {
    /**
     * Each call builds a new client; nothing here caches it.
     */
    override fun get(): OkHttpClient {
        val mTimeouts: TimeoutsProvider = TimeoutsHolder.TIMEOUTS_PROVIDER
        Preconditions.checkNotNullFromProvides(mTimeouts)
        val networkInterceptors: Set<Interceptor> = networkInterceptorsProvider.get()
        val interceptors: Set<Interceptor> = interceptorsProvider.get()
        val builder = OkHttpClient.Builder()
        // All three timeouts are applied in whole seconds, taken from the holder's values.
        builder.connectTimeout(mTimeouts.connectTimeout.seconds, TimeUnit.SECONDS)
        builder.readTimeout(mTimeouts.readTimeout.seconds, TimeUnit.SECONDS)
        builder.writeTimeout(mTimeouts.writeTimeout.seconds, TimeUnit.SECONDS)
        // Network interceptors are added first, in the set's iteration order; OkHttp runs them
        // around each network exchange, while the application interceptors below run once per
        // call.
        for (networkInterceptor in networkInterceptors) {
            builder.addNetworkInterceptor(networkInterceptor)
        }
        for (interceptor in interceptors) {
            builder.addInterceptor(interceptor)
        }
        val client = builder.build()
        // Throws a NullPointerException if the build yields null.
        Preconditions.checkNotNullFromProvides(client)
        return client
    }
}
