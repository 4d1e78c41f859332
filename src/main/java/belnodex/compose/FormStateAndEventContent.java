package belnodex.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.ContactFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lambda function which takes the state and the onEvent.
 *
 * @property state current state of the contact form
 * @property onEvent function receiving the form events.
 */
public final class FormStateAndEventContent implements Function2 {
    public final ContactFormState state;
    public final Function1 onEvent;

    /**
     * The flags argument is not kept; invoke always derives the changed value from 1.
     */
    public FormStateAndEventContent(ContactFormState state, Function1 onEvent, int flags) {
        this.state = state;
        this.onEvent = onEvent;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // Fixed at 1, so the form body is recomposed without any stability hints for state or
        // onEvent.
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        BelnoDexKt.ContactFormBody(this.state, this.onEvent, composer, $changed);
        return Unit.INSTANCE;
    }
}
