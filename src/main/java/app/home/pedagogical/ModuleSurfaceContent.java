/*
 * Replays a PedagogicalCornerCarousel.SeeAllLink call with a stored color, click callback and
 * modifier, ignoring the Integer passed to invoke.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModuleSurfaceContent implements Function2<Composer, Integer, Unit> {
    public final long $color;
    /**
     * Passed to SeeAllLink as is; invoke never calls it itself.
     */
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    // The int argument is not kept; the callee always gets fresh changed flags.
    public ModuleSurfaceContent(long j, Function0<Unit> function0, Modifier modifier, int i) {
        this.$color = j;
        this.$onClick = function0;
        this.$modifier = modifier;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The flags are built from the constant 1 alone, so nothing about which stored arguments
        // changed reaches SeeAllLink.
        PedagogicalCornerCarousel.SeeAllLink(this.$color, this.$onClick, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
