/*
 * Tells the push backend that the member logged out, then records the logout locally. The server
 * call sends the id from GetInstallationIdUseCase, so it may first trigger a token fetch and an id
 * request; a failure there is logged through FrontendLogger rather than thrown. Whatever the
 * outcome, the current notification status is read from LoginStatusCollector and saved as a
 * properties row flagged loggedOut.
 */
package app.notification.factory

import com.dornero.vpcore.notification.inhouse.db.PropertiesEntity
import com.dornero.vpcore.notification.inhouse.webservice.MemberLogOutRequest
import com.dornero.vpcore.notification.inhouse.webservice.PushService
import java.util.concurrent.CancellationException
import javax.inject.Inject
import app.auth.session.FrontendLogger
import app.push.repository.NotificationPersistence
import app.push.auth.LoginStatusCollector

class MemberLogOutUseCase @Inject internal constructor(
    pushService: PushService,
    notificationPropertiesManager: LoginStatusCollector,
    persistence: NotificationPersistence,
    getInstallationIdUseCase: GetInstallationIdUseCase,
    frontendLogger: FrontendLogger
) {

    private val pushService = pushService
    private val notificationPropertiesManager = notificationPropertiesManager
    private val persistence = persistence
    private val getInstallationIdUseCase = getInstallationIdUseCase
    private val frontendLogger = frontendLogger

    suspend fun logOut() {
        // Cancellation is rethrown; any other failure is only logged.
        val response = try {
            pushService.memberLogOut(
                MemberLogOutRequest(getInstallationIdUseCase.fetchInstallationId())
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Only a failed result is reported, with the error's string form in the log extras, and
        // the method then goes on to the local write.
        if (response.exceptionOrNull() != null) {
            frontendLogger.log(
                message = "Member logout failed",
                extras = mapOf("error" to response.exceptionOrNull().toString())
            )
        }
        // This is read after the server attempt, so the stored row holds the status at the end of
        // logout even when the request failed.
        val status = notificationPropertiesManager.collectStatus()
        // Stores the current properties with loggedOut set to true, marking that this member was
        // logged out.
        persistence.propertiesDao.insert(
            PropertiesEntity(
                notificationOptIn = status.notificationsEnabled,
                language = status.language,
                languageCountry = status.country,
                utcOffsetInMinutes = status.offsetMinutes,
                appVersion = status.appVersion,
                loggedOut = true
            )
        )
    }
}
