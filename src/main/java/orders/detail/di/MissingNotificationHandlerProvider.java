/*
 * A Function0 whose invoke always throws IllegalStateException, so any caller that falls back to
 * it fails with the message below instead of getting a value.
 */
package orders.detail.di;

import kotlin.jvm.functions.Function0;

public final class MissingNotificationHandlerProvider implements Function0 {
    public MissingNotificationHandlerProvider() {
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no local NotificationHandler provided");
    }
}
