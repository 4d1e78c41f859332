/*
 * Replays MelreTecComposables.MelreTecBadge with the captured state holder, row config, colour and
 * enabled flag, in that argument order. invoke takes the Composer from its first argument, ignores
 * the Integer's value and returns Unit.
 */
package app.oblavo.brands;

import compose.ComposeChangedFlags;

import app.brands.favorites2.BrandRowConfig;

import androidx.compose.runtime.Composer;

import app.favorites.model.GaldaVelParameter;

import com.dornero.features.oblavo.brands.heart.presentation.MelreTecComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for MelreTecBadge; it keeps the captured row config, colour and enabled flag so
 * recomposition redraws the same badge.
 */
public final class MelreTecBadgeLambda implements Function2 {
    public final GaldaVelParameter stateHolder;
    public final BrandRowConfig contentState;
    /**
     * Colour kept as a raw long and passed to MelreTecBadge unchanged.
     */
    public final long colorValue;
    public final boolean enabled;
    public final int changedFlags;

    public MelreTecBadgeLambda(GaldaVelParameter stateHolder, BrandRowConfig contentState, long colorValue, boolean enabled, int changedFlags) {
        this.stateHolder = stateHolder;
        this.contentState = contentState;
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The second argument is unboxed with intValue, which throws on null or a non-Integer; the
        // result is discarded.
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        // The stored mask gets its lowest bit set before updateChangedFlags, so a stored 0 goes in
        // as 1 and a stored 3 stays 3.
        int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        MelreTecComposables.MelreTecBadge(this.stateHolder, contentState, colorValue, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
