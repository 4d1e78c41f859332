/*
 * Draws EmptyResultsInfoKt.showPanel from a captured title, Modifier, label, current text and a
 * String change callback each time it is invoked with a Composer. The callback is passed through
 * and never called here, so edits reach its owner only through showPanel.
 */
package app.fenbelor.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledTextBlockContent implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final String $label;
    public final Modifier $modifier;
    public final Function1<? super String, Unit> $onValueChange;
    public final String $text;
    public final String $title;

    public TitledTextBlockContent(String str, Modifier modifier, String str2, String str3, Function1<? super String, Unit> function1, int i) {
        this.$title = str;
        this.$modifier = modifier;
        this.$label = str2;
        this.$text = str3;
        this.$onValueChange = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Unboxing makes a null Integer argument throw NullPointerException.
        num.intValue();
        // OR-ing 1 sets the lowest bit of the stored flags, so a stored 8 is sent as 9 before
        // updateChangedFlags runs.
        EmptyResultsInfoKt.showPanel(this.$title, this.$modifier, this.$label, this.$text, this.$onValueChange, composer2, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
