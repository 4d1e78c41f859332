/*
 * Function2 wrapper that renders CommunicationScreen.MainContent for the captured ViewState2 and
 * event handler when Compose calls it with a Composer.
 */
package app.orderlist2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.communication.communication.presentation.CommunicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewStateLambda implements Function2 {
    public final CommunicationViewModel.ViewState2 state;
    public final Function1 onEvent;

    public ViewStateLambda(CommunicationViewModel.ViewState2 state, Function1 onEvent, int flags) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer, though its value is never read.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Flags come from the constant 1 rather than from stored state.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        CommunicationScreen.MainContent(state, onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
