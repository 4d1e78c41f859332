/*
 * Captures every argument of a TagComponents.Tag call so the call can be replayed later as a
 * two-argument function that takes a Composer and an int. Invoke ignores the int, sets bit 0 of
 * the stored changed flags, maps them through ComposeChangedFlags.updateChangedFlags, and calls
 * Tag with the captured values in their original order.
 */
package app.ui.theme;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InteractiveLambda implements Function2 {
    public final Modifier modifier;
    /**
     * Holds the TagSize argument; content and style hold the TagColor and TagType, in the order
     * Tag expects them.
     */
    public final TagSize state;
    public final TagColor content;
    public final TagType style;
    public final boolean enabled;
    public final Function1 onClick;
    public final String label;
    public final MutableInteractionSource interactionSource;
    public final int changed;

    public InteractiveLambda(Modifier modifier, TagSize tagSize, TagColor tagColor, TagType tagType, boolean enabled, Function1 onClick, String label, MutableInteractionSource mutableInteractionSource, int changed) {
        this.modifier = modifier;
        this.state = tagSize;
        this.content = tagColor;
        this.style = tagType;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.interactionSource = mutableInteractionSource;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // bit 0 forces the restarted call to recompose
        int $changed = this.changed | 1;
        // For example, a stored changed value of 0b100 becomes 0b101 before it is handed to
        // updateChangedFlags.
        int $changed2 = ComposeChangedFlags.updateChangedFlags($changed);
        TagComponents.Tag(this.modifier, this.state, this.content, this.style, this.enabled, this.onClick, this.label, this.interactionSource, $composer, $changed2);
        return Unit.INSTANCE;
    }
}
