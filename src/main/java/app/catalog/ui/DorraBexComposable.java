/*
 * Recomposition callback that runs DorraBexShareButton again with the captured view state and sale
 * parameter, passing on the composer Compose supplies.
 */
package app.catalog.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.navigation6.SaleParameter;

import com.dornero.seltaria.core.dorrabex.DorraBexViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for DorraBexShareButton that keeps state and actions; the int constructor
 * argument is dropped.
 */
public final class DorraBexComposable implements Function2<Composer, Integer, Unit> {
    // region fields
    public final DorraBexViewState state;
    public final SaleParameter actions;
    // endregion

    public DorraBexComposable(DorraBexViewState state, SaleParameter actions, int i) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Uses the fixed flag value 519, where the sibling lambdas use 1; the incoming Integer is
        // ignored.
        DorraBexComposables.DorraBexShareButton(
                this.state,
                this.actions,
                composer,
                ComposeChangedFlags.update(519)
        );

        return Unit.INSTANCE;
    }
}
