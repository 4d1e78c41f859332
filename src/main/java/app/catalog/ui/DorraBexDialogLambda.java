package app.catalog.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.navigation6.SaleParameter;

import com.dornero.seltaria.core.dorrabex.DorraBexViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for DorraBexBanner that holds every argument it needs to recompose; the int
 * constructor argument is not kept.
 */
public final class DorraBexDialogLambda implements Function2<Composer, Integer, Unit> {
    // region fields
    public final String title;
    public final DorraBexViewState state;
    public final SaleParameter actions;
    public final Function0<Unit> onDismiss;
    // endregion

    // region constructors
    public DorraBexDialogLambda(String title, DorraBexViewState state, SaleParameter actions, Function0<Unit> onDismiss, int i) {
        this.title = title;
        this.state = state;
        this.actions = actions;
        this.onDismiss = onDismiss;
    }
    // endregion

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The fixed flag value 513 is passed straight to update, no matter what the composer
        // supplied to this invoke.
        DorraBexComposables.DorraBexBanner(
            title,
            state, actions,
            onDismiss,
            composer,
            ComposeChangedFlags.update(513)
        );
        return Unit.INSTANCE;
    }
}
