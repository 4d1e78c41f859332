package app.notification.factory

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.push.auth.LoginStatusCollector
import app.push.repository.NotificationState
import app.push.repository.NotificationPersistence
import app.push.repository.Properties2
import app.push.session.InstallationUpdateScheduler
import com.dornero.vpcore.notification.inhouse.db.PropertiesEntity
import com.dornero.vpcore.notification.inhouse.db.TokenEntity
import com.dornero.vpcore.notification.inhouse.webservice.PushService
import com.dornero.vpcore.notification.inhouse.webservice.UpdateInstallationRequest
import com.dornero.vpcore.notification.inhouse.work.UpdateInstallationBackgroundWorker
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Keeps the app's push-notification installation in sync with the server.
 *
 * An "installation" is the server-side record binding this device (its push token), an installation
 * identifier, and the user's notification properties.
 *
 * After each upload it also enqueues a periodic worker (every 730 hours) that repeats the update.
 */
internal class InstallationRefresher @Inject constructor(
    private val persistence: NotificationPersistence,
    private val pushService: PushService,
    private val notificationPropertiesManager: LoginStatusCollector,
    private val updater: InstallationUpdateScheduler,
    private val getInstallationIdUseCase: GetInstallationIdUseCase,
) {

    /**
     * Uploads the current installation for [newToken], captures the current properties, persists
     * them together with the token, and schedules the periodic refresh worker.
     */
    suspend fun refresh(newToken: String) {
        val installationProperties = notificationPropertiesManager.collectStatus()
        // The properties are collected before the installation id is fetched; both feed one
        // request and one saved snapshot.
        val installationId = getInstallationIdUseCase.fetchInstallationId()
        saveInstallation(installationId, newToken, installationProperties)
    }

    /**
     * Tells whether the installation has to be uploaded again: nothing persisted yet, the push
     * token changed, or the notification properties changed.
     */
    suspend fun needsUpdate(newToken: String): Boolean {
        /* Cached installation ID null */
        if (persistence.getInstallationId() == null) {
            return true
        }

        /* Cached token is different than the new token */
        val cachedToken = persistence.getToken()
        // A null cached token never equals the non-null new token, so a missing token also forces
        // an update.
        if (newToken != cachedToken) {
            return true
        }

        /* Cached properties are different than the current properties */
        val cachedProperties = persistence.getProperties()
        val currentProperties = notificationPropertiesManager.collectStatus()
        // Compared with the properties as persisted by saveInstallation, so any change in the
        // collected status triggers a new upload.
        return currentProperties.toProperties() != cachedProperties
    }

    /**
     * The request and the persisted entity carry the same collected status, the entity under the
     * names of the stored properties.
     */
    suspend fun saveInstallation(
        installationId: String,
        newToken: String,
        installationProperties: NotificationState
    ) {
        // The request is sent before anything is stored; if it throws, the cached token and
        // properties stay as they were and needsUpdate keeps returning true.
        pushService.updateInstallation(
            UpdateInstallationRequest(
                installationId = installationId,
                deviceTokenId = newToken,
                notificationOptIn = installationProperties.notificationsEnabled,
                language = installationProperties.language,
                languageCountry = installationProperties.country,
                utcOffsetInMinutes = installationProperties.offsetMinutes,
                appVersion = installationProperties.appVersion,
            )
        )

        // Persist nested installation properties and token
        persistence.propertiesDao.insert(
            PropertiesEntity(
                notificationOptIn = installationProperties.notificationsEnabled,
                language = installationProperties.language,
                languageCountry = installationProperties.country,
                utcOffsetInMinutes = installationProperties.offsetMinutes,
                appVersion = installationProperties.appVersion,
                loggedOut = installationProperties.loggedOut
            )
        )

        // The token is saved after the properties, so a stored token implies the matching
        // properties were stored as well.
        persistence.tokenDao.insert(TokenEntity(token = newToken, refreshDate = Date().time))

        // Repeat the update periodically; an already enqueued work of the same name is updated
        val refreshRequest = PeriodicWorkRequest.Builder(
            UpdateInstallationBackgroundWorker::class.java,
            730L,
            TimeUnit.HOURS
        ).build()
        // With the unique name and UPDATE policy, repeated refreshes keep a single periodic job
        // instead of stacking new ones.
        WorkManager.getInstance(updater.context)
            .enqueueUniquePeriodicWork("refreshToken", ExistingPeriodicWorkPolicy.UPDATE, refreshRequest)
    }

    /**
     * The collected status as the stored properties hold it, for comparing with the cached ones.
     */
    private fun NotificationState.toProperties() = Properties2(
        notificationOptIn = notificationsEnabled,
        language = language,
        languageCountry = country,
        utcOffsetInMinutes = offsetMinutes,
        appVersion = appVersion,
        loggedOut = loggedOut,
    )
}
