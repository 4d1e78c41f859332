package app.catalog.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.seltaria.core.dorrabex.DorraBexViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for DorraBexContent; flags holds the caller's original changed bits and is
 * stored, unlike the int in the sibling lambdas.
 */
public final class DorraBexStateComposable implements Function2<Composer, Integer, Unit> {
    // region fields
    public final DorraBexViewState state;
    public final int flags;
    // endregion

    public DorraBexStateComposable(DorraBexViewState state, int flags) {
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // OR-ing in 1 marks the call as forced and keeps the caller's other bits; for example,
        // flags 6 becomes 7.
        DorraBexComposables.DorraBexContent(state, composer, ComposeChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
