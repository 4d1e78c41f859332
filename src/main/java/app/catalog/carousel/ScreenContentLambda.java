/*
 * Compose callback that renders CategoryCarouselKt.CategoryCarouselScreen from a captured
 * parameter, content lambda and retry action, so the composer can re-run the screen with the same
 * inputs.
 */
package app.catalog.carousel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import catalog.productmodels.CategoryCarouselParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final CategoryCarouselParameter state;
    public final Function2 content;
    public final Function0 onRetry;

    public ScreenContentLambda(CategoryCarouselParameter state, Function2 content, Function0 onRetry, int changed) {
        this.state = state;
        this.content = content;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object object, Object unusedObject) {
        Composer composer = (Composer) object;
        ((Integer) unusedObject).intValue();
        // The flags here are built from 9, while every other carousel callback in this package
        // builds them from 1.
        CategoryCarouselKt.CategoryCarouselScreen(this.state, this.content, this.onRetry, composer, ComposeChangedFlags.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
