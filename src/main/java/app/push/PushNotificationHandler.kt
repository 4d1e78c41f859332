/*
 * Decodes an incoming push's notification and action JSON, then decides whether to show it.
 * handleIncomingPush parses both payloads with the shared Json, logs and drops any that fail, and
 * passes a usable notification to processNotification. That method deduplicates by id through
 * NotificationPersistence. An id stored within the last seven days suppresses the push, while a
 * new id or an older one is saved and then shown.
 */
package app.push

import app.auth.session.FrontendLogger
import app.push.auth.LoginStatusCollector
import app.notifications.PushNotificationManager
import app.push.repository.NotificationPersistence
import com.dornero.vpcore.notification.inhouse.di.PushScope
import com.dornero.vpcore.notification.inhouse.messages.NotificationData
import com.dornero.vpcore.notification.inhouse.messages.PushAction
import java.time.Instant
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.serialization.SerializationException

@PushScope
internal class PushNotificationHandler @Inject constructor(
    private val notificationPropertiesManager: LoginStatusCollector,
    private val pushNotificationManager: PushNotificationManager,
    private val messageDeserializer: PushLogger,
    private val persistence: NotificationPersistence,
    private val logger: FrontendLogger
) {
    /**
     * All three arguments may be null. A missing or malformed action still lets the notification
     * show, but a missing or malformed notification stops the whole push.
     */
    suspend fun handleIncomingPush(notificationId: String?, notificationJson: String?, actionJson: String?) {
        var notification: NotificationData? = null
        if (notificationJson != null) {
            try {
                notification = PushJsonHolder.json.decodeFromString(NotificationData.serializer(), notificationJson)
            } catch (ex: SerializationException) {
                messageDeserializer.logger.logError(
                    "Error decoding push notification",
                    mapOf("cause" to ex.stackTraceToString())
                )
            }
        }

        var actionData: PushAction? = null
        if (actionJson != null) {
            try {
                actionData = PushJsonHolder.json.decodeFromString(PushAction.serializer(), actionJson)
            } catch (ex: SerializationException) {
                messageDeserializer.logger.logError(
                    "Error decoding push notification",
                    mapOf("cause" to ex.stackTraceToString())
                )
            }
        }

        // A backgroundOnly notification is skipped while the app is in the foreground, and that
        // skip is silent, whereas a null notification is logged as an error.
        if (notification != null && (!notification.backgroundOnly || !notificationPropertiesManager.isAppInForeground())) {
            processNotification(notificationId, notification, actionData)
        } else {
            if (notification == null) {
                logger.logError("Null notification", emptyMap())
            }
        }
    }

    suspend fun processNotification(notificationId: String?, notificationData: NotificationData, pushAction: PushAction?) {
        // Without an id there is nothing to deduplicate against, so the push is shown without
        // reading or writing persistence.
        if (notificationId == null) {
            pushNotificationManager.showNotification(null, notificationData, pushAction)
        } else {
            val notification = persistence.getMessage(notificationId)
            if (notification == null) {
                persistence.saveMessage(notificationId)
                pushNotificationManager.showNotification(notificationId, notificationData, pushAction)
            } else {
                // Example: a stored message received six days ago is at or after this cutoff, so
                // the push counts as a duplicate, while one received eight days ago falls below
                // it.
                val limit = Instant.now().minus(7, ChronoUnit.DAYS).toEpochMilli()
                if (notification.receivedTs >= limit) {
                    // Notification already exists
                    return
                } else {
                    val limit2 = Instant.now().minus(7, ChronoUnit.DAYS).toEpochMilli()
                    // Clears stored entries past the same seven-day cutoff before this id is saved
                    // again and shown.
                    persistence.messageDao.deleteOlderThan(limit2)
                    persistence.saveMessage(notificationId)
                    pushNotificationManager.showNotification(notificationId, notificationData, pushAction)
                }
            }
        }
    }
}
