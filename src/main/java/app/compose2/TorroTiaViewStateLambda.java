package app.compose2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose callback that redraws the form content for one captured view state. It keeps the state,
 * the event handler and the caller's changed flags, then passes them to
 * TorroTiaContactFormScreen.ContactFormContent with the Composer it is given.
 */
public final class TorroTiaViewStateLambda implements Function2 {

    public final int changedFlags;
    public final Function1 onEvent;
    public final TorroTiaContactFormViewModel.ViewState viewState;

    public TorroTiaViewStateLambda(TorroTiaContactFormViewModel.ViewState viewState, Function1 onEvent, int changedFlags) {
        this.viewState = viewState;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the lowest bit of the captured flags before conversion. For example,
        // captured 6 (binary 110) becomes 7 (111), and a captured 7 stays 7.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        TorroTiaContactFormScreen.ContactFormContent(this.viewState, this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
