package belnodex.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.ContactFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A lambda function which takes the state and a callback to be called on click event.
 *
 * @property state current state of the contact form
 * @property onClick the function that gets invoked when the CTA is clicked
 */
public final class FormStateAndClickContent implements Function2 {
    public final ContactFormState state;
    public final Function0 onClick;

    /**
     * The flags argument is not kept; invoke uses the fixed value 7 instead.
     */
    public FormStateAndClickContent(ContactFormState state, Function0 onClick, int flags) {
        this.state = state;
        this.onClick = onClick;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // Unlike the sibling lambdas this passes 7 rather than 1, so the CTA receives extra bits
        // beyond the force-recompose bit.
        int $changed = ComposeChangedFlags.updateChangedFlags(7);
        BelnoDexKt.ContactFormCta(this.state, this.onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
