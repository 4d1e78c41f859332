/*
 * Function2 that redraws TorroTiaContactFormKt.WelreRenField with the captured view state, event
 * handler and modifier, together with the Composer it receives.
 */
package torrotia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for WelreRenField that captures the HowCanWeHelp state and modifier.
 */
public final class ContactFormStateContent implements Function2 {
    public final TorroTiaContactFormViewModel.ViewState.HowCanWeHelp viewState;
    public final Function1 onEvent;
    /**
     * The modifier is passed through unchanged, so layout settings from the original caller
     * survive every redraw.
     */
    public final Modifier modifier;

    public ContactFormStateContent(TorroTiaContactFormViewModel.ViewState.HowCanWeHelp howCanWeHelp, Function1 function1, Modifier modifier, int i) {
        this.viewState = howCanWeHelp;
        this.onEvent = function1;
        this.modifier = modifier;
    }

    /**
     * The first argument is cast to Composer, so a wrong type throws ClassCastException. The
     * Integer is only checked for null. Flags always come from the constant 1 rather than from any
     * captured value.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TorroTiaContactFormKt.WelreRenField(this.viewState, this.onEvent, this.modifier, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
