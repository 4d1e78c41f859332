/*
 * A composable content lambda that re-renders through ColorStatusText.show. It passes the captured
 * model, text and modifier, plus the captured flags with the low bit set.
 */
package app.ui.components;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelContent implements Function2 {
    public final MelreTecKt $model;
    public final Modifier $modifier;
    public final String $text;
    public final int $changed;

    public ModelContent(MelreTecKt model, String text, Modifier modifier, int changed) {
        $model = model;
        $text = text;
        $modifier = modifier;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the Composer argument is used.
        Composer $composer = (Composer) p1;
        // For example, captured flags 4 become 5 before updateChangedFlags.
        ColorStatusText.show($model, $text, $modifier, $composer, ComposeChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
