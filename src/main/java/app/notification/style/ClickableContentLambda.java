/*
 * Bundles a notification message, a click callback, a modifier and an interaction source so that a
 * composer can later render ClickableNotificationBox with them. The constructor stores the four
 * values in final fields, and each invoke passes them unchanged, with the composer it receives, to
 * that composable.
 */
package app.notification.style;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableContentLambda implements Function2 {
    @Override
    public final Object invoke(Object a, Object i) {
        // The first argument must be a Composer and the second an Integer, or the casts throw; the
        // integer's value itself plays no part in the call.
        Composer composer = (Composer)a;
        ((Integer)i).getClass();
        int changed = ComposeChangedFlags.changedFlags(9);
        NotificationComposablesKt.ClickableNotificationBox(state, onClick, modifier, interactionSource, composer, changed);
        return Unit.INSTANCE;
    }

    public ClickableContentLambda(NotificationMessageContent thisArg, Function0 function, Modifier.a_2 biasVar, MutableInteractionSource interactionSource_, int pivot) {
        this.state = thisArg;
        this.onClick = function;
        this.modifier = biasVar;
        this.interactionSource = interactionSource_;
    }

    public final NotificationMessageContent state;

    public final Function0 onClick;

    public final Modifier.a_2 modifier;

    public final MutableInteractionSource interactionSource;
}
