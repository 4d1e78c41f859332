/*
 * Stores a Modifier, a SearchBarStyle, two booleans, a ComposableContent and caller-supplied
 * flags. On invoke it forwards them, with the given Composer, to SearchBarKt.SearchSurface.
 */
package app.search;

import composable.ComposableContent;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentComposableInvoker implements Function2 {

    public final Modifier modifier;

    public final SearchBarStyle content;

    public final boolean enabled;

    public final boolean selected;

    public final ComposableContent style;

    /**
     * Flags supplied at construction; invoke sets their lowest bit on a copy, so the stored value
     * itself never changes.
     */
    public final int flags;

    public ModifierContentComposableInvoker(final Modifier modifier, final SearchBarStyle searchBarState, final boolean enabled, final boolean selected, final ComposableContent style, final int flags) {
        this.modifier = modifier;
        this.content = searchBarState;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer)p1).getClass();
        // OR-ing 0x1 sets bit 0 whatever the caller stored: flags 6 become 7, flags 7 stay 7. The
        // result then goes through updateChangedFlags.
        final int changedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 0x1);
        final Modifier modifier = this.modifier;
        final SearchBarStyle searchBarState = this.content;
        final boolean enabled = this.enabled;
        final boolean selected = this.selected;
        final ComposableContent s = this.style;
        SearchBarKt.SearchSurface(modifier, searchBarState, enabled, selected, s, (Composer)composer,changedFlags);
        return Unit.INSTANCE;
    }
}
