/*
 * Each time it is called with a composer, it renders AccountContent.TextFieldRow from the stored
 * text, a click action, and the enabled and loading flags.
 */
package app.account.deactivate;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;

    public TextFieldComposable(int changed, String text, Function0 onClick, boolean enabled, boolean loading) {
        this.changed = changed;
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // TextFieldRow takes the flags and composer first and the data after them, unlike the
        // other rows, and a stored changed of 0 is sent as 1.
        AccountContent.TextFieldRow(ComposeChangedFlags.update(this.changed | 1), composer, this.text, this.onClick, this.enabled, this.loading);
        return Unit.INSTANCE;
    }
}
