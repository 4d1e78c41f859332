/*
 * Captures a notification message and its style, and on each invoke renders
 * NotificationMessageItem with both through the Composer it is handed.
 */
package app.notification.style;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    @Override
    public final Object invoke(Object a, Object i) {
        Composer composer = (Composer)a;
        ((Integer)i).getClass();
        // The changed mask is built from the fixed value 1; the received Integer is only cast, so
        // anything else throws ClassCastException.
        int changed = ComposeChangedFlags.changedFlags(1);
        NotificationComposablesKt.NotificationMessageItem(state, itemContent, composer, changed);
        return Unit.INSTANCE;
    }

    public ItemContentLambda(NotificationMessageContent message, NotificationMessageStyle thisArg, int list) {
        this.state = message;
        this.itemContent = thisArg;
    }

    public final NotificationMessageContent state;

    public final NotificationMessageStyle itemContent;
}
