/*
 * Picks a notification-channel setup variant once, when the class loads, based on the device SDK
 * level, and stores it in the static impl field. Callers build a NotificationChannelSettings from
 * a Context, set name and lightsEnabled, and pass it to impl.apply. On SDK 26 and above, apply
 * creates a channel from the settings and configures it. It then sets the lights flag and
 * registers the channel with the settings' notification manager. Below 26, apply does nothing.
 */
package com.garrinia.features.notifications;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;

import apicompat.NotificationApi;

import com.dornero.ixrelio.notification.NotificationChannelConfigurator;

import notificationmanager.NotificationManagerProvider;

public final class NotificationChannelCompat {

    /**
     * Typed as the legacy class so both variants fit, since the API 26 class extends it.
     */
    public static NotificationChannelLegacyImpl impl;

    static {
        // Notification channels exist only from API 26, so for example SDK 25 gets the no-op
        // variant.
        if (Build.VERSION.SDK_INT >= 26) {
            impl = new NotificationChannelApi26();
        } else {
            impl = new NotificationChannelLegacyImpl();
        }
    }

    public interface NotificationChannelCompatImpl {

        void apply(NotificationChannelSettings settings);
    }

    // ================= Legacy API 0 - 25 ================
    public static class NotificationChannelLegacyImpl implements NotificationChannelCompatImpl {

        @Override
        public void apply(NotificationChannelSettings settings) {
            // Empty
        }
    }

    // ================= Oreo API26  ==========================

    @RequiresApi
    public static final class NotificationChannelApi26 extends NotificationChannelLegacyImpl {

        /**
         * Apply params to the notification channel
         *
         * @param settings parameters to set for the notification channel
         */
        @Override
        public void apply(NotificationChannelSettings settings) {
            NotificationApi.prepare();
            final NotificationChannel channel = NotificationChannelFactory
                    .create(
                            settings.name,
                            settings.channelId);
            NotificationChannelConfigurator.configure(channel);
            // Set after configure, so this value is the last one written for lights on the
            // channel.
            channel.enableLights(settings.lightsEnabled);
            settings.notificationManager.createNotificationChannel(channel);
        }
    }

    // ================= POJO =================================

    public static final class NotificationChannelSettings {

        /**
         * Always the fixed default id, so every settings object targets the same channel.
         */
        public final    String                 channelId;
        public final    NotificationManagerCompat notificationManager;
        /**
         * Left for the caller to set; name stays null and lights false until then.
         */
        public          String    name;
        public          boolean   lightsEnabled;

        public NotificationChannelSettings(Context context) {
            this.notificationManager = NotificationManagerProvider.from(context);
            channelId = "CHANNEL_ID_DEFAULT";
        }
    }
}
