/*
 * Holds a Modifier, an enabled flag, a title, a subtitle and a SearchBarStyle. On invoke it passes
 * them with the given Composer to SearchBarKt2.SearchBar.
 */
package app.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TitleSubtitleStateComposableInvoker implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;

    public final boolean enabled;

    public final String title;

    public final String subTitle;

    public final SearchBarStyle state;

    public TitleSubtitleStateComposableInvoker(final Modifier modifier, final boolean enabled, final String s, final String s2, final SearchBarStyle searchBarState, final int n) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = s;
        this.subTitle = s2;
        this.state = searchBarState;
    }

    /**
     * A non-Composer first argument or a non-Integer second argument throws ClassCastException,
     * and a null second argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, final Object p1) {
        final Composer composer2 = (Composer)composer;
        ((Integer)p1).getClass();
        // Flags come from the fixed value 1, not from a field, so every invocation feeds
        // updateChangedFlags the same input.
        final int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        final Modifier modifier = this.modifier;
        final boolean enabled = this.enabled;
        final String s = this.title;
        final String s2 = this.subTitle;
        final SearchBarStyle s3 = this.state;
        SearchBarKt2.SearchBar(modifier,enabled,s,s2,s3,composer2,changedFlags);
        return Unit.INSTANCE;
    }
}
