/*
 * Stores a list and a Function2 content lambda, and on each invoke hands both, with the Composer,
 * to CymeTixKt.CymeTix.
 */
package app.filter.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextListComposable implements Function2 {
    public final List items;
    public final Function2 content;

    public TextListComposable(int changed, List items, Function2 content) {
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The list is held by reference, so changes made to it after construction are seen by the
        // next invoke.
        CymeTixKt.CymeTix(this.items, this.content, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
