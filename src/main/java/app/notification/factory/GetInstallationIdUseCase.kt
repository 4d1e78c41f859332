/*
 * Resolves the push installation id and prefers a locally stored copy over a network call. When
 * persistence has none, it reads the FCM token from FcmTokenProvider and sends it to PushService
 * to get an id. It then writes that id through installationIdDao before returning it. Failures
 * from the token fetch or the request propagate to the caller.
 */
package app.notification.factory

import com.dornero.vpcore.notification.inhouse.db.InstallationIdEntity
import com.dornero.vpcore.notification.inhouse.webservice.GetInstallationIdRequest
import com.dornero.vpcore.notification.inhouse.webservice.PushService
import javax.inject.Inject
import app.push.repository.NotificationPersistence

internal class GetInstallationIdUseCase @Inject constructor(
    private val pushService: PushService,
    persistence: NotificationPersistence,
    fcmTokenProvider: FcmTokenProvider
) {

    private val persistence = persistence
    private val fcmTokenProvider = fcmTokenProvider

    suspend fun fetchInstallationId(): String {
        val storedId = persistence.getInstallationId()
        if (storedId != null) {
            return storedId
        }

        val fcmToken = fcmTokenProvider.getToken()
        val installationIdFromServer =
            pushService.getInstallationId(GetInstallationIdRequest(fcmToken))
        val idEntity = InstallationIdEntity(
            installationId = installationIdFromServer.installationId
        )
        persistence.installationIdDao.insert(idEntity)

        return installationIdFromServer.installationId
    }
}
