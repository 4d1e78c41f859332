package com.garrinia.marketplace.purchase.notification;

import androidx.annotation.NonNull;

import com.garrinia.marketplace.purchase.model.MktCartNotificationType;
import com.garrinia.marketplace.ws.service.MktReadNotification;

import io.reactivex.Completable;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * MktCartNotificationSync an interface that marks cart notifications as read.
 */
public interface MktCartNotificationSync {

    /**
     * @return The notification saved status reader
     */
    @NonNull
    Function1<MktReadNotification, Completable> getNotificationReader();

    /**
     * Marks the given notifications as read.
     *
     * @param notificationIds  A list of notification int ids
     * @param notificationType The notification type
     * @return The result of the notification reader
     */
    default Completable readNotifications(@NonNull List<Integer> notificationIds, @MktCartNotificationType int notificationType) {
        // Each call builds a new request and returns the reader's Completable without subscribing;
        // nothing is marked read until the caller subscribes.
        return getNotificationReader().invoke(new MktReadNotification(notificationIds, notificationType));
    }
}
