/*
 * No-argument callback that hands the text state's current value to the submit callback.
 */
package app.favorites.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextSubmitAction implements Function0 {
    public final Function1 onSubmit;
    public final MutableState textState;

    public TextSubmitAction(MutableState mutableState, Function1 function1) {
        this.onSubmit = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is read when invoked, not when built, so later edits are seen; a value that is
        // not a String fails the cast.
        this.onSubmit.invoke((String) this.textState.getValue());
        return Unit.INSTANCE;
    }
}
