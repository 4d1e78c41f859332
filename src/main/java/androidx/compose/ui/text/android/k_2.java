package androidx.compose.ui.text.android;

import android.app.NotificationManager;

/**
 * Sets the notification delegate of the given NotificationManager to the com.google.android.gms
 * package.
 */
public final class k_2
{
    public static void a(final NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }
}
