/*
 * Composable lambda that holds a painter, a content description, a click action, content padding
 * and stored flag bits. When invoked with a Composer, it renders them through
 * ImageCardKt.ImageCardWithPadding.
 */
package app.image;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PainterPaddingContent implements Function2 {
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final Function0 onClick;
    public final PaddingValues contentPadding;
    /**
     * Flag bits fixed at construction; invoke ORs them with 1 before updateChangedFlags.
     */
    public final int changedFlags;

    public PainterPaddingContent(AsyncImagePainter painter, String contentDescription, Function0 onClick, PaddingValues contentPadding, int changedFlags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, changedFlags 0 gives input 1 and changedFlags 6 gives input 7; the low bit
        // is always set before the call.
        final int updated = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
        final AsyncImagePainter painterValue = painter;
        final String labelValue = contentDescription;
        final Function0 clickValue = onClick;
        final PaddingValues paddingValue = contentPadding;
        // The four stored values go out in constructor order, with the composer and updated mask
        // last; the first argument must be a Composer or a cast throws.
        ImageCardKt.ImageCardWithPadding(painterValue, labelValue, clickValue, paddingValue, composer, updated);
        return Unit.INSTANCE;
    }
}
