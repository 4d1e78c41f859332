package personaldata.edit.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.gartelor.PersonalDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that recomposes the personal data form.
 *
 * @param detail
 *   the state containing user information
 * @param onChange
 *   the function to trigger onValueChange event for the given user data
 */
public final class PersonalDataDetailContent implements Function2 {
    public final PersonalDataDetail detail;
    public final Function1 onChange;
    public final int flags;

    public PersonalDataDetailContent(PersonalDataDetail detail, Function1 onChange, int flags) {
        this.detail = detail;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored; the stored flags decide which inputs the form treats as
     * known.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is added to the stored flags so the form always recomposes, e.g. 8 becomes 9.
        int $changed = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        EditPersonalDataScreenKt.PersonalDataForm(this.detail, this.onChange, composer, $changed);
        return Unit.INSTANCE;
    }
}
