/*
 * Loads a Painter through PainterResources.painter with the given id, flags and composer. It then
 * calls U twice, first with false and then with z, before returning the painter.
 */
package app.about.compose;

import graphics.Painter;

import resources.PainterResources;

public final class ComposeStateKt {
    public static Painter rememberFlagged(int i, androidx.compose.runtime.a_2 composer, int i2, boolean z) {
        Painter painter = PainterResources.painter(i, i2, composer);
        composer.U(false);
        composer.U(z);
        return painter;
    }
}
