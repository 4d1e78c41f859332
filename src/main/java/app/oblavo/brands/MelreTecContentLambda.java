/*
 * Replays MelreTecComposables.MelreTecContent with the captured state holder, modifier and
 * BrandNotificationViewModel. Of the two masks it stores, only the changed mask is altered before
 * the call; the default mask is handed on exactly as captured. invoke takes the Composer from its
 * first argument and returns Unit.
 */
package app.oblavo.brands;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.favorites.model.GaldaVelParameter;

import com.dornero.features.oblavo.brands.heart.presentation.MelreTecComposables;
import com.dornero.features.oblavo.brands.heart.presentation.BrandNotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes MelreTecContent with the captured arguments when Compose
 * recomposes this scope, replaying the original changed and default bitmasks.
 */
public final class MelreTecContentLambda implements Function2 {
    public final GaldaVelParameter stateHolder;
    public final Modifier modifier;
    public final BrandNotificationViewModel brandState;
    public final int changedFlags;
    /**
     * Passed as the last argument of MelreTecContent without going through updateChangedFlags.
     */
    public final int defaultFlags;

    public MelreTecContentLambda(GaldaVelParameter stateHolder, Modifier modifier, BrandNotificationViewModel brandState, int changedFlags, int defaultFlags) {
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.brandState = brandState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The Integer second argument is cast and dropped; only the Composer is used.
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Lowest bit set on the stored changed mask, for example 6 becomes 7, before
        // updateChangedFlags rewrites it.
        int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        BrandNotificationViewModel brandState = this.brandState;
        int defaultFlags = this.defaultFlags;
        MelreTecComposables.MelreTecContent(this.stateHolder, modifier, brandState, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
