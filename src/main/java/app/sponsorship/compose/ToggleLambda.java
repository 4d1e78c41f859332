/*
 * Serves as a two-argument function that calls GodchildListUi.PullToRefresh with a stored
 * modifier, boolean, no-argument callback and content. Each call casts its first argument to a
 * Composer and requires the second to be an Integer. It then forwards the four stored values, the
 * Composer and fixed flags, and returns Unit.
 */
package app.sponsorship.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composition.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {

    public final boolean enabled;
    public final Function0 onClick;
    public final ContentLambda style;
    public final Modifier modifier;

    public ToggleLambda(Modifier modifier, boolean enabled, Function0 onClick, ContentLambda style, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object invoke(Object changed, Object obj) {
        Composer composer = (Composer) changed;
        ((Integer) obj).getClass();
        int updatedFlags = ComposeChangedFlags.update(3079);
        Modifier currentModifier = modifier;
        // The boolean is fixed at construction, so reflecting a changed value needs a new
        // ToggleLambda instance.
        boolean flag = enabled;
        Function0 callback = onClick;
        ContentLambda content = style;
        GodchildListUi.PullToRefresh(currentModifier, flag, callback, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
