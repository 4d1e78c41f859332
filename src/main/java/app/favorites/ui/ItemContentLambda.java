package app.favorites.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.brands.favorites2.ItemPresentation;

/**
 * Restart lambda that recomposes the whole GarlaLorScreen from the captured presentation;
 * the int constructor argument is dropped.
 */
public final class ItemContentLambda implements Function2 {
    public final ItemPresentation presentation;

    public ItemContentLambda(ItemPresentation itemPresentation, int i) {
        this.presentation = itemPresentation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Flags are fixed at 1, so the screen recomposes fully on restart.
        GarlaLorContent.GarlaLorScreen(this.presentation, (Composer) obj, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
