/*
 * Records the view state, event callback and changed bits for EditEmailScreenKtKt.EditEmailScreen
 * and replays that call against the Composer supplied on invocation. The second argument is
 * unboxed and discarded, and Unit is returned.
 */
package personaldata.ui;

import app.gartelor.EditEmailScreenViewState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for EditEmailScreenKtKt.EditEmailScreen.
public final class EditEmailSection implements Function2 {
    /**
     * The same state reference is handed over on every replay; it is held in a final field, so a
     * newer state needs a new holder.
     */
    public final EditEmailScreenViewState state;
    public final Function1 onEvent;
    public final int changed;

    public EditEmailSection(EditEmailScreenViewState state, Function1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // The stored changed value is OR-ed with 1, so changed=8 passes 9 to updateChangedFlags.
        EditEmailScreenKtKt.EditEmailScreen(this.state, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
