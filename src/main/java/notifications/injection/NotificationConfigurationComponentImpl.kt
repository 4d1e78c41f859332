package notifications.injection

import app.core.MemberComponentImpl
import app.network.di2.RetrofitProvideFactory
import com.dornero.features.oblavo.communication.notifications.data.remote.NotificationService
import com.dornero.features.oblavo.communication.notifications.di.NotificationConfigurationScreenComponent
import dagger.internal.Preconditions
import json.config.JsonConfigFactory
import notifications.data.NotificationRepositoryImpl

class NotificationConfigurationComponentImpl constructor(
    val module: MemberComponentImpl,
) : NotificationConfigurationScreenComponent {
    /**
     * Each call builds the service again from the application's base URL and call adapter plus the
     * member component's HTTP client.
     */
    fun notificationRepository(): NotificationRepositoryImpl {
        val applicationComponent = module.applicationComponent
        val service = RetrofitProvideFactory.provideRetrofit(applicationComponent.baseUrlProvider(),
            module.buildOkHttpClient(),
            JsonConfigFactory.createJson(),
            applicationComponent.callAdapterFactory())
            .create(NotificationService::class.java)
        Preconditions.c(service)
        return NotificationRepositoryImpl(service)
    }
}
