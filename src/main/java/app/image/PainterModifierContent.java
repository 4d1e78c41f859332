/*
 * Composable lambda that holds everything ImageTileKt.ImageTile needs: a painter, a content
 * description, a click action, a Modifier, an ImageSize and a j0_2 value. When invoked with a
 * Composer, it passes them on in that order.
 */
package app.image;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PainterModifierContent implements Function2 {
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ImageSize contentSlot;
    public final j0_2 aspectState;

    public PainterModifierContent(AsyncImagePainter painter, String contentDescription, Function0 onClick, Modifier modifier, ImageSize contentSlot, j0_2 aspectState, int updatedFlags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentSlot = contentSlot;
        this.aspectState = aspectState;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or a cast throws. The mask
     * comes from updateChangedFlags(1), and the six fields are read directly, in constructor
     * order.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final int updated = ComposeChangedFlags.updateChangedFlags(1);
        ImageTileKt.ImageTile(painter, contentDescription, onClick, modifier, contentSlot, aspectState, composer, updated);
        return Unit.INSTANCE;
    }
}
