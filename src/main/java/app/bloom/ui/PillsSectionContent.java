/*
 * A two-argument composable callback that draws ConfirmationDialogs.ConfirmationDialog from a
 * title, two Action2 button values, a dismiss callback and content, all captured at construction.
 * Its fields match those of ScrollableFilterContent, but it calls a different dialog.
 */
package app.bloom.ui;

import androidx.compose.runtime.Composer;

import app.compose.wrappers2.Action2;

import compose.ComposeChangedFlags;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PillsSectionContent implements Function2 {
    public final String $title;
    public final Action2 $primaryButtonText;
    public final Action2 $secondaryButtonText;
    public final Function0 $onDismiss;
    public final ComposableLambda $content;
    public final int $$dirty;

    public PillsSectionContent(String title, Action2 primaryButtonText, Action2 secondaryButtonText, Function0 onDismiss, ComposableLambda content, int dirty) {
        this.$title = title;
        this.$primaryButtonText = primaryButtonText;
        this.$secondaryButtonText = secondaryButtonText;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Both button values are Action2, so swapping primary and secondary still compiles. The
        // dirty value gets its low bit set, so 2 becomes 3, and the changed argument must be a
        // Number for the cast before this call.
        ConfirmationDialogs.ConfirmationDialog(this.$title, this.$primaryButtonText, this.$secondaryButtonText, this.$onDismiss, this.$content, (Composer) composer, ComposeChangedFlags.changedFlags(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
