/*
 * Builds the two remote repositories for the other-communication screen. Each provider calls
 * provideRetrofit, creates its service interface from that Retrofit and wraps the service in a
 * repository. Only the member component is kept as state, so every provider call builds a new
 * Retrofit and a new repository.
 */
package app.communication.other

import app.core.MemberComponentImpl
import com.dornero.features.oblavo.communication.other.data.remote.AdotService
import com.dornero.features.oblavo.communication.other.data.remote.MemberSubscriptionService
import com.dornero.features.oblavo.communication.other.di.OtherCommunicationScreenComponent
import network.retrofit.RetrofitModule
import oblavo.AdotRepositoryImpl
import oblavo.MemberSubscriptionRepositoryImpl
import retrofit2.Retrofit

class OtherCommunicationComponentImpl(
    val component: MemberComponentImpl,
) : OtherCommunicationScreenComponent {

    fun provideAdotService(): AdotRepositoryImpl {
        val service = provideRetrofit()
            .create(AdotService::class.java)
        checkNotNull(service)
        return AdotRepositoryImpl(
            service = service,
        )
    }

    /**
     * Only the base URL and call factory are taken from the member's Retrofit. Its converters are
     * not carried over, so JSON goes through RetrofitModule's converter alone.
     */
    fun provideRetrofit(): Retrofit = component
        .buildRetrofitWithBaseUrl()
        .let { signed ->
            // The member's signed client and base url, with the kotlinx converter.
            Retrofit.Builder()
                .baseUrl(signed.baseUrl())
                .callFactory(signed.callFactory())
                .addConverterFactory(RetrofitModule.jsonConverterFactory)
                .build()
        }

    fun provideMemberSubscriptionService(): MemberSubscriptionRepositoryImpl {
        val retrofit = provideRetrofit()
        val service = retrofit.create(MemberSubscriptionService::class.java)
        checkNotNull(service)

        return MemberSubscriptionRepositoryImpl(
            service = service,
        )
    }
}
