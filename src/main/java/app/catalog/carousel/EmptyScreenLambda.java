/*
 * Compose callback that renders CategoryCarouselKt.CarouselHeader with the given Composer; it
 * captures no state, so every instance makes the same call.
 */
package app.catalog.carousel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyScreenLambda implements Function2 {
    @Override
    public final Object invoke(Object object, Object unusedObject) {
        // Casts throw ClassCastException if the arguments are not a Composer and an Integer.
        Composer composer = (Composer) object;
        ((Integer) unusedObject).intValue();
        CategoryCarouselKt.CarouselHeader(composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
