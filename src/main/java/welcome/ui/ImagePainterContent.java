/*
 * A Compose content lambda that draws WelcomePopInComposablesKt.PopInImage with the captured
 * AsyncImagePainter and Modifier each time it is invoked.
 */
package welcome.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImagePainterContent implements Function2 {
    public final Modifier $modifier;

    public final AsyncImagePainter $painter;

    public ImagePainterContent(AsyncImagePainter asyncImagePainter, Modifier modifier, int changed) {
        this.$painter = asyncImagePainter;
        this.$modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ImagePainterContent imagePainterContent = this;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument must be a Number or the cast throws ClassCastException. The flags
        // passed to PopInImage always come from 1, whatever changed value was given.
        int i = ComposeChangedFlags.updateChangedFlags(1);
        WelcomePopInComposablesKt.PopInImage(imagePainterContent.$painter, imagePainterContent.$modifier, composer, i);
        return Unit.INSTANCE;
    }
}
