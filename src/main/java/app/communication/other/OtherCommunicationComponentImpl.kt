package app.communication.other

import app.core.MemberComponentImpl
import app.network.di2.RetrofitProvideFactory
import com.dornero.features.oblavo.communication.other.data.remote.AdotService
import com.dornero.features.oblavo.communication.other.data.remote.MemberSubscriptionService
import com.dornero.features.oblavo.communication.other.di.OtherCommunicationScreenComponent
import dagger.internal.Preconditions
import json.config.JsonConfigFactory
import oblavo.AdotRepositoryImpl
import oblavo.MemberSubscriptionRepositoryImpl
import retrofit2.Retrofit

/**
 * Builds the repositories for the other-communication screen from the member component's network
 * setup.
 */
class OtherCommunicationComponentImpl(
    val component: MemberComponentImpl,
) : OtherCommunicationScreenComponent {

    fun provideAdotService(): AdotRepositoryImpl {
        val service = provideRetrofit()
            .create(AdotService::class.java)
        // Checks that Retrofit returned a service before it is handed to the repository.
        Preconditions.c(service)
        return AdotRepositoryImpl(
            adotService = service,
        )
    }

    /**
     * Each call builds a new Retrofit instance, so the two repository providers never share one.
     */
    fun provideRetrofit(): Retrofit = component
        .applicationComponent
        .let { applicationComponent ->
            RetrofitProvideFactory.provideRetrofit(
                applicationUrlProvider = applicationComponent.applicationUrlProvider(),
                okHttpBuilder = component.buildOkHttpClient(),
                json = JsonConfigFactory.createJson(),
                securityProviderInstaller = applicationComponent.securityProviderInstaller(),
            )
        }

    fun provideMemberSubscriptionService(): MemberSubscriptionRepositoryImpl {
        val retrofit = provideRetrofit()
        val service = retrofit.create(MemberSubscriptionService::class.java)
        Preconditions.c(service)

        return MemberSubscriptionRepositoryImpl(
            memberSubscriptionService = service,
        )
    }
}
