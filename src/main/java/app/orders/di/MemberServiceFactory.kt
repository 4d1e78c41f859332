package app.orders.di

import com.dornero.features.orders.data.remote.MemberService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import oblavo.brands.SwitchingProviderB
import retrofit2.Retrofit

/**
 * Builds MemberService on a new Retrofit that reuses the injected one's base URL and call factory
 * and uses the orders JSON converter.
 */

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public class MemberServiceFactory(
    private val retrofitProvider: SwitchingProviderB
) : Factory<MemberService> {

    override fun get(): MemberService {
        // The provider is untyped, so this cast fails at runtime if it supplies anything other
        // than a Retrofit.
        val retrofit = retrofitProvider.get() as Retrofit
        // Only the base URL and call factory are copied; the injected Retrofit's converters and
        // call adapters are not, so responses go through the orders converter alone.
        val service = Retrofit.Builder()
            .baseUrl(retrofit.baseUrl())
            .callFactory(retrofit.callFactory())
            .addConverterFactory(NetworkModule.converterFactory)
            .build()
            .create(MemberService::class.java)
        // Throws on a null service instead of injecting null.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
