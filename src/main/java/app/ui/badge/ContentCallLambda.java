/*
 * Compose restart lambda that calls IconBadgeKt.BadgeIcon again with the modifier and content
 * captured at construction when this scope recomposes. It ignores the changed value the composer
 * passes in and always derives its flags from the constant 1.
 */
package app.ui.badge;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCallLambda implements Function2 {

    public final Modifier modifier;
    public final CollectorScope content;

    /**
     * The trailing int is accepted but never stored.
     */
    public ContentCallLambda(Modifier modifier, CollectorScope content, int unused) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();

        // The caller's changed bits are unboxed and discarded above, so only the constant 1 goes
        // through updateChangedFlags.
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        IconBadgeKt.BadgeIcon(modifier, content, composer, flags);
        return Unit.INSTANCE;
    }
}
