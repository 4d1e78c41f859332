/*
 * Gathers device and member state for push notifications. collectStatus builds a NotificationState
 * snapshot from the notification setting, default locale, current time-zone offset, app version
 * and login status, and suspends until the login provider gives a status. isAppInForeground
 * separately reports whether this process is in front with the screen unlocked.
 */
package app.push.auth

import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.Context
import android.os.Process
import androidx.core.app.NotificationManagerCompat
import app.member.login.LoginStatus
import app.push.repository.NotificationState
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.injection.qualifier.AppVersion
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds

internal class LoginStatusCollector @Inject internal constructor(
    private val context: Context,
    @AppVersion private val currentVersion: String,
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
) {

    fun isAppInForeground(): Boolean {
        // A locked keyguard counts as background even when the process importance says foreground.
        if ((context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isKeyguardLocked) {
            return false
        }

        val pid = Process.myPid()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .runningAppProcesses
            ?.forEach { processInfo ->
                if (processInfo.pid == pid) {
                    // Only this process's own entry decides; a null list or a missing pid gives
                    // false.
                    return processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                }
            }
        return false
    }

    suspend fun collectStatus(): NotificationState {
        val currentLocale: Locale = Locale.getDefault()

        return NotificationState(
            notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled(),
            language = currentLocale.language,
            country = currentLocale.country,
            offsetMinutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis())).milliseconds.inWholeMinutes.toInt(),
            appVersion = currentVersion,
            loggedOut = memberLoginStatusProvider.awaitLoginStatus() == LoginStatus.LoggedOut,
        )
    }
}
