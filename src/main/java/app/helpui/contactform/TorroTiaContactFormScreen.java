/*
 * Composable lambda that draws the whole contact form through ContactFormContent, handing it the
 * captured view state and the ViewEvent callback. The state is fixed at construction, so showing a
 * newer state needs a new instance.
 */
package app.helpui.contactform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TorroTiaContactFormScreen implements Function2 {
    public final TorroTiaContactFormViewModel.ViewState state;
    public final Function1<TorroTiaContactFormViewModel.ViewEvent, Unit> onEvent;
    public final int changed;

    public TorroTiaContactFormScreen(TorroTiaContactFormViewModel.ViewState viewState, Function1 function1, int i) {
        this.state = viewState;
        this.onEvent = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets the lowest bit of the captured flags: 0 becomes 1, 6 becomes 7, and an
        // odd value is unchanged.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        TorroTiaContactFormScreensKt.ContactFormContent(state, onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
