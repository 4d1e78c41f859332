package belnodex.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.ContactFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda function that displays a help header text with the given [ContactFormState].
 *
 * @param state current state of the [ContactFormState]
 */
public final class FormStateContent implements Function2 {
    public final ContactFormState state;

    /**
     * The flags argument is ignored; invoke always rebuilds the changed value from 1.
     */
    public FormStateContent(ContactFormState state, int flags) {
        this.state = state;
    }

    /**
     * The incoming changed value is unboxed only to be dropped; the header always receives flags
     * derived from 1.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        BelnoDexKt.HelpHeader(this.state, composer, $changed);
        return Unit.INSTANCE;
    }
}
