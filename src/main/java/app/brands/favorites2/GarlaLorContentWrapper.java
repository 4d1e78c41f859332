/*
 * Reruns ActivityParameter.Content as a Function2 that takes a Composer and an Integer. The
 * back-button flag, title resource and both flag values are captured at construction, so every
 * invoke repeats the same call against whichever Composer it is given.
 */
package app.brands.favorites2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GarlaLorContentWrapper implements Function2 {
    public final boolean showBackButton;
    public final int titleRes;
    public final int changedFlags;
    public final int defaultFlags;

    public GarlaLorContentWrapper(int titleRes, int changedFlags, int defaultFlags, boolean showBackButton) {
        this.showBackButton = showBackButton;
        this.titleRes = titleRes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument is cast to Composer, so any other type throws ClassCastException. The
     * Integer is only checked for null and its value is dropped. changedFlags gets its lowest bit
     * set before it is passed on, so 4 becomes 5 and 5 stays 5. defaultFlags goes through
     * unchanged.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ActivityParameter.Content(this.showBackButton, this.titleRes, composer, ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
