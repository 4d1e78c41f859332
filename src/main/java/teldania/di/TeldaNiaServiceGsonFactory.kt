/*
 * Dagger-style factory that obtains a TeldaNiaServiceGson from RetrofitModule. On each get() it
 * passes the current server configuration, the Retrofit and OkHttp instances from their providers,
 * and a cast auth interceptor to the module method. The result is checked for null before it is
 * returned.
 */
package teldania.di

import account.OkHttpClientProvider
import account.RetrofitModule
import app.di.factories2.TeldaNiaServiceAuthInterceptor
import app.di.factories2.StringArgFactory
import network.RetrofitProvider
import config.ServerConfigurations
import com.dornero.features.userengagement.teldania.data.remote.gson.TeldaNiaServiceGson
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
class TeldaNiaServiceGsonFactory(
    val retrofitModule: RetrofitModule,
    val retrofitProvider: RetrofitProvider,
    val okHttpClientProvider: OkHttpClientProvider,
    val authInterceptorProvider: StringArgFactory,
) : Factory<Any> {
    /**
     * ServerConfigurations.current is read per call, so a switched configuration affects later
     * services only. A null from the module makes checkNotNullFromProvides throw, and a
     * non-interceptor value fails the cast.
     */
    override fun get(): Any = Preconditions.checkNotNullFromProvides(
        retrofitModule.provideTeldaNiaServiceGson(
            serverConfiguration = ServerConfigurations.current,
            retrofit = retrofitProvider.get(),
            okHttpClient = okHttpClientProvider.get(),
            teldaNiaServiceAuthInterceptor = authInterceptorProvider.get() as TeldaNiaServiceAuthInterceptor
        )
    )
}
