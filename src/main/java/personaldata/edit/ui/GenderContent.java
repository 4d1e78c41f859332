package personaldata.edit.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.abstraction.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that recomposes the gender selector.
 *
 * @param gender gender used for personal display
 * @param onChange the callback to be called when changes are done
 */
public final class GenderContent implements Function2 {
    public final Gender gender;
    public final Function1 onChange;
    public final int flags;

    public GenderContent(Gender gender, Function1 onChange, int flags) {
        this.gender = gender;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * The changed argument is unboxed and dropped; only the flags stored at construction matter.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags with bit 1 added force the selector to recompose, e.g. 4 becomes 5.
        int $changed = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        EditPersonalDataScreenKt.GenderSelector(this.gender, this.onChange, composer, $changed);
        return Unit.INSTANCE;
    }
}
