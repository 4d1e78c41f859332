package androidx.compose.ui.text.android;

import android.app.NotificationManager;

/**
 * Clears the notification delegate of the given NotificationManager by setting it to null.
 */
public final class l_2
{
    public static void a(final NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}
