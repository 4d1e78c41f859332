/*
 * Captures view state, event callback, Modifier and changed bits for
 * EditPasswordScreenKt.EditPasswordFields and repeats that call with the Composer it is given. The
 * Integer argument is unboxed and ignored, and Unit is returned so the class fits Function2.
 */
package personaldata.ui;

import app.gartelor.EditPasswordScreenViewState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for EditPasswordScreenKt.EditPasswordFields.
public final class EditPasswordSectionModified implements Function2 {
    public final EditPasswordScreenViewState state;
    public final Function1 onEvent;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor order matches the call order of EditPasswordFields, so each argument lands
     * in the slot it was given in.
     */
    public EditPasswordSectionModified(EditPasswordScreenViewState state, Function1 onEvent, Modifier modifier, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // Copied into a local before the call; it is the same reference as the field.
        Modifier modifier = this.modifier;
        // The stored changed value is OR-ed with 1, so changed=0 passes 1 to updateChangedFlags.
        EditPasswordScreenKt.EditPasswordFields(
                this.state,
                this.onEvent,
                modifier,
                composer,
                ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
