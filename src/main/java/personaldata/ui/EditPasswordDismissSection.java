/*
 * Stores an event callback and changed bits, then re-runs EditPasswordScreenKt.MailSentDialog with
 * them on the Composer it is invoked with, ignoring the Integer argument and returning Unit.
 */
package personaldata.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda for EditPasswordScreenKt.MailSentDialog.
public final class EditPasswordDismissSection implements Function2 {
    public final Function1 onEvent;
    public final int changed;

    /**
     * Takes changed first and the callback second, the reverse of most constructors in this
     * package.
     */
    public EditPasswordDismissSection(int changed, Function1 onEvent) {
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        // The first argument must be a Composer; any other type fails here with a
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // The stored changed value is OR-ed with 1 before updateChangedFlags.
        EditPasswordScreenKt.MailSentDialog(this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
