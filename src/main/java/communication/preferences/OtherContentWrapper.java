/*
 * Keeps the selected flag, click action, content slot and changed bits of one
 * ChoiceRowKt.ChoiceRow call, and replays that call with whatever Composer it is invoked with. The
 * Integer argument is unboxed only to be ignored, and Unit is returned.
 */
package communication.preferences;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


// Recomposition restart lambda for ChoiceRowKt.ChoiceRow.
public final class OtherContentWrapper implements Function2 {
    /**
     * Passed to ChoiceRow as its third argument, after selected and onClick, which is the
     * constructor's order rather than the order of these field declarations.
     */
    public final Function2 content;
    public final Function0 onClick;
    public final boolean selected;
    public final int changed;

    public OtherContentWrapper(boolean selected, Function0 onClick, Function2 content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // The stored changed value is OR-ed with 1 before updateChangedFlags, so changed=4 passes 5 and
        // changed=5 stays 5.
        ChoiceRowKt.ChoiceRow(
                this.selected,
                this.onClick,
                this.content,
                composer,
                ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
