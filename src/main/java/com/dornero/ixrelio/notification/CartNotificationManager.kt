/*
 * Builds and posts cart alerts as Android notifications: one for a cart that has expired, and one
 * for a cart close to expiry that shows the remaining minutes. Each alert is built with
 * NotificationCompat on the "CHANNEL_ID_CART" channel with a themed icon and color, then passed to
 * postNotification. That method registers the channel first and posts only when POST_NOTIFICATIONS
 * is granted. Both alerts use the same notification id, so a later alert replaces an earlier one
 * instead of stacking.
 */
package com.dornero.ixrelio.notification

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.analytics6.formatOrLog
import app.compose.dornero.resolveThemeAttribute
import app.display.getNotificationManagerCompat
import app.resources25.StringResourceIds
import app.resources43.ThemeAttributes
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.deeplink.Scheme
import com.dornero.vpcore.translation.tool.TranslationTool
import javax.inject.Inject
import kotlin.math.ceil
import route.activity.links.MainLauncherActivityLink

internal class CartNotificationManager @Inject constructor(
    val context: Context,
    private val router: LinkRouter,
    private val translationTool: TranslationTool,
    private val scheme: Scheme
) {
    /**
     * Events for the cart alert flow; only ActiveCart carries data, the seconds left before
     * expiry, while ExpiredCart and DismissNotification carry none.
     */
    sealed interface NotificationEvent {
        data class ActiveCart(val expirationCountDownInSeconds: Long) : NotificationEvent
        data object ExpiredCart : NotificationEvent
        data object DismissNotification : NotificationEvent
    }

    private suspend fun createExpiredCartBuilder(): NotificationCompat.Builder {
        val title = translationTool.translateResource(StringResourceIds.mobile_ixrelio_cart_alert_cart_expired_title)
        // NEW_TASK is needed to start an activity from a notification outside any activity, and
        // CLEAR_TOP reuses an existing launcher instance by removing the activities above it.
        val notificationIntent = router.createIntent(
            packageContext = context,
            activityLink = MainLauncherActivityLink
        ).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // Request code 0 here and 1001 for the expiring alert keep the two PendingIntents from
        // matching each other; UPDATE_CURRENT refreshes an existing match rather than creating a
        // new one.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val contentText = translationTool.translateResource(StringResourceIds.mobile_ixrelio_cart_alert_cart_expired_text)

        return NotificationCompat.Builder(context, "CHANNEL_ID_CART")
            .apply {
                setSmallIcon(resolveThemeAttribute(ThemeAttributes.vpNotificationIcon, context))
                setColor(
                    ContextCompat.getColor(
                        context,
                        resolveThemeAttribute(ThemeAttributes.vpColorNotification, context)
                    )
                )
                // Tapping the expired alert removes it, unlike the expiring alert, which stays
                // after a tap.
                setAutoCancel(true)
                setOngoing(false)
                setTicker(title)
                setContentTitle(title)
                setContentText(contentText)
                setContentIntent(pendingIntent)
                setStyle(
                    NotificationCompat.BigTextStyle().bigText(contentText)
                )
            }
    }

    private suspend fun postNotification(notification: Notification) {
        // The channel is built on every post; on Android 8 and above, creating a channel that
        // already exists updates its name but keeps any importance the user changed.
        val channel = NotificationChannelCompat.Builder("CHANNEL_ID_CART", NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(translationTool.translateResource(StringResourceIds.checkout_notifications_cart_alerts_channel_title))
            .setLightsEnabled(true)
            .build()
        context.getNotificationManagerCompat().createNotificationChannel(channel)

        // Without the grant, the notification is skipped silently, and the caller gets no error.
        val doesNotificationPermissionGranted =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED

        if (doesNotificationPermissionGranted) {
            // The fixed id 98547 makes each new cart alert replace the one already shown.
            context.getNotificationManagerCompat()
                .notify(98547, notification)
        }
    }

    /**
     * Notify user that his cart is expired.
     */
    suspend fun notifyCartExpired() {
        val notification = createExpiredCartBuilder().build()
        postNotification(notification)
    }

    /**
     * Show notification to user to notify him cart is about to expire
     * @param expirationDurationInSeconds the remaining duration till cart end it's lifetime
     */
    suspend fun notifyCartExpiring(expirationDurationInSeconds: Long) {
        // Seconds are rounded up to whole minutes, so 125 seconds gives 3 and 60 gives 1; zero or
        // negative input falls below 1 and is shown as "1".
        val minute = ceil(expirationDurationInSeconds / 60.0)
        val formattedMinutes = if (minute < 1) "1" else minute.toInt().toString()
        // The rounded minute count fills the placeholder in the translated expiration text, which
        // becomes ticker, content text and expanded text.
        val state = formatOrLog(
            translationTool.translateResource(StringResourceIds.mobile_ixrelio_cart_alert_cart_expiration_text),
            formattedMinutes
        )
        val title = translationTool.translateResource(StringResourceIds.mobile_ixrelio_step1_text_title)

        // Create pending intent associated to the notification, cart deep link path will open the Cart
        val notificationIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.Builder()
                .scheme(scheme.value)
                .authority("cart")
                .build()
        )

        val pendingIntent = PendingIntent.getActivity(
            context,
            1001,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(context, "CHANNEL_ID_CART").apply {
            setTicker(state)
            setSmallIcon(
                resolveThemeAttribute(ThemeAttributes.vpNotificationIcon, context)
            )
            setColor(
                ContextCompat.getColor(
                    context,
                    resolveThemeAttribute(ThemeAttributes.vpColorNotification, context)
                )
            )
            // The alert stays after a tap, so it is cleared only when a later post with the same
            // id replaces it.
            setAutoCancel(false)
            setOngoing(false)
            // Repeated calls while counting down update the shown text without sounding or
            // vibrating again.
            setOnlyAlertOnce(true)
            setContentTitle(title)
            setContentText(state)
            setContentIntent(pendingIntent)
            setStyle(
                NotificationCompat.BigTextStyle().bigText(state)
            )
        }.build()

        postNotification(notification)
    }
}
