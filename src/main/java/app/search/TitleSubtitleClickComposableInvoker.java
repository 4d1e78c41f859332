/*
 * Replays a title, a subtitle, a click callback, a Modifier, an enabled flag and an interaction
 * source into SearchBarKt2.SearchDateChip whenever it is invoked with a Composer. It uses flags
 * given at construction.
 */
package app.search;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TitleSubtitleClickComposableInvoker implements kotlin.jvm.functions.Function2 {

    public final String title;

    public final String subtitle;

    public final kotlin.jvm.functions.Function0 onClick;

    public final Modifier modifier;

    public final boolean enabled;

    public final MutableInteractionSource interactionSource;

    /**
     * Never changed after construction; invoke derives fresh flags from it on each call.
     */
    public final int changedFlags;

    /**
     * s becomes the title and s2 the subtitle; swapping them at a call site would swap what
     * SearchDateChip receives.
     */
    public TitleSubtitleClickComposableInvoker(final String s, final String s2, final kotlin.jvm.functions.Function0 onClick, final Modifier modifier, final boolean enabled, final MutableInteractionSource interactionSource, final int changedFlags) {
        this.title = s;
        this.subtitle = s2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, final Object p1) {
        composer = (Composer)composer;
        ((Integer)p1).getClass();
        // Bit 0 is forced on (0 becomes 1, 2 becomes 3), then the result of updateChangedFlags is
        // passed as the last argument.
        final int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 0x1);
        SearchBarKt2.SearchDateChip(this.title, this.subtitle, this.onClick,this.modifier,this.enabled,this.interactionSource,(Composer)composer,changedFlags);
        return Unit.INSTANCE;
    }
}
