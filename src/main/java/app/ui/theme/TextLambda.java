/*
 * Replays a TagComponents.TagLabel call for a captured text, color and TextStyle when invoked with
 * a Composer. The stored changed flags get bit 0 set and pass through
 * ComposeChangedFlags.updateChangedFlags first.
 */
package app.ui.theme;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    /**
     * Color kept as a raw long and forwarded unchanged to TagLabel.
     */
    public final long color;
    public final TextStyle textStyle;
    public final int changed;

    public TextLambda(String text, long color, TextStyle textStyle, int changed) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // bit 0 forces the restarted call to recompose
        int $changed = this.changed | 1;
        int $changed2 = ComposeChangedFlags.updateChangedFlags($changed);
        // Arguments keep TagLabel's order, with the Composer and the updated flags last.
        TagComponents.TagLabel(this.text, this.color, this.textStyle, $composer, $changed2);
        return Unit.INSTANCE;
    }
}
