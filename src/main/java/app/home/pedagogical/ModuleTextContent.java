/*
 * Re-runs TitleBodyText.TitleBody with a stored title, subtitle, label, color and modifier on the
 * Composer given to invoke.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleTextContent implements Function2<Composer, Integer, Unit> {
    /**
     * Second flag word, the only one kept; it reaches TitleBody unchanged as its last argument.
     */
    public final int $$changed1;
    public final long $color;
    public final String $label;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;

    // The first int argument is not kept; the callee always gets fresh changed flags.
    public ModuleTextContent(String str, String str2, String str3, long j, Modifier modifier, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$label = str3;
        this.$color = j;
        this.$modifier = modifier;
        this.$$changed1 = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // String order matters: the fields go out as title, subtitle, label, matching the first
        // three constructor arguments.
        TitleBodyText.TitleBody(this.$title, this.$subtitle, this.$label, this.$color, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
