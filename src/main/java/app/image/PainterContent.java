/*
 * Composable lambda that holds an AsyncImagePainter, a content description and a click action.
 * When invoked with a Composer, it renders them through ImageCardKt.ImageCard.
 */
package app.image;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PainterContent implements Function2 {
    public final String contentDescription;
    public final AsyncImagePainter painter;
    public final Function0 onClick;

    public PainterContent(AsyncImagePainter painter, String contentDescription, Function0 onClick, int changedFlags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or a cast throws. The
     * painter, description and click action are passed in constructor order, and the mask comes
     * from updateChangedFlags(1).
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final int updated = ComposeChangedFlags.updateChangedFlags(1);
        final AsyncImagePainter painterValue = painter;
        final String labelValue = contentDescription;
        final Function0 clickValue = onClick;
        ImageCardKt.ImageCard(painterValue, labelValue, clickValue, composer, updated);
        return Unit.INSTANCE;
    }
}
