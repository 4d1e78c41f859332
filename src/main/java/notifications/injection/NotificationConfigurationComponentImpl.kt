/*
 * Supplies the notification configuration screen with a NotificationRepository backed by a
 * Retrofit NotificationService. The service reuses only the base URL and call factory of the
 * member component's Retrofit instance. Its converter comes only from
 * RetrofitModule.jsonConverterFactory, so any other converters or adapters set on that instance
 * are not carried over.
 */
package notifications.injection

import app.core.MemberComponentImpl
import com.dornero.features.oblavo.communication.notifications.data.remote.NotificationService
import com.dornero.features.oblavo.communication.notifications.di.NotificationConfigurationScreenComponent
import com.dornero.features.oblavo.communication.notifications.domain.repository.NotificationRepository
import network.retrofit.RetrofitModule
import notifications.data.NotificationRepositoryImpl
import retrofit2.Retrofit

internal class NotificationConfigurationComponentImpl constructor(
    val module: MemberComponentImpl,
) : NotificationConfigurationScreenComponent {
    /**
     * Each call builds the service again from the member component's signed client and base URL,
     * with the kotlinx converter.
     */
    fun notificationRepository(): NotificationRepository {
        val signed = module.buildRetrofitWithBaseUrl()
        val service = Retrofit.Builder()
            .baseUrl(signed.baseUrl())
            .callFactory(signed.callFactory())
            .addConverterFactory(RetrofitModule.jsonConverterFactory)
            .build()
            .create(NotificationService::class.java)
        // Throws IllegalStateException if create returned null, before any repository is built.
        checkNotNull(service)
        return NotificationRepositoryImpl(service)
    }
}
