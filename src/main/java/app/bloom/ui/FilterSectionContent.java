/*
 * A two-argument composable callback that draws CymeTix.FilterDialog from a title, three Function0
 * text suppliers and content, all captured at construction. The suppliers are passed on as they
 * are, and this class never calls them itself.
 */
package app.bloom.ui;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterSectionContent implements Function2 {
    public final String $title;
    public final Function0 $primaryButtonText;
    public final Function0 $secondaryButtonText;
    public final Function0 $tertiaryButtonText;
    public final ComposableLambda $content;
    public final int $$dirty;

    public FilterSectionContent(String title, Function0 primaryButtonText, Function0 secondaryButtonText, Function0 tertiaryButtonText, ComposableLambda content, int dirty) {
        this.$title = title;
        this.$primaryButtonText = primaryButtonText;
        this.$secondaryButtonText = secondaryButtonText;
        this.$tertiaryButtonText = tertiaryButtonText;
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The three suppliers share the type Function0, so swapping primary, secondary or tertiary
        // still compiles without any warning. The captured dirty value has its low bit set before
        // conversion, so 4 becomes 5.
        CymeTix.FilterDialog(this.$title, this.$primaryButtonText, this.$secondaryButtonText, this.$tertiaryButtonText, this.$content, (Composer) composer, ComposeChangedFlags.changedFlags(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
