/*
 * Renders, with the given Composer, one of two composables picked by kind: the smart-response
 * actions of the AI answer screen or a notification channel row.
 */
package aianswer.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.notifications.ui.ChannelItem;

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel;
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnswerActionLambda implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind: a ViewState2 for 0 and a NotificationChannel otherwise.
     */
    public final Object target;
    /**
     * Held as the general Function type; kind 0 expects a Function1 and other kinds a Function0.
     */
    public final Function onAction;

    public AnswerActionLambda(Object target, Function onAction, int i, int kind) {
        this.kind = kind;
        this.target = target;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The casts are only checked here, so a target or callback of the wrong type fails with
        // ClassCastException at render time rather than at construction.
        switch (kind) {
            case 0:
                {
                    int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
                    AiAnswerScreenKt.SmartResponseActions((AIAnswerViewModel.ViewState2) target, (Function1) this.onAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
                    ChannelItem.ChannelItem((NotificationChannel) target, (Function0) this.onAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
