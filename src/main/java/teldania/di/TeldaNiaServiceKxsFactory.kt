package teldania.di

import account.OkHttpClientProvider
import account.RetrofitModule
import app.di.factories2.TeldaNiaServiceAuthInterceptor
import app.di.factories2.StringArgFactory
import network.RetrofitProvider
import config.ServerConfigurations
import com.dornero.features.userengagement.teldania.data.remote.kxs.TeldaNiaServiceKxs
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Factory used to instantiate the [TeldaNiaServiceKxs] class.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class TeldaNiaServiceKxsFactory(
    private val retrofitModule: RetrofitModule,
    private val retrofitProvider: RetrofitProvider,
    private val okHttpClientProvider: OkHttpClientProvider,
    private val authInterceptorProvider: StringArgFactory
) : Factory<Any> {

    /**
     * The server configuration is read at call time; checkNotNullFromProvides rejects a null
     * service, and the interceptor provider must return an TeldaNiaServiceAuthInterceptor or the
     * cast throws.
     */
    override fun get(): Any = Preconditions.checkNotNullFromProvides(
        retrofitModule.provideTeldaNiaServiceKxs(
            serverConfiguration = ServerConfigurations.current,
            retrofit = retrofitProvider.get(),
            okHttpClient = okHttpClientProvider.get(),
            teldaNiaServiceAuthInterceptor = authInterceptorProvider.get() as TeldaNiaServiceAuthInterceptor
        )
    )
}
