/*
 * A composable content lambda that redraws a label through StyledLabel.show. It passes the
 * captured color, text, modifier and font size, plus the captured flags with the low bit set.
 */
package app.ui.components;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedTextContent implements Function2 {
    public final long $color;
    public final LabelSize $fontSize;
    public final Modifier $modifier;
    public final String $text;
    public final int $changed;

    /**
     * The constructor order differs from the field order but matches the call to StyledLabel.show:
     * color, text, modifier, then font size.
     */
    public SizedTextContent(long color, String text, Modifier modifier2, LabelSize fontSize, int changed) {
        $color = color;
        $text = text;
        $modifier = modifier2;
        $fontSize = fontSize;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // For example, captured flags 2 become 3 before updateChangedFlags.
        StyledLabel.show($color, $text, $modifier, $fontSize, $composer, ComposeChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
