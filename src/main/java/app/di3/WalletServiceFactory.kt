/*
 * Creates a WalletService from a copy of the injected Retrofit made through newBuilder. The copy's
 * base URL is the injected host followed by api/oblavo/, and the injected Retrofit keeps its own
 * base URL.
 */
package app.di3

import com.dornero.features.oblavo.wallet.data.remote.WalletService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class WalletServiceFactory(
    module: ServiceModule,
    val retrofitProvider: DelegatingIdProvider,
    val hostProvider: DelegatingHostProvider
) : Factory<WalletService> {

    override fun get(): WalletService {
        // Both providers return Any; a value that is not a Retrofit or not a String throws
        // ClassCastException here.
        val retrofit = retrofitProvider.get() as Retrofit
        val baseUrl =
            hostProvider.get() as String

        val walletService = retrofit
            .let { originalRetrofit ->
                originalRetrofit.newBuilder()
            }
            .apply {
                baseUrl("${baseUrl}api/oblavo/")
            }
            .build()
            .create(WalletService::class.java)

        return Preconditions.checkNotNullFromProvides(walletService)
    }

}
