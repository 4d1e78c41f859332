/*
 * Wraps a banner image as a two-argument Compose content lambda that draws BannerLabel from the
 * stored URL and painter.
 */
package app.home.banner2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AsyncImageContent implements Function2 {
    public final String imageUrl;
    public final AsyncImagePainter painter;

    public AsyncImageContent(String str, AsyncImagePainter asyncImagePainter, int changed) {
        this.imageUrl = str;
        this.painter = asyncImagePainter;
    }

    /**
     * Casting the second argument and calling getClass makes a null or non-Integer argument throw,
     * but its value is never read. The flags passed on come from a fixed constant, not from the
     * caller.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeChangedFlags.updateChangedFlags(7);
        AsyncImagePainter asyncImagePainter = this.painter;
        BannerLabel.Render(this.imageUrl, asyncImagePainter, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
