/*
 * Builds and posts one push notification from message data and an optional action.
 * showNotification returns early without the POST_NOTIFICATIONS permission on Android 13 and
 * later, and makes sure the shared channel exists. It then fills a builder with the title, text,
 * theme icon and color. It adds a tap intent that opens either the action's link inside this app
 * or the app's launcher activity, plus an optional image downloaded on the calling thread from the
 * attachment URL. Download failures are logged, and the notification is posted without the
 * picture.
 */
package app.notifications

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import app.compose.dornero.resolveThemeAttribute
import app.display.getNotificationManagerCompat
import app.auth.session.FrontendLogger
import app.push.auth.LoginStatusCollector
import app.resources43.ThemeAttributes
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.dornero.vpcore.notification.inhouse.messages.NotificationData
import com.dornero.vpcore.notification.inhouse.messages.PushAction
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLConnection
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

internal class PushNotificationManager @Inject constructor(
    val context: Context,
    val notificationPropertiesManager: LoginStatusCollector,
    val logger: FrontendLogger,
) {

    private val notificationManager = context.getNotificationManagerCompat()
    /**
     * Seeded from uptime truncated to Int and used only as PendingIntent request codes, so each
     * notification's tap intent stays a separate PendingIntent and FLAG_ONE_SHOT on one does not
     * consume another.
     */
    private val notificationIdCounter = AtomicInteger(SystemClock.elapsedRealtime().toInt())

    @SuppressLint("MissingPermission")
    fun showNotification(type: String?, notificationData: NotificationData, action: PushAction?) {
        // Without the runtime permission on Android 13 and later, nothing is built or posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
        }
        ensureNotificationChannel()
        val builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .apply {
                // An empty title is skipped rather than set.
                if (notificationData.title.isNotEmpty()) {
                    setContentTitle(notificationData.title)
                }
                // The body is shown collapsed and, through BigTextStyle, fully expanded; a null or
                // empty body leaves no text and no style.
                notificationData.body?.takeIf { it.isNotEmpty() }?.let { body ->
                    setContentText(notificationData.body)
                    val style = NotificationCompat.BigTextStyle()
                    style.bigText(notificationData.body)
                    setStyle(style)
                }
                setSmallIcon(resolveThemeAttribute(ThemeAttributes.vpNotificationIcon, context))
                setColor(
                    ContextCompat.getColor(
                        context,
                        resolveThemeAttribute(ThemeAttributes.vpColorNotification, context),
                    ),
                )
                setAutoCancel(true)
                // Only Deeplink and UniversalLink actions carry a link; any other or null action
                // falls back to launching the app.
                val link = when (action) {
                    is PushAction.Deeplink -> action.link
                    is PushAction.UniversalLink -> action.link
                    else -> null
                }
                val packageName = context.packageName
                val intent = if (link != null) {
                    Intent(Intent.ACTION_VIEW).apply {
                        // Restricting the intent to this package keeps the link inside the app
                        // instead of offering it to other handlers.
                        setPackage(packageName)
                        data = link.toUri()
                    }
                } else {
                    // This can be null when the package has no launcher activity, and then no tap
                    // intent is set.
                    context.packageManager.getLaunchIntentForPackage(packageName)
                }
                if (intent != null) {
                    if (type != null) {
                        intent.data?.let { data ->
                            intent.data = data.buildUpon()
                                .appendQueryParameter("messageId", type)
                                .appendQueryParameter("source", "notification")
                                .build()
                        }
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    setContentIntent(
                        PendingIntent.getActivity(
                            context,
                            notificationIdCounter.incrementAndGet(),
                            intent,
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                        ),
                    )
                }
                // The download runs inside the builder block, so building blocks until the image
                // arrives or fails.
                val url = notificationData.mediaAttachment.url
                if (!url.isNullOrEmpty()) {
                    try {
                        val bitmap = downloadBitmap(URL(url))
                        setLargeIcon(bitmap)
                        val bigPictureStyle = NotificationCompat.BigPictureStyle()
                        bigPictureStyle.bigPicture(bitmap)
                        // Clearing the large icon in the expanded view keeps the image from
                        // appearing twice; this style also replaces any BigTextStyle set above.
                        bigPictureStyle.bigLargeIcon(null as Bitmap?)
                        setStyle(bigPictureStyle)
                    } catch (ignored: MalformedURLException) {
                        // Thrown by the URL constructor; the notification is still posted without
                        // an image.
                        logger.log("Invalid image url", mapOf("url" to url))
                    } catch (e: Exception) {
                        // Any other failure, such as bytes that downloadBitmap cannot decode, is
                        // logged with its stack trace, and the notification is posted without the
                        // picture.
                        val msg = e.stackTraceToString()
                        logger.log("Error downloading notification image", mapOf("cause" to msg))
                    }
                }
            }
        val notification = builder.build()
        // Permission is checked again right before posting, because it can be revoked while the
        // image download above is in progress.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
        }
        // A non-null type maps to its hash code, so a later notification of the same type replaces
        // the earlier one; without a type, the current time truncated to Int is used as the id.
        notificationManager.notify(
            type?.hashCode() ?: System.currentTimeMillis().toInt(),
            notification,
        )
    }

    /**
     * Creates the channel only when it does not exist yet, so an existing channel keeps its
     * current settings.
     */
    private fun ensureNotificationChannel() {
        val notificationChannel = notificationManager.getNotificationChannelCompat(NOTIFICATION_CHANNEL_ID)
        if (notificationChannel == null) {
            NotificationChannelCompat.Builder(
                NOTIFICATION_CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT,
            ).apply {
                setName(NOTIFICATION_CHANNEL_NAME)
                setShowBadge(true)
            }.let { notificationManager.createNotificationChannel(it.build()) }
        }
    }

    companion object {
        private const val NOTIFICATION_CHANNEL_ID = "notifications"
        private const val NOTIFICATION_CHANNEL_NAME = "Notifications"

        /**
         * Reads the whole response into memory through a Firebase Performance-instrumented
         * connection and closes the stream via use. It throws IOException when the bytes do not
         * decode to a bitmap.
         */
        private fun downloadBitmap(url: URL): Bitmap {
            return (FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection).inputStream.use { input ->
                val bytes = input.readBytes()
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    ?: throw IOException("Failed to decode image: $url")
            }
        }
    }

}
