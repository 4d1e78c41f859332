/*
 * Keeps a ViewState2 snapshot and an action callback captured at creation time. When invoked with
 * a Composer, it renders OtherCommunicationContent from that snapshot, so a newer state needs a
 * new instance.
 */
package oblavo.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtherCommunicationLambda implements Function2 {
    public final OtherCommunicationViewModel.ViewState2 state; public final Function1 onAction;
    public OtherCommunicationLambda(OtherCommunicationViewModel.ViewState2 state, Function1 onAction, int marker) {
        this.state = state; this.onAction = onAction; }
    @Override public Object invoke(Object a, Object b) {
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException.
        Composer c = (Composer) a; ((Integer) b).intValue();
        // The constant 1 is the only input to the key, so the caller's integer never reaches
        // OtherCommunicationContent.
        int key = ComposeChangedFlags.updateChangedFlags(1);
        OtherCommunicationScreen.OtherCommunicationContent(state, onAction, c, key);
        return Unit.INSTANCE; } }
