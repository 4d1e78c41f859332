/*
 * Reads notification state from four injected DAOs and turns database rows into plain values,
 * returning null whenever the row is absent. getProperties copies the properties row field by
 * field into Properties2, and getMessage maps a stored message to StoredNotificationRecord.
 * saveMessage stores a message id together with the current time. Every method suspends, so
 * callers need a coroutine, and @Singleton gives one shared instance per injection scope.
 */
package app.push.repository

import com.dornero.vpcore.notification.inhouse.db.InstallationIdDao
import com.dornero.vpcore.notification.inhouse.db.MessageDao
import com.dornero.vpcore.notification.inhouse.db.MessageEntity
import com.dornero.vpcore.notification.inhouse.db.PropertiesDao
import com.dornero.vpcore.notification.inhouse.db.TokenDao
import java.time.LocalDateTime
import java.time.ZoneOffset
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationPersistence @Inject constructor(
    val installationIdDao: InstallationIdDao,
    val propertiesDao: PropertiesDao,
    val tokenDao: TokenDao,
    val messageDao: MessageDao,
) {
    suspend fun getToken(): String? =
        tokenDao.getToken()?.token

    suspend fun getInstallationId(): String? =
        installationIdDao.getInstallationId()?.installationId

    suspend fun getProperties(): Properties2? =
        propertiesDao.getProperties()?.let {
            Properties2(
                notificationOptIn = it.notificationOptIn,
                language = it.language,
                languageCountry = it.languageCountry,
                utcOffsetInMinutes = it.utcOffsetInMinutes,
                appVersion = it.appVersion,
                loggedOut = it.loggedOut,
            )
        }

    suspend fun getMessage(messageId: String): StoredNotificationRecord? =
        messageDao.findByMessageId(messageId)?.let {
            StoredNotificationRecord(
                id = it.messageId,
                receivedTs = it.receivedTs,
            )
        }

    suspend fun saveMessage( messageId: String ) {
        messageDao.insert(MessageEntity(
            messageId = messageId,
            receivedTs = LocalDateTime.now(ZoneOffset.UTC).atZone(ZoneOffset.UTC).toInstant().toEpochMilli(),
        ))
    }
}
