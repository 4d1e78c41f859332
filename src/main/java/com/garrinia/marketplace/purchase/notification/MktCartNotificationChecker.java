package com.garrinia.marketplace.purchase.notification;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.marketplace.purchase.model.NotificationMessage;

import io.reactivex.functions.BiConsumer;

import java.util.List;

import timber.log.Timber;

/**
 * MktCartNotificationChecker an interface that shows cart notifications as dialogs
 */
public interface MktCartNotificationChecker {

    /**
     * Checks whether any of the given notifications has the type 0
     *
     * @param notificationMessages A list of NotificationMessage (never null)
     * @return True if such a notification is found, otherwise false.
     */
    default boolean hasBlockingNotification(@NonNull List<NotificationMessage> notificationMessages) {
        // Returns false for an empty list.
        for (NotificationMessage notificationMessage : notificationMessages) {
            if (notificationMessage.getNotificationType() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Will show the notifications as dialogs, one after the other
     *
     * @param dialogsManager          A dialog manager
     * @param notificationMessages    A list of NotificationMessage (never null)
     * @param onNotificationDismissed A callback to be called when a notification gets closed by the user. Will send the notification ids and types (never null)
     * @param onAllDismissed          A callback to be called when the first shown notification is closed. (can be null)
     */
    default void showNotifications(@NonNull MktDialogsManager dialogsManager, @NonNull List<NotificationMessage> notificationMessages, @NonNull BiConsumer<List<Integer>, Integer> onNotificationDismissed, @Nullable Runnable onAllDismissed) {
        DialogInterface.OnDismissListener dismissListener;
        // Every dialog is asked for at once, in list order; the dialog manager decides how they
        // stack or queue.
        for (int i = 0, notificationMessagesSize = notificationMessages.size(); i < notificationMessagesSize; i++) {
            NotificationMessage notificationMessage = notificationMessages.get(i);
            // The body and the formatted item are joined with two HTML line breaks, so the dialog
            // must render HTML.
            String messageBody = notificationMessage.getMessageBody() + "<br /><br />" + notificationMessage.getMessageFormattedItem();

            final int notificationType = notificationMessage.getNotificationType();
            final List<Integer> notificationIds = notificationMessage.getNotificationIds();

            // Only the first notification's dismissal runs onAllDismissed; dismissing the later
            // ones never runs it.
            if (i == 0) {
                dismissListener = dialogInterface -> handleFirstDismiss(onNotificationDismissed, notificationIds, notificationType, onAllDismissed, dialogInterface);
            } else {
                dismissListener = dialogInterface -> handleDismiss(onNotificationDismissed, notificationIds, notificationType, dialogInterface);
            }

            dialogsManager.showDialog(
                    notificationMessage.getMessageTitle(),
                    messageBody,
                    notificationMessage.getMessageButton(),
                    dismissListener
            );
        }
    }

    /**
     * Default handler for the first dismissed dialog
     *
     * @param onNotificationDismissed A callback to be called when a notification gets closed by the user
     * @param notificationIds         A list of int ids
     * @param notificationType        The type of the notification
     * @param onAllDismissed          A callback to be run afterwards. (can be null)
     * @param dialogInterface         The dialog
     */
    static void handleFirstDismiss(BiConsumer<List<Integer>, Integer> onNotificationDismissed, List<Integer> notificationIds, int notificationType, Runnable onAllDismissed, DialogInterface dialogInterface) {
        // A failing callback is only logged, so onAllDismissed still runs.
        try {
            onNotificationDismissed.accept(notificationIds, notificationType);
        } catch (Exception e) {
            Timber.e(e, MktCartNotificationChecker.class.getSimpleName());
        }
        if (onAllDismissed != null) {
            onAllDismissed.run();
        }
    }

    /**
     * Default handler for dialog dismissal
     *
     * @param onNotificationDismissed A callback to be called when a notification gets closed by the user
     * @param notificationIds         A list of int ids
     * @param notificationType        The type of the notification
     * @param dialogInterface         The dialog
     */
    static void handleDismiss(BiConsumer<List<Integer>, Integer> onNotificationDismissed, List<Integer> notificationIds, int notificationType, DialogInterface dialogInterface) {
        // Errors from the callback are logged and not passed on, so one failure does not break
        // dismissal handling.
        try {
            onNotificationDismissed.accept(notificationIds, notificationType);
        } catch (Exception e) {
            Timber.e(e, MktCartNotificationChecker.class.getSimpleName());
        }
    }

}
