/*
 * Composable lambda that wraps a captured ComposableBlock in ExpandableFieldContainer.
 */
package app.helpui.contactform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import composelambda.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TorroTiaStyleRenderer implements Function2 {
    public final ComposableBlock style;

    public TorroTiaStyleRenderer(int i, ComposableBlock composableBlock) {
        this.style = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the fixed value 7 instead of a captured one, so they are the same on
        // every call.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(7);
        ExpandableFieldKt.ExpandableFieldContainer(this.style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
