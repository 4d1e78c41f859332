package belnodex.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import helpform.contactform.MessageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lambda function that takes the UI state and the onEvent.
 *
 * @param uiState ui state for input box.
 * @param onEvent event called when the user interacts with input box.
 */
public final class UiStateAndEventContent implements Function2 {
    public final MessageState uiState;
    public final Function1 onEvent;

    /**
     * The flags argument is not stored; the changed value used in invoke is always derived from 1.
     */
    public UiStateAndEventContent(MessageState uiState, Function1 onEvent, int flags) {
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // Fixed at 1, so the input box gets no stability hints for uiState or onEvent from the
        // caller.
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        BelnoDexKt.ContactInputBox(this.uiState, this.onEvent, composer, $changed);
        return Unit.INSTANCE;
    }
}
