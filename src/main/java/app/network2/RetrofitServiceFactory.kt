/*
 * Supplies GeneralParametersService instances: get pulls a Retrofit from the injected provider on
 * every call and hands it to newInstance, which has Retrofit create an implementation of the
 * service interface and applies Dagger's provides-method null check before returning it.
 */
package app.network2

import com.dornero.vpcore.general.parameters.data.remote.GeneralParametersService
import retrofit2.Retrofit
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the general parameters service made by the app's Retrofit.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RetrofitServiceFactory(
    private val retrofitProvider: Provider<Retrofit>
) : Factory<GeneralParametersService> {

    /**
     * Nothing is cached here; each get makes a fresh create call on whichever Retrofit the
     * provider returns.
     */
    override fun get(): GeneralParametersService = newInstance(retrofitProvider.get())

    companion object {
        @JvmStatic
        fun create(retrofitProvider: Provider<Retrofit>): RetrofitServiceFactory = RetrofitServiceFactory(retrofitProvider)

        @JvmStatic
        fun newInstance(retrofit: Retrofit): GeneralParametersService {
            val service = retrofit.create(GeneralParametersService::class.java)
            dagger.internal.Preconditions.checkNotNullFromProvides(service)
            return service
        }
    }
}
